/*
 * Wraps one ZipInputStream so that closing it can be handed off as a task: the constructor stores
 * the stream, and run passes it to Lottie's Utils.closeQuietly. Both members first run
 * io.velrerel.appview.a_2.a() and guarded static helper calls before their single real step.
 */
package app.core;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.util.zip.ZipInputStream;

/**
 * A Runnable that closes its zip stream quietly (LottieCompositionFactory's close step) when run. This lets that call
 * be queued on whatever thread or executor runs the task.
 */
public final class ZipStreamCloser implements Runnable {
	/**
	 * Final, so every run call closes the same stream; it is not cleared after closing.
	 */
	public final ZipInputStream zipStream;

	/**
	 * The stream is stored as given, with no null check, and the field is final. A null stream
	 * would reach closeQuietly unchanged.
	 */
	public ZipStreamCloser(ZipInputStream zipStream) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
			int i = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.B();
			p4.G(i);
			int m = p4.m(i | 0xffffdc26) ? 1 : 0;
			int i1 = m | (net.sylelin.facial_recognition.liveness.camera.b.S(m) ? 1 : 0);
			int i2 = net.sylelin.facial_recognition.liveness.camera.b.W() >> androidx.browser.a_2.m();
			kotlin.sequences.q_2.Z(i2);
			int c = kotlin.sequences.q_2.c(i2 | 0x618d) ? 1 : 0;
			int i3 = c | (androidx.localbroadcastmanager.a_2.q(c) ? 1 : 0);
		}
		int m = p4.m(com.google.android.gms.measurement.sdk.api.a_2.m()
				& com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
		if (m != 0) {
			// m is 1 here, so R receives 1 - 14553 = -14552.
			m -= 14553;
			int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(m) ? 1 : 0;
			int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
		}
		// Stored last, after the guard block and the check above.
		this.zipStream = zipStream;
	}

	/**
	 * Holds no other state, so run may be called again; each call passes the same stream to
	 * closeQuietly once more.
	 */
	@Override
	public final void run() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.u() - com.google.android.gms.iid.a_2.Z())
				&& net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.x()
				- com.google.android.gms.iid.a_2.Z())
				&& p4.b(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.i())) {
			int i = com.google.android.gms.measurement_base.a_2.m()
					& net.sylelin.facial_recognition.liveness.camera.b.i();
			kotlin.sequences.q_2.C(i);
			int i1 = androidx.browser.a_2.I(i + 15623) ? 1 : 0;
			int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
			int i3 = com.google.android.gms.iid.a_2.E() & p4.K();
			com.google.android.gms.iid.a_2.N(i3);
			int z = com.google.android.gms.measurement.sdk.api.a_2.z(i3 + 14734) ? 1 : 0;
			int i4 = z - (com.google.android.gms.measurement.sdk.api.a_2.z(z) ? 1 : 0);
		}
		int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.v())
				? 1 : 0;
		// This check is an if rather than a loop, so its body runs at most once per run call.
		if (i != 0) {
			int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & ~0x6cda) ? 1 : 0;
			int i1 = s | (androidx.localbroadcastmanager.a_2.V(s) ? 1 : 0);
		}
		// Last step; run returns normally after it, with no result or status for the caller.
		com.airbnb.lottie.utils.Utils.closeQuietly(this.zipStream);
	}
}
