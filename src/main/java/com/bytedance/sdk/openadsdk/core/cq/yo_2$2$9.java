/*
 * Pairs a supplied name with a factory that builds a new uef object from the views package on each
 * call, the same result type yo_2$2$5 produces. The constructor forwards the name to the xs
 * superclass, runs guarded checks and then stores the enclosing yo_2$2. uef(Context) returns from
 * a loop once its test yields false.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.uef;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.registry.xs;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$2$9 extends xs {

	public yo_2$2$9(yo_2$2 outer, String providerName) {
		super(providerName);
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.u())
				&& p4.F(com.google.android.gms.measurement_base.a_2.X() | b.Z())
				&& com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B() | p4.H())) {
			int seed = q_2.m() ^ p4.K();
			b.S(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 26942) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.r();
			androidx.localbroadcastmanager.a_2.F(seed2);
			int flag2 = c_2.w(seed2 - 32100) ? 1 : 0;
			int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
		}
		int probe = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.Q()) ? 1 : 0;
		if (probe != 0) {
			// probe is 1 and 0x5364 has bit 0 clear, so probe & 0x5364 is 0.
			int flag = com.google.android.gms.measurement_base.a_2.n(probe & 0x5364) ? 1 : 0;
			int mixed = flag | (f_2.M(flag) ? 1 : 0);
		}
		this.owner = outer;
	}

	@Override
	public yo uef(Context context) {
		a_2.a();
		if (b.S(b.r() & b.t()) && q_2.v(com.google.android.gms.iid.a_2.h() & b.r())
				&& androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.L() & f_2.j())) {
			int seed = androidx.browser.a_2.X() >> q_2.P();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = f_2.l(seed & 0x540d) ? 1 : 0;
			int mixed = flag - (f_2.s(flag) ? 1 : 0);
		}
		// The return below is the only way out: while the test yields true, the body runs and the
		// test repeats.
		while (true) {
			int probe = androidx.browser.a_2.L(androidx.browser.a_2.n() | b.Z()) ? 1 : 0;
			if (probe == 0) {
				return new uef(context);
			}
			// probe is 1, which is already set in 0x1829, so probe | 0x1829 is 0x1829, that is
			// 6185.
			int flag = b.S(probe | 0x1829) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
	}

	final yo_2$2 owner;
}
