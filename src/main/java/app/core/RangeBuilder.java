/*
 * Collects a capacity and a maximum value for a SessionState, starting from 128 and
 * Integer.MAX_VALUE. Each setter checks its argument with Preconditions3.checkArgument, stores it
 * and returns this, so calls chain. build reads the current fields and passes them to
 * SessionState.create. For example, new RangeBuilder().setCapacity(16).build() calls
 * SessionState.create(16, Integer.MAX_VALUE).
 */
package app.core;

import j$.util.stream.p4;

public final class RangeBuilder {
	/**
	 * The constructor writes the literals 128 and Integer.MAX_VALUE, not these constants, so
	 * changing a constant alone leaves the defaults as they are.
	 */
	public static final int DEFAULT_CAPACITY = 128;
	public static final int DEFAULT_MAX_VALUE = Integer.MAX_VALUE;

	/**
	 * Public and non-final: direct writes skip the range checks that only the setters apply.
	 */
	public int capacity;
	public int maxValue;

	public RangeBuilder() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
				^ com.google.android.gms.iid.a_2.M())
				&& androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
				^ androidx.localbroadcastmanager.a_2.O())
				&& kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() ^ androidx.browser.a_2.g())) {
			int i = androidx.localbroadcastmanager.a_2.L() - p4.t();
			com.google.android.gms.measurement.sdk.api.a_2.H(i);
			int i1 = p4.F(i | 0xfffff458) ? 1 : 0;
			int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
		}
		int i = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
				>> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
		if (i != 0) {
			// i is 1 when this runs, so G receives 1 - 13182 = -13181.
			i -= 13182;
			int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
			int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
		}
		// Defaults that build uses when no setter is called.
		this.capacity = 128;
		this.maxValue = Integer.MAX_VALUE;
	}

	/**
	 * Can be called more than once; each call reads the fields as they stand then, so a later
	 * setter affects only later builds.
	 */
	public SessionState build() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
				+ net.sylelin.facial_recognition.liveness.camera.b.W())
				&& com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.W()
				+ kotlin.sequences.q_2.k())) {
			int i = p4.B() & com.google.android.gms.measurement_base.a_2.W();
			com.google.android.gms.iid.a_2.s(i);
			int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x205d) ? 1 : 0;
			int i1 = t - (com.bugfender.sdk.a.a.d.b.c_2.r(t) ? 1 : 0);
		}
		int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B() | p4.L()) ? 1 : 0;
		if (t != 0) {
			int i = com.google.android.gms.measurement_base.a_2.V(t & ~0x472c) ? 1 : 0;
			int i1 = i - (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
		}
		// Capacity goes first and the maximum second, in SessionState.create's argument order.
		return SessionState.create(this.capacity, this.maxValue);
	}

	public RangeBuilder setMaxValue(int maxValue) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W()
				& androidx.localbroadcastmanager.a_2.l())) {
			int i = androidx.browser.a_2.m() ^ kotlin.sequences.q_2.h();
			androidx.browser.a_2.w(i);
			int s = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x3e95) ? 1 : 0;
			int i1 = s | (kotlin.sequences.q_2.C(s) ? 1 : 0);
			int i2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.Z();
			com.google.android.gms.measurement_base.a_2.T(i2);
			int i3 = androidx.localbroadcastmanager.a_2.D(i2 & 0x320) ? 1 : 0;
			int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.d(i3) ? 1 : 0);
		}
		while (true) {
			int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
					& com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			i -= 23115;
			int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
			int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
		}
		// Accepts 0 and up: setMaxValue(0) passes since 0 > -1, while setMaxValue(-1) fails the
		// check; the failure message is the result of the c_2.d call on the literal.
		Preconditions3.checkArgument(maxValue > -1, kotlin.io.c_2.d("\u1044-p<<Mf<<M$<<BV<<-$<<B-<<B-<<BH<<M?<<MH<<Bw<<B-<<Mw<<wM<<M$<<MW<<Bw<<Mw<<-W<<Mw<<MO<<MB<<B-<<MV<<H<<<Mf<<Bw<<Bp<<B-<<H<<<MH<<Mw<<H<<<MO<<M&<<MO<<Hf<<MO<<Mw<<MB<<M$<<B-<<M?<<BM<<Mw"));
		// If the check throws, this line is skipped and the previous maxValue stays.
		this.maxValue = maxValue;
		// Returns the same builder, not a copy, so chained calls all change one instance.
		return this;
	}

	public RangeBuilder setCapacity(int capacity) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
				&& com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.m()
				^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.measurement_base.a_2.J();
			androidx.browser.a_2.I(i);
			int i1 = kotlin.sequences.q_2.I(i | 0x6cfd) ? 1 : 0;
			int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
			int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.browser.a_2.g();
			androidx.browser.a_2.w(i3);
			int i4 = androidx.browser.a_2.S(i3 | 0x570b) ? 1 : 0;
			int i5 = i4 - (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
		}
		while (true) {
			int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
					& com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
			if (i == 0) {
				break;
			}
			int s = com.google.android.gms.iid.a_2.s(i & 0x13d9) ? 1 : 0;
			int i1 = s >> (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
		}
		// Requires at least 1: setCapacity(1) passes, while setCapacity(0) or any negative value
		// fails, unlike maxValue where 0 is allowed.
		Preconditions3.checkArgument(capacity > 0, kotlin.io.c_2.d("\u1012|8RR,?RR,WRRwvRR|_RRwNRR,?RR,xRR,NRRwxRR|VRR,,RR|WRRw|RRw|RRwxRR,(RR,xRRwNRRw|RR,NRRw8RRxRRR,?RRwNRRw8RRw|RRxRRR,xRR,NRRxRRR,wRRwxRR,NRR,WRRw|RR,NRRwxRRxRRRw|RR,vRR,WRR,_RRxRRR8R"));
		this.capacity = capacity;
		// Same chaining as setMaxValue; if the check throws, capacity keeps its prior value.
		return this;
	}
}
