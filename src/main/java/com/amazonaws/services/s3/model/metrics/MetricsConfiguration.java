/*
 * Holds a metrics configuration as two mutable fields, a String ID and a MetricsFilter, both null
 * after the no-argument constructor. Values go in through setId and setFilter, or through withId
 * and withFilter, which call those setters and return the same object for chaining. getId and
 * getFilter read the fields back unchanged. No call order is required, and nothing checks the
 * values stored.
 */
package com.amazonaws.services.s3.model.metrics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Serializable with no serialVersionUID declared, so the JVM computes one from the class's shape,
 * and any change to its members changes that ID.
 */
public class MetricsConfiguration implements Serializable {

	/**
	 * Configuration ID. It is public and non-final, so code outside the class can write it
	 * directly without going through setId.
	 */
	public String c;

	/**
	 * Filter for the configuration. It has the same public, non-final access as c, so setFilter
	 * and withFilter are not its only writers.
	 */
	public MetricsFilter d;

	// Each member first runs opaque guard calls whose computed values are discarded.
	public MetricsConfiguration() {
		// The constructor assigns neither field, so getId() and getFilter() return null until a
		// setter or with-method runs.
		a_2.a();
		if (androidx.localbroadcastmanager.a_2.D(f_2.c() & f_2.Q())
				&& com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.Z() & p4.K())
				&& f_2.i(p4.H() & com.google.android.gms.measurement_base.a_2.Q())) {
			int i = androidx.browser.a_2.m() + p4.t();
			f_2.s(i);
			int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x79b1) ? 1 : 0;
			int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
			int i3 = androidx.localbroadcastmanager.a_2.O() + b.Z();
			c_2.I(i3);
			int i4 = com.google.android.gms.iid.a_2.C(i3 & ~0x6802) ? 1 : 0;
			int i5 = i4 | (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
		}
		// The loop exits only when f_2.l returns false, and its argument is recomputed from fresh
		// calls on each pass. Construction completes only once that happens.
		while (true) {
			int l = f_2.l(b.d() ^ q_2.k()) ? 1 : 0;
			if (l == 0) {
				break;
			}
			int i = androidx.localbroadcastmanager.a_2.V(l | 0x24cf) ? 1 : 0;
			int i1 = i + (f_2.l(i) ? 1 : 0);
		}
	}

	/**
	 * Gets the filter.
	 * @return The filter.
	 */
	public MetricsFilter getFilter() {
		a_2.a();
		if (c_2.P(com.google.android.gms.iid.a_2.B() | f_2.U()) && q_2.C(f_2.j() | com.google.android.gms.iid.a_2.E())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.j();
			com.google.android.gms.iid.a_2.G(i);
			int m = p4.m(i & ~0x370c) ? 1 : 0;
			int i1 = m - (com.google.android.gms.measurement.sdk.api.a_2.d(m) ? 1 : 0);
			int i2 = q_2.m() & c_2.g();
			androidx.browser.a_2.S(i2);
			int i3 = androidx.browser.a_2.S(i2 & ~0x239e) ? 1 : 0;
			int i4 = i3 - (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
		}
		// The return of d sits inside the loop, so getFilter returns only on the pass where p4.j
		// yields false. Passes that yield true run the discarded calls and test again.
		while (true) {
			int j = p4.j(androidx.browser.a_2.n() ^ q_2.N()) ? 1 : 0;
			if (j == 0) {
				return d;
			}
			int i = com.google.android.gms.iid.a_2.C(j | 0xffffd233) ? 1 : 0;
			int i1 = i + (c_2.P(i) ? 1 : 0);
		}
	}

	/**
	 * Gets the ID of the metrics configuration.
	 * @return The ID of the metrics configuration.
	 */
	public String getId() {
		a_2.a();
		if (com.google.android.gms.iid.a_2.s(q_2.x() >> androidx.localbroadcastmanager.a_2.Z())) {
			int i = com.google.android.gms.measurement_base.a_2.x() | androidx.localbroadcastmanager.a_2.O();
			q_2.Z(i);
			int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i - 27094) ? 1 : 0;
			int i1 = z1 & (q_2.c(z1) ? 1 : 0);
		}
		while (true) {
			int r = c_2.r(c_2.s() & androidx.browser.a_2.g()) ? 1 : 0;
			if (r == 0) {
				// Returns the ID held in c, which is null until setId(String) or withId(String) sets it.
				// The names cross the fields: b and d use c, while a and c use d.
				return c;
			}
			int n = com.google.android.gms.measurement_base.a_2.n(r | 0xffffaedc) ? 1 : 0;
			int i = n & (com.google.android.gms.measurement_base.a_2.n(n) ? 1 : 0);
		}
	}

	/**
	 * Sets the filter.
	 * @param filter The filter to store.
	 */
	public void setFilter(MetricsFilter filter) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.G(b.i() | p4.H())
				&& b.p(q_2.k() | com.google.android.gms.measurement_base.a_2.x())) {
			int i = androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.o();
			androidx.localbroadcastmanager.a_2.D(i);
			int i1 = com.google.android.gms.measurement_base.a_2.T(i - 6012) ? 1 : 0;
			int i2 = i1 - (f_2.s(i1) ? 1 : 0);
			int i3 = p4.e() & c_2.s();
			com.google.android.gms.measurement.sdk.api.a_2.C(i3);
			int w = b.w(i3 + 23744) ? 1 : 0;
			int i4 = w - (androidx.localbroadcastmanager.a_2.V(w) ? 1 : 0);
		}
		while (true) {
			int i = p4.G(b.d() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			i -= 25195;
			int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
			int i1 = t >> (androidx.localbroadcastmanager.a_2.q(t) ? 1 : 0);
		}
		// Stores the reference as given. A null is accepted and replaces any earlier filter, and
		// later changes to the same MetricsFilter object show through getFilter().
		this.d = filter;
	}

	/**
	 * Sets the ID that getId() reads back. The last write wins, and a null ID is stored like any
	 * other value.
	 */
	public void setId(String configId) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(b.i() ^ q_2.b())
				&& androidx.browser.a_2.z(q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
				&& q_2.M(f_2.g() ^ com.google.android.gms.measurement_base.a_2.f())) {
			int i = androidx.browser.a_2.Z() - androidx.browser.a_2.y();
			p4.i(i);
			int i2 = com.google.android.gms.iid.a_2.C(i & 0x5948) ? 1 : 0;
			int i3 = i2 | (f_2.l(i2) ? 1 : 0);
			int i4 = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.t();
			b.S(i4);
			int i5 = c_2.I(i4 & 0xc61) ? 1 : 0;
			int i6 = i5 | (androidx.localbroadcastmanager.a_2.D(i5) ? 1 : 0);
		}
		// This branch runs at most once, unlike the loops in the other methods, and its result is
		// dropped before the assignment below.
		int s = f_2.s(androidx.browser.a_2.X() + p4.L()) ? 1 : 0;
		if (s != 0) {
			s -= 21459;
			int j = p4.j(s) ? 1 : 0;
			int i = j | (f_2.C(j) ? 1 : 0);
		}
		this.c = configId;
	}

	/**
	 * Fluent form of setFilter(MetricsFilter): it sets the filter and returns this, so calls can chain,
	 * e.g. new MetricsConfiguration().withId(id).withFilter(filter).
	 */
	public MetricsConfiguration withFilter(MetricsFilter filter) {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
				| com.google.android.gms.measurement.sdk.api.a_2.x())
				&& androidx.browser.a_2.z(q_2.T() | com.google.android.gms.iid.a_2.E())) {
			int i = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement.sdk.api.a_2.i();
			q_2.I(i);
			int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x3c82) ? 1 : 0;
			int i2 = i1 ^ (b.Q(i1) ? 1 : 0);
		}
		while (true) {
			int i = b.Q(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x5ab9) ? 1 : 0;
			int i1 = d ^ (p4.m(d) ? 1 : 0);
		}
		// Routing through setFilter keeps setFilter(MetricsFilter) as the only place in this class that writes d.
		setFilter(filter);
		// Returning this rather than a new object means a chained call changes the original. For
		// example, after config.withFilter(f), config.getFilter() == f.
		return this;
	}

	/**
	 * Fluent form of setId(String): it sets the ID and returns this same instance, not a copy.
	 */
	public MetricsConfiguration withId(String configId) {
		a_2.a();
		if (b.w(f_2.a() + com.google.android.gms.iid.a_2.E())) {
			int i = c_2.e() & q_2.d();
			androidx.localbroadcastmanager.a_2.F(i);
			int i1 = p4.F(i - 26809) ? 1 : 0;
			int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
		}
		while (true) {
			int i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
					& com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			i -= 26718;
			int c = q_2.c(i) ? 1 : 0;
			int i1 = c - (q_2.C(c) ? 1 : 0);
		}
		// Delegates to setId, so inside the class the ID has a single write path, matching how
		// withFilter uses setFilter.
		setId(configId);
		return this;
	}
}
