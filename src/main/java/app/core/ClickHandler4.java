/*
 * Adapts a click to a static call: the constructor keeps an owner object, and each onClick
 * forwards that owner together with the clicked View to the static method f of the owner's class.
 * The constructor and onClick each begin with the same static a() call on io.velrerel.appview.a_2
 * before doing their own work, so that call runs once per construction and once per click.
 */
package app.core;

import android.view.View;

import j$.util.stream.p4;

public final class ClickHandler4 implements View.OnClickListener{

	/**
	 * Final and assigned once, at the end of the constructor. Every click reads it, so each View
	 * handed to f is paired with this same owner.
	 */
	public final com.soltetro.nhframework.view.a_2 owner;
	
	public ClickHandler4(com.soltetro.nhframework.view.a_2 owner) {
		super();
		io.velrerel.appview.a_2.a();
		// The values computed below are never used.
		if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K()
				& com.google.android.gms.iid.a_2.B())
				&& com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.N() & p4.K())
				&& kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.K()
				& com.google.android.gms.measurement_base.a_2.J())) {
			int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.B();
			com.google.android.gms.measurement.sdk.api.a_2.z(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x1826) ? 1 : 0;
			int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
			int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.z();
			com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed);
			int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed | 0xffffd4b2) ? 1 : 0;
			int secondMixed = secondFlag & (androidx.browser.a_2.S(secondFlag) ? 1 : 0);
		}
		while (true) {
			int flag = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.e()
					^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x1c64) ? 1 : 0;
			int shifted = next >> (p4.G(next) ? 1 : 0);
		}
		// The owner is stored only after the loop above exits, which needs its break condition to
		// be met. If that condition never turns false, the constructor does not return and no
		// handler is created.
		this.owner = owner;
	}

	@Override
	public final void onClick(View view) {
		io.velrerel.appview.a_2.a();
		// The values computed below are never used.
		if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
				& com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
			int seed = p4.e() - com.google.android.gms.iid.a_2.Z();
			kotlin.sequences.q_2.Z(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x69de) ? 1 : 0;
			int shifted = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
			int secondSeed = androidx.localbroadcastmanager.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
			com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondSeed);
			int secondFlag = androidx.localbroadcastmanager.a_2.D(secondSeed & ~0x3440) ? 1 : 0;
			int secondShifted = secondFlag >> (p4.i(secondFlag) ? 1 : 0);
		}
		int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
				- com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x926) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
		}
		// Dispatch is static: the owner goes to f as an explicit first argument rather than being
		// the receiver of a call, so a null owner reaches f unchanged instead of failing here.
		com.soltetro.nhframework.view.a_2.f(this.owner, view);
	}
}
