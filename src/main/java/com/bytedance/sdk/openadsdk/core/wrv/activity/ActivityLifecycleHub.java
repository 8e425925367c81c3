/*
 * Receives activity lifecycle callbacks from the Android Application and passes some of them on to
 * an ActivityLifecycleTracker, which also builds reports on request. getInstance creates one hub
 * per class loader. The constructor looks up the tracker for the given Application, and the hub
 * then registers itself with that Application so later callbacks arrive without further calls.
 * Only the start and stop callbacks reach the tracker, as its resume and pause events; the other
 * callbacks run their local checks and return. resolveValue hands its arguments to the tracker and
 * falls back to a fixed decoded string when no tracker is held.
 */
package com.bytedance.sdk.openadsdk.core.wrv.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements every ActivityLifecycleCallbacks method, so the platform can deliver each lifecycle
 * event here. The constructor is private, so instances come only from getInstance.
 */
public class ActivityLifecycleHub implements Application.ActivityLifecycleCallbacks {

    /**
     * Tracker that receives forwarded events and builds reports. It is set once in the constructor
     * and never reassigned, and because it is final, any thread that sees the constructed hub also
     * sees this value.
     */
    private final ActivityLifecycleTracker delegate;

    /**
     * Single shared hub. It is volatile so that a thread reading a non-null value in the unlocked
     * check of getInstance also sees the fully constructed object, not a partly built one.
     */
    private static volatile ActivityLifecycleHub instance;

    static {
        // Runs once, when the class is first loaded, before any getInstance call or callback of
        // this class can execute.
        a_2.a();
        if (androidx.browser.a_2.e(f_2.c() + f_2.Q())) {
            int seed = androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.L();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffc441) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        // Repeats until the probe call returns false. Because probe is recomputed at the top of
        // every pass, the adjustments made inside a pass do not decide when the loop ends.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O()
                    + androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 24062;
            int flag = c_2.w(probe) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the process-wide hub, creating and registering it on the first call. On later calls
     * the application argument is ignored, and the existing hub, tied to the first Application, is
     * returned.
     */
    public static ActivityLifecycleHub getInstance(Application application) {
        a_2.a();
        if (q_2.Z(f_2.T() >> com.google.android.gms.measurement_base.a_2.J())
                && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffdc56) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
            int nextSeed = b.Z() >> androidx.browser.a_2.i();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = p4.i(nextSeed | 0x6faf) ? 1 : 0;
            int nextMixed = nextFlag - (p4.m(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check | 0x2186) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Double-checked locking: the outer test skips the lock once the hub exists, and the inner
        // test stops two threads that both saw null from each creating and registering a hub.
        if (instance == null) {
            synchronized (ActivityLifecycleHub.class) {
                if (instance == null) {
                    // The constructor runs under the lock, so the tracker lookup happens once per
                    // hub created.
                    instance = new ActivityLifecycleHub(application);
                    // Registration sits inside the lock with creation, so the hub joins the
                    // Application's callback list once. A second registration would deliver every
                    // event twice, doubling the resume and pause events the tracker receives.
                    application.registerActivityLifecycleCallbacks(instance);
                }
            }
        }
        // When control reaches this point, the block above has assigned the field, either in this
        // call or in an earlier one.
        return instance;
    }


    /**
     * Private so that getInstance is the only way to build a hub. The Application is used only to
     * look up the tracker and is not stored by this class.
     */
    private ActivityLifecycleHub(Application application) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() - androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L() - q_2.b())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.X() - c_2.q())) {
            int seed = f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.M(seed & ~0x27c4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.l() | f_2.b();
            c_2.r(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed & ~0x6f31) ? 1 : 0;
            int nextMixed = nextFlag - (b.S(nextFlag) ? 1 : 0);
        }
        // Follows the same pattern as the loop in the class initializer: it ends only once the
        // probe check returns false.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(p4.e() | b.O()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 19942;
            int flag = c_2.I(probe) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Looked up last, after the checks above. Every forwarding callback and resolveValue reach
        // the tracker only through this field.
        this.delegate = ActivityLifecycleTracker.getInstance(application);
    }

    /**
     * Creation is not forwarded: the method runs its local checks and returns without touching the
     * tracker or the bundle.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.O() ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.i(seed | 0x55c1) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.x() + q_2.z();
            p4.F(nextSeed);
            int nextFlag = q_2.v(nextSeed | 0x6a2d) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        int check = q_2.v(q_2.N() + p4.e()) ? 1 : 0;
        if (check != 0) {
            check -= 29326;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Destruction is not forwarded either, so this hub never tells the tracker that an activity
     * has gone away.
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.b() ^ b.W())) {
            int seed = p4.u() >> androidx.browser.a_2.v();
            androidx.browser.a_2.e(seed);
            int flag = c_2.W(seed - 18514) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffcc3e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * An activity becoming visible is reported to the tracker as a resume. Starting, not resuming,
     * is the event that reaches tracker.onActivityResumed.
     */
    @Override
    public void onActivityStarted(Activity activity) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() | f_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x6174) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = q_2.m() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextFlag = p4.G(nextSeed & ~0xe66) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(b.m()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 623;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        // Read into a local once so that the null test and the call use the same reference.
        ActivityLifecycleTracker tracker = this.delegate;
        // Skips forwarding when the constructor's tracker lookup gave null, so a missing tracker
        // does not cause an exception here.
        if (tracker != null) {
            tracker.onActivityResumed(activity);
        }
    }

    /**
     * A stop is reported to the tracker as a pause, pairing with onActivityStarted. Each start and
     * stop of an activity gives the tracker one resume and one pause.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        a_2.a();
        if (b.s(androidx.browser.a_2.m() >> f_2.c()) && p4.m(b.t() >> androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l() >> c_2.d())) {
            int seed = androidx.browser.a_2.Z() + androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.c(seed & 0x1e2c) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
            int nextSeed = p4.V() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = f_2.C(nextSeed & 0x77a6) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m() & f_2.j()) ? 1 : 0;
        if (check != 0) {
            check += 23132;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        // Same local read and null guard as in onActivityStarted, so a missing tracker only drops
        // the pause.
        ActivityLifecycleTracker tracker = this.delegate;
        if (tracker != null) {
            tracker.onActivityPaused(activity);
        }
    }

    /**
     * Real resume events are not forwarded. Forwarding them as well as starts would give the
     * tracker two resume events for each activity that becomes visible.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        a_2.a();
        if (p4.i(b.x() + q_2.N())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J() + c_2.N())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() + q_2.b())) {
            int seed = c_2.y() + com.google.android.gms.measurement_base.a_2.J();
            q_2.c(seed);
            int flag = p4.j(seed - 1365) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() - p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffea1e) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Real pause events are also kept from the tracker, which gets its pause from
     * onActivityStopped instead.
     */
    @Override
    public void onActivityPaused(Activity activity) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.g() ^ b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + p4.V();
            b.w(seed);
            int flag = p4.i(seed & 0x5036) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                + androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check | 0x5bd3) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Saved state is neither read nor written here; outState is not touched by this method.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = f_2.C(seed - 29491) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(androidx.browser.a_2.g() & b.d()) ? 1 : 0;
        if (check != 0) {
            check -= 25640;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    /**
     * Post-resume is handled like onActivityResumed: local checks only, and nothing is forwarded.
     */
    @Override
    public void onActivityPostResumed(Activity activity) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.Q()) && q_2.J(c_2.d() ^ p4.t())) {
            int seed = q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 4345) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        int check = b.C(f_2.U() >> p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & ~0x3af1) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a report through the tracker from the event type, timestamp and payload index, which
     * are passed on unchanged. The hub does no checking of these arguments itself.
     */
    public String resolveValue(String eventType, long timestamp, int payloadIndex) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.c() + b.d())
                && p4.F(com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u() + androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + q_2.h();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0xd56) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Loops until the probe check returns false. Only the call at the top of each pass decides
        // when the loop exits.
        while (true) {
            int probe = c_2.w(f_2.j() | p4.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.m(probe & ~0x2583) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Read once into a local, as in the forwarding callbacks, so the null test and buildReport
        // use the same reference.
        ActivityLifecycleTracker tracker = this.delegate;
        // When no tracker is held, returns the result of kotlin.io.c_2.d on the fixed literal
        // instead of calling buildReport.
        return tracker != null ? tracker.buildReport(eventType, timestamp, payloadIndex) : kotlin.io.c_2.d("\u1037O!__M:__XU__M)__M)");
    }
}
