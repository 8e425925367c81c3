package com.bratetec.mobileid.nhca.ui.fragment;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

// Lambda wrapper; the guarded arithmetic blocks only call into helper classes and their results are discarded.
public final class OnMoveClickFunction
	implements Function0 {
    public final NHBaseActivity activity;
    /**
     * invoke() hands this activity straight to the settings launch. No null check is made here,
     * so a null activity is stored and passed on as given.
     */
    public OnMoveClickFunction(NHBaseActivity activity) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.browser.a_2.X() - p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 20987) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 + 13548) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        int check = p4.i(androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            // Inside this block check can only be 1, since the ternary above yields 0 or 1. 0x253a
            // has its lowest bit clear, so check & 0x253a is always 0.
            int flag = p4.m(check & 0x253a) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // The final field is assigned only after both guarded blocks, so neither block can read
        // it. invoke() reads it later.
        this.activity = activity;
    }
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.L(seed | 0x119) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = p4.j(androidx.localbroadcastmanager.a_2.A() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xf8d) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
            // Both blocks above run first on every call; the settings are opened by the body that
            // NHVcAddIdCardListFragmentSetOnMoveClick holds.
            NHVcAddIdCardListFragmentSetOnMoveClick.Companion.invoke(this.activity);
            return kotlin.Unit.INSTANCE;
        }
}
