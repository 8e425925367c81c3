/*
 * Implements X509TrustManager by forwarding the client and server chain checks and the issuer list
 * to the platform's default trust manager. It works the same way as DelegatingTrustManager but
 * holds no client configuration. The platform manager comes from platformTrustManager, which
 * builds and initializes a new TrustManagerFactory on each call, so nothing is cached between
 * checks. The checks reject a chain by throwing CertificateException, whereas getAcceptedIssuers
 * returns an empty array when the platform manager cannot be obtained.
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

class TrustAllTrustManager implements X509TrustManager {

	public TrustAllTrustManager() {
		a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m()
				^ com.google.android.gms.measurement.sdk.api.a_2.o())
				&& c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.v())) {
			int seed = androidx.localbroadcastmanager.a_2.l() - c_2.d();
			f_2.C(seed);
			int flag = f_2.R(seed & 0x5b18) ? 1 : 0;
			int mixed = flag | (b.C(flag) ? 1 : 0);
		}
		while (true) {
			int state = p4.F(f_2.c() | b.m()) ? 1 : 0;
			if (state == 0) {
				// The constructor's only exit. No fields are set, because every method looks up
				// the platform manager on demand.
				return;
			}

			state += 20551;
			int flag = b.Q(state) ? 1 : 0;
			int mixed = flag >> (f_2.s(flag) ? 1 : 0);
		}
	}

	// Checks the client certificate chain against the platform's default trust store.
	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		a_2.a();
		if (c_2.w(f_2.n() - f_2.j()) && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.W()
				- androidx.localbroadcastmanager.a_2.U())) {
			int seed = f_2.n() | f_2.d();
			b.C(seed);
			int flag = p4.G(seed | 0xfffff33d) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
			int otherSeed = androidx.localbroadcastmanager.a_2.r() | f_2.a();
			b.w(otherSeed);
			int otherFlag = q_2.C(otherSeed | 0x51) ? 1 : 0;
			int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
		}

		while (true) {
			int state = c_2.P(p4.K() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
			if (state == 0) {
				// Returning normally signals that the client chain is trusted. A
				// CertificateException from the platform manager, or from building it, propagates
				// to the caller.
				platformTrustManager().checkClientTrusted(chain, authType);
				return;
			}

			state -= 11179;
			int flag = c_2.w(state) ? 1 : 0;
			int mixed = flag - (q_2.I(flag) ? 1 : 0);
		}
	}

	// Checks the server certificate chain against the platform's default trust store.
	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		a_2.a();
		if (q_2.C(c_2.d() - q_2.P())) {
			int seed = com.google.android.gms.measurement_base.a_2.k() & b.m();
			q_2.I(seed);
			int flag = p4.F(seed | 0xffffec94) ? 1 : 0;
			int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
		}

		while (true) {
			int state = f_2.C(com.google.android.gms.measurement_base.a_2.X() + f_2.n()) ? 1 : 0;
			if (state == 0) {
				// The server chain is accepted only if the platform manager returns without
				// throwing, and this return is the loop's only normal exit.
				platformTrustManager().checkServerTrusted(chain, authType);
				return;
			}

			int flag = androidx.browser.a_2.I(state | 0xffffbb63) ? 1 : 0;
			int mixed = flag & (p4.G(flag) ? 1 : 0);
		}
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		a_2.a();
		if (androidx.browser.a_2.w(androidx.browser.a_2.n() | p4.u())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(q_2.N() | p4.K()) && f_2.R(p4.t() | b.Z())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.measurement_base.a_2.x();
			p4.j(seed);
			int flag = f_2.M(seed & 0x40fe) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
		}

		while (true) {
			int state = c_2.r(b.g() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
			if (state == 0) {
				try {
					// The interface method cannot throw CertificateException, so a failure to
					// obtain the platform manager produces an empty issuer list instead.
					return platformTrustManager().getAcceptedIssuers();
				} catch (CertificateException e) {
					return new X509Certificate[0];
				}
			}
			int flag = com.google.android.gms.measurement_base.a_2.B(state | 0xffff813f) ? 1 : 0;
			int mixed = flag >> (f_2.R(flag) ? 1 : 0);
		}
	}

	/**
	 * Works like DelegatingTrustManager's helper: it creates a fresh default-algorithm factory
	 * initialized with a null KeyStore and returns its first X509TrustManager.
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
			// Wraps an algorithm lookup or key store failure, so callers only ever see
			// CertificateException.
			throw new CertificateException(e);
		}
		// Reached only when the factory offers no X509TrustManager at all.
		throw new CertificateException("No X509TrustManager available");
	}
}
