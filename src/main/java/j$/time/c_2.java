/*
 * Joins a text with a temporal field's string form. Before doing so it calls
 * io.velrerel.appview.a_2.a() and evaluates predicates whose results only decide whether further
 * calls are made.
 */
package j$.time;

import j$.time.temporal.n_2;

public abstract class c_2 {

	public static String a(String text, n_2 field) {
		io.velrerel.appview.a_2.a();
		if(androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.measurement_base.a_2.k())
				&& com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.A() & kotlin.sequences.q_2.m())
				&& com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & kotlin.sequences.q_2.m();
			androidx.browser.a_2.L(seed);
			int flag = com.google.android.gms.measurement_base.a_2.T(seed + 3465) ? 1 : 0;
			int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
		}
		// check is 1 or 0. When it is 1, 18182 is added before the value is passed on, which gives
		// 18183.
		int check = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
		if(check != 0) {
			check += 18182;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
			int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
		}
		// Text comes first, then the field through append(Object). A null field becomes "null",
		// while a null text makes the StringBuilder constructor throw NullPointerException.
		return new StringBuilder(text).append(field).toString();
	}

}
