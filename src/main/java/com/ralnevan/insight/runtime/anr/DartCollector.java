/*
 * Builds the report entity for the DART crash type in one finishing call instead of numbered
 * stages. finishCollect first lets the base class process the entity. It then creates one Header
 * from the context, fills it with common, runtime, app, device and session info, attaches it to
 * the entity and hands entity, header and crash type to ApmCrashHelper.attachErrorInfo. The entity
 * that the base class returns, not the one passed in, is the one that receives the header and is
 * returned.
 */
package com.ralnevan.insight.runtime.anr;

import android.content.Context;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Assembles DART crash entities. The crash type is fixed at construction, and each call adds a
 * header built from its context.
 */
final class DartCollector extends ReportBuilder {

    /**
     * Passes CrashType.DART, together with the given context, config and session, to the base
     * constructor.
     */
    public DartCollector(Context context, CollectorConfig config, Session monitor) {
        super(CrashType.DART, context, config, monitor);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m() & q_2.b())) {
            int seed = p4.H() + com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x9e3) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check -= 19841;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public final CrashEntity finishCollect(CrashEntity entity) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.e(seed);
            int flag = q_2.v(seed | 0x63ea) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() & q_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 11877;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The base class runs first and its returned entity replaces the argument, so the instance
        // that comes back from the base call is the one that gets the header.
        entity = super.finishCollect(entity);
        // The header is filled completely before it is attached: the two static helpers and the
        // three instance methods all act on this same header object.
        Header header = Header.create(context);
        Header.addCommonInfo(header);
        Header.addRuntimeInfo(header);
        header.addAppInfo();
        header.addDeviceInfo();
        header.addSessionInfo();
        entity.setHeader(header);
        // This runs after entity.setHeader(header), so it sees the entity with the header already
        // attached.
        ApmCrashHelper.attachErrorInfo(entity, header, crashType);
        return entity;
    }
}
