/*
 * Implements a Google Play services task OnFailureListener that logs the failure. onFailure sends
 * NHLogger.INSTANCE.d a tag and a message prefix, both returned by kotlin.io.c_2.d for fixed
 * arguments, with the exception's message appended to the prefix. The class has no fields, so one
 * instance can be registered on several tasks without them affecting each other.
 */
package app.core;

import com.google.android.gms.tasks.OnFailureListener;

import j$.util.stream.p4;

public final class QrScanFailureListener implements OnFailureListener {
	public QrScanFailureListener() {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.t() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
			int seed = com.google.android.gms.measurement_base.a_2.W() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 16479) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		while (true) {
			int state = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.T(state & ~0x49ff) ? 1 : 0;
			int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
	}

	/**
	 * Only logs: the exception is neither rethrown nor handed on, so any recovery must be arranged
	 * wherever the listener is registered. If exception.getMessage() returns null, string
	 * concatenation logs the prefix followed by the text null.
	 */
	@Override
	public final void onFailure(Exception exception) {
		io.velrerel.appview.a_2.a();
		// Opaque checks inserted by the obfuscator
		if (kotlin.sequences.q_2.I(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
				&& p4.h(com.google.android.gms.measurement_base.a_2.f() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
				&& com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & kotlin.sequences.q_2.N();
			net.sylelin.facial_recognition.liveness.camera.b.w(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x6a5c) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
		}
		while (true) {
			int state = androidx.localbroadcastmanager.a_2.V(p4.K() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			int flag = kotlin.sequences.q_2.I(state | 0xffffa94d) ? 1 : 0;
			int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
		}

		// The scan activity's ML Kit failure body (R8's NHQRMPMScanActivity.onScanFailure): the
		// failure is logged with its message, as NHQRMPMScanActivity logs it.
		com.bratetec.mobileid.nhca.ui.common.NHLogger.INSTANCE.d(
				kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"),
				kotlin.io.c_2.d("\u1012|8RR|xRR,WRRwxRR,8RR,VRR,|RR,NRRxRRRw8RR,8RR,WRR,_RR,_RR,(RR,_RR,wRRxRRR,,RR,WRR,(RR,$RR,NRR,|RR8lRRxR") + exception.getMessage());
	}
}
