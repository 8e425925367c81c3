package com.bytedance.sdk.openadsdk.core.video;

import bridge.PlayerBridge;
import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.openadsdk.core.event.EventReporter;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.video.component.VideoComponent;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Video controller that keeps the last state it was given, reports each change through reportState
 * and passes it on to an optional, weakly held Callback2.
 */
public class PlaybackController extends BaseVideoController {

    /**
     * Held weakly, so the controller does not keep the listener alive. The field may be null or
     * its referent cleared, and updateState checks both before calling it.
     */
    private WeakReference<Callback2> listenerRef;

    // last state passed to updateState
    private int lastPosition;
    /**
     * Read only in updateState. When false, state changes are never sent to reportState, but the
     * listener still receives them.
     */
    private final boolean allowFullscreen;

    public interface Callback2 {

        void onFinish();

        /**
         * Called from updateState with the state value just stored in lastPosition, once per
         * change and never for a repeated value.
         */
        void onProgress(int p1);

    }

    // Static accessors used by the other parts of this class.

    public static VideoListener getVideoListener(PlaybackController controller) {
        // Each static accessor takes the controller as its argument and reads its field without a
        // null check, so a null controller throws NullPointerException at the field read.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.b() | q_2.P())
                && f_2.M(q_2.x() | androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x937) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() + p4.V();
            androidx.browser.a_2.L(seed2);
            int probe2 = p4.i(seed2 & ~0x14b1) ? 1 : 0;
            int mixed2 = probe2 - (f_2.s(probe2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.V()) ? 1 : 0;
            if (check == 0) {
                // The loop can only leave through this return, so the method returns on the first
                // pass where the condition is false.
                return controller.videoListener;
            }
            int probe = f_2.M(check & ~0x3827) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the same videoListener field as getVideoListener. Here there is no loop, so the
     * method always reaches the return after at most two conditional blocks.
     */
    public static VideoListener videoListenerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.r(q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.p(f_2.T() >> androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() & q_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = q_2.c(seed | 0x79cd) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(f_2.a() | androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x3aa1) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        return controller.videoListener;
    }

    /**
     * Returns the inherited videoComponent field as it stands. Nothing here creates or replaces
     * it.
     */
    public static VideoComponent getVideoComponent(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.g() - androidx.browser.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int probe = f_2.l(seed - 18575) ? 1 : 0;
            int mixed = probe | (q_2.C(probe) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.Z()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return controller.videoComponent;
            }
            check -= 12283;
            int probe = q_2.c(check) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * getHandler, handlerOf and currentHandler all return the same handler field.
     */
    public static Tracker getHandler(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P() | com.google.android.gms.iid.a_2.h())
                && p4.Z(com.google.android.gms.measurement_base.a_2.f() | p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.O();
            q_2.Z(seed);
            int probe = f_2.R(seed | 0xffff89cc) ? 1 : 0;
            int mixed = probe >> (q_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(p4.D() + f_2.U()) ? 1 : 0;
            if (check == 0) {
                return controller.handler;
            }
            int probe = com.google.android.gms.measurement_base.a_2.n(check | 0x1529) ? 1 : 0;
            int mixed = probe >> (f_2.C(probe) ? 1 : 0);
        }
    }

    public static Tracker handlerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.e()
                - net.sylelin.facial_recognition.liveness.camera.b.d()) && q_2.J(p4.t() - p4.H())) {
            int seed = p4.t() | com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.c(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 22092) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(p4.u() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                return controller.handler;
            }
            int probe = com.google.android.gms.iid.a_2.s(check & 0x7df9) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the originMediaData field typed as AdConfig2. adInfoOf returns the same field.
     */
    public static AdConfig2 getAdInfoHolder(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.browser.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.i(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed | 0x5740) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (check == 0) {
                return controller.originMediaData;
            }
            int probe = p4.F(check | 0xffffb943) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }

    public static Tracker currentHandler(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(f_2.Q() ^ q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.M(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 9563) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 8068) ? 1 : 0;
            int mixed2 = probe2 >> (q_2.c(probe2) ? 1 : 0);
        }
        int check = p4.j(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x4a48) ? 1 : 0;
            int mixed = probe & (q_2.c(probe) ? 1 : 0);
        }
        return controller.handler;
    }

    /**
     * Entry point for player state changes. The state goes through updateState first, and only
     * then is pendingPlay updated.
     */
    private void onPlayStateChanged(int state) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.browser.a_2.w(seed & ~0x6267) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() & q_2.T();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x5f48) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check -= 30918;
            int probe = q_2.C(check) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        // Runs while pendingPlay still holds its old value, so anything reached from updateState
        // sees pendingPlay before state 4 clears it.
        updateState(state);
        // This test sits outside updateState's change check. So state 4 clears pendingPlay even
        // when it repeats the stored state, and in that case nothing else happens.
        if (state == 4) {
            pendingPlay = false;
        }
    }

    public static AdConfig2 adInfoOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.c() + net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffd824) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 | 0x616d) ? 1 : 0;
            int mixed2 = probe2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(probe2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(q_2.m() >> p4.u()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.s(check | 0xffff84dc) ? 1 : 0;
            int mixed = probe >> (q_2.C(probe) ? 1 : 0);
        }
        return controller.originMediaData;
    }

    /**
     * Returns the eventReporter field. eventReporterOf reads the same field.
     */
    public static EventReporter getEventReporter(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.X();
            f_2.R(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x2d21) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int seed2 = f_2.b() | q_2.N();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int probe2 = androidx.browser.a_2.I(seed2 & 0x76e5) ? 1 : 0;
            int mixed2 = probe2 - (com.bugfender.sdk.a.a.d.b.c_2.r(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(p4.H() - f_2.n()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.B(check & 0x75a3) ? 1 : 0;
            int mixed = probe ^ (f_2.s(probe) ? 1 : 0);
        }
        return controller.eventReporter;
    }

    /**
     * Returns the tag field as the title string.
     */
    public static String getTitle(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.X())
                && p4.j(q_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + q_2.P();
            f_2.R(seed);
            int probe = f_2.s(seed + 21893) ? 1 : 0;
            int mixed = probe + (f_2.M(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.S(check | 0xffffe8b3) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        return controller.tag;
    }

    /**
     * Returns the inherited currentPosition field unchanged. It is the only accessor with no
     * conditional block before the return.
     */
    public static long getDuration(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.currentPosition;
    }

    /**
     * currentVideoListener and peekVideoListener both return the videoListener field, like
     * getVideoListener and videoListenerOf.
     */
    public static VideoListener currentVideoListener(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.M())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.W(f_2.j() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | f_2.d();
            p4.j(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & 0x2838) ? 1 : 0;
            int mixed = probe | (q_2.v(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() | q_2.d();
            q_2.C(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x3af6) ? 1 : 0;
            int mixed2 = probe2 | (com.bugfender.sdk.a.a.d.b.c_2.r(probe2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                return controller.videoListener;
            }
            check += 14641;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
    }

    public static VideoListener peekVideoListener(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.g())) {
            int seed = f_2.Q() - q_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & ~0x220b) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(com.bugfender.sdk.a.a.d.b.c_2.e() - f_2.T()) ? 1 : 0;
            if (check == 0) {
                return controller.videoListener;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x5e3f) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /**
     * Records a new state and fans it out to reportState and the listener. A repeated state does
     * nothing at all: it is not reported and the listener is not called.
     */
    private void updateState(int state) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffff9d46) ? 1 : 0;
            int mixed = probe & (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z() & androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = f_2.C(check & ~0x11d3) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // lastPosition starts at the int default 0, so a first call with state 0 counts as a
        // repeat and is ignored. For example, with stored 2: state 4 stores 4 and proceeds, then a
        // second 4 is skipped.
        if (this.lastPosition != state) {
            this.lastPosition = state;
            // Any state other than 4 or 0 turns reporting back on. States 4 and 0 leave
            // reportSuppressed as it was, so a suppression set elsewhere lasts through them. For
            // example, suppressed then 3: the flag clears and 3 can be reported.
            if (state != 4 && state != 0) {
                reportSuppressed = false;
            }
            // All three must hold: reporting not suppressed, controller not finished and
            // allowFullscreen set. The report carries 2 as its first argument and the new state as
            // its second.
            if (!reportSuppressed && !isFinished() && allowFullscreen) {
                reportState(2, state);
            }
            // The listener can be collected at any time, so both the reference and its referent
            // are checked before the call.
            Reference ref = this.listenerRef;
            if (ref != null && ref.get() != null) {
                // Passes the value just stored, which equals the incoming state.
                this.listenerRef.get().onProgress(this.lastPosition);
            }
        }
    }

    /**
     * Static hook that runs the controller's handleRelease after the conditional blocks.
     * handleRelease is always called, whatever those blocks evaluate to.
     */
    public static void invokeCleanup(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.i())
                && f_2.S(com.bugfender.sdk.a.a.d.b.c_2.d() | p4.V())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g() | f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff93a2) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 15605;
            int probe = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        controller.handleRelease();
    }

    /**
     * Returns the playerCallback field as the bridge's Callback type. The controller keeps it and
     * the method does not create one.
     */
    public static PlayerBridge.Callback getPlayerCallback(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.Z(com.google.android.gms.iid.a_2.B() & p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 9166) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.x();
            p4.i(seed2);
            int probe2 = com.google.android.gms.iid.a_2.N(seed2 - 27657) ? 1 : 0;
            int mixed2 = probe2 - (p4.j(probe2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() - p4.B()) ? 1 : 0;
            if (check == 0) {
                return controller.playerCallback;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x494) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
    }

    public static EventReporter eventReporterOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.E();
            f_2.s(seed);
            int probe = p4.i(seed & 0x1b45) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.d())
                    ? 1 : 0;
            if (check == 0) {
                return controller.eventReporter;
            }
            int probe = p4.G(check & ~0x59cb) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
    }
}
