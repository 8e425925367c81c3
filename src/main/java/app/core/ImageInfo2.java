/*
 * Holds the pixel dimensions of an image and an optional text label, set at construction and read
 * through getters. The two-argument constructor leaves label at its default of null, the
 * three-argument one sets all three fields, and setLabel replaces the label afterwards. The fields
 * are public and non-final, so other code can read or change them directly without going through
 * the accessors.
 */
package app.core;

import j$.util.stream.p4;

public class ImageInfo2  {
	/**
	 * Width and height are plain ints with no range check, so zero or negative values are kept as
	 * given.
	 */
	public int width;
	public int height;
	/**
	 * Null unless it is given to the three-argument constructor or to setLabel.
	 */
	public String label;

	/**
	 * Sets width and height only; label is not touched and stays null.
	 */
	public ImageInfo2(int width, int height) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
				| androidx.localbroadcastmanager.a_2.A())) {
			int seed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.z();
			com.google.android.gms.measurement_base.a_2.T(seed);
			int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x626c) ? 1 : 0;
			int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
			int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() + kotlin.sequences.q_2.b();
			com.google.android.gms.iid.a_2.s(seed2);
			int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & ~0x61c4) ? 1 : 0;
			int mixed2 = probe2 + (com.google.android.gms.measurement_base.a_2.t(probe2) ? 1 : 0);
		}
		// The loop ends only through its break, and the fields are assigned after it, so width and
		// height are not set until the loop's test comes out zero.
		while (true) {
			int gate = p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.X()) ? 1
					: 0;
			if (gate == 0) {
				break;
			}
			int probe = androidx.localbroadcastmanager.a_2.V(gate & ~0xc86) ? 1 : 0;
			int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
		}
		// Values are stored exactly as passed, e.g. new ImageInfo2(640, 480) gives 640 from
		// getWidth, 480 from getHeight and null from getLabel.
		this.width = width;
		this.height = height;
	}

	/**
	 * Sets all three fields; passing null for label gives the same state as the two-argument
	 * constructor.
	 */
	public ImageInfo2(int width, int height, String label) {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
				& com.google.android.gms.measurement.sdk.api.a_2.x())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.L()
				& androidx.browser.a_2.Z())
				&& p4.i(com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.k())) {
			int seed = kotlin.sequences.q_2.T() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
			com.bugfender.sdk.a.a.d.b.c_2.P(seed);
			int probe = p4.F(seed + 30043) ? 1 : 0;
			int mixed = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
		}
		int gate = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.d()
				| com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
		if (gate != 0) {
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate | 0xfffff83c) ? 1 : 0;
			int mixed = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
		}
		// The label is stored as the given reference, with no copying or trimming, e.g. new
		// ImageInfo2(100, 50, "thumb") returns "thumb" from getLabel.
		this.width = width;
		this.height = height;
		this.label = label;
	}

	/**
	 * Returns the height field as it stands when the loop exits, so a change made directly to the
	 * public field before then is what the caller sees.
	 */
	public int getHeight() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
				| kotlin.sequences.q_2.z())
				&& net.sylelin.facial_recognition.liveness.camera.b.S(p4.K() | androidx.browser.a_2.X())
				&& com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.i()
				| com.google.android.gms.measurement_base.a_2.f())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
					>> com.google.android.gms.measurement.sdk.api.a_2.m();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed);
			int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffc4cb) ? 1 : 0;
			int mixed = probe ^ (kotlin.sequences.q_2.c(probe) ? 1 : 0);
			int seed2 = com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.c();
			androidx.browser.a_2.w(seed2);
			int probe2 = com.google.android.gms.iid.a_2.T(seed2 | 0x76f1) ? 1 : 0;
			int mixed2 = probe2 ^ (kotlin.sequences.q_2.C(probe2) ? 1 : 0);
		}
		// Loops until its test yields zero; the field is read on that final pass, not earlier.
		while (true) {
			int gate = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.v()
					+ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
			if (gate == 0) {
				return this.height;
			}
			gate += 11361;
			int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(gate) ? 1 : 0;
			int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
		}
	}

	/**
	 * Follows the same pattern as getHeight: the width field is read when the loop's test first
	 * yields zero.
	 */
	public int getWidth() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z()
				| com.google.android.gms.measurement.sdk.api.a_2.Y())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.t();
			com.google.android.gms.measurement_base.a_2.B(seed);
			int probe = com.google.android.gms.iid.a_2.C(seed & ~0x3009) ? 1 : 0;
			int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
			int seed2 = com.google.android.gms.iid.a_2.M() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
			int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 & 0x4bd1) ? 1 : 0;
			int mixed2 = probe2 & (com.bugfender.sdk.a.a.d.b.c_2.I(probe2) ? 1 : 0);
		}
		while (true) {
			int gate = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
					^ androidx.browser.a_2.u()) ? 1 : 0;
			if (gate == 0) {
				return this.width;
			}
			int probe = kotlin.sequences.q_2.I(gate | 0xffffccc7) ? 1 : 0;
			int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
		}
	}

	/**
	 * Replaces the label, null included; width and height are left unchanged.
	 */
	public void setLabel(String label) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.v()
				>> com.bugfender.sdk.a.a.d.b.c_2.K()) && p4.F(androidx.browser.a_2.u() >> kotlin.sequences.q_2.z())
				&& net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.A()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
			int seed = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement_base.a_2.f();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int probe = androidx.localbroadcastmanager.a_2.D(seed | 0xffff92bc) ? 1 : 0;
			int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
		}
		// The assignment below happens only after this loop breaks, so the old label stays visible
		// until then.
		while (true) {
			int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
					>> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			int probe = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 0x4c3e) ? 1 : 0;
			int mixed = probe >> (p4.F(probe) ? 1 : 0);
		}
		this.label = label;
	}

	/**
	 * Returns the label reference as stored, which is null for an object built with the
	 * two-argument constructor and never given a label through setLabel.
	 */
	public String getLabel() {
		io.velrerel.appview.a_2.a();
		if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y()
				>> com.google.android.gms.measurement.sdk.api.a_2.I())
				&& com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
				>> com.google.android.gms.measurement_base.a_2.m())
				&& net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() >> p4.B())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.N();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
			int probe = com.google.android.gms.measurement_base.a_2.n(seed & ~0x49d2) ? 1 : 0;
			int mixed = probe ^ (kotlin.sequences.q_2.v(probe) ? 1 : 0);
			int seed2 = kotlin.sequences.q_2.m() - p4.K();
			com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
			int probe2 = kotlin.sequences.q_2.Z(seed2 & ~0x2f3d) ? 1 : 0;
			int mixed2 = probe2 ^ (androidx.browser.a_2.L(probe2) ? 1 : 0);
		}
		while (true) {
			int gate = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.z()
					>> kotlin.sequences.q_2.T()) ? 1 : 0;
			if (gate == 0) {
				return this.label;
			}
			int probe = com.google.android.gms.measurement_base.a_2.T(gate & 0x62e2) ? 1 : 0;
			int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
		}
	}
}
