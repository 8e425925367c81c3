/*
 * Snapshot of a sum metric: a collection of items, a monotonic flag and an OpenTelemetry
 * aggregation temporality, fixed at construction and read back through the MetricSnapshot3
 * getters. The constructor rejects a null items or temporality, and equals, hashCode and toString
 * all work from these three values. The constructor and each method begin with a call to a_2.a()
 * and extra checks. Several of them wrap their return in a loop that exits only when a check
 * returns false.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;

import com.example.fullsimplestepcounter.sdk.TransitionManager;
import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

/**
 * T is bounded by ItemCollection, so items holds only ItemCollection subtypes; the class is final,
 * so these overrides are the ones every instance uses.
 */
public final class SumMetricData<T extends ItemCollection> extends MetricSnapshot3<T> {
	/**
	 * Stored as passed, not copied: later changes made through the caller's reference show up in
	 * getItems, equals, hashCode and toString.
	 */
	public final Collection<T> items;
	/**
	 * Returned by isDeltaMode and folded into equals and hashCode.
	 */
	public final boolean monotonic;
	public final AggregationTemporality temporality;

	/**
	 * Items is checked first and temporality second, so when both are null the items message is
	 * the one thrown.
	 */
	public SumMetricData(Collection<T> items, boolean monotonic, AggregationTemporality temporality) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
				+ kotlin.sequences.q_2.x())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
				+ com.bugfender.sdk.a.a.d.b.c_2.u())
				&& com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.b()
				+ com.google.android.gms.iid.a_2.H())) {
			int seed = com.google.android.gms.iid.a_2.B() + p4.D();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
			int flag = kotlin.sequences.q_2.v(seed & 0x5255) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.g();
			kotlin.sequences.q_2.Z(nextSeed);
			int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed & ~0x44f5) ? 1 : 0;
			int nextMixed = nextFlag | (p4.j(nextFlag) ? 1 : 0);
		}

		// Loops until the t check returns false; the null checks below run only after it exits.
		while (true) {
			int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x()
					>> p4.L()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			// flag is 1 here, so the probe call gets 16960.
			flag += 16959;
			int probe = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
			int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
		}

		if (items == null) {
			// The message text is whatever kotlin.io.c_2.d returns for this literal; no field has
			// been written before this throw.
			throw new NullPointerException(kotlin.io.c_2.d("\u103ej#$$jp$$-s$$&9$$&9$$l$$$-$$$&!$$&I$$&p$$-j$$-#"));
		} else {
			this.items = items;
			this.monotonic = monotonic;
			if (temporality == null) {
				// Reached after items and monotonic are assigned, but the throw still aborts
				// construction, so the caller never gets the object.
				throw new NullPointerException(kotlin.io.c_2.d("\u1012|8RR|_RRwNRR,$RR,$RRxRRR,WRR,wRR,wRRwxRR,NRR,wRR,WRRw|RR,(RR,VRR,_RRN|RR,NRR,?RRwRRR,VRRwxRR,WRR,$RR,(RRw|RRw("));
			} else {
				this.temporality = temporality;
			}
		}
	}

	/**
	 * Returns the stored collection itself, the same reference given to the constructor.
	 */
	@Override
	public Collection<T> getItems() {
		io.velrerel.appview.a_2.a();
		if (p4.G(p4.t() ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
			int seed = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.U();
			p4.F(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0xf1a) ? 1 : 0;
			int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}

		int flag = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k() + p4.e()) ? 1 : 0;
		if (flag != 0) {
			int probe = com.google.android.gms.iid.a_2.T(flag & ~0x74fd) ? 1 : 0;
			int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
		}

		return this.items;
	}

	/**
	 * Returns temporality only once the W check in the loop comes back false, and both operands
	 * are computed again on each pass.
	 */
	@Override
	public AggregationTemporality getTemporality() {
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
				& net.sylelin.facial_recognition.liveness.camera.b.m())
				&& androidx.browser.a_2.I(androidx.browser.a_2.i() & androidx.browser.a_2.u())
				&& kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.h() & kotlin.sequences.q_2.N())) {
			int seed = kotlin.sequences.q_2.P() >> p4.K();
			kotlin.sequences.q_2.I(seed);
			int flag = com.google.android.gms.iid.a_2.C(seed + 16713) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
			int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			p4.G(nextSeed);
			int nextFlag = kotlin.sequences.q_2.I(nextSeed + 19483) ? 1 : 0;
			int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
		}

		while (true) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.X()
					- com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
			if (flag == 0) {
				return this.temporality;
			}
			// flag is 1 here, so it becomes -15463.
			flag -= 15464;
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
			int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
		}
	}

	/**
	 * Returns the monotonic field; equals relies on this when it compares against another
	 * snapshot's isDeltaMode.
	 */
	@Override
	public boolean isDeltaMode() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
				& com.google.android.gms.iid.a_2.h())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.f();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x48fa) ? 1 : 0;
			int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
			int nextSeed = kotlin.sequences.q_2.T() | com.google.android.gms.measurement_base.a_2.X();
			com.google.android.gms.measurement_base.a_2.B(nextSeed);
			int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0x346c) ? 1 : 0;
			int nextMixed = nextFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag) ? 1 : 0);
		}

		// Same exit rule as the other getters: the loop ends only when the i check returns false.
		while (true) {
			int flag = p4.i(androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
			if (flag == 0) {
				return this.monotonic;
			}
			int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x52b1) ? 1 : 0;
			int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
		}
	}

	/**
	 * Equal means the same object, or any MetricSnapshot3 whose items, isDeltaMode and temporality
	 * match; the other side is read through its getters, so their own preliminary steps run too.
	 */
	@Override
	public boolean equals(Object other) {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.H())
				&& kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.B() >> com.bugfender.sdk.a.a.d.b.c_2.y())
				&& com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
				>> net.sylelin.facial_recognition.liveness.camera.b.d())) {
			int seed = kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.y();
			com.google.android.gms.iid.a_2.N(seed);
			int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x607a) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
			int nextSeed = androidx.browser.a_2.n() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
			com.google.android.gms.iid.a_2.G(nextSeed);
			int nextFlag = kotlin.sequences.q_2.I(nextSeed | 0xffff85a8) ? 1 : 0;
			int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.I(nextFlag) ? 1 : 0);
		}

		while (true) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.u()
					| com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 17060;
			int probe = kotlin.sequences.q_2.I(flag) ? 1 : 0;
			int mixed = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
		}

		// Identity shortcut that skips the three comparisons below.
		if (other == this) {
			return true;
		}
		// A null other fails instanceof and falls through to false; an instance of a different
		// MetricSnapshot3 subclass can still compare equal.
		if (other instanceof MetricSnapshot3) {
			MetricSnapshot3 snapshot = (MetricSnapshot3) other;
			// items and temporality are non-null here because of the constructor's checks, so
			// these equals calls never run on a null receiver.
			if (this.items.equals(snapshot.getItems()) && this.monotonic == snapshot.isDeltaMode() && this.temporality.equals(snapshot.getTemporality())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B()
				| com.google.android.gms.measurement.sdk.api.a_2.x()) && p4.m(p4.t() | kotlin.sequences.q_2.P())
				&& androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i()
				| androidx.localbroadcastmanager.a_2.U())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.L();
			com.google.android.gms.measurement_base.a_2.T(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 3044) ? 1 : 0;
			int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
			int nextSeed = p4.D() | androidx.browser.a_2.Z();
			kotlin.sequences.q_2.Z(nextSeed);
			int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed + 25631) ? 1 : 0;
			int nextMixed = nextFlag | (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
		}

		int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
				+ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
		if (flag != 0) {
			flag += 23689;
			int probe = kotlin.sequences.q_2.v(flag) ? 1 : 0;
			int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
		}

		// 0xf4243 is 1000003, the same multiplier used below; an items hash of 0 gives 1000003
		// after this step.
		int hash = this.items.hashCode() ^ 0xf4243;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false; the product
		// wraps silently on int overflow.
		hash = (hash * 1000003) ^ (this.monotonic ? 1231 : 1237);
		// Multiplication binds tighter than ^, so this line has the same shape as the one above
		// even without parentheses.
		hash = hash * 1000003 ^ this.temporality.hashCode();
		return hash;
	}

	/**
	 * The text is built from four fixed pieces returned by kotlin.io.c_2.d, with items, monotonic
	 * and temporality appended between them in that order.
	 */
	@Override
	public String toString() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() & p4.L())) {
			int seed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
			kotlin.sequences.q_2.C(seed);
			int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffe9ca) ? 1 : 0;
			int mixed = flag ^ (p4.j(flag) ? 1 : 0);
			int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
					^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
			com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed);
			int nextFlag = kotlin.sequences.q_2.v(nextSeed | 0x636) ? 1 : 0;
			int nextMixed = nextFlag ^ (kotlin.sequences.q_2.Z(nextFlag) ? 1 : 0);
		}

		while (true) {
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.X()
					>> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
			if (flag == 0) {
				// items and temporality are appended through their own toString, so the output
				// grows with the contents of the collection.
				return (new StringBuilder(kotlin.io.c_2.d("\u1002P7iiP@ii0pii0pii4%ii4Pii0mii0,ii0&ii0%ii%7ii4%ii0piiPPii0mii4Pii0mii4$ii4iii0gii0@ii0Gii4Pii47ii7p"))).append(this.items).append(kotlin.io.c_2.d("\u1021Nl11/(11/111u|11ug11u$11ug11#N11ug11u$11u>11ul11l|")).append(this.monotonic).append(kotlin.io.c_2.d("\u1050eHUUh@UUhUUUJ<UUJ=UUJ=UU=hUUJGUUJ=UUJ<UU=eUUJ_UUJ>UUJjUUGeUUJGUUJVUU=UUUJ>UU=hUUJ<UUJ@UUJ_UU=eUU=_UUHV")).append(this.temporality).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
			}
			// flag is 1 here, so it becomes 32108.
			flag += 32107;
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
			int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
		}
	}
}
