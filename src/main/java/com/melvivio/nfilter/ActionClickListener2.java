/*
 * Forwards every click to the keypad controller by calling the static NFilterKeypad.callHandleTime
 * with one fixed long value. The constructor only stores the controller, after its preliminary
 * checks.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

public class ActionClickListener2 implements View.OnClickListener {

	/**
	 * Set once in the constructor and never reassigned; onClick hands it to the static
	 * callHandleTime rather than calling a method on it.
	 */
	public final NFilterKeypad controller;

	public ActionClickListener2(final NFilterKeypad controller) {
		io.velrerel.appview.a_2.a();

		// guard computations; their results are discarded
		if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
				| kotlin.sequences.q_2.m())
				&& p4.w(com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.localbroadcastmanager.a_2.r())
				&& com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
				| com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.bugfender.sdk.a.a.d.b.c_2.q();
			androidx.localbroadcastmanager.a_2.F(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffff82d5) ? 1 : 0;
			int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
		}

		int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.e()
				- com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
		if (check != 0) {
			int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffecc9) ? 1 : 0;
			int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
		}

		this.controller = controller;
	}

	/**
	 * The clicked view is ignored, so every view this listener is attached to produces exactly the
	 * same call.
	 */
	@Override public void onClick(View view) {
		io.velrerel.appview.a_2.a();

		// Fixed value that tags this listener's click; it does not depend on the view or on any
		// state.
		long delay = 660169175562888022L;

		NFilterKeypad.callHandleTime(controller, delay);
	}
}
