/*
 * Supplies a Kotlin Function0 callback. The constructor and invoke() each begin with
 * io.velrerel.appview.a_2.a() and then run guarded helper calls. invoke() then returns whatever
 * the static NHVcGetId$handleFaceAuthFailure$2.runFailureFlow() returns. The class has no fields,
 * so every instance behaves the same and invoke() may be called any number of times.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthFailureSupplier implements Function0 {
	public FaceAuthFailureSupplier() {
		io.velrerel.appview.a_2.a();
		// The block runs only when all three conditions hold; && stops at the first false one, so
		// the helper calls after it in the condition are skipped.
		if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ p4.V())
				&& androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.v())
				&& net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
						^ androidx.localbroadcastmanager.a_2.r())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.L();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			// Or-ing with 0xffffb737 always sets the sign bit, so the helper gets a negative value
			// whatever seed is; flag ends up 0 or 1.
			int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffb737) ? 1 : 0;
			// Shifting a 0-or-1 flag right by at most one keeps folded at 0 or 1; for example,
			// flag 1 with the helper true gives 1 >> 1 = 0.
			int folded = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
			int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ androidx.browser.a_2.g();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
			int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0xffff9387) ? 1 : 0;
			int otherFolded = otherFlag >> (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s()
				+ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
		if (check != 0) {
			// check is 1 here and ~0x724f has its lowest bit clear, so the helper always receives
			// 1 & ~0x724f = 0.
			int flag = kotlin.sequences.q_2.I(check & ~0x724f) ? 1 : 0;
			int folded = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
		}
	}

	@Override
	public final Object invoke() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(androidx.browser.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
				&& com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k() - p4.Q())) {
			int seed = androidx.browser.a_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed + 25283) ? 1 : 0;
			int folded = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
			int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d()
					^ com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.measurement_base.a_2.n(otherSeed);
			int otherFlag = androidx.browser.a_2.e(otherSeed + 17482) ? 1 : 0;
			int otherFolded = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.H()
				- com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
		if (check != 0) {
			// check enters as 1, so the helper below gets 2799.
			check += 2798;
			int flag = androidx.browser.a_2.w(check) ? 1 : 0;
			int folded = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
		}

		// Only this call decides the return value, and the checks above feed nothing into it; an
		// exception from any helper would still stop invoke() before this line.
		var result = NHVcGetId$handleFaceAuthFailure$2.runFailureFlow();
		return result;
	}
}
