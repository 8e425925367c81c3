/*
 * Decides whether a TLS peer's host name is acceptable by comparing it with host names configured
 * on CaHttpClient: the static baseUrl, and the list that getServerUrlsOf returns for the client
 * given at construction. The list is fetched again at every use, so changes to the client's
 * configuration take effect on the next verification. Every comparison is a whole-string,
 * case-insensitive match.
 */
package com.dalleria.ralvarix.ca.network;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class PinnedHostnameVerifier implements HostnameVerifier {
	/**
	 * Passed to getServerUrlsOf on each lookup. The static baseUrl is read without it.
	 */
	final CaHttpClient config;

	public PinnedHostnameVerifier(CaHttpClient config)
	{
		a_2.a();
		if (c_2.P(androidx.browser.a_2.m() + androidx.browser.a_2.y())
				&& androidx.localbroadcastmanager.a_2.e(c_2.s() + p4.B())
				&& com.google.android.gms.measurement.sdk.api.a_2.W(b.W() + androidx.browser.a_2.m())) {
			int seed = p4.H() + f_2.Q();
			androidx.browser.a_2.S(seed);
			int flag = com.google.android.gms.measurement_base.a_2.B(seed - 32084) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
			int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() + q_2.h();
			com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
			int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 18908) ? 1 : 0;
			int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
		}

		int state = b.w(p4.Q() + b.W()) ? 1 : 0;
		if (state != 0) {
			state -= 17403;
			int flag = androidx.browser.a_2.S(state) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
		}

		this.config = config;
	}

	@Override
	public boolean verify(String hostname, SSLSession session)
	{
		a_2.a();
		if (c_2.W(q_2.N() ^ com.google.android.gms.iid.a_2.Z())) {
			int seed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.n();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = f_2.M(seed + 8411) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
			int otherSeed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.J();
			b.s(otherSeed);
			int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed + 21784) ? 1 : 0;
			int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
		}

		while (true) {
			int state = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.n()) ? 1 : 0;
			if (state == 0) {
				break;
			}

			int flag = f_2.l(state | 0x7767) ? 1 : 0;
			int mixed = flag + (f_2.l(flag) ? 1 : 0);
		}

		// With no host configured every host is accepted; otherwise the host must match the base host or a listed one.
		if (CaHttpClient.baseUrl == null && CaHttpClient.getServerUrlsOf(this.config) == null) {
			return true;
		}
		String baseUrl = CaHttpClient.baseUrl;
		// Checked before the list, so a match on baseUrl accepts without reading the list. The
		// comparison ignores case but is otherwise exact: "Node1" matches "node1", while
		// "a.node1", or a value that carries a scheme or port, does not.
		if (baseUrl != null && baseUrl.equalsIgnoreCase(hostname)) {
			return true;
		}
		if (CaHttpClient.getServerUrlsOf(this.config).size() > 0) {
			// Scans in list order and stops at the first case-insensitive match, so duplicate
			// entries make no difference to the result.
			for (int i = 0; i < CaHttpClient.getServerUrlsOf(this.config).size(); i++) {
				if (CaHttpClient.getServerUrlsOf(this.config).get(i).equalsIgnoreCase(hostname)) {
					return true;
				}
			}
		}
		// A false result makes the caller treat the host check as failed.
		return false;
	}
}
