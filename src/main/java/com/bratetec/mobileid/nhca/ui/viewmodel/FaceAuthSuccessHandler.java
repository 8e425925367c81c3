/*
 * A no-argument function object that captures a face-auth view model, two strings and a
 * three-argument handler. When invoked, it returns the result of
 * NHFaceAuthViewModel$createAuthListener$1$onSuccess$1.invokeSuspendBody called with those four
 * values. The constructor and invoke both start with the shared leading call, a guarded block and
 * a polling loop. The constructor's loop must end before the fields are assigned, and invoke's
 * loop holds its only return. All four values are final, so each invocation forwards the same set.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The fields are declared in a different order from the constructor parameters; they are assigned
 * by name, so the declaration order has no effect.
 */
public final class FaceAuthSuccessHandler implements Function0 {
    public final String firstText;
    public final NHFaceAuthViewModel viewModel;
    public final Function3 resultHandler;
    public final String secondText;

    /**
     * The two String parameters share a type, so swapping them at a call site would still compile
     * but would change which text invokeSuspendBody receives first.
     */
    public FaceAuthSuccessHandler(NHFaceAuthViewModel viewModel, String firstText, Function3 resultHandler, String secondText) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && p4.h(com.google.android.gms.measurement_base.a_2.A() | kotlin.sequences.q_2.h())) {
            int seed = kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & (-30243)) ? 1 : 0;
            flag += com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
        }
        // Waits until the check returns false; the fields below are written only once this loop is
        // left.
        while (true) {
            int loopFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // A true check makes loopFlag 1, so the argument is 1 | -32517, which is -32517
            // because the low bit is already set.
            int flag = com.google.android.gms.measurement_base.a_2.B(loopFlag | (-32517)) ? 1 : 0;
            flag &= com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
        }
        this.viewModel = viewModel;
        this.firstText = firstText;
        this.resultHandler = resultHandler;
        this.secondText = secondText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.P()
                & kotlin.sequences.q_2.x())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.P())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 30143) ? 1 : 0;
            flag |= com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1
                    : 0;
            if (loopFlag == 0) {
                // The values are passed as viewModel, firstText, resultHandler and secondText,
                // which is the constructor order. The handler is passed on and is not called here.
                return NHFaceAuthViewModel$createAuthListener$1$onSuccess$1.invokeSuspendBody(viewModel, firstText, resultHandler, secondText);
            }
            // On a true pass, the loop value 1 becomes 1 + 10629 = 10630 before the next call.
            int adjusted = loopFlag + 10629;
            int flag = androidx.browser.a_2.I(adjusted) ? 1 : 0;
            flag ^= androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
        }
    }
}
