/*
 * Implements X509TrustManager by handing every certificate decision to the platform's default
 * trust manager. Each method gets that manager from platformTrustManager, which builds a new
 * TrustManagerFactory with the default algorithm and initializes it with a null KeyStore, so the
 * system's default trusted roots decide every verdict. Nothing is cached between calls, so each
 * check repeats the factory lookup and initialization. Failures to build the factory reach
 * checkClientTrusted and checkServerTrusted as CertificateException, while getAcceptedIssuers
 * turns them into an empty array.
 */
package com.dalleria.ralvarix.ca.network;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class DelegatingTrustManager implements X509TrustManager {
	final CaHttpClient config;

	public DelegatingTrustManager(CaHttpClient config) {
		a_2.a();
		if (b.s(androidx.browser.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.p())
				&& f_2.w(c_2.d() | q_2.m()) && p4.r(b.i() | b.O())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.A();
			com.google.android.gms.iid.a_2.T(seed);
			int flag = c_2.P(seed | 0xfffffd3a) ? 1 : 0;
			int mixed = flag >> (c_2.w(flag) ? 1 : 0);
			int otherSeed = f_2.T() + com.google.android.gms.measurement_base.a_2.Q();
			p4.m(otherSeed);
			int otherFlag = c_2.I(otherSeed | 0xffffb109) ? 1 : 0;
			int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
		}

		int state = c_2.P(p4.L() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
		if (state != 0) {
			state += 8593;
			int flag = p4.F(state) ? 1 : 0;
			int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		this.config = config;
	}

	// Checks the client certificate chain against the platform's default trust store.
	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
				& com.google.android.gms.iid.a_2.M())) {
			int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.m();
			c_2.W(seed);
			int flag = p4.i(seed & 0x7eb7) ? 1 : 0;
			int mixed = flag & (q_2.I(flag) ? 1 : 0);
		}

		int state = com.google.android.gms.iid.a_2.s(c_2.i() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
		if (state != 0) {
			int flag = c_2.I(state | 0xfffff253) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
		}
		// Any CertificateException from the platform manager, including one for an untrusted
		// chain, propagates to the TLS layer and fails the handshake.
		platformTrustManager().checkClientTrusted(chain, authType);
	}

	// Checks the server certificate chain against the platform's default trust store.
	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		a_2.a();
		if (c_2.W(androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.P())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.d();
			c_2.P(seed);
			int flag = f_2.M(seed | 0x102) ? 1 : 0;
			int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
		}

		while (true) {
			int state = q_2.C(com.google.android.gms.measurement_base.a_2.k()
					>> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
			if (state == 0) {
				// Returning without an exception is how an X509TrustManager signals acceptance, so
				// the server chain is trusted only if the platform manager does not throw.
				platformTrustManager().checkServerTrusted(chain, authType);
				return;
			}

			state += 8602;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
			int mixed = flag | (f_2.s(flag) ? 1 : 0);
		}
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		a_2.a();
		if (b.Q(b.W() >> b.Z()) && com.google.android.gms.measurement_base.a_2.D(p4.D() >> f_2.a())) {
			int seed = f_2.n() + b.d();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = q_2.v(seed - 22199) ? 1 : 0;
			int mixed = flag ^ (p4.F(flag) ? 1 : 0);
			int otherSeed = androidx.browser.a_2.u() + p4.t();
			androidx.browser.a_2.e(otherSeed);
			int otherFlag = c_2.W(otherSeed - 3855) ? 1 : 0;
			int otherMixed = otherFlag ^ (p4.j(otherFlag) ? 1 : 0);
		}

		int state = c_2.I(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
		if (state != 0) {
			int flag = q_2.C(state & 0xa82) ? 1 : 0;
			int mixed = flag | (c_2.r(flag) ? 1 : 0);
		}
		try {
			return platformTrustManager().getAcceptedIssuers();
		} catch (CertificateException e) {
			return new X509Certificate[0];
		}
	}

	/**
	 * Builds a fresh factory on every call, and initializing it with a null KeyStore selects the
	 * platform default trust store. It returns the first X509TrustManager among the factory's
	 * managers, in the order the factory lists them.
	 */
	private static X509TrustManager platformTrustManager() throws CertificateException {
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			factory.init((KeyStore) null);
			for (TrustManager tm : factory.getTrustManagers()) {
				if (tm instanceof X509TrustManager) {
					return (X509TrustManager) tm;
				}
			}
		} catch (GeneralSecurityException e) {
			// NoSuchAlgorithmException and KeyStoreException are both GeneralSecurityException
			// subclasses, so either one is rethrown wrapped as a CertificateException, the only
			// checked exception the trust-check methods may throw.
			throw new CertificateException(e);
		}
		// Reached only when the factory offers no X509TrustManager at all.
		throw new CertificateException("No X509TrustManager available");
	}
}
