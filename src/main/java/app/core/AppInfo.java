/*
 * Holds one shared instance and a string label, both set once in the static initializer when the
 * class is first used. The initializer and the constructor each start with a call to a_2.a() and a
 * few conditional checks; the initializer then fills label before it creates INSTANCE.
 */
package app.core;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;

public final class AppInfo {

	/**
	 * Created after label is set; the constructor is public, so other instances can still be made.
	 */
	@NotNull
	public static final AppInfo INSTANCE;

	@NotNull
	public static final String label;

	static {
		io.velrerel.appview.a_2.a();
		// This branch runs only when both checks pass, and none of its locals reaches label or
		// INSTANCE.
		if (p4.G(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.Z())
				&& androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
				& androidx.localbroadcastmanager.a_2.O())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.localbroadcastmanager.a_2.x();
			net.sylelin.facial_recognition.liveness.camera.b.S(seed);
			int flag = p4.j(seed & 0x5f49) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
		}

		int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
		if (flag != 0) {
			// flag is 1 here, so it becomes -18540 before the probe call.
			flag -= 18541;
			int probe = p4.j(flag) ? 1 : 0;
			int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
		}

		// label takes the value kotlin.io.c_2.d returns for this fixed literal; it is final and is
		// never reassigned.
		label = kotlin.io.c_2.d("\u1003TL11LT11mE11Lt11Lt11mE11L1");
		INSTANCE = new AppInfo();
	}

	public AppInfo() {
		io.velrerel.appview.a_2.a();
		if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.g())) {
			int seed = kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.A();
			androidx.browser.a_2.L(seed);

			int flag = com.google.android.gms.iid.a_2.s(seed & ~0x2b0b) ? 1 : 0;
			int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);

			int nextSeed = kotlin.sequences.q_2.k() >> p4.e();
			com.google.android.gms.iid.a_2.C(nextSeed);
			int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & 0x85a) ? 1 : 0;
			int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);

		}

		int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.E()
				^ kotlin.sequences.q_2.x()) ? 1 : 0;
		if (flag != 0) {
			int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x34a6) ? 1 : 0;
			int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);

		}
	}
}
