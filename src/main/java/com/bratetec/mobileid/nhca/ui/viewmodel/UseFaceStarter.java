/*
 * A one-argument function object that captures a base activity view model, three strings, two
 * no-argument actions and a one-argument handler. When invoked with a String, it returns
 * NHBaseActivityViewModel.handleFaceAuthResult called with the seven captured values followed by
 * that string. The constructor runs a guarded block and a polling loop before setting the fields.
 * invoke runs a guarded block and a gate check before forwarding. Only the final string argument
 * changes between calls.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fields are listed in a different order from the constructor parameters; every read and write
 * uses the field name, so the listing order has no effect.
 */
public final class UseFaceStarter implements Function1 {
    public final String thirdText;
    public final Function1 resultHandler;
    public final Function0 firstAction;
    public final NHBaseActivityViewModel viewModel;
    public final String firstText;
    public final String secondText;
    public final Function0 secondAction;

    /**
     * Parameters of the same type sit next to each other or close together: firstAction and
     * secondAction are both Function0, and the three texts are all String. Exchanging them at a
     * call site compiles without error but changes what handleFaceAuthResult receives.
     */
    public UseFaceStarter(NHBaseActivityViewModel viewModel, String firstText, Function0 firstAction, Function0 secondAction, Function1 resultHandler, String secondText, String thirdText) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.F(seed & 27746) ? 1 : 0;
            flag &= com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int secondSeed = androidx.localbroadcastmanager.a_2.c() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed & (-27177)) ? 1 : 0;
            secondFlag &= androidx.browser.a_2.I(secondFlag) ? 1 : 0;
        }
        // Exits on the first false check; if the check never returned false, the seven fields
        // would never be assigned.
        while (true) {
            int loopFlag = p4.j(com.google.android.gms.iid.a_2.M() | kotlin.sequences.q_2.k()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // A true check gives a loop value of 1, so the value passed on is 1 + 6023 = 6024.
            int adjusted = loopFlag + 6023;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(adjusted) ? 1 : 0;
            flag -= com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
        }
        // Each value is stored as given with no null checks, in the same order as the constructor
        // parameters.
        this.viewModel = viewModel;
        this.firstText = firstText;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.resultHandler = resultHandler;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        // Both tests must return true before the two seed-and-flag sequences run; otherwise invoke
        // skips to the gate.
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.h()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 18882) ? 1 : 0;
            flag >>= com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.t() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed & (-8986)) ? 1 : 0;
            secondFlag >>= com.google.android.gms.iid.a_2.G(secondFlag) ? 1 : 0;
        }
        // The gate is 1 or 0, so the adjusted value inside the block is either skipped or exactly
        // 1 - 8866 = -8865.
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (gate != 0) {
            int adjusted = gate - 8866;
            int flag = com.google.android.gms.iid.a_2.N(adjusted) ? 1 : 0;
            flag += com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
        }
        // The argument order matches the constructor order, with the cast invocation argument
        // last. A non-String argument throws ClassCastException, while null passes the cast
        // unchanged.
        return NHBaseActivityViewModel.handleFaceAuthResult(viewModel, firstText, firstAction, secondAction, resultHandler, secondText, thirdText, (String) obj);
    }
}
