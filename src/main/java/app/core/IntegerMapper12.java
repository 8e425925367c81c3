/*
 * Adapts UtilKt.convert to Kotlin's one-argument function type, so it can be passed wherever a
 * Function1 is expected. The mapper holds no fields, and each invoke works only on its argument.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Implements Function1 raw, so the input type is checked only at runtime, by the cast in invoke.
 */
public final class IntegerMapper12 implements Function1 {
	public IntegerMapper12() {
		io.velrerel.appview.a_2.a();
		if (p4.G(com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.U())
				&& androidx.browser.a_2.w(p4.V() | kotlin.sequences.q_2.T())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				| kotlin.sequences.q_2.k())) {
			int seed = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.P();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x4bad) ? 1 : 0;
			int mix = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
			int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> com.google.android.gms.iid.a_2.z();
			com.google.android.gms.iid.a_2.G(nextSeed);
			int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & 0x4116) ? 1 : 0;
			int nextMix = nextFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
		}

		int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
				+ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
		if (check != 0) {
			check += 21163;
			int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
			int mix = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
		}
	}

	/**
	 * Casts the argument to Integer and returns whatever UtilKt.convert gives for it. A
	 * non-Integer argument, such as a Long, fails the cast with ClassCastException before convert
	 * runs.
	 */
	@Override
	public final Object invoke(Object it) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() | p4.B())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed | 0x417f) ? 1 : 0;
			int mix = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
			int nextSeed = p4.D() ^ p4.B();
			com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
			int nextFlag = p4.G(nextSeed | 0x81e) ? 1 : 0;
			int nextMix = nextFlag >> (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
		}
		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.h()
					^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
			if (check == 0) {
				// A null argument passes the cast and reaches convert as null.
				return UtilKt.convert((Integer) it);
			}
			check -= 29485;
			int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
			int mix = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
		}
	}
}
