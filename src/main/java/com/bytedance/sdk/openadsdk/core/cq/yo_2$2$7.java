/*
 * Pairs a supplied name with a factory that returns a new moa object from the widget.event package
 * on each call. The constructor and uef(Context) each run guarded static checks and then a loop
 * that exits only when its test turns false, so each one finishes only once that test does. The
 * enclosing yo_2$2 is stored after the constructor's loop.
 */
package com.bytedance.sdk.openadsdk.core.cq;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.moa.views.yo;
import com.bytedance.adsdk.ugeno.registry.xs;
import com.bytedance.sdk.openadsdk.core.cq.widget.event.moa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class yo_2$2$7 extends xs {

	public yo_2$2$7(yo_2$2 outer, String providerName) {
		super(providerName);
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(b.O() - p4.u())) {
			int seed = q_2.N() | q_2.m();
			androidx.browser.a_2.w(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 24398) ? 1 : 0;
			int mixed = flag ^ (p4.i(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.c() | p4.V();
			com.google.android.gms.iid.a_2.G(seed2);
			int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 - 25060) ? 1 : 0;
			int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
		}
		// The break is the only exit: each pass with a true test runs the body and tests again.
		while (true) {
			int probe = b.Q(f_2.n() | c_2.g()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			// probe is 1 here and 0x7610 has bit 0 clear, so probe & 0x7610 is 0.
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0x7610) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		this.owner = outer;
	}

	@Override
	public yo uef(Context context) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() + q_2.h())
				&& f_2.M(com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.z())
				&& androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.Z() + b.g())) {
			int seed = c_2.d() >> c_2.s();
			f_2.s(seed);
			int flag = c_2.I(seed - 24433) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
			int seed2 = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.J();
			f_2.M(seed2);
			int flag2 = b.S(seed2 - 24809) ? 1 : 0;
			int mixed2 = flag2 | (f_2.s(flag2) ? 1 : 0);
		}
		// The method returns only from inside this loop, when the probe test gives false.
		while (true) {
			int probe = androidx.browser.a_2.I(q_2.h() ^ p4.t()) ? 1 : 0;
			if (probe == 0) {
				return new moa(context);
			}
			// probe starts at 1 here, so this makes it 22337.
			probe += 22336;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
			int mixed = flag | (b.s(flag) ? 1 : 0);
		}
	}

	/**
	 * The enclosing yo_2$2, assigned once at the end of the constructor.
	 */
	final yo_2$2 owner;
}
