/*
 * Holds one string value with a no-argument constructor, a getter, a setter and a chaining setter,
 * plus equals, hashCode and toString that all work from that one value. Every member starts with
 * Bootstrap.init() and then guarded helper calls before its real work, so these steps rerun on
 * each read and write. None of those steps assign c, so the stored value changes only through
 * setArn(), c(String) or a direct field write. equals and hashCode both reach the value through
 * getArn(), which keeps them in agreement: instances with equal values give equal hashes.
 */
package com.amazonaws.services.securitytoken.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Each member first runs filler checks on helper values; the numbers computed
 * there are discarded.
 */
public class PolicyDescriptorType implements Serializable {

	/**
	 * The single stored value, read everywhere in this class through getArn(), including by equals,
	 * hashCode and toString. A direct write to this public field skips the helper steps that setArn()
	 * and c() run first.
	 */
	public String c;

	/**
	 * Leaves c null, so a new instance equals any other instance whose value is also null and
	 * hashes to 31.
	 */
	public PolicyDescriptorType() {
		Bootstrap.init();
		// Each operand of && is evaluated only if the ones before it returned true, so the later
		// helper calls in this condition may not run at all.
		if (p4.F(p4.Q() ^ androidx.localbroadcastmanager.a_2.x())
				&& c_2.E(f_2.d() ^ com.google.android.gms.iid.a_2.X())
				&& c_2.r(f_2.Q() ^ p4.L())) {
			int seed = CameraHelper.currentMask() & CameraHelper.currentMask();
			androidx.browser.a_2.I(seed);
			int probe = q_2.c(seed | 0xffffff30) ? 1 : 0;
			int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
			seed = com.google.android.gms.measurement.sdk.api.a_2.m()
					& com.google.android.gms.measurement.sdk.api.a_2.t();
			com.google.android.gms.measurement.sdk.api.a_2.c(seed);
			probe = p4.i(seed | 0x5675) ? 1 : 0;
			mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
		}

		// How often this loop runs depends only on the helper value tested in its condition;
		// nothing in the body assigns a field of this object.
		while (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v()
				^ androidx.localbroadcastmanager.a_2.Z())) {
			int flag = 1;
			// flag ends at 1 - 31122 = -31121 before it is passed to the helper.
			flag -= 31122;
			int probe = androidx.browser.a_2.S(flag) ? 1 : 0;
			int mixed = probe ^ (p4.G(probe) ? 1 : 0);
		}

	}

	/**
	 * Returns c unchanged, including null when nothing has been stored; the steps before the
	 * return never touch c.
	 */
	public String getArn() {
		Bootstrap.init();
		if (com.google.android.gms.measurement_base.a_2.n(f_2.g() - androidx.browser.a_2.m())
				&& com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.J()
						- androidx.browser.a_2.n())
				&& com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
						- f_2.n())) {
			int seed = c_2.g() | CameraHelper.currentOffset();
			CameraHelper.isArmed(seed);
			int probe = androidx.browser.a_2.e(seed + 7227) ? 1 : 0;
			int mixed = probe | (q_2.C(probe) ? 1 : 0);
		}

		while (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
				| com.google.android.gms.measurement_base.a_2.m())) {
			int flag = 1;
			int probe = c_2.r(flag & 0x3392) ? 1 : 0;
			int mixed = probe - (f_2.M(probe) ? 1 : 0);
		}

		return this.c;
	}

	/**
	 * Accepts any string, null included, with no check; the last write wins, whether it comes from
	 * here, from c(String) or from a direct field write.
	 */
	public void setArn(String value) {
		Bootstrap.init();
		if (com.google.android.gms.iid.a_2.C(CameraHelper.currentOffset() - com.google.android.gms.iid.a_2.z())
				&& q_2.Z(com.google.android.gms.iid.a_2.B() - p4.L())) {
			int seed = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement.sdk.api.a_2.o();
			com.google.android.gms.iid.a_2.s(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff9c30) ? 1 : 0;
			int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
			seed = p4.D() >> com.google.android.gms.iid.a_2.B();
			androidx.browser.a_2.w(seed);
			probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff93fb) ? 1 : 0;
			mixed = probe >> (c_2.W(probe) ? 1 : 0);
		}

		// Only the branch body depends on flag; the store at the end happens whichever way this
		// test goes.
		int flag = f_2.R(CameraHelper.currentShift() >> c_2.e()) ? 1 : 0;
		if (flag != 0) {
			int probe = p4.j(flag | 0x3306) ? 1 : 0;
			int mixed = probe & (CameraHelper.isSettled(probe) ? 1 : 0);
		}

		this.c = value;
	}

	/**
	 * Stores the value exactly as setArn() does, but returns this so calls can be chained.
	 */
	public PolicyDescriptorType c(String value) {
		Bootstrap.init();
		if (c_2.r(c_2.K() - f_2.T())
				&& f_2.J(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.X())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z()
						- com.google.android.gms.measurement_base.a_2.m())) {
			int seed = androidx.browser.a_2.n() ^ androidx.browser.a_2.n();
			p4.i(seed);
			int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 26878) ? 1 : 0;
			int mixed = probe ^ (p4.F(probe) ? 1 : 0);
		}

		while (androidx.browser.a_2.L(c_2.e() & androidx.browser.a_2.E())) {
			int flag = 1;
			int probe = p4.i(flag | 0x193f) ? 1 : 0;
			int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
		}

		this.c = value;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		Bootstrap.init();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
				+ com.google.android.gms.measurement_base.a_2.J())
				&& CameraHelper.isSettled(p4.D() + c_2.K())
				&& f_2.V(com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.l())) {
			int seed = p4.Q() >> p4.u();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int probe = com.google.android.gms.iid.a_2.N(seed | 0xfffff8a2) ? 1 : 0;
			int mixed = probe - (p4.G(probe) ? 1 : 0);
		}

		while (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v() ^ f_2.Q())) {
			int flag = 1;
			int probe = c_2.P(flag | 0x7d7d) ? 1 : 0;
			int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
		}

		// Identity is checked first, so an instance equals itself without its value being
		// compared.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof also accepts subclasses, and it already yields false for null, so the earlier
		// null test only makes that case explicit.
		if (obj instanceof PolicyDescriptorType == false)
			return false;
		PolicyDescriptorType other = (PolicyDescriptorType) obj;
		// The XOR is true when exactly one side is null; for example, null against "x" returns
		// false here, while two nulls fall through to return true. Each getArn() call reruns
		// Bootstrap.init() and its checks.
		if (other.getArn() == null ^ this.getArn() == null)
			return false;
		// Reaching here means both values are null or both non-null; only the non-null case needs
		// String.equals, which compares content rather than identity.
		if (other.getArn() != null && other.getArn().equals(this.getArn()) == false)
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		Bootstrap.init();
		if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() - p4.t())) {
			int seed = c_2.d() | com.google.android.gms.measurement_base.a_2.k();
			q_2.c(seed);
			int probe = com.google.android.gms.measurement_base.a_2.n(seed + 9331) ? 1 : 0;
			int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
			seed = com.google.android.gms.measurement.sdk.api.a_2.x()
					| com.google.android.gms.measurement.sdk.api.a_2.t();
			androidx.localbroadcastmanager.a_2.V(seed);
			probe = androidx.localbroadcastmanager.a_2.D(seed - 13145) ? 1 : 0;
			mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
		}

		while (androidx.localbroadcastmanager.a_2.F(p4.B() ^ c_2.u())) {
			int flag = 1;
			int probe = androidx.browser.a_2.L(flag & ~0xb93) ? 1 : 0;
			int mixed = probe ^ (CameraHelper.isMatched(probe) ? 1 : 0);
		}

		final int prime = 31;
		int hashCode = 1;
		// With a null value the result is 31*1+0 = 31; with "a" (String hash 97) it is 31+97 =
		// 128. Equal values always give equal results, which matches equals.
		hashCode = prime * hashCode + ((getArn() == null) ? 0 : getArn().hashCode());
		return hashCode;
	}

	@Override
	public String toString() {
		Bootstrap.init();
		if (androidx.localbroadcastmanager.a_2.D(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
				&& CameraHelper.isAccepted(q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
			int seed = q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.s();
			q_2.v(seed);
			int probe = q_2.Z(seed | 0x3f40) ? 1 : 0;
			int mixed = probe | (p4.m(probe) ? 1 : 0);
		}

		while (c_2.I(c_2.y() + com.google.android.gms.measurement_base.a_2.k())) {
			int flag = 1;
			int probe = c_2.W(flag | 0xffffcfcc) ? 1 : 0;
			int mixed = probe & (c_2.I(probe) ? 1 : 0);
		}

		// The opening and closing pieces are appended in every case, while the middle piece and
		// the value are appended only when the value is non-null, so a null value yields just the
		// two outer pieces.
		StringBuilder sb = new StringBuilder();
		sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
		if (getArn() != null)
			sb.append(kotlin.io.c_2.d("\u1040@epp+upp&;pp+dppeUpp;p") + getArn());
		sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
		return sb.toString();
	}

}
