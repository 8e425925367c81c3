/*
 * Holds two shared, static, final attribute descriptors: one typed String, built with
 * AttributeParsers.parseString, and one typed Long, built with AttributeParsers.parseLong. Each is
 * created once, when the class is initialised, from a key string computed at that moment.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Declared final, and it carries no instance state. Callers reach the descriptors through the
 * class itself rather than through an instance.
 */
public final class SettingKeys2 {
	static {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.C(p4.V() ^ com.google.android.gms.measurement_base.a_2.W())) {
			int probe = com.google.android.gms.measurement_base.a_2.f() >> androidx.localbroadcastmanager.a_2.r();
			androidx.browser.a_2.S(probe);
			int check = kotlin.sequences.q_2.C(probe & 0x1bd6) ? 1 : 0;
			int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
		}
		while (true) {
			int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.s()
					| com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 19217;
			int next = androidx.browser.a_2.L(check) ? 1 : 0;
			int mixed = next - (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
		}
	}
	/**
	 * Constructing an instance adds no fields and is not needed to use the descriptors, which
	 * already exist once the class is initialised.
	 */
	public SettingKeys2() {
		io.velrerel.appview.a_2.a();
		if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O() - kotlin.sequences.q_2.b())
				&& com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.x()
				- kotlin.sequences.q_2.T())
				&& net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
				- com.google.android.gms.measurement_base.a_2.f())) {
			int probe = com.google.android.gms.iid.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
			kotlin.sequences.q_2.c(probe);
			int check = com.google.android.gms.iid.a_2.G(probe - 5579) ? 1 : 0;
			int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
		}
		int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z()
				+ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
		if (check != 0) {
			int next = com.google.android.gms.measurement_base.a_2.B(check | 0xffffd460) ? 1 : 0;
			int mixed = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next) ? 1 : 0);
		}
	}

	/**
	 * String-valued setting.
	 */
	public static final AttributeDescriptor<String> stringSetting = AttributeParsers.parseString(
		kotlin.io.c_2.d("\u1007vCwwyCwwy(wwy,wwyAwwy5wwxvww*5wwy:wwyvwwyvwwx*wwyAwwxCwwxC")
		);

	/**
	 * Long-valued setting.
	 */
	public static final AttributeDescriptor<Long> longSetting = AttributeParsers.parseLong(
		kotlin.io.c_2.d("\u1026v=yyC=yyC4yyC#yyCOyyCjyy9vyywjyy9yyyCqyy9wyy9v")
		);

}
