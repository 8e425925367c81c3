/*
 * Forwards crash and out-of-memory reports to one registered callback, limited to the process name
 * the dispatcher was built with. Each constructor stores the process name plus one callback, so a
 * dispatcher carries either an ICrashCallback or an IOOMCallback, and the dispatch methods for the
 * other kind return without doing anything. dispatchCrashFiltered asks the CrashReporter instance
 * for that process whether to report. dispatchThreadCrashes and dispatchOomCrashes walk a JSON
 * array and call the callback once for every entry whose value at a fixed key path equals the
 * process name. The class's own onCrash overrides do not forward to either stored callback.
 */
package com.ralnevan.insight;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CrashCallbackDispatcher implements ICrashCallback, IOOMCallback {
    /**
     * Process name used both to look up the CrashReporter instance and to match entries in the
     * JSON arrays; it is fixed at construction.
     */
    private String processName;
    /**
     * Set only by the ICrashCallback constructor and null otherwise, which turns
     * dispatchCrashFiltered and dispatchThreadCrashes into no-ops.
     */
    private ICrashCallback crashCallback;
    /**
     * Set only by the IOOMCallback constructor and null otherwise, which turns dispatchOomCrashes
     * into a no-op.
     */
    private IOOMCallback oomCallback;

    /**
     * Neither argument is null-checked; a null callback is stored as is and later makes the crash
     * dispatch methods return early.
     */
    public CrashCallbackDispatcher(String processName, ICrashCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() >> f_2.c())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.P())
                && androidx.browser.a_2.S(androidx.browser.a_2.v() >> f_2.c())) {
            int mixed = q_2.m() ^ com.google.android.gms.iid.a_2.Z();
            p4.G(mixed);
            int first = q_2.v(mixed | 0x60d) ? 1 : 0;
            int combined = first >> (com.bugfender.sdk.a.a.d.b.c_2.I(first) ? 1 : 0);
            int mixedAgain = com.bugfender.sdk.a.a.d.b.c_2.K() ^ p4.H();
            androidx.localbroadcastmanager.a_2.V(mixedAgain);
            int second = q_2.I(mixedAgain | 0x3967) ? 1 : 0;
            int merged = second >> (b.S(second) ? 1 : 0);
        }
        int flag = b.s(b.Z() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int masked = androidx.localbroadcastmanager.a_2.e(flag & 0x4001) ? 1 : 0;
            int result = masked | (p4.i(masked) ? 1 : 0);
        }
        this.processName = processName;
        this.crashCallback = callback;
    }

    /**
     * Counterpart for out-of-memory reporting; crashCallback is left null.
     */
    public CrashCallbackDispatcher(String processName, IOOMCallback oomCallback) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.K()) && androidx.browser.a_2.e(f_2.c() >> q_2.d())
                && p4.G(com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.measurement_base.a_2.J())) {
            int mixed = b.g() ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int first = com.google.android.gms.measurement_base.a_2.T(mixed | 0xffffeb3f) ? 1 : 0;
            int combined = first - (q_2.Z(first) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int masked = androidx.localbroadcastmanager.a_2.F(flag & ~0x6e93) ? 1 : 0;
            int result = masked | (com.google.android.gms.measurement.sdk.api.a_2.d(masked) ? 1 : 0);
        }
        this.processName = processName;
        this.oomCallback = oomCallback;
    }

    /**
     * Reports one crash only when a callback is registered, a CrashReporter exists for
     * processName, and its shouldFilter accepts this crashTime and crash text. The callback
     * receives crashType and message with a null thread, and the crash text itself is not passed
     * on.
     */
    public final void dispatchCrashFiltered(
            @NonNull CrashType crashType,
            @Nullable String message,
            @Nullable String crash,
            java.lang.String crashTime
    ) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.L())
                && p4.G(q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int shifted = b.O() >> p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(shifted);
            int first = com.google.android.gms.iid.a_2.C(shifted - 25321) ? 1 : 0;
            int combined = first | (p4.F(first) ? 1 : 0);
            int shiftedAgain = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.c();
            b.C(shiftedAgain);
            int second = q_2.I(shiftedAgain - 20967) ? 1 : 0;
            int merged = second | (q_2.Z(second) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = q_2.c(flag | 0x6ec3) ? 1 : 0;
            int result = masked - (b.C(masked) ? 1 : 0);
        }
        ICrashCallback callback = this.crashCallback;
        if (callback != null) {
            // A null reporter is treated as do-not-report, so the callback is skipped rather than
            // an error raised.
            CrashReporter crashReporter = CrashReporter.getInstance(this.processName);
            if (crashReporter != null && crashReporter.shouldFilter(crashTime, crash)) {
                callback.onCrash(crashType, message, null);
            }
        }
    }

    /**
     * Forwards the same crashType, message and thread once per matching entry of crashTimes. An
     * array of three entries, two of them for this process, yields two identical onCrash calls,
     * and an empty array yields none.
     */
    public final void dispatchThreadCrashes(
            @NonNull CrashType crashType,
            @Nullable String message,
            @Nullable java.lang.Thread crash,
            JSONArray crashTimes
    ) {
        io.velrerel.appview.a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.Z()
                | androidx.localbroadcastmanager.a_2.P())) {
            int diff = com.google.android.gms.measurement_base.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.d();
            b.s(diff);
            int first = androidx.localbroadcastmanager.a_2.D(diff - 30602) ? 1 : 0;
            int combined = first & (androidx.localbroadcastmanager.a_2.e(first) ? 1 : 0);
            int diffAgain = f_2.n() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.s(diffAgain);
            int second = q_2.C(diffAgain - 32637) ? 1 : 0;
            int merged = second & (androidx.localbroadcastmanager.a_2.e(second) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.C(b.x() ^ f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x38bf) ? 1 : 0;
            int result = masked & (com.google.android.gms.measurement_base.a_2.B(masked) ? 1 : 0);
        }
        // The callback and the array are checked before the loop, so a dispatcher built for
        // out-of-memory reporting, or a null array, returns without reading any entry.
        ICrashCallback callback = this.crashCallback;
        if (callback == null) {
            return;
        }
        if (crashTimes == null) {
            return;
        }
        for (int i = 0; i < crashTimes.length(); i++) {
            // optJSONObject gives null for an element that is not a JSON object, and that null
            // goes to ApmCrashHelper.optStringByPath unchanged.
            JSONObject crashJsonObj = crashTimes.optJSONObject(i);

            if (p4.j(q_2.m() ^ p4.B())) {
                int base = 5865 - 7006;
                int raised = base | 0x6779;
                int masked = (base ^ 0xffffc614) & 0x6580;
                int widened = masked | 0xffff9906;
                int shifted = masked - 21978 | 0xffff96ac;
                int trimmed = shifted & 0x186;
                if ((shifted | 0x48ee) == 0) {
                    int seed = 0x6757 | 0x4771;
                    int seedMasked = seed & 0x2c04;
                    int seedShifted = seed - 31720 & 0x505a;
                    int seedSum = seedShifted + 25910;
                    int seedRaised = seedShifted | 0x1789;
                    int delta = 23817 - 30188;
                    int deltaLess = delta - 2306;
                    int deltaMixed = delta & 0x5076 | 0x4782;
                    int deltaCleared = deltaMixed & ~0x31b2;
                    int deltaMasked = (deltaMixed ^ 0x71db) & 0x6e1d;
                    int deltaSum = deltaMasked + 32073;
                    int zeroed = (deltaMasked ^ 0xffffb255) & 0;
                }
                int inverted = ~0x36c2 & ~0x553d;
                int invertedSum = inverted + 6688;
                int invertedLess = inverted - 22408;
                int mixed = q_2.x() ^ p4.u();
                com.bugfender.sdk.a.a.d.b.c_2.P(mixed);
                int probe = f_2.s(mixed | 0x561e) ? 1 : 0;
                int probeShifted = probe >> (p4.j(probe) ? 1 : 0);
            }
            while (true) {
                int flag = f_2.M(com.bugfender.sdk.a.a.d.b.c_2.u() + p4.H()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int masked = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0x7990) ? 1 : 0;
                int result = masked + (com.google.android.gms.measurement_base.a_2.V(masked) ? 1 : 0);
            }
            // Only entries recorded for this dispatcher's process are forwarded.
            String[] keyPath = new String[]{kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="),
                    kotlin.io.c_2.d("\u101f;j--&U--&D--&;")};
            // TextUtils.equals counts two nulls as equal, so when processName is null, an entry
            // whose path lookup yields null is forwarded too.
            if (TextUtils.equals(ApmCrashHelper.optStringByPath(crashJsonObj, keyPath), this.processName)) {
                callback.onCrash(crashType, message, crash);
            }
        }
    }

    /**
     * Uses the same per-entry filtering as dispatchThreadCrashes, but driven by oomCallback,
     * forwarding throwable, thread and num unchanged for each entry whose key-path value equals
     * processName. Entries for other processes are skipped without ending the loop.
     */
    public final void dispatchOomCrashes(
            @NonNull CrashType crashType,
            @Nullable Throwable throwable,
            @Nullable java.lang.Thread thread,
            long num,
            JSONArray jsonArray
    ) {
        io.velrerel.appview.a_2.a();
        // A dispatcher created with an ICrashCallback has no oomCallback, so it returns here
        // before reading jsonArray.
        IOOMCallback callback = this.oomCallback;
        if (callback == null) {
            return;
        }
        if (jsonArray == null) {
            return;
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject optJSONObject = jsonArray.optJSONObject(i);

            // Uses the same two-element key path as dispatchThreadCrashes, so both array dispatch
            // methods select entries by the same field.
            String[] keyPath = new String[]{kotlin.io.c_2.d("\u1030B}hhYohhYyhhYdhhYBhhYyhh!="),
                    kotlin.io.c_2.d("\u101f;j--&U--&D--&;")};
            if (TextUtils.equals(ApmCrashHelper.optStringByPath(optJSONObject, keyPath), this.processName)) {
                // Each match calls the callback on its own; the loop does not stop after the first
                // match, so repeated entries for one process produce repeated calls.
                callback.onCrash(crashType, throwable, thread, num);
            }
        }
    }

    /**
     * Satisfies ICrashCallback but calls neither crashCallback nor oomCallback; reports reach the
     * stored callback only through the dispatch methods.
     */
    @Override
    public final void onCrash(
            @NonNull CrashType crashType,
            @Nullable String crash,
            @Nullable java.lang.Thread thread
    ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int sum = f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.iid.a_2.T(sum);
            int first = b.s(sum & 0x57) ? 1 : 0;
            int combined = first - (androidx.localbroadcastmanager.a_2.V(first) ? 1 : 0);
            int sumAgain = androidx.browser.a_2.E() + q_2.P();
            p4.j(sumAgain);
            int second = androidx.localbroadcastmanager.a_2.q(sumAgain & ~0x7906) ? 1 : 0;
            int merged = second - (p4.G(second) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(p4.B() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int masked = com.google.android.gms.iid.a_2.T(flag | 0xffffe4f4) ? 1 : 0;
            int result = masked + (com.google.android.gms.measurement_base.a_2.T(masked) ? 1 : 0);
        }
    }

    /**
     * Satisfies IOOMCallback in the same way: neither stored callback is called from here.
     */
    @Override
    public final void onCrash(
            @NonNull CrashType crashType,
            @Nullable Throwable throwable,
            @Nullable java.lang.Thread thread,
            long num
    ) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.e(q_2.b() | androidx.browser.a_2.E())) {
            int sum = f_2.c() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.n(sum);
            int first = androidx.browser.a_2.L(sum + 23233) ? 1 : 0;
            int combined = first - (b.s(first) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int masked = b.S(flag & ~0x4398) ? 1 : 0;
            int result = masked >> (q_2.I(masked) ? 1 : 0);
        }
    }
}
