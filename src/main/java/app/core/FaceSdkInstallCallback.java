/*
 * Bridges the face SDK's install callback to the face activity: it keeps the activity and SDK it
 * was built with, and when the SDK reports an install result, it hands that result code and both
 * references to NHALCFaceActivity.handleInstallResult.
 */
package app.core;

import com.solsavex.facesdk.pro.ALCFaceSDK;
import com.solsavex.facesdk.pro.extension.SDKInstallCallBack;
import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

/**
 * Implements SDKInstallCallBack, so the SDK calls setInstallResult once it has a result; the
 * instance must be built with the activity and SDK that should receive it.
 */
public final class FaceSdkInstallCallback implements SDKInstallCallBack
{
	/**
	 * Activity passed as the explicit first argument to the static handler in setInstallResult.
	 */
	public final NHALCFaceActivity activity;
	/**
	 * SDK instance forwarded with each result, so the handler knows which SDK produced it.
	 */
	public final ALCFaceSDK sdk;

	public FaceSdkInstallCallback(NHALCFaceActivity activity, ALCFaceSDK sdk) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.L()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
				&& kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N()
				+ com.bugfender.sdk.a.a.d.b.c_2.q()) && com.google.android.gms.measurement.sdk.api.a_2.J(p4.Q()
				+ net.sylelin.facial_recognition.liveness.camera.b.O())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ kotlin.sequences.q_2.b();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffdd72) ? 1 : 0;
			int difference = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}

		while (true) {
			int loopFlag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A()
					>> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			loopFlag += 23541;
			int stepFlag = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag) ? 1 : 0;
			int stepCombined = stepFlag & (com.google.android.gms.measurement_base.a_2.V(stepFlag) ? 1 : 0);
		}
		// Both fields are final, so they must be assigned exactly once here. If any call earlier
		// in the constructor throws, no callback object exists to receive results.
		this.activity = activity;
		this.sdk = sdk;
	}

	@Override
	public final void setInstallResult(int result) {
		io.velrerel.appview.a_2.a();

		if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K()
				| com.google.android.gms.measurement_base.a_2.Q())
				&& com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.J()
				| androidx.browser.a_2.E())) {
			int seed = p4.L() + com.bugfender.sdk.a.a.d.b.c_2.g();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int flag = p4.i(seed + 17244) ? 1 : 0;
			int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
		}

		int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s()
				| com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
		if (check != 0) {
			check += 28871;
			int checkFlag = kotlin.sequences.q_2.c(check) ? 1 : 0;
			int checkCombined = checkFlag & (com.google.android.gms.iid.a_2.N(checkFlag) ? 1 : 0);
		}

		// Passes the result code through unchanged, with no range check in this class; how each
		// value is treated depends on handleInstallResult.
		NHALCFaceActivity.handleInstallResult(this.activity, this.sdk, result);
	}
}
