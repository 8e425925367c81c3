package com.amazonaws.services.s3.model.lifecycle;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds one prefix in c. c is final, so the stored reference never changes after construction.
 */
public final class LifecyclePrefixPredicate extends LifecycleFilterPredicate {

	public final String c;

	// Each member first runs opaque guard calls whose computed values are discarded.

	/**
	 * Constructs a new {@link LifecyclePrefixPredicate}.
	 * @param prefix the prefix to store
	 */
	public LifecyclePrefixPredicate(String prefix) {
		super();
		a_2.a();
		if (androidx.browser.a_2.I(androidx.browser.a_2.i() >> p4.Q())) {
			int i = c_2.e() ^ p4.K();
			f_2.R(i);
			int i1 = androidx.browser.a_2.I(i | 0xffffed3b) ? 1 : 0;
			int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
			int i3 = f_2.Q() ^ com.google.android.gms.iid.a_2.X();
			androidx.browser.a_2.S(i3);
			int v = q_2.v(i3 | 0xb36) ? 1 : 0;
			int i4 = v - (q_2.Z(v) ? 1 : 0);
		}
		int w = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
				- com.google.android.gms.iid.a_2.X()) ? 1 : 0;
		if (w != 0) {
			// Inside this branch w is 1, so it becomes 1 - 12910 = -12889. That value only reaches
			// a check whose result is not kept.
			w -= 12910;
			int i = p4.i(w) ? 1 : 0;
			int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
		}
		// The prefix is assigned only after the guard code and is stored as passed, with no null
		// check. A null prefix is kept and later returned by getPrefix().
		this.c = prefix;
	}

	@Override
	public void accept(LifecyclePredicateVisitor visitor) {
		a_2.a();
		if (q_2.v(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.Q())
				&& c_2.Z(b.Z() | p4.t())) {
			int i = b.m() & androidx.browser.a_2.u();
			com.google.android.gms.measurement_base.a_2.T(i);
			int i1 = b.S(i | 0x3bf2) ? 1 : 0;
			int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
			int i3 = b.i() & b.Z();
			androidx.localbroadcastmanager.a_2.F(i3);
			int i4 = c_2.P(i3 | 0x1fd8) ? 1 : 0;
			int i5 = i4 - (q_2.I(i4) ? 1 : 0);
		}
		int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X() - f_2.d()) ? 1 : 0;
		if (e != 0) {
			int i = c_2.W(e | 0x568b) ? 1 : 0;
			int i1 = i >> (q_2.v(i) ? 1 : 0);
		}
		// Dispatch happens last and exactly once per call. A null visitor throws
		// NullPointerException here, after the guard code has already run.
		visitor.visit(this);
	}

	/**
	 * Returns the stored prefix.
	 * @return the prefix
	 */
	public String getPrefix() {
		a_2.a();
		if (c_2.r(p4.L() + androidx.localbroadcastmanager.a_2.Z())) {
			int i = com.google.android.gms.measurement_base.a_2.X() & p4.B();
			androidx.localbroadcastmanager.a_2.V(i);
			int i1 = f_2.M(i & 0x6b10) ? 1 : 0;
			int i2 = i1 - (p4.F(i1) ? 1 : 0);
			int i3 = c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.p();
			c_2.I(i3);
			int i4 = com.google.android.gms.iid.a_2.T(i3 & 0xa05) ? 1 : 0;
			int i5 = i4 - (f_2.R(i4) ? 1 : 0);
		}
		// c is returned only when the check yields false. Each true result runs the loop body
		// again without returning.
		while (true) {
			int i = f_2.C(c_2.u() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (i == 0) {
				return c;
			}
			int i1 = q_2.C(i & 0x79c4) ? 1 : 0;
			int i2 = i1 + (b.S(i1) ? 1 : 0);
		}
	}
}
