/*
 * Fans a single event string out to a list of listeners. The constructor creates an empty
 * copy-on-write list, addListener appends to it, and notifyListeners walks it in insertion order,
 * calling onEvent with the same string on each entry. The list is the only state, so a dispatcher
 * delivers an event only to listeners added before that notification starts.
 */
package com.bytedance.adsdk.ugeno.listener;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Passes each event string to every registered listener.
 */
public class EventDispatcher implements VideoListener {
    /**
     * Copy-on-write list: every add copies the backing array, and each loop in notifyListeners
     * reads a snapshot. A listener may therefore add another listener during onEvent without a
     * ConcurrentModificationException, and the new one sees only later events.
     */
    private List<DynamicViewContract> listeners;

    public EventDispatcher() {
        a_2.a();
        if (b.C(androidx.browser.a_2.u() | c_2.g())
                && com.google.android.gms.measurement_base.a_2.u(c_2.K() | androidx.browser.a_2.g())) {
            int seed = p4.H() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.w(seed | 0xffffdf15) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int gate = b.s(b.Z() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(gate & ~0x19b9) ? 1 : 0;
            int result = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        // Must be set before addListener or notifyListeners run, because both use it without a
        // null check.
        this.listeners = new CopyOnWriteArrayList<>();
    }

    @Override
    public void addListener(DynamicViewContract listener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() >> b.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | f_2.c();
            b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 4419) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L()
                    + q_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 13651;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int result = flag - (c_2.w(flag) ? 1 : 0);
        }
        // There is no duplicate check, so adding the same listener twice makes it receive each
        // event twice. The list also accepts a null entry, but notifyListeners then throws
        // NullPointerException when it reaches that entry.
        this.listeners.add(listener);
    }

    @Override
    public void notifyListeners(String event) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() ^ c_2.g())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.localbroadcastmanager.a_2.L())
                && f_2.l(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.X())) {
            int seed = c_2.N() | f_2.T();
            q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x33cd) ? 1 : 0;
            int result = flag | (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.v() >> f_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5016;
            int flag = p4.m(state) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // With no listeners the event is dropped. The string, which may be null, is passed on
        // unchanged.
        if (!this.listeners.isEmpty()) {
            for (DynamicViewContract listener : listeners) {
                // An exception thrown by one listener ends the loop, so listeners after it miss
                // this event.
                listener.onEvent(event);
            }
        }
    }
}
