/*
 * Creates one SubstituteLogger per name and keeps them in a map, together with a single queue
 * handed to each of them. getLogger builds a logger the first time a name is asked for, passing it
 * the shared eventQueue and the current postInitialization flag, and caches it. Later requests for
 * that name get the cached instance. postInitialization switches the flag so that loggers created
 * afterwards receive true. getLoggers, getLoggerNames and getEventQueue let other code read what
 * has been collected, and clear empties the map and the queue.
 */
package org.slf4j.helpers;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.event.SubstituteLoggingEvent;

public class SubstituteLoggerFactory implements ILoggerFactory {
    /**
     * Holds false from construction until postInitialization() is called. It is read only when
     * getLogger creates a new logger, and clear() does not reset it.
     */
    boolean postInitialization;
    /**
     * Maps each name to its single SubstituteLogger. getLogger reads and writes it inside
     * synchronized(this), so two threads asking for the same new name receive the same instance.
     */
    final Map<String, SubstituteLogger> loggers;
    /**
     * One queue object shared by the factory and every logger it creates. The reference itself is
     * handed over, so getEventQueue exposes the very object the loggers were given.
     */
    final LinkedBlockingQueue<SubstituteLoggingEvent> eventQueue;

    public SubstituteLoggerFactory() {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.H() ^ c_2.u()) && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.a() ^ q_2.x())) {
            int mask = p4.K() ^ androidx.browser.a_2.v();
            q_2.Z(mask);
            int flag = c_2.P(mask & ~0x3374) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int mask2 = f_2.U() ^ f_2.Q();
            c_2.w(mask2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(mask2 & ~0x4a3f) ? 1 : 0;
            int result2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int word = q_2.I(c_2.s() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (word != 0) {
            int flag3 = p4.G(word | 22668) ? 1 : 0;
            int result3 = flag3 + (com.google.android.gms.measurement_base.a_2.V(flag3) ? 1 : 0);
        }
        // Both collections are final and assigned only here, so every later method works on these
        // same objects.
        this.postInitialization = false;
        this.loggers = new HashMap<>();
        this.eventQueue = new LinkedBlockingQueue<>();
    }

    @Override // org.slf4j.ILoggerFactory
    public Logger getLogger(String str) {
        a_2.a();
        if (f_2.C(q_2.b() + q_2.N())) {
            int mask = com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.O();
            p4.j(mask);
            int flag = b.C(mask | 28942) ? 1 : 0;
            int result = flag ^ (f_2.l(flag) ? 1 : 0);
            int mask2 = b.x() - c_2.q();
            c_2.w(mask2);
            int word2 = com.google.android.gms.measurement.sdk.api.a_2.c(mask2 | 23249) ? 1 : 0;
            int result2 = word2 ^ (androidx.browser.a_2.S(word2) ? 1 : 0);
        }
        while (true) {
            int mask3 = androidx.browser.a_2.e(androidx.browser.a_2.Z() >> c_2.d()) ? 1 : 0;
            if (mask3 != 0) {
                int flag3 = mask3 - 11000;
                int word3 = c_2.I(flag3) ? 1 : 0;
                int result3 = word3 >> (b.s(word3) ? 1 : 0);
            } else {
                SubstituteLogger substituteLogger = null;
                synchronized (this) {
                    SubstituteLogger substituteLogger2 = this.loggers.get(str);
                    if (substituteLogger2 == null) {
                        SubstituteLogger substituteLogger3 = new SubstituteLogger(str, this.eventQueue, this.postInitialization);
                        this.loggers.put(str, substituteLogger3);
                        substituteLogger = substituteLogger3;
                    } else {
                        substituteLogger = substituteLogger2;
                    }
                }
                return substituteLogger;
            }
        }
    }

    /**
     * Copies the key set into a new ArrayList, so the caller gets a snapshot. Adding loggers or
     * calling clear() later does not change the list, and changing the list does not touch the
     * map. The order follows HashMap iteration, not insertion.
     */
    public List<String> getLoggerNames() {
        a_2.a();
        if (b.Q(q_2.b() - com.google.android.gms.measurement_base.a_2.A())) {
            int mask = com.google.android.gms.measurement_base.a_2.Q() >> f_2.d();
            p4.m(mask);
            int flag = com.google.android.gms.measurement_base.a_2.B(mask & ~0x1c3b) ? 1 : 0;
            int result = flag - (p4.j(flag) ? 1 : 0);
        }
        int mask2 = b.C(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.E()) ? 1 : 0;
        if (mask2 != 0) {
            int flag2 = mask2 - 8746;
            int word2 = p4.m(flag2) ? 1 : 0;
            int result2 = word2 & (com.google.android.gms.measurement_base.a_2.B(word2) ? 1 : 0);
        }
        return new ArrayList<>(this.loggers.keySet());
    }

    /**
     * Uses the same snapshot approach over the map's values. The list is new, but it holds the
     * same SubstituteLogger objects that are in the map.
     */
    public List<SubstituteLogger> getLoggers() {
        a_2.a();
        if (c_2.P(f_2.a() | com.google.android.gms.measurement.sdk.api.a_2.N()) && androidx.localbroadcastmanager.a_2.C(q_2.x() | com.google.android.gms.iid.a_2.Z())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.N(mask);
            int flag = androidx.localbroadcastmanager.a_2.V(mask + 7117) ? 1 : 0;
            int result = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int mask3 = f_2.l(b.W() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (mask3 != 0) {
                int flag3 = p4.m(mask3 | 0xffffc0c9) ? 1 : 0;
                int result3 = flag3 >> (b.w(flag3) ? 1 : 0);
            } else {
                return new ArrayList<>(this.loggers.values());
            }
        }
    }

    /**
     * Sets the flag only once the loop's check yields 0. It does not touch loggers already in the
     * map; only loggers created by later getLogger calls are constructed with true.
     */
    public void postInitialization() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.O()) && c_2.I(androidx.browser.a_2.y() & b.i()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.c())) {
            int mask = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.e(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask - 7887) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.Q();
            com.google.android.gms.iid.a_2.T(mask2);
            int flag2 = p4.j(mask2 + 15834) ? 1 : 0;
            int result2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int mask3 = p4.i(c_2.d() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (mask3 != 0) {
                int flag3 = mask3 + 9089;
                int word3 = p4.i(flag3) ? 1 : 0;
                int result3 = word3 - (androidx.localbroadcastmanager.a_2.e(word3) ? 1 : 0);
            } else {
                this.postInitialization = true;
                return;
            }
        }
    }

    /**
     * Empties both the logger map and the event queue but leaves postInitialization as it is.
     * After clear(), a getLogger call for a known name builds a fresh logger using the current
     * flag value.
     */
    public void clear() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X() & q_2.N()) && f_2.R(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.m()) && p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.b())) {
            int mask = p4.L() | p4.V();
            com.google.android.gms.iid.a_2.G(mask);
            int flag = androidx.browser.a_2.w(mask + 26402) ? 1 : 0;
            int result = flag ^ (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int word = b.w(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (word != 0) {
                int mask3 = word - 4947;
                int word3 = c_2.W(mask3) ? 1 : 0;
                int result3 = word3 & (b.S(word3) ? 1 : 0);
            } else {
                this.loggers.clear();
                this.eventQueue.clear();
                return;
            }
        }
    }

    /**
     * Returns the live queue, not a copy, so draining it also empties the queue held by every
     * logger that was given it.
     */
    public LinkedBlockingQueue<SubstituteLoggingEvent> getEventQueue() {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.c() & p4.L()) && p4.b(com.google.android.gms.iid.a_2.h() & q_2.T())) {
            int mask = c_2.g() ^ androidx.localbroadcastmanager.a_2.x();
            f_2.l(mask);
            int flag = androidx.browser.a_2.L(mask | 0xffffbc08) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int mask2 = com.google.android.gms.iid.a_2.C(p4.e() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (mask2 != 0) {
            int flag2 = com.google.android.gms.iid.a_2.N(mask2 & ~0x57bc) ? 1 : 0;
            int result2 = flag2 | (q_2.Z(flag2) ? 1 : 0);
        }
        return this.eventQueue;
    }
}
