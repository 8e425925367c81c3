/*
 * Static helpers that each take a RequestInterceptor2 plus a function and hand back that same
 * interceptor, null included. Every helper first runs guarded computations on static helpers. Some
 * run a check once, and others loop until a call returns false. Only then does the helper return
 * its first argument. Because the output is always the input, a chain of these helpers in any
 * order ends with the interceptor it started with. A helper changes the outcome only by throwing
 * or by not returning.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Each step returns the given interceptor unchanged; the function argument is not applied.
 */
public final class Pipelines {

    /**
     * Runs a single-level guarded block and then a run-once check before returning request as
     * given.
     */
    public static RequestInterceptor2 applyStep(RequestInterceptor2 request, BiFunction function) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.J()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.browser.a_2.w(seed & 0x3bf5) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Evaluated once. Control reaches the return whether the check is true or false.
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u()
                - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and ~0xf73 clears bit 0 because 0xf73 is odd. The call therefore
            // always receives 0.
            int checkFlag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0xf73) ? 1 : 0;
            int checkCombined = checkFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(checkFlag) ? 1 : 0);
        }
        return request;
    }

    /**
     * Differs from applyStep in that its second check is a loop. The return is reached only after
     * the call on the masked getters returns false, so a call that keeps returning true stops this
     * helper from ever returning.
     */
    public static RequestInterceptor2 applyLoop(RequestInterceptor2 request, BiFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x54ee) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            // 0xffff9c75 already has bit 0 set, and this OR keeps the value negative whatever
            // seed2 is.
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffff9c75) ? 1 : 0;
            int combined2 = flag2 ^ (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) break;
            // check is 1 on every pass, and 0x14bb is odd, so the call always receives 1.
            int checkFlag = com.google.android.gms.measurement_base.a_2.B(check & 0x14bb) ? 1 : 0;
            int checkCombined = checkFlag & (com.google.android.gms.measurement_base.a_2.V(checkFlag) ? 1 : 0);
        }
        return request;
    }

    /**
     * The first block sits under three nested guards, each fed a sum of two getter results. The
     * block runs only when all three return true, and the single check after it runs once.
     */
    public static RequestInterceptor2 applyCheck(RequestInterceptor2 request, BiFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B() + androidx.localbroadcastmanager.a_2.L())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y()
                    + com.google.android.gms.measurement.sdk.api.a_2.I())) {
                if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
                        + net.sylelin.facial_recognition.liveness.camera.b.g())) {
                    int seed = androidx.browser.a_2.m() ^ androidx.browser.a_2.E();
                    androidx.localbroadcastmanager.a_2.F(seed);
                    int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x524e) ? 1 : 0;
                    int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
                }
            }
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.M()
                & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the call receives 1 | 0x7f92 = 0x7f93.
            int checkFlag = com.google.android.gms.measurement_base.a_2.n(check | 0x7f92) ? 1 : 0;
            int checkCombined = checkFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(checkFlag) ? 1 : 0);
        }
        return request;
    }

    /**
     * Same shape as applyLoop: a one-level guarded block, then a loop whose exit needs the call on
     * the ORed getters to return false. request comes back untouched.
     */
    public static RequestInterceptor2 applyLoopUntil(RequestInterceptor2 request, BiFunction function) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z() >> kotlin.sequences.q_2.m())) {
            int seed = kotlin.sequences.q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.browser.a_2.S(seed | 0x1cff) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() & p4.V();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            // 0xffffbbf6 has its high bit set, so the OR makes the argument negative for every
            // seed2.
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffffbbf6) ? 1 : 0;
            int combined2 = flag2 | (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check == 0) break;
            // check is 1 on every pass, and 0xffffff17 is already odd, so the call always receives
            // 0xffffff17, which is -233 as an int.
            int checkFlag = androidx.localbroadcastmanager.a_2.F(check | 0xffffff17) ? 1 : 0;
            int checkCombined = checkFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(checkFlag) ? 1 : 0);
        }
        return request;
    }

    /**
     * The only helper that takes a one-argument Function instead of a BiFunction. It follows
     * applyStep's pattern of one guarded block and one run-once check, then returns request as
     * given.
     */
    public static RequestInterceptor2 applyFunction(RequestInterceptor2 request, Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffed69) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 0x5069 is odd, so masking with its complement clears the only
            // set bit and the call receives 0.
            int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x5069) ? 1 : 0;
            int checkCombined = checkFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(checkFlag) ? 1 : 0);
        }
        return request;
    }

    /**
     * Two nested guards, each fed a sum of two getters, precede the block. After them comes one
     * run-once check before request is returned unchanged.
     */
    public static RequestInterceptor2 applyCombine(RequestInterceptor2 request, BiFunction function) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.B()
                + androidx.browser.a_2.g())) {
            if (com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.g()
                    + com.bugfender.sdk.a.a.d.b.c_2.K())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & 0xd98) ? 1 : 0;
                int combined = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
                int seed2 = kotlin.sequences.q_2.T() & kotlin.sequences.q_2.b();
                androidx.localbroadcastmanager.a_2.V(seed2);
                int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x3bca) ? 1 : 0;
                int combined2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
            }
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            // This line is reached only when check is 1, so the call below receives 23740.
            check += 23739;
            int checkFlag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int checkCombined = checkFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(checkFlag) ? 1 : 0);
        }
        return request;
    }

}
