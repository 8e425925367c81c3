/*
 * Sorts test descriptions by comparing their display names with String.compareTo, and also acts as
 * an ordering factory that returns itself. A comparator is built once in the static initializer
 * and passed to the Sorter superclass by each constructor call, so every instance shares it. The
 * create method ignores its context and returns the receiving instance, so any ordering it
 * produces uses that same comparator. Each method first runs calls on helper classes whose results
 * only steer their own guarded blocks and loops; the returned values come solely from the
 * descriptions or the instance.
 */
package org.junit.runner.manipulation;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Comparator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.junit.runner.Description;

public final class Alphanumeric extends Sorter implements Ordering.Factory {
	/**
	 * Shared by all instances and assigned once in the static initializer, so it is already set
	 * when any constructor hands it to Sorter.
	 */
	private static final Comparator<Description> COMPARATOR;

	static {
		// These calls run before COMPARATOR is assigned; if any of them throws, class
		// initialization fails and the class cannot be loaded.
		a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(p4.D() - com.google.android.gms.iid.a_2.E())
				&& androidx.browser.a_2.I(q_2.z() - androidx.localbroadcastmanager.a_2.P())) {
			int bits = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.o();
			androidx.localbroadcastmanager.a_2.F(bits);
			int flag = b.w(bits | 0xffffb34c) ? 1 : 0;
			int sum = flag + (p4.F(flag) ? 1 : 0);
			int otherBits = f_2.Q() & com.google.android.gms.iid.a_2.l();
			com.google.android.gms.iid.a_2.T(otherBits);
			int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherBits | 0x71a7) ? 1 : 0;
			int otherSum = otherFlag + (p4.j(otherFlag) ? 1 : 0);
		}

		// The loop repeats only while the check call returns true, and nothing computed inside it
		// is kept after the loop.
		while (true) {
			int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
					| com.google.android.gms.iid.a_2.h()) ? 1 : 0;
			if (flag == 0)
				break;
			flag -= 15044;
			int check = p4.j(flag) ? 1 : 0;
			int masked = check & (p4.i(check) ? 1 : 0);
		}

		// Orders descriptions by their display names.
		COMPARATOR = new Comparator() {
			{
				a_2.a();
				if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
						| com.google.android.gms.measurement_base.a_2.L()) && b.s(f_2.n() | b.W())) {
					int bits = androidx.browser.a_2.Z() ^ f_2.c();
					com.google.android.gms.measurement.sdk.api.a_2.d(bits);
					int flag = androidx.localbroadcastmanager.a_2.D(bits | 0xffff9340) ? 1 : 0;
					int masked = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
				}

				int check = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.u()) ? 1 : 0;
				if (check != 0) {
					int flag = androidx.localbroadcastmanager.a_2.D(check | 0x5b4d) ? 1 : 0;
					int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
				}
			}

			// The raw Comparator interface passes Objects, so both are cast to Description, which
			// throws ClassCastException for any other type, and the work is delegated to the typed
			// overload.
			@Override
			public int compare(Object o1, Object o2) {
				a_2.a();
				if (p4.F(q_2.T() + p4.u())) {
					int sum = c_2.y() + androidx.browser.a_2.v();
					b.w(sum);
					int flag = com.google.android.gms.iid.a_2.s(sum & 0x2e66) ? 1 : 0;
					int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
				}

				int check = p4.i(q_2.T() >> q_2.z()) ? 1 : 0;
				if (check != 0) {
					int flag = androidx.browser.a_2.e(check | 0xffffb5ef) ? 1 : 0;
					int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
				}

				return compare((Description) o1, (Description) o2);
			}

			// The sign of the result follows String.compareTo on the display names. For "testA"
			// against "testB" it is negative, so "testA" sorts first. The comparison is
			// case-sensitive and works by UTF-16 code unit, so "Zeta" sorts before "alpha".
			public int compare(Description description1, Description description2) {
				a_2.a();
				if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.E())) {
					int bits = p4.u() ^ com.google.android.gms.iid.a_2.l();
					c_2.W(bits);
					int flag = p4.G(bits | 0x68f0) ? 1 : 0;
					int masked = flag & (f_2.s(flag) ? 1 : 0);
					int otherBits = com.google.android.gms.iid.a_2.H() ^ b.m();
					androidx.localbroadcastmanager.a_2.F(otherBits);
					int otherFlag = androidx.browser.a_2.S(otherBits | 0xffff9887) ? 1 : 0;
					int otherMasked = otherFlag & (b.s(otherFlag) ? 1 : 0);
				}

				int check;
				// Because break leaves the loop as soon as check is 0, the rest of the body runs
				// only on passes where the call returned true.
				do {
					check = q_2.v(p4.e() ^ q_2.T()) ? 1 : 0;
					if (check == 0)
						break;
					int flag = c_2.W(check & 0xd0c) ? 1 : 0;
					int toggled = flag ^ (c_2.W(flag) ? 1 : 0);
				} while (true);

				return description1.getDisplayName().compareTo(description2.getDisplayName());
			}
		};
	}

	public Alphanumeric() {
		// Because super must be the first statement, the comparator is fixed before the calls that
		// follow, and they cannot change the sort order.
		super(COMPARATOR);
		a_2.a();
		if (b.S(com.google.android.gms.iid.a_2.v() | p4.V())
				&& androidx.localbroadcastmanager.a_2.q(c_2.u() | androidx.localbroadcastmanager.a_2.x())
				&& q_2.I(q_2.d() | com.google.android.gms.iid.a_2.M())) {
			int bits = q_2.k() ^ androidx.localbroadcastmanager.a_2.P();
			q_2.C(bits);
			int flag = f_2.M(bits & 0x5ecc) ? 1 : 0;
			int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}

		int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
				+ androidx.browser.a_2.n()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.S(check | 0xffff885f) ? 1 : 0;
			int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
	}

	/**
	 * The context is never read. Each call hands back this same sorter, so every ordering it
	 * creates compares by display name.
	 */
	@Override
	public Ordering create(Ordering.Context context) {
		a_2.a();
		if (com.google.android.gms.iid.a_2.T(p4.B() + com.google.android.gms.measurement_base.a_2.W())
				&& c_2.E(b.r() + com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.google.android.gms.measurement.sdk.api.a_2.J(q_2.x() + androidx.localbroadcastmanager.a_2.x())) {
			int sum = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.P();
			q_2.Z(sum);
			int flag = f_2.M(sum | 0xffffcc13) ? 1 : 0;
			int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
			int otherSum = b.O() + q_2.m();
			f_2.R(otherSum);
			int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSum | 0x204f) ? 1 : 0;
			int otherShifted = otherFlag >> (p4.i(otherFlag) ? 1 : 0);
		}

		while (true) {
			int check = p4.G(androidx.browser.a_2.X() >> c_2.N()) ? 1 : 0;
			if (check == 0)
				break;
			int flag = com.google.android.gms.iid.a_2.s(check & 0x1b3c) ? 1 : 0;
			int combined = flag | (f_2.l(flag) ? 1 : 0);
		}

		return this;
	}
}
