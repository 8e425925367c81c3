/*
 * Pairs a supplied name with a factory that turns a widget, a string and an ivm.uef spec into a
 * new com.bytedance.adsdk.ugeno.moa.yo.uef. The constructor forwards the name to the oa_2
 * superclass, runs guarded checks and stores the enclosing yo_2$3. uef returns from a loop once
 * its test yields false.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.ivm;
import com.bytedance.adsdk.ugeno.moa.action.uef;
import com.bytedance.adsdk.ugeno.widget.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$3$1 extends com.bytedance.adsdk.ugeno.moa.oa_2 {

	public yo_2$3$1(yo_2$3 outer, String providerName) {
		super(providerName);
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A() & q_2.P())) {
			int seed = f_2.U() + b.t();
			p4.m(seed);
			int flag = q_2.Z(seed | 0x69a9) ? 1 : 0;
			int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
			int seed2 = c_2.y() + q_2.z();
			b.Q(seed2);
			int flag2 = q_2.v(seed2 | 0xffff8289) ? 1 : 0;
			int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
		}
		int probe = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.T()) ? 1 : 0;
		if (probe != 0) {
			// probe is 1 inside the branch, so the value passed on is 1 - 22631 = -22630.
			probe -= 22631;
			int flag = f_2.C(probe) ? 1 : 0;
			int mixed = flag & (f_2.s(flag) ? 1 : 0);
		}
		this.owner = outer;
	}

	@Override
	public uef uef(yo baseWidget, String s, ivm.uef spec) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J() ^ p4.u())) {
			int seed = p4.t() & c_2.g();
			p4.m(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed + 18309) ? 1 : 0;
			int mixed = flag >> (q_2.c(flag) ? 1 : 0);
		}
		while (true) {
			int probe = b.S(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
			if (probe == 0) {
				// All three arguments are passed through unchanged. The name is written fully
				// qualified because uef already names the imported action type that this method
				// returns.
				return new com.bytedance.adsdk.ugeno.moa.yo.uef(baseWidget, s, spec);
			}
			probe += 25350;
			int flag = q_2.I(probe) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
	}

	final yo_2$3 owner;
}
