/*
 * Keeps a batch of TTAppEvent objects in one Serializable holder, so the whole batch can be
 * written to a stream and read back with Java serialization. The constructor starts with an empty
 * ArrayList. addEvents appends a caller's batch to it, setEvents swaps in another list, and
 * getEvents, isEventListEmpty and toString read whatever list is current. All of these methods
 * share the single events field, and none of them is synchronized. Concurrent callers must
 * therefore coordinate access themselves, since an ArrayList is not thread-safe.
 */
package com.tiktok.appevents;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

/**
 * Package-private, so only code in com.tiktok.appevents can build or fill this holder directly.
 */
class TTAppEventPersist implements Serializable {
    /**
     * Fixed stream version. If this value or the field layout changes incompatibly, streams
     * written before the change fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;
    /**
     * Public and mutable, and it may hold any List or null via setEvents. To serialize the holder,
     * the list and every element in it must be serializable, or writeObject throws
     * NotSerializableException.
     */
    public List<TTAppEvent> events;

    public TTAppEventPersist() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement_base.a_2.k()) && q_2.C(c_2.N() >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.Z(seed);
            int check = f_2.M(seed - 7619) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.z();
            p4.j(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.q(seed2 + 26664) ? 1 : 0;
            int mixed2 = check2 >> (q_2.I(check2) ? 1 : 0);
        }
        do {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() ^ c_2.N()) ? 1 : 0;
            if (flag == 0) break;
            int check = androidx.browser.a_2.L(flag & 0x3ed2) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        } while (true);
        // The list is assigned last, so a newly constructed holder never has a null list.
        // Deserialization does not run this constructor, because the class itself is Serializable;
        // events is restored from the stream instead.
        this.events = new ArrayList<>();
    }

    public void addEvents(List<TTAppEvent> appEventList) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() ^ net.sylelin.facial_recognition.liveness.camera.b.d()) && androidx.localbroadcastmanager.a_2.u(c_2.q() ^ androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.L();
            c_2.r(seed);
            int check = com.google.android.gms.iid.a_2.G(seed & 0x15b0) ? 1 : 0;
            int mixed = check + (c_2.W(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.l(seed2);
            int check2 = androidx.browser.a_2.S(seed2 & ~0x5a32) ? 1 : 0;
            int mixed2 = check2 + (com.google.android.gms.measurement_base.a_2.t(check2) ? 1 : 0);
        }
        do {
            int flag = com.google.android.gms.iid.a_2.G(q_2.d() - c_2.d()) ? 1 : 0;
            if (flag == 0) break;
            int check = androidx.browser.a_2.S(flag + 27245) ? 1 : 0;
            int mixed = check - (f_2.M(check) ? 1 : 0);
        } while (true);
        // A null or empty argument leaves the list unchanged. Otherwise elements are appended in
        // their given order after the existing ones, and duplicates are kept. For example,
        // existing [a] plus [a, b] gives [a, a, b]. addAll copies the element references, so later
        // edits to appEventList do not touch events. It throws if events is null, or if setEvents
        // installed a list that cannot be modified.
        if (appEventList != null && !appEventList.isEmpty()) {
            this.events.addAll(appEventList);
        }
    }

    public List<TTAppEvent> getEvents() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.k() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x6343) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        do {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.d() >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (flag == 0) break;
            int check = q_2.v(flag - 19702) ? 1 : 0;
            int mixed = check ^ (p4.F(check) ? 1 : 0);
        } while (true);
        // Returns the live list, not a copy, so a caller's adds or removes change this holder and
        // what gets serialized.
        return this.events;
    }

    public boolean isEventListEmpty() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.k()) && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r() | f_2.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() + p4.u();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed + 32627) ? 1 : 0;
            int mixed = check - (p4.i(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int check2 = f_2.C(seed2 + 23071) ? 1 : 0;
            int mixed2 = check2 - (net.sylelin.facial_recognition.liveness.camera.b.w(check2) ? 1 : 0);
        }
        do {
            int flag = f_2.C(f_2.n() >> q_2.h()) ? 1 : 0;
            if (flag == 0) break;
            int check = androidx.localbroadcastmanager.a_2.e(flag | 0x47f8) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        } while (true);
        // True for a list of size 0. Throws NullPointerException if setEvents stored null.
        return this.events.isEmpty();
    }

    public void setEvents(List<TTAppEvent> appEvents) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(q_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.g()) && net.sylelin.facial_recognition.liveness.camera.b.C(f_2.T() >> q_2.h())) {
            int seed = androidx.browser.a_2.m() & c_2.N();
            c_2.w(seed);
            int check = f_2.s(seed | 0x30ae) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() & p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x4bda) ? 1 : 0;
            int mixed2 = check2 - (p4.F(check2) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.D(flag + 28555) ? 1 : 0;
            int mixed = check - (p4.m(check) ? 1 : 0);
        }
        // Stores the caller's reference as is, with no copy or null check. Later addEvents calls
        // write straight into the caller's list, and getEvents returns that same object.
        this.events = appEvents;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.x()) && com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() | androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.u())) {
            int seed = c_2.g() | androidx.localbroadcastmanager.a_2.A();
            q_2.c(seed);
            int check = q_2.c(seed & 0x29d7) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        int flag = q_2.Z(androidx.localbroadcastmanager.a_2.l() | p4.Q()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.G(flag & 0x2bc7) ? 1 : 0;
            int mixed = check + (f_2.R(check) ? 1 : 0);
        }
        // Joins a prefix decoded by kotlin.io.c_2.d from a literal, the list's own toString, and a
        // closing brace. An empty list renders as [], and a null list renders as the text null.
        return kotlin.io.c_2.d("\u1050eHUUGeUUGeUUe<UU=UUU=UUUeGUU=JUUJGUUJjUU=eUUGUUUJGUU=hUU=HUUJ_UU=HUU=eUU=qUUJ<UU=UUU=UUUeGUU=JUUJGUUJjUU=eUU=HUUHV") + this.events + "}";
    }
}
