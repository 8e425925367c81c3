/*
 * Builds connection scheme registries for the Android port of Apache HttpClient. Each static
 * method returns a new SchemeRegistry that maps one name to plain sockets on port 80 and another
 * name to TLS sockets on port 443. The two methods differ only in which SSLSocketFactory backs the
 * TLS entry. No state is shared, so the methods can be called in any order, and each call hands
 * the caller its own registry.
 */
package app.core;

import cz.msebera.android.httpclient.conn.scheme.PlainSocketFactory;
import cz.msebera.android.httpclient.conn.scheme.Scheme;
import cz.msebera.android.httpclient.conn.scheme.SchemeRegistry;
import cz.msebera.android.httpclient.conn.ssl.SSLSocketFactory;
import j$.util.stream.p4;

/**
 * Holds no instance state, so the two static methods are the useful entry points; creating an
 * instance registers no schemes.
 */
@Deprecated
@Cacheable
public final class DefaultEndpoints {

	/**
	 * Runs the same kinds of guard and loop calls as the factory methods, then returns without
	 * creating any registry.
	 */
	public DefaultEndpoints() {
		io.velrerel.appview.a_2.a();
		// The values computed below are discarded.
		if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
				>> androidx.localbroadcastmanager.a_2.O())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.y() >> net.sylelin.facial_recognition.liveness.camera.b.d();
			androidx.browser.a_2.I(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x747d) ? 1 : 0;
			int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
			int shifted = androidx.browser.a_2.y() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(shifted);
			int check = androidx.localbroadcastmanager.a_2.q(shifted | 0x7124) ? 1 : 0;
			int result = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
		}
		while (true) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.n()
					>> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag -= 31039;
			int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
			int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
		}
	}

	/**
	 * Uses the library's default TLS factory for the secure scheme; see fallbackEndpoints for the
	 * variant built on system-wide TLS settings.
	 */
	public static SchemeRegistry defaultEndpoints() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.T(p4.B() >> p4.K())
				&& com.google.android.gms.measurement_base.a_2.u(p4.H() >> androidx.browser.a_2.y())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.k()
				>> kotlin.sequences.q_2.x())) {
			int mask = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.L();
			com.google.android.gms.measurement.sdk.api.a_2.H(mask);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask & 0x435f) ? 1 : 0;
			int combined = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
			int mask2 = net.sylelin.facial_recognition.liveness.camera.b.d()
					| com.google.android.gms.measurement_base.a_2.f();
			com.google.android.gms.iid.a_2.G(mask2);
			int check = com.google.android.gms.measurement.sdk.api.a_2.d(mask2 & ~0x2b10) ? 1 : 0;
			int result = check >> (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
		}
		while (true) {
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.e()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = androidx.browser.a_2.w(flag | 0x9d8) ? 1 : 0;
			int result = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
		}

		// A fresh registry on every call, so a caller that adds or replaces schemes does not
		// affect registries returned to other callers.
		final SchemeRegistry endpoints = new SchemeRegistry();

		// Plain, unencrypted sockets; a URI using this scheme name with no explicit port connects
		// to 80, the default port passed below.
		final PlainSocketFactory plain = PlainSocketFactory.getSocketFactory();
		// The registry stores schemes by this name, so lookups for a request's scheme must match
		// the string exactly as kotlin.io.c_2.d returns it.
		final String d = kotlin.io.c_2.d("\u1044-p<<MV<<B-<<B-<<B<");
		endpoints.register(new Scheme(d, 80, plain));

		// The TLS factory from getSocketFactory uses the library's default SSL context and
		// hostname checks.
		final SSLSocketFactory y = SSLSocketFactory.getSocketFactory();
		// This name keys the TLS entry; a URI using it without a port is sent to 443.
		final String d2 = kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p");
		endpoints.register(new Scheme(d2, 443, y));

		// Both schemes are registered before return, so callers get a complete registry and need
		// no further setup.
		return endpoints;
	}

	/**
	 * Builds the same two schemes as defaultEndpoints, but the TLS entry comes from
	 * getSystemSocketFactory. That factory takes its SSL context and settings from the platform's
	 * system-wide configuration.
	 */
	public static SchemeRegistry fallbackEndpoints() {
		io.velrerel.appview.a_2.a();
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.s()
				>> com.google.android.gms.measurement.sdk.api.a_2.m())
				&& p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				>> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
			int mask = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.B();
			p4.m(mask);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mask & 0x1991) ? 1 : 0;
			int combined = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
			int mask2 = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.E();
			com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask2);
			int check = androidx.localbroadcastmanager.a_2.e(mask2 & ~0x733b) ? 1 : 0;
			int result = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
		}
		while (true) {
			int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
					^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffff9273) ? 1 : 0;
			int result = check & (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
		}

		// Also a new registry per call, independent of any registry built by defaultEndpoints.
		final SchemeRegistry endpoints = new SchemeRegistry();

		final PlainSocketFactory plain = PlainSocketFactory.getSocketFactory();
		final String d = kotlin.io.c_2.d("\u1044-p<<MV<<B-<<B-<<B<");
		endpoints.register(new Scheme(d, 80, plain));

		// This is the only line that differs from defaultEndpoints: getSystemSocketFactory instead
		// of getSocketFactory.
		final SSLSocketFactory y = SSLSocketFactory.getSystemSocketFactory();
		// Same name as in defaultEndpoints, so code that selects a scheme by name behaves the same
		// with either registry; only the socket factory behind it changes.
		final String d2 = kotlin.io.c_2.d("\u104asp~~B+~~9s~~9s~~9~~~9p");
		endpoints.register(new Scheme(d2, 443, y));

		return endpoints;
	}
}
