/*
 * Static factories for ValueHolder2 values: create wraps a given string with Text.of, and
 * createDefault returns Text.EMPTY. Both start with a call to a_2.a() and extra checks, and
 * neither set of checks changes the value returned.
 */
package app.core;

import j$.util.stream.p4;

public final class LoaderFactory2 {
	/**
	 * s goes to Text.of as given, with no null or empty check at this level.
	 */
	public static ValueHolder2 create(String s){
		io.velrerel.appview.a_2.a();
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
				^ androidx.localbroadcastmanager.a_2.O())
				&& com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.d()
				^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
			int seed = androidx.localbroadcastmanager.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.x();
			androidx.localbroadcastmanager.a_2.q(seed);
			int flag = kotlin.sequences.q_2.c(seed + 12599) ? 1 : 0;
			int mixed = flag | (p4.i(flag) ? 1 : 0);
		}

		// The loop repeats until the S check returns false, and only then does create return, so a
		// check that keeps returning true holds the caller here.
		while (true) {
			int flag = androidx.browser.a_2.S(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
					? 1 : 0;
			if (flag == 0) {
				return Text.of(s);
			}
			// flag is 1 at this point, so it becomes 21248.
			flag += 21247;
			int probe = kotlin.sequences.q_2.C(flag) ? 1 : 0;
			int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
		}
	}

	/**
	 * Takes no input and returns the Text.EMPTY field itself, so callers get the same reference as
	 * long as that field is unchanged.
	 */
	public static ValueHolder2 createDefault(){
		io.velrerel.appview.a_2.a();
		if (p4.j(androidx.localbroadcastmanager.a_2.A() ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
					>> com.google.android.gms.measurement_base.a_2.k();
			androidx.localbroadcastmanager.a_2.F(seed);

			int flag = com.google.android.gms.iid.a_2.s(seed - 21093) ? 1 : 0;
			int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);

			int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.e();
			p4.j(nextSeed);

			int nextFlag = p4.j(nextSeed - 21977) ? 1 : 0;
			int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);

		}

		int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
				- com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
		if (flag != 0) {
			int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0xe86) ? 1 : 0;
			int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
		}
		return Text.EMPTY;
	}

}
