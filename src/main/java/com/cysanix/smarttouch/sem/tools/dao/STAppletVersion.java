/*
 * Keeps three strings for an applet record: a tid, an installed version and an installable
 * version. Each has a getter and setter that call a_2.a() first. They then run a guarded block and
 * a check loop (or, in two cases, a single check) built from static calls, and only then read or
 * write the field. The values those checks compute stay in locals and never reach a field or a
 * return value, so only the setters change the fields. Each field starts as null, and no call
 * order is needed beyond construction.
 */
package com.cysanix.smarttouch.sem.tools.dao;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * All state is the three protected fields below, and each is reached only through its own getter
 * and setter pair.
 */
public class STAppletVersion extends AbstractDao{

	/**
	 * Stays null until setTid runs. Because it is protected, subclasses and classes in this
	 * package can read or write it directly and skip the accessor's checks.
	 */
	protected String tid = null;
	/**
	 * Sets none of the fields, so a new instance holds null for all three strings until the
	 * setters are called.
	 */
	public STAppletVersion() {
		a_2.a();
		if (f_2.M(q_2.T() >> com.google.android.gms.measurement_base.a_2.W()) && com.google.android.gms.measurement_base.a_2.t(p4.e() >> androidx.browser.a_2.i())) {
			int seed = f_2.c() + b.m();
			com.google.android.gms.measurement_base.a_2.B(seed);
			// flag is 1 or 0 from the check's boolean. With mixed also 0 or 1, flag >> mixed is 1
			// only when flag is 1 and mixed is 0 (1 >> 0 = 1, 1 >> 1 = 0, 0 >> 1 = 0).
			int flag = f_2.M(seed | 0xffffd6dd) ? 1 : 0;
			int mixed = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
			mixed = flag >> mixed;
			int extraSeed = c_2.i() + androidx.browser.a_2.u();
			c_2.r(extraSeed);
			int extraFlag = com.google.android.gms.measurement.sdk.api.a_2.c(extraSeed | 0xffff8dd1) ? 1 : 0;
			int extraMixed = f_2.C(extraFlag) ? 1 : 0;
			extraMixed = extraFlag >> extraMixed;
		}
		// Repeats while the check returns true and leaves on the first false, and the constructor
		// returns only after that. Every value the body computes is dropped when the iteration
		// ends.
		while(true) {
			int state = c_2.P(c_2.i() >> androidx.browser.a_2.y()) ? 1 : 0;
			if (state != 0) {
				// state is 1 whenever this branch runs, so the value passed on is 1 + 24841 =
				// 24842. It never builds up, because state is recomputed at the top of each pass.
				state += 24841;
				int flag = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
				int mixed = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
				mixed = flag - mixed;
			} else break;
		}
	}
	/**
	 * Returns the stored reference as it is: null if setTid has not run or was given null.
	 */
	public String getTid() {
		a_2.a();
		if (b.S(androidx.localbroadcastmanager.a_2.U() >> b.d()) && q_2.C(androidx.localbroadcastmanager.a_2.U() >> q_2.h())) {
			int seed = p4.D() | f_2.T();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int flag = c_2.P(seed & ~0x282) ? 1 : 0;
			int mixed = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
			mixed = flag - mixed;
		}
		while(true) {
			int state = androidx.browser.a_2.I(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
			if (state != 0) {
				int flag = f_2.R(state & ~0xe20) ? 1 : 0;
				int mixed = q_2.Z(flag) ? 1 : 0;
				mixed = flag >> mixed;
			} else break;
		}
		return tid;
	}
	/**
	 * Stores the argument without any check, so null is accepted and clears the stored tid.
	 */
	public void setTid(String tid) {
		a_2.a();
		if (c_2.I(b.m() | com.google.android.gms.iid.a_2.E()) && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() | q_2.T()) && com.google.android.gms.iid.a_2.U(c_2.y() | f_2.a())) {
			int seed = b.W() | p4.V();
			p4.i(seed);
			int flag = androidx.localbroadcastmanager.a_2.q(seed - 2209) ? 1 : 0;
			int mixed = q_2.v(flag) ? 1 : 0;
			mixed = flag + mixed;
			int extraSeed = p4.u() | b.Z();
			f_2.s(extraSeed);
			int extraFlag = f_2.R(extraSeed - 31362) ? 1 : 0;
			int extraMixed = f_2.M(extraFlag) ? 1 : 0;
			extraMixed = extraFlag + extraMixed;
		}
		while(true) {
			int state = com.google.android.gms.measurement_base.a_2.t(p4.K() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
			if (state != 0) {
				int flag = q_2.I(state & ~0x42d5) ? 1 : 0;
				int mixed = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
				mixed = flag ^ mixed;
			} else break;
		}
		// The assignment comes after the loop, so the field changes only once the loop's check has
		// returned false.
		this.tid = tid;
	}
	/**
	 * Stays null until setInstalledAppletVersion runs. It is protected like tid, so direct access
	 * from subclasses or the package skips the accessors.
	 */
	protected String installed_applet_version = null;
	public String getInstalledAppletVersion() {
		a_2.a();
		if (q_2.I(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
			int seed = f_2.a() - com.google.android.gms.measurement_base.a_2.A();
			c_2.P(seed);
			int flag = androidx.browser.a_2.e(seed & ~0x2b4e) ? 1 : 0;
			int mixed = b.w(flag) ? 1 : 0;
			mixed = flag - mixed;
		}
		while(true) {
			int state = b.s(c_2.u() & f_2.n()) ? 1 : 0;
			if (state != 0) {
				// Runs only when state is 1, so the value passed on is 1 - 22909 = -22908.
				state -= 22909;
				int flag = com.google.android.gms.measurement_base.a_2.n(state) ? 1 : 0;
				int mixed = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
				mixed = flag ^ mixed;
			} else break;
		}
		// Returns whatever the setter last stored, including null, with no default or fallback.
		return installed_applet_version;
	}
	public void setInstalledAppletVersion(String installed_applet_version) {
		a_2.a();
		if (p4.j(c_2.q() ^ c_2.N()) && com.google.android.gms.measurement_base.a_2.t(q_2.k() ^ p4.u()) && b.Q(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
			int seed = com.google.android.gms.measurement_base.a_2.J() | c_2.i();
			p4.m(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x6fb8) ? 1 : 0;
			int mixed = b.w(flag) ? 1 : 0;
			mixed = flag - mixed;
			int extraSeed = q_2.b() | p4.e();
			f_2.s(extraSeed);
			int extraFlag = c_2.w(extraSeed | 0x513a) ? 1 : 0;
			int extraMixed = b.S(extraFlag) ? 1 : 0;
			extraMixed = extraFlag - extraMixed;
		}
		// This setter runs its check once with an if instead of a loop, so a true result does not
		// make it repeat before the store.
		int state = androidx.localbroadcastmanager.a_2.V(b.m() | c_2.g()) ? 1 : 0;
		if (state != 0) {
			int flag = androidx.localbroadcastmanager.a_2.q(state | 0x5a87) ? 1 : 0;
			int mixed = p4.j(flag) ? 1 : 0;
			mixed = flag + mixed;
		}
		// The store comes last, and the argument is kept as given without trimming or validation.
		this.installed_applet_version = installed_applet_version;
	}
	/**
	 * Stays null until setInstallableAppletVersion runs, and it is kept apart from
	 * installed_applet_version.
	 */
	protected String installable_applet_version = null;
	public String getInstallableAppletVersion() {
		a_2.a();
		if (p4.m(com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.A()) && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.r())) {
			int seed = q_2.x() | com.google.android.gms.measurement_base.a_2.A();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = f_2.M(seed | 0xe6f) ? 1 : 0;
			int mixed = b.Q(flag) ? 1 : 0;
			mixed = flag | mixed;
			int extraSeed = p4.V() | com.google.android.gms.measurement_base.a_2.W();
			androidx.localbroadcastmanager.a_2.F(extraSeed);
			int extraFlag = com.google.android.gms.iid.a_2.N(extraSeed | 0x4ec4) ? 1 : 0;
			int extraMixed = p4.j(extraFlag) ? 1 : 0;
			extraMixed = extraFlag | extraMixed;
		}
		// A single check, as in setInstalledAppletVersion, and not a loop. When it is true, state
		// becomes 1 - 20755 = -20754 before it is passed on.
		int state = com.google.android.gms.iid.a_2.G(q_2.h() + b.O()) ? 1 : 0;
		if (state != 0) {
			state -= 20755;
			int flag = f_2.C(state) ? 1 : 0;
			int mixed = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
			mixed = flag - mixed;
		}
		// Returns the stored installable version, which is null if it was never set.
		return installable_applet_version;
	}
	public void setInstallableAppletVersion(String installable_applet_version) {
		a_2.a();
		if (f_2.C(c_2.u() ^ androidx.browser.a_2.i()) && androidx.browser.a_2.d(p4.B() ^ q_2.d())) {
			int seed = f_2.n() - f_2.n();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x789b) ? 1 : 0;
			int mixed = f_2.C(flag) ? 1 : 0;
			mixed = flag - mixed;
			int extraSeed = b.O() - c_2.u();
			com.google.android.gms.iid.a_2.G(extraSeed);
			int extraFlag = c_2.I(extraSeed | 0xffffffa9) ? 1 : 0;
			int extraMixed = f_2.M(extraFlag) ? 1 : 0;
			extraMixed = extraFlag - extraMixed;
		}
		// Repeats while the check is true. On each true pass state goes from 1 to 1 - 6811 =
		// -6810, and it is reset on the next check.
		while(true) {
			int state = f_2.l(com.google.android.gms.measurement_base.a_2.L() & f_2.U()) ? 1 : 0;
			if (state != 0) {
				state -= 6811;
				int flag = b.C(state) ? 1 : 0;
				int mixed = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
				mixed = flag & mixed;
			} else break;
		}
		// As in every setter here, the field is written only after the checks have finished.
		this.installable_applet_version = installable_applet_version;
	}
}
