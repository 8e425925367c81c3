/*
 * Pairs two strings that are fixed at construction and exposes them through getters and through a
 * toString that joins them with a decoded separator. Each method starts with the same static hook
 * and helper-driven tests, then stores or returns its value. None of those tests changes the two
 * fields. The fields are public and final, so callers may read them directly or through the
 * getters.
 */
package app.core;

import j$.util.stream.p4;

public class LabelPair {
	/**
	 * First value of the pair; it may be null, because the constructor does not check its
	 * argument.
	 */
	public final String first;

	/**
	 * Second value of the pair, under the same rules as first.
	 */
	public final String second;

	/**
	 * Stores label1 as first and label2 as second after the hook and checks, keeping the given
	 * references unchanged.
	 */
	public LabelPair(String label1, String label2) {
		io.velrerel.appview.a_2.a();
		// Results of this block stay in locals and never reach the two fields.
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.k()
				- com.google.android.gms.measurement_base.a_2.f())
				&& com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() - kotlin.sequences.q_2.x())
				&& com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.b()
				- androidx.localbroadcastmanager.a_2.l())) {
			int i = net.sylelin.facial_recognition.liveness.camera.b.r()
					+ net.sylelin.facial_recognition.liveness.camera.b.g();
			com.bugfender.sdk.a.a.d.b.c_2.P(i);
			int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x5b99) ? 1 : 0;
			int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
		}
		int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.E()
				- androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
		if (flag != 0) {
			// flag is 1 here, so the value passed on is 1 | 0x6938, which is 26937.
			int i = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0x6938) ? 1 : 0;
			int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
		}

		this.first = label1;
		this.second = label2;
	}

	/**
	 * Returns the second label.
	 * @return Second label.
	 */
	public String getSecond() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				>> com.google.android.gms.iid.a_2.z())
				&& androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> p4.e())
				&& com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
				>> net.sylelin.facial_recognition.liveness.camera.b.O())) {
			int i = com.google.android.gms.measurement_base.a_2.Q() ^ kotlin.sequences.q_2.x();
			androidx.localbroadcastmanager.a_2.D(i);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x5b1b) ? 1 : 0;
			int i1 = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
		}
		// Returns second as soon as the helper test is false; while it is true, i is 1, and 1 |
		// 0xffff9f16 yields the negative int -24809 that is passed on.
		while (true) {
			int i = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
					^ androidx.browser.a_2.u()) ? 1 : 0;
			if (i == 0) {
				return second;
			}
			int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffff9f16) ? 1 : 0;
			int i2 = i1 & (p4.m(i1) ? 1 : 0);
		}
	}

	/**
	 * Returns the first label.
	 * @return First label.
	 */
	public String getFirst() {
		io.velrerel.appview.a_2.a();
		if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.I()
				+ net.sylelin.facial_recognition.liveness.camera.b.g())
				&& kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				+ androidx.localbroadcastmanager.a_2.L())
				&& com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m() + p4.u())) {
			int i = kotlin.sequences.q_2.N() - androidx.localbroadcastmanager.a_2.A();
			com.bugfender.sdk.a.a.d.b.c_2.W(i);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x25e1) ? 1 : 0;
			int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
			int i2 = com.google.android.gms.iid.a_2.z() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2);
			int i3 = androidx.browser.a_2.L(i2 & ~0x36d6) ? 1 : 0;
			int i4 = i3 | (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
		}
		// Same loop shape as in getSecond: leaving the loop returns first, and a true result
		// passes on 1 | 0xffffcd5b, which is -12965 as an int.
		while (true) {
			int i = p4.F(androidx.browser.a_2.Z() >> androidx.browser.a_2.E()) ? 1 : 0;
			if (i == 0) {
				return first;
			}
			int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffcd5b) ? 1 : 0;
			int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
		}
	}

	/**
	 * Builds the text as first, then the decoded separator, then second; string concatenation
	 * renders a null label as the text null instead of throwing.
	 */
	@Override
	public String toString() {
		io.velrerel.appview.a_2.a();
		// Values computed in this block stay in locals and have no effect on the returned string.
		if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v() & com.bugfender.sdk.a.a.d.b.c_2.N())
				&& androidx.localbroadcastmanager.a_2.V(p4.D() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
			int i = com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.c();
			com.bugfender.sdk.a.a.d.b.c_2.r(i);
			int flag = androidx.browser.a_2.e(i & 0x5cc3) ? 1 : 0;
			int i1 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
			int i2 = kotlin.sequences.q_2.P() + androidx.localbroadcastmanager.a_2.c();
			com.google.android.gms.measurement.sdk.api.a_2.z(i2);
			int otherFlag = com.google.android.gms.measurement_base.a_2.t(i2 & 0x454a) ? 1 : 0;
			int i3 = otherFlag - (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
		}
		int flag = kotlin.sequences.q_2.c(androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
		// Entered only when flag is 1, and 1 & 0x785b keeps the value passed on at 1.
		if (flag != 0) {
			int i1 = androidx.localbroadcastmanager.a_2.q(flag & 0x785b) ? 1 : 0;
			int i = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
		}

		return first + kotlin.io.c_2.d("\u1058K*RR*yRRUR") + second;
	}

}
