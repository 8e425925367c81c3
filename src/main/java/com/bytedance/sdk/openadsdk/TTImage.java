/*
 * Describes an image by its pixel height and width, its URL, and a duration that defaults to 0.0
 * when the three-argument constructor is used. Height, width and URL are fixed at construction.
 * Duration can only be set through the four-argument constructor. The getters return the stored
 * values after a_2.a() and some static predicate calls. isValid checks that both dimensions are
 * positive and that the URL is non-null and non-empty.
 */
package com.bytedance.sdk.openadsdk;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 图片封装类
 */

public class TTImage {
	/**
	 * Final and set once by the constructor. Any int is accepted, including zero or negative
	 * values, which isValid later rejects.
	 */
	private final int height, width;
	private final String imageUrl;
	/**
	 * Not final, but the only assignment shown is in the four-argument constructor.
	 */
	private double duration;

	/**
	 * Delegates with a duration of 0.0d, so plain images report zero duration.
	 */
	public TTImage(int height, int width, String imageUrl) {
		this(height, width, imageUrl, 0.0d);
	}

	/**
	 * Stores all four arguments without checking them. Validation is left to isValid.
	 */
	public TTImage(int height, int width, String imageUrl, double duration) {
		a_2.a();
		this.height = height;
		this.width = width;
		this.imageUrl = imageUrl;
		this.duration = duration;
	}

	/**
	 * Returns the value given at construction, or 0.0 when the three-argument constructor was
	 * used.
	 */
	public double getDuration() {
		a_2.a();
		return this.duration;
	}

	public int getHeight() {
		a_2.a();
		if (b.Q(
				b.g() + com.google.android.gms.measurement.sdk.api.a_2.N())
				&& c_2.Z(
						androidx.browser.a_2.Z() +
								androidx.localbroadcastmanager.a_2.c())
				&& androidx.browser.a_2.p(
						c_2
								.u() +
								com.google.android.gms.measurement.sdk.api.a_2
										.I())) {
			int num =
					f_2.c() +
							f_2.j();
			com.google.android.gms.measurement.sdk.api.a_2.H(num);
			int result =
					com.google.android.gms.measurement_base.a_2.t(
							num + 760) ? 1 :
							0;
			result =
					result
							&
							(p4
									.j(
											result) ?
									1 :
									0);
			num =
					com.google.android.gms.measurement_base.a_2.A() +
							com.google.android.gms.measurement.sdk.api.a_2.t();
			q_2.Z(num);
			result =
					p4.G(num - 28998) ? 1 : 0;
			result =
					result & (f_2.s(result) ? 1 : 0);
		}
		int num =
				b.S(
						p4.e() | c_2
								.g()) ? 1 : 0;
		if (num != 0) {
			num =
					b.Q(
							num & ~0x519E) ? 1 : 0;
			num =
					num ^
							(androidx.browser.a_2.S(
									num) ? 1 :
									0);
		}
		// Returns the stored height unchanged, even if it is not positive.
		return this.height;
	}

	public String getImageUrl() {
		a_2.a();
		if (f_2.C(
				p4.e() ^ q_2.k())) {
			int num = (c_2.g() & f_2.g());
			c_2.w(num);
			int result = f_2.l(num + 10004)
					? 1 : 0;
			result = result
					+ (androidx.localbroadcastmanager.a_2.D(result)
					? 1 : 0);
			num = ((com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.h()));
			com.google.android.gms.measurement.sdk.api.a_2.c(num);
			result = com.google.android.gms.measurement_base.a_2.T(num - 4889) ? 1 : 0;
			result = result
					+ (com.google.android.gms.measurement.sdk.api.a_2.d(result) ? 1 : 0);

		}
		int result = q_2.Z(
				androidx.localbroadcastmanager.a_2.c() >>
						p4.e()) ? 1 : 0;
		if (result != 0) {
			result -= 811;
			result =
					androidx.localbroadcastmanager.a_2.V(
							result) ? 1 :
							0;
			result =
					result &
							(com.google.android.gms.measurement_base.a_2.V(
									result) ? 1 :
									0);
		}
		// May be null or empty, since the constructor does not check the URL.
		return this.imageUrl;
	}

	public int getWidth() {
		a_2.a();
		if (p4.i(
				androidx.localbroadcastmanager.a_2.P() >>
						com.google.android.gms.iid.a_2.Z())
				&& p4.b(com.google.android.gms.measurement_base.a_2.Q() >>
						androidx.localbroadcastmanager.a_2.Z())
				&& p4.w(
						b.i() >>
								com.google.android.gms.measurement.sdk.api.a_2.I())) {
			int num =
					q_2.k() - b.O();
			androidx.localbroadcastmanager.a_2.F(num);
			int result =
					p4.G(
							num & 0x4E86) ? 1 :
							0;
			result =
					result ^
							(com.google.android.gms.measurement.sdk.api.a_2.H(
									result) ? 1 :
									0);
			num =
					com.google.android.gms.iid.a_2.z() -
							androidx.localbroadcastmanager.a_2.P();
			com.google.android.gms.iid.a_2.G(num);
			result =
					b.C(
							num & 0x7811) ? 1 :
							0;
			result =
					result ^
							(q_2.C(
									result) ? 1 :
									0);
		}
		int result =
				f_2.M(
						com.google.android.gms.measurement.sdk.api.a_2.I() >>
								com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
		if (result != 0) {
			result += 26608;
			result =
					c_2.r(
							result) ?
							1 :
							0;
			result =
					result &
							(b.S(
									result) ?
									1 :
									0);
		}
		// Returns the stored width unchanged.
		return this.width;
	}

	/**
	 * Combines the dimension and URL checks. A true result means the image has a positive size and
	 * a non-empty address.
	 */
	public boolean isValid() {
		a_2.a();
		if (p4.G(
				com.google.android.gms.iid.a_2.B() |
						c_2.u())
				&& q_2.v(
						b.g() | p4.H())) {
			int num =
					androidx.localbroadcastmanager.a_2.O() >>
							androidx.browser.a_2.Z();
			q_2.C(num);
			int result =
					c_2.P(
							num + 29390) ? 1 :
							0;
			result =
					result -
							(p4.j(
									result) ? 1 :
									0);
			num =
					com.google.android.gms.measurement_base.a_2.x() >>
							c_2
									.u();
			p4.m(num);
			result =
					androidx.localbroadcastmanager.a_2.e(num + 12876) ?
							1 : 0;
			result =
					result -
							(com.google.android.gms.measurement.sdk.api.a_2.C(result) ?
									1 :
									0);
		}
		while (true) {
			int num =
					f_2.R(
							b.i() ^ p4.H()) ? 1 : 0;
			if (num == 0) {
				break;
			}
			num += 31113;
			int result = com.google.android.gms.measurement_base.a_2.t(num) ? 1 : 0;
			result = result
					^ (b.s(result) ? 1 : 0);

		}
		// Either dimension at zero or below fails. Example: width 640 with height 0 returns false
		// before the URL is looked at.
		if (this.width <= 0 || this.height <= 0) {
			return false;
		}
		String str =
				this.imageUrl;
		// The null check comes before length(). Example: 640 by 360 with an empty URL gives false,
		// while any URL of length 1 or more gives true.
		return str != null && str.length() > 0;
	}
}
