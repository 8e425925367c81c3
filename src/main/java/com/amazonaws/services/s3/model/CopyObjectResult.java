/*
 * Stores what an object copy reports: ETag, last-modified date, expiration time and rule id,
 * version id and the requester-charged flag. Each accessor calls a_2.a(), runs a block of static
 * checks, and then reads or writes exactly one field. The version id and the expiration rule id
 * have no fields of their own: the version id is kept in sourceKey and the rule id in
 * destinationKey. All fields are public, so code can write them directly without the setters, and
 * no accessor synchronizes, so concurrent writers must coordinate outside this class.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.amazonaws.services.s3.internal.ObjectExpirationResult;
import com.amazonaws.services.s3.internal.S3RequesterChargedResult;
import com.amazonaws.services.s3.internal.S3VersionResult;
import com.amazonaws.services.s3.internal.SSEResultBase;

/**
 * Holds the outcome of an object copy. The interface accessors are mapped onto the fields below,
 * so version id, expiration rule id, requester-charged flag and expiration time read and write the same state as
 * sourceKey, destinationKey, requesterCharged and expirationTime. No serialVersionUID is declared
 * here, so renaming or retyping these fields changes the computed default and breaks reading older
 * serialized instances.
 */
public class CopyObjectResult extends SSEResultBase implements ObjectExpirationResult, S3RequesterChargedResult, S3VersionResult,
		Serializable {
	/**
	 * Also served as the version id through getVersionId and setVersionId.
	 */
	public String sourceKey;
	/**
	 * Also served as the expiration rule id through getExpirationTimeRuleId and setExpirationTimeRuleId.
	 */
	public String destinationKey;
	/**
	 * Read by getExpirationTime and written by setExpirationTime, by reference; null until set.
	 */
	public Date expirationTime;
	/**
	 * Also exposed as the requester-charged flag through isRequesterCharged and setRequesterCharged.
	 */
	public boolean requesterCharged;

	/**
	 * Starts null and changes only through setETag or a direct write, since the field is public.
	 */
	public String etag;
	/**
	 * Starts null; setLastModifiedDate replaces it.
	 */
	public Date lastModified;

	/**
	 * Assigns no field, so a new instance has null for every reference field and false for
	 * requesterCharged until a setter runs.
	 */
	public CopyObjectResult() {
		super();
		a_2.a();
		if (b.C(androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.x())) {
			int xx = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.k();
			b.Q(xx);
			int yy = com.google.android.gms.measurement.sdk.api.a_2.H(xx & ~0x373e) ? 1 : 0;
			int zz = yy | (androidx.browser.a_2.w(yy) ? 1 : 0);
		}
		// Evaluated once with no loop, so construction finishes after this block whatever the
		// check returns.
		int xx = androidx.browser.a_2.I(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
		if (xx != 0) {
			// xx is 1 inside this branch, and 1 & ~0x549a keeps the low bit, so the argument is 1.
			int yy = p4.i(xx & ~0x549a) ? 1 : 0;
			int zz = yy & (androidx.browser.a_2.L(yy) ? 1 : 0);
		}
	}

	/**
	 * Returns sourceKey unchanged, including null when no version id was ever set.
	 */
	@Override
	public String getVersionId() {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A() >> b.g())
				&& androidx.browser.a_2.I(f_2.b() >> com.google.android.gms.iid.a_2.H())) {
			int xx = p4.u() + androidx.localbroadcastmanager.a_2.L();
			p4.j(xx);
			int yy = com.google.android.gms.iid.a_2.T(xx | 0xffffbd6d) ? 1 : 0;
			int zz = yy >> (com.google.android.gms.measurement.sdk.api.a_2.C(yy) ? 1 : 0);
		}
		// The only exit is the return, taken the first time the check yields false; each true
		// result runs the body and re-evaluates the check.
		while (true) {
			int xx = c_2.I(f_2.g() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
			if (xx == 0) {
				return sourceKey;
			}
			int yy = p4.F(xx | 0xffffb678) ? 1 : 0;
			int zz = yy - (q_2.v(yy) ? 1 : 0);
		}
	}

	/**
	 * Overwrites the flag that isRequesterCharged returns; passing false clears an earlier true.
	 */
	@Override
	public void setRequesterCharged(boolean state2) {
		a_2.a();
		if (q_2.Z(com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.Z())
				&& com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
				- com.google.android.gms.measurement_base.a_2.X())) {
			int xx = com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.L();
			androidx.localbroadcastmanager.a_2.F(xx);
			int yy = b.Q(xx | 0x3295) ? 1 : 0;
			int zz = yy | (b.s(yy) ? 1 : 0);
			int mm = com.google.android.gms.measurement_base.a_2.x() ^ q_2.N();
			q_2.I(mm);
			int nn = p4.i(mm | 0x42dc) ? 1 : 0;
			int oo = nn | (f_2.C(nn) ? 1 : 0);
		}
		// The field is assigned only after this loop breaks, which happens once the check yields
		// false.
		while (true) {
			int xx = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
					+ androidx.browser.a_2.m()) ? 1 : 0;
			if (xx == 0) {
				break;
			}
			// xx is 1 here, so the argument is 1 | 0xffffad8c, which is 0xffffad8d.
			int yy = androidx.browser.a_2.I(xx | 0xffffad8c) ? 1 : 0;
			int zz = yy + (p4.F(yy) ? 1 : 0);
		}

		requesterCharged = state2;
	}

	/**
	 * Hands back destinationKey, so a value set through setExpirationTimeRuleId or by writing
	 * destinationKey directly is returned the same way.
	 */
	@Override
	public String getExpirationTimeRuleId() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(p4.K() ^ androidx.localbroadcastmanager.a_2.r())
				&& com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y()
				^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int xx = b.g() & q_2.z();
			f_2.C(xx);
			int yy = b.C(xx | 0x6bb6) ? 1 : 0;
			int zz = yy + (c_2.W(yy) ? 1 : 0);
			int mm = com.google.android.gms.measurement.sdk.api.a_2.i() & p4.e();
			com.google.android.gms.iid.a_2.C(mm);
			int nn = c_2.r(mm | 0xffffa0f9) ? 1 : 0;
			int oo = nn + (c_2.P(nn) ? 1 : 0);
		}
		// destinationKey is read only when this check yields false, so a concurrent
		// setExpirationTimeRuleId that finishes first is reflected in the result.
		while (true) {
			// When the first evaluation is false, the body never runs and the field is returned at
			// once.
			int xx = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() ^ q_2.T()) ? 1 : 0;
			if (xx == 0) {
				return destinationKey;
			}
			int yy = androidx.localbroadcastmanager.a_2.q(xx & ~0x5f55) ? 1 : 0;
			int zz = yy | (c_2.w(yy) ? 1 : 0);
		}
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes what later
	 * calls return.
	 */
	@Override
	public Date getExpirationTime() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
				>> androidx.browser.a_2.n())) {
			int xx = f_2.j() - androidx.localbroadcastmanager.a_2.r();
			f_2.l(xx);
			int yy = p4.m(xx | 0xffffb695) ? 1 : 0;
			int zz = yy | (androidx.browser.a_2.I(yy) ? 1 : 0);
			int mm = f_2.U() - b.t();
			b.w(mm);
			int nn = com.google.android.gms.measurement.sdk.api.a_2.z(mm | 0xffffaa8c) ? 1 : 0;
			int oo = nn | (androidx.localbroadcastmanager.a_2.q(nn) ? 1 : 0);
		}

		// This check runs once without a loop, so the return below is reached unless one of these
		// calls throws.
		int xx = com.google.android.gms.measurement_base.a_2.T(q_2.P() | b.W()) ? 1 : 0;
		if (xx != 0) {
			int yy = c_2.W(xx & ~0x3bb6) ? 1 : 0;
			int zz = yy >> (p4.i(yy) ? 1 : 0);
		}

		return expirationTime;
	}

	/**
	 * Writes sourceKey, the same field getVersionId reads and the one callers can also reach
	 * directly as sourceKey.
	 */
	@Override
	public void setVersionId(String label) {
		a_2.a();
		if (androidx.browser.a_2.e(p4.V() ^ com.google.android.gms.iid.a_2.B()) && b.C(q_2.k() ^ b.d())) {
			int xx = p4.L() | com.google.android.gms.iid.a_2.h();
			q_2.c(xx);
			int yy = com.google.android.gms.measurement.sdk.api.a_2.c(xx + 8029) ? 1 : 0;
			int zz = yy | (com.google.android.gms.measurement_base.a_2.B(yy) ? 1 : 0);
			int mm = q_2.T() | p4.V();
			com.google.android.gms.measurement_base.a_2.B(mm);
			int nn = com.google.android.gms.measurement_base.a_2.T(mm - 27630) ? 1 : 0;
			int oo = nn | (com.google.android.gms.iid.a_2.C(nn) ? 1 : 0);
		}

		// A single evaluation with no loop, so the assignment follows straight after this block.
		int xx = p4.j(p4.D() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
		if (xx != 0) {
			int yy = p4.m(xx | 0x44a4) ? 1 : 0;
			int zz = yy - (androidx.localbroadcastmanager.a_2.e(yy) ? 1 : 0);
		}

		// No null or empty check, so a null label is stored as is and getVersionId later returns null.
		sourceKey = label;
	}

	/**
	 * Writes destinationKey, which doubles as the expiration rule id for getExpirationTimeRuleId.
	 */
	@Override
	public void setExpirationTimeRuleId(String token) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.g() & com.google.android.gms.measurement_base.a_2.J())
				&& b.p(q_2.T() & f_2.c()) && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
				& com.google.android.gms.measurement_base.a_2.Q())) {
			int xx = androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.I();
			com.google.android.gms.measurement.sdk.api.a_2.c(xx);
			int yy = b.Q(xx | 0x45a0) ? 1 : 0;
			int zz = yy + (com.google.android.gms.measurement.sdk.api.a_2.H(yy) ? 1 : 0);
		}

		// Repeats while the check is true; destinationKey is assigned only after the first false
		// result.
		while (true) {
			int xx = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z()
					>> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
			if (xx == 0) {
				break;
			}
			int yy = f_2.M(xx & 0x1c2f) ? 1 : 0;
			int zz = yy - (com.google.android.gms.measurement_base.a_2.t(yy) ? 1 : 0);
		}
		// The token lands in destinationKey, which getExpirationTimeRuleId returns. Null is stored
		// unchanged.
		destinationKey = token;
	}

	/**
	 * Stores the given Date by reference; later changes to that Date by the caller show up in
	 * getExpirationTime.
	 */
	@Override
	public void setExpirationTime(Date expirationTime) {
		a_2.a();

		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
				+ com.google.android.gms.iid.a_2.E()) && c_2.U(c_2.N() + androidx.browser.a_2.n())) {
			int xx = p4.t() + androidx.localbroadcastmanager.a_2.P();
			c_2.r(xx);
			int yy = androidx.browser.a_2.w(xx + 16045) ? 1 : 0;
			int zz = yy ^ (b.S(yy) ? 1 : 0);
			int mm = c_2.K() + androidx.browser.a_2.v();
			c_2.P(mm);
			int nn = b.S(mm - 31539) ? 1 : 0;
			int oo = nn ^ (com.google.android.gms.measurement.sdk.api.a_2.C(nn) ? 1 : 0);
		}

		int xx = com.google.android.gms.measurement.sdk.api.a_2.c(b.i()
				& com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
		if (xx != 0) {
			int yy = q_2.v(xx & ~0x4c62) ? 1 : 0;
			int zz = yy | (com.google.android.gms.iid.a_2.G(yy) ? 1 : 0);
		}

		// The parameter shadows the field, so the this qualifier is needed; without it the
		// parameter would be assigned to itself and the field would stay unchanged.
		this.expirationTime = expirationTime;
	}

	/**
	 * Reads the etag field that setETag writes; there is no second source for it.
	 */
	public String getETag() {
		a_2.a();

		if (f_2.M(b.Z() & c_2.N())
				&& androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.x() & f_2.g())
				&& p4.r(b.d() & p4.L())) {
			int xx = q_2.z() - androidx.browser.a_2.Z();
			q_2.I(xx);
			int yy = q_2.c(xx + 8945) ? 1 : 0;
			int zz = yy + (f_2.M(yy) ? 1 : 0);
		}

		int xx = b.w(f_2.c() >> p4.H()) ? 1 : 0;
		if (xx != 0) {
			int yy = com.google.android.gms.iid.a_2.s(xx & ~0x3694) ? 1 : 0;
			int zz = yy - (f_2.s(yy) ? 1 : 0);
		}

		// Returns whatever setETag last stored, or null if it was never set.
		return etag;
	}

	/**
	 * Reports the requesterCharged field backing the S3RequesterChargedResult contract.
	 */
	@Override
	public boolean isRequesterCharged() {
		a_2.a();
		if (q_2.v(c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.t())
				&& androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() + c_2.d())) {
			int xx = b.g() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
			f_2.l(xx);
			int yy = f_2.s(xx + 9333) ? 1 : 0;
			int zz = yy >> (androidx.browser.a_2.L(yy) ? 1 : 0);
			int mm = androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.k();
			b.C(mm);
			int nn = androidx.localbroadcastmanager.a_2.F(mm - 22472) ? 1 : 0;
			int oo = nn >> (b.S(nn) ? 1 : 0);
		}

		// Evaluated once; whether or not the branch runs, the flag is returned after it.
		int xx = f_2.R(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
		if (xx != 0) {
			int yy = com.google.android.gms.iid.a_2.s(xx & ~0x35f1) ? 1 : 0;
			int zz = yy & (com.google.android.gms.measurement.sdk.api.a_2.C(yy) ? 1 : 0);
		}

		// The same flag that setRequesterCharged writes, false until set.
		return requesterCharged;
	}

	/**
	 * Returns the stored Date reference, null before any call to setLastModifiedDate.
	 */
	public Date getLastModifiedDate() {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
				^ androidx.localbroadcastmanager.a_2.O()) && c_2.P(p4.L() ^ androidx.localbroadcastmanager.a_2.r())
				&& com.google.android.gms.measurement.sdk.api.a_2.H(p4.t()
				^ com.google.android.gms.measurement_base.a_2.X())) {
			int xx = com.google.android.gms.iid.a_2.M() & q_2.m();
			q_2.C(xx);
			int yy = androidx.browser.a_2.S(xx | 0x42f2) ? 1 : 0;
			int zz = yy >> (c_2.r(yy) ? 1 : 0);
		}

		// A single check with no loop, so the return below always follows this block unless a call
		// throws.
		int xx = b.s(c_2.q() >> androidx.browser.a_2.X()) ? 1 : 0;
		if (xx != 0) {
			int yy = androidx.browser.a_2.e(xx | 0xffffd278) ? 1 : 0;
			int zz = yy + (com.google.android.gms.iid.a_2.s(yy) ? 1 : 0);
		}

		return lastModified;
	}

	/**
	 * The parameter shadows the field, which is why the assignment uses this.etag; a plain etag =
	 * etag would leave the field null.
	 */
	public void setETag(String etag) {
		a_2.a();

		if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.W())
				&& com.google.android.gms.iid.a_2.G(c_2.e() + q_2.T()) && androidx.browser.a_2.L(f_2.U() + f_2.g())) {
			int xx = b.g() >> com.google.android.gms.measurement.sdk.api.a_2.s();
			q_2.v(xx);
			int yy = com.google.android.gms.measurement_base.a_2.T(xx - 26955) ? 1 : 0;
			int zz = yy ^ (q_2.Z(yy) ? 1 : 0);
		}

		// The field is set only after this loop exits on the first false result of the check.
		while (true) {
			int xx = com.google.android.gms.measurement_base.a_2.T(b.r() ^ f_2.b()) ? 1 : 0;
			if (xx == 0) {
				break;
			}
			int yy = p4.G(xx | 0xffffa4d3) ? 1 : 0;
			int zz = yy ^ (com.google.android.gms.iid.a_2.T(yy) ? 1 : 0);
		}

		this.etag = etag;
	}

	/**
	 * Replaces the stored last-modified Date; null is accepted and later returned as null.
	 */
	public void setLastModifiedDate(Date lastModified) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.e(f_2.d() | q_2.z())) {
			int xx = com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.v();
			f_2.l(xx);
			int yy = f_2.C(xx | 0x79c6) ? 1 : 0;
			int zz = yy >> (b.S(yy) ? 1 : 0);
		}

		// Loops until the check yields false; only then does the assignment below run.
		while (true) {
			int xx = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N() - b.x()) ? 1 : 0;
			if (xx == 0) {
				break;
			}
			// xx is 1 at this point because the loop broke on 0, so the value passed on is 32616.
			xx += 32615;
			int yy = androidx.localbroadcastmanager.a_2.D(xx) ? 1 : 0;
			int zz = yy >> (com.google.android.gms.measurement.sdk.api.a_2.d(yy) ? 1 : 0);
		}

		// Kept by reference, so getLastModifiedDate returns this same Date instance.
		this.lastModified = lastModified;
	}

}
