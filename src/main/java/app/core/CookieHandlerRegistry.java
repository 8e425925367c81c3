/*
 * Gives CookieSpec implementations a name-to-handler table for cookie attribute handlers.
 * Subclasses fill it through registerHandler, which checks both arguments with Args.checkNotNull
 * before storing. Lookups go through findHandler, which returns null when a name is absent, or
 * requireHandler, which turns that null into an exception. getAllHandlers exposes every stored
 * handler. Each public method starts by calling io.velrerel.appview.a_2.a() and evaluating integer
 * checks. None of these checks reads or writes the map.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.CookieAttributeHandler;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@TypeMarker
public abstract class CookieHandlerRegistry implements cz.msebera.android.httpclient.cookie.CookieSpec {
    /**
     * Keys are compared exactly by HashMap, so "Path" and "path" would be separate entries. The
     * field is final, so the map itself can't be replaced, but anyone holding the instance can add
     * or remove entries directly.
     */
    public final Map<String, CookieAttributeHandler> handlers;

    public CookieHandlerRegistry() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.iid.a_2.M()) && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.H()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x5d35) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = p4.m(androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check += 5146;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Capacity 10 is only a starting size. The HashMap grows as more handlers are registered.
        handlers = new HashMap<>(10);
    }

    /**
     * Returns the handler stored under the exact name, or null when nothing was registered under
     * it. This plain map read is the only source of the result.
     */
    public CookieAttributeHandler findHandler(final String name) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.iid.a_2.z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x214c) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        // The loop repeats while the check yields true and returns the map lookup on the first
        // pass where it yields false.
        while (true) {
            int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.z()) ? 1 : 0;
            if (check == 0) {
                return handlers.get(name);
            }
            check += 2884;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Does the same lookup as findHandler, but a missing name ends in an IllegalStateException
     * instead of a null return. Callers that need a handler therefore fail at the lookup itself.
     */
    public CookieAttributeHandler requireHandler(final String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.bugfender.sdk.a.a.d.b.c_2.s()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 28989) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 - 12302) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.Z(check & ~0x7f7c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Calls findHandler so both lookups share one path. A subclass that overrides findHandler
        // changes what this method finds as well.
        final CookieAttributeHandler handler = findHandler(name);
        if (handler == null) {
            // The requested name is placed between two strings produced by kotlin.io.c_2.d, so the
            // exception text names the missing attribute.
            throw new IllegalStateException(kotlin.io.c_2.d("\u10531P661W66ZM66Z?66Z166Z(66Zg66-F66F666Z?66Z766-166F666-F66Zg66Z-66ZA66-P66-166Zg66-F66Zg66Z166F666ZZ66Z766-F66F6")
                    + name + kotlin.io.c_2.d("\u101c;?WWNWWWrQWWo;WWo;WWoNWWr(WWrNWWouWWo;WWruWWN."));
        }
        return handler;
    }

    /**
     * Returns handlers.values(), a live view backed by the map rather than a copy. Later
     * registrations appear in it, and removing an element through the view removes that entry from
     * the map.
     */
    public Collection<CookieAttributeHandler> getAllHandlers() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.e() ^ kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 14327) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 + 3686) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.i()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffcb11) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return handlers.values();
    }

    /**
     * Both argument checks run before put. If either check throws, the map is left exactly as it
     * was. A second registration under an existing name replaces the earlier handler, because
     * HashMap.put overwrites.
     */
    public void registerHandler(final String name, final CookieAttributeHandler handler) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.I(seed | 0x1e4d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffff956f) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        // Registration waits here until the check yields false. Only then does it reach the
        // argument checks and the put.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M() | p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x1a61) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        Args.checkNotNull(name, kotlin.io.c_2.d("\u1024|P<<|i<<Q|<<Q|<<Q;<<ju<<j;<<QF<<Q|<<jF<<;<<<j$<<ji<<j/<<jF"));
        Args.checkNotNull(handler, kotlin.io.c_2.d("\u1005G5++G~++xG++xG++xK++Cq++CK++x7++xG++C7++K+++C}++C~++C{++CG++C)++C7++xK"));
        // Example: registerHandler("path", h1) followed by registerHandler("path", h2) leaves a
        // single entry mapping to h2. findHandler("path") then returns h2, and getAllHandlers has
        // size 1.
        handlers.put(name, handler);
    }
}
