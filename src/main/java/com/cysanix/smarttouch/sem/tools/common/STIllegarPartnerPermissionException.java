/*
 * Checked exception with only the standard message. Each constructor calls a_2.a(), runs a gated
 * block, then repeats a predicate call until it returns false before returning. It declares no
 * fields other than serialVersionUID.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class STIllegarPartnerPermissionException extends Exception {

	private static final long serialVersionUID = -5386690308937765255L;

	public STIllegarPartnerPermissionException() {

		super();

		a_2.a();
		// All three predicates must hold. Each argument shifts one call result by another, and
		// Java uses only the low five bits of the shift count.
		if (f_2.l(q_2.P() >> androidx.browser.a_2.m())
				&& com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.i()
				>> androidx.browser.a_2.m()) && p4.i(androidx.localbroadcastmanager.a_2.O() >> p4.B())) {
			int seed = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.O();
			f_2.s(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 3925) ? 1 : 0;
			int mixed = flag + (p4.i(flag) ? 1 : 0);
		}

		// The break is the only exit, so construction finishes only after the predicate returns
		// false.
		while (true) {
			int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() & f_2.n()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			// The loop reaches this line only with flag 1, so -15333 is passed on.
			flag -= 15334;
			int probe = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
			int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
		}

	}

	public STIllegarPartnerPermissionException(String detailMessage) {
		super(detailMessage);

		a_2.a();

		if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() | b.W())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() + b.m();
			androidx.browser.a_2.e(seed);
			int flag = c_2.P(seed | 0x1977) ? 1 : 0;
			int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
			int nextSeed = p4.V() + com.google.android.gms.measurement.sdk.api.a_2.t();
			b.s(nextSeed);
			int nextFlag = q_2.Z(nextSeed | 0xffffbb0c) ? 1 : 0;
			int nextMixed = nextFlag ^ (b.s(nextFlag) ? 1 : 0);
		}

		// This loop follows the same exit rule as the loop in the no-argument constructor.
		while (true) {
			int flag = c_2.w(com.google.android.gms.measurement_base.a_2.Q() >> q_2.k()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			// flag is 1 here, and the mask's lowest bit is set, so flag & 0x769 is 1.
			int probe = b.Q(flag & 0x769) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
		}
	}
}
