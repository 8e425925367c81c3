/*
 * Reads and writes one string value in a Parameters object under a single key produced by
 * kotlin.io.c_2.d. readParameter supplies a charset name when nothing is stored. writeParameter
 * stores under the same key argument that readParameter reads, so a value written by one is what
 * the other returns. Both static methods, like the constructor, begin with
 * io.velrerel.appview.a_2.a() and a block of checks before touching the Parameters object.
 */
package app.core;

import cz.msebera.android.httpclient.protocol.HTTP;
import j$.util.stream.p4;

@Deprecated
@Marker14
public final class RequestParams4 {

	/**
	 * The constructor sets nothing; the class has no fields, and its work is in the two static
	 * methods.
	 */
	public RequestParams4() {
		io.velrerel.appview.a_2.a();
		// The values computed by these checks are discarded
		if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
				& net.sylelin.facial_recognition.liveness.camera.b.g())
				&& kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.M()
				& com.google.android.gms.measurement_base.a_2.f())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
					| com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			androidx.localbroadcastmanager.a_2.V(seed);
			int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffa4c4) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
		while (true) {
			int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int step = net.sylelin.facial_recognition.liveness.camera.b.S(probe & 0x4ecd) ? 1 : 0;
			int mixed = step & (kotlin.sequences.q_2.v(step) ? 1 : 0);
		}
	}

	/**
	 * Returns the stored string, or HTTP.DEF_PROTOCOL_CHARSET.name() when the lookup yields null, so
	 * the result is never null.
	 */
	public static String readParameter(final Parameters parameters) {
		io.velrerel.appview.a_2.a();
		// The values computed by these checks are discarded
		if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
					+ com.google.android.gms.measurement_base.a_2.f();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = androidx.browser.a_2.e(seed | 0xfffff9bf) ? 1 : 0;
			int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
			int nextSeed = p4.V() + com.google.android.gms.measurement.sdk.api.a_2.t();
			com.google.android.gms.measurement_base.a_2.n(nextSeed);
			int nextFlag = kotlin.sequences.q_2.C(nextSeed | 0xffffa65c) ? 1 : 0;
			int nextMixed = nextFlag | (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
		}
		while (true) {
			int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
					- androidx.browser.a_2.n()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe -= 13511;
			int step = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
			int mixed = step + (com.google.android.gms.measurement_base.a_2.B(step) ? 1 : 0);
		}

		// The argument check runs after the check block and loop above, so those calls happen even
		// when parameters is null.
		Args.checkNotNull(parameters, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
		// The stored object is cast to String. A non-String value under this key makes the cast
		// throw ClassCastException instead of falling back to the charset name.
		final String value = (String) parameters.getParameter(kotlin.io.c_2.d("\u103ej#$$&d$$-j$$-j$$-$$$lp$$&m$$-s$$-j$$&d$$lp$$&#$$-l$$&s$$&j$$&s$$&p$$-j$$&I$$&m$$&9$$lG$$&#$$&d$$&m$$-l$$-#$$&s$$-j"));
		return (value == null) ? HTTP.DEF_PROTOCOL_CHARSET.name() : value;
	}

	/**
	 * Pairs with readParameter, which uses an identical key argument. Both arguments must be
	 * changed together, or values written here will no longer be found there.
	 */
	public static void writeParameter(final Parameters parameters, final String value) {
		io.velrerel.appview.a_2.a();
		// The values computed by these checks are discarded
		if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.l())) {
			int seed = p4.K() - com.google.android.gms.iid.a_2.Z();
			com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
			int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x4bf6) ? 1 : 0;
			int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
		}
		while (true) {
			int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.s()
					& com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			int step = androidx.localbroadcastmanager.a_2.q(probe | 0x2097) ? 1 : 0;
			int mixed = step | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(step) ? 1 : 0);
		}

		Args.checkNotNull(parameters, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
		// The value is handed to setParameter exactly as received; this method neither checks nor
		// converts it.
		parameters.setParameter(kotlin.io.c_2.d("\u103ej#$$&d$$-j$$-j$$-$$$lp$$&m$$-s$$-j$$&d$$lp$$&#$$-l$$&s$$&j$$&s$$&p$$-j$$&I$$&m$$&9$$lG$$&#$$&d$$&m$$-l$$-#$$&s$$-j"), value);
	}

}
