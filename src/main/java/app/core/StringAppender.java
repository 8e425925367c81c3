/*
 * Provides one static helper that builds a new String made of a given string followed by the
 * decimal form of a long.
 */
package app.core;

import j$.util.stream.p4;

public abstract class StringAppender {

	public static String appendLong(String s, long l) {
		io.velrerel.appview.a_2.a();
		if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.J()
				& net.sylelin.facial_recognition.liveness.camera.b.t())) {
			int seed = kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
			int flag = androidx.browser.a_2.L(seed | 0xffffd757) ? 1 : 0;
			int mixed = flag >> (p4.m(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
				| com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
		if (check != 0) {
			check += 1999;
			int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
			int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
		}
		// new StringBuilder(s) throws NullPointerException when s is null. For example,
		// appendLong("id", -42L) gives "id-42", and appendLong("", 0L) gives "0".
		return new StringBuilder(s).append(l).toString();
	}
}
