/*
 * Keeps one process-wide manager that owns a CollectorConfig, a Session and a cache of report
 * builders keyed by crash type, and routes report requests to the builder for each type.
 * getInstance creates the manager on first use from ApmInsight's context, and the constructor
 * loads the config and session. getReporter then creates a builder the first time a type is asked
 * for and reuses it afterwards, with all builders sharing the same context, config and session.
 * The two report overloads pass an existing entity or a stage listener to that builder's
 * collectAll, and buildReport merges several collected entities into one entity with a fresh
 * Header.
 */
package com.ralnevan.insight.runtime.anr;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ExceptionReporter;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.runtime.ErrorReporter;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import org.json.JSONArray;

public final class ReporterManager {

    /**
     * Cache of builders, read and written only inside the synchronized getReporter; a type for
     * which no builder could be made is never stored.
     */
    private Map<CrashType, ReportBuilder> reporters;
    /**
     * Stays null if CollectorConfig.getInstance threw in the constructor, and is then passed as
     * null to every builder created later.
     */
    private CollectorConfig config;
    /**
     * Context taken from ApmInsight at first getInstance; it is handed to every builder and used
     * for the Header in buildReport.
     */
    private Context context;
    /**
     * Stays null if either the config or the Session constructor threw, because the assignment
     * comes after the config load inside the same try.
     */
    private Session store;

    /**
     * The single instance holds a Context in a static field, which lint flags as a possible leak;
     * the annotation silences that warning.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile ReporterManager instance;

    /**
     * Private, so the only way to obtain a manager is getInstance.
     */
    private ReporterManager(@NonNull Context context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x5f0b) ? 1 : 0;
            int mixed = check ^ (q_2.I(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() + q_2.k();
            q_2.v(otherSeed);
            int otherCheck = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed | 0xffffe09a) ? 1 : 0;
            int otherMixed = otherCheck ^ (androidx.browser.a_2.I(otherCheck) ? 1 : 0);
        }
        int gate = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ p4.H()) ? 1 : 0;
        if (gate != 0) {
            int check = androidx.localbroadcastmanager.a_2.D(gate | 0x1b0b) ? 1 : 0;
            int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        // The map is created before the try, so the builder cache works even when loading the
        // config or session fails.
        reporters = new HashMap<>();
        this.context = context;
        // Any Throwable from these two steps is caught and sent to ErrorReporter with a tag
        // string, so construction itself never fails here; the manager is still returned and
        // cached by getInstance with the failed fields left null.
        try {
            this.config = CollectorConfig.getInstance();
            this.store = new Session(this.context);
        } catch (Throwable e) {
            ExceptionReporter.getInstance();
            ErrorReporter.report(e, kotlin.io.c_2.d("\u1008Q.CCQ7CC%CCC%QCCQICC%XCCQ.CCQ2CC%QCCQ.CCQI"));
        }
    }

    // Builders are created lazily and cached per crash type.
    @Nullable
    private synchronized ReportBuilder getReporter(CrashType crashType) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.X() | q_2.T())) {
            int seed = q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.L(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffa8af) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            gate += 12517;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        // The method holds the manager's lock, so two threads asking for the same type get one
        // shared builder instead of each creating their own.
        ReportBuilder builder = reporters.get(crashType);
        if (builder != null) {
            return builder;
        }

        // Eight crash types have a builder class; any other type leaves builder null, and since
        // null is not cached, every later request for such a type runs this switch again and
        // returns null.
        switch (crashType) {
            case ANR:
                builder = new AnrCrashReporter(context, config, store);
                break;
            case JAVA:
                builder = new JavaCollector(context, config, store);
                break;
            case CUSTOM_JAVA:
                builder = new CustomJavaReporter(context, config, store);
                break;
            case NATIVE:
                builder = new NativeCollector(context, config, store);
                break;
            case DART:
                builder = new DartCollector(context, config, store);
                break;
            case ENSURE:
                builder = new EnsureCollector(context, config, store);
                break;
            case LAUNCH:
                builder = new LaunchCollector(context, config, store);
                break;
            case BLOCK:
                builder = new BlockCrashReporter(context, config, store);
                break;
            default:
                break;
        }

        // Only a successfully created builder is cached, so the next call for the same type
        // returns it from the lookup above without constructing anything.
        if (builder != null) {
            reporters.put(crashType, builder);
        }
        return builder;
    }

    /**
     * The whole method holds the class lock, so the null check and the creation below cannot
     * interleave between threads and at most one manager is ever assigned.
     */
    public static synchronized ReporterManager getInstance() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.t() | androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.A())
                && p4.b(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x1666) ? 1 : 0;
            int mixed = check - (q_2.v(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (gate != 0) {
            int check = com.google.android.gms.iid.a_2.T(gate | 0x4b39) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }

        // Creation is attempted only on the first successful call; once the instance exists, the
        // context lookup is skipped for good.
        if (instance == null) {
            Context context = ApmInsight.getContext();
            if (context == null) {
                if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                        >> androidx.browser.a_2.u())) {
                    int inner = com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.P()
                            >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
                    if (inner != 0) {
                        int check = q_2.c(inner & 0x5f97) ? 1 : 0;
                        int recheck = com.google.android.gms.iid.a_2.g(check - (com.bugfender.sdk.a.a.d.b.c_2.Z(check) ? 1 : 0)
                                & 0x7e74) ? 1 : 0;
                        int mixed = recheck - (com.bugfender.sdk.a.a.d.b.c_2.O(recheck) ? 1 : 0);
                        com.iab.omid.library.bytedance2.devicevolume.f_2.s(q_2.d()
                                & androidx.localbroadcastmanager.a_2.Z());
                        p4.F(androidx.browser.a_2.y() & androidx.browser.a_2.Z());
                        int seed = com.google.android.gms.iid.a_2.h()
                                | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                        com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                        int otherCheck = q_2.C(seed | 0xfffff3fa) ? 1 : 0;
                        int otherMixed = otherCheck | (androidx.browser.a_2.L(otherCheck) ? 1 : 0);
                    }
                }
                int fallback = com.google.android.gms.iid.a_2.T(q_2.x() ^ q_2.d()) ? 1 : 0;
                if (fallback != 0) {
                    fallback -= 7906;
                    int check = com.google.android.gms.measurement_base.a_2.T(fallback) ? 1 : 0;
                    int mixed = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
                }

                // Without a context the manager cannot be built, so every call throws
                // IllegalArgumentException until ApmInsight has a context; nothing is stored on
                // this path, so a later call can still succeed.
                throw new IllegalArgumentException(kotlin.io.c_2.d("\u100e;.bb;Lbb~bbb~;bb|zbb;kbb~Ubb~.bbkbbb|Lbb|qbb~;bbkbbb|1bb|Lbb|1bb~;"));
            }
            instance = new ReporterManager(context);
        }
        return instance;
    }

    /**
     * Fills an already existing entity through the builder for the given type. If the type is null
     * or has no builder, the entity passed in is returned unchanged rather than null.
     */
    public final CrashEntity report(CrashType crashType, CrashEntity crashEntity) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.i() ^ androidx.browser.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.L() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed | 0x3c91) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffffdaa4) ? 1 : 0;
            int otherMixed = otherCheck >> (q_2.Z(otherCheck) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(gate & ~0x4b55) ? 1 : 0;
            int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
        }

        if (crashType != null) {
            final ReportBuilder builder = getReporter(crashType);
            if (builder != null) {
                if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.L()
                        + net.sylelin.facial_recognition.liveness.camera.b.W())
                        && p4.h(com.bugfender.sdk.a.a.d.b.c_2.i() + q_2.N())) {
                    int gate = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                            + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                    if (gate != 0) {
                        int check = com.google.android.gms.measurement.sdk.api.a_2.J(gate & ~0x556c) ? 1 : 0;
                        int recheck = androidx.localbroadcastmanager.a_2.q((check | (q_2.t(check) ? 1 : 0)) & 0x4a36) ? 1 : 0;
                        int mixed = recheck | (net.sylelin.facial_recognition.liveness.camera.b.A(recheck) ? 1 : 0);
                        com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z()
                                + com.google.android.gms.iid.a_2.Z());
                        com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
                                + com.google.android.gms.measurement.sdk.api.a_2.s());
                        int seed = p4.e() | com.google.android.gms.iid.a_2.X();
                        com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
                        int otherCheck = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0xd90) ? 1 : 0;
                        int otherMixed = otherCheck + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherCheck) ? 1 : 0);
                        int thirdSeed = q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.g();
                        com.iab.omid.library.bytedance2.devicevolume.f_2.C(thirdSeed);
                        int thirdCheck = com.google.android.gms.iid.a_2.G(thirdSeed & ~0x3e07) ? 1 : 0;
                        int thirdMixed = thirdCheck + (com.google.android.gms.measurement_base.a_2.n(thirdCheck) ? 1 : 0);
                    }
                }
                // The caller's entity is handed to collectAll with no stage listener and the flag
                // set to false, and whatever collectAll returns becomes the result.
                return builder.collectAll(crashEntity, null, false);
            }
        }
        return crashEntity;

    }

    /**
     * Starts a new report for the given type with no entity of its own, letting collectAll create
     * it. Unlike the other overload, it returns null when the type is null or unsupported.
     */
    public final CrashEntity report(CrashType crashType,
            @Nullable ReportBuilder.StageListener stageListener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ q_2.d())
                && q_2.C(q_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = q_2.k() | androidx.localbroadcastmanager.a_2.Z();
            q_2.Z(seed);
            int check = q_2.C(seed | 0xffff91fa) ? 1 : 0;
            int mixed = check >> (p4.F(check) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = q_2.I(gate & 0x7cad) ? 1 : 0;
            int mixed = check | (p4.F(check) ? 1 : 0);
        }

        if (crashType == null) {
            return null;
        }
        ReportBuilder reportBuilder = getReporter(crashType);
        if (reportBuilder != null) {
            // Here the entity argument is null and the flag is true, the reverse of the overload
            // above; the optional stage listener is passed through as given.
            return reportBuilder.collectAll(null, stageListener, true);
        }
        return null;
    }

    /**
     * Merges several collected entities into a single new entity. The list must not be null,
     * because isEmpty is called on it directly; an empty list yields null rather than an entity
     * with an empty array.
     */
    public final CrashEntity buildReport(List<CrashEntity> list, JSONArray array) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.browser.a_2.X();
            androidx.browser.a_2.L(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x1efc) ? 1 : 0;
            int mixed = check | (q_2.C(check) ? 1 : 0);
        }
        while (true) {
            int gate = p4.i(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 17377;
            int check = p4.m(gate) ? 1 : 0;
            int mixed = check & (p4.j(check) ? 1 : 0);
        }
        if (list.isEmpty()) {
            return null;
        }
        CrashEntity build = new CrashEntity();
        JSONArray items = new JSONArray();
        // Each entity is converted with toJson and appended in list order, so a list of three
        // entities gives a three-element array whose first element comes from the first entity.
        for (CrashEntity entity : list) {
            items.put(entity.toJson());
        }
        build.put(kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI"), items);
        // The caller's array is stored as given, next to the array built above.
        build.put(kotlin.io.c_2.d("\u1032f[||{d||{n||{n||J6||{f||{d||jf||{d"), array);
        // The merged entity gets its own new Header rather than reusing one from the listed
        // entities; here extra parameters are added last, after device, app and runtime info.
        Header header = Header.create(context);
        Header.addCommonParams(header);
        header.addDeviceInfo();
        header.addAppInfo();
        header.addRuntimeInfo();
        Header.addExtraParams(header);
        build.setHeader(header);
        return build;
    }
}
