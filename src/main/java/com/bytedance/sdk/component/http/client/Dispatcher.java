/*
 * Declares an abstract dispatcher of Call2 objects that subclasses fill in with lists of queued
 * and running calls and a setter for the request limit. Two members have base bodies: the executor
 * getter yields null and the limit getter yields 64, each after a loop of checks whose values are
 * dropped. No field is declared, so the base class keeps no state; a subclass that stores the
 * limit from setMaxRequests must also override getMaxRequests, or reads keep returning 64.
 */
package com.bytedance.sdk.component.http.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class Dispatcher {

    public Dispatcher() {
        a_2.a();
        // The results of these checks are not used.
        if (f_2.l(androidx.browser.a_2.X() >> f_2.c())) {
            int mask = com.google.android.gms.measurement_base.a_2.k() & f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask);
            int check = b.Q(mask | 0xffff996c) ? 1 : 0;
            int result = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int otherMask = com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(otherMask);
            int otherCheck = com.google.android.gms.measurement_base.a_2.B(otherMask | 0x7be4) ? 1 : 0;
            int otherResult = otherCheck & (com.google.android.gms.iid.a_2.T(otherCheck) ? 1 : 0);
        }
        // state is 0 or 1; when it is 1 it is masked with 0x5875 and passed on, and the outcome is
        // discarded.
        int state = q_2.v(androidx.localbroadcastmanager.a_2.c() ^ q_2.x()) ? 1 : 0;
        if (state != 0) {
            int check = p4.F(state & 0x5875) ? 1 : 0;
            int result = check >> (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
    }

    public abstract List<Call2> getQueuedCalls();

    /**
     * The base version supplies no executor, so a subclass must override it to provide one, and
     * callers of the base version get null.
     */
    public ExecutorService getExecutorService() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.e() & b.Z())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k() & q_2.T())) {
            int mask = c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.I(mask);
            int check = androidx.localbroadcastmanager.a_2.V(mask + 5470) ? 1 : 0;
            int result = check ^ (p4.j(check) ? 1 : 0);
            int otherMask = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.E();
            p4.G(otherMask);
            int otherCheck = androidx.browser.a_2.e(otherMask + 676) ? 1 : 0;
            int otherResult = otherCheck ^ (c_2.W(otherCheck) ? 1 : 0);
        }
        // Repeats until the check gives false, then returns null; each pass recomputes state and
        // discards check and result, so the return value never depends on them.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(b.O() >> p4.H()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            int check = com.google.android.gms.measurement_base.a_2.V(state & 0x609a) ? 1 : 0;
            int result = check >> (f_2.R(check) ? 1 : 0);
        }
    }

    public abstract void setMaxRequests(int maxRequests);

    public int getMaxRequests() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.x()) && com.google.android.gms.iid.a_2.C(q_2.d() ^ b.t())) {
            int mask = c_2.q() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.H(mask);
            int check = b.Q(mask & ~0x287d) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
            int otherMask = c_2.y() & com.google.android.gms.iid.a_2.E();
            b.w(otherMask);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.z(otherMask & ~0x4ac7) ? 1 : 0;
            int otherResult = otherCheck & (com.google.android.gms.iid.a_2.G(otherCheck) ? 1 : 0);
        }
        // Same loop shape as in getExecutorService: once the check gives false the method returns
        // 64, the base default limit, whatever was passed to setMaxRequests.
        while (true) {
            int state = b.w(f_2.c() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0) {
                return 64;
            }
            int check = androidx.browser.a_2.S(state | 0x1645) ? 1 : 0;
            int result = check | (q_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Abstract like getQueuedCalls; the base class has no list of its own to fall back on.
     */
    public abstract List<Call2> getRunningCalls();
}
