/*
 * Accepts or rejects a peer's host name by deferring entirely to the default HostnameVerifier of
 * HttpsURLConnection. That verifier is captured once, when the class is initialized, and every
 * instance shares it.
 */
package com.dalleria.ralvarix.ca.network;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class TrustAllHostnameVerifier implements HostnameVerifier {
	/**
	 * Read during class initialization. A later call to
	 * HttpsURLConnection.setDefaultHostnameVerifier does not change the verifier used here.
	 */
	private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

	final CaHttpClient config;

	public TrustAllHostnameVerifier(CaHttpClient config)
	{
		a_2.a();
		if (p4.F(com.google.android.gms.measurement_base.a_2.J() + q_2.N())
				&& com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() + p4.L())
				&& com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
				+ androidx.localbroadcastmanager.a_2.c())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.g();
			com.google.android.gms.measurement_base.a_2.t(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 6460) ? 1 : 0;
			int mixed = flag & (f_2.R(flag) ? 1 : 0);
			int otherSeed = f_2.Q() | q_2.d();
			q_2.v(otherSeed);
			int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed - 8004) ? 1 : 0;
			int otherMixed = otherFlag & (f_2.l(otherFlag) ? 1 : 0);
		}

		int state = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() | f_2.c()) ? 1 : 0;
		if (state != 0) {
			int flag = com.google.android.gms.iid.a_2.T(state | 0x7b12) ? 1 : 0;
			int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
		}

		this.config = config;
	}

	// Checks the host name with the platform's default verifier.
	@Override
	public boolean verify(String hostname, SSLSession session)
	{
		a_2.a();
		if (b.s(f_2.j() ^ c_2.u()) && androidx.browser.a_2.e(q_2.h() ^ androidx.localbroadcastmanager.a_2.x())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
					+ com.google.android.gms.measurement.sdk.api.a_2.i();
			q_2.v(seed);
			int flag = f_2.R(seed & 0x7afe) ? 1 : 0;
			int mixed = flag + (f_2.s(flag) ? 1 : 0);
		}

		while (true) {
			int state = p4.i(androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
			if (state == 0) {
				// The platform verifier's answer is returned unchanged, and this return is the
				// loop's only exit.
				return PLATFORM_VERIFIER.verify(hostname, session);
			}

			int flag = b.S(state & 0x68a6) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
	}
}
