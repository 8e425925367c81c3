/*
 * Holds the outcome of a request that lists key aliases: a list of AliasListEntry values, a
 * continuation token and a flag saying whether the listing was cut short. Callers fill it through
 * plain setters or through the with-methods, which set the same fields and return the object for
 * chaining. Readers get the fields back through getters, and the token is exposed under the
 * "NextMarker" name even though the field is called nextToken. The constructor starts the alias
 * list as an empty ArrayList, so an untouched result reports an empty list rather than null.
 * equals, hashCode and toString all read the three fields through the getters, so the three
 * methods agree on which fields define the value.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Mutable value object with no synchronization; share an instance across threads only with
 * external coordination.
 */
public class ListAliasesResult implements Serializable {
	/**
	 * <p>
	 * A list of key aliases.
	 * </p>
	 */
	public java.util.List<AliasListEntry> aliases;

	/**
	 * Continuation token read by getNextMarker and written by setNextMarker and withNextMarker; it
	 * may be null, and toString, hashCode and equals each treat null as its own case.
	 */
	public String nextToken;

	/**
	 * Boxed flag that may be null when it was never set. getTruncated and isTruncated both return
	 * this field, so unboxing either result in a boolean context fails with a NullPointerException
	 * while the field is still null.
	 */
	public Boolean truncated;

	/**
	 * Leaves nextToken and truncated at their default of null and sets aliases to a fresh empty
	 * list.
	 */
	public ListAliasesResult() {
		a_2.a();
		if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.u())
				&& b.A(f_2.n() >> b.t())
				&& c_2.U(com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.Z())) {
			int seed = f_2.b() >> c_2.u();
			f_2.C(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x3a28) ? 1 : 0;
			int mixed = flag + (c_2.w(flag) ? 1 : 0);
			int nextSeed = f_2.U() >> androidx.browser.a_2.v();
			com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
			int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & 0x1c56) ? 1 : 0;
			int nextMixed = nextFlag + (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = androidx.localbroadcastmanager.a_2.F(b.d() - b.O()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			loopFlag += 7703;
			int flag = c_2.I(loopFlag) ? 1 : 0;
			int mixed = flag | (p4.m(flag) ? 1 : 0);
		}
		// Starting with an empty list rather than null lets the varargs withAliases append
		// straight away. It also makes a new object's hashCode differ from one whose aliases were
		// explicitly set to null, because an empty ArrayList hashes to 1 while null contributes 0.
		aliases = new ArrayList<AliasListEntry>();
	}

	/**
	 * <p>
	 * A list of key aliases.
	 * </p>
	 * 
	 * @return <p>
	 *         A list of key aliases.
	 *         </p>
	 */
	public java.util.List<AliasListEntry> getAliases() {
		a_2.a();
		if (q_2.v(androidx.localbroadcastmanager.a_2.A() >> c_2.e())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.n();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 12010) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x()
					>> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
			if (loopFlag == 0) {
				// Hands back the stored list itself, not a copy, so adding to or removing from the
				// returned list changes this object's contents and its equals and hashCode
				// results.
				return aliases;
			}
			int flag = c_2.w(loopFlag & ~0x2d66) ? 1 : 0;
			int mixed = flag + (b.C(flag) ? 1 : 0);
		}
	}

	public String getNextMarker() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
				^ androidx.localbroadcastmanager.a_2.A())
				&& com.google.android.gms.iid.a_2.C(b.W() ^ androidx.localbroadcastmanager.a_2.Z())
				&& q_2.c(q_2.b() ^ c_2.u())) {
			int seed = q_2.z() & androidx.localbroadcastmanager.a_2.O();
			com.google.android.gms.measurement.sdk.api.a_2.H(seed);
			int flag = b.S(seed | 0x5e71) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
			int nextSeed = b.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
			q_2.C(nextSeed);
			int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed | 0x1c65) ? 1 : 0;
			int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B() | f_2.j()) ? 1 : 0;
		if (check != 0) {
			int flag = f_2.M(check & ~0x62ed) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
		}
		// Returns the field named nextToken; this getter and setNextMarker are the only accessors
		// for it.
		return nextToken;
	}

	public Boolean getTruncated() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A()
				| com.google.android.gms.measurement_base.a_2.m())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.h();
			com.google.android.gms.measurement_base.a_2.T(seed);
			int flag = androidx.browser.a_2.I(seed & 0xa73) ? 1 : 0;
			int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
			int nextSeed = b.i() - p4.D();
			c_2.r(nextSeed);
			int nextFlag = p4.i(nextSeed & ~0x4085) ? 1 : 0;
			int nextMixed = nextFlag | (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() ^ androidx.browser.a_2.Z()) ? 1 : 0;
		if (check != 0) {
			check += 3076;
			int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
		// Returns the same field as isTruncated; the two getters differ only in name.
		return truncated;
	}

	public Boolean isTruncated() {
		a_2.a();
		if (q_2.Z(androidx.browser.a_2.E() | p4.K())
				&& com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.o()
				| com.google.android.gms.measurement.sdk.api.a_2.s())
				&& com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.N()
				| androidx.browser.a_2.n())) {
			int seed = p4.H() ^ com.google.android.gms.measurement_base.a_2.m();
			p4.m(seed);
			int flag = androidx.browser.a_2.I(seed + 16466) ? 1 : 0;
			int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() ^ androidx.browser.a_2.Z()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x436e) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		// Same value as getTruncated. A null result means the flag was never set, not that it is
		// false.
		return truncated;
	}

	/**
	 * <p>
	 * A list of key aliases.
	 * </p>
	 * 
	 * @param aliases
	 *            <p>
	 *            A list of key aliases.
	 *            </p>
	 */
	public void setAliases(java.util.Collection<AliasListEntry> aliases) {
		a_2.a();
		if (p4.m(c_2.e() + q_2.x()) && com.google.android.gms.measurement.sdk.api.a_2.z(b.g() + p4.L())) {
			int seed = c_2.i() | com.google.android.gms.measurement_base.a_2.x();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x17ee) ? 1 : 0;
			int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c()
					| androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int flag = com.google.android.gms.iid.a_2.G(loopFlag & 0xafc) ? 1 : 0;
			int mixed = flag ^ (p4.m(flag) ? 1 : 0);
		}

		// A null argument clears the list to null instead of making it empty. After that, toString
		// skips the aliases part and hashCode counts it as 0.
		if (aliases == null) {
			this.aliases = null;
			return;
		}

		// Copies the caller's collection into a new ArrayList, so later changes to the passed
		// collection do not reach this object. The copy keeps the source's iteration order; for
		// example, a two-element set yields a two-element list in that set's order.
		this.aliases = new java.util.ArrayList<AliasListEntry>(aliases);
	}

	/**
	 * <p>
	 * A list of key aliases.
	 * </p>
	 * <p>
	 * Returns a reference to this object so that method calls can be chained
	 * together.
	 * </p>
	 * 
	 * @param aliases
	 *            <p>
	 *            A list of key aliases.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public ListAliasesResult withAliases(java.util.Collection<AliasListEntry> aliases) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(q_2.h() & c_2.y())
				&& com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c() & androidx.localbroadcastmanager.a_2.U())
				&& f_2.i(androidx.localbroadcastmanager.a_2.Z() & f_2.T())) {
			int seed = androidx.browser.a_2.i() & f_2.Q();
			c_2.W(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff89dd) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
			int nextSeed = f_2.d() & com.google.android.gms.measurement_base.a_2.Q();
			c_2.W(nextSeed);
			int nextFlag = f_2.s(nextSeed | 0x2a99) ? 1 : 0;
			int nextMixed = nextFlag + (b.S(nextFlag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.y())
					? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.T(loopFlag | 0x3b2f) ? 1 : 0;
			int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
		}
		// Goes through setAliases, so the stored list is replaced, not extended, and a null
		// argument clears it to null.
		setAliases(aliases);
		return this;
	}

	/**
	 * <p>
	 * A list of key aliases.
	 * </p>
	 * <p>
	 * <b>NOTE:</b> This method appends the values to the existing list (if any).
	 * Use {@link #setAliases(java.util.Collection)} or
	 * {@link #withAliases(java.util.Collection)} if you want to override the
	 * existing values.
	 * </p>
	 * <p>
	 * Returns a reference to this object so that method calls can be chained
	 * together.
	 * </p>
	 * 
	 * @param aliases
	 *            <p>
	 *            A list of key aliases.
	 *            </p>
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public ListAliasesResult withAliases(AliasListEntry... aliases) {
		a_2.a();
		if (c_2.I(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.Q())) {
			int seed = f_2.U() >> b.t();
			f_2.M(seed);
			int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x2379) ? 1 : 0;
			int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
		}
		int check = p4.G(p4.e() ^ q_2.z()) ? 1 : 0;
		if (check != 0) {
			check -= 13742;
			int flag = androidx.browser.a_2.S(check) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}

		// The list is null only after a previous setAliases(null) or withAliases(null). In that
		// case a list sized to the number of incoming entries is created. A null varargs array
		// would fail here on the length read.
		if (getAliases() == null) {
			this.aliases = new java.util.ArrayList<AliasListEntry>(aliases.length);
		}

		// Appends after any existing entries without removing duplicates. For example, a list
		// holding [a] followed by withAliases(b, a) ends up as [a, b, a].
		for (AliasListEntry ele : aliases) {
			this.aliases.add(ele);
		}

		return this;
	}

	public void setNextMarker(String nextToken) {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z()
				^ com.google.android.gms.measurement_base.a_2.X())
				&& com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.W()
				^ b.t())) {
			int seed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.m();
			b.w(seed);
			int flag = q_2.v(seed & ~0x2a59) ? 1 : 0;
			int mixed = flag + (q_2.Z(flag) ? 1 : 0);
			int nextSeed = f_2.j() | androidx.localbroadcastmanager.a_2.P();
			q_2.I(nextSeed);
			int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed & 0x79f1) ? 1 : 0;
			int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(nextFlag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = b.S(com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.L()) ? 1
					: 0;
			if (loopFlag == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.V(loopFlag | 0x6a3) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
		}

		// Stores the token as given, with no check; null is accepted and clears the token.
		this.nextToken = nextToken;
	}

	/**
	 * <p>
	 * Returns a reference to this object so that method calls can be chained
	 * together.
	 * </p>
	 * 
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public ListAliasesResult withNextMarker(String nextToken) {
		a_2.a();
		if (f_2.s(c_2.K() ^ q_2.m())
				&& androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
				^ com.google.android.gms.measurement_base.a_2.X())) {
			int seed = q_2.T() ^ androidx.browser.a_2.m();
			f_2.l(seed);
			int flag = c_2.I(seed | 0xffffd6de) ? 1 : 0;
			int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
			int nextSeed = c_2.u() ^ c_2.y();
			c_2.W(nextSeed);
			int nextFlag = c_2.I(nextSeed | 0x1b72) ? 1 : 0;
			int nextMixed = nextFlag >> (q_2.C(nextFlag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = androidx.localbroadcastmanager.a_2.F(c_2.g() + c_2.g()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int flag = androidx.browser.a_2.e(loopFlag & 0x4063) ? 1 : 0;
			int mixed = flag ^ (p4.F(flag) ? 1 : 0);
		}
		// Same assignment as setNextMarker, but returns this so calls can be chained.
		this.nextToken = nextToken;

		return this;
	}

	public void setTruncated(Boolean truncated) {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.u())) {
			int seed = c_2.e() ^ p4.V();
			f_2.l(seed);
			int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x3229) ? 1 : 0;
			int mixed = flag | (p4.m(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.iid.a_2.z() ^ p4.K();
			com.google.android.gms.iid.a_2.N(nextSeed);
			int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed | 0xffff808f) ? 1 : 0;
			int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
		}
		int check = b.s(androidx.localbroadcastmanager.a_2.L() - b.O()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x36d9) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
		// Stores the boxed value as given, including null.
		this.truncated = truncated;
	}

	/**
	 * <p>
	 * Returns a reference to this object so that method calls can be chained
	 * together.
	 * </p>
	 * 
	 * @return A reference to this updated object so that method calls can be
	 *         chained together.
	 */
	public ListAliasesResult withTruncated(Boolean truncated) {
		a_2.a();
		if (q_2.Z(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.m()) && p4.Z(f_2.U() + q_2.h())
				&& androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.i() + c_2.s())) {
			int seed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.Q();
			p4.G(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x191) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
					& com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int flag = p4.m(loopFlag | 0xfffffdf7) ? 1 : 0;
			int mixed = flag ^ (b.Q(flag) ? 1 : 0);
		}
		// Same assignment as setTruncated, then returns this for chaining.
		this.truncated = truncated;

		return this;
	}

	/**
	 * Returns a string representation of this object; useful for testing and
	 * debugging.
	 * 
	 * @return A string representation of this object.
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l()
				& com.google.android.gms.iid.a_2.M()) && c_2.I(androidx.browser.a_2.m() & q_2.z())
				&& q_2.Z(f_2.d() & c_2.y())) {
			int seed = p4.V() + com.google.android.gms.measurement_base.a_2.m();
			b.s(seed);
			int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x4f55) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement_base.a_2.f();
			com.google.android.gms.measurement_base.a_2.B(nextSeed);
			int nextFlag = androidx.browser.a_2.e(nextSeed & 0xc52) ? 1 : 0;
			int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
		}
		int check = p4.j(androidx.browser.a_2.v() | b.t()) ? 1 : 0;
		if (check != 0) {
			int flag = f_2.R(check & ~0x4cf5) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}

		// Builds the text from an opening piece, one fragment per non-null field and a closing
		// piece. Each fragment's label comes from the string call beside it.
		StringBuilder sb = new StringBuilder();
		sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
		List<AliasListEntry> list = getAliases();
		String separator = kotlin.io.c_2.d("\u1047pTKK/H");
		// The aliases fragment is added only when the list is non-null. An empty list still
		// prints, showing as the list's own empty form.
		if (list != null)
			sb.append(kotlin.io.c_2.d("\u100c/Ozz/QzzHYzzHezzHQzzGOzzH9zzGOzzOrzzUz") + getAliases() + separator);
		// A separator follows the aliases and next-marker fragments but not the truncated one,
		// because truncated is always the last fragment that can appear.
		if (getNextMarker() != null)
			sb.append(kotlin.io.c_2.d("\u1019hrMMhAMMD@MMd_MMdhMMhTMMDPMMdKMMD&MMD@MMdKMMrmMMKM") + getNextMarker()
					+ separator);
		// A false flag is printed, and only null leaves this fragment out.
		if (getTruncated() != null)
			sb.append(kotlin.io.c_2.d("\u1013x699Ax99z{99zA99Fm99F699FI99zx99FA99Fx996_99{9") + getTruncated());
		sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
		return sb.toString();
	}

	@Override
	public int hashCode() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A() & c_2.d())
				&& androidx.browser.a_2.L(c_2.N() & androidx.browser.a_2.u()) && q_2.v(p4.H() & c_2.u())) {
			int seed = com.google.android.gms.iid.a_2.l() + c_2.g();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int flag = com.google.android.gms.iid.a_2.N(seed | 0xfffff191) ? 1 : 0;
			int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L()
					- androidx.browser.a_2.m()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement_base.a_2.V(loopFlag & ~0x7589) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		// Combines the three fields with the usual multiply-by-31 scheme, and a null field adds 0.
		// For a newly constructed object, the empty list hashes to 1, so the value goes 31*1+1=32,
		// then 31*32+0=992, then 31*992+0=30752. With all three fields null it would be 31, 961
		// and finally 29791.
		final int prime = 31;
		int hashCode = 1;
		// Uses List.hashCode, which depends on element order, so lists holding the same entries in
		// a different order usually give different hashes, in line with equals.
		hashCode = prime * hashCode + ((getAliases() == null) ? 0 : getAliases().hashCode());
		hashCode = prime * hashCode + ((getNextMarker() == null) ? 0 : getNextMarker().hashCode());
		hashCode = prime * hashCode + ((getTruncated() == null) ? 0 : getTruncated().hashCode());
		return hashCode;
	}

	@Override
	public boolean equals(Object obj) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.Q() >> b.O())
				&& c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.T())
				&& p4.w(q_2.T() >> com.google.android.gms.iid.a_2.l())) {
			int seed = q_2.x() ^ c_2.K();
			q_2.v(seed);
			int flag = b.s(seed & ~0x7d27) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.iid.a_2.H() ^ b.x();
			androidx.browser.a_2.S(nextSeed);
			int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed & ~0x5af1) ? 1 : 0;
			int nextMixed = nextFlag | (q_2.C(nextFlag) ? 1 : 0);
		}
		while (true) {
			int loopFlag = c_2.w(com.google.android.gms.measurement_base.a_2.J()
					+ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
			if (loopFlag == 0) {
				break;
			}
			int flag = com.google.android.gms.iid.a_2.T(loopFlag & ~0x2d4f) ? 1 : 0;
			int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
		}

		// Identity short-cut: an object is equal to itself without any field comparison.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof also accepts subclasses of this class, so a subclass instance with the same
		// three field values compares equal.
		if (obj instanceof ListAliasesResult == false)
			return false;
		ListAliasesResult other = (ListAliasesResult) obj;

		// The XOR is true when exactly one side is null, so a null list and an empty list are not
		// equal. Only when both are null or both are non-null does the check go on.
		if (other.getAliases() == null ^ this.getAliases() == null)
			return false;
		// Reached with both lists non-null or both null. List.equals compares the entries one by
		// one in order, so [a, b] and [b, a] differ.
		if (other.getAliases() != null
				&& other.getAliases().equals(this.getAliases()) == false)
			return false;
		// Same null-then-value pattern for the token: a null token and an empty string are not
		// equal.
		if (other.getNextMarker() == null ^ this.getNextMarker() == null)
			return false;
		if (other.getNextMarker() != null
				&& other.getNextMarker().equals(this.getNextMarker()) == false)
			return false;
		// The truncated flags compare by Boolean value, so null matches only null, and TRUE and
		// FALSE never match each other.
		if (other.getTruncated() == null ^ this.getTruncated() == null)
			return false;
		if (other.getTruncated() != null
				&& other.getTruncated().equals(this.getTruncated()) == false)
			return false;
		// All three fields matched, which is the same set of fields hashCode uses, so equal
		// objects get equal hash codes.
		return true;
	}

}
