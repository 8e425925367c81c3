/*
 * Pairs a supplied name with a factory that returns a new lw.oa.yo object per call. The
 * constructor forwards the name to the xs superclass, runs two guarded checks and stores the
 * enclosing yo_2$2. uef(Context) runs its checks and returns from a loop once its test turns
 * false.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.registry.xs;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$2$8 extends xs {

	public yo_2$2$8(yo_2$2 outer, String providerName) {
		super(providerName);
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
				& androidx.localbroadcastmanager.a_2.r()) && c_2.I(p4.D() & f_2.c())) {
			int seed = p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.I();
			c_2.W(seed);
			int flag = b.C(seed & 0x5501) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
		}
		int probe = com.google.android.gms.iid.a_2.s(q_2.m() - f_2.c()) ? 1 : 0;
		if (probe != 0) {
			// probe is 1 inside the branch, giving 1 - 31580 = -31579.
			probe -= 31580;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
			int mixed = flag - (q_2.c(flag) ? 1 : 0);
		}
		this.owner = outer;
	}

	@Override
	public yo uef(Context context) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
				| androidx.browser.a_2.Z())
				&& com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.n() | c_2.K())) {
			int seed = c_2.q() ^ p4.D();
			com.google.android.gms.iid.a_2.s(seed);
			// 0xffffc06e is a negative int literal (-16274), so OR-ing it in sets the sign bit,
			// and seed | 0xffffc06e is negative whatever seed holds.
			int flag = q_2.v(seed | 0xffffc06e) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.h() ^ p4.t();
			androidx.browser.a_2.w(seed2);
			int flag2 = c_2.w(seed2 | 0xfffffe52) ? 1 : 0;
			int mixed2 = flag2 ^ (androidx.browser.a_2.S(flag2) ? 1 : 0);
		}
		while (true) {
			int probe = p4.m(c_2.i() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
			if (probe == 0) {
				// This name is written fully qualified because the simple name yo already refers
				// to the imported views.yo used as the return type.
				return new com.bytedance.sdk.openadsdk.core.cq.lw.oa.yo(context);
			}
			// probe is 1 and 0x2df1 has bit 0 set, so probe & 0x2df1 is 1.
			int flag = androidx.localbroadcastmanager.a_2.q(probe & 0x2df1) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
	}

	final yo_2$2 owner;
}
