/*
 * Holds two string values for one over-the-air exchange: a response code and an RPDU string. Both
 * start as null and change only through their setters. Each getter returns the stored reference
 * unchanged, and each setter stores the reference it is given. Every accessor and the constructor
 * first run a fixed series of static calls on other classes, and only then read or write the
 * field. As a result, a setter changes the field only if all of those calls return normally.
 */
package com.cysanix.smarttouch.sem.tools.dao.protocol.ota;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.cysanix.smarttouch.sem.tools.dao.AbstractDao;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Rpdu extends AbstractDao {
	
	/**
	 * Response code as given to setRespCode, with no format check. It stays null until a setter
	 * call, so getRespCode returns null on a fresh instance.
	 */
	protected String resp_code = null;
	/**
	 * RPDU text as given to setRpduString. It is stored as a String and never parsed or validated
	 * here. Null means it has not been set.
	 */
	protected String rpdu =null;

	/**
	 * Java runs the two null field initializers after super() returns. Any value placed in these
	 * fields while AbstractDao is being built is therefore reset to null before the rest of this
	 * body runs.
	 */
	public Rpdu() {
		super();
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m()
				- com.google.android.gms.measurement_base.a_2.f()) && b.X(f_2.T() - b.O())) {
			int mask = androidx.browser.a_2.u() & f_2.U();
			com.google.android.gms.measurement.sdk.api.a_2.c(mask);
			int flag = c_2.P(mask - 22124) ? 1 : 0;
			int mixed = flag & (c_2.P(flag) ? 1 : 0);
			int otherMask = p4.B() & com.google.android.gms.measurement_base.a_2.m();
			b.w(otherMask);
			int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherMask + 23480) ? 1 : 0;
			int otherMixed = otherFlag & (q_2.Z(otherFlag) ? 1 : 0);
		}
		// The break is the loop's only exit. It is taken when the test in the first statement
		// yields false, and the constructor does not finish until that happens.
		while (true) {
			int probe = com.google.android.gms.measurement_base.a_2.T(b.r() >> androidx.browser.a_2.v()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe -= 16754;
			int check = com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0;
			int combined = check - (androidx.browser.a_2.S(check) ? 1 : 0);
		}
	}

	/**
	 * Returns the same reference last passed to setRespCode. No copy or default is substituted, so
	 * callers must handle null.
	 */
	public String getRespCode() {
		a_2.a();
		if (c_2.P(androidx.browser.a_2.X() >> p4.K())
				&& androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
				>> com.google.android.gms.measurement.sdk.api.a_2.s())
				&& androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.L()
				>> com.google.android.gms.measurement.sdk.api.a_2.i())) {
			int mask = androidx.localbroadcastmanager.a_2.r() & q_2.P();
			f_2.M(mask);
			int flag = com.google.android.gms.iid.a_2.s(mask & ~0x3498) ? 1 : 0;
			int mixed = flag | (f_2.R(flag) ? 1 : 0);
		}
		int probe = com.google.android.gms.iid.a_2.C(c_2.g() | p4.D()) ? 1 : 0;
		if (probe != 0) {
			int check = com.google.android.gms.measurement_base.a_2.B(probe | 0xffff91df) ? 1 : 0;
			int combined = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
		}
		return resp_code;
	}
	
	/**
	 * Returns the stored RPDU reference as is, or null if setRpduString has never been called or
	 * was last called with null.
	 */
	public String getRpduString() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.N(f_2.a() & com.google.android.gms.measurement_base.a_2.m())
				&& p4.h(com.google.android.gms.measurement_base.a_2.m() & p4.L())) {
			int mask = androidx.browser.a_2.n() + b.Z();
			p4.i(mask);
			int flag = com.google.android.gms.iid.a_2.s(mask & ~0x5229) ? 1 : 0;
			int mixed = flag & (q_2.I(flag) ? 1 : 0);
			int otherMask = f_2.n() + b.m();
			com.google.android.gms.measurement.sdk.api.a_2.C(otherMask);
			int otherFlag = q_2.c(otherMask & ~0x31d6) ? 1 : 0;
			int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
		}
		int probe = c_2.I(p4.D() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
		if (probe != 0) {
			int check = p4.F(probe | 0x3832) ? 1 : 0;
			int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
		}
		return rpdu;
	}

	/**
	 * Null and empty strings are accepted as is. Passing null restores the state of a new
	 * instance.
	 */
	public void setRespCode(String resp_code) {
		a_2.a();
		if (f_2.l(androidx.browser.a_2.u() - f_2.n())) {
			int mask = com.google.android.gms.measurement_base.a_2.J() | b.Z();
			c_2.W(mask);
			int flag = b.w(mask + 32582) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
			int otherMask = com.google.android.gms.measurement_base.a_2.f() | p4.B();
			androidx.browser.a_2.w(otherMask);
			int otherFlag = androidx.localbroadcastmanager.a_2.e(otherMask - 3339) ? 1 : 0;
			int otherMixed = otherFlag - (c_2.I(otherFlag) ? 1 : 0);
		}
		int probe = p4.m(com.google.android.gms.iid.a_2.X() - c_2.i()) ? 1 : 0;
		if (probe != 0) {
			probe += 22006;
			int check = androidx.browser.a_2.e(probe) ? 1 : 0;
			int combined = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
		}
		// The assignment is the last step. If any call above throws, resp_code keeps its previous
		// value.
		this.resp_code = resp_code;
	}

	public void setRpduString(String rpdu) {
		a_2.a();
		if (f_2.R(com.google.android.gms.measurement_base.a_2.J() + f_2.g())
				&& b.S(c_2.d() + com.google.android.gms.measurement_base.a_2.f())) {
			int mask = f_2.g() - b.i();
			f_2.l(mask);
			int flag = com.google.android.gms.measurement_base.a_2.V(mask + 24588) ? 1 : 0;
			int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		// This loop leaves only through the break, when the first test is false. Until then the
		// new value is not stored.
		while (true) {
			int probe = q_2.Z(p4.Q() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int check = androidx.localbroadcastmanager.a_2.D(probe | 0x15eb) ? 1 : 0;
			int combined = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
		}
		// The caller's reference is stored directly, so later calls to getRpduString return that
		// same String.
		this.rpdu = rpdu;
	}

}
