/*
 * Builds a request on EntityEnclosingRequestBase whose method name is fixed and whose target can
 * be given as text, as a URI, or not at all. The name comes from kotlin.io.c_2.d applied to a
 * constant literal. That happens once into the static defaultMethod at class load, and again on
 * each getMethod call. The URI-taking constructors store their target through the inherited setURI
 * after their checks. The no-argument constructor leaves the target to be set later. The literal
 * differs from the one FetchRequest2 uses, so the two classes report different method names.
 */
package app.core;

import j$.util.stream.p4;

import java.net.URI;

@ComponentMarker
public class UploadRequest extends EntityEnclosingRequestBase {
	/**
	 * Made in the static initializer from the same literal and the same call that getMethod uses,
	 * so the field and getMethod share one input.
	 */
	public static final String defaultMethod;

	static {
		io.velrerel.appview.a_2.a();
		// Padding checks; the computed values are discarded.
		if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.e())
				&& com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.N()
				>> com.bugfender.sdk.a.a.d.b.c_2.g())) {
			int value = com.google.android.gms.iid.a_2.v() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
			p4.m(value);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value & 0x1f4) ? 1 : 0;
			int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
					| com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x571b) ? 1 : 0;
			int combined = flag + (p4.j(flag) ? 1 : 0);
		}
		// This is the last step of the static block. A static final field must be assigned exactly
		// once here, before any instance can be created.
		defaultMethod = kotlin.io.c_2.d("\u10172[zzuzzzuuzzu2");
	}

	/**
	 * Makes no setURI call, unlike the other two constructors, so any target has to be supplied
	 * afterwards through setURI.
	 */
	public UploadRequest() {
		super();
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.a())
				&& com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.d()
				- kotlin.sequences.q_2.z())
				&& androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
				- com.google.android.gms.iid.a_2.h())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.d() >> androidx.browser.a_2.i();
			androidx.browser.a_2.I(value);
			int flag = kotlin.sequences.q_2.c(value & ~0x4dbb) ? 1 : 0;
			int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
		}
		while (true) {
			int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() ^ kotlin.sequences.q_2.x()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 24625;
			int flag = p4.G(check) ? 1 : 0;
			int combined = flag + (p4.G(flag) ? 1 : 0);
		}
	}

	/**
	 * Takes the target as text and parses it before storing it.
	 */
	public UploadRequest(final String uri) {
		super();
		io.velrerel.appview.a_2.a();
		if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
				| com.google.android.gms.measurement.sdk.api.a_2.I())
				&& androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.v()
				| com.google.android.gms.iid.a_2.l())) {
			int value = androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.P();
			com.bugfender.sdk.a.a.d.b.c_2.W(value);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value & ~0x69a9) ? 1 : 0;
			int combined = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.H() + androidx.browser.a_2.X()) ? 1 : 0;
		if (check != 0) {
			int flag = p4.G(check & 0x648e) ? 1 : 0;
			int combined = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}
		// URI.create throws IllegalArgumentException for malformed text and NullPointerException
		// for null. A string such as "a b" therefore fails the constructor instead of leaving the
		// request without a target.
		setURI(URI.create(uri));
	}

	/**
	 * Hands the given URI object to setURI without parsing, so this path accepts whatever URI the
	 * caller built.
	 */
	public UploadRequest(final URI uri) {
		super();
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() + androidx.browser.a_2.v())
				&& kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.q()
				+ com.google.android.gms.measurement.sdk.api.a_2.x())
				&& net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.X()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & com.google.android.gms.iid.a_2.h();
			com.bugfender.sdk.a.a.d.b.c_2.P(value);
			int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value & ~0x6574) ? 1 : 0;
			int combined = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
			int other = com.google.android.gms.iid.a_2.h() & p4.u();
			p4.i(other);
			int otherFlag = com.google.android.gms.iid.a_2.s(other & 0x6a88) ? 1 : 0;
			int otherCombined = otherFlag + (p4.i(otherFlag) ? 1 : 0);
		}
		while (true) {
			int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.L()) ? 1
					: 0;
			if (check == 0) {
				break;
			}
			int flag = androidx.localbroadcastmanager.a_2.V(check & ~0xba0) ? 1 : 0;
			int combined = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		setURI(uri);
	}

	/**
	 * Overrides the inherited method so every instance reports the same name. It calls
	 * kotlin.io.c_2.d on the literal each time instead of returning defaultMethod.
	 */
	@Override
	public String getMethod() {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
				^ com.bugfender.sdk.a.a.d.b.c_2.y())
				&& net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.m()
				^ androidx.browser.a_2.n())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.x()
				^ com.google.android.gms.measurement_base.a_2.L())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.t() | androidx.browser.a_2.y();
			com.google.android.gms.iid.a_2.N(value);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value | 0x657c) ? 1 : 0;
			int combined = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
			int other = kotlin.sequences.q_2.z() | net.sylelin.facial_recognition.liveness.camera.b.O();
			com.google.android.gms.measurement.sdk.api.a_2.d(other);
			int otherFlag = androidx.localbroadcastmanager.a_2.F(other | 0xffffb766) ? 1 : 0;
			int otherCombined = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.g()
				+ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
		if (check != 0) {
			check -= 8394;
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
			int combined = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		return kotlin.io.c_2.d("\u10172[zzuzzzuuzzu2");
	}
}
