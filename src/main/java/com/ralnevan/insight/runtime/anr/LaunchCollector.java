/*
 * Assembles LAUNCH crash entities in numbered stages: each collectStage call runs the base stage,
 * then adds the part of the report tied to that stage number to the entity the base returns. Stage
 * 0 creates a header with app info but adds none of the extra entries the JAVA assembler puts at
 * that stage; stages 1 and 5 match it. Stage 2 adds common info and then writes one more value,
 * from DeviceIdHelper.getDeviceId(context), into the header's JSON. Stage numbers outside 0, 1, 2
 * and 5 get only the base work.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.Context;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;

import j$.util.stream.p4;

final class LaunchCollector extends ReportBuilder {

    /**
     * Passes CrashType.LAUNCH, with the context, config and session, to the base constructor.
     */
    public LaunchCollector(Context context, CollectorConfig config, Session monitor) {
        super(CrashType.LAUNCH, context, config, monitor);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.X()
                - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E() - p4.L())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() - p4.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x4124) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(p4.K() | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x6181) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * For example, stage 5 on an entity whose header was set at stage 0 adds runtime info to that
     * header, while stage 3 leaves the base result untouched.
     */
    @Override
    public final CrashEntity collectStage(int timeStamp, CrashEntity entity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.browser.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.browser.a_2.w(seed + 23630) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.K()
                | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x5891) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Every case below uses this returned entity rather than the argument.
        entity = super.collectStage(timeStamp, entity);
        switch (timeStamp) {
            case 0:
                // Only stage 0 creates a header. Stages 1, 2 and 5 reach it through entity.getHeader(), so
                // stage 0 must come first for a given entity.
                Header header = Header.create(context);
                header.addAppInfo();
                entity.setHeader(header);
                ApmCrashHelper.attachErrorInfo(entity, header, crashType);
                break;
            case 1:
                Header header2 = entity.getHeader();
                header2.addDeviceInfo();
                header2.addSessionInfo();
                break;
            case 2:
                Header.addCommonInfo(entity.getHeader());
                // The try covers only the JSON write: a Throwable there, for example from toJson
                // or getDeviceId, is dropped, so the common info added just above stays and the
                // entity is still returned.
                try {
                    // The device id, as the launch crash reporter puts it under the same key; it is
                    // derived from the context, the same object the stage-0 header is built from.
                    entity.getHeader().toJson()
                            .put(kotlin.io.c_2.d("\u1027,:GG*KGG*UGG-rGG*HGG*:GG*}GGriGG*,GG*zGG*,"),
                            com.ralnevan.insight.report.DeviceIdHelper.getDeviceId(context));
                } catch (Throwable th) {
                }
                break;
            case 5:
                Header.addRuntimeInfo(entity.getHeader());
                break;
        }
        return entity;
    }
}
