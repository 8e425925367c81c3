/*
 * Checked exception with only the standard message. Both constructors call a_2.a(), then run a
 * gated block and a second flag check before returning, and they store no state of their own.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class STIllegarPackageNameException extends Exception {

	/**
	 * An explicit serialization identifier; it has the same value as in
	 * STIllegarMultiUiccException, but each class is still checked on its own.
	 */
	private static final long serialVersionUID = -5386690308937765255L;

	public STIllegarPackageNameException() {

		super();

		a_2.a();

		// All three predicates must return true; && stops at the first false one.
		if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X() | p4.V())
				&& com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P() | b.g())
				&& com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.Z() | b.t())) {
			int seed = c_2.e() & com.google.android.gms.iid.a_2.Z();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed + 24327) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
			int nextSeed = f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.o();
			p4.G(nextSeed);
			// The subtraction happens before the call, so the argument can wrap past
			// Integer.MIN_VALUE without an error.
			int nextFlag = p4.j(nextSeed - 1184) ? 1 : 0;
			int nextMixed = nextFlag | (c_2.W(nextFlag) ? 1 : 0);
		}

		int flag = q_2.v(q_2.d() >> c_2.e()) ? 1 : 0;
		if (flag != 0) {
			int probe = com.google.android.gms.measurement_base.a_2.T(flag | 0x37fe) ? 1 : 0;
			int mixed = probe - (b.C(probe) ? 1 : 0);
		}

	}

	/**
	 * Passes the message straight to Exception; the calls that follow do not touch it.
	 */
	public STIllegarPackageNameException(String detailMessage) {
		super(detailMessage);

		a_2.a();

		if (com.google.android.gms.measurement_base.a_2.B(p4.K() - androidx.browser.a_2.u())) {
			int seed = f_2.T() ^ c_2.K();
			androidx.browser.a_2.e(seed);
			int flag = p4.m(seed | 0xffffc80d) ? 1 : 0;
			int mixed = flag >> (c_2.w(flag) ? 1 : 0);
		}

		// flag is 1 only when the predicate holds, and the block below runs only in that case.
		int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.d() & androidx.localbroadcastmanager.a_2.O()) ? 1
				: 0;
		if (flag != 0) {
			int probe = q_2.v(flag & ~0x4ffe) ? 1 : 0;
			int mixed = probe | (c_2.W(probe) ? 1 : 0);
		}
	}
}
