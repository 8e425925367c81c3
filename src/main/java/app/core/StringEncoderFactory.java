/*
 * Hands out StringEncoder instances as AuthScheme values through two convert overloads, one taking
 * Parameters and one taking an AttributeHolder. A charset is fixed at construction and passed to
 * every encoder made through the AttributeHolder overload, while the Parameters overload builds
 * its encoder without it. Neither overload reads its argument, and each call returns a new
 * encoder.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.charset.Charset;

@Marker14
public class StringEncoderFactory implements ResultConverter, AttributeResultConverter {
	/**
	 * Set once by the charset constructor and never changed. It is null when the no-argument
	 * constructor is used, in which case the AttributeHolder overload passes null to each encoder.
	 */
	public final Charset charset;

	/**
	 * Delegates to the charset constructor with null, so the field is already assigned before the
	 * rest of this body runs.
	 */
	public StringEncoderFactory() {
		this((Charset) null);
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p() & kotlin.sequences.q_2.m()) && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement.sdk.api.a_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.H())) {
			int seed = androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.P();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = p4.G(seed | -24320) ? 1 : 0;
			int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}

		int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.y()) ? 1 : 0;
		if (check != 0) {
			check = com.google.android.gms.measurement_base.a_2.B(check & 22350) ? 1 : 0;
			check += com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
		}

	}

	/**
	 * Stores charset as given, with no null check; whatever is passed here is later forwarded to
	 * StringEncoder.
	 */
	public StringEncoderFactory(final Charset charset) {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.t()) && p4.F(com.google.android.gms.measurement_base.a_2.k() >> kotlin.sequences.q_2.b())) {
			int seed = androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.k();
			net.sylelin.facial_recognition.liveness.camera.b.C(seed);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~10337) ? 1 : 0;
			int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}

		int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
		if (check != 0) {
			check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & 24649) ? 1 : 0;
			check |= com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
		}

		this.charset = charset;
	}

	@Override
	public AuthScheme convert(final Parameters parameters) {
		io.velrerel.appview.a_2.a();
		if (p4.F(kotlin.sequences.q_2.b() - net.sylelin.facial_recognition.liveness.camera.b.O())) {
			int seed = androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.P();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & 13607) ? 1 : 0;
			int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
			seed = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.I();
			kotlin.sequences.q_2.v(seed);
			int secondFlag = androidx.localbroadcastmanager.a_2.e(seed & 17668) ? 1 : 0;
			int secondMixed = secondFlag ^ (p4.F(secondFlag) ? 1 : 0);
		}

		int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
		if (check != 0) {
			check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~3842) ? 1 : 0;
			check |= androidx.browser.a_2.e(check) ? 1 : 0;
		}

		// A fresh instance per call, so each caller gets its own encoder object from this
		// overload.
		return new StringEncoder();
	}

	@Override
	public AuthScheme convert(final AttributeHolder holder) {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.Z())) {
			int seed = androidx.browser.a_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.K();
			p4.F(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed - 5469) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
			seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.K();
			com.google.android.gms.measurement.sdk.api.a_2.d(seed);
			int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 30591) ? 1 : 0;
			int secondMixed = secondFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondFlag) ? 1 : 0);
		}
		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.browser.a_2.g()) ? 1 : 0;
		if (check != 0) {
			check = kotlin.sequences.q_2.Z(check | 12919) ? 1 : 0;
			check &= androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
		}
		return new StringEncoder(charset);
	}
}
