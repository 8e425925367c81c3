/*
 * Assembles NATIVE crash entities in numbered stages and overrides getStageCount so that their
 * count comes from NativeCrashCollector.a(). Each collectStage call runs the base stage and then
 * works on the entity it returns. Stage 0 creates a Header with app info, attaches it and records
 * error info; stage 1 adds device and session info and stage 2 common info to that header. No
 * stage here adds runtime info, and shouldCollect never returns true.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.Context;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.nativecrash.NativeCrashCollector;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Package-private and final, like the DART, JAVA and LAUNCH assemblers; it does not override
 * finishCollect, so the finishing step is the one it inherits.
 */
final class NativeCollector extends ReportBuilder {
    /**
     * Passes CrashType.NATIVE, with the context, config and session, to the base constructor.
     */
    public NativeCollector(Context context, CollectorConfig config, Session monitor) {
        super(CrashType.NATIVE, context, config, monitor);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x2490) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xffff969d) ? 1 : 0;
            int mixed2 = flag2 >> (p4.G(flag2) ? 1 : 0);
        }
        int check = q_2.I(com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (check != 0) {
            check += 23882;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns whatever NativeCrashCollector.a() yields on this call; the value is not stored, so
     * each call asks again.
     */
    @Override
    public final int getStageCount() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() ^ q_2.T())) {
            int seed = androidx.browser.a_2.y() & p4.K();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.S(seed - 24313) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x1d72) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return NativeCrashCollector.a();
    }

    /**
     * Only stages 0, 1 and 2 have a case. For example, stage 5, which the JAVA and LAUNCH
     * assemblers use for runtime info, returns the base result unchanged here, as does any other
     * number.
     */
    @Override
    public final CrashEntity collectStage(int timeStamp, CrashEntity entity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffc8ad) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = p4.H() & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = q_2.C(seed2 | 0xffff86ca) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(q_2.k() & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x50a5) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The returned entity replaces the argument, so the header set in stage 0 ends up on the
        // base class's result.
        entity = super.collectStage(timeStamp, entity);
        switch (timeStamp) {
            case 0:
                // Only stage 0 creates and attaches a header. Stages 1 and 2 reach it through
                // entity.getHeader(), so they depend on stage 0 having run on this entity first.
                Header header = Header.create(context);
                // App info is the only part filled in when the header is created; device, session
                // and common info wait for stages 1 and 2.
                header.addAppInfo();
                entity.setHeader(header);
                // This runs after entity.setHeader(header), so it sees the attached header, the same order
                // the other assemblers use.
                ApmCrashHelper.attachErrorInfo(entity, header, crashType);
                break;
            // Reads back the header that stage 0 attached and adds to it in place; no new header
            // is set.
            case 1:
                Header header2 = entity.getHeader();
                header2.addDeviceInfo();
                header2.addSessionInfo();
                break;
            // Common info goes onto the same header object, so after stage 2 the header carries
            // app, device, session and common info.
            case 2:
                Header.addCommonInfo(entity.getHeader());
                break;
        }
        return entity;
    }

    /**
     * Returns false on every call, whatever the checks before the return compute, so any caller
     * that gates native collection on this method skips it.
     */
    @Override
    public final boolean shouldCollect() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.J()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.localbroadcastmanager.a_2.A();
            p4.i(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 15867) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 - 28641) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P()
                & androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x1e2) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return false;
    }
}
