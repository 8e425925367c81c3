/*
 * Handles the buttons of a custom dialog opened for a login pattern fragment. Only OK has an
 * effect visible here: it sends a request through the CertRequestHandler singleton, with an empty
 * string and a new PatternResponseListener built around this listener. The fragment given to the
 * constructor is kept in a public final field, and that response listener later reads the
 * fragment's token from it. Cancel and the first custom button touch neither the fragment nor the
 * request handler before they return.
 */
package com.soltetro.view.certviews;

import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.CertRequestHandler;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public class PatternDialogListener implements onClickCustomDialogListener {
    /**
     * This field is the only state the listener holds. It is public so that
     * PatternResponseListener, in the same package, can read it directly without an accessor.
     */
    public final LoginPatternFragment fragment;

    public PatternDialogListener(LoginPatternFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() ^ p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.J();
            f_2.M(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x55d1) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i() + q_2.m();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0x16ae) ? 1 : 0;
            int nextMixed = nextFlag + (f_2.C(nextFlag) ? 1 : 0);
        }
        int check = f_2.M(androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x6c74) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // The fragment is assigned last, after the calls above. It is final, so it is set once and
        // never replaced. PatternResponseListener later reads it through this field to fetch the token,
        // so passing null here only fails when that token is read.
        this.fragment = fragment;
    }

    /**
     * The channelId argument is never read, so cancel acts the same for every channel. Nothing
     * here closes the dialog or sends a request.
     */
    @Override
    public void dialogBtnCancle(int channelId) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.f() & p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.x()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = q_2.I(seed | 0xffffe475) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.u();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed | 0x17d) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        // The loop's only exit is the return when the check comes out 0. Each pass recomputes that
        // check from fresh calls rather than from a counter.
        while (true) {
            int check = q_2.Z(com.google.android.gms.iid.a_2.h() - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            int flag = p4.m(check & 0x3ff7) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Neither buttonId nor customButtonText is read, so every custom button press follows the same
     * path. The method returns after the two conditional blocks and sends no request.
     */
    @Override
    public void dialogBtnCustom1(int buttonId, String customButtonText) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x5307) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x12d2) ? 1 : 0;
            int nextMixed = nextFlag - (q_2.I(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            // The check can only be 1 inside this block, so the value passed on is 1 + 29162 =
            // 29163.
            check += 29162;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * The channelId parameter is final but never read, so the request below is the same whichever
     * channel pressed OK.
     */
    @Override
    public void dialogBtnOk(final int channelId) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() - androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.X()
                - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.c()
                - androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ q_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x767d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.r() ^ f_2.b();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed & 0xf09) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }
        // Whatever the branches above decide, the request below is always sent once per OK press.
        // Pressing OK twice sends two requests, each with its own PatternResponseListener.
        int check = androidx.browser.a_2.S(p4.L() >> p4.t()) ? 1 : 0;
        if (check != 0) {
            // Inside this block the check is 1, so the value passed on is 1 + 14878 = 14879.
            check += 14878;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // Each press gets a new PatternResponseListener tied to this listener. The response can then
        // reach the same fragment's token through dialogListener.fragment.
        CertRequestHandler.getInstance().sendRequest(new PatternResponseListener(this), "");
    }
}
