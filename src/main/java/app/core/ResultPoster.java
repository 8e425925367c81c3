/*
 * Wraps a status report for a SkinCameraActivity as a Runnable, so it can be handed to whatever
 * executes it and delivered later. The activity, message and code are fixed at construction. run
 * passes them on to onProcessStatus, which is the only place they are used.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class ResultPoster implements Runnable {
	/**
	 * Receiver of the report, held by a strong reference for as long as this object lives.
	 */
	public final SkinCameraActivity activity;
	/**
	 * Passed first to onProcessStatus, with code second.
	 */
	public final String message;
	public final int code;

	public ResultPoster(SkinCameraActivity skinCameraActivity, String str, int i) {
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s()
				| com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
				&& com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X()
				| com.google.android.gms.measurement.sdk.api.a_2.N())
				&& kotlin.sequences.q_2.w(p4.D() | androidx.browser.a_2.g())) {
			int i2 = androidx.browser.a_2.X() >> p4.u();
			net.sylelin.facial_recognition.liveness.camera.b.C(i2);
			int i3 = p4.F(i2 & 31587) ? 1 : 0;
			i3 >>= androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0;
		}
		while (true) {
			int i2 = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z()
					| androidx.browser.a_2.X()) ? 1 : 0;
			if (i2 == 0) {
				break;
			}
			i2 = androidx.localbroadcastmanager.a_2.D(i2 | -28067) ? 1 : 0;
			i2 -= com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2) ? 1 : 0;
		}
		this.activity = skinCameraActivity;
		this.message = str;
		this.code = i;
	}

	@Override
	public final void run() {
		io.velrerel.appview.a_2.a();
		if (p4.G(p4.V() ^ com.google.android.gms.measurement_base.a_2.m())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.U()
				^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.u();
			p4.j(i);
			int i2 = com.google.android.gms.iid.a_2.T(i | -13959) ? 1 : 0;
			i2 += kotlin.sequences.q_2.v(i2) ? 1 : 0;
			i = kotlin.sequences.q_2.P() >> p4.H();
			kotlin.sequences.q_2.I(i);
			i2 = com.google.android.gms.measurement.sdk.api.a_2.d(i | 25129) ? 1 : 0;
			i2 += androidx.localbroadcastmanager.a_2.V(i2) ? 1 : 0;
		}
		int i = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
		if (i != 0) {
			i = kotlin.sequences.q_2.v(i & ~18507) ? 1 : 0;
			i &= net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0;
		}
		// Exceptions thrown by onProcessStatus are not caught here and propagate to the caller of
		// run.
		activity.onProcessStatus(message, code);
	}
}
