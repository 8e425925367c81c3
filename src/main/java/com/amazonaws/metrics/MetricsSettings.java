/*
 * Defines the contract for client-side metrics settings and holds the process-wide default. The
 * static initializer runs its checks and loop, then stores a DefaultMetricsSettings instance in
 * DEFAULT; subclasses supply the five answers, and MetricsSettingsFactory lets callers obtain an
 * instance through create().
 */
package com.amazonaws.metrics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.SessionController;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Settings for collecting client-side metrics.
 */
public abstract class MetricsSettings {

    /**
     * Supplies a metrics settings instance.
     */
    public static interface MetricsSettingsFactory {
        MetricsSettings create();
    }

    /**
     * The default metrics setting.
     */
    public static final MetricsSettings DEFAULT;

    static {
        // Runs once, when the class is first initialized, for example on the first read of
        // DEFAULT.
        io.velrerel.appview.a_2.a();
        if (c_2.r(androidx.browser.a_2.u() | q_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - f_2.a();
            q_2.I(seed);
            int flag = f_2.l(seed & 0x441e) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }
        // DEFAULT is assigned only after this loop's check yields false, so a thread reading
        // DEFAULT triggers and waits for this whole sequence.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.g()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.N(flag | 0xffffd514) ? 1 : 0;
            int mixed = next - (f_2.M(next) ? 1 : 0);
        }
        // Building the subclass inside the superclass's static initializer works because
        // MetricsSettings is already being initialized by the same thread, and the
        // DefaultMetricsSettings constructor calls this class's constructor first.
        DEFAULT = new DefaultMetricsSettings();
    }

    /**
     * Runs for every subclass instance before its own constructor body and keeps no state; its
     * checks and the single conditional step do not loop.
     */
    public MetricsSettings() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.u(c_2.g() & com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() & f_2.c())) {
            int seed = p4.B() >> androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffdab8) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffffc749) ? 1 : 0;
            int mixed2 = flag2 | (p4.m(flag2) ? 1 : 0);
        }
        int flag = f_2.s(com.google.android.gms.iid.a_2.z() - p4.D()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.B(flag & ~0x67cf) ? 1 : 0;
            int mixed = next & (f_2.s(next) ? 1 : 0);
        }
    }

    /**
     * Returns whether metrics collection is enabled.
     */
    public abstract boolean isEnabled();

    /**
     * Returns whether metrics are actively collected.
     */
    public abstract boolean isActive();

    /**
     * The default implementation always returns SessionController.instance.
     */
    public abstract SessionController getPolicy();

    /**
     * The default implementation always returns ServiceMetricCollector.NONE.
     */
    public abstract ServiceMetricCollector getOptions();

    /**
     * DefaultMetricsSettings answers true here, matching its isEnabled result.
     */
    public abstract boolean isReady();

}
