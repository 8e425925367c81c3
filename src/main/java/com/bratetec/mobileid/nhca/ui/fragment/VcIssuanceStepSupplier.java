/*
 * Adapts NHVcGetId$orchestrateVcIssuanceFlow$3$1.runLambda() to Kotlin's Function0. Both the
 * constructor and invoke() use a while loop that repeats until a helper check returns false.
 * invoke() returns the delegate's result only at that exit, so a check that stays true keeps the
 * call from returning.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class VcIssuanceStepSupplier implements Function0 {
	public VcIssuanceStepSupplier() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(p4.K() | p4.L())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.f()
						| com.bugfender.sdk.a.a.d.b.c_2.y())) {
			int seed = com.google.android.gms.iid.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.g();
			kotlin.sequences.q_2.I(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x3a54) ? 1 : 0;
			int folded = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
			int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() + androidx.browser.a_2.y();
			p4.j(otherSeed);
			int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed & 0x333b) ? 1 : 0;
			int otherFolded = otherFlag >> (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
		}
		// Each pass re-evaluates the helper condition, and the loop exits only when it comes back
		// false.
		while (true) {
			int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.z())
					? 1 : 0;
			if (check == 0) {
				break;
			}
			// check is 1 at this point, so p4.j receives 20218.
			check += 20217;
			int flag = p4.j(check) ? 1 : 0;
			// folded is flag OR'd with 0 or 1, so it stays 0 or 1.
			int folded = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
		}
	}

	@Override
	public final Object invoke() {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.i()
				& com.google.android.gms.iid.a_2.Z()) && kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.h()
						& com.google.android.gms.measurement.sdk.api.a_2.s())) {
			int seed = kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.g();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x7e) ? 1 : 0;
			int folded = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		while (true) {
			// The body runs only while this check is true; the first false result returns the
			// delegate's value from inside the loop.
			int check = com.google.android.gms.iid.a_2.N(p4.B() - net.sylelin.facial_recognition.liveness.camera.b.x())
					? 1 : 0;
			if (check == 0) {
				var result = NHVcGetId$orchestrateVcIssuanceFlow$3$1.runLambda();
				return result;
			}
			// 0x70b2 has its low bit clear, so a check of 1 survives the mask and the helper gets
			// 1.
			int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x70b2) ? 1 : 0;
			int folded = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
	}
}
