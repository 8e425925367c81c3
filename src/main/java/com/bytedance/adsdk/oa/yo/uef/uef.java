/*
 * Extends dz with Integer type arguments and builds it from a list of
 * com.bytedance.adsdk.oa.xs.uef<Integer> items. Each method first calls a_2.a() and runs
 * conditional static checks, then takes its result from dz. The one exception is uef(), which
 * wraps the inherited uef value in a new com.bytedance.adsdk.oa.uef.oa.oa.
 */
package com.bytedance.adsdk.oa.yo.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef extends dz<Integer, Integer> {

	/**
	 * The list reference goes straight to dz's constructor, so it is set up before any of the
	 * checks below run.
	 */
	public uef(List<com.bytedance.adsdk.oa.xs.uef<Integer>> list) {
		super(list);
		a_2.a();
		if (b.S(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
				&& androidx.browser.a_2.e(p4.K() ^ com.google.android.gms.iid.a_2.Z())
				&& androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.m() ^ androidx.browser.a_2.i())) {
			int i = p4.u() | c_2.K();
			f_2.C(i);
			int flag = androidx.localbroadcastmanager.a_2.e(i - 19097) ? 1 : 0;
			int mixed = flag & (c_2.W(flag) ? 1 : 0);
		}
		// j is 1 or 0. The block runs only when it is 1, so c_2.r receives 5849.
		int j = p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
		if (j != 0) {
			j += 5848;
			int result = c_2.r(j) ? 1 : 0;
			int i = result + (c_2.W(result) ? 1 : 0);
		}
	}

	@Override
	public boolean oa() {
		a_2.a();
		// The && short-circuits, so the second helper is called only when b.w returns true.
		if (b.w(b.g() >> p4.K()) && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.i() >> p4.H())) {
			int i = c_2.g() ^ f_2.g();
			b.S(i);
			int flag = b.S(i + 13560) ? 1 : 0;
			int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
			int other = androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
			c_2.I(other);
			int otherFlag = c_2.I(other - 19889) ? 1 : 0;
			int otherShifted = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
		}
		// Each pass calls b.Q again. The method returns super.oa() the first time that check is
		// false and keeps looping while it stays true, so any result comes from dz.
		while (true) {
			int i = b.Q(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
			if (i == 0) {
				return super.oa();
			}
			// i is 1 at this point, so the next helper receives 4773.
			i += 4772;
			int flag = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
			int sum = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}
	}

	@Override
	public String toString() {
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(c_2.u() >> q_2.N())
				&& androidx.localbroadcastmanager.a_2.w(c_2.u() >> f_2.d())) {
			int i = q_2.h() - p4.D();
			c_2.I(i);
			int flag = f_2.R(i & 0x34e8) ? 1 : 0;
			int sum = flag + (q_2.v(flag) ? 1 : 0);
		}
		int check = q_2.v(androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.n()) ? 1 : 0;
		if (check != 0) {
			// check is 1 here, so q_2.c receives 1 | 0x4480, which is 0x4481.
			int flag = q_2.c(check | 0x4480) ? 1 : 0;
			int combined = flag | (q_2.c(flag) ? 1 : 0);
		}
		// The returned text is always the superclass's, whatever the checks above returned.
		return super.toString();
	}

	@Override
	public com.bytedance.adsdk.oa.uef.oa.uef<Integer, Integer> uef() {
		a_2.a();
		if (b.C(q_2.z() >> androidx.localbroadcastmanager.a_2.O())) {
			int i = f_2.g() ^ androidx.browser.a_2.i();
			f_2.s(i);
			int flag = b.S(i - 9669) ? 1 : 0;
			int combined = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
			int other = androidx.browser.a_2.y() ^ c_2.N();
			b.s(other);
			int otherFlag = c_2.W(other - 9852) ? 1 : 0;
			int otherCombined = otherFlag | (b.C(otherFlag) ? 1 : 0);
		}
		int i = c_2.W(c_2.y() + f_2.a()) ? 1 : 0;
		if (i != 0) {
			// Bit 0 of 0x6bb is set, so i & ~0x6bb with i equal to 1 gives 0, and V receives 0.
			int flag = androidx.localbroadcastmanager.a_2.V(i & ~0x6bb) ? 1 : 0;
			int combined = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}
		// Builds the result from the inherited uef value rather than from anything computed in
		// this method.
		return new com.bytedance.adsdk.oa.uef.oa.oa(uef);
	}

	@Override
	public List yo() {
		a_2.a();
		if (f_2.M(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
				| com.google.android.gms.iid.a_2.M())
				&& c_2.E(com.google.android.gms.measurement_base.a_2.L() | q_2.m())) {
			int i = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.t();
			androidx.localbroadcastmanager.a_2.V(i);
			int flag = p4.G(i & ~0x1e) ? 1 : 0;
			int sum = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
			int other = com.google.android.gms.measurement.sdk.api.a_2.Y()
					& com.google.android.gms.measurement.sdk.api.a_2.I();
			com.google.android.gms.measurement_base.a_2.B(other);
			int otherFlag = q_2.Z(other & 0x5eff) ? 1 : 0;
			int otherSum = otherFlag + (b.Q(otherFlag) ? 1 : 0);
		}
		// As in oa(), the loop exits only when f_2.s returns false, and then it returns
		// super.yo().
		while (true) {
			int check = f_2.s(androidx.browser.a_2.v() - f_2.Q()) ? 1 : 0;
			if (check == 0) {
				return super.yo();
			}
			// check is 1 here and 0xc9d is odd, so c_2.W receives 1.
			int flag = c_2.W(check & 0xc9d) ? 1 : 0;
			int sum = flag + (b.w(flag) ? 1 : 0);
		}
	}
}
