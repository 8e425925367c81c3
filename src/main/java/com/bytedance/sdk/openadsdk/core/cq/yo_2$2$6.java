/*
 * Pairs a supplied name with a factory that builds one oa object from the widget.event package per
 * call. The constructor hands the name to the xs superclass and stores the enclosing yo_2$2 last.
 * uef(Context) has no loop and always reaches its return after two guarded checks.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.registry.xs;
import com.bytedance.sdk.openadsdk.core.cq.widget.event.oa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$2$6 extends xs {

	public yo_2$2$6(yo_2$2 outer, String providerName) {
		super(providerName);
		a_2.a();
		if (f_2.C(androidx.localbroadcastmanager.a_2.r() + c_2.i()) && androidx.browser.a_2.s(c_2.e() + q_2.N())) {
			int seed = b.i() >> c_2.i();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = p4.m(seed + 17877) ? 1 : 0;
			int mixed = flag ^ (b.S(flag) ? 1 : 0);
			int seed2 = q_2.T() >> com.google.android.gms.iid.a_2.l();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
			int flag2 = q_2.C(seed2 + 4753) ? 1 : 0;
			int mixed2 = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
		}
		int probe = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J() & f_2.d()) ? 1 : 0;
		if (probe != 0) {
			// probe is 1 inside this branch, so it becomes 31797 before the call.
			probe += 31796;
			int flag = b.w(probe) ? 1 : 0;
			int mixed = flag & (q_2.v(flag) ? 1 : 0);
		}
		this.owner = outer;
	}

	@Override
	public yo uef(Context context) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.L())) {
			int seed = f_2.U() & p4.Q();
			p4.G(seed);
			int flag = p4.m(seed & ~0x7c17) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
		int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X()
				^ androidx.browser.a_2.Z()) ? 1 : 0;
		if (probe != 0) {
			// With probe equal to 1 here, the value passed on is 1 - 8569 = -8568.
			probe -= 8569;
			int flag = com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0;
			int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
		// The context argument goes straight to the new object, and this method makes no null
		// check on it.
		return new oa(context);
	}

	/**
	 * This field is final, so the constructor must assign it on every path, and it is set after
	 * both branches for that reason.
	 */
	final yo_2$2 owner;
}
