/*
 * Failure listener for Google Play services tasks: when a task fails, onFailure receives its
 * exception and hands it to TransitionManager.reportError. The class has no fields, so one
 * instance can serve any number of tasks.
 */
package app.core;

import com.example.fullsimplestepcounter.sdk.TransitionManager;
import com.google.android.gms.tasks.OnFailureListener;

import j$.util.stream.p4;

public final class FailureReporter implements OnFailureListener {
	public FailureReporter(){
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
				>> com.google.android.gms.measurement.sdk.api.a_2.p())
				&& androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() >> kotlin.sequences.q_2.d())) {
			int seed = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.s();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 8987) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}

		int flag = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.i() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
		if (flag != 0) {
			// flag is 1 inside this branch, so the next call gets 18270.
			flag += 18269;
			int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
			int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
		}
	}

	/**
	 * The report call comes after both check blocks and neither of them skips it; e is passed on
	 * unchanged, including when it is null.
	 */
	@Override
	public final void onFailure(Exception e) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.i() ^ androidx.localbroadcastmanager.a_2.c())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() >> kotlin.sequences.q_2.P();
			p4.m(seed);

			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffe23f) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}

		int flag = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V()
				& com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;

		if (flag != 0) {
			// flag goes from 1 to 7023 here.
			flag += 7022;

			int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
			int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
		}
		// The exception reaches reportError only after both check blocks return normally.
		TransitionManager.reportError(e);
	}
}
