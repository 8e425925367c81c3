/*
 * Wraps NHVcGetId$orchestrateVcIssuanceFlow$2$1.runPreflightChecks() as a Kotlin Function0, so its
 * result is produced on demand. The constructor and invoke() both start with
 * io.velrerel.appview.a_2.a() and a set of helper checks whose locals stay inside their blocks.
 */
package com.bratetec.mobileid.nhca.ui.fragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class VcIssuanceFlowSupplier implements Function0 {
	public VcIssuanceFlowSupplier() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s() | p4.V())
				&& androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.g() | p4.D())
				&& androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d() | p4.B())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.google.android.gms.iid.a_2.M();
			com.google.android.gms.iid.a_2.G(seed);
			int flag = kotlin.sequences.q_2.Z(seed & 0x1cac) ? 1 : 0;
			int folded = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
		}
		int check = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.P() | kotlin.sequences.q_2.T()) ? 1 : 0;
		if (check != 0) {
			// check is 1 on entry and 0x7727 has its low bit set, so the helper receives 1 &
			// ~0x7727 = 0.
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x7727) ? 1 : 0;
			// folded is flag plus 0 or 1, so it ranges from 0 to 2.
			int folded = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
		}
	}

	@Override
	public final Object invoke() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
				+ androidx.localbroadcastmanager.a_2.A())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ kotlin.sequences.q_2.P();
			net.sylelin.facial_recognition.liveness.camera.b.s(seed);
			int flag = kotlin.sequences.q_2.Z(seed - 16485) ? 1 : 0;
			int folded = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
				- com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
		if (check != 0) {
			// 1 | 0xffffab08 gives 0xffffab09, a negative int.
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffab08) ? 1 : 0;
			int folded = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}

		// The returned Object comes straight from this call, unchanged; since there is no state,
		// each invoke() repeats the checks and the delegate call.
		var result = NHVcGetId$orchestrateVcIssuanceFlow$2$1.runPreflightChecks();
		return result;
	}
}
