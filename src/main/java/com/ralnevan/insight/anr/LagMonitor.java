/*
 * Measures how the main thread handles its messages and keeps a bounded history of slow spans. A
 * tracker (LagSession, registered with LooperMonitor by start) calls onFrame at the start and at
 * the end of each message. onFrame compares the gaps since the last recorded span and since the
 * last message boundary with mergeThreshold, and calls record to push typed LagEvent entries into
 * EventBuffer, a ring that recycles the events it evicts. A periodic sampling Runnable compares
 * the volatile messageSeq between ticks to tell when one message is still running, and grabs the
 * main-thread stack once that message has lasted over 700 ms. dumpEvents turns the buffered
 * events, oldest first, into JSON through LagEvent.toJson.
 */
package com.ralnevan.insight.anr;

import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.ralnevan.insight.runtime.BridgeCallbackObserver;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * start must run before any tracker callback reaches record, because eventBuffer stays null until
 * then. The page fields, counters and baselines are shared between onFrame, record and
 * createEvent.
 */
public final class LagMonitor {
    /**
     * Shared by every instance. The sampling task needs at least this many ticks of the same
     * message between two stack captures.
     */
    private static int stackCaptureThreshold = 2;
    /**
     * Created by start with 100 slots and null before that.
     */
    private EventBuffer eventBuffer;
    /**
     * Page of the previous session, copied from lastPage by LagSession.stop. record stores it as
     * the scene of every event, and onFrame uses it to label the type 9 spans it flushes before a
     * long gap.
     */
    private String currentPage;
    /**
     * Name of the running session, set by LagSession.start and replaced by a fixed string in stop.
     * onFrame uses it to label type 8 spans and merged type 9 spans.
     */
    private String lastPage;
    /**
     * LagSession built in start and added as a LooperMonitor listener. Its callbacks drive
     * onFrame.
     */
    private AbstractTracker tracker;
    /**
     * Number of tracker stops since the last record. record copies it into frameDelta and then
     * clears it, and onFrame treats zero as the signal to write a single record instead of two.
     */
    private int eventCount;
    /**
     * Bumped by onFrame at each boundary and kept to 16 bits. It is volatile so the sampling task,
     * which only compares values between ticks, reads the latest write.
     */
    private volatile int messageSeq;
    private int warnThreshold;
    /**
     * Gap that onFrame must exceed before it records a span. It is 200 from the constructor and
     * raised to 300 by start.
     */
    private int mergeThreshold;
    /**
     * End of the last recorded span and start of the next one. -1 means onFrame has not run yet.
     */
    private long lastRecordTime;
    /**
     * Time of the previous message boundary seen by onFrame, copied into each event as cpuStart.
     * -1 until the first onFrame.
     */
    private long lastMessageTime;
    /**
     * -1 until the first onFrame, which stores the caller's thread id. The -1 also serves as the
     * flag for taking the first CPU-time baseline.
     */
    private int threadId;
    /**
     * Thread CPU time at the last record that measured CPU. record subtracts it to get
     * cpuDuration.
     */
    private long lastCpuTime;
    private volatile boolean started;
    /**
     * Cleared at each onFrame and set by record, so it shows whether the latest boundary produced
     * an event.
     */
    private boolean recorded;
    /**
     * Gates stack capture in the sampling task and is copied into each sample. LagSession turns it
     * on in start and off in stop.
     */
    private volatile boolean enabled;
    /**
     * Each run posts this same task again. It keeps its own per-tick counters in its fields.
     */
    private Runnable sampleTask;
    private LagListener listener;
    private final BridgeCallbackObserver handler;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
                - androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.A() - p4.H())) {
            int i = androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.G(i);
            int flag = androidx.browser.a_2.w(i + 24814) ? 1 : 0;
            int i1 = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + p4.V();
            androidx.browser.a_2.S(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i2 + 25040) ? 1 : 0;
            int i4 = i3 & (q_2.c(i3) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                    + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 14822;
            int i = q_2.Z(flag) ? 1 : 0;
            int i1 = i >> (p4.j(i) ? 1 : 0);
        }
    }

    public LagMonitor() {
        this((byte) 0);
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.x()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffcf51) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int flag = androidx.browser.a_2.w(i3 | 0x518c) ? 1 : 0;
            int i4 = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.browser.a_2.e(i | 0x2132) ? 1 : 0;
            int i1 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the -1 sentinels that onFrame replaces on its first call. Also builds the sampling task
     * and the listener, both of which keep a reference to this monitor.
     */
    private LagMonitor(byte ignored) {
        io.velrerel.appview.a_2.a();
        eventCount = 0;
        messageSeq = 0;
        warnThreshold = 100;
        mergeThreshold = 200;
        lastRecordTime = -1L;
        lastMessageTime = -1L;
        threadId = -1;
        lastCpuTime = -1L;
        started = false;
        recorded = false;
        enabled = false;
        LagMonitor monitor = this;
        sampleTask = new Runnable() {
            // Time at which the current message sequence was first seen by a tick; it stays 0
            // before any tick.
            private long lagStartTime;
            private long lastRunTime;
            // Starts at -1, which messageSeq (0 to 65535) can never equal, so the first tick
            // always counts as a new sequence.
            private int lastSeq;
            // Number of consecutive ticks that saw the same messageSeq.
            private int sameSeqCount;
            // sameSeqCount at the last stack capture for this sequence, so that captures are
            // spaced stackCaptureThreshold ticks apart.
            private int lastCaptureCount;

            {
                io.velrerel.appview.a_2.a();
                lastRunTime = 0L;
                lastSeq = -1;
                sameSeqCount = 0;
                lastCaptureCount = 0;
            }

            @Override
            public final void run() {
                io.velrerel.appview.a_2.a();
                // Uptime does not jump with wall-clock changes, so the intervals below stay
                // monotonic.
                long now = SystemClock.uptimeMillis();
                if (LagMonitor.getSampleReporter().pendingSample != null) {
                    throw null;
                }
                LagSample sample = new LagSample((byte) 0);
                // An unchanged sequence means onFrame was not called since the previous tick, so
                // the same message is still running. A new sequence restarts the lag window at now
                // and clears both counters.
                if (lastSeq == LagMonitor.getMessageSeq(monitor)) {
                    sameSeqCount++;
                } else {
                    sameSeqCount = 0;
                    lastCaptureCount = 0;
                    lagStartTime = now;
                }
                lastSeq = LagMonitor.getMessageSeq(monitor);
                // With ticks 300 ms apart and a threshold of 2, a message first seen at t gets
                // captured at t+900 (count 3, 900 > 700) and again at t+1500 (count 5, 5-3 >= 2).
                // At t+600 the 700 ms test fails, and lastRunTime != 0 excludes the very first
                // tick.
                int count = sameSeqCount;
                // the same message is still being dispatched: capture the main thread stack
                if (count > 0 && count - lastCaptureCount >= LagMonitor.getStackCaptureThreshold() && lastRunTime != 0L
                        && now - lagStartTime > 700L && LagMonitor.isEnabled(monitor)) {
                    sample.stackTrace = Looper.getMainLooper().getThread().getStackTrace();
                    // Storing the count here spaces the next capture stackCaptureThreshold ticks
                    // after this one.
                    lastCaptureCount = sameSeqCount;
                }
                sample.enabled = LagMonitor.isEnabled(monitor);
                // How late this tick is against the 300 ms period: if the previous tick finished
                // at 1000 and this one starts at 1350, delay is 50. On the first tick lastRunTime
                // is 0, so the value is just now - 300.
                sample.delay = now - lastRunTime - 300L;
                sample.time = now;
                // lastRunTime becomes the end of this tick's work. So cost includes any stack
                // capture above, and the next delay is measured from this point.
                sample.cost = (lastRunTime = SystemClock.uptimeMillis()) - now;
                // frames carries the raw sequence number, which wraps at 65536.
                sample.frames = LagMonitor.getMessageSeq(monitor);
                // This 300 ms repost interval is the period that delay subtracts.
                LagMonitor.getHandler().postDelayed(LagMonitor.getSampleTask(monitor), 300L);
                LagMonitor.getSampleReporter().report(sample);
            }
        };
        listener = new LagListener() {
            private LagMonitor owner;

            {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.f()
                        >> androidx.localbroadcastmanager.a_2.P())
                        && q_2.I(com.google.android.gms.measurement_base.a_2.A()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
                    int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.B();
                    p4.i(i);
                    int i2 = androidx.browser.a_2.S(i + 4599) ? 1 : 0;
                    int i3 = i2 - (p4.F(i2) ? 1 : 0);
                    int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                            + com.google.android.gms.measurement_base.a_2.x();
                    p4.G(i4);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i4 + 27866) ? 1 : 0;
                    int i5 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
                }
                int i = com.google.android.gms.iid.a_2.T(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
                if (i != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x5abe) ? 1 : 0;
                    int i1 = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                }
                owner = LagMonitor.this;
            }
        };
        handler = null;
    }

    /**
     * Static accessor through which the sampling task reads the volatile counter.
     */
    public static int getMessageSeq(LagMonitor monitor) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() + androidx.browser.a_2.u())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.r()
                + androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i - 31679) ? 1 : 0;
            int i1 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.c();
            p4.m(i2);
            int bit = p4.j(i2 - 16479) ? 1 : 0;
            int i3 = bit - (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int bit = com.google.android.gms.iid.a_2.s(flag & 0x6cf3) ? 1 : 0;
            int i = bit >> (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        return monitor.messageSeq;
    }

    /**
     * Stores and returns the page. lastPage is the label used for type 8 spans and merged type 9
     * spans in onFrame.
     */
    public static String setLastPage(LagMonitor monitor, String page) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() + q_2.z())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x63c9) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.t()
                    + com.google.android.gms.measurement_base.a_2.Q();
            p4.m(i3);
            int flag = q_2.v(i3 & ~0x59c) ? 1 : 0;
            int i4 = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0xffffa82d) ? 1 : 0;
            int i2 = i1 | (q_2.C(i1) ? 1 : 0);
        }
        monitor.lastPage = page;
        return page;
    }

    // strips volatile parts from a dispatched message description
    public static String normalizeStack(String s) {
        // Failures inside the try blocks below do not escape. One in the first stage returns the
        // input unchanged, and one in a later stage returns the text held in part at that point.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ androidx.browser.a_2.y())) {
            int i = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x3f34) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0x4b5a) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag -= 15976;
            int i = q_2.C(flag) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        int i = 0xffffad2a | 0xc7e;
        int i1 = i & ~0x5545;
        if (i - 16825 == 0) {
            int i2 = 0x2f4a | 0x1092;
            int i3 = i2 | 0xffff93bd;
            int i4 = i2 - -13779 & 0x65d6;
            int i5 = i4 + 28137;
            int i6 = i4 - -21331;
            int i7 = ~0x396 & ~0x42e0;
            int i8 = i7 - 17220;
            int i9 = (i7 | 0xffffbbbd) & 0;
        }
        int i2 = ~0xd93 & ~0x554c;
        int i3 = i2 & ~0x4fec;
        int i4 = i2 - -16957 | 0xffff8ef7;
        int i5 = i4 | 0xffff81ae;
        int i6 = i4 >> 16486 & ~0x4331;
        int i7 = i6 - 6215;
        int i8 = i6 | 0xffffc9ad;
        String prefixToken = kotlin.io.c_2.d("\u1045&9OO/O");
        String removeToken = kotlin.io.c_2.d("\u1020_B==js");
        String splitToken = kotlin.io.c_2.d("\u1030B}hhBh");
        // TextUtils.isEmpty is true for both null and an empty string, so either one returns the
        // fixed string below without reaching split.
        if (TextUtils.isEmpty(s)) {
            return kotlin.io.c_2.d("\u1000rs55ow55;I55;x55;I55;Y55oo55;I55R555;<55;w55os55os55;055;o55;w");
        }
        String suffix;
        String part;
        Throwable error;
        outer: {
            inner: {
                try {
                    String[] parts = s.split(kotlin.io.c_2.d("\u104asp~~p?"));
                    int length = parts.length;
                    int i9 = 0xffffcb5f | 0xffff9ded;
                    int i10 = i9 & ~0x6c6a;
                    int i11 = (i9 | 0x2a26) & 0xe86;
                    int i12 = i11 & 0x46a5;
                    if (i11 + 25326 == 0) {
                        int i13 = 14984 + 17077;
                        int i14 = i13 & ~0x978;
                        int i15 = (i13 & 0x3661) + 4930;
                        int i16 = i15 | 0x7c3d;
                        int i17 = (i15 | 0xffff9b08) - 17285;
                        int i18 = i17 | 0xffffd586;
                        int i19 = i17 - -28819;
                        int i20 = -30280 - 25135;
                        int i21 = i20 & 0x34b4;
                        int i22 = (i20 & 0x18ec) + 10393;
                        int i23 = i22 | 0x2414;
                        int i24 = i22 | 0xffff91fa | 0x67b3;
                        int i25 = i24 | 0xffffc4f8;
                        int i26 = (i24 | 0x28a7) & 0;
                    }
                    int i13 = 0xfffffc2d | 0x375f;
                    int i14 = i13 & 0x18dd;
                    int i15 = i13 >> 22500 & 0xadc;
                    int i16 = i15 + 3992;
                    int i17 = i15 ^ 0x3568;
                    // Keeps an optional tail. When the first split yields exactly two pieces, the
                    // second is saved as suffix and appended again at the end; any other count
                    // leaves suffix empty.
                    suffix = length == 2 ? parts[1] : "";
                    part = kotlin.io.c_2.d("\u1007vCwwx$");
                    // Both markers must be present for the rewrite. If either is missing, control
                    // jumps to the fallback, which works on the whole input.
                    if (!s.contains(part)) {
                        break inner;
                    }
                    part = kotlin.io.c_2.d("\u10172[zzJc");
                    if (!s.contains(part)) {
                        break inner;
                    }
                    // part is the text before the first separator. The next step appends what
                    // follows a second separator.
                    part = s.split(kotlin.io.c_2.d("\u1004^}ssafss$+"))[0];
                } catch (Throwable e) {
                    return s;
                }
                try {
                    // If the second separator is absent, split returns one piece and index 1
                    // throws, so the catch returns part alone.
                    s = part + s.split(kotlin.io.c_2.d("\u101epSddY/dde7"))[1];
                    break outer;
                } catch (Throwable e) {
                    error = e;
                    s = part;
                    return s;
                }
            }
            try {
                // Fallback used when a marker is missing: part is set to the input as is.
                part = s;
            } catch (Throwable e) {
                error = e;
                s = part;
                return s;
            }
        }
        try {
            // Keeps only the text before splitToken. For example, "abcX" split on "X" gives
            // ["abc"], because split drops trailing empty strings, so length is 1 and s stays
            // unchanged.
            if (s.contains(splitToken)) {
                String[] parts = s.split(splitToken);
                if (parts.length > 1) {
                    s = parts[0];
                }
            }
            // Applies only when both tokens appear and the text lacks the excluded ending. It
            // keeps the piece after the separator, when there is one, and deletes every occurrence
            // of removeToken.
            if (s.contains(kotlin.io.c_2.d("\u1004^}ss:H")) && s.contains(removeToken)
                    && !s.endsWith(kotlin.io.c_2.d("\u102a]ehh^hhh,>hhAYhh,$hh,$"))) {
                String[] parts = s.split(kotlin.io.c_2.d("\u100byb00Hn00,S"));
                if (parts.length > 1) {
                    s = parts[1];
                }
                s = s.replace(removeToken, "");
            }
            // replace drops every occurrence of prefixToken, not only the leading one that
            // startsWith found.
            if (s.startsWith(prefixToken)) {
                s = s.replace(prefixToken, "");
            }
            // Reattaches the tail saved by the first split.
            s = s + suffix;
            return s;
        } catch (Throwable e) {
            error = e;
        }
        // Reached only when the last stage threw. part still holds the text from before that
        // stage.
        s = part;
        return s;
    }

    /**
     * Shorthand for a record that always measures CPU time.
     */
    private void record(int type, long time, String message) {
        io.velrerel.appview.a_2.a();
        record(type, time, message, true);
    }

    /**
     * Closes the span that began at lastRecordTime. The event covers lastRecordTime to time, and
     * lastRecordTime then moves to time, so consecutive records tile the timeline with no gaps.
     */
    private void record(int type, long time, String message, boolean withCpuTime) {
        io.velrerel.appview.a_2.a();
        recorded = true;
        // type is stored as the event's frameCount by obtain, which may return the event evicted
        // by the previous push.
        LagEvent event = eventBuffer.obtain(type);
        event.duration = time - lastRecordTime;
        // Without CPU timing the baseline is not advanced, so the next measuring record covers the
        // CPU used across both spans. -1 marks a value that was not measured.
        if (withCpuTime) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            event.cpuDuration = currentThreadTimeMillis - lastCpuTime;
            lastCpuTime = currentThreadTimeMillis;
        } else {
            event.cpuDuration = -1L;
        }
        // frameDelta takes the stop count gathered since the previous record, and the count is
        // reset to 0 right after the push.
        event.frameDelta = this.eventCount;
        event.page = message;
        event.scene = currentPage;
        // timestamp and endTime bound the span. cpuStart is the previous message boundary, read
        // here before onFrame overwrites lastMessageTime.
        event.timestamp = lastRecordTime;
        event.endTime = time;
        event.cpuStart = lastMessageTime;
        eventBuffer.push(event);
        this.eventCount = 0;
        lastRecordTime = time;
    }

    /**
     * Runs at each message boundary: isStart is true when a message begins and false when it ends.
     * Nothing is recorded until time is more than mergeThreshold past lastRecordTime, so short
     * messages merge into one span.
     */
    public static void onFrame(LagMonitor monitor, boolean isStart, long time) {
        io.velrerel.appview.a_2.a();
        // Wraps at 16 bits: 65535 becomes 0. Only the masked value that is finally written
        // matters.
        monitor.messageSeq = ++monitor.messageSeq & 0xffff;
        monitor.recorded = false;
        // On the first call both times start at time, so the gaps checked below are 0 and nothing
        // is recorded.
        if (monitor.lastRecordTime < 0L) {
            monitor.lastRecordTime = time;
        }
        if (monitor.lastMessageTime < 0L) {
            monitor.lastMessageTime = time;
        }
        // The first call also takes the CPU baseline. currentThreadTimeMillis measures only the
        // calling thread, so later deltas assume the same thread keeps calling.
        if (monitor.threadId < 0) {
            monitor.threadId = android.os.Process.myTid();
            monitor.lastCpuTime = SystemClock.currentThreadTimeMillis();
        }
        long sinceLastRecord = time - monitor.lastRecordTime;
        int threshold = monitor.mergeThreshold;
        // Example with threshold 300: lastRecordTime 1000, lastMessageTime 1250 and time 1400 give
        // 400 > 300 but 150 <= 300. The else branch therefore records one type 9 span from 1000 to
        // 1400 under lastPage.
        if (sinceLastRecord > threshold) {
            long lastMessageTime = monitor.lastMessageTime;
            // Both gaps are long, so the thread spent a long stretch between boundaries. If stops
            // were counted since the last record, the work up to lastMessageTime is first closed
            // as a type 9 span under currentPage, giving the long stretch its own event.
            if (time - lastMessageTime > threshold) {
                // At a start boundary the long stretch becomes type 1 with a fixed label; at an
                // end boundary it becomes type 8 labelled with lastPage.
                if (isStart) {
                    if (monitor.eventCount == 0) {
                        monitor.record(1, time,
                                kotlin.io.c_2.d("\u100c/OzzHZzzH@zzUzzzHqzzH9zzGOzzGOzzHQzzHGzzH9zzUzzzGUzzG9zzHZzzHZzzHezzHZzzHG"));
                    } else {
                        // The type 9 record measures CPU, and the type 1 record after it skips CPU
                        // timing, so the whole CPU delta lands on the type 9 event.
                        monitor.record(9, lastMessageTime, monitor.currentPage);
                        monitor.record(1, time,
                                kotlin.io.c_2.d("\u100c/OzzHZzzH@zzUzzzHqzzH9zzGOzzGOzzHQzzHGzzH9zzUzzzGUzzG9zzHZzzHZzzHezzHZzzHG"),
                                false);
                    }
                } else if (monitor.eventCount == 0) {
                    monitor.record(8, time, monitor.lastPage, true);
                } else {
                    // In this order the CPU delta is charged to the type 8 span. Example:
                    // lastRecordTime 1000, lastMessageTime 1050, time 1500 and eventCount 2 give a
                    // 50 ms type 9 event with frameDelta 2, then a 450 ms type 8 event with
                    // frameDelta 0.
                    monitor.record(9, lastMessageTime, monitor.currentPage, false);
                    monitor.record(8, time, monitor.lastPage, true);
                }
            } else {
                monitor.record(9, time, monitor.lastPage);
            }
        }
        // Updated last, after any record has read the old value into cpuStart.
        monitor.lastMessageTime = time;
    }

    public static boolean setEnabled(LagMonitor monitor, boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z() + q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x1164) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & ~0x5323) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        monitor.enabled = enabled;
        return enabled;
    }

    /**
     * Stores and returns the page that becomes the scene of later events.
     */
    public static String setCurrentPage(LagMonitor monitor, String page) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(q_2.b() >> androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.I(p4.t()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i - 16603) ? 1 : 0;
            int i1 = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7571;
            int bit = androidx.browser.a_2.w(flag) ? 1 : 0;
            int i = bit - (p4.F(bit) ? 1 : 0);
        }
        monitor.currentPage = page;
        return page;
    }

    public static boolean isEnabled(LagMonitor monitor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.e(i);
            int flag = q_2.v(i & ~0x1794) ? 1 : 0;
            int i1 = flag & (p4.G(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(q_2.T() | p4.e()) ? 1 : 0;
        if (i != 0) {
            i -= 16509;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        return monitor.enabled;
    }

    public static SampleReporter getSampleReporter() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 14149) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ q_2.b()) ? 1 : 0;
            if (flag == 0) {
                return null;
            }
            int i = p4.G(flag | 0xffffbadc) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
    }

    public static Runnable getSampleTask(LagMonitor monitor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = androidx.browser.a_2.g() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            q_2.C(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x3f3a) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.X())
                    ? 1 : 0;
            if (flag == 0) {
                return monitor.sampleTask;
            }
            flag += 20416;
            int bit = p4.m(flag) ? 1 : 0;
            int i = bit ^ (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
    }

    public static int getStackCaptureThreshold() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z() - p4.Q())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = q_2.C(i + 27281) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(q_2.z() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (flag == 0) {
                return LagMonitor.stackCaptureThreshold;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(flag & 0x107c) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
    }

    public static int incrementEventCount(LagMonitor monitor) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = q_2.T() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 9285) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.Z();
            androidx.browser.a_2.S(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 - 193) ? 1 : 0;
            int i5 = i4 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x185e) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // Post-increment returns the count before this call, for example 0 on the first stop after
        // a record.
        return monitor.eventCount++;
    }

    public static BridgeCallbackObserver getHandler() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(q_2.m() - androidx.browser.a_2.u())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.M() - p4.e())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.i(i - 18331) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(q_2.k() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffc129) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        return null;
    }

    public static String getLastPage(LagMonitor monitor) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.v()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.browser.a_2.m() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i + 8615) ? 1 : 0;
            int i1 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.Z() >> p4.V();
            androidx.browser.a_2.I(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 - 17107) ? 1 : 0;
            int i4 = i3 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i3) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & p4.H()) ? 1 : 0;
        if (flag != 0) {
            flag -= 1662;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int i = bit ^ (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        return monitor.lastPage;
    }

    /**
     * Builds a detached event for the span still in progress. Its duration runs from the previous
     * message boundary, not from lastRecordTime as in record. Neither the buffer nor any baseline
     * changes, so later records are unaffected; frameCount, timestamp and endTime keep their zero
     * defaults.
     */
    public final LagEvent createEvent(long time) {
        io.velrerel.appview.a_2.a();
        LagEvent event = new LagEvent();
        event.page = this.lastPage;
        event.scene = currentPage;
        event.duration = time - lastMessageTime;
        event.cpuDuration = SystemClock.currentThreadTimeMillis() - lastCpuTime;
        event.frameDelta = eventCount;
        return event;
    }

    public final void start() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.h() - q_2.P())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int flag = q_2.v(i & ~0x5820) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(q_2.b() - androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffff9665) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // A repeated call returns here and keeps the existing buffer and tracker.
        if (started) {
            return;
        }
        started = true;
        warnThreshold = 100;
        // Raises the merge gap from the constructor's 200 to 300.
        mergeThreshold = 300;
        // The buffer is created before the tracker is registered, because the tracker's callbacks
        // reach record, which uses eventBuffer.
        eventBuffer = new EventBuffer(100);
        tracker = new LagSession(this);
        // install runs before addListener, and the session is registered only after the buffer and
        // thresholds are ready.
        LooperMonitor.install();
        LooperMonitor.addListener(tracker);
        MainThreadWatcher.start(MainThreadWatcher.getInstance());
    }

    public final JSONArray dumpEvents() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int flag = p4.m(i - 20255) ? 1 : 0;
            int i1 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement_base.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2);
            int bit = androidx.localbroadcastmanager.a_2.q(i2 + 30835) ? 1 : 0;
            int i3 = bit ^ (p4.m(bit) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            i += 1125;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        JSONArray array = new JSONArray();
        try {
            // Before start, eventBuffer is null. The NullPointerException is caught below and an
            // empty array is returned.
            Iterator<LagEvent> iterator = eventBuffer.snapshot().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                LagEvent event = iterator.next();
                if (event != null) {
                    index++;
                    // Numbering counts only non-null events and starts at 1, following the
                    // snapshot's oldest-first order.
                    array.put(event.toJson().put(kotlin.io.c_2.d("\u100dh+HHoEHHoh"), index));
                }
            }
        } catch (Throwable e) {}
        // Any failure partway through keeps the entries added so far.
        return array;
    }

    public interface LagListener {
    }

    public static final class MonitorSettings {
    }

    /**
     * Result of one sampling tick. time is the tick start, cost the tick's own run time, delay its
     * lateness against the 300 ms period and frames the sequence it saw. stackTrace is set only on
     * ticks that captured the main thread.
     */
    public static final class LagSample {
        long time;
        long cost;
        long delay;
        boolean enabled;
        int frames;
        StackTraceElement[] stackTrace;

        private LagSample() {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(q_2.k() | com.bugfender.sdk.a.a.d.b.c_2.K())
                    && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.u() | q_2.N())
                    && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.J()
                    | net.sylelin.facial_recognition.liveness.camera.b.i())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.d()
                        >> net.sylelin.facial_recognition.liveness.camera.b.g();
                q_2.C(i);
                int flag = q_2.v(i | 0xffffc332) ? 1 : 0;
                int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.p()
                        >> com.google.android.gms.measurement_base.a_2.J();
                q_2.c(i2);
                int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0xffffb089) ? 1 : 0;
                int i3 = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
            }
            while (true) {
                int i = q_2.C(com.google.android.gms.iid.a_2.h() & p4.e()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x4039) ? 1 : 0;
                int i2 = i1 & (p4.G(i1) ? 1 : 0);
            }
        }

        public LagSample(byte ignored) {
            this();
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.y() & q_2.m())
                    && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() & q_2.k())) {
                int i = p4.D() >> androidx.localbroadcastmanager.a_2.L();
                p4.j(i);
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i - 12791) ? 1 : 0;
                int i2 = i1 >> (q_2.C(i1) ? 1 : 0);
                int i3 = androidx.browser.a_2.n() >> q_2.N();
                com.google.android.gms.iid.a_2.C(i3);
                int flag = androidx.localbroadcastmanager.a_2.q(i3 + 10016) ? 1 : 0;
                int i4 = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            }
            while (true) {
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                        ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag -= 10472;
                int bit = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
                int i = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
            }
        }
    }

    public static final class SampleReporter {
        LagSample pendingSample;
        private int reportCount;

        public final void report(LagSample sample) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                    | androidx.browser.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                    | com.bugfender.sdk.a.a.d.b.c_2.g())
                    && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.y())) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.E();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
                int flag = q_2.c(i & 0x24f7) ? 1 : 0;
                int i1 = flag & (q_2.C(flag) ? 1 : 0);
                int i2 = com.google.android.gms.measurement_base.a_2.k()
                        + net.sylelin.facial_recognition.liveness.camera.b.i();
                androidx.browser.a_2.S(i2);
                int bit = p4.j(i2 & ~0x2aa2) ? 1 : 0;
                int i3 = bit & (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                        >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (i == 0) {
                    throw null;
                }
                i += 9106;
                int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
                int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
            }
        }
    }

    /**
     * One recorded span. frameCount holds the type code passed to obtain (1, 8 or 9 from onFrame),
     * frameDelta the number of stops folded into it, and timestamp to endTime its interval.
     */
    public static final class LagEvent {

        public long timestamp;
        public String scene;
        int frameCount;
        long duration;
        String page;
        long cpuDuration;
        int frameDelta;
        long endTime;
        private String extra;
        private MonitorSettings settings;
        long cpuStart;

        public LagEvent() {
            io.velrerel.appview.a_2.a();
            if (q_2.c(com.bugfender.sdk.a.a.d.b.c_2.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                int i = androidx.browser.a_2.g() & q_2.b();
                com.google.android.gms.measurement_base.a_2.n(i);
                int flag = q_2.v(i | 0x29e8) ? 1 : 0;
                int i1 = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k() ^ p4.L())
                        ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int i = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0xb4) ? 1 : 0;
                int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0);
            }
        }

        /**
         * Leaves timestamp, endTime, cpuDuration and cpuStart as they were. record writes each of
         * them again, along with page, scene, duration and frameDelta, before a recycled event is
         * pushed.
         */
        public final void reset() {
            io.velrerel.appview.a_2.a();

            this.frameCount = -1;
            this.frameDelta = -1;
            this.duration = -1L;
            this.page = null;
            this.extra = null;
            this.settings = null;
            this.scene = null;
        }

        public final JSONObject toJson() {
            io.velrerel.appview.a_2.a();

            JSONObject json = new JSONObject();

            try {
                // page goes through normalizeStack, so a null or empty page becomes its fixed
                // placeholder string.
                json.put(kotlin.io.c_2.d("\u103ej#$$&G$$-#$$&-"), normalizeStack(this.page));
                json.put(kotlin.io.c_2.d("\u1018X733-733y333y}33XX33y}33yJ33-&33yX33-b33-_33-I"), this.cpuDuration);
                json.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), this.duration);
                json.put(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"), this.frameCount);
                // frameDelta is written under two keys.
                json.put(kotlin.io.c_2.d("\u102dThHHrhHHrEHH|]HHraHH|T"), this.frameDelta);
                json.put(kotlin.io.c_2.d("\u1039dC++:,++:p++yC++yC++:4++:y++:p++dC++:z++yp++:>++yd"), this.frameDelta);
                // Time from the previous message boundary to the end of the span. For example,
                // cpuStart 1250 and endTime 1400 give 150.
                json.put(kotlin.io.c_2.d("\u101epSdd|/dd|CddeSddepddppddeYdde>dd|Cddepdd|cdd|1dd|0"), this.endTime - this.cpuStart);
                json.put(kotlin.io.c_2.d("\u1045&9OOL9OOL&OORtOOL/OOL&"), this.timestamp);
                json.put(kotlin.io.c_2.d("\u1059)|BB?}BB?zBB?)"), this.endTime);
                // JSONObject.put with a null value removes the key, so these two names never
                // appear in the output.
                json.put(kotlin.io.c_2.d("\u1054j[cc!>cc!Mcc!{cc![cc!)cc@{ccu@ccu@cc!ecc!j"), null);
                json.put(kotlin.io.c_2.d("\u1050eHUU=HUUJhUUJ@UUJ>UUJHUUJqUUG>UU=GUU=GUUJ_UUJe"), null);
                json.put(kotlin.io.c_2.d("\u1038x/55p#55p*55pr55pm55pe55pR55*m55pp55R#55p%55pH55p*"), false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // On JSONException the keys put so far are kept and the object is still returned.
            return json;
        }
    }

    // fixed-size ring buffer of recorded events
    public static final class EventBuffer {
        /**
         * Next slot to overwrite once the buffer is full. While filling it equals size, so right
         * after the buffer first fills it equals capacity.
         */
        private int writeIndex;
        /**
         * Event evicted by the last overwriting push, held for obtain to reuse. At most one is
         * kept, and a later eviction replaces it.
         */
        private LagEvent pending;
        private List<LagEvent> events;
        /**
         * Must be positive: with 0, the modulo in push divides by zero.
         */
        private int capacity;

        public EventBuffer(int capacity) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X()
                    | androidx.localbroadcastmanager.a_2.l())) {
                int i = com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.iid.a_2.B();
                com.bugfender.sdk.a.a.d.b.c_2.P(i);
                int flag = com.google.android.gms.measurement_base.a_2.n(i & ~0x15f2) ? 1 : 0;
                int i1 = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int i2 = com.google.android.gms.measurement_base.a_2.x()
                        >> com.google.android.gms.measurement.sdk.api.a_2.t();
                p4.F(i2);
                int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i2 & ~0x1591) ? 1 : 0;
                int i3 = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
            }
            while (true) {
                int flag = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y()
                        - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int bit = androidx.localbroadcastmanager.a_2.q(flag & ~0x1d3a) ? 1 : 0;
                int i = bit & (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
            }
            events = new ArrayList<>();
            this.capacity = capacity;
        }

        public final LagEvent obtain(int count) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() & androidx.localbroadcastmanager.a_2.P())
                    && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.r() & p4.L())) {
                int i = com.google.android.gms.measurement_base.a_2.W()
                        | com.google.android.gms.measurement.sdk.api.a_2.x();
                androidx.localbroadcastmanager.a_2.V(i);
                int flag = androidx.browser.a_2.e(i | 0x4351) ? 1 : 0;
                int i1 = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.m() | androidx.browser.a_2.u();
                com.google.android.gms.iid.a_2.N(i2);
                int i3 = p4.F(i2 | 0x11a4) ? 1 : 0;
                int i4 = i3 - (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.T()
                    & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                int i = androidx.localbroadcastmanager.a_2.V(flag & 0x5547) ? 1 : 0;
                int i1 = i - (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
            }
            // reuse the event evicted by the last push, if any
            LagEvent cached = pending;
            if (cached != null) {
                // Clearing pending hands the recycled event out only once. A second obtain before
                // the next overwrite allocates a new event.
                cached.frameCount = count;
                this.pending = null;
                return cached;
            }
            // With nothing parked a fresh event is allocated, and its other fields keep Java
            // defaults.
            LagEvent event = new LagEvent();
            event.frameCount = count;
            return event;
        }

        public final List<LagEvent> snapshot() {
            io.velrerel.appview.a_2.a();
            if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                    && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                    && com.bugfender.sdk.a.a.d.b.c_2.I(p4.e() >> com.google.android.gms.measurement_base.a_2.m())) {
                int i = androidx.localbroadcastmanager.a_2.O() | p4.K();
                com.bugfender.sdk.a.a.d.b.c_2.r(i);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffe140) ? 1 : 0;
                int i1 = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
                int i2 = q_2.N() | androidx.localbroadcastmanager.a_2.O();
                com.bugfender.sdk.a.a.d.b.c_2.w(i2);
                int i3 = com.google.android.gms.measurement_base.a_2.T(i2 | 0x5873) ? 1 : 0;
                int i4 = i3 & (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
            }
            int flag = q_2.v(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag != 0) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & ~0x1094) ? 1 : 0;
                int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
            }
            // A new list ordered oldest first. It holds the same event objects as the buffer.
            List<LagEvent> snapshot = new ArrayList<>();
            // Example with capacity 3: after pushing A, B, C and D the list is [D, B, C] with
            // writeIndex 1, so the loops yield B, C, D. When the buffer has just filled,
            // writeIndex equals capacity, the first loop is empty and the second returns the list
            // in order.
            if ((events.size() == capacity)) {
                // oldest entries start at the write position once the buffer has wrapped
                for (int i = writeIndex; i < events.size(); i++) {
                    snapshot.add(events.get(i));
                }
                for (int i = 0; i < writeIndex; i++) {
                    snapshot.add(events.get(i));
                }
            } else {
                for (int i = 0; i < events.size(); i++) {
                    snapshot.add(events.get(i));
                }
            }
            return snapshot;
        }

        public final void push(LagEvent event) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.m())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.g()
                    - androidx.browser.a_2.u())) {
                int i = p4.t() - p4.Q();
                com.google.android.gms.measurement.sdk.api.a_2.H(i);
                int i1 = androidx.browser.a_2.S(i | 0x166d) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            }
            int i = q_2.Z(com.google.android.gms.iid.a_2.Z() | p4.L()) ? 1 : 0;
            if (i != 0) {
                int i1 = p4.i(i & ~0x24c8) ? 1 : 0;
                int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
            }
            // While filling, append and keep writeIndex equal to size.
            if (events.size() < capacity) {
                events.add(event);
                writeIndex = events.size();
            } else {
                // The modulo turns writeIndex == capacity after the first fill into 0.
                writeIndex %= capacity;
                LagEvent origin = events.set(writeIndex, event);
                // The evicted event is reset and parked in pending, so obtain reuses it for the
                // next record instead of allocating.
                origin.reset();
                pending = origin;
                // After writing slot k the next overwrite targets k+1. When that reaches capacity,
                // the modulo on the next push wraps it to 0.
                writeIndex = writeIndex + 1;
            }
        }
    }
}
