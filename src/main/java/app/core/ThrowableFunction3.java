/*
 * Maps a Throwable to a failure string through CredentialHelper.toFailString, packaged as a raw
 * java.util.function.Function so it can be passed wherever such a function is expected. andThen
 * and compose delegate to the default-method helpers in Function$_CC. Chaining therefore behaves
 * like the standard interface defaults, with this function as one stage. Every method calls
 * Bootstrap.init before doing its own work.
 */
package app.core;

import io.velrerel.appview.Bootstrap;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Holds no fields, so one instance behaves the same for every caller and can be shared freely.
 */
public final class ThrowableFunction3 implements Function {
    public ThrowableFunction3() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.e())
                && p4.m(androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int codeT = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(codeT);
            int isMaskV = kotlin.sequences.q_2.v(codeT & 1176) ? 1 : 0;
            int isBlockedP = isMaskV & (com.bugfender.sdk.a.a.d.b.c_2.P(isMaskV) ? 1 : 0);
        }
        int isFlagF = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.d()
                + p4.B()) ? 1 : 0;
        if (isFlagF != 0) {
            int isFlagC = com.iab.omid.library.bytedance2.devicevolume.f_2.C(isFlagF & -22775) ? 1 : 0;
            int isFlagL = isFlagC & (androidx.browser.a_2.L(isFlagC) ? 1 : 0);
        }
    }

    /**
     * Returns a function that runs apply first and then passes its result to the given function.
     * The second stage therefore receives the fail string as a raw Object.
     */
    public Function andThen(Function function) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.google.android.gms.iid.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.iid.a_2.v())) {
            int maskB = androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(maskB);
            int isDenyW = net.sylelin.facial_recognition.liveness.camera.b.w(maskB | 16350) ? 1 : 0;
            int denyFlagC = isDenyW - (net.sylelin.facial_recognition.liveness.camera.b.C(isDenyW) ? 1 : 0);
        }
        int denyFlagC2 = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (denyFlagC2 != 0) {
            int isFlagL = com.iab.omid.library.bytedance2.devicevolume.f_2.l(denyFlagC2 - 16222) ? 1 : 0;
            int isFlagL2 = isFlagL >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(isFlagL) ? 1 : 0);
        }
        // The helper builds the composed function, so the order of the two stages is the same as
        // the interface default gives.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - androidx.browser.a_2.g())) {
            int codeK = com.google.android.gms.measurement_base.a_2.k()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            p4.m(codeK);
            int isFlagJ = p4.j(codeK - 29842) ? 1 : 0;
            int isFlagT = isFlagJ - (com.google.android.gms.measurement_base.a_2.t(isFlagJ) ? 1 : 0);
            int maskZ = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.c(maskZ);
            int isMaskV = kotlin.sequences.q_2.v(maskZ - 24885) ? 1 : 0;
            int isFlagM = isMaskV - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(isMaskV) ? 1 : 0);
        }
        int isFlagD = com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() & androidx.browser.a_2.g()) ? 1 : 0;
        if (isFlagD != 0) {
            int isFlagI = androidx.browser.a_2.I(isFlagD - 633) ? 1 : 0;
            int isFlagR = isFlagI + (com.bugfender.sdk.a.a.d.b.c_2.r(isFlagI) ? 1 : 0);
        }
        // The argument must be a Throwable: any other non-null object makes this cast throw
        // ClassCastException before toFailString is reached. A null passes the cast, so what
        // happens with null is decided by toFailString.
        return CredentialHelper.toFailString((Throwable) obj);
    }

    /**
     * Returns a function that runs the given function first and feeds its output into apply. That
     * function must therefore produce a Throwable, or the cast in apply throws.
     */
    public Function compose(Function function) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O() >> p4.Q())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.m()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int maskD = net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.S(maskD);
            int isModeS = net.sylelin.facial_recognition.liveness.camera.b.s(maskD | 31821) ? 1 : 0;
            int isValidE = isModeS + (androidx.localbroadcastmanager.a_2.e(isModeS) ? 1 : 0);
            int codeO = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.G(codeO);
            int isFlagC = com.iab.omid.library.bytedance2.devicevolume.f_2.C(codeO | -23145) ? 1 : 0;
            int isDenyW = isFlagC + (net.sylelin.facial_recognition.liveness.camera.b.w(isFlagC) ? 1 : 0);
        }
        int isFlagQ = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (isFlagQ != 0) {
            int isFlagD = com.google.android.gms.measurement.sdk.api.a_2.d(isFlagQ & 22590) ? 1 : 0;
            int isMatchW = isFlagD >> (com.bugfender.sdk.a.a.d.b.c_2.W(isFlagD) ? 1 : 0);
        }
        // The helper builds the composed function, with the given function as the first stage and
        // this one as the second.
        return Function$_CC.$default$compose(this, function);
    }
}
