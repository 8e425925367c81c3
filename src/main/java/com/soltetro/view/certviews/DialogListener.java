package com.soltetro.view.certviews;

import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import app.core.CertRequestHandler;

/**
 * Custom dialog listener for CertIssueFragment. Only the OK button issues a request. Cancel and
 * the custom button run nothing beyond their probe steps.
 */
public class DialogListener implements onClickCustomDialogListener {

    public final CertIssueFragment fragment;

    /**
     * Keeps the fragment so that later reply handling can rebuild the request token from it.
     */
    public DialogListener(CertIssueFragment fragment) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int probe = q_2.c(seed | 0xfffffda9) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0x6738) ? 1 : 0;
            int otherMixed = otherProbe - (com.google.android.gms.measurement.sdk.api.a_2.c(otherProbe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        // Runs its probe at most once, unlike the loops used elsewhere.
        if (flag != 0) {
            int probe = f_2.R(flag & ~0x56fb) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    @Override
    public void dialogBtnCancle(int button) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && q_2.t(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.d();
            f_2.R(seed);
            int probe = q_2.v(seed & ~0x6e88) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() - q_2.x();
            p4.i(otherSeed);
            int otherProbe = f_2.l(otherSeed & 0x2fa6) ? 1 : 0;
            int otherMixed = otherProbe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherProbe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.z() | net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1
                : 0;
        if (flag != 0) {
            int probe = q_2.I(flag & ~0x2ed3) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }

    @Override
    public void dialogBtnCustom1(int button, String url) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (f_2.C(com.google.android.gms.measurement_base.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = p4.u() | q_2.k();
            p4.G(seed);
            int probe = p4.F(seed & 0x24e4) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                // This return is the only way out of the loop.
                return;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x34b5) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
    }

    @Override
    public void dialogBtnOk(int button) {
        io.velrerel.appview.a_2.a();
        // Probe values below are computed and discarded.
        if (q_2.Z(p4.K() >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement_base.a_2.e(q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed - 917) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(q_2.T() ^ com.google.android.gms.measurement_base.a_2.f())
                ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.N(flag & 0x60bf) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // Sends the request with an empty string argument. The reply goes to a ResponseListener
        // that holds this listener, which is how the reply later reaches the fragment.
        CertRequestHandler.getInstance().requestWithResponse(new ResponseListener(this), "");
    }
}
