/*
 * Checked exception with only the standard message. Both constructors call a_2.a(), then run a
 * block gated by three predicates and a second check gated by one, and neither stores any state on
 * the instance.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class STIllegarStateException extends Exception {

	private static final long serialVersionUID = -5386690308937765255L;

	public STIllegarStateException() {

		super();

		a_2.a();

		// Each argument is the difference of two call results, which wraps silently on int
		// overflow; evaluation stops at the first false predicate.
		if (f_2.R(p4.t() - b.t()) && com.google.android.gms.measurement_base.a_2.j(p4.e() - p4.L())
				&& androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c() - q_2.h())) {
			int seed = p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = f_2.R(seed | 0x7907) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
				| androidx.browser.a_2.n()) ? 1 : 0;
		if (flag != 0) {
			// Both constants in this file's second checks have the top bit set, so the argument is
			// negative whether flag is 0 or 1.
			int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffff9bbb) ? 1 : 0;
			int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
		}

	}

	public STIllegarStateException(String detailMessage) {
		super(detailMessage);

		a_2.a();

		if (c_2.I(b.g() >> c_2.u())
				&& androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.s())
				&& b.S(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.O())) {
			int seed = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.m();
			f_2.s(seed);
			// Adding 9167 before the call can wrap past Integer.MAX_VALUE without an error.
			int flag = f_2.M(seed + 9167) ? 1 : 0;
			int mixed = flag & (c_2.I(flag) ? 1 : 0);
		}
		int flag = androidx.localbroadcastmanager.a_2.e(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
				: 0;
		if (flag != 0) {
			int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffff8804) ? 1 : 0;
			// probe and the second result are each 0 or 1, so mixed is 1 only when both are 1.
			int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
		}

	}
}
