/*
 * Checked exception with only the standard message. Each constructor calls a_2.a(), then runs a
 * block gated by two predicates. After that it runs either a single flag check or a loop that
 * returns control only once its predicate yields false.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class STIllegarStIdException extends Exception {

	private static final long serialVersionUID = -5386690308937765255L;

	public STIllegarStIdException() {

		super();
		a_2.a();

		// Both predicates must return true; the second is skipped when the first is false.
		if (f_2.C(androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.k())
				&& f_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() + b.m())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.U();
			c_2.I(seed);
			int flag = p4.i(seed - 13758) ? 1 : 0;
			int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
		}

		// The predicate receives the bitwise AND of two call results, and flag becomes 1 or 0 from
		// its answer.
		int flag = q_2.Z(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.f())
				? 1 : 0;
		if (flag != 0) {
			// ORing with a constant whose top bit is set gives a negative argument, whether flag
			// is 0 or 1.
			int probe = q_2.Z(flag | 0xffffe9df) ? 1 : 0;
			int mixed = probe >> (b.Q(probe) ? 1 : 0);
		}

	}

	public STIllegarStIdException(String detailMessage) {
		super(detailMessage);

		a_2.a();

		if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.c())
				&& c_2.W(q_2.x() >> com.google.android.gms.measurement_base.a_2.Q())) {
			int seed = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
			f_2.C(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 16889) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.y();
			q_2.v(nextSeed);
			int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed + 2458) ? 1 : 0;
			int nextMixed = nextFlag + (b.C(nextFlag) ? 1 : 0);
		}

		// Construction ends only when the predicate call returns false, because the break is the
		// loop's only exit.
		while (true) {
			int flag = f_2.s(p4.V() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 7207;
			int probe = b.w(flag) ? 1 : 0;
			int mixed = probe | (f_2.C(probe) ? 1 : 0);
		}
	}
}
