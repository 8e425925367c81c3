/*
 * Wraps a WebViewActivity in a Runnable so the step of finishing it can be handed to anything that
 * executes Runnables. The constructor stores the activity, and run passes that same activity to
 * the static WebViewActivity.JSBridge.finishAfterLog. Nothing is done to the activity until run is
 * called, and each call of run makes exactly one such call.
 */
package app.core;

import com.example.fullsimplestepcounter.WebViewActivity;

import j$.util.stream.p4;

public final class BridgeRunnable implements Runnable {
	/**
	 * Set once in the constructor and read only by run. No null check is made, so a null passed in
	 * here is handed on to finishAfterLog as it is.
	 */
	public final WebViewActivity activity;

	public BridgeRunnable(final WebViewActivity activity) {
		super();
		io.velrerel.appview.a_2.a();
		// Padding checks; the computed values are discarded.
		if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.W()
				^ net.sylelin.facial_recognition.liveness.camera.b.x())
				&& p4.h(androidx.localbroadcastmanager.a_2.x() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
			int value = com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.Q();
			com.bugfender.sdk.a.a.d.b.c_2.W(value);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value + 950) ? 1 : 0;
			int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
			int other = net.sylelin.facial_recognition.liveness.camera.b.i()
					>> com.google.android.gms.measurement.sdk.api.a_2.m();
			p4.i(other);
			int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(other + 1460) ? 1 : 0;
			int otherCombined = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
		}
		while (true) {
			int check = kotlin.sequences.q_2.I(p4.L() & p4.L()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 30307;
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
			int combined = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		// Assigned only after the checks above have finished. Because the field is final, it has
		// to be set on every path by which the constructor returns.
		this.activity = activity;
	}

	@Override
	public final void run() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() - kotlin.sequences.q_2.b())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
				- androidx.browser.a_2.n())
				&& p4.G(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement_base.a_2.W())) {
			int value = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.x();
			androidx.localbroadcastmanager.a_2.F(value);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value | 0x3122) ? 1 : 0;
			int combined = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}
		int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
		if (check != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x231f) ? 1 : 0;
			int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
		// run keeps no state of its own, so running the same instance twice makes two calls with
		// the same activity.
		WebViewActivity.JSBridge.finishAfterLog(activity);
	}
}
