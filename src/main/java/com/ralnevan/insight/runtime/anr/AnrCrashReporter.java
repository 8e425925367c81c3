/*
 * Builds crash reports for application-not-responding events on top of ReportBuilder. The
 * constructor fixes the report type to CrashType.ANR and forwards the context, collector config
 * and session to the parent. finishCollect first lets the parent finish the entity. It then builds
 * a Header from the context, fills it with common, runtime, app, device and session details, and
 * sets it on the entity. Finally it records the current process name and passes entity, header and
 * crash type to ApmCrashHelper.attachErrorInfo before returning the entity.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.Context;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.util.ProcessUtils;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

final class AnrCrashReporter extends ReportBuilder {

    public AnrCrashReporter(Context context, CollectorConfig collectorConfig, Session progressMonitor) {
        // Java requires the super call first, so the ANR type and shared collaborators are in the
        // parent before anything else in the constructor runs.
        super(CrashType.ANR, context, collectorConfig, progressMonitor);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() + q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x5237) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() | p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = q_2.v(seed2 & 0x661f) ? 1 : 0;
            int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.O()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.C(check & 0x6000) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the entity produced by the parent's finishCollect, enriched here, not the argument
     * directly.
     */
    @Override
    public final CrashEntity finishCollect(CrashEntity crashEntity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | p4.K())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.w(seed);
            int flag = p4.m(seed | 0xffffb354) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x76f5) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check & ~0x6d15) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        // The parent's collection runs before the header is attached, so all later steps work on
        // the entity it returns.
        CrashEntity crashEntity1 = super.finishCollect(crashEntity);
        // context is the inherited field that received the constructor's Context argument.
        Header header = Header.create(context);
        // Static helpers fill the shared parts of the header, and the instance calls that follow
        // add app, device and session details to the same object.
        Header.addCommonInfo(header);
        Header.addRuntimeInfo(header);
        header.addAppInfo();
        header.addDeviceInfo();
        header.addSessionInfo();
        // The header is complete when it is set here, so anything reading it from the entity sees
        // every section added above.
        crashEntity1.setHeader(header);
        // Tags the report with the name of the process running this code at collection time,
        // stored under a fixed key.
        crashEntity1.put(c_2.d("\u1057C}VVEVVVElVVMmVVM}VVM|VVE}VVE}VV|mVVM[VVM0VVMvVVM|"),
                (Object) ProcessUtils.getProcessName());
        // Runs last, after the header and process name are on the entity, and receives the same
        // header object plus the inherited crash type.
        ApmCrashHelper.attachErrorInfo(crashEntity1, header, crashType);
        return crashEntity1;
    }
}
