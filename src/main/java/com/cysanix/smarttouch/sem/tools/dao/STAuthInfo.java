/*
 * Keeps four values: a tid, a boolean result flag, and a message string and a code string that go
 * with that result. Each accessor calls a_2.a(), then a guarded block and a check loop built from
 * static calls, and only then reads or writes its field. None of the locals computed on the way
 * reach a field or a return value, so only the setters (or direct protected access) change the
 * state. authResult starts true while the three strings start null, so a new instance reports a
 * true result with no message or code.
 */
package com.cysanix.smarttouch.sem.tools.dao;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The four protected fields below are its only state, and each is reached through its own accessor
 * pair.
 */
public class STAuthInfo extends AbstractDao {
	/**
	 * Stays null until setTid runs, and it is reachable directly from subclasses and this package
	 * because it is protected.
	 */
	protected String tid = null;
	/**
	 * Assigns no fields, so the declared defaults apply: three null strings and authResult set to
	 * true.
	 */
	public STAuthInfo() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.G(q_2.P() ^ androidx.localbroadcastmanager.a_2.c()) && androidx.localbroadcastmanager.a_2.Q(q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) && androidx.browser.a_2.d(c_2.s() ^ c_2.N())) {
			int seed = q_2.P() & com.google.android.gms.measurement_base.a_2.J();
			c_2.P(seed);
			int flag = c_2.I(seed - 9408) ? 1 : 0;
			int mixed = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
			// flag and mixed are each 0 or 1, so flag - mixed gives 0 (1-1 or 0-0), 1 (1-0) or -1
			// (0-1). The result is overwritten or dropped and never stored.
			mixed = flag - mixed;
			int extraSeed = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.A();
			q_2.Z(extraSeed);
			int extraFlag = com.google.android.gms.iid.a_2.s(extraSeed - 12579) ? 1 : 0;
			int extraMixed = com.google.android.gms.measurement_base.a_2.n(extraFlag) ? 1 : 0;
			extraMixed = extraFlag - extraMixed;
		}
		// Repeats while the check returns true and leaves on the first false, and construction
		// finishes only after that.
		while(true) {
			int state = c_2.I(b.r() & q_2.k()) ? 1 : 0;
			if (state != 0) {
				int flag = f_2.M(state & 0x515c) ? 1 : 0;
				int mixed = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
				// flag & mixed is 1 only when both are 1.
				mixed = flag & mixed;
			} else break;
		}
	}
	/**
	 * Returns the stored tid, or null if it was never set.
	 */
	public String getTid() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.z(b.m() + com.google.android.gms.iid.a_2.z()) && f_2.J(f_2.T() + f_2.Q())) {
			int seed = b.x() - com.google.android.gms.iid.a_2.B();
			androidx.browser.a_2.I(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x1c16) ? 1 : 0;
			int mixed = q_2.I(flag) ? 1 : 0;
			mixed = flag & mixed;
			int extraSeed = q_2.x() - b.Z();
			androidx.browser.a_2.e(extraSeed);
			int extraFlag = com.google.android.gms.measurement.sdk.api.a_2.c(extraSeed & ~0x50be) ? 1 : 0;
			int extraMixed = c_2.P(extraFlag) ? 1 : 0;
			extraMixed = extraFlag & extraMixed;
		}
		while(true) {
			int state = p4.j(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
			if (state != 0) {
				// Runs only when state is 1, so the value passed on is 1 - 17198 = -17197.
				state -= 17198;
				int flag = b.S(state) ? 1 : 0;
				int mixed = b.s(flag) ? 1 : 0;
				mixed = flag ^ mixed;
			} else break;
		}
		return tid;
	}
	/**
	 * Stores the argument after the loop ends, and accepts null.
	 */
	public void setTid(String tid) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.X()) && f_2.M(b.t() - androidx.browser.a_2.i())) {
			int seed = f_2.a() & b.m();
			f_2.C(seed);
			int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x4a06) ? 1 : 0;
			int mixed = androidx.browser.a_2.e(flag) ? 1 : 0;
			mixed = flag & mixed;
		}
		while(true) {
			int state = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q() | c_2.K()) ? 1 : 0;
			if (state != 0) {
				int flag = androidx.localbroadcastmanager.a_2.q(state & 0x77cf) ? 1 : 0;
				int mixed = p4.i(flag) ? 1 : 0;
				mixed = flag ^ mixed;
			} else break;
		}
		this.tid = tid;
	}
	/**
	 * Defaults to true, not false, so isAuthResult reports true until setAuthResult(false) is
	 * called. A caller cannot tell a never-set result from one set to true.
	 */
	protected boolean authResult = true;
	/**
	 * Returns the primitive field, so it never returns null. It gives true on a new instance.
	 */
	public boolean isAuthResult() {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(q_2.P() - androidx.browser.a_2.Z()) && b.S(q_2.z() - q_2.x()) && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p() - c_2.i())) {
			int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed + 13974) ? 1 : 0;
			int mixed = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
			// With both values 0 or 1, flag >> mixed is 1 only for flag 1 and mixed 0.
			mixed = flag >> mixed;
		}
		while(true) {
			int state = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() ^ b.r()) ? 1 : 0;
			if (state != 0) {
				// state is 1 in this branch, so the value passed on is 1 + 21394 = 21395. It is
				// recomputed on each pass, so the offset never builds up.
				state += 21394;
				int flag = q_2.c(state) ? 1 : 0;
				int mixed = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
				mixed = flag - mixed;
			} else break;
		}
		return authResult;
	}
	/**
	 * The parameter is a primitive boolean, so there is no null case, and the last call wins.
	 */
	public void setAuthResult(boolean authResult) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(f_2.a() | com.google.android.gms.measurement_base.a_2.m()) && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.y())) {
			int seed = p4.e() | com.google.android.gms.measurement.sdk.api.a_2.I();
			f_2.M(seed);
			int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x4994) ? 1 : 0;
			int mixed = androidx.browser.a_2.S(flag) ? 1 : 0;
			mixed = flag & mixed;
			int extraSeed = b.r() | com.google.android.gms.iid.a_2.l();
			com.google.android.gms.measurement.sdk.api.a_2.H(extraSeed);
			int extraFlag = p4.i(extraSeed & 0x2d4) ? 1 : 0;
			int extraMixed = com.google.android.gms.iid.a_2.C(extraFlag) ? 1 : 0;
			extraMixed = extraFlag & extraMixed;
		}
		while(true) {
			int state = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
			if (state != 0) {
				int flag = f_2.C(state | 0x1653) ? 1 : 0;
				int mixed = f_2.R(flag) ? 1 : 0;
				mixed = flag ^ mixed;
			} else break;
		}
		// The write comes after the loop, so the field keeps its old value until the check returns
		// false.
		this.authResult = authResult;
	}
	/**
	 * Stays null until setAuthResult_msg runs. Nothing here ties it to authResult, so a false
	 * result can have a null message.
	 */
	protected String authResult_msg = null;
	public String getAuthResult_msg() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.y()) && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m() | androidx.browser.a_2.n()) && f_2.J(androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.L())) {
			int seed = f_2.n() >> androidx.localbroadcastmanager.a_2.c();
			b.S(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 15699) ? 1 : 0;
			int mixed = androidx.browser.a_2.I(flag) ? 1 : 0;
			mixed = flag - mixed;
		}
		while(true) {
			// Loops while the check on the difference of two static calls is true.
			int state = b.C(f_2.b() - f_2.a()) ? 1 : 0;
			if (state != 0) {
				int flag = b.C(state | 0xffffe898) ? 1 : 0;
				int mixed = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
				mixed = flag ^ mixed;
			} else break;
		}
		return authResult_msg;
	}
	/**
	 * Stores the message as given, with null allowed. It is written only after the loop ends.
	 */
	public void setAuthResult_msg(String authResult_msg) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() - b.g()) && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q() - com.google.android.gms.measurement_base.a_2.k())) {
			int seed = b.i() - b.r();
			q_2.v(seed);
			int flag = p4.m(seed + 13811) ? 1 : 0;
			int mixed = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
			mixed = flag & mixed;
			int extraSeed = b.m() - com.google.android.gms.iid.a_2.M();
			p4.i(extraSeed);
			int extraFlag = c_2.W(extraSeed + 17888) ? 1 : 0;
			int extraMixed = c_2.r(extraFlag) ? 1 : 0;
			extraMixed = extraFlag & extraMixed;
		}
		while(true) {
			int state = f_2.M(f_2.c() & c_2.e()) ? 1 : 0;
			if (state != 0) {
				// Runs only when state is 1, so the value passed on is 1 - 16440 = -16439.
				state -= 16440;
				int flag = com.google.android.gms.measurement_base.a_2.V(state) ? 1 : 0;
				int mixed = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
				mixed = flag ^ mixed;
			} else break;
		}
		this.authResult_msg = authResult_msg;
	}
	/**
	 * Kept as a String, not a number, so the code is stored and returned as text without parsing.
	 * It stays null until it is set.
	 */
	protected String authResult_code = null;
	public String getAuthResult_code() {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(q_2.x() | b.r()) && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement_base.a_2.J())) {
			int seed = q_2.N() ^ p4.K();
			com.google.android.gms.measurement_base.a_2.V(seed);
			int flag = f_2.l(seed | 0x3ed0) ? 1 : 0;
			int mixed = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
			mixed = flag ^ mixed;
			int extraSeed = q_2.x() ^ f_2.j();
			com.google.android.gms.iid.a_2.C(extraSeed);
			int extraFlag = p4.G(extraSeed | 0xffffc0c9) ? 1 : 0;
			int extraMixed = com.google.android.gms.measurement_base.a_2.V(extraFlag) ? 1 : 0;
			extraMixed = extraFlag ^ extraMixed;
		}
		while(true) {
			int state = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
			if (state != 0) {
				// flag is 1 or 0 from the check on state combined with a constant, and flag -
				// mixed is then -1, 0 or 1. None of these values is stored.
				int flag = com.google.android.gms.iid.a_2.s(state | 0xfffff4ba) ? 1 : 0;
				int mixed = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
				mixed = flag - mixed;
			} else break;
		}
		return authResult_code;
	}
	/**
	 * Stores the code string after one guarded block and a loop, and accepts null.
	 */
	public void setAuthResult_code(String authResult_code) {
		a_2.a();
		if (f_2.C(q_2.m() + c_2.i()) && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.E() + p4.H())) {
			int seed = c_2.i() ^ androidx.browser.a_2.m();
			c_2.W(seed);
			int flag = com.google.android.gms.iid.a_2.T(seed - 27023) ? 1 : 0;
			int mixed = f_2.s(flag) ? 1 : 0;
			mixed = flag >> mixed;
		}
		while(true) {
			int state = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.h()) ? 1 : 0;
			if (state != 0) {
				// state is 1 here, so the value passed on is 1 + 6431 = 6432.
				state += 6431;
				int flag = androidx.browser.a_2.L(state) ? 1 : 0;
				int mixed = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
				mixed = flag & mixed;
			} else break;
		}
		// The store comes last, so a reader sees the new code only after the loop's check has
		// returned false.
		this.authResult_code = authResult_code;
	}
}
