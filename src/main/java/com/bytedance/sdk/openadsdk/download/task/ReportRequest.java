/*
 * Holds one reporting request: an AdItem, an event name, two JSON objects (extras and payload), a
 * ready flag and an optional EventBase listener. The constructor fills in everything except the
 * listener and sets ready to false. setListener and setReady change those two fields later, and
 * dispatch hands the whole request to the listener's checkState when one is set. getExtras and
 * getPayload never return null, because each creates and keeps an empty JSONObject the first time
 * it finds its field null. Every method first calls a_2.a() and a set of static checks from other
 * classes before it touches its fields.
 */
package com.bytedance.sdk.openadsdk.download.task;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class ReportRequest {

    /**
     * Ad model supplied at construction; getModel returns it as given, with no null check, so it
     * may be null.
     */
    private AdItem model;
    private String eventName;
    /**
     * Extra fields for the event; may start null, in which case getExtras replaces it with an
     * empty object on first read.
     */
    private JSONObject extras;
    /**
     * Receiver that dispatch passes this request to; null until setListener is called, and
     * dispatch does nothing while it is null.
     */
    private EventBase listener;
    /**
     * Readiness flag, false after construction; only setReady changes it afterwards.
     */
    private boolean ready;
    /**
     * Main JSON body; like extras, getPayload fills it with a new empty object when it is null.
     */
    private JSONObject payload;

    /**
     * Stores the four arguments by reference, without copying, so later changes a caller makes to
     * extras or payload are visible through this request.
     */
    public ReportRequest(AdItem model, String eventName, JSONObject extras, JSONObject payload) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && b.e(q_2.m() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = b.Z() & androidx.localbroadcastmanager.a_2.c();
            p4.G(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed - 4434) ? 1 : 0;
            int folded = probe + (q_2.v(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() & p4.t();
            androidx.browser.a_2.I(otherSeed);
            int otherProbe = p4.G(otherSeed - 28005) ? 1 : 0;
            int otherFolded = otherProbe + (b.C(otherProbe) ? 1 : 0);
        }
        int gate = q_2.Z(c_2.y() >> f_2.g()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.iid.a_2.T(gate & 0x77fd) ? 1 : 0;
            int folded = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
        }

        // Field setup comes last and does not depend on the checks above. Because ready starts
        // false, a caller must call setReady(true) before the request reads as ready.
        this.ready = false;
        this.model = model;
        this.eventName = eventName;
        this.extras = extras;
        this.payload = payload;
    }

    /**
     * Reports the value last passed to setReady, or false if setReady was never called.
     */
    public boolean getReady() {
        a_2.a();
        if (p4.m(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.J())
                && f_2.w(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.m()) && f_2.J(b.t() & p4.t())) {
            int seed = q_2.x() + f_2.c();
            c_2.w(seed);
            int probe = f_2.R(seed - 8314) ? 1 : 0;
            int folded = probe >> (f_2.s(probe) ? 1 : 0);
        }
        // Returns only when the gate call yields false. While it yields true, the loop recomputes
        // it, so the value returned is ready as read at exit.
        while (true) {
            int gate = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (gate == 0) {
                return this.ready;
            }
            int probe = androidx.browser.a_2.I(gate | 0x58ce) ? 1 : 0;
            int folded = probe + (f_2.l(probe) ? 1 : 0);
        }
    }

    public EventBase getListener() {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.m())
                && p4.Z(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.d(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x1cd6) ? 1 : 0;
            int folded = probe + (q_2.I(probe) ? 1 : 0);
            int otherSeed = b.g() | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.s(otherSeed & 0x56b1) ? 1 : 0;
            int otherFolded = otherProbe + (q_2.C(otherProbe) ? 1 : 0);
        }
        // The loop ends only when the gate is false, and then returns the current listener, which
        // is null if setListener was never called or was given null.
        while (true) {
            int gate = p4.j(c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (gate == 0) {
                return this.listener;
            }
            gate += 9162;
            int probe = f_2.R(gate) ? 1 : 0;
            int folded = probe - (q_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Creates the payload lazily. For a request built with a null payload, the first call stores a
     * new empty JSONObject and returns it. A second call returns that same instance, so keys the
     * caller put on it remain.
     */
    public JSONObject getPayload() {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && c_2.E(p4.t() - com.google.android.gms.iid.a_2.l())
                && f_2.i(androidx.localbroadcastmanager.a_2.O() - f_2.a())) {
            int seed = p4.D() - androidx.localbroadcastmanager.a_2.l();
            q_2.C(seed);
            int probe = androidx.browser.a_2.w(seed | 0x229f) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int otherSeed = q_2.k() - c_2.e();
            c_2.r(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.N(otherSeed | 0xffffa4d3) ? 1 : 0;
            int otherFolded = otherProbe >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherProbe) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (gate != 0) {
            gate -= 31654;
            int probe = b.C(gate) ? 1 : 0;
            int folded = probe ^ (q_2.c(probe) ? 1 : 0);
        }
        if (this.payload == null) {
            this.payload = new JSONObject();
        }
        return this.payload;
    }

    /**
     * Returns the event name given to the constructor, possibly null. The loop below is left only
     * when its gate check is false.
     */
    public String getEventName() {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.l())) {
            int seed = b.i() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = androidx.browser.a_2.w(seed | 0xfffffd2d) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.R(q_2.b() + p4.B()) ? 1 : 0;
            if (gate == 0) {
                return this.eventName;
            }
            gate += 9196;
            int probe = androidx.browser.a_2.L(gate) ? 1 : 0;
            int folded = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the constructor's model unchanged once the gate loop exits.
     */
    public AdItem getModel() {
        a_2.a();
        if (p4.i(f_2.Q() + p4.t())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & f_2.c();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0xffffd858) ? 1 : 0;
            int folded = probe >> (c_2.r(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                return this.model;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate | 0xffffa17c) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns later dispatch calls into no-ops.
     */
    public void setListener(EventBase listener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.j() >> c_2.s())) {
            int seed = b.d() & com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.I(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xffffe371) ? 1 : 0;
            int folded = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        int gate = q_2.I(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(gate & ~0x3adb) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        this.listener = listener;
    }

    /**
     * Overwrites ready with v after the static checks. Apart from the constructor, this is the
     * only place the flag is set.
     */
    public void setReady(boolean v) {
        a_2.a();
        if (f_2.R(b.r() & androidx.browser.a_2.n())) {
            int seed = c_2.i() | b.r();
            q_2.c(seed);
            int probe = q_2.C(seed | 0x7e7e) ? 1 : 0;
            int folded = probe ^ (c_2.W(probe) ? 1 : 0);
            int otherSeed = f_2.j() | f_2.U();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffffb658) ? 1 : 0;
            int otherFolded = otherProbe ^ (androidx.localbroadcastmanager.a_2.e(otherProbe) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.G(c_2.d() ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (gate != 0) {
            gate -= 28868;
            int probe = q_2.v(gate) ? 1 : 0;
            int folded = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        this.ready = v;
    }

    /**
     * Passes this request to the listener's checkState, after a loop that runs until its gate
     * check returns false. With no listener set, the call does nothing.
     */
    public void dispatch() {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.l() | p4.e())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
                | androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.C(c_2.e() | com.google.android.gms.iid.a_2.X())) {
            int seed = c_2.K() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = f_2.R(seed | 0xffffae1f) ? 1 : 0;
            int folded = probe | (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.l(androidx.browser.a_2.Z() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 14642;
            int probe = com.google.android.gms.iid.a_2.C(gate) ? 1 : 0;
            int folded = probe - (b.w(probe) ? 1 : 0);
        }

        // The listener field is read once into a local, so the null check and the call use the
        // same object even if setListener runs in between on another thread.
        EventBase current = this.listener;
        if (current != null) {
            current.checkState(this);
        }
    }

    /**
     * Follows the same lazy rule as getPayload: a null extras field becomes a new empty
     * JSONObject, which is kept and returned on every later call.
     */
    public JSONObject getExtras() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(f_2.j() & q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ q_2.d();
            p4.F(seed);
            int probe = f_2.M(seed & 0x6ca5) ? 1 : 0;
            int folded = probe | (p4.j(probe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(q_2.x() - c_2.K()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 17304;
            int probe = b.w(gate) ? 1 : 0;
            int folded = probe - (p4.i(probe) ? 1 : 0);
        }

        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        return this.extras;
    }
}
