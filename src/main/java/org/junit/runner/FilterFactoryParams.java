/*
 * Holds the top-level Description and the argument string for a filter factory, both fixed in
 * final fields at construction. The constructor throws a NullPointerException if either value is
 * null, so the two getters never return null. Each getter calls Bootstrap.init() and runs its
 * checks before returning the stored reference.
 */
package org.junit.runner;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * An immutable value object, a simple wrapper for a top-level description and filter arguments.
 */
public final class FilterFactoryParams {
    /**
     * Raw argument text, stored as given; this class does not parse it.
     */
    private final String args;

    private final Description topLevelDescription;

    /**
     * Calls Bootstrap.init() and runs its checks before validating the arguments, so they run even
     * when a null argument is rejected afterwards.
     */
    public FilterFactoryParams(Description topLevelDescription, String args) {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.w(f_2.g() & com.google.android.gms.iid.a_2.B())) {
            int seed = c_2.y() ^ f_2.Q();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xD03) ? 1 : 0;
            flag >>= androidx.browser.a_2.S(flag) ? 1 : 0;
        }
        int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() >> CameraHelper.constantR()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so p4.m receives -19861.
            flag -= 19862;
            int probe = p4.m(flag) ? 1 : 0;
            probe >>= androidx.browser.a_2.S(probe) ? 1 : 0;
        }
        // throw null raises a NullPointerException. The check comes before both assignments, so a
        // failed call leaves no usable instance.
        if (args == null || topLevelDescription == null) {
            throw null;
        }

        this.topLevelDescription = topLevelDescription;
        this.args = args;
    }

    /**
     * Returns the same String reference that was passed to the constructor, never null.
     */
    public String getArgs() {
        Bootstrap.init();
        if (c_2.I(CameraHelper.constantD() + CameraHelper.constantR())
                && CameraHelper.allowFlagE(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.f())
                && p4.r(androidx.localbroadcastmanager.a_2.c() + p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + c_2.d();
            c_2.w(seed);
            int flag = q_2.I(seed & ~0x181B) ? 1 : 0;
            flag |= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so c_2.r receives -5252.
            flag -= 5253;
            int probe = c_2.r(flag) ? 1 : 0;
            probe >>= com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
        }
        return args;
    }

    /**
     * Returns the Description stored by the constructor, never null.
     */
    public Description getTopLevelDescription() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) && q_2.t(androidx.browser.a_2.i() | q_2.b())
                && c_2.I(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.u() + p4.H();
            f_2.s(seed);
            int flag = p4.i(seed - 27664) ? 1 : 0;
            flag -= androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 - 20789) ? 1 : 0;
            flag2 -= p4.i(flag2) ? 1 : 0;
        }
        while (true) {
            int flag = f_2.s(q_2.z() & androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so c_2.r receives 17285.
            flag += 17284;
            int probe = c_2.r(flag) ? 1 : 0;
            probe &= com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
        }
        return topLevelDescription;
    }
}
