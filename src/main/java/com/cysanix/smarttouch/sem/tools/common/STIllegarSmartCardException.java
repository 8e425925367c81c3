/*
 * Checked exception with only the standard message and a serialization identifier of its own,
 * unlike the value shared by the sibling exceptions. Both constructors call a_2.a() first. The
 * no-argument constructor then runs a gated block and a single flag check. The message constructor
 * runs a gated block and a loop that ends only when its predicate returns false.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class STIllegarSmartCardException extends Exception {

	private static final long serialVersionUID = 5168371464280083468L;

	public STIllegarSmartCardException() {

		super();

		a_2.a();

		// The three predicates are evaluated left to right, and evaluation stops at the first
		// false one.
		if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
				- com.google.android.gms.measurement.sdk.api.a_2.p()) && c_2.U(p4.B() - b.r())
				&& q_2.J(p4.t() - q_2.z())) {
			int seed = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.l();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = q_2.C(seed + 10487) ? 1 : 0;
			int mixed = flag | (p4.j(flag) ? 1 : 0);
			int nextSeed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.z();
			androidx.browser.a_2.S(nextSeed);
			int nextFlag = androidx.browser.a_2.L(nextSeed - 30031) ? 1 : 0;
			int nextMixed = nextFlag | (p4.F(nextFlag) ? 1 : 0);
		}

		int flag = q_2.c(com.google.android.gms.measurement_base.a_2.J() | q_2.h()) ? 1 : 0;
		if (flag != 0) {
			// With flag 1, this yields -26426 for the next call.
			flag -= 26427;
			int probe = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
		}

	}

	public STIllegarSmartCardException(String detailMessage) {
		super(detailMessage);

		a_2.a();
		if (p4.F(q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.b();
			f_2.M(seed);
			// ORing with a constant whose top bit is set makes the argument negative, whatever the
			// value of seed.
			int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffc9b0) ? 1 : 0;
			int mixed = flag | (p4.j(flag) ? 1 : 0);
		}
		while (true) {
			int flag = q_2.Z(androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			// The loop body runs only with flag 1, so this gives -11572.
			flag -= 11573;
			int probe = c_2.r(flag) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
		}
	}
}
