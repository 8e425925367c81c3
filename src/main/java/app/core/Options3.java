/*
 * Holds two shared attribute descriptors, one for String values and one for Long values, created
 * once when the class is first initialized. Both come from AttributeParsers, each built from the
 * result of a kotlin.io.c_2.d call on a literal. The instance constructor sets no state and reads
 * neither descriptor.
 */
package app.core;

import j$.util.stream.p4;

public final class Options3 {
	/**
	 * Typed String descriptor from AttributeParsers.parseString; static and final, so every reader
	 * sees the one instance made in the static block.
	 */
	public static final AttributeDescriptor<String> STRING_OPTION;
	/**
	 * Long counterpart built with AttributeParsers.parseLong, assigned right after the string
	 * descriptor in the same static block.
	 */
	public static final AttributeDescriptor<Long> LONG_OPTION;

	static {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.X()) && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.P() ^ p4.t())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - kotlin.sequences.q_2.b();
			com.google.android.gms.iid.a_2.C(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 4456) ? 1 : 0;
			int n = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
		}

		while (true) {
			int check = kotlin.sequences.q_2.c(kotlin.sequences.q_2.m() >> p4.Q()) ? 1 : 0;
			if (check == 0) {
				break;
			}

			check = androidx.localbroadcastmanager.a_2.e(check + 20371) ? 1 : 0;
			int shifted = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
		}

		// Both descriptors are assigned only after the loop above ends. If either parser call
		// throws here, the class fails to initialize and every later use of Options3 fails as
		// well.
		STRING_OPTION = AttributeParsers.parseString(kotlin.io.c_2.d("\u1018X733y733-}33yJ33y-33-}33yJ33JI33-&33-X33-X33yJ33-}33y733y7"));
		LONG_OPTION = AttributeParsers.parseLong(kotlin.io.c_2.d("\u1032f[||j[||{J||jI||j{||{J||jI||Il||j|||{6||jI||jf"));
	}

	public Options3() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ net.sylelin.facial_recognition.liveness.camera.b.d()) && androidx.browser.a_2.L(kotlin.sequences.q_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
			int seed = com.google.android.gms.measurement_base.a_2.A() + net.sylelin.facial_recognition.liveness.camera.b.d();
			com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
			int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 14110) ? 1 : 0;
			int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
		}

		int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
		if (check != 0) {
			check = com.google.android.gms.measurement_base.a_2.t(check | 15440) ? 1 : 0;
			check |= androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
		}

	}
}
