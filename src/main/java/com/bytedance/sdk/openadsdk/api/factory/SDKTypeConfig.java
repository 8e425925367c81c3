/*
 * Holds one process-wide ISDKTypeFactory in a static field that setSdkTypeFactory writes and
 * getSdkTypeFactory reads. There is no synchronization and no null check, so the getter returns
 * null until some setter call has run. The static initializer, the constructor and both accessors
 * first call a_2.a() and then chains of static helpers whose results land in locals that are never
 * read. The stored factory is not derived from any of those values.
 */
package com.bytedance.sdk.openadsdk.api.factory;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SDKTypeConfig {

    /**
     * A plain static field that is not volatile, so the Java memory model gives no ordering
     * guarantee between a write on one thread and a read on another.
     */
    private static ISDKTypeFactory sdkTypeFactory;

    // Opaque predicate checks; the computed values are discarded.
    static {
        // Runs once, during class initialization, before either accessor first executes.
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.E())
                && b.p(c_2.i() & androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.l();
            b.s(seed);
            // flag is 0 or 1, and shifting it right by 0 or 1 keeps mixed at 0 or 1; neither is
            // read afterwards.
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x1407) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.d()) ? 1 : 0;
        if (check != 0) {
            // check is 1 whenever this branch runs, so it becomes -5055 before it is passed to c.
            check -= 5056;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Instances carry no state; the static accessors work without any instance being created.
     */
    public SDKTypeConfig() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() - q_2.m())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A() - f_2.n())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - p4.H();
            c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 1135) ? 1 : 0;
            int mixed = flag - (b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & ~0x51e0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns whatever the last setSdkTypeFactory call stored, or null if none has run.
     */
    public static ISDKTypeFactory getSdkTypeFactory() {
        a_2.a();
        if (c_2.W(p4.L() >> f_2.j())) {
            int seed = c_2.K() - androidx.browser.a_2.Z();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x3c2f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() - q_2.m();
            c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x6db4) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // Returns only once N yields false; the other passes recompute throwaway values, so the
        // result does not depend on how many passes occur.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() ^ b.t()) ? 1 : 0;
            if (check == 0) {
                return sdkTypeFactory;
            }
            int flag = p4.j(check & 0x5732) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * A null argument is accepted and clears the stored factory, so later getSdkTypeFactory calls
     * return null.
     */
    public static void setSdkTypeFactory(ISDKTypeFactory iSDKTypeFactory) {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.n() ^ p4.H())
                && com.google.android.gms.iid.a_2.g(c_2.K() ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.K() + q_2.P();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.w(seed - 8726) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = b.O() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = f_2.M(seed2 - 4751) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check | 0xffff8e0d) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        // Overwrites any previous factory; the last call wins.
        sdkTypeFactory = iSDKTypeFactory;
    }
}
