/*
 * Refuses every contextual action mode for a KeypadOverlay. onCreateActionMode and
 * onPrepareActionMode end by returning false, and onActionItemClicked can only ever return false.
 * The framework calls onCreateActionMode first, and its false result stops the mode from starting.
 * The constructor and each callback first call io.velrerel.appview.a_2.a(), then evaluate integer
 * expressions through static helper calls, and only then reach their fixed result.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import j$.util.stream.p4;

public class ActionModeCallback2 implements ActionMode.Callback {

	/**
	 * The overlay passed to the constructor. It is final, so it is set exactly once, after the
	 * constructor's helper calls.
	 */
	public final KeypadOverlay menuHost;

	/**
	 * Runs the a_2.a() call and the conditional helper calls before storing menuHost, so the field
	 * is assigned last, on the constructor's only path out.
	 */
	public ActionModeCallback2(KeypadOverlay menuHost) {
		io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k() ^ p4.H())) {
            int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 8688) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 + 641) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        // The `? 1 : 0` form turns each boolean helper result into an int, so it can be combined
        // with ^, |, & or arithmetic. The same pattern recurs in every method below.
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flag != 0) {
            // Reached only when flag is 1, so the helper receives 1 + 503 = 504.
            flag += 503;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        this.menuHost = menuHost;
    }

	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.Q() & androidx.browser.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x56d0) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The loop has no break, so its only exit is the return false when the helper check fails.
        // A click on an action item is therefore never reported as handled, and the call does not
        // return while the check keeps succeeding.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z()
                    - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            // Inside the loop flag is 1, so flag | 0xffffc1fc evaluates to 0xffffc1fd, a negative
            // int, before it is passed on.
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffc1fc) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
	}

	@Override
	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                + androidx.browser.a_2.m()) && p4.j(com.bugfender.sdk.a.a.d.b.c_2.d() + kotlin.sequences.q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.L(seed - 7430) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.C(seed2);
            int flag2 = p4.G(seed2 - 16520) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.T(flag | 0xfffff5f1) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
		// Returning false tells the framework not to start the action mode, and the menu passed in
		// is left untouched.
		return false;
	}

    @Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xfffff4b1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = p4.B() | com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.C(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0xffffc140) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            // Runs only when flag is 1, giving 1 + 32195 = 32196 as the helper argument.
            flag += 32195;
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
		// False reports that the menu was not changed during prepare.
		return false;
	}

    @Override
	public void onDestroyActionMode(ActionMode mode) {
		// Returns nothing and changes no field. After the a_2.a() call it only runs helper checks
		// of the same shape as the other callbacks.
		io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = kotlin.sequences.q_2.b() | com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.S(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x5dda) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffff818d) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.c(flag & ~0x7aa5) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
	}

}
