/*
 * Adapts a ConnectionBuilder to the raw BiConsumer interface, so that two byte arrays passed to
 * accept reach the builder's clientCertificate method. The constructor fixes the sink, and every
 * later accept call uses it. Each method first calls the same static hook and runs helper-driven
 * tests before doing its real work.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.BiConsumer;

public final class ByteArrayConsumer2 implements BiConsumer {
	public final ConnectionBuilder sink;

	public ByteArrayConsumer2(ConnectionBuilder sink) {
		// Static hook called at the start of every method in this class, before any field is read
		// or written.
		io.velrerel.appview.a_2.a();
		// Values computed in this block stay in locals, so its only lasting effects come from the
		// helper calls it makes.
		if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() >> kotlin.sequences.q_2.N())
				&& kotlin.sequences.q_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
				>> net.sylelin.facial_recognition.liveness.camera.b.g())
				&& com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
				>> kotlin.sequences.q_2.m())) {
			int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ p4.K();
			com.google.android.gms.measurement.sdk.api.a_2.H(i);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i - 19799) ? 1 : 0;
			int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
			int i2 = androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
			p4.F(i2);
			int i3 = kotlin.sequences.q_2.C(i2 + 19519) ? 1 : 0;
			int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
		}
		// Repeats while the helper test reports true, and the sink is not assigned until the test
		// turns false; a true result makes i equal 1, which becomes 9464 before it is passed on.
		while (true) {
			int i = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.r()
					& com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			i += 9463;
			int i1 = kotlin.sequences.q_2.Z(i) ? 1 : 0;
			int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
		}
		// Stored without a null check, so a null sink shows up only later, as a
		// NullPointerException in accept.
		this.sink = sink;
	}

	/**
	 * Both arguments arrive as Object and are cast to byte[], so any other type throws
	 * ClassCastException, while null passes the cast.
	 */
	@Override
	public final void accept(Object serverCertificate, Object clientCertificate) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.t() >> kotlin.sequences.q_2.d())) {
			int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
			com.google.android.gms.measurement.sdk.api.a_2.d(i);
			int i1 = com.google.android.gms.iid.a_2.N(i - 6390) ? 1 : 0;
			int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
		}
		int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.v()) ? 1
				: 0;
		if (flag != 0) {
			int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & ~0x4b58) ? 1 : 0;
			int i1 = i >> (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
		}

		// Passes the first argument as the first array and the second argument as the second.
		sink.clientCertificate((byte[]) serverCertificate, (byte[]) clientCertificate);
	}

	/**
	 * Delegates to the interface default, which runs this consumer and then the given one, and
	 * throws NullPointerException for a null argument.
	 */
	@Override
	public BiConsumer andThen(BiConsumer biConsumer) {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.s()
				>> com.google.android.gms.measurement.sdk.api.a_2.s())
				&& com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
				>> com.google.android.gms.iid.a_2.h())) {
			int i = androidx.browser.a_2.i() + net.sylelin.facial_recognition.liveness.camera.b.m();
			com.google.android.gms.iid.a_2.T(i);
			int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x5606) ? 1 : 0;
			int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
			int i3 = com.google.android.gms.measurement.sdk.api.a_2.m()
					+ net.sylelin.facial_recognition.liveness.camera.b.g();
			kotlin.sequences.q_2.C(i3);
			int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 & ~0x64b9) ? 1 : 0;
			int i5 = i4 & (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
		}
		while (true) {
			int flag = androidx.localbroadcastmanager.a_2.q(p4.V() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1
					: 0;
			if (flag == 0) {
				return BiConsumer.super.andThen(biConsumer);
			}
			// Here flag is 1, and bit zero of 0x164f is set, so the value passed on is 0.
			int i = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x164f) ? 1 : 0;
			int i1 = i + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
		}
	}
}
