/*
 * Holds, under a supplied name, a factory that builds a new uef object from the views package on
 * each call. The constructor passes the name to the xs superclass, runs guarded static checks and
 * stores the enclosing yo_2$2 last. uef(Context) runs its own checks, then returns from a loop
 * once the loop's test yields false.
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

class yo_2$2$5 extends xs {

	public yo_2$2$5(yo_2$2 outer, String providerName) {
		super(providerName);
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.l()
				- androidx.localbroadcastmanager.a_2.O())
				&& q_2.Z(com.google.android.gms.measurement_base.a_2.x() - p4.e())
				&& androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.r() - p4.e())) {
			int seed = p4.V() ^ com.google.android.gms.iid.a_2.M();
			androidx.browser.a_2.I(seed);
			int flag = androidx.browser.a_2.S(seed | 0x62cd) ? 1 : 0;
			int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.B() ^ p4.Q();
			b.S(seed2);
			int flag2 = b.C(seed2 | 0x145a) ? 1 : 0;
			int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
		}
		int probe = q_2.c(q_2.k() & c_2.u()) ? 1 : 0;
		if (probe != 0) {
			// Inside this branch probe is 1, and 0x2302 has bit 0 clear, so probe & ~0x2302 stays
			// 1.
			int flag = p4.G(probe & ~0x2302) ? 1 : 0;
			int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
		// owner is final, so every path through the constructor must assign it, and setting it
		// after both branches guarantees that whatever the checks return.
		this.owner = outer;
	}

	@Override
	public yo uef(Context context) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() >> p4.e())) {
			int seed = androidx.browser.a_2.i() - p4.V();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = androidx.browser.a_2.e(seed & ~0x2673) ? 1 : 0;
			int mixed = flag + (f_2.s(flag) ? 1 : 0);
			int seed2 = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.i();
			com.google.android.gms.iid.a_2.s(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x6362) ? 1 : 0;
			int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
		}
		// The loop ends only through the return below, when the probe test yields false; while it
		// yields true, the body runs and the test is evaluated again.
		while (true) {
			int probe = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.l() | p4.B()) ? 1 : 0;
			if (probe == 0) {
				return new uef(context);
			}
			// probe is 1 here, so the value passed on is 1 - 13522 = -13521.
			probe -= 13522;
			int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
	}

	/**
	 * The enclosing yo_2$2 whose uef() list created this entry.
	 */
	final yo_2$2 owner;
}
