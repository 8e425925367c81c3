/*
 * Builds crash reports of the CUSTOM_JAVA type on top of ReportBuilder. The constructor tags the
 * builder with that type and passes the context, collector config and session to the base class.
 * finishCollect lets the base class do its collection first, then attaches a newly built Header to
 * the entity it gets back. ReporterManager creates one instance per manager and reuses it for
 * every CUSTOM_JAVA request.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Builder used by ReporterManager for CrashType.CUSTOM_JAVA, with the same constructor shape as
 * the other builders so the manager's switch can create it from its shared context, config and
 * session.
 */
@Deprecated
final class CustomJavaReporter extends ReportBuilder {
    /**
     * The session and config come from the manager's shared fields and may be null if the manager
     * failed to load them.
     */
    public CustomJavaReporter(Context context, CollectorConfig collectorConfig,
            Session progressMonitor) {
        super(CrashType.CUSTOM_JAVA, context, collectorConfig, progressMonitor);
        io.velrerel.appview.a_2.a();
        if (p4.F(q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.U(q_2.z() >> com.google.android.gms.iid.a_2.H())) {
            int seed = q_2.T() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 22806) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherCheck = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed + 16108) ? 1 : 0;
            int otherMixed = otherCheck & (com.google.android.gms.measurement.sdk.api.a_2.z(otherCheck) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (gate != 0) {
            int check = p4.F(gate & ~0x4202) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    @Override
    public final CrashEntity finishCollect(CrashEntity crashEntity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = p4.G(seed & 0x507a) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherCheck = androidx.browser.a_2.I(otherSeed & ~0x5478) ? 1 : 0;
            int otherMixed = otherCheck ^ (com.google.android.gms.measurement_base.a_2.B(otherCheck) ? 1 : 0);
        }
        while (true) {
            int gate = p4.i(androidx.localbroadcastmanager.a_2.O() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3853;
            int check = p4.j(gate) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // The base class runs first and its returned entity is the one that gets the header, so if
        // it returns a different object than it was given, the caller's original entity is left
        // without this header.
        CrashEntity entity = super.finishCollect(crashEntity);
        // A fresh Header is made from the inherited context on every call and filled with common
        // parameters, extra parameters, then device, app and runtime info before it is set on the
        // entity.
        Header header = Header.create(context);
        Header.addCommonParams(header);
        Header.addExtraParams(header);
        header.addDeviceInfo();
        header.addAppInfo();
        header.addRuntimeInfo();
        entity.setHeader(header);
        return entity;
    }
}
