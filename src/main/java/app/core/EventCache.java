/*
 * Keeps one shared queue of TTAppEvent objects in static state and reports its size to the SDK.
 * The static initializer sets tag and an empty list before any method runs. addEvent appends to
 * the list and reset swaps in a new empty list, both after QueueGuard.check is called with the
 * same literal that tag is built from. all hands back the current list and puts a fresh one in its
 * place, and allEventCount reads the size. Each change runs under the lock on EventCache.class and
 * then calls notifyMemoryChange, which passes the count to TikTokBusinessSdk.w and
 * TikTokBusinessSdk.y when they are set.
 */
package app.core;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.appevents.TTAppEvent;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventCache {
    /**
     * Built once in the static initializer by passing a literal to kotlin.io.c_2.d; addEvent and
     * reset pass that same literal to QueueGuard.check.
     */
    public static final String tag;
    /**
     * Public and not final: reset and all replace it with a new list instead of clearing it, so a
     * caller that kept the old reference still sees the old contents. It is always reassigned
     * under the lock on EventCache.class.
     */
    public static List<TTAppEvent> events;

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.m()
                | com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.M() | net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x6b97) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Class initialization finishes only once this loop sees a check of 0, so no method can
        // run before that.
        while (true) {
            int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x538c) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        tag = kotlin.io.c_2.d("\u104dD9ffWDffWDffDWff>Dff%fffD+ff%fff%fffDWff%>ff>Wff>?ff%Dff%9ffW+ff%Wff>Wff%Wff>W");
        // Set last so the list exists before any method can reach it; CopyOnWriteArrayList also
        // lets size be read outside the lock without failing.
        events = new CopyOnWriteArrayList<>();
    }

    public EventCache() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.x() ^ p4.Q())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | p4.Q();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 24496) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d() | p4.D()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x7cd5) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * The event is not checked, and CopyOnWriteArrayList accepts null, so a null event is queued
     * like any other.
     */
    public static void addEvent(TTAppEvent event) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.S(seed + 17445) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed - 5335) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            check -= 26232;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Sharing one lock with reset, all and allEventCount means the add lands in whatever list
        // is current, never in one that all has just handed out. If QueueGuard.check throws, the
        // exception leaves this method and the event is not added.
        synchronized (EventCache.class) {
            QueueGuard.check(kotlin.io.c_2.d("\u104dD9ffWDffWDffDWff>Dff%fffD+ff%fff%fffDWff%>ff>Wff>?ff%Dff%9ffW+ff%Wff>Wff%Wff>W"));
            events.add(event);
            // Called while the lock is still held. notifyMemoryChange calls allEventCount, which
            // locks EventCache.class again; Java monitors are reentrant, so this does not block.
            // Listener callbacks therefore run inside the lock.
            notifyMemoryChange();
        }
    }

    public static void reset() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & p4.L()) && p4.h(com.google.android.gms.iid.a_2.l() & p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
                & androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffda59) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int otherSeed = p4.B() - com.google.android.gms.measurement_base.a_2.W();
            p4.m(otherSeed);
            int otherFlag = p4.F(otherSeed | 0x1a96) ? 1 : 0;
            int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x()
                    | kotlin.sequences.q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15067;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Unlike addEvent, any Throwable from QueueGuard.check or the listener callbacks is
        // swallowed here. If QueueGuard.check throws, events is not replaced and no notification
        // is sent.
        synchronized (EventCache.class) {
            try {
                QueueGuard.check(kotlin.io.c_2.d("\u104dD9ffWDffWDffDWff>Dff%fffD+ff%fff%fffDWff%>ff>Wff>?ff%Dff%9ffW+ff%Wff>Wff%Wff>W"));
                // A new list replaces the old one instead of clear(), so a list already returned
                // by all is left as it is.
                events = new CopyOnWriteArrayList<>();
                notifyMemoryChange();
            } catch (Throwable ignored) {}
        }
    }

    /**
     * Returns the queued events and replaces them with a new, empty list.
     */
    public static List<TTAppEvent> all() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.X() + androidx.browser.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffff89e8) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = p4.F(p4.Q() >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            check += 23195;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        List<TTAppEvent> drained;
        // The read, the swap and the notification form one locked step, so no addEvent can fall
        // between them. For example, with 3 queued events, the caller gets that list of 3, events
        // becomes empty and the listener is told 0.
        synchronized (EventCache.class) {
            drained = EventCache.events;
            EventCache.events = new CopyOnWriteArrayList<>();
            notifyMemoryChange();
        }
        return drained;
    }

    public static void notifyMemoryChange() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ p4.B();
            p4.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 2316) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed + 27804) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffbaf6) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Reads events.size() without taking the lock itself; when this runs from addEvent, reset
        // or all, the lock is already held.
        TikTokBusinessSdk.MemoryListener listener = TikTokBusinessSdk.w;
        if (listener != null) {
            listener.onMemoryChange(events.size());
        }
        // Example: with 37 queued events, y gets thresholdLeft(100, 63); with 130, left is -30, so
        // 0 is passed.
        if (TikTokBusinessSdk.y != null) {
            // Remaining room out of a threshold of 100 events, never below zero.
            int left = 100 - allEventCount();
            TikTokBusinessSdk.y.thresholdLeft(100, Math.max(left, 0));
        }
    }

    public static int allEventCount() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                - androidx.localbroadcastmanager.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ androidx.localbroadcastmanager.a_2.c();
            p4.i(seed);
            int flag = p4.m(seed - 23638) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed - 27923) ? 1 : 0;
            int otherMixed = otherFlag | (p4.G(otherFlag) ? 1 : 0);
        }
        int check = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T() - kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x208) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int size;
        // The lock makes this read see the latest list assigned by reset or all, not an earlier
        // one.
        synchronized (EventCache.class) {
            size = events.size();
        }
        return size;
    }
}
