/*
 * Assembles ENSURE crash entities and, unlike the other assemblers here, builds no Header.
 * finishCollect lets the base class process the entity and then passes a null header to
 * ApmCrashHelper.attachErrorInfo. Neither of its two gating overrides, isEnabled and
 * shouldCollect, ever returns true, so any caller that consults them sees this type as switched
 * off. The constructor only hands CrashType.ENSURE and the context, config and session to the base
 * class.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.Context;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Public, unlike the other assemblers in this package, so it can be created from outside
 * com.ralnevan.insight.runtime.anr.
 */
public final class EnsureCollector extends ReportBuilder {
    /**
     * Fixes the crash type at CrashType.ENSURE by passing it to the base constructor with the
     * given context, config and session.
     */
    public EnsureCollector(Context context, CollectorConfig config, Session monitor) {
        super(CrashType.ENSURE, context, config, monitor);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(q_2.d() | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 25381) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = p4.B() & com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 - 12652) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                    | androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x1f68) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the entity produced by the base class's finishCollect after attaching error info to
     * it; no header is created or set at this point.
     */
    @Override
    public final CrashEntity finishCollect(CrashEntity entity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.t(p4.Q() & q_2.P())) {
            int seed = p4.e() | androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.c(seed + 28097) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() | p4.Q();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 - 7539) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() & p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0x42ea) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The base result replaces the argument, so error info is attached to whatever entity the
        // base class returns.
        entity = super.finishCollect(entity);
        // The header argument is null because this type builds no header; attachErrorInfo still
        // receives the ENSURE crash type from the inherited crashType field.
        ApmCrashHelper.attachErrorInfo(entity, null, crashType);
        return entity;
    }

    /**
     * The loop's only exit is the return of false when its check comes out zero, so this method
     * never reports the ENSURE type as enabled; while the check stays non-zero it keeps looping.
     */
    @Override
    public final boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.browser.a_2.g())) {
            int seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 15076) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.m(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 5615) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x73fd) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns false on every call, whatever the earlier checks compute.
     */
    @Override
    public final boolean shouldCollect() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.y() - p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.d()
                - androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.w(seed);
            int flag = q_2.C(seed & 0xe97) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.t()
                + androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check & 0x5fb) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        return false;
    }
}
