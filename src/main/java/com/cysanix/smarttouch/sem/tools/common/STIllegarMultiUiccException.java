/*
 * Checked exception that carries a string code and an integer result sub-code beside its message;
 * callers read them through getters and may replace them through setters. Every constructor and
 * accessor first calls a_2.a(), then runs one or two blocks gated by boolean call results, and
 * touches its field only after those blocks finish. The sub-code is -1 unless the (int, String)
 * constructor or setResultSubCode supplies one. The code is null unless the (String, String)
 * constructor or setCode supplies one. Both fields are package-private and unsynchronized, so
 * other classes in this package can also change them.
 */
package com.cysanix.smarttouch.sem.tools.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class STIllegarMultiUiccException extends Exception {
	/**
	 * An explicit serialization identifier, so Java serialization checks saved instances against
	 * this number instead of one computed from the class shape; four sibling exceptions declare
	 * the same value.
	 */
	private static final long serialVersionUID = -5386690308937765255L;
	/**
	 * Integer result sub-code; -1 marks that none was given, and three of the four constructors
	 * store that value.
	 */
	int resultSubCode;
	/**
	 * Null means no code was given; getCode returns it unchanged, so callers must handle null.
	 */
	String code;

	/**
	 * No-argument constructor: getMessage() returns null, code is null and resultSubCode is -1.
	 */
	public STIllegarMultiUiccException() {
		super();
		a_2.a();
		// Both predicates must return true for the block to run; && skips the second call when the
		// first is false.
		if (q_2.v(f_2.U() + q_2.P()) && com.google.android.gms.measurement_base.a_2.V(p4.t() + q_2.z())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() + q_2.x();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed + 5686) ? 1 : 0;
			// flag is 0 or 1 and so is the shift count, so mixed is 0 or 1; for example 1 >> 1
			// gives 0 and 1 >> 0 gives 1.
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		// The break is the loop's only exit, so the field assignments below run only after the
		// predicate returns false.
		while (true) {
			int flag = androidx.localbroadcastmanager.a_2.e(c_2.u() | f_2.b()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int probe = q_2.c(flag | 0xffff93b9) ? 1 : 0;
			int mixed = probe & (p4.m(probe) ? 1 : 0);
		}
		// These defaults are assigned after the blocks above, so nothing computed there changes
		// them.
		this.code = null;
		resultSubCode = -1;
	}

	public STIllegarMultiUiccException(int resultSubCode, String message) {
		super(message);
		a_2.a();
		if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.localbroadcastmanager.a_2.P())) {
			int seed = androidx.browser.a_2.X() - androidx.browser.a_2.i();
			c_2.r(seed);
			int flag = p4.G(seed | 0xfffff121) ? 1 : 0;
			int mixed = flag & (f_2.M(flag) ? 1 : 0);
			int nextSeed = f_2.a() - com.google.android.gms.iid.a_2.H();
			c_2.w(nextSeed);
			int nextFlag = androidx.browser.a_2.L(nextSeed | 0xffffcc65) ? 1 : 0;
			int nextMixed = nextFlag & (q_2.C(nextFlag) ? 1 : 0);
		}
		// flag is 1 here only when p4.i returns true; adding 4384 then gives 4385, which is the
		// value passed on.
		int flag = p4.i(q_2.z() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
		if (flag != 0) {
			flag += 4384;
			int probe = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
			int mixed = probe | (c_2.r(probe) ? 1 : 0);
		}
		code = null;
		this.resultSubCode = resultSubCode;
	}

	public STIllegarMultiUiccException(String message) {
		super(message);
		a_2.a();
		if (p4.m(q_2.T() ^ androidx.localbroadcastmanager.a_2.c())
				&& com.google.android.gms.measurement_base.a_2.j(q_2.d() ^ p4.e())
				&& com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.g() ^ q_2.T())) {
			int seed = com.google.android.gms.measurement_base.a_2.W() & p4.e();
			com.google.android.gms.measurement_base.a_2.T(seed);
			int flag = q_2.Z(seed & ~0x193a) ? 1 : 0;
			int mixed = flag & (p4.G(flag) ? 1 : 0);
			int nextSeed = p4.e() & q_2.b();
			b.S(nextSeed);
			int nextFlag = f_2.s(nextSeed & ~0x4c78) ? 1 : 0;
			int nextMixed = nextFlag & (f_2.s(nextFlag) ? 1 : 0);
		}
		int flag = c_2.w(p4.V() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
		if (flag != 0) {
			// Starting from 1, subtracting 17297 gives -17296, which is handed to the next call.
			flag -= 17297;
			int probe = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
			int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
		}
		code = null;
		this.resultSubCode = -1;
	}

	/**
	 * Only this constructor takes a code string, and it stores it as given; a null code gives the
	 * same state as the message-only constructor.
	 */
	public STIllegarMultiUiccException(String code, String detailMessage) {
		super(detailMessage);
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
				| androidx.browser.a_2.Z()) && c_2.P(f_2.Q() | b.W())
				&& androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f() | f_2.c())) {
			int seed = c_2.d() & com.google.android.gms.measurement_base.a_2.Q();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x243e) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement_base.a_2.X() & p4.D();
			com.google.android.gms.iid.a_2.N(nextSeed);
			int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed & ~0x153f) ? 1 : 0;
			int nextMixed = nextFlag >> (q_2.Z(nextFlag) ? 1 : 0);
		}
		int flag = com.google.android.gms.iid.a_2.C(b.x() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
		if (flag != 0) {
			int probe = androidx.localbroadcastmanager.a_2.F(flag & 0x2532) ? 1 : 0;
			int mixed = probe | (c_2.r(probe) ? 1 : 0);
		}

		// The sub-code is fixed at -1 here; call setResultSubCode to add one.
		resultSubCode = -1;

		this.code = code;
	}

	public String getCode() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(f_2.Q() >> androidx.localbroadcastmanager.a_2.L())) {
			int seed = b.i() & androidx.localbroadcastmanager.a_2.Z();
			androidx.browser.a_2.w(seed);
			int flag = f_2.C(seed | 0x63f8) ? 1 : 0;
			int mixed = flag + (c_2.r(flag) ? 1 : 0);
			int nextSeed = androidx.localbroadcastmanager.a_2.A() & f_2.c();
			f_2.M(nextSeed);
			int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0x7c75) ? 1 : 0;
			int nextMixed = nextFlag + (f_2.C(nextFlag) ? 1 : 0);
		}

		// Like the loop in the no-argument constructor, this returns only once the predicate call
		// returns false.
		while (true) {
			int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.U()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int probe = androidx.localbroadcastmanager.a_2.q(flag | 0xffff8fea) ? 1 : 0;
			int mixed = probe - (b.S(probe) ? 1 : 0);
		}
		return this.code;
	}

	public int getResultSubCode() {
		a_2.a();
		if (p4.G(p4.e() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
			int seed = c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x7c0b) ? 1 : 0;
			int mixed = flag | (f_2.M(flag) ? 1 : 0);
		}
		int flag = b.Q(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
		if (flag != 0) {
			flag -= 5966;
			int probe = q_2.C(flag) ? 1 : 0;
			int mixed = probe | (b.w(probe) ? 1 : 0);
		}
		return resultSubCode;
	}

	/**
	 * Replaces the code, null included, only after the gated block and the loop finish; the
	 * earlier value is dropped.
	 */
	public void setCode(String code) {
		a_2.a();
		if (b.s(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
				&& c_2.E(q_2.P() ^ androidx.browser.a_2.v())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
					>> com.google.android.gms.measurement.sdk.api.a_2.x();
			p4.F(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xe57) ? 1 : 0;
			int mixed = flag & (f_2.R(flag) ? 1 : 0);
			int nextSeed = androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.v();
			f_2.s(nextSeed);
			int nextFlag = q_2.Z(nextSeed | 0x1b6d) ? 1 : 0;
			int nextMixed = nextFlag & (p4.G(nextFlag) ? 1 : 0);
		}

		while (true) {
			int flag = b.s(c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			// The loop reaches this line only with flag 1, so 25312 is the value passed on.
			flag += 25311;
			int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
			int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
		}
		this.code = code;
	}

	/**
	 * Accepts any int; passing -1 makes the sub-code read as unset again.
	 */
	public void setResultSubCode(int resultSubCode) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.N(c_2.e() | com.google.android.gms.iid.a_2.M())
				&& p4.w(c_2.K() | androidx.browser.a_2.y())) {
			int seed = androidx.localbroadcastmanager.a_2.r() - p4.H();
			p4.j(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed & 0x3c34) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.U();
			c_2.W(nextSeed);
			int nextFlag = c_2.w(nextSeed & 0x7fe4) ? 1 : 0;
			int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
		}
		int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l()
				| com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
		if (flag != 0) {
			flag += 230;
			int probe = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
			int mixed = probe - (f_2.C(probe) ? 1 : 0);
		}

		this.resultSubCode = resultSubCode;
	}

}
