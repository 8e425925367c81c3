/*
 * Supplies an ActionMode.Callback that declines every action mode tied to a KeypadOverlay.
 * onCreateActionMode returns false, and Android then aborts the mode, so no contextual selection
 * toolbar or copy/paste menu is shown. onPrepareActionMode and onActionItemClicked also answer
 * false. onDestroyActionMode has nothing to release. Each callback first runs the same kind of
 * preliminary checks and then reaches its fixed answer. The constructor has to get past its loop
 * before the overlay reference is stored.
 */
package com.melvivio.nfilter;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import j$.util.stream.p4;

// Refuses every action mode, so no text selection menu is shown
public class ActionCallbackWrapper implements ActionMode.Callback
{
    public ActionCallbackWrapper(KeypadOverlay callback)
    {
        io.velrerel.appview.a_2.a();

        if (p4.i(com.google.android.gms.iid.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = p4.m(seed - 11721) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The constructor only goes on once the tested call returns false, so this loop has to end
        // before the overlay reference is assigned.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int isDebug = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0xffffa100) ? 1 : 0;
            int sum = isDebug + (net.sylelin.facial_recognition.liveness.camera.b.s(isDebug) ? 1 : 0);
        }

        // The overlay is set exactly once, here, and after that it is only exposed through the
        // final field.
        this.callback = callback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item)
    {
        io.velrerel.appview.a_2.a();

        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x() + kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x4c46) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // This loop holds the method's only exit: it returns false as soon as the tested call
        // returns false.
        while (true) {
            int flag = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ kotlin.sequences.q_2.P()) ? 1 : 0;
            if (flag == 0) {
                // False tells the framework the menu item click was not handled, which matches a
                // mode that is never allowed to start.
                return false;
            }
            flag -= 10092;
            int isDebug = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = isDebug ^ (p4.i(isDebug) ? 1 : 0);
        }
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu)
    {
        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.D(p4.e() | androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.bugfender.sdk.a.a.d.b.c_2.g() | p4.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x6a16) ? 1 : 0;
            int diff = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int isDebug = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (isDebug != 0) {
            isDebug -= 22539;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(isDebug) ? 1 : 0;
            int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        // Returning false from onCreateActionMode makes Android cancel the action mode, whatever
        // the checks above produced, so no selection menu is ever inflated.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode)
    {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 29706) ? 1 : 0;
            int combined = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.browser.a_2.E()) ? 1 : 0;
        // The branch's result does not affect the outcome; the method returns normally whether or
        // not it runs.
        if (flag != 0) {
            int isDebug = kotlin.sequences.q_2.I(flag & ~0x40fc) ? 1 : 0;
            int diff = isDebug - (net.sylelin.facial_recognition.liveness.camera.b.Q(isDebug) ? 1 : 0);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu)
    {
        io.velrerel.appview.a_2.a();

        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.h()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = p4.F(seed - 6585) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int isDebug = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - kotlin.sequences.q_2.h()) ? 1 : 0;
        if (isDebug != 0) {
            int flag = androidx.browser.a_2.I(isDebug & ~0x63f0) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // False means the menu was not updated; with creation always refused there is no menu to
        // prepare.
        return false;
    }

    /**
     * This is the overlay passed to the constructor. It is final, so it cannot be swapped after
     * construction.
     */
    public final KeypadOverlay callback;
}
