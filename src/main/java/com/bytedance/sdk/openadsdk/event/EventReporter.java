/*
 * Collects timestamped ad-lifecycle events as JSON and hands them to EventUploader in a single
 * body. Each report method posts a task through HandlerUtils.getHandler(). When it runs, the task
 * builds a JSONObject stamped with System.currentTimeMillis(). It then appends that object to
 * eventArray or errorArray, each capped at ten entries, or stores it in baseParams under a fixed
 * or caller-supplied key. The reportDownload task folds both arrays into baseParams, wraps it
 * under one key and calls EventUploader.upload, but only after setPaused(true) or markFinished has
 * made the reporter count as done. Posted tasks reach the private state through the static
 * accessors, passing EventReporter.this.
 */
package com.bytedance.sdk.openadsdk.event;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.render.WebViewPool;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.component.reward.config.RewardConfig;
import com.bytedance.sdk.openadsdk.core.AdConfig;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.eventlog.api.MediaStatus;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects ad events on a handler thread and uploads them once the reporter is finished.
 */
public class EventReporter implements MediaStatus {

    /**
     * Ad model handed to RewardConfig.isEligible and EventUploader.upload, and read by
     * reportStatus and reportAdInfo. It stays null when the no-argument constructor is used. The
     * full constructor stores whatever it is given, so it may also be null there. reportStatus and
     * reportAdInfo test for null before calling methods on it.
     */
    private AdItem model;
    /**
     * Written only by the constructors, which store FALSE, and by setPaused, which autoboxes a
     * primitive. It therefore never holds null, and the unboxing in isFinished cannot throw. A
     * true value alone makes the reporter count as done.
     */
    private Boolean paused;
    /**
     * Starts as FALSE and becomes TRUE only in markFinished. No method in this class sets it back,
     * so once finished is set, isFinished returns true for the rest of the reporter's life,
     * whatever setPaused later does.
     */
    private Boolean finished;

    /**
     * Receives only the show and hide events, through addToArrayLimited, so at most ten of them
     * are kept. reportDownload attaches it to baseParams under its own key, and only when it is
     * non-null and has at least one entry.
     */
    private JSONArray eventArray;
    /**
     * Receives only the entries built by reportResourceTiming and reportRequestTiming. Both
     * methods share its ten-entry cap: four resource timings leave room for six request timings.
     * It is attached to baseParams at upload time only when it is non-empty.
     */
    private JSONArray errorArray;
    /**
     * The payload object that reportDownload uploads. It holds the constructor's type and the most
     * recent event stored per key by the methods that do not append to an array. It also holds
     * each key copied by reportExtras, and, just before upload, the two arrays.
     */
    private JSONObject baseParams;
    /**
     * Shared, mutable upload marker. Only the reportDownload task sets it to true, and nothing
     * here clears it. It is consulted only when RewardConfig.isEligible accepts the model.
     */
    private AtomicBoolean running;
    /**
     * Passed to EventUploader.upload as its second argument. Both constructors first assign the
     * same default string; the full constructor then replaces it with the caller's value.
     */
    private String slotId;

    /**
     * Builds a reporter with no model and no JSON containers: baseParams, eventArray and
     * errorArray stay null. Every write from a posted task passes through putValueInternalIf or
     * addToArrayLimited, and both ignore a null target. Events reported on such an instance are
     * therefore dropped silently. Only the slot id, the two flags and the running marker get
     * values.
     */
    public EventReporter() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X() & androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.n(b.x() & q_2.P())) {
            int i = p4.B() + f_2.n();
            p4.i(i);
            int v = q_2.v(i | 0x285) ? 1 : 0;
            int i2 = v + (f_2.R(v) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(p4.Q() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int i = f_2.C(e | 0x259e) ? 1 : 0;
            int i1 = i - (q_2.v(i) ? 1 : 0);
        }
        slotId = c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT");
        // Both flags begin false, so isDone reports false and the reportDownload task returns at
        // its first check until setPaused(true) or markFinished is called.
        paused = finished = Boolean.FALSE;
        if (b.Q(androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.iid.a_2.X())) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(f_2.b() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (r != 0) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.U(r & ~0x7968) ? 1 : 0;
                int i1 = com.google.android.gms.iid.a_2.T(i >> (p4.Z(i) ? 1 : 0) & 0x1e44) ? 1 : 0;
                int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
                f_2.J(p4.B() + b.d());
                int i3 = androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.H(i3);
                int i4 = f_2.R(i3 & ~0x2e50) ? 1 : 0;
                int i5 = i4 - (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
            }
        }
        // Starts false, so the first upload is never held back by it, even for a model
        // RewardConfig.isEligible accepts.
        running = new AtomicBoolean(false);
    }

    /**
     * Full constructor: stores the model and the caller's slot id, allocates fresh baseParams,
     * eventArray and errorArray so every report method has a target, and seeds baseParams with the
     * numeric type before any event can arrive.
     */
    public EventReporter(int type, String slotId, AdItem model) {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.v() - f_2.b())) {
            int i1 = f_2.d() >> q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(i1);
            int i2 = com.google.android.gms.measurement_base.a_2.B(i1 & 0x5f9) ? 1 : 0;
            int i3 = i2 | (com.bugfender.sdk.a.a.d.b.c_2.W(i2) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                    | p4.u()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int c = q_2.c(n & 0x5f04) ? 1 : 0;
            int i1 = c >> (f_2.R(c) ? 1 : 0);
        }
        this.slotId = c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT");
        // The flags must be set before any call to isFinished, because the fields are boxed and
        // unboxing a null would throw.
        paused = finished = Boolean.FALSE;
        int i1 = 0x2273 & 0x1649;
        int i2 = i1 | 0xffff9b13;
        int i3 = i1 >> 10213 & ~0x67f6;
        int i4 = i3 & ~0x4f6c;
        int i5 = i3 - -31674 - 10940;
        int i6 = i5 & ~0x4307;
        if (i5 >> -1387 == 0) {
            int i7 = 0xffffdfef | 0xffffa5ea;
            int i8 = i7 + 15193;
            int i9 = (i7 | 0x621e) + 12015;
            int i10 = i9 | 0x62d1;
            int i11 = i9 >> 28190;
            int i12 = 0x7996 & 0x56a0;
            int i13 = i12 & ~0x2ba7;
            int i14 = i12 ^ 0x5fb7 | 0xffffcf3e;
            int i15 = i14 + 6742;
            int i16 = (i14 | 0x1edd) & 0;
        }
        int i7 = ~0x6430 & ~0x6370;
        int i8 = i7 & ~0x1045;
        int i9 = (i7 ^ 0x7139) + 32636;
        int i10 = i9 | 0x19d;
        int i11 = i9 - 8840;
        // A new marker per reporter, so one instance's upload state never affects another.
        running = new AtomicBoolean(false);
        // Replaces the default slot id assigned earlier in this constructor. A null argument is
        // stored as null and reaches EventUploader.upload unchanged.
        this.slotId = slotId;
        // Kept as given, including null. reportDownload passes it to RewardConfig.isEligible and
        // EventUploader.upload without a null check, while reportStatus and reportAdInfo check
        // first.
        this.model = model;
        // This is the object that every posted task mutates and that reportDownload finally wraps
        // and uploads, so it belongs to this reporter for its whole life.
        baseParams = new JSONObject();
        eventArray = new JSONArray();
        errorArray = new JSONArray();
        // The type is boxed and written with overwrite on. It is the first entry in baseParams and
        // stays unless reportExtras later supplies the same key, which would replace it.
        putValueInternal(baseParams, c_2.d("\u1011=Onn66nnVYnnV@nn6VnnVDnnVYnn66nnY:nn6OnnV:nn6Ynn6@nnVOnnVY"),
                Integer.valueOf(type));
    }

    /**
     * The done test for reportDownload. It is reached only through isDone, from inside the posted
     * upload task, so it sees the flags as they stand when that task runs.
     */
    private boolean isFinished() {
        a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.m() ^ q_2.k())
                && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.J() - b.x();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.browser.a_2.I(i - 4198) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = b.W() - androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.q(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 + 6899) ? 1 : 0;
            int i5 = i4 ^ (b.w(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(p4.u() + q_2.k()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i & 0x3399) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        // Logical OR of the two flags. paused=false with finished=false gives false. Either one
        // true gives true: pausing after markFinished, or finishing while paused, both stay true.
        return this.paused.booleanValue() || this.finished.booleanValue();
    }

    /**
     * Returns the reporter's own AtomicBoolean rather than its current value. The upload task can
     * therefore read it with get() and later flip it with set(true) through the same accessor.
     */
    public static AtomicBoolean getRunningFlag(EventReporter reporter) {
        a_2.a();
        if (p4.F(q_2.x() + androidx.browser.a_2.Z())
                && q_2.C(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = f_2.R(i | 0xffffe6f6) ? 1 : 0;
            int i2 = i1 >> (b.Q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = androidx.browser.a_2.I(i3 | 0x247a) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (n != 0) {
            int w = androidx.browser.a_2.w(n | 0xffffd6d1) ? 1 : 0;
            int i = w - (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
        }
        return reporter.running;
    }

    /**
     * Static entry point to the private isFinished for the anonymous tasks. The result depends on
     * whether setPaused or markFinished ran before the task, not before reportDownload was called.
     */
    public static boolean isDone(EventReporter reporter) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.Z(q_2.x() | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.U(b.Z() | f_2.d())) {
            int i = p4.H() + com.google.android.gms.measurement_base.a_2.X();
            q_2.Z(i);
            int i1 = androidx.browser.a_2.S(i & ~0x3034) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        int v = q_2.v(b.O() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (v != 0) {
            int i = q_2.C(v & ~0x3a7c) ? 1 : 0;
            int i1 = i & (b.Q(i) ? 1 : 0);
        }
        return reporter.isFinished();
    }

    /**
     * Returns the live error array, or null for a reporter built without arguments. The timing
     * tasks append to it, and the upload task checks it for null and emptiness before attaching
     * it.
     */
    public static JSONArray getErrorArray(EventReporter reporter) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.U())) {
            int i = b.W() >> androidx.localbroadcastmanager.a_2.U();
            b.S(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffd2b6) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
            int i3 = b.t() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 | 0x2db5) ? 1 : 0;
            int i4 = n | (com.google.android.gms.measurement.sdk.api.a_2.C(n) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(p4.H() + androidx.browser.a_2.X()) ? 1 : 0;
            if (v == 0) {
                return reporter.errorArray;
            }
            int i = com.google.android.gms.iid.a_2.C(v | 0x2495) ? 1 : 0;
            int i1 = i | (p4.m(i) ? 1 : 0);
        }
    }

    /**
     * Returns the shared payload object, or null for the no-argument reporter. Most tasks pass the
     * result straight to putValue, whose null check turns a missing payload into a silent no-op.
     */
    public static JSONObject getBaseParams(EventReporter reporter) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.C(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x7da9) ? 1 : 0;
            int i1 = w + (b.S(w) ? 1 : 0);
            int i2 = q_2.k() ^ b.d();
            androidx.browser.a_2.S(i2);
            int i3 = androidx.localbroadcastmanager.a_2.V(i2 & 0x322f) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & 0x2119) ? 1 : 0;
            int i2 = i1 + (q_2.C(i1) ? 1 : 0);
        }
        return reporter.baseParams;
    }

    /**
     * Returns the stored model reference, possibly null. reportAdInfo and reportStatus fetch it
     * again through this accessor at each use within one task rather than keeping a local copy.
     */
    public static AdItem getModel(EventReporter reporter) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() - androidx.localbroadcastmanager.a_2.O())) {
            int i = p4.D() + p4.e();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 14224) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i != 0) {
            i += 25900;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        return reporter.model;
    }

    /**
     * Static bridge to addToArrayLimited. Every append made by a posted task goes through here, so
     * the null check and the ten-entry cap apply to all of them.
     */
    public static void addToArray(EventReporter reporter, JSONArray array, Object value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.n())
                && b.C(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.L())) {
            int i = com.google.android.gms.iid.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = f_2.C(i | 0x27db) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = f_2.U() + b.r();
            com.bugfender.sdk.a.a.d.b.c_2.I(i3);
            int i4 = b.S(i3 | 0x1189) ? 1 : 0;
            int i5 = i4 + (com.bugfender.sdk.a.a.d.b.c_2.r(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(q_2.k() & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xfffffe45) ? 1 : 0;
            int i1 = d - (f_2.R(d) ? 1 : 0);
        }
        reporter.addToArrayLimited(array, value);
    }

    /**
     * Overwriting write used by nearly every task. It goes through putValueInternal, which calls
     * putValueInternalIf with overwrite on, so a later event stored under the same key replaces
     * the earlier one.
     */
    public static void putValue(EventReporter reporter, JSONObject object, String name, Object value) {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.m() ^ q_2.b())
                && q_2.w(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.E())) {
            int i = androidx.localbroadcastmanager.a_2.U() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            f_2.s(i);
            int i1 = b.S(i - 8605) ? 1 : 0;
            int i2 = i1 >> (b.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = q_2.Z(i3 + 26071) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X() | p4.u()) ? 1 : 0;
        if (i != 0) {
            int m = p4.m(i & 0x48fd) ? 1 : 0;
            int i1 = m - (androidx.localbroadcastmanager.a_2.q(m) ? 1 : 0);
        }
        reporter.putValueInternal(object, name, value);
    }

    /**
     * Passes the caller's overwrite flag through unchanged. reportPause is the only caller and
     * passes false, so its first event is kept and later pauses leave baseParams untouched.
     */
    public static void putValueIf(EventReporter reporter, JSONObject object, String name, Object value, boolean overwrite) {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.a() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = com.google.android.gms.measurement_base.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.C(i + 3180) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.B() ^ f_2.U();
            p4.i(i3);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i3 - 8919) ? 1 : 0;
            int i5 = r - (com.google.android.gms.iid.a_2.T(r) ? 1 : 0);
        }
        int i = f_2.M(com.google.android.gms.measurement_base.a_2.f() ^ b.t()) ? 1 : 0;
        if (i != 0) {
            int e = androidx.browser.a_2.e(i & ~0x597f) ? 1 : 0;
            int i1 = e - (f_2.M(e) ? 1 : 0);
        }
        reporter.putValueInternalIf(object, name, value, overwrite);
    }

    /**
     * Appends to one of the two event arrays, enforcing the only size limit in this class. Values
     * past the limit are discarded, not rotated, so the earliest ten entries survive.
     */
    private void addToArrayLimited(JSONArray array, Object value) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.b() ^ f_2.a())) {
            int i = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.L();
            p4.F(i);
            int i1 = f_2.R(i + 5211) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H() | p4.H()) ? 1 : 0;
        if (n != 0) {
            int i = p4.i(n & 0x202f) ? 1 : 0;
            int i1 = i | (f_2.C(i) ? 1 : 0);
        }
        // Appends only while fewer than ten entries exist. An array holding 9 accepts the value
        // and reaches 10, after which every further value is ignored. A null array, as on a
        // reporter built without arguments, ignores everything.
        if (array != null && array.length() < 10) {
            try {
                // Any exception from put is swallowed, so a rejected value is lost without
                // reaching the calling task.
                array.put(value);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Fixed-overwrite form of the write helper, backing putValue. It adds no checks of its own;
     * null objects and empty keys are filtered one step further down.
     */
    private void putValueInternal(JSONObject object, String key, Object value) {
        a_2.a();
        if (f_2.M(q_2.d() >> f_2.d())
                && androidx.browser.a_2.I(f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = b.m() ^ androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int s1 = com.google.android.gms.iid.a_2.s(i - 18253) ? 1 : 0;
            int i1 = s1 - (f_2.R(s1) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.B() ^ p4.t();
            androidx.localbroadcastmanager.a_2.F(i2);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i2 + 22599) ? 1 : 0;
            int i3 = w - (com.bugfender.sdk.a.a.d.b.c_2.I(w) ? 1 : 0);
        }
        int i = f_2.C(androidx.browser.a_2.y() | f_2.c()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffe81d) ? 1 : 0;
            int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
        }
        // Overwrite is forced on, so with a repeated key the newest value wins: a second
        // reportLoad replaces the first one's event.
        putValueInternalIf(object, key, value, true);
    }

    /**
     * Single point where every key/value write into a JSONObject happens. Validation lives here,
     * so all report methods share the same silent handling of bad input.
     */
    private void putValueInternalIf(JSONObject object, String key, Object value, boolean alsoOverwriteExisting) {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) && b.I(p4.Q() - q_2.N())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.d();
            b.s(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & 0x4491) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() + q_2.k();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 & 0x49dd) ? 1 : 0;
            int i4 = t & (b.S(t) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.S(i | 0xffffc1bd) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // A null target object, or a null or empty key, skips the write without any signal.
        // Caller-supplied keys, as in reportNamed or reportStage, make an event vanish when they
        // are empty.
        if (object != null && !TextUtils.isEmpty(key)) {
            try {
                // Writes unless the key already exists and overwriting is off.
                if (alsoOverwriteExisting || !object.has(key)) {
                    // org.json's put throws JSONException for a non-finite double. That case and
                    // any other exception are swallowed by the catch below, and the entry is not
                    // written.
                    object.put(key, value);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns the slot id that the upload task forwards to EventUploader.upload: the caller's
     * value for the full constructor, the default string otherwise.
     */
    public static String getSlotId(EventReporter reporter) {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.google.android.gms.iid.a_2.B() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = f_2.R(i | 0xffffb01c) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(p4.t() ^ f_2.T()) ? 1 : 0;
        if (i != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffeacd) ? 1 : 0;
            int i1 = q ^ (p4.i(q) ? 1 : 0);
        }
        return reporter.slotId;
    }

    /**
     * Returns the live event array, or null for the no-argument reporter. The show and hide tasks
     * append through it, and the upload task attaches it to baseParams when non-empty.
     */
    public static JSONArray getEventArray(EventReporter reporter) {
        a_2.a();
        if (p4.m(b.Z() & q_2.h())
                && p4.w(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(q_2.T() & androidx.localbroadcastmanager.a_2.l())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.i(i);
            int i2 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffed6e) ? 1 : 0;
            int i3 = i2 - (q_2.v(i2) ? 1 : 0);
            int i4 = q_2.d() - q_2.z();
            com.google.android.gms.iid.a_2.s(i4);
            int i5 = com.bugfender.sdk.a.a.d.b.c_2.W(i4 | 0xffffe96f) ? 1 : 0;
            int i6 = i5 - (com.google.android.gms.measurement.sdk.api.a_2.d(i5) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f()
                | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.M(i & 0x4c89) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        return reporter.eventArray;
    }

    /**
     * Records a show event by appending rather than storing under a key, so repeated shows
     * accumulate in eventArray up to the ten-entry cap instead of replacing one another.
     */
    @Override
    public void reportShow() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.J() + q_2.P())) {
            int i = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.I();
            q_2.v(i);
            int i1 = p4.i(i | 0xffff8926) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(f_2.T() + androidx.browser.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 28311;
            int i1 = b.C(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // Only the task is queued here. The event object, its timestamp and the append are all
        // produced later, when the handler runs it.
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (p4.j(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.o())
                        && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
                        - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int i3 = com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.N();
                    com.google.android.gms.measurement_base.a_2.T(i3);
                    int s = com.google.android.gms.iid.a_2.s(i3 & ~0x35b8) ? 1 : 0;
                    int i4 = s >> (com.google.android.gms.iid.a_2.s(s) ? 1 : 0);
                }
                int i3 = q_2.Z(androidx.browser.a_2.i() | f_2.n()) ? 1 : 0;
                if (i3 != 0) {
                    i3 += 6405;
                    int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0;
                    int i5 = i4 & (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                // The timestamp is taken when the task runs, so it records execution time on the
                // handler rather than the moment reportShow was called.
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Tags the event with a fixed value under the key that reportHide and both timing
                // methods also use. Entries in the arrays are told apart by that value, not by
                // their position.
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                        c_2.d("\u10172[zz?Nzz?%zzJ2zz?7zzJ?zz?uzzuLzz?uzz?NzzJ2zz?uzzJAzz2Azz?%zz?[zz?!zz?JzzJAzz?LzzJuzz?Nzz?2"));
                // The array is fetched inside the task. A reporter without arrays therefore drops
                // the event at the null check in addToArrayLimited rather than failing here.
                EventReporter.addToArray(EventReporter.this, EventReporter.getEventArray(EventReporter.this), event);
            }
        });
    }

    /**
     * Records an install event under a fixed key in baseParams instead of in an array. Repeated
     * calls overwrite, so the upload carries only the latest install timestamp.
     */
    @Override
    public void reportInstall() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                | com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.a(b.g() | com.google.android.gms.iid.a_2.E())) {
            int i = b.m() & p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x5a9b) ? 1 : 0;
            int i2 = i1 & (f_2.l(i1) ? 1 : 0);
            int i3 = p4.K() & com.google.android.gms.measurement_base.a_2.L();
            q_2.I(i3);
            int i4 = f_2.R(i3 & ~0x20fa) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        int i = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i | 0xffff8d2a) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                        + com.google.android.gms.iid.a_2.h())
                        && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.Z())) {
                    int i6 = com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.localbroadcastmanager.a_2.A();
                    p4.j(i6);
                    int d = com.google.android.gms.measurement.sdk.api.a_2.d(i6 & 0x2c1d) ? 1 : 0;
                    int i7 = d >> (com.google.android.gms.iid.a_2.G(d) ? 1 : 0);
                    int i8 = p4.Q() & androidx.browser.a_2.Z();
                    q_2.Z(i8);
                    int i9 = b.S(i8 & 0x64fc) ? 1 : 0;
                    int i10 = i9 >> (androidx.browser.a_2.I(i9) ? 1 : 0);
                }
                while (true) {
                    int i6 = com.google.android.gms.iid.a_2.N(p4.B() ^ q_2.x()) ? 1 : 0;
                    if (i6 == 0) {
                        break;
                    }
                    int e = androidx.localbroadcastmanager.a_2.e(i6 & 0x287f) ? 1 : 0;
                    int i7 = e & (b.s(e) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // The event object itself becomes the value in baseParams, stored with overwrite
                // on. A null baseParams makes putValueInternalIf skip the write.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1029NrAAOkAAOgAAcgAAOkAAO^AAFNAAO}AAFOAAOcAAcgAAFCAAOcAAOkAAONAAOcAAFC"), event);
            }
        });
    }

    /**
     * Counterpart of reportShow: it appends to eventArray under the same tag key but with a
     * different value, so shows and hides share one ten-entry budget.
     */
    @Override
    public void reportHide() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(b.i() & com.google.android.gms.measurement_base.a_2.k())) {
            int i = q_2.x() ^ androidx.localbroadcastmanager.a_2.r();
            p4.j(i);
            int m = p4.m(i | 0xfffff8d4) ? 1 : 0;
            int i1 = m & (f_2.C(m) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                    + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(w | 0xffff949d) ? 1 : 0;
            int i1 = i | (p4.i(i) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.w(q_2.k() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
                    int i2 = b.g() + f_2.a();
                    androidx.browser.a_2.e(i2);
                    int i3 = q_2.C(i2 + 24184) ? 1 : 0;
                    int i4 = i3 ^ (f_2.s(i3) ? 1 : 0);
                }
                while (true) {
                    int i2 = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p()
                            ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                    if (i2 == 0) {
                        break;
                    }
                    int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 & 0x5d8c) ? 1 : 0;
                    int i4 = i3 ^ (androidx.browser.a_2.S(i3) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Same tag key as reportShow with a different fixed value; this value is how a
                // reader of the uploaded array tells a hide from a show.
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                        c_2.d("\u1033c$@@O<@@O5@@}c@@O:@@}O@@OA@@Ao@@OA@@O<@@}c@@OA@@}Y@@cO@@Oo@@}Y@@OA@@O}@@}Y@@Oo@@}A@@O<@@Oc"));
                // Uses the same capped append as reportShow. If shows have already filled the
                // array, this hide is discarded.
                EventReporter.addToArray(EventReporter.this, EventReporter.getEventArray(EventReporter.this), event);
            }
        });
    }

    // Uploads the collected data once the reporter is finished and nothing was sent yet.
    @Override
    public void reportDownload() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.c() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.t(i);
            int w = b.w(i + 32629) ? 1 : 0;
            int i1 = w - (com.google.android.gms.measurement_base.a_2.t(w) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i() ^ f_2.T()) ? 1
                    : 0;
            if (d == 0) {
                break;
            }
            d += 181;
            int i = com.google.android.gms.iid.a_2.C(d) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.G(i) ? 1 : 0);
        }
        // The whole upload decision runs inside the posted task. Calls to setPaused or
        // markFinished made after reportDownload returns, but before the task runs, still count.
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (p4.F(androidx.localbroadcastmanager.a_2.r() - q_2.N())
                        && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A() - b.x())
                        && androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.browser.a_2.u())) {
                    int i2 = q_2.x() - androidx.localbroadcastmanager.a_2.L();
                    f_2.C(i2);
                    int i3 = androidx.localbroadcastmanager.a_2.D(i2 & 0x22c4) ? 1 : 0;
                    int i4 = i3 & (com.google.android.gms.measurement_base.a_2.T(i3) ? 1 : 0);
                }
                int i2 = androidx.localbroadcastmanager.a_2.D(p4.e() & androidx.browser.a_2.Z()) ? 1 : 0;
                if (i2 != 0) {
                    int i3 = b.C(i2 & 0x3274) ? 1 : 0;
                    int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.B(i3) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (f_2.s(f_2.a() + b.W()) && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.U()
                        + androidx.localbroadcastmanager.a_2.r()) && p4.m(p4.V() + q_2.b())) {
                    int i = f_2.j() & com.bugfender.sdk.a.a.d.b.c_2.s();
                    f_2.R(i);
                    int c = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x4ef5) ? 1 : 0;
                    int i1 = c & (q_2.c(c) ? 1 : 0);
                    int i2 = b.x() & q_2.h();
                    com.google.android.gms.measurement.sdk.api.a_2.c(i2);
                    int e = androidx.browser.a_2.e(i2 & 0x4ecd) ? 1 : 0;
                    int i3 = e & (b.s(e) ? 1 : 0);
                }
                int i = androidx.browser.a_2.L(b.g() >> b.d()) ? 1 : 0;
                if (i != 0) {
                    i += 10702;
                    int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
                    int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                }
                // This key names the single entry wrapping baseParams in body, and it is also
                // passed to EventUploader.upload as the third argument.
                String key = c_2.d("\u100dh+HHXXHHo*HHodHHXoHHoEHHo*HHXXHH*eHHXhHHoEHHozHHo*HH*eHHXhHHXdHHo~HHo+HHo8");
                // && binds tighter than ||, so the task returns when the reporter is not done, or
                // when isEligible accepts the model and running is already true. When isEligible
                // rejects the model, running is not consulted, and each call made after the
                // reporter is done uploads again. With paused=false and finished=false, the first
                // operand alone ends the task.
                if (!EventReporter.isDone(EventReporter.this)
                        || RewardConfig.isEligible(EventReporter.getModel(EventReporter.this))
                        && EventReporter.getRunningFlag(EventReporter.this).get()) {
                    return;
                }
                // Attaches eventArray only when it holds at least one entry, so an upload with no
                // show or hide events carries no empty array under that key.
                if (EventReporter.getEventArray(EventReporter.this) != null
                        && EventReporter.getEventArray(EventReporter.this).length() != 0) {
                    try {
                        // A repeated upload puts the array again under the same key, replacing the
                        // previous reference. Any exception is swallowed and the upload continues
                        // without it.
                        EventReporter.getBaseParams(EventReporter.this)
                                .put(c_2.d("\u1043}!jj4Qjj4bjjx}jj4ujjx4jj4CjjC.jjx!jjxxjj4ujjx}jj4!jj4[jj}Ujj4bjj4!jj4,jj4xjjxUjj4.jjxCjj4Qjj4}jj}bjj4Qjj4}jj}4jj4.jjxUjj4Cjj4xjjxUjj4.jjxCjj4Qjj4}"),
                                        EventReporter.getEventArray(EventReporter.this));
                    } catch (Exception ignored) {
                    }
                }
                // Same rule for the timing entries: an empty or null errorArray adds nothing to
                // baseParams, and a failure to attach it is ignored.
                if (EventReporter.getErrorArray(EventReporter.this) != null
                        && EventReporter.getErrorArray(EventReporter.this).length() != 0) {
                    try {
                        EventReporter.getBaseParams(EventReporter.this)
                                .put(c_2.d("\u1038x/55pY55pe55Rx55p*55R#55p/55p*55R555Rx55*m55R/55pm55R*55R#55p/55p*"),
                                        EventReporter.getErrorArray(EventReporter.this));
                    } catch (Exception ignored) {
                    }
                }
                // body holds exactly one entry, the key mapped to baseParams. If that put throws,
                // the failure is logged and body stays empty, yet the upload below still runs.
                JSONObject body = new JSONObject();
                try {
                    body.put(key, EventReporter.getBaseParams(EventReporter.this));
                } catch (JSONException e) {
                    // Logs through Logger2.e with the caught JSONException as the cause. No return
                    // follows, so control falls through to the upload.
                    Logger2.e(c_2.d("\u1015$ZAAQ:AA0QAA0bAA:0AA0GAA0QAA::AAQ$AA0GAA0KAA0QAAQ$AA:bAA0SAA0ZAA0V"),
                            c_2.d("\u100c/OzzG/zzGUzzGezz9OzzH9zzHZzzH/zz9/zzGUzzHQzzHOzzH)zz/ezzHZzzHHzzH@zzUzzzHrzzGOzzH@zzHZzzUzzzH9zzGUzzGUzzH@zzGU"),
                            e);
                }
                if (AdConfig.getInstance().isLogEnabled() && EventReporter.getBaseParams(EventReporter.this) != null) {
                    EventReporter.getBaseParams(EventReporter.this);
                }
                // The marker is set before upload is called, so once isEligible accepts the model,
                // any later reportDownload task returns early even if this upload is still in
                // progress.
                EventReporter.getRunningFlag(EventReporter.this).set(true);
                // Hands over the model, the slot id, the wrapper key and the body. The same key
                // appears both as the body's only entry and as a separate argument.
                EventUploader.upload(EventReporter.getModel(EventReporter.this), EventReporter.getSlotId(EventReporter.this),
                        key, body);
            }
        });
    }

    /**
     * Stores a load event under a fixed key in baseParams. putValue overwrites, so only the
     * timestamp of the most recent load reaches the upload.
     */
    @Override
    public void reportLoad() {
        a_2.a();
        if (androidx.browser.a_2.S(p4.t() ^ androidx.localbroadcastmanager.a_2.x())
                && q_2.Z(f_2.g() ^ com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.K())) {
            int i = p4.V() >> p4.K();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i - 1992) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(p4.u() + p4.K()) ? 1 : 0;
        if (i != 0) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x4da0) ? 1 : 0;
            int i1 = z | (q_2.Z(z) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.t(p4.u() - q_2.m())
                        && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.L()
                        - com.google.android.gms.measurement_base.a_2.J())
                        && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.n())) {
                    int i3 = q_2.x() - com.google.android.gms.iid.a_2.X();
                    q_2.c(i3);
                    int i4 = com.google.android.gms.measurement_base.a_2.B(i3 + 12363) ? 1 : 0;
                    int i5 = i4 + (b.C(i4) ? 1 : 0);
                    int i6 = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.l();
                    f_2.s(i6);
                    int i7 = com.google.android.gms.iid.a_2.C(i6 - 15584) ? 1 : 0;
                    int i8 = i7 + (f_2.s(i7) ? 1 : 0);
                }
                int i3 = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                if (i3 != 0) {
                    int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 | 0xffffca77) ? 1 : 0;
                    int i4 = c & (q_2.c(c) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Written with overwrite on; a reporter built without arguments has a null
                // baseParams and this write is skipped.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u10531P66-F66Zg66Z?66Z166Zg66-F66g766ZZ66ZM66ZA66Z(66Zg66Z1"), event);
            }
        });
    }

    /**
     * Stores a completion event under its own fixed key in baseParams; later completions replace
     * earlier ones.
     */
    @Override
    public void reportComplete() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() & b.r())
                && com.google.android.gms.measurement_base.a_2.q(q_2.T() & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement_base.a_2.t(p4.L() & b.t())) {
            int i = androidx.localbroadcastmanager.a_2.P() & f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = q_2.C(i | 0xffffcbac) ? 1 : 0;
            int i2 = i1 - (p4.i(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(f_2.n() + q_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int v = q_2.v(i & 0x7617) ? 1 : 0;
            int i1 = v ^ (f_2.R(v) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.k()
                        - com.google.android.gms.measurement.sdk.api.a_2.Y())
                        && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
                    int i3 = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.X();
                    com.google.android.gms.measurement.sdk.api.a_2.c(i3);
                    int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 | 0xffffc679) ? 1 : 0;
                    int i5 = i4 - (b.S(i4) ? 1 : 0);
                    int i6 = com.bugfender.sdk.a.a.d.b.c_2.s() + p4.K();
                    f_2.l(i6);
                    int i7 = q_2.I(i6 | 0x4443) ? 1 : 0;
                    int i8 = i7 - (androidx.browser.a_2.S(i7) ? 1 : 0);
                }
                while (true) {
                    int q = androidx.localbroadcastmanager.a_2.q(b.i() ^ androidx.browser.a_2.n()) ? 1 : 0;
                    if (q == 0) {
                        break;
                    }
                    q -= 20670;
                    int i3 = androidx.localbroadcastmanager.a_2.F(q) ? 1 : 0;
                    int i4 = i3 & (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // The event holds only the timestamp. Its key alone identifies it as a completion
                // in the uploaded payload.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u103a31yyUeyyULyyz3yyU?yyzUyyUHyyHxyyUHyyUeyyU3yyU1yyULyyzKyyU3yyHxyyz1yyUdyyUxyyzz"),
                        event);
            }
        });
    }

    /**
     * Stores a timestamped event in baseParams under a key chosen by the caller. Distinct keys
     * coexist, while a repeated key keeps only the newest event.
     */
    @Override
    public void reportStartUrl(String key) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.X())
                && p4.F(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.H() | com.bugfender.sdk.a.a.d.b.c_2.y();
            f_2.l(i);
            int e = androidx.localbroadcastmanager.a_2.e(i - 16883) ? 1 : 0;
            int i1 = e - (androidx.browser.a_2.I(e) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(p4.u() & q_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xfffffa34) ? 1 : 0;
            int i1 = d + (b.Q(d) ? 1 : 0);
        }
        // Any Throwable raised while posting is caught and the method returns normally, so a
        // failed post loses the event without informing the caller.
        try {
            HandlerUtils.getHandler().post(new Runnable() {
                {
                    a_2.a();
                    if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q() >> q_2.N())
                            && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.Q())
                            && com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
                        int i2 = androidx.browser.a_2.g() ^ androidx.browser.a_2.g();
                        com.google.android.gms.measurement_base.a_2.n(i2);
                        int i3 = com.google.android.gms.measurement_base.a_2.V(i2 & ~0x60b9) ? 1 : 0;
                        int i4 = i3 >> (androidx.browser.a_2.I(i3) ? 1 : 0);
                    }
                    int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.z()
                            & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
                    if (r != 0) {
                        int i2 = com.google.android.gms.iid.a_2.G(r & 0x143d) ? 1 : 0;
                        int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.H(i2) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    long currentTimeMillis = System.currentTimeMillis();
                    JSONObject event = new JSONObject();
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                    // The captured key is used as given: null or empty makes putValueInternalIf
                    // skip the write, so nothing is recorded for that call.
                    EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this), key, event);
                }
            });
            return;
        } catch (Throwable e) {
            e.getMessage();
            return;
        }
    }

    /**
     * Records the start of playback under a fixed key in baseParams; a restart overwrites the
     * earlier timestamp.
     */
    @Override
    public void reportPlayStart() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.P() >> b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = p4.H() + com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.G(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i + 32685) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(p4.V() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i & ~0x74df) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (b.C(com.google.android.gms.measurement_base.a_2.x() >> b.Z())
                        && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.E() >> p4.H())) {
                    int i3 = p4.K() >> q_2.x();
                    q_2.I(i3);
                    int i4 = androidx.localbroadcastmanager.a_2.D(i3 - 16750) ? 1 : 0;
                    int i5 = i4 >> (q_2.Z(i4) ? 1 : 0);
                    int i6 = b.t() >> androidx.browser.a_2.m();
                    com.google.android.gms.measurement.sdk.api.a_2.C(i6);
                    int q = androidx.localbroadcastmanager.a_2.q(i6 + 11725) ? 1 : 0;
                    int i7 = q >> (f_2.s(q) ? 1 : 0);
                }
                while (true) {
                    int i3 = b.Q(f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (i3 == 0) {
                        break;
                    }
                    int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0x35f7) ? 1 : 0;
                    int i4 = c + (com.google.android.gms.iid.a_2.G(c) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Stored with overwrite on, unlike reportPause, so this entry always holds the
                // latest start.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u100f_-%%))%%XD%%X:%%)X%%X.%%XD%%))%%D*%%Xa%%X*%%XJ%%X_%%D*%%)-%%)D%%X-%%X-%%XD%%)-%%)-"),
                        event);
            }
        });
    }

    /**
     * Same shape as reportStartUrl: a timestamped event under the caller's key, with posting
     * failures caught and swallowed.
     */
    @Override
    public void reportLoadWithUrl(String key) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() + p4.K())
                && f_2.R(androidx.browser.a_2.m() + b.r())) {
            int i = f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.x();
            b.s(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x4636) ? 1 : 0;
            int i1 = r ^ (q_2.Z(r) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(p4.t() + f_2.Q()) ? 1 : 0;
        if (i != 0) {
            i += 10268;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        try {
            HandlerUtils.getHandler().post(new Runnable() {
                {
                    a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.H()
                            + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                        int i3 = androidx.browser.a_2.n() & p4.D();
                        com.google.android.gms.iid.a_2.G(i3);
                        int i4 = com.google.android.gms.iid.a_2.G(i3 + 18782) ? 1 : 0;
                        int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
                    }
                    while (true) {
                        int i3 = b.S(com.google.android.gms.measurement_base.a_2.x()
                                - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                        if (i3 == 0) {
                            break;
                        }
                        i3 -= 28410;
                        int i4 = androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0;
                        int i5 = i4 | (f_2.l(i4) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    long currentTimeMillis = System.currentTimeMillis();
                    JSONObject event = new JSONObject();
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                    // An empty or null key drops the event at the helper's key check; an existing
                    // key is overwritten.
                    EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this), key, event);
                }
            });
            // Returning from inside the try leaves the method the same way as the catch path, so
            // callers cannot tell whether the post succeeded.
            return;
        } catch (Throwable e) {
            e.getMessage();
            return;
        }
    }

    /**
     * Records a pause event. Unlike the other keyed reports, the first pause is kept and later
     * ones are ignored. This method does not change the paused flag; only setPaused does.
     */
    @Override
    public void reportPause() {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.O() >> p4.V())
                && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int i = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.x();
            b.w(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x299c) ? 1 : 0;
            int i1 = n | (f_2.l(n) ? 1 : 0);
        }
        while (true) {
            int w = b.w(f_2.d() & b.W()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int j = p4.j(w | 0xffffa53e) ? 1 : 0;
            int i = j - (com.bugfender.sdk.a.a.d.b.c_2.r(j) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (p4.m(b.W() & com.google.android.gms.iid.a_2.z())
                        && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                        & com.bugfender.sdk.a.a.d.b.c_2.e())) {
                    int i2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> b.m();
                    f_2.C(i2);
                    int j1 = p4.j(i2 | 0xffffd8b0) ? 1 : 0;
                    int i3 = j1 | (f_2.C(j1) ? 1 : 0);
                    int i4 = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.n();
                    f_2.R(i4);
                    int i5 = com.bugfender.sdk.a.a.d.b.c_2.W(i4 | 0x2d19) ? 1 : 0;
                    int i6 = i5 | (com.google.android.gms.iid.a_2.T(i5) ? 1 : 0);
                }
                int i2 = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                        + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                if (i2 != 0) {
                    int s = com.google.android.gms.iid.a_2.s(i2 & ~0x20c2) ? 1 : 0;
                    int i3 = s - (b.s(s) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Overwrite is false, so once this key exists in baseParams, later pause events
                // are skipped by the has-key check in putValueInternalIf.
                EventReporter.putValueIf(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1030B}hh!!hhYyhhY=hh!YhhY~hhYyhh!!hhyEhhY{hhYEhhYdhhYBhhyEhh!}hh!BhhYdhh!=hh!B"),
                        event, false);
            }
        });
    }

    /**
     * Stores a timestamped event under a caller-supplied key. It behaves like reportStage and
     * reportNamedPause: it overwrites on a repeated key and drops the event on an empty key.
     */
    @Override
    public void reportNamed(String key) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y() & f_2.j())) {
            int i = q_2.z() - androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int e = androidx.localbroadcastmanager.a_2.e(i + 12239) ? 1 : 0;
            int i1 = e + (com.google.android.gms.measurement.sdk.api.a_2.d(e) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement_base.a_2.X();
            q_2.v(i2);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i2 + 19432) ? 1 : 0;
            int i3 = r + (com.google.android.gms.measurement.sdk.api.a_2.d(r) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() | f_2.n()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0x28cd) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (b.C(p4.e() + com.google.android.gms.iid.a_2.E())) {
                    int i4 = androidx.localbroadcastmanager.a_2.A() & b.m();
                    androidx.localbroadcastmanager.a_2.F(i4);
                    int r1 = com.bugfender.sdk.a.a.d.b.c_2.r(i4 + 18674) ? 1 : 0;
                    int i5 = r1 ^ (com.google.android.gms.measurement_base.a_2.T(r1) ? 1 : 0);
                    int i6 = f_2.T() & p4.t();
                    com.bugfender.sdk.a.a.d.b.c_2.W(i6);
                    int l = f_2.l(i6 - 6751) ? 1 : 0;
                    int i7 = l ^ (com.bugfender.sdk.a.a.d.b.c_2.I(l) ? 1 : 0);
                }
                while (true) {
                    int v1 = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u()
                            >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                    if (v1 == 0) {
                        break;
                    }
                    v1 += 28948;
                    int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(v1) ? 1 : 0;
                    int i5 = i4 + (p4.G(i4) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Written without a null check on the key; putValueInternalIf performs that check
                // and discards the event if the key is empty.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this), key, event);
            }
        });
    }

    /**
     * Stores an open event under a fixed key. reportPlayback writes its second event under the
     * same key, so whichever task runs last determines the stored value.
     */
    @Override
    public void reportOpen() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.u() - q_2.T())
                && f_2.w(com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.y())) {
            int i = androidx.localbroadcastmanager.a_2.U() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.i(i & 0x2d5d) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.D(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & ~0x86f) ? 1 : 0;
            int i4 = d >> (com.google.android.gms.measurement_base.a_2.B(d) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.C(i | 0x5b34) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                        + com.google.android.gms.iid.a_2.h())
                        && androidx.browser.a_2.I(f_2.a() + androidx.browser.a_2.Z())
                        && b.w(androidx.browser.a_2.g() + androidx.browser.a_2.i())) {
                    int i5 = com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.iid.a_2.H();
                    com.google.android.gms.measurement_base.a_2.T(i5);
                    int w = b.w(i5 | 0x1da6) ? 1 : 0;
                    int i6 = w & (androidx.browser.a_2.e(w) ? 1 : 0);
                }
                while (true) {
                    int i5 = q_2.I(com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.v()) ? 1 : 0;
                    if (i5 == 0) {
                        break;
                    }
                    i5 -= 13474;
                    int e = androidx.localbroadcastmanager.a_2.e(i5) ? 1 : 0;
                    int i6 = e & (com.google.android.gms.measurement_base.a_2.t(e) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Overwrites any earlier value under this key, including one written by
                // reportPlayback.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1015$ZAA:bAA0QAA06AA0$AA0QAA:bAAQDAA:ZAA:QAA0ZAA0ZAA0QAA:ZAA:Z"), event);
            }
        });
    }

    /**
     * Stores a status event whose contents depend on the model: the event always carries the
     * status and timestamp, and a material marker is added only when a model is present.
     */
    @Override
    public void reportStatus(int status) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(b.x() + f_2.U())
                && f_2.w(q_2.d() + com.google.android.gms.measurement_base.a_2.A())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.e();
            f_2.s(i1);
            int i2 = com.google.android.gms.iid.a_2.C(i1 - 29039) ? 1 : 0;
            int i3 = i2 & (androidx.browser.a_2.S(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(i4);
            int i5 = f_2.M(i4 - 4718) ? 1 : 0;
            int i6 = i5 & (androidx.localbroadcastmanager.a_2.V(i5) ? 1 : 0);
        }
        while (true) {
            int w = androidx.browser.a_2.w(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 10223;
            int i1 = f_2.R(w) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (p4.i(q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    int i7 = b.r() | com.google.android.gms.iid.a_2.H();
                    androidx.browser.a_2.I(i7);
                    int d = com.google.android.gms.measurement.sdk.api.a_2.d(i7 & ~0x65f6) ? 1 : 0;
                    int i8 = d ^ (androidx.browser.a_2.L(d) ? 1 : 0);
                }
                int s1 = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.d())
                        ? 1 : 0;
                if (s1 != 0) {
                    s1 += 19280;
                    int i7 = com.bugfender.sdk.a.a.d.b.c_2.I(s1) ? 1 : 0;
                    int i8 = i7 - (p4.G(i7) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // The int status is autoboxed to an Integer and stored under its own key in the
                // event object.
                EventReporter.putValue(EventReporter.this, event,
                        c_2.d("\u1043}!jj4ujjx!jjCxjj4Cjj4UjjC4jj4ujj4Cjjxxjj}!jj4bjj4!jj4[jj4C"), status);
                // With no model, as on a no-argument reporter, the event omits the material key
                // entirely instead of storing one of its two values.
                if (EventReporter.getModel(EventReporter.this) != null) {
                    boolean hasMaterial = EventReporter.getModel(EventReporter.this).hasMaterial();
                    String materialKey = c_2.d("\u1035PX++~c++~T++~U++~m++~T++~c++cB++U~++~c++UD++UX++~m++~B++~T");
                    // hasMaterial picks one of two fixed strings for the same key, so a reader
                    // always finds exactly one of those values when a model exists.
                    if (hasMaterial) {
                        EventReporter.putValue(EventReporter.this, event, materialKey, c_2.d("\u1029NrAAFOAArr"));
                    } else {
                        EventReporter.putValue(EventReporter.this, event, materialKey, c_2.d("\u1022@YvvaOvvYD"));
                    }
                }
                // The completed event replaces any earlier status event under this fixed key in
                // baseParams.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1022@YvvOFvvOlvvOOvvOJvvaFvvOlvvlJvvaavvOlvvOFvvaOvvOxvvOlvvaavvlJvvaFvvOlvvaDvvalvvOlvvaYvva@"),
                        event);
            }
        });
    }

    /**
     * Stores an event carrying a numeric code under a caller-supplied key. reportIntWithUrl and
     * reportProgressWithUrl use the same code field.
     */
    @Override
    public void reportStatusWithUrl(int code, String key) {
        a_2.a();
        if (f_2.R(p4.u() ^ p4.B()) && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() ^ q_2.m())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.w(i1);
            int i2 = androidx.localbroadcastmanager.a_2.V(i1 | 0xffffc7ca) ? 1 : 0;
            int i3 = i2 & (b.s(i2) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (t != 0) {
            int l = f_2.l(t | 0x508c) ? 1 : 0;
            int i1 = l ^ (com.google.android.gms.measurement_base.a_2.t(l) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (b.w(com.bugfender.sdk.a.a.d.b.c_2.s() >> com.google.android.gms.measurement_base.a_2.L())
                        && androidx.localbroadcastmanager.a_2.q(p4.Q()
                        >> com.google.android.gms.measurement_base.a_2.A()) && f_2.S(p4.u() >> androidx.browser.a_2.X())) {
                    int i4 = com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.X();
                    p4.m(i4);
                    int e = androidx.localbroadcastmanager.a_2.e(i4 & 0x45b0) ? 1 : 0;
                    int i5 = e + (androidx.localbroadcastmanager.a_2.F(e) ? 1 : 0);
                }
                while (true) {
                    int i4 = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                    if (i4 == 0) {
                        break;
                    }
                    int i5 = androidx.browser.a_2.L(i4 & ~0x7ec2) ? 1 : 0;
                    int i6 = i5 >> (androidx.localbroadcastmanager.a_2.V(i5) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // The int code is autoboxed and stored under the key that reportIntWithUrl and
                // reportProgressWithUrl also use for their codes.
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), code);
                // The caller's key selects the baseParams entry; an empty key discards the event.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this), key, event);
            }
        });
    }

    /**
     * Stores a named custom event under a fixed key. The name is checked only when the task runs,
     * so the task is queued even for an empty name.
     */
    @Override
    public void reportCustom(String name) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int i = f_2.c() | com.bugfender.sdk.a.a.d.b.c_2.K();
            b.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x39f5) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() | q_2.m();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 | 0xffff915d) ? 1 : 0;
            int i4 = e & (androidx.browser.a_2.w(e) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.g() + q_2.x()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int j = p4.j(v | 0xffffee4b) ? 1 : 0;
            int i = j + (q_2.Z(j) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.L(p4.K() & q_2.h())) {
                    int i5 = com.google.android.gms.measurement_base.a_2.A() >> f_2.b();
                    com.bugfender.sdk.a.a.d.b.c_2.r(i5);
                    int s1 = f_2.s(i5 | 0xffff9261) ? 1 : 0;
                    int i6 = s1 & (q_2.I(s1) ? 1 : 0);
                    int i7 = com.google.android.gms.measurement_base.a_2.X()
                            >> com.google.android.gms.measurement.sdk.api.a_2.s();
                    com.google.android.gms.iid.a_2.N(i7);
                    int i8 = androidx.browser.a_2.L(i7 | 0x912) ? 1 : 0;
                    int i9 = i8 & (com.google.android.gms.iid.a_2.N(i8) ? 1 : 0);
                }
                int w1 = androidx.browser.a_2.w(q_2.k() ^ f_2.T()) ? 1 : 0;
                if (w1 != 0) {
                    w1 += 7595;
                    int w2 = b.w(w1) ? 1 : 0;
                    int i5 = w2 + (com.google.android.gms.measurement.sdk.api.a_2.d(w2) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                // A null or empty name ends the task before anything is built, leaving baseParams
                // unchanged.
                if (TextUtils.isEmpty(name)) {
                    return;
                }
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Stores the name under the same field key that reportFailure uses for its failure
                // text.
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1044-p<<M!<<Bp<<MH"), name);
                // The key is fixed, so a second custom event replaces the first, whatever its
                // name.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u10172[zzJJzz?uzz?AzzJ?zz?7zz?uzzJJzzuLzz?QzzJ[zz?AzzuLzz?uzz?Nzz?2"), event);
            }
        });
    }

    /**
     * Appends a timing entry for a named resource to errorArray, where it shares the ten-entry cap
     * with reportRequestTiming.
     */
    @Override
    public void reportResourceTiming(String name, long start, long end, int code) {
        a_2.a();
        // The task's initializer contains nothing beyond the a_2.a() call; the validation is
        // deferred to run().
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
            }

            @Override
            public void run() {
                a_2.a();
                // Requires a non-empty name and end not before start. start=1000 and end=1250
                // pass; start=1250 and end=1000 drop the entry; end equal to start passes with a
                // duration of 0.
                if (!TextUtils.isEmpty(name) && end >= start) {
                    JSONObject event = new JSONObject();
                    EventReporter.putValue(EventReporter.this, event,
                            c_2.d("\u1020_B==VB==V_==Uh==Vj==V_==iD==V_==VB"), start);
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1023fu&&Wm&&We&&Wf&&mg&&bf&&bu"), end);
                    EventReporter.putValue(EventReporter.this, event,
                            c_2.d("\u102dThHHr?HHraHH|THHr]HH|zHHrhHHr]HH|HHH|THH]EHH|THH|?HH|HHHr]"), code);
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                            c_2.d("\u1056eUSS<3SS<fSSzeSS<:SSz(SS<USS<:SSzSSSzeSS:|SS<7SSzU"));
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u102fO31172117u11ED"), name);
                    // Derived duration, end minus start. For start=1000 and end=1250 the stored
                    // value is 250. The check above guarantees it is never negative.
                    EventReporter.putValue(EventReporter.this, event,
                            c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), end - start);
                    // Goes to errorArray, not eventArray, so these entries are uploaded under the
                    // error key, and only while fewer than ten timing entries exist.
                    EventReporter.addToArray(EventReporter.this, EventReporter.getErrorArray(EventReporter.this), event);
                }
            }
        });
    }

    /**
     * Copies every key of the caller's JSON object into baseParams. The object's reference is
     * captured, so keys added by the caller before the task runs are also copied.
     */
    @Override
    public void reportExtras(JSONObject extras) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() ^ b.i())
                && androidx.browser.a_2.z(q_2.b() ^ com.google.android.gms.measurement_base.a_2.m())
                && b.w(androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.A())) {
            int i = androidx.browser.a_2.i() | q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xfffff21c) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int i = f_2.R(p4.L() & f_2.c()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x233) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                        & androidx.browser.a_2.u())) {
                    int i3 = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.i();
                    b.S(i3);
                    int i4 = androidx.browser.a_2.L(i3 & 0x3dc2) ? 1 : 0;
                    int i5 = i4 | (q_2.v(i4) ? 1 : 0);
                }
                int i3 = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                        | androidx.browser.a_2.Z()) ? 1 : 0;
                if (i3 != 0) {
                    int m = p4.m(i3 | 0x5728) ? 1 : 0;
                    int i4 = m & (androidx.localbroadcastmanager.a_2.V(m) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
                        & androidx.localbroadcastmanager.a_2.A())
                        && p4.G(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.E())
                        && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                        & androidx.localbroadcastmanager.a_2.O())) {
                    int i3 = androidx.browser.a_2.y() - f_2.U();
                    com.bugfender.sdk.a.a.d.b.c_2.P(i3);
                    int i4 = f_2.M(i3 & 0x623f) ? 1 : 0;
                    int i5 = i4 ^ (b.C(i4) ? 1 : 0);
                }
                while (true) {
                    int v = q_2.v(q_2.x() >> b.r()) ? 1 : 0;
                    if (v == 0) {
                        break;
                    }
                    v += 8173;
                    int c = q_2.c(v) ? 1 : 0;
                    int i3 = c + (androidx.browser.a_2.L(c) ? 1 : 0);
                }
                // Payload and extras are read when the task runs, so the null check below reflects
                // that moment.
                JSONObject baseParams = EventReporter.getBaseParams(EventReporter.this);
                JSONObject extrasObject = extras;
                // Nothing is copied when baseParams is null, as on the no-argument reporter, or
                // when extras is null.
                if (baseParams != null && extrasObject != null) {
                    Iterator<String> keys = extrasObject.keys();
                    while (keys.hasNext()) {
                        String next = keys.next();
                        // Each entry is written with overwrite on, so an extras key that matches
                        // an existing entry, such as the constructor's type key, replaces it. An
                        // empty key is skipped.
                        EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this), next,
                                extras.opt(next));
                    }
                }
            }
        });
    }

    /**
     * Stores a timestamped ad-info event under a fixed key. The view height and pool-size fields
     * are added only when the model provides what each needs.
     */
    @Override
    public void reportAdInfo() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.u())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f() + p4.L())
                && com.google.android.gms.iid.a_2.D(f_2.Q() + p4.K())) {
            int i = com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.c();
            p4.j(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i + 23285) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.N() >> q_2.x();
            q_2.c(i3);
            int i4 = q_2.C(i3 - 18221) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (i != 0) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xffffe7d9) ? 1 : 0;
            int i1 = r | (com.google.android.gms.measurement.sdk.api.a_2.c(r) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.L(b.O() - com.bugfender.sdk.a.a.d.b.c_2.y()) && q_2.Q(b.i() - q_2.k())) {
                    int i6 = com.google.android.gms.iid.a_2.l() + f_2.d();
                    com.google.android.gms.iid.a_2.N(i6);
                    int t = com.google.android.gms.measurement_base.a_2.t(i6 - 24667) ? 1 : 0;
                    int i7 = t | (p4.G(t) ? 1 : 0);
                }
                int i6 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
                        | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (i6 != 0) {
                    int t = com.google.android.gms.measurement_base.a_2.t(i6 & 0x23da) ? 1 : 0;
                    int i7 = t + (androidx.browser.a_2.S(t) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                AdItem model = EventReporter.getModel(EventReporter.this);
                // The view height is recorded only with a model; without one the event carries
                // just the timestamp.
                if (model != null) {
                    EventReporter.putValue(EventReporter.this, event,
                            c_2.d("\u1044-p<<BH<<Mw<<MO<<M-<<Mw<<BH<<w&<<Bp<<Mw<<B$<<Bw<<Mw<<MO<<Mp<<Mw"),
                            model.getViewHeight());
                }
                // The model is re-read through getModel rather than reusing the local variable.
                // The null check therefore repeats, with the same outcome.
                if (EventReporter.getModel(EventReporter.this) != null) {
                    AdItem.Settings2 material = EventReporter.getModel(EventReporter.this).getMaterial();
                    String key = c_2.d("\u1000rs55;055o;55;055;255;*55;055;R55;*55;w55wY55;s55;055;s55;@55;w55wY55;s55;Y55ow55;I55or");
                    String otherKey = c_2.d("\u1038x/55RR55p*55p#55Rp55pY55p*55RR55*m55p/55pm55R*55pe55Rx");
                    // Chooses the pool count. With material, isSignatureValid decides between the
                    // secondary pool size and the pooled count. Without material, a non-null
                    // getStats() selects the secondary pool size. When both are null, neither pool
                    // key is written.
                    if (material != null) {
                        // Both pool keys receive the same number in every branch; only the source
                        // of the number differs.
                        if (EventReporter.getModel(EventReporter.this).getMaterial().isSignatureValid()) {
                            EventReporter.putValue(EventReporter.this, event, otherKey,
                                    Integer.valueOf(WebViewPool.getInstance().getSecondaryPoolSize()));
                            EventReporter.putValue(EventReporter.this, event, key,
                                    Integer.valueOf(WebViewPool.getInstance().getSecondaryPoolSize()));
                        } else {
                            EventReporter.putValue(EventReporter.this, event, otherKey,
                                    Integer.valueOf(WebViewPool.getInstance().getPooledCount()));
                            EventReporter.putValue(EventReporter.this, event, key,
                                    Integer.valueOf(WebViewPool.getInstance().getPooledCount()));
                        }
                    } else if (EventReporter.getModel(EventReporter.this).getStats() != null) {
                        // This branch is reached only when material is null and stats is not. It
                        // records the secondary pool size, as the valid-signature branch does.
                        EventReporter.putValue(EventReporter.this, event, otherKey,
                                Integer.valueOf(WebViewPool.getInstance().getSecondaryPoolSize()));
                        EventReporter.putValue(EventReporter.this, event, key,
                                Integer.valueOf(WebViewPool.getInstance().getSecondaryPoolSize()));
                    }
                }
                // The finished event replaces any earlier ad-info event under this fixed key.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1050eHUU=hUUJGUUJjUUJeUUJGUU=hUUG>UU=HUU=eUUJ<UU=hUU=e"), event);
            }
        });
    }

    /**
     * Stores the latest progress value, with a timestamp, under a fixed key in baseParams; each
     * call replaces the previous one.
     */
    @Override
    public void reportProgress(int progress) {
        a_2.a();
        if (f_2.l(b.t() & p4.u()) && q_2.v(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.x())) {
            int i1 = com.google.android.gms.measurement_base.a_2.A() + b.O();
            androidx.localbroadcastmanager.a_2.e(i1);
            int q = androidx.localbroadcastmanager.a_2.q(i1 - 5693) ? 1 : 0;
            int i2 = q + (androidx.localbroadcastmanager.a_2.V(q) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = b.C(i3 + 17402) ? 1 : 0;
            int i5 = i4 + (com.bugfender.sdk.a.a.d.b.c_2.w(i4) ? 1 : 0);
        }
        int i1 = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.Q()) ? 1 : 0;
        if (i1 != 0) {
            i1 += 22440;
            int i2 = f_2.C(i1) ? 1 : 0;
            int i3 = i2 - (p4.F(i2) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(b.O() + androidx.localbroadcastmanager.a_2.A())
                        && f_2.V(com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.iid.a_2.z())) {
                    int i6 = f_2.g() & com.google.android.gms.measurement_base.a_2.A();
                    androidx.browser.a_2.I(i6);
                    int i7 = com.bugfender.sdk.a.a.d.b.c_2.W(i6 & ~0x7b6d) ? 1 : 0;
                    int i8 = i7 & (b.C(i7) ? 1 : 0);
                }
                while (true) {
                    int q1 = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                            ^ androidx.browser.a_2.E()) ? 1 : 0;
                    if (q1 == 0) {
                        break;
                    }
                    int s = b.s(q1 & ~0x5b1f) ? 1 : 0;
                    int i6 = s + (com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // The int progress is autoboxed and stored as given. No range is enforced here, so
                // negative or above-100 values are recorded unchanged.
                EventReporter.putValue(EventReporter.this, event,
                        c_2.d("\u1010}:ss%=ss%#ss%:ss%4ssN/ssNsss/_ssN}ssNLssNsss%/"), progress);
                // Overwrite is on, so only the most recent progress report survives to the upload.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u103ej#$$&p$$&m$$-j$$&I$$-&$$&s$$s!$$-l$$&s$$&p$$&j$$&s$$-l$$s!$$-#$$-j$$&m$$-l$$-j"),
                        event);
            }
        });
    }

    /**
     * Stores an event with a numeric code and an optional message under a fixed key; the message
     * field is omitted when null.
     */
    @Override
    public void reportProgressWithUrl(int code, String message) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.g() - com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.g() - b.W()) && p4.r(b.x() - p4.H())) {
            int i1 = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(i1);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i1 | 0xffffb354) ? 1 : 0;
            int i2 = d & (com.bugfender.sdk.a.a.d.b.c_2.w(d) ? 1 : 0);
            int i3 = f_2.Q() | p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.W(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 | 0x1a84) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() >> b.g()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(e & ~0x1bf8) ? 1 : 0;
            int i1 = q | (com.google.android.gms.measurement.sdk.api.a_2.z(q) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.i())
                        && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.r()
                        ^ q_2.T())) {
                    int i6 = androidx.browser.a_2.Z() & q_2.d();
                    androidx.localbroadcastmanager.a_2.e(i6);
                    int i7 = b.S(i6 | 0x6488) ? 1 : 0;
                    int i8 = i7 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i7) ? 1 : 0);
                }
                int i6 = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h()
                        - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (i6 != 0) {
                    int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(i6 & 0x354c) ? 1 : 0;
                    int i7 = d1 & (com.google.android.gms.measurement_base.a_2.n(d1) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), code);
                // A null message leaves its key out of the event. An empty but non-null message is
                // stored as is.
                if (message != null) {
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1024|P<<Q;<<jF<<ji<<QP<<jY<<j$"), message);
                }
                // The fixed key means each call replaces the previous code and message pair.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1035PX++UD++~c++~T++~P++~c++UD++cB++~c++UD++UD++~B++UD"), event);
            }
        });
    }

    /**
     * Stores a failure description under a fixed key. The text is checked inside the task, so an
     * empty failure is queued and then discarded.
     */
    @Override
    public void reportFailure(String failure) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() + f_2.n())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() + com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = q_2.x() - androidx.localbroadcastmanager.a_2.Z();
            p4.G(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x23f5) ? 1 : 0;
            int i1 = d | (com.google.android.gms.measurement_base.a_2.V(d) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.f() - f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 & ~0x3d0) ? 1 : 0;
            int i3 = e | (androidx.browser.a_2.w(e) ? 1 : 0);
        }
        int w = b.w(f_2.U() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (w != 0) {
            int i = androidx.browser.a_2.S(w & 0x56ea) ? 1 : 0;
            int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                        | androidx.localbroadcastmanager.a_2.A())) {
                    int i4 = q_2.N() & com.google.android.gms.iid.a_2.z();
                    q_2.C(i4);
                    int i5 = p4.F(i4 - 15649) ? 1 : 0;
                    int i6 = i5 + (com.google.android.gms.measurement_base.a_2.t(i5) ? 1 : 0);
                    int i7 = androidx.localbroadcastmanager.a_2.L() & f_2.b();
                    q_2.v(i7);
                    int i8 = androidx.localbroadcastmanager.a_2.F(i7 + 17843) ? 1 : 0;
                    int i9 = i8 + (com.google.android.gms.measurement.sdk.api.a_2.C(i8) ? 1 : 0);
                }
                int s1 = b.s(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1
                        : 0;
                if (s1 != 0) {
                    int t = com.google.android.gms.measurement_base.a_2.t(s1 | 0xffffaff1) ? 1 : 0;
                    int i4 = t >> (com.google.android.gms.measurement_base.a_2.T(t) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                // A null or empty failure string ends the task with nothing recorded.
                if (TextUtils.isEmpty(failure)) {
                    return;
                }
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Uses the same field key as reportCustom's name, so the text sits in the same
                // slot within its own event object.
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1044-p<<M!<<Bp<<MH"), failure);
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1044-p<<BB<<Mw<<MH<<BM<<M?<<Mw<<BB<<w&<<M!<<Bp<<MH<<w&<<Bp<<B-<<M$<<BH<<B-"), event);
            }
        });
    }

    /**
     * Mirror of reportResourceTiming for requests: the same field keys, validation and duration
     * arithmetic, with a different tag value, appending to the shared errorArray.
     */
    @Override
    public void reportRequestTiming(String name, long start, long end, int code) {
        a_2.a();
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
            }

            @Override
            public void run() {
                a_2.a();
                // Same acceptance rule as the resource variant: a non-empty name and end at or
                // after start, so a zero-length interval is kept.
                if (!TextUtils.isEmpty(name) && end >= start) {
                    JSONObject event = new JSONObject();
                    EventReporter.putValue(EventReporter.this, event,
                            c_2.d("\u1020_B==VB==V_==Uh==Vj==V_==iD==V_==VB"), start);
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1023fu&&Wm&&We&&Wf&&mg&&bf&&bu"), end);
                    EventReporter.putValue(EventReporter.this, event,
                            c_2.d("\u102dThHHr?HHraHH|THHr]HH|zHHrhHHr]HH|HHH|THH]EHH|THH|?HH|HHHr]"), code);
                    // Only this tag value separates request entries from resource entries in
                    // errorArray, since all the other field keys match.
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1043}!jjx}jjxujjxjjj4C"),
                            c_2.d("\u1010}:ss%Lss%@ssN}ss%/ssN=ss%:ss%/ssNsssN}ss/_ss%?ssN}ss%|ss%<"));
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u102fO31172117u11ED"), name);
                    EventReporter.putValue(EventReporter.this, event,
                            c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), end - start);
                    // The ten-entry cap counts both timing kinds together, so a burst of request
                    // timings can block later resource timings.
                    EventReporter.addToArray(EventReporter.this, EventReporter.getErrorArray(EventReporter.this), event);
                }
            }
        });
    }

    /**
     * Stores a timestamped success flag under a caller-supplied key, with posting failures caught
     * and ignored.
     */
    @Override
    public void reportResult(String key, boolean success) {
        a_2.a();
        if (q_2.C(q_2.b() - androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L()
                - androidx.localbroadcastmanager.a_2.L()) && p4.b(f_2.g() - p4.D())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = b.C(i | 0xffff8312) ? 1 : 0;
            int i2 = i1 ^ (q_2.v(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(b.x() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            int v = q_2.v(i & 0x3208) ? 1 : 0;
            int i1 = v & (com.google.android.gms.measurement.sdk.api.a_2.z(v) ? 1 : 0);
        }
        // The try covers only the post; exceptions raised later inside run() are not caught here.
        try {
            HandlerUtils.getHandler().post(new Runnable() {
                {
                    a_2.a();
                    if (q_2.v(androidx.localbroadcastmanager.a_2.c()
                            | com.google.android.gms.measurement.sdk.api.a_2.x())) {
                        int i3 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
                        com.google.android.gms.measurement.sdk.api.a_2.z(i3);
                        int q = androidx.localbroadcastmanager.a_2.q(i3 | 0x64f5) ? 1 : 0;
                        int i4 = q ^ (b.s(q) ? 1 : 0);
                        int i5 = androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.z();
                        b.C(i5);
                        int i6 = f_2.M(i5 | 0x6b40) ? 1 : 0;
                        int i7 = i6 ^ (com.google.android.gms.iid.a_2.N(i6) ? 1 : 0);
                    }
                    int j = p4.j(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                    if (j != 0) {
                        int e1 = androidx.browser.a_2.e(j & 0x7fab) ? 1 : 0;
                        int i3 = e1 + (p4.G(e1) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    long currentTimeMillis = System.currentTimeMillis();
                    JSONObject event = new JSONObject();
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                    // The boolean is stored as an int: true becomes 1 and false becomes 0.
                    EventReporter.putValue(EventReporter.this, event,
                            c_2.d("\u102fO311El1173112u11E21172117311E2"), success ? 1 : 0);
                    EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this), key, event);
                }
            });
            return;
        } catch (Throwable e) {
            e.getMessage();
            return;
        }
    }

    /**
     * Stores the caller's JSON object, with a timestamp added, under a fixed key. A null argument
     * is replaced by an empty object.
     */
    @Override
    public void reportJson(JSONObject data) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.v() + p4.H())) {
            int i = b.t() & f_2.U();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = q_2.I(i | 0xffffc53e) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(androidx.browser.a_2.m() ^ f_2.g()) ? 1 : 0;
        if (e != 0) {
            int i = com.google.android.gms.measurement_base.a_2.B(e & 0x843) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.browser.a_2.n())
                        && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() >> b.x())) {
                    int i3 = q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.x();
                    com.google.android.gms.measurement_base.a_2.B(i3);
                    int e1 = androidx.localbroadcastmanager.a_2.e(i3 | 0x1c87) ? 1 : 0;
                    int i4 = e1 >> (androidx.localbroadcastmanager.a_2.q(e1) ? 1 : 0);
                    int i5 = com.bugfender.sdk.a.a.d.b.c_2.N() | b.t();
                    com.google.android.gms.iid.a_2.s(i5);
                    int n = com.google.android.gms.measurement_base.a_2.n(i5 | 0x5032) ? 1 : 0;
                    int i6 = n >> (q_2.Z(n) ? 1 : 0);
                }
                while (true) {
                    int i3 = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x()
                            + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                    if (i3 == 0) {
                        break;
                    }
                    i3 += 28022;
                    int i4 = androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0;
                    int i5 = i4 ^ (p4.G(i4) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                // The caller's object is used directly, not copied, so the timestamp is added to
                // the caller's own instance, and later changes the caller makes show up in the
                // payload.
                JSONObject event = data;
                if (event == null) {
                    event = new JSONObject();
                }
                long currentTimeMillis = System.currentTimeMillis();
                // Overwrite is on, so a timestamp key already present in data is replaced with the
                // run-time value.
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Each call replaces the previous object under this key, so only the most recent
                // JSON reaches the upload.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u100f_-%%))%%XD%%X:%%)X%%X.%%XD%%))%%D*%%Xa%%X*%%XJ%%X_%%D*%%XD%%):%%):%%X*%%):"),
                        event);
            }
        });
    }

    /**
     * Sets the flag that, alongside finished, lets the upload task proceed. setPaused(false)
     * clears only this flag; after markFinished the reporter still counts as done.
     */
    @Override
    public void setPaused(boolean paused) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.X() & p4.L())) {
            int i = androidx.browser.a_2.y() - androidx.browser.a_2.g();
            androidx.browser.a_2.e(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x2e53) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int v = q_2.v(androidx.localbroadcastmanager.a_2.Z() >> b.d()) ? 1 : 0;
        if (v != 0) {
            v += 21355;
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(v) ? 1 : 0;
            int i = d & (com.bugfender.sdk.a.a.d.b.c_2.I(d) ? 1 : 0);
        }
        // Takes effect immediately, outside the handler, so tasks already queued see the new value
        // when they run.
        this.paused = paused;
    }

    /**
     * Stores an error event under a fixed key. Posting failures are caught, and a later error
     * replaces an earlier one.
     */
    @Override
    public void reportError() {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int s = b.s(i + 17971) ? 1 : 0;
            int i1 = s ^ (com.bugfender.sdk.a.a.d.b.c_2.w(s) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.L(i2);
            int l = f_2.l(i2 - 26866) ? 1 : 0;
            int i3 = l ^ (q_2.C(l) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(f_2.d() + androidx.browser.a_2.g()) ? 1 : 0;
        if (w != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(w | 0x398e) ? 1 : 0;
            int i = c + (androidx.browser.a_2.e(c) ? 1 : 0);
        }
        // A Throwable from posting is swallowed, so no error event is recorded for this call.
        try {
            HandlerUtils.getHandler().post(new Runnable() {
                {
                    a_2.a();
                    if (b.Q(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.h())
                            && p4.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                            | androidx.localbroadcastmanager.a_2.A()) && f_2.w(b.t() | androidx.browser.a_2.g())) {
                        int i4 = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
                        p4.m(i4);
                        int s1 = b.s(i4 + 27077) ? 1 : 0;
                        int i5 = s1 & (com.google.android.gms.measurement.sdk.api.a_2.z(s1) ? 1 : 0);
                        int i6 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.i();
                        com.google.android.gms.iid.a_2.N(i6);
                        int i7 = com.bugfender.sdk.a.a.d.b.c_2.I(i6 - 18018) ? 1 : 0;
                        int i8 = i7 & (com.bugfender.sdk.a.a.d.b.c_2.I(i7) ? 1 : 0);
                    }
                    int i4 = p4.G(f_2.c() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                    if (i4 != 0) {
                        int i5 = com.bugfender.sdk.a.a.d.b.c_2.W(i4 | 0xffff8e04) ? 1 : 0;
                        int i6 = i5 ^ (p4.F(i5) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    long currentTimeMillis = System.currentTimeMillis();
                    JSONObject event = new JSONObject();
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                    // The event carries only the timestamp; the fixed key identifies it as an
                    // error.
                    EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                            c_2.d("\u1020_B==Vj==Ui==U,==U_==Ui==Vj==iD==U_==Us==U_==iD==UU==Us==U,==Us==VB==Ul"),
                            event);
                }
            });
            return;
        } catch (Throwable e) {
            e.getMessage();
            return;
        }
    }

    /**
     * Writes two separate events in one task. The first uses the key reportPlayEnd writes, the
     * second the key reportOpen writes, and each overwrites whatever was stored there.
     */
    @Override
    public void reportPlayback() {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.N() | com.bugfender.sdk.a.a.d.b.c_2.g())
                && q_2.C(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 21469) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            f_2.l(i3);
            int m = p4.m(i3 + 19661) ? 1 : 0;
            int i4 = m | (androidx.localbroadcastmanager.a_2.F(m) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(androidx.browser.a_2.m() - androidx.browser.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 8032;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                        >> com.google.android.gms.iid.a_2.Z())) {
                    int i5 = androidx.localbroadcastmanager.a_2.P() | com.bugfender.sdk.a.a.d.b.c_2.d();
                    com.google.android.gms.iid.a_2.N(i5);
                    int j = p4.j(i5 & ~0x7a64) ? 1 : 0;
                    int i6 = j >> (androidx.localbroadcastmanager.a_2.e(j) ? 1 : 0);
                }
                while (true) {
                    int i5 = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() + b.m()) ? 1 : 0;
                    if (i5 == 0) {
                        break;
                    }
                    int i6 = com.bugfender.sdk.a.a.d.b.c_2.W(i5 | 0xffffd629) ? 1 : 0;
                    int i7 = i6 - (androidx.browser.a_2.L(i6) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                // The timestamp key is fetched once and reused for both events.
                String timeKey = c_2.d("\u1001s]cc~scc~]");
                EventReporter.putValue(EventReporter.this, event, timeKey, Long.valueOf(currentTimeMillis));
                // Replaces any earlier value under the key that reportPlayEnd also writes.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1022@YvvO[vvODvva@vvOxvvaOvvOlvvlJvvaFvvOlvvO[vvO@vvOlvvaFvvlJvvOlvvO[vvO@"), event);
                // A fresh timestamp and object are taken for the second event, so the two stored
                // events hold separate readings of the clock.
                long currentTimeMillis1 = System.currentTimeMillis();
                JSONObject event2 = new JSONObject();
                EventReporter.putValue(EventReporter.this, event2, timeKey, Long.valueOf(currentTimeMillis1));
                // Overwrites the entry that reportOpen writes, so the later of the two tasks
                // decides what is uploaded.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1015$ZAA:bAA0QAA06AA0$AA0QAA:bAAQDAA:ZAA:QAA0ZAA0ZAA0QAA:ZAA:Z"), event2);
            }
        });
    }

    /**
     * Stores a click event under a fixed key; repeated clicks keep only the latest timestamp.
     */
    @Override
    public void reportClick() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.n())) {
            int i = f_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x329) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = p4.Q() >> androidx.localbroadcastmanager.a_2.U();
            q_2.I(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0x444b) ? 1 : 0;
            int i5 = i4 - (f_2.M(i4) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (d != 0) {
            int i = com.google.android.gms.measurement_base.a_2.B(d & ~0xd11) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(b.r() + androidx.localbroadcastmanager.a_2.A())) {
                    int i6 = f_2.n() ^ com.google.android.gms.iid.a_2.l();
                    p4.G(i6);
                    int e = androidx.localbroadcastmanager.a_2.e(i6 - 29413) ? 1 : 0;
                    int i7 = e ^ (com.bugfender.sdk.a.a.d.b.c_2.W(e) ? 1 : 0);
                    int i8 = androidx.browser.a_2.v() ^ p4.Q();
                    f_2.M(i8);
                    int c = q_2.c(i8 + 24937) ? 1 : 0;
                    int i9 = c ^ (com.bugfender.sdk.a.a.d.b.c_2.I(c) ? 1 : 0);
                }
                int i6 = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() & com.bugfender.sdk.a.a.d.b.c_2.y())
                        ? 1 : 0;
                if (i6 != 0) {
                    int i7 = b.S(i6 | 0xffff936f) ? 1 : 0;
                    int i8 = i7 >> (p4.G(i7) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Written with overwrite on; a null baseParams skips the write.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u102dThHHraHHrdHH|THHr?HH|rHHr]HH]EHHr]HHraHHrTHHrhHHrdHH|zHHrTHH]EHHrhHHrLHHrEHH|hHHr]"),
                        event);
            }
        });
    }

    /**
     * Stores a timestamped event under a caller-supplied key. Unlike reportPause, it overwrites on
     * a repeated key, so the latest pause under a given key wins.
     */
    @Override
    public void reportNamedPause(String key) {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.iid.a_2.Z())
                && f_2.l(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.E();
            f_2.M(i);
            int e = androidx.localbroadcastmanager.a_2.e(i | 0x6ad5) ? 1 : 0;
            int i1 = e ^ (b.s(e) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(f_2.b() + p4.e()) ? 1 : 0;
        if (r != 0) {
            int i = b.S(r & ~0x1ab6) ? 1 : 0;
            int i1 = i >> (b.C(i) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.L(androidx.browser.a_2.i() & f_2.g())) {
                    int i2 = androidx.browser.a_2.n() + b.g();
                    p4.G(i2);
                    int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 & ~0x2d43) ? 1 : 0;
                    int i4 = i3 + (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
                }
                while (true) {
                    int c = q_2.c(f_2.n() ^ b.t()) ? 1 : 0;
                    if (c == 0) {
                        break;
                    }
                    int j = p4.j(c & ~0x5688) ? 1 : 0;
                    int i2 = j & (androidx.browser.a_2.S(j) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // An empty key discards the event at the helper's key check.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this), key, event);
            }
        });
    }

    /**
     * Stores an end-of-playback event under the same fixed key that reportPlayback uses for its
     * first event.
     */
    @Override
    public void reportPlayEnd() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() - f_2.g())
                && p4.Z(p4.D() - f_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffd5fa) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        int c = q_2.c(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (c != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(c & 0x305a) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P() - b.W())) {
                    int i3 = b.t() + b.m();
                    q_2.Z(i3);
                    int i4 = q_2.I(i3 & ~0x4068) ? 1 : 0;
                    int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
                    int i6 = androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.u();
                    q_2.v(i6);
                    int i7 = androidx.browser.a_2.L(i6 & 0x68a6) ? 1 : 0;
                    int i8 = i7 ^ (com.google.android.gms.measurement_base.a_2.T(i7) ? 1 : 0);
                }
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h()
                        ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                if (i3 != 0) {
                    int i4 = b.S(i3 & 0x54df) ? 1 : 0;
                    int i5 = i4 - (q_2.C(i4) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // Overwrites any event reportPlayback stored under this key, and is overwritten by
                // it in turn when reportPlayback runs later.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this),
                        c_2.d("\u1022@YvvO[vvODvva@vvOxvvaOvvOlvvlJvvaFvvOlvvO[vvO@vvOlvvaFvvlJvvOlvvO[vvO@"), event);
            }
        });
    }

    /**
     * Same shape as reportStatusWithUrl: a code and timestamp under a caller-supplied key, with
     * posting failures caught.
     */
    @Override
    public void reportIntWithUrl(int code, String key) {
        a_2.a();
        if (q_2.I(f_2.d() + b.t())
                && b.e(com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.W())) {
            int i1 = b.m() | androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.q(i1);
            int w = b.w(i1 | 0xffffead7) ? 1 : 0;
            int i2 = w - (androidx.browser.a_2.S(w) ? 1 : 0);
            int i3 = b.r() | b.d();
            androidx.browser.a_2.w(i3);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i3 | 0xffffde53) ? 1 : 0;
            int i4 = r - (androidx.browser.a_2.e(r) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k() ^ p4.D())
                ? 1 : 0;
        if (t != 0) {
            t -= 32496;
            int i1 = androidx.localbroadcastmanager.a_2.V(t) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
        }
        try {
            HandlerUtils.getHandler().post(new Runnable() {
                {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                            + androidx.localbroadcastmanager.a_2.P())) {
                        int i5 = com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.D();
                        androidx.localbroadcastmanager.a_2.e(i5);
                        int i6 = androidx.localbroadcastmanager.a_2.D(i5 | 0xffffd39e) ? 1 : 0;
                        int i7 = i6 >> (com.google.android.gms.iid.a_2.s(i6) ? 1 : 0);
                    }
                    while (true) {
                        int i5 = com.google.android.gms.iid.a_2.G(f_2.a() - f_2.c()) ? 1 : 0;
                        if (i5 == 0) {
                            break;
                        }
                        i5 -= 13007;
                        int i6 = b.S(i5) ? 1 : 0;
                        int i7 = i6 ^ (f_2.C(i6) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    long currentTimeMillis = System.currentTimeMillis();
                    JSONObject event = new JSONObject();
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                    // Uses the same code field as reportStatusWithUrl and reportProgressWithUrl;
                    // the int is autoboxed.
                    EventReporter.putValue(EventReporter.this, event, c_2.d("\u1055g_~~$_~~$x~~$g~~$N"), code);
                    // The caller's key selects the entry. Using the same key as a
                    // reportStatusWithUrl call replaces that call's event.
                    EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this), key, event);
                }
            });
            return;
        } catch (Throwable e) {
            e.getMessage();
            return;
        }
    }

    /**
     * Stores a timestamped event under a caller-supplied key; a repeated key overwrites and an
     * empty key drops the event.
     */
    @Override
    public void reportStage(String key) {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | androidx.localbroadcastmanager.a_2.P();
            p4.i(i);
            int l = f_2.l(i | 0xffffb9c1) ? 1 : 0;
            int i2 = l + (com.google.android.gms.measurement.sdk.api.a_2.H(l) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.browser.a_2.v()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int w = b.w(i | 0x5f3f) ? 1 : 0;
            int i1 = w - (com.google.android.gms.measurement.sdk.api.a_2.c(w) ? 1 : 0);
        }
        HandlerUtils.getHandler().post(new Runnable() {
            {
                a_2.a();
                if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
                    int i3 = b.r() + com.google.android.gms.measurement.sdk.api.a_2.x();
                    p4.G(i3);
                    int i4 = com.google.android.gms.iid.a_2.T(i3 & 0x1650) ? 1 : 0;
                    int i5 = i4 - (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
                }
                int v = q_2.v(b.m() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (v != 0) {
                    int w1 = androidx.browser.a_2.w(v & 0x1d1b) ? 1 : 0;
                    int i3 = w1 >> (p4.G(w1) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                long currentTimeMillis = System.currentTimeMillis();
                JSONObject event = new JSONObject();
                EventReporter.putValue(EventReporter.this, event, c_2.d("\u1001s]cc~scc~]"), Long.valueOf(currentTimeMillis));
                // The event holds only the timestamp, so the key alone identifies the stage.
                EventReporter.putValue(EventReporter.this, EventReporter.getBaseParams(EventReporter.this), key, event);
            }
        });
    }

    /**
     * Marks the reporter as done. Once set, it cannot be cleared by any method shown here, so
     * upload tasks that run later pass the done test.
     */
    @Override
    public void markFinished() {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.x() + p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.Z() + b.g())) {
            int i = b.Z() & androidx.browser.a_2.u();
            b.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 11065) ? 1 : 0;
            int i2 = i1 + (f_2.l(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m() & q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = p4.G(i3 + 25679) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        int j = p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (j != 0) {
            j -= 19580;
            int s = f_2.s(j) ? 1 : 0;
            int i = s ^ (q_2.c(s) ? 1 : 0);
        }
        // Takes effect immediately, so a reportDownload task already queued but not yet run also
        // sees the reporter as done.
        this.finished = Boolean.TRUE;
    }
}
