/*
 * Holds one AnalyticsConfiguration object in field c. The object goes in through
 * setAnalyticsConfiguration or through withAnalyticsConfiguration, which calls that setter and
 * returns the same result object for chaining. It comes out through getAnalyticsConfiguration.
 * Each method first calls a_2.a() and runs guarded blocks or loops of static calls before it reads
 * or writes c. Because c is not transient, it is part of the serialized form of this Serializable
 * class.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.services.s3.model.analytics.AnalyticsConfiguration;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class GetBucketAnalyticsConfigurationResult implements Serializable {

    /**
     * Null until a configuration is set, since the constructor never assigns it.
     */
    public AnalyticsConfiguration c;

    /**
     * Runs only the guarded steps and leaves c null.
     */
    public GetBucketAnalyticsConfigurationResult() {
        a_2.a();
        if (c_2.I(p4.Q() | p4.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - b.W();
            q_2.Z(seed);
            int flag = b.C(seed | 0x480f) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int otherSeed = b.W() - b.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0x70b9) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        // This branch runs at most once, and its results do not affect c.
        int check = q_2.I(com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffff802a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference itself, or null if neither the setter nor the with-method has
     * been called.
     */
    public AnalyticsConfiguration getAnalyticsConfiguration() {
        a_2.a();
        if (c_2.r(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.x()) && q_2.I(q_2.d() - q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.G(seed - 4785) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
            int otherSeed = b.O() ^ androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = p4.m(otherSeed - 3127) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = f_2.C(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x31b6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return c;
    }

    /**
     * Keeps the reference it is given, with no copy made, so later changes to that object show
     * through getAnalyticsConfiguration(). The field is written only after the loop exits, and a second call replaces the
     * first value.
     */
    public void setAnalyticsConfiguration(AnalyticsConfiguration analyticsConfiguration) {
        a_2.a();
        if (f_2.C(c_2.i() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffcfb4) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int otherSeed = b.m() | androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = b.Q(otherSeed | 0xffffc421) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(c_2.e() & p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, because a 0 breaks the loop, so j receives 1 + 1667 = 1668 on each
            // pass.
            check += 1667;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        this.c = analyticsConfiguration;
    }

    /**
     * Returns this, so a result can be built and filled in one expression, for example new
     * GetBucketAnalyticsConfigurationResult().withAnalyticsConfiguration(config).
     */
    public GetBucketAnalyticsConfigurationResult withAnalyticsConfiguration(AnalyticsConfiguration analyticsConfiguration){
        a_2.a();
        if (f_2.l(b.g() ^ f_2.j()) && com.google.android.gms.measurement.sdk.api.a_2.c(b.W() ^ c_2.e())
                && q_2.M(b.W() ^ f_2.g())) {
            int seed = f_2.c() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = q_2.c(seed - 21798) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The loop repeats while the S(...) check returns true, and only a false result leads to
        // the setter call below.
        while (true) {
            int check = androidx.browser.a_2.S(androidx.browser.a_2.v() & b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, so s receives 1 - 14783 = -14782.
            check -= 14783;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        // Delegates to the setter rather than writing c directly, so the setter's own loop also
        // runs before the field is written.
        setAnalyticsConfiguration(analyticsConfiguration);
        return this;
    }

}
