/*
 * Forwards clicks on a view to the ToothCameraActivity captured when the listener is created,
 * passing the clicked View to its handleClick method.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

/**
 * Because it holds the activity in a field, the listener keeps that activity reachable for as long
 * as the view it is set on keeps the listener.
 */
public final class ToothCameraClickListener9 implements View.OnClickListener {
    /**
     * Final reference set once in the constructor; onClick dereferences it with no null check, so
     * a listener built with null throws NullPointerException on the first click.
     */
    public final ToothCameraActivity activity;

    public ToothCameraClickListener9(ToothCameraActivity activity)
    {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
                - androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - androidx.browser.a_2.Z()))
        {
            int flagG = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(flagG);
            int flagV = androidx.localbroadcastmanager.a_2.V(flagG - 4536) ? 1 : 0;
            int flagTMinus = flagV - (com.google.android.gms.iid.a_2.T(flagV) ? 1 : 0);
            int flagAPlus = androidx.localbroadcastmanager.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.Q(flagAPlus);
            int flagD = com.google.android.gms.measurement.sdk.api.a_2.d(flagAPlus - 13444) ? 1 : 0;
            int flagM = flagD - (p4.m(flagD) ? 1 : 0);
        }

        int flagG = p4.G(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (flagG != 0)
        {
            int flagGPlus = flagG - 1055;
            int flagF = androidx.localbroadcastmanager.a_2.F(flagGPlus) ? 1 : 0;
            int flagV = flagF - (androidx.localbroadcastmanager.a_2.V(flagF) ? 1 : 0);
        }

        this.activity = activity;
    }

    /**
     * Android delivers click callbacks on the main thread, so handleClick runs there too and must
     * not block.
     */
    @Override
    public final void onClick(View it)
    {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()))
        {
            int flagO = net.sylelin.facial_recognition.liveness.camera.b.d() & androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(flagO);
            int flagMPlus = androidx.browser.a_2.L(flagO & 0xf46) ? 1 : 0;
            int flagVPlus = flagMPlus - (kotlin.sequences.q_2.v(flagMPlus) ? 1 : 0);
            int flagDMinus = kotlin.sequences.q_2.d() & net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(flagDMinus);
            int flagH = net.sylelin.facial_recognition.liveness.camera.b.s(flagDMinus & 0x1cc3) ? 1 : 0;
            int flagB = flagH - (com.google.android.gms.measurement_base.a_2.B(flagH) ? 1 : 0);
        }

        int flagP = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flagP != 0)
        {
            int flagPMinus = flagP - 29318;
            int flagIMinus = com.bugfender.sdk.a.a.d.b.c_2.I(flagPMinus) ? 1 : 0;
            int flagC = flagIMinus ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flagIMinus) ? 1 : 0);
        }

        // The View argument is passed through unchanged, so handleClick can tell which view was
        // clicked when one listener serves several views.
        activity.handleClick(it);
    }
}
