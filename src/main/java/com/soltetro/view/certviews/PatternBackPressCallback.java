/*
 * Handles the system back press on the pattern login screen. The callback keeps the
 * LoginPatternFragment it was built with, and on each back press it writes a log message and then
 * asks that fragment to close its flow through the static LoginPatternFragment.closeFlow.
 */
package com.soltetro.view.certviews;

import androidx.activity.OnBackPressedCallback;

import com.soltetro.nhframework.util.NHLog;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class PatternBackPressCallback extends OnBackPressedCallback
{
    /**
     * Set once in the constructor and read only by handleOnBackPressed, which passes it to
     * closeFlow.
     */
    public final LoginPatternFragment fragment;

    /**
     * Creates a {@link OnBackPressedCallback}.
     *
     * @param enabled The default value for {@link #isEnabled()}
     */
    public PatternBackPressCallback(LoginPatternFragment fragment, boolean enabled)
    {
        // The enabled flag decides whether the back dispatcher calls this callback at all; while
        // it is false, handleOnBackPressed never runs.
        super(enabled);
        io.velrerel.appview.a_2.a();
        if(com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y()
                |net.sylelin.facial_recognition.liveness.camera.b.O()))
        {
            int seed = com.google.android.gms.iid.a_2.B()^f_2.n();
            f_2.l(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed|0x73d0)?1:0;
            int mixed = check+(p4.m(check)?1:0);
        }

        int check = androidx.localbroadcastmanager.a_2.q(p4.e()^com.bugfender.sdk.a.a.d.b.c_2.u())?1:0;
        if(check!=0)
        {
            int flagValue = p4.F(check|0xfffff3fd)?1:0;
            int mixed = flagValue-(p4.m(flagValue)?1:0);
        }

        this.fragment = fragment;
    }

    /**
     * The dispatcher stops at the first enabled callback, so this method replaces the default back
     * navigation rather than running before it.
     */
    @Override
    public void handleOnBackPressed()
    {
        io.velrerel.appview.a_2.a();
        if(p4.G(com.google.android.gms.iid.a_2.X()+q_2.z()) && q_2.C(p4.V()+p4.D()) &&
                androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.L()
                        +com.google.android.gms.iid.a_2.M()))
        {
            int seed = q_2.P()&com.google.android.gms.iid.a_2.l();
            p4.i(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed&0x4f87)?1:0;
            int mixed = check-(q_2.Z(check)?1:0);
        }

        while(true)
        {
            int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l()>>f_2.a())?1:0;
            if(check==0)
            {
                break;
            }
            check += 30377;
            int flagValue = net.sylelin.facial_recognition.liveness.camera.b.w(check)?1:0;
            int mixed = flagValue-(com.google.android.gms.measurement.sdk.api.a_2.C(flagValue)?1:0);
        }

        NHLog.emitMessage(kotlin.io.c_2.d("\u1020_B==Ul==Uh==U,==U_==U)==Ui==_D==U,==_j==Uh==UB==U+==i===Vj==Ui==VB==VB==Ui==U_==j===i===Uh==V_==V_==Ui==Vj==U,==_U==Vj==Uh==UV==Ue==Ui==U,==V_"));
        // Closing goes through the fragment's own static closeFlow, so whatever teardown that
        // method does is the only result of a back press here.
        LoginPatternFragment.closeFlow(fragment);
    }
}
