/*
 * Builds crash reports of the BLOCK type: the constructor hands CrashType.BLOCK, the context, the
 * collector config and the Session to ReportBuilder, and finishCollect lets the superclass fill
 * the entity before attaching error info for the inherited crash type. shouldCollect and isEnabled
 * override the superclass switches, and by their control flow the first can only return true and
 * the second only false. Each method first calls io.velrerel.appview.a_2.a() and runs helper
 * checks whose locals do not feed any result, so what callers observe comes from the final
 * statements.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.Context;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class BlockCrashReporter extends ReportBuilder {
    public BlockCrashReporter(Context context, CollectorConfig collectorConfig, Session sessionManager) {
        // The Session is handed to the superclass unchanged; this class keeps no reference of its
        // own to it.
        super(CrashType.BLOCK, context, collectorConfig, sessionManager);
        io.velrerel.appview.a_2.a();
        // Values computed in this branch go only into local variables, so taking or skipping it
        // does not change what the constructor builds; any effect comes from the helpers it calls.
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x2d55) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The loop leaves only when the helper check yields false, and its body never writes the
        // input of that check, so how many passes run depends on the helpers alone.
        while (true) {
            int flag = p4.G(net.sylelin.facial_recognition.liveness.camera.b.g() >> p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.N(flag & ~0x5647) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }

    @Override
    public final CrashEntity finishCollect(CrashEntity crashEntity) {
        io.velrerel.appview.a_2.a();
        // As in the constructor, this branch and the loop below only fill locals; the entity is
        // not touched until the superclass call.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement_base.a_2.t(q_2.m() + androidx.browser.a_2.v())) {
            int seed = androidx.browser.a_2.i() & net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 22673) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 16244;
            int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        // attachErrorInfo works on whatever object super.finishCollect returns, and that object,
        // not the argument, is what the caller gets back.
        CrashEntity collected = super.finishCollect(crashEntity);
        // The second argument is null here, and the crash type comes from the inherited crashType
        // field.
        ApmCrashHelper.attachErrorInfo(collected, null, crashType);
        return collected;
    }

    @Override
    public final boolean shouldCollect() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() - q_2.h())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) && p4.F(p4.u() - q_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x79ae) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 | 0xfffffb39) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // The only exit is the return inside the loop, so this method returns true whenever it
        // returns; the helper check only decides how many passes run first.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B() - p4.L()) ? 1
                    : 0;
            if (flag == 0) {
                return true;
            }
            int probe = p4.m(flag | 0x7cb5) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
    }

    @Override
    public final boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ q_2.z()) && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.G(seed & ~0x4842) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & ~0x1ebc) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        // Every exit goes through return false, so this override reports the collector as disabled
        // whatever the helper checks yield.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.Z()
                    >> androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            int probe = p4.i(flag & ~0x516b) ? 1 : 0;
            int mixed = probe ^ (q_2.I(probe) ? 1 : 0);
        }
    }
}
