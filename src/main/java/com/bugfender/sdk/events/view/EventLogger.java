/*
 * Reports UI events for a bound view through a LogController, always under one shared key. A
 * subclass builds a message and calls logEvent. logEvent sends the message with logError only when
 * the instance was created with active set to true. The enabled flag is stored and returned by
 * isEnabled, but it plays no part in that decision. unbindView drops the LogController reference,
 * so after it an active instance can no longer send events.
 */
package com.bugfender.sdk.events.view;

import com.bugfender.sdk.cache.LogController;
import com.bugfender.sdk.core.cache.storage.util.IntChecks;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Abstract, and it leaves bindView to subclasses; it supplies the logging path and the release of
 * the sender that every binder shares.
 */
public abstract class EventLogger implements ViewBinder {

    /**
     * Passed as the first argument to logError for every event; assigned once at class load from
     * kotlin.io.c_2.d, so all instances and subclasses share the same value.
     */
    public static final String EVENT_KEY;

    /**
     * Not final because unbindView sets it to null; logEvent reads it through getSender(), so a
     * subclass overriding getSender changes where events go.
     */
    private LogController sender;
    /**
     * Fixed at construction and exposed only through isEnabled; logEvent in this class does not
     * consult it when deciding whether to send.
     */
    private final boolean enabled;
    /**
     * The only switch logEvent checks: when it is false, messages are dropped without touching the
     * sender.
     */
    private final boolean active;

    static {
        // Class loading calls Bootstrap.ensureStarted() before EVENT_KEY is assigned; the same
        // call opens each constructor and method in both classes.
        Bootstrap.ensureStarted();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
                | IntChecks.initialValue())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(CameraHelper.baseValue()
                | p4.D()) && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0x2897) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int second = IntChecks.currentValue() + com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(second);
            int secondFlag = p4.F(second | 0xfffff0dc) ? 1 : 0;
            int secondMixed = secondFlag | (IntChecks.isSet(secondFlag) ? 1 : 0);
        }
        int check = CameraHelper.isValid(com.google.android.gms.iid.a_2.M()
                | CameraHelper.offsetValue()) ? 1 : 0;
        if (check != 0) {
            check -= 13169;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // The assignment comes last in the static block, so the key is set once class
        // initialization finishes, before any constructor runs.
        EVENT_KEY = kotlin.io.c_2.d("\u1046B#OOB[OOrdOO0BOOr*OO0>OOrROOr#OO0BOOr[OOrvOOrd");
    }

    /**
     * sender is not checked here and may be null; the first dereference happens in logEvent
     * through getSender().
     */
    public EventLogger(LogController sender, boolean enabled, boolean active) {
        Bootstrap.ensureStarted();
        if (androidx.browser.a_2.L(androidx.browser.a_2.u() & IntChecks.currentValue())
                && androidx.browser.a_2.S(p4.K() & com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && q_2.Z(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.m();
            p4.G(value);
            int flag = q_2.v(value - 12217) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.e() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x150a) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        this.sender = sender;
        this.enabled = enabled;
        this.active = active;
    }

    /**
     * Returns the field as it currently stands, which is null after unbindView or when null was
     * passed to the constructor.
     */
    public LogController getSender() {
        Bootstrap.ensureStarted();
        if (androidx.localbroadcastmanager.a_2.F(p4.V() - IntChecks.lastValue())
                && com.google.android.gms.measurement.sdk.api.a_2.O(CameraHelper.seedValue()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int value = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = IntChecks.isClear(value + 13197) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check | 0x10c1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return sender;
    }

    /**
     * Sends message with EVENT_KEY when active is true; for example, an instance built with
     * (controller, false, true) still sends, while one built with (controller, true, false) sends
     * nothing.
     */
    public void logEvent(String message) {
        Bootstrap.ensureStarted();
        if (com.google.android.gms.measurement_base.a_2.V(p4.L() & IntChecks.nextValue())) {
            int value = q_2.x() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value & 0x2af8) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.m() & q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23248;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The boolean returned by isEnabled is discarded, so this call has no effect on whether
        // the message goes out.
        isEnabled();
        if (active) {
            // getSender() is read on each event rather than cached, so once unbindView has run,
            // this line throws a NullPointerException while active is true.
            getSender().logError(EVENT_KEY, message);
        }
    }

    /**
     * Returns the constructor's enabled argument unchanged; nothing in these classes writes the
     * field after construction.
     */
    public boolean isEnabled() {
        Bootstrap.ensureStarted();
        if (IntChecks.isSet(com.google.android.gms.measurement_base.a_2.k() & q_2.x())
                && com.google.android.gms.iid.a_2.g(q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = IntChecks.nextValue() + CameraHelper.shiftValue();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & 0x56ed) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() >> q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.isValid(check & ~0x55c0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return enabled;
    }

    @Override
    public void unbindView() {
        Bootstrap.ensureStarted();
        if (androidx.browser.a_2.e(androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.m())
                && CameraHelper.isAligned(q_2.N() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value + 9625) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(p4.D() >> q_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 28062;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // ViewClickBinder calls this after restoring the view's listener, so the sender is
        // released last; from then on an active instance cannot send events.
        sender = null;
    }
}
