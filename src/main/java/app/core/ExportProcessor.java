/*
 * Wraps a step that yields a TagResourceResult as a ThrowingFunction2, so it can be passed where a
 * generic function is expected. apply casts its argument to JsonInput and hands it to process,
 * which returns a new TagResourceResult once its loop exits. getInstance keeps one shared
 * ExportProcessor in the static instance field and creates it on the first call that finds the
 * field null.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.TagResourceResult;

import j$.util.stream.p4;

/**
 * Holds no instance fields, so any instance behaves the same as the one getInstance returns.
 */
public class ExportProcessor implements ThrowingFunction2 {

    // static instance
    public static ExportProcessor instance;

    /**
     * Sets no fields, so building an instance has no effect on later calls.
     */
    public ExportProcessor() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.M()) && p4.j(androidx.browser.a_2.n() & kotlin.sequences.q_2.T())) {
            int seed = p4.K() >> kotlin.sequences.q_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x2483) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = p4.u() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0xffffcc89) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (state != 0) {
            state += 10534;
            int flag = p4.i(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the object held in instance, building it on the first call that finds the field
     * null; later calls return that same object. Because the field is public, code that assigns it
     * directly changes what later calls return, and assigning null makes the next call build a new
     * one.
     */
    public static ExportProcessor getInstance() {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.m() - com.google.android.gms.measurement_base.a_2.W())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.I(seed - 3612) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int state = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(state | 0xffffe1a3) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new ExportProcessor();
        }
        return instance;
    }

    /**
     * Meets ThrowingFunction2 by forwarding to process, so any exception process throws reaches
     * the caller of apply unchanged.
     */
    @Override
    public Object apply(Object param) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.g();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x7644) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = p4.B() - p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & 0x3b49) ? 1 : 0;
            int mixed2 = flag2 | (p4.j(flag2) ? 1 : 0);
        }
        int state = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (state != 0) {
            state += 14061;
            int flag = androidx.browser.a_2.w(state) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The parameter must be a JsonInput. Any other type throws ClassCastException here,
        // while null passes the cast and reaches process.
        return process((JsonInput) param);
    }

    /**
     * Returns a new TagResourceResult on each call, created at the return inside the loop, so
     * every caller gets a distinct object.
     */
    public TagResourceResult process(JsonInput settings) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.b()
                >> androidx.localbroadcastmanager.a_2.r())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.m() >> kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x462d) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.P() ^ com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = p4.i(seed2 | 0xffff8269) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        // The return inside is the only way out, taken the first time the check yields false.
        // state is computed afresh on every pass, so earlier passes do not carry into the next
        // check.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.N()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (state == 0) {
                return new TagResourceResult();
            }
            state += 15560;
            int flag = p4.i(state) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

}
