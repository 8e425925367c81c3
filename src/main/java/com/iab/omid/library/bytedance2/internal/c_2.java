/*
 * Keeps a process-wide registry of ad session objects in two lists. One list holds every session
 * added, and the other holds those marked active. Callers reach the single instance through c(),
 * which is built once during class initialization. a(session) records a session, c(session) marks
 * it active, and b(session) drops it from both lists, while d() says whether any active entry
 * remains. c(session) and b(session) read d() before changing the lists, so they can detect an
 * empty-to-nonempty or nonempty-to-empty change and call i.c().d() or i.c().e() only on that edge.
 */
package com.iab.omid.library.bytedance2.internal;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import kotlin.sequences.q_2;

/**
 * Sessions are kept in plain ArrayLists with no duplicate check, so entry counts matter: a session
 * added twice must be removed twice before it stops counting.
 */
public class c_2 {
    /**
     * The one shared instance, assigned at the end of the static initializer, so it is already set
     * by the time c() can run.
     */
    private static c_2 c;
    // Every registered ad session.
    private final ArrayList<com.iab.omid.library.bytedance2.adsession.a_2> a;
    // Ad sessions that are currently active.
    private final ArrayList<com.iab.omid.library.bytedance2.adsession.a_2> b_3;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.localbroadcastmanager.a_2.Q(p4.t() & com.google.android.gms.measurement_base.a_2.J())) {
            int probe = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffff825c) ? 1 : 0;
            int result = check ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 11305;
            int loopCheck = p4.m(loopFlag) ? 1 : 0;
            int loopResult = loopCheck - (net.sylelin.facial_recognition.liveness.camera.b.C(loopCheck) ? 1 : 0);
        }
        // Created eagerly while the class initializes; since the constructor is private, this is
        // the only instance ever made.
        c = new c_2();
    }

    private c_2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int probe = androidx.browser.a_2.i() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.s(probe);
            int check = com.google.android.gms.iid.a_2.T(probe | 0xffff8c01) ? 1 : 0;
            int result = check | (p4.j(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 22621;
            int loopCheck = p4.j(loopFlag) ? 1 : 0;
            int loopResult = loopCheck >> (androidx.browser.a_2.e(loopCheck) ? 1 : 0);
        }
        // Both lists start empty, so d() answers false until c(session) is first called.
        a = new ArrayList<>();
        b_3 = new ArrayList<>();
    }

    /**
     * Hands back the instance built by the static initializer; no lazy creation happens here.
     */
    public static c_2 c() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.e() + androidx.localbroadcastmanager.a_2.L())
                && q_2.w(net.sylelin.facial_recognition.liveness.camera.b.m() + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int probe = p4.V() | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.n(probe);
            int check = p4.m(probe - 2615) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int probe2 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(probe2);
            int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe2 - 28555) ? 1 : 0;
            int result2 = check2 & (q_2.c(check2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (gate != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(gate & 0x2598) ? 1 : 0;
            int result = check >> (q_2.Z(check) ? 1 : 0);
        }
        return c;
    }

    /**
     * Returns the active sessions, not the full registry, as a read-only view over b_3 that
     * reflects later adds and removes and throws UnsupportedOperationException on any modification
     * attempt; the full registry comes from b().
     */
    public Collection<com.iab.omid.library.bytedance2.adsession.a_2> a() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.e(probe);
            int check = p4.j(probe & 0x3508) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.I(p4.D() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1
                    : 0;
            if (loopFlag == 0) {
                // Exposing only a read-only view keeps callers from editing the active list
                // directly, which would skip the edge notifications sent by b(session) and
                // c(session).
                return Collections.unmodifiableCollection(b_3);
            }
            int loopCheck = com.google.android.gms.measurement_base.a_2.t(loopFlag | 0xffff88dd) ? 1 : 0;
            int loopResult = loopCheck | (p4.j(loopCheck) ? 1 : 0);
        }
    }

    /**
     * Appends to the full registry only; the session does not count as active until c(session) is
     * called for it, and calling this twice stores two entries.
     */
    public void a(com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x()
                - q_2.h())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.j(probe);
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(probe & 0x4806) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int probe2 = com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(probe2);
            int check2 = com.google.android.gms.measurement_base.a_2.V(probe2 & 0x17e4) ? 1 : 0;
            int result2 = check2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(check2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.T(q_2.T() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 22090;
            int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag) ? 1 : 0;
            int loopResult = loopCheck ^ (androidx.localbroadcastmanager.a_2.D(loopCheck) ? 1 : 0);
        }
        a.add(adSession);
    }

    /**
     * Returns a read-only view of every registered session, which includes those that are also in
     * the active list.
     */
    public Collection<com.iab.omid.library.bytedance2.adsession.a_2> b() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.browser.a_2.m();
            androidx.browser.a_2.w(probe);
            int check = p4.F(probe | 0x761a) ? 1 : 0;
            int result = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.T(probe2);
            int check2 = q_2.c(probe2 | 0xc1a) ? 1 : 0;
            int result2 = check2 - (q_2.c(check2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (gate != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(gate | 0xffff8acd) ? 1 : 0;
            int result = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        return Collections.unmodifiableCollection(a);
    }

    /**
     * Removes a session from both lists and calls i.c().e() if that empties the active list.
     * ArrayList.remove drops only the first equal entry and does nothing when the session is
     * absent. For example, a session passed to c(session) twice has two entries in b_3; one call
     * here leaves one entry, d() stays true, and no notice is sent.
     */
    public void b(com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.K() | q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int probe = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.C(probe);
            int check = q_2.Z(probe & 0x6130) ? 1 : 0;
            int result = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() & androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int check = androidx.browser.a_2.I(gate & ~0x4f05) ? 1 : 0;
            int result = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // Must be read before the removals; read afterwards, it could not tell whether this call
        // is the one that emptied the list.
        boolean hadActive = d();
        a.remove(adSession);
        b_3.remove(adSession);
        // Notify once the last active session is gone.
        if (hadActive && !d()) {
            i.c().e();
        }
    }

    /**
     * Marks a session active by appending to b_3 only; it is not added to the full registry, so a
     * session meant to appear in b() also needs a(session).
     */
    public void c(com.iab.omid.library.bytedance2.adsession.a_2 adSession) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int probe = q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.I(probe);
            int check = androidx.localbroadcastmanager.a_2.V(probe | 0x7353) ? 1 : 0;
            int result = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() | q_2.z()) ? 1 : 0;
        if (gate != 0) {
            gate += 18618;
            int check = q_2.c(gate) ? 1 : 0;
            int result = check >> (q_2.v(check) ? 1 : 0);
        }
        // Captured before the add so the check below sees the state prior to this session.
        boolean hadActive = d();
        b_3.add(adSession);
        // Notify when the first session becomes active.
        if (!hadActive) {
            i.c().d();
        }
    }

    /**
     * True when the active list holds at least one entry; duplicates count, so this stays true
     * until every copy has been removed through b(session).
     */
    public boolean d() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ p4.Q())) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.N() >> q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.w(probe);
            int check = q_2.I(probe & 0x4901) ? 1 : 0;
            int result = check & (p4.j(check) ? 1 : 0);
            int probe2 = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.A();
            q_2.C(probe2);
            int check2 = p4.F(probe2 & 0xba1) ? 1 : 0;
            int result2 = check2 & (com.google.android.gms.measurement_base.a_2.B(check2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & androidx.browser.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            gate += 22457;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate) ? 1 : 0;
            int result = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        return b_3.size() > 0;
    }
}
