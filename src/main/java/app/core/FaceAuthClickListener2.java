/*
 * Routes a view click to NHFaceAuthActivity. The constructor stores the activity, and onClick
 * passes that activity and the clicked View to the static NHFaceAuthActivity.onPrimaryClick. The
 * listener keeps a strong reference to the activity for as long as the listener itself is
 * reachable. Attaching it to a view inside that same activity therefore ties their lifetimes
 * together.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

public final class FaceAuthClickListener2 implements View.OnClickListener {
	/**
	 * The activity receiving clicks; fixed at construction, so one listener instance always
	 * targets the same activity.
	 */
	final public NHFaceAuthActivity activity;

	public FaceAuthClickListener2(NHFaceAuthActivity activity) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (kotlin.sequences.q_2.C(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.k())
				&& net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.browser.a_2.i())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
			int seed = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.X();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x7e83) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		while (true) {
			int state = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = kotlin.sequences.q_2.v(state | 0x41e2) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}

		// Assigned last, after the preceding loop exits; if that loop never ended, construction
		// would not complete.
		this.activity = activity;
	}

	/**
	 * Called by the Android view system on the main thread; the clicked view is passed through so
	 * onPrimaryClick can tell which view fired when several share this listener.
	 */
	@Override
	public final void onClick(View view) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.i() | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.iid.a_2.X())) {
			int seed = androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.X();
			p4.m(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x2042) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.E() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
			int flag2 = kotlin.sequences.q_2.C(seed2 | 0x25b5) ? 1 : 0;
			int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
		}
		while (true) {
			int state = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state -= 7635;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0;
			int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
		}

		// The activity is an explicit argument because onPrimaryClick is static; whatever it does
		// on a null view is left to it.
		NHFaceAuthActivity.onPrimaryClick(this.activity, view);
	}
}
