/*
 * Captures the seven inputs of a health check when the task is built, then replays them to the
 * static IMQAHealthCheckAPI.a when run executes. The task holds no state beyond these final
 * fields. Each run makes one call with the values fixed at construction, and running it again
 * repeats the same call.
 */
package app.core;

import io.ralvotro.sdk.api.IMQAHealthCheckAPI;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class HealthCheckTask implements Runnable {
	public final String key;
	public final String token;
	public final String endpoint;
	public final String region;
	public final IMQAHealthCheckAPI api;
	public final String label;
	/**
	 * A Kotlin one-argument function handed unchanged to IMQAHealthCheckAPI.a. This class never
	 * invokes it itself.
	 */
	public final Function1 callback;

	/**
	 * No argument is checked, so null values reach IMQAHealthCheckAPI.a exactly as given.
	 */
	public HealthCheckTask(final String key, final String token, final String endpoint, final String region, final IMQAHealthCheckAPI api, final String label, final Function1 callback) {
		io.velrerel.appview.a_2.a();
		// Padding checks; the computed values are discarded.
		if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q() - kotlin.sequences.q_2.x())) {
			int value = p4.B() - com.bugfender.sdk.a.a.d.b.c_2.K();
			p4.F(value);
			int flag = kotlin.sequences.q_2.Z(value - 20284) ? 1 : 0;
			int combined = flag >> (p4.G(flag) ? 1 : 0);
			int other = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.Q();
			net.sylelin.facial_recognition.liveness.camera.b.C(other);
			int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(other + 23607) ? 1 : 0;
			int otherCombined = otherFlag >> (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
		}
		while (true) {
			int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
					>> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x6f4) ? 1 : 0;
			int combined = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
		}
		// Each of the seven final fields is set from the parameter of the same name, and only
		// after the checks above.
		this.key = key;
		this.token = token;
		this.endpoint = endpoint;
		this.region = region;
		this.api = api;
		this.label = label;
		this.callback = callback;
	}

	@Override
	public final void run() {
		io.velrerel.appview.a_2.a();
		if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.localbroadcastmanager.a_2.L())
				&& com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.E()
				& com.google.android.gms.iid.a_2.E())) {
			int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.bugfender.sdk.a.a.d.b.c_2.N();
			androidx.localbroadcastmanager.a_2.D(value);
			int flag = com.google.android.gms.iid.a_2.N(value | 0x1c18) ? 1 : 0;
			int combined = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
			int other = kotlin.sequences.q_2.h() - com.google.android.gms.iid.a_2.B();
			p4.G(other);
			int otherFlag = androidx.localbroadcastmanager.a_2.D(other | 0xfffff975) ? 1 : 0;
			int otherCombined = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
		}
		int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.t() ^ androidx.localbroadcastmanager.a_2.O()) ? 1
				: 0;
		if (check != 0) {
			check += 30754;
			int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
			int combined = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
		}
		// The argument order must match the static method's parameter list. Five of the values are
		// Strings, so swapping two of them would still compile but would send the wrong values.
		IMQAHealthCheckAPI.a(key, token, endpoint, region, api, label, this.callback);
	}
}
