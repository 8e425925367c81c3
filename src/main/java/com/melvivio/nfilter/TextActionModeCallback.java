/*
 * Vetoes every contextual action mode it is installed for: onCreateActionMode returns false, which
 * tells the framework not to start the mode, so no action menu is built. None of the callbacks
 * touches its mode or menu argument. onActionItemClicked reports false, onPrepareActionMode
 * reports false whenever it returns, and onDestroyActionMode returns with nothing to clean up. The
 * overlay given to the constructor is kept in a final field.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import j$.util.stream.p4;

/**
 * Action mode callback that refuses to start any text action mode.
 */
public class TextActionModeCallback implements ActionMode.Callback {

    public final KeypadOverlay host;

    public TextActionModeCallback(KeypadOverlay host) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.l()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = p4.D() + com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x2dea) ? 1 : 0;
            int combined = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Repeats while the check call returns true. The overlay is stored only after the first
        // false result ends the loop.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.b()
                    & kotlin.sequences.q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x30e1) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.host = host;
    }

    /**
     * Returning false reports the click as unhandled, so no item action is taken. Because
     * onCreateActionMode aborts the mode, no items are offered to click through the normal start
     * sequence.
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.localbroadcastmanager.a_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement_base.a_2.f();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x65f) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = p4.i(p4.t() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes 1 - 32431 = -32430 before it is passed on.
            check -= 32431;
            int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * The menu argument is never filled, so even in the moment before the mode is aborted it holds
     * no items from this callback.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.x())) {
            int seed = kotlin.sequences.q_2.b() & com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 4963) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.v())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x3322) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Returning false aborts the action mode.
        return false;
    }

    /**
     * Has no cleanup to do: it changes no state of the mode or of the host, and only makes the
     * calls below before returning.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0x7bd1) ? 1 : 0;
            int combined = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() >> p4.u();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed & 0x270c) ? 1 : 0;
            int nextCombined = nextFlag + (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.K() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0xa89) ? 1 : 0;
            int combined = flag + (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * The only exit is inside the loop. The method returns false, meaning the menu was not
     * changed, the first time the check is false; while the check stays true, check is raised by
     * 24502 and the loop repeats.
     */
    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 9414) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            // With check at 1, this makes it 1 + 24502 = 24503.
            check += 24502;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }
}
