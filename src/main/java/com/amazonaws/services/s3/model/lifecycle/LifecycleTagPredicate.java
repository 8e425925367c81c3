package com.amazonaws.services.s3.model.lifecycle;

import com.amazonaws.services.s3.model.Tag;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds one Tag in c. c is final, so the same Tag instance is kept for the object's life and getTag()
 * hands it back without copying.
 */
public final class LifecycleTagPredicate extends LifecycleFilterPredicate {

	public final Tag c;

	// Each member first runs opaque guard calls whose computed values are discarded.
	public LifecycleTagPredicate(Tag tag) {
		super();
		a_2.a();
		if (c_2.r(androidx.localbroadcastmanager.a_2.c() & b.t())
				&& com.google.android.gms.measurement.sdk.api.a_2.d(p4.B() & c_2.s())
				&& com.google.android.gms.measurement.sdk.api.a_2.g(c_2.K() & c_2.e())) {
			int i = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.p();
			b.s(i);
			int i1 = p4.F(i + 15033) ? 1 : 0;
			int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
		}
		// The field is assigned only after this loop ends, which happens once the check yields
		// false.
		while (true) {
			int w = b.w(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
			if (w == 0) {
				break;
			}
			// Inside the loop w is 1, so it becomes 1 - 2614 = -2613. That value only feeds a
			// check whose result is discarded.
			w -= 2614;
			int i = q_2.C(w) ? 1 : 0;
			int i1 = i + (androidx.browser.a_2.L(i) ? 1 : 0);
		}
		this.c = tag;
	}

	@Override
	public void accept(LifecyclePredicateVisitor visitor) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
				& androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.iid.a_2.T(p4.D() & f_2.n())
				&& q_2.w(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.h())) {
			int i = c_2.K() - b.O();
			com.google.android.gms.measurement.sdk.api.a_2.c(i);
			int i1 = p4.i(i & ~0x6769) ? 1 : 0;
			int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
			int i3 = androidx.browser.a_2.y() - q_2.x();
			androidx.localbroadcastmanager.a_2.e(i3);
			int m = p4.m(i3 & ~0x18c8) ? 1 : 0;
			int i4 = m >> (androidx.localbroadcastmanager.a_2.q(m) ? 1 : 0);
		}
		while (true) {
			int j = p4.j(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
			if (j == 0) {
				break;
			}
			int i = c_2.W(j | 0xffff9162) ? 1 : 0;
			int i1 = i & (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
		}
		// visit receives this predicate itself, not the Tag. A null visitor throws
		// NullPointerException here, after the guard code has run.
		visitor.visit(this);
	}

	public Tag getTag() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z() ^ q_2.P())) {
			int i = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.X();
			b.s(i);
			int c = q_2.c(i & ~0x78a) ? 1 : 0;
			int i1 = c - (com.google.android.gms.measurement.sdk.api.a_2.H(c) ? 1 : 0);
		}
		int i = androidx.localbroadcastmanager.a_2.D(p4.D() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
		if (i != 0) {
			i += 11108;
			int j = p4.j(i) ? 1 : 0;
			int i1 = j | (com.google.android.gms.iid.a_2.N(j) ? 1 : 0);
		}
		// Returns the stored reference. A null tag given to the constructor comes back as null.
		return this.c;
	}
}
