/*
 * Builds a request on RequestBase whose method name is fixed and whose target can be given as
 * text, as a URI, or not at all. The method name is made by kotlin.io.c_2.d from a constant
 * literal. That happens once into the static defaultMethod when the class loads, and again on
 * every getMethod call. The two URI-taking constructors run their checks and then store the target
 * through setURI, which comes from RequestBase. The no-argument constructor leaves the target to
 * be set later.
 */
package app.core;

import j$.util.stream.p4;

import java.net.URI;

@ComponentMarker
public class FetchRequest2 extends RequestBase {
	/**
	 * Filled in the static initializer from the same literal and the same call that getMethod
	 * uses, so the field and getMethod come from one input.
	 */
	public static final String defaultMethod;

	static {
		io.velrerel.appview.a_2.a();
		// Padding checks; the computed values are discarded.
		if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
				>> com.google.android.gms.measurement.sdk.api.a_2.i())
				&& kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.Z())
				&& com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h()
				>> com.google.android.gms.iid.a_2.z())) {
			int value = net.sylelin.facial_recognition.liveness.camera.b.x() >> com.google.android.gms.iid.a_2.v();
			p4.i(value);
			int flag = kotlin.sequences.q_2.C(value | 0xffffd24a) ? 1 : 0;
			int combined = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		int check = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.localbroadcastmanager.a_2.O()) ? 1
				: 0;
		if (check != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x6f9a) ? 1 : 0;
			int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}
		// This is the last step of the static block. As a static final field it must be assigned
		// exactly once here before the class is usable.
		defaultMethod = kotlin.io.c_2.d("\u101b<f++<<++<>++<l++<>++><++<>");
	}

	/**
	 * Unlike the other two constructors, this one makes no setURI call, so the request starts with
	 * no target of its own.
	 */
	public FetchRequest2() {
		super();
		io.velrerel.appview.a_2.a();
		if (p4.i(kotlin.sequences.q_2.m() | p4.Q())
				&& p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | com.bugfender.sdk.a.a.d.b.c_2.q())
				&& com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.J()
				| com.google.android.gms.measurement_base.a_2.J())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + kotlin.sequences.q_2.P();
			com.bugfender.sdk.a.a.d.b.c_2.P(value);
			int flag = androidx.localbroadcastmanager.a_2.F(value + 16963) ? 1 : 0;
			int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
			int other = com.google.android.gms.measurement.sdk.api.a_2.o()
					+ com.google.android.gms.measurement.sdk.api.a_2.Y();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(other);
			int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(other + 7892) ? 1 : 0;
			int otherCombined = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
		}
		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.W()
					+ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check += 29450;
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
			int combined = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}
	}

	/**
	 * Takes the target as text and parses it before storing it.
	 */
	public FetchRequest2(final String uri) {
		super();
		io.velrerel.appview.a_2.a();
		if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
				>> kotlin.sequences.q_2.x()) && androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.y()
				>> com.google.android.gms.measurement_base.a_2.X())) {
			int value = kotlin.sequences.q_2.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
			androidx.localbroadcastmanager.a_2.e(value);
			int flag = androidx.browser.a_2.e(value & ~0x7abb) ? 1 : 0;
			int combined = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
			int other = net.sylelin.facial_recognition.liveness.camera.b.Z() + kotlin.sequences.q_2.k();
			kotlin.sequences.q_2.Z(other);
			int otherFlag = kotlin.sequences.q_2.Z(other & 0x3c6c) ? 1 : 0;
			int otherCombined = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
		}
		int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.s()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
		if (check != 0) {
			int flag = kotlin.sequences.q_2.Z(check & 0x7e79) ? 1 : 0;
			int combined = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
		}
		// URI.create throws IllegalArgumentException for text that is not a valid URI and
		// NullPointerException for null. A bad string therefore fails the constructor instead of
		// producing a request without a target. For example, "a b" is rejected because of its
		// space.
		setURI(URI.create(uri));
	}

	/**
	 * Passes the given URI straight to setURI with no parsing step, so a null here is not stopped
	 * by this constructor.
	 */
	public FetchRequest2(final URI uri) {
		super();
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.e(p4.K() ^ com.google.android.gms.measurement_base.a_2.W())) {
			int value = androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.e();
			com.google.android.gms.iid.a_2.s(value);
			int flag = com.google.android.gms.iid.a_2.s(value - 25057) ? 1 : 0;
			int combined = flag ^ (p4.j(flag) ? 1 : 0);
		}
		while (true) {
			int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.I()
					^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xfffff643) ? 1 : 0;
			int combined = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
		}
		setURI(uri);
	}

	/**
	 * Overrides the RequestBase method so every instance reports the same method name. It does not
	 * read defaultMethod; it calls kotlin.io.c_2.d on the literal again on each use.
	 */
	@Override
	public String getMethod() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.H())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.localbroadcastmanager.a_2.P();
			com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
			int flag = androidx.browser.a_2.w(value & ~0x4ffc) ? 1 : 0;
			int combined = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
			int other = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.browser.a_2.y();
			androidx.localbroadcastmanager.a_2.D(other);
			int otherFlag = com.google.android.gms.iid.a_2.G(other & 0x5ea2) ? 1 : 0;
			int otherCombined = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
				: 0;
		if (check != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x3664) ? 1 : 0;
			int combined = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
		}
		return kotlin.io.c_2.d("\u101b<f++<<++<>++<l++<>++><++<>");
	}
}
