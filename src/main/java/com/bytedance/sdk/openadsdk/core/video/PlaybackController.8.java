package com.bytedance.sdk.openadsdk.core.video;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import app.core.VideoPlayer2;
import com.bytedance.sdk.component.utils.ScreenStateObserver;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.util.List;

import kotlin.sequences.q_2;

/**
 * Playback controller built on BaseVideoController. It tracks a status value, whether the
 * screen-state listener is registered (paused2), an autoPlay2 flag that release() reads, and the
 * last non-zero video dimensions.
 */
public class PlaybackController extends BaseVideoController {

    private VideoProgressTracker callback;
    private int status;
    private long lastPlayTime = 0L;
    private final boolean autoPlay;
    /**
     * Starts as true, so release() stops the presenter and clears pending work unless
     * setActive(false) has been called first.
     */
    private boolean autoPlay2 = true;
    private int errorCount = 0;
    private int height = 0;
    private final String groupId;
    /**
     * True only between a registration in isMuted2() and the matching unregister in resetPlayer().
     * It keeps the listener from being registered twice or unregistered when it was never
     * registered.
     */
    private boolean paused2 = false;

    public interface Callback2 {
        void onFinish();
        void onProgress(int progress);
    }

    public void notifyListener() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.d();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 2699) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.C(seed2);
            int flag2 = p4.i(seed2 + 20122) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffa4a1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The volume call is made only when an OMID session manager exists. Without one there is
        // no session to update, and the call is skipped.
        if (omidManager != null) {
            omidManager.setVolumeAsync(13);
        }
    }

    /**
     * Registers screenListener with ScreenStateObserver at most once. It does nothing if the
     * listener is already registered or if controlsVisible is false.
     */
    public void isMuted2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O() | p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + f_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 4574) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x1100) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }

        if (this.paused2 || !controlsVisible) {
            return;
        }
        // The application context is used, so the registration does not depend on any single
        // Activity context.
        Context ctx = AppContextHolder.get().getApplicationContext();
        // The flag is set before registering, so a second call returns at the guard above and does
        // not register again.
        this.paused2 = true;
        ScreenStateObserver.register(screenListener, ctx);
    }

    public int getStatus() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O() - q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.P()
                - androidx.browser.a_2.n())) {
            int seed = p4.t() + f_2.n();
            q_2.c(seed);
            int flag = p4.j(seed - 5396) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int seed2 = f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = q_2.c(seed2 - 14382) ? 1 : 0;
            int mixed2 = flag2 & (q_2.Z(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(q_2.T() | androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return this.status;
            }
            int flag = androidx.browser.a_2.e(check | 0xffff90e3) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Only autoPlay2 changes here. The parameter shadows the final field autoPlay, which keeps its
     * constructed value.
     */
    public void setActive(boolean autoPlay) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.B()
                - net.sylelin.facial_recognition.liveness.camera.b.m()) && p4.r(p4.e() - q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.F(seed | 0xffffbe24) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check & ~0x6e64) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        this.autoPlay2 = autoPlay;
    }

    public void setStatus(int status) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.G(seed | 0x2218) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & 0x2a98) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }

        this.status = status;
    }

    @Override
    public void release() {
        io.velrerel.appview.a_2.a();
        if (f_2.C(p4.H() + com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.iid.a_2.v())
                && q_2.Z(com.google.android.gms.measurement_base.a_2.A() + f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() + p4.D();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.M(seed | 0xffffa2be) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() + f_2.c();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = p4.j(seed2 | 0xffffc9e5) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            check += 12033;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The player is released and the field nulled first. After that, restart() and reset()
        // skip their play() calls instead of using a released player.
        if (this.videoPlayer != null) {
            this.videoPlayer.release2();
            this.videoPlayer = null;
        }
        if (autoPlay2) {
            // equals is called on the constant, so a null groupId takes the stop(...) branch
            // rather than throwing. Only an exact match takes the immediate stop.
            if (!kotlin.io.c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT").equals(this.groupId)) {
                this.videoPresenter.stop(this.adSlot, null, true);
            } else {
                this.videoPresenter.stopImmediately();
            }
            // Passing null to removeCallbacksAndMessages removes every pending callback and
            // message on this handler. Nothing queued earlier can run after release.
            this.handler.removeCallbacksAndMessages(null);
            this.pendingTasks.clear();
            // The screen listener is unregistered through resetPlayer() only when sound is
            // enabled. Otherwise a registration made by isMuted2() stays in place.
            if (this.soundEnabled) {
                resetPlayer();
            }
        }
    }

    @Override
    public void stop() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.i(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = q_2.x() & p4.H();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x4e4c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = q_2.h() & q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & 0x694a) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x65fe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                | p4.t())) {
            int check = com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check != 0) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x4069) ? 1 : 0;
                int result = com.bugfender.sdk.a.a.d.b.c_2.r(flag
                        | (com.google.android.gms.measurement.sdk.api.a_2.g(flag) ? 1 : 0) | 0xffff8435) ? 1 : 0;
                int mixed = result | (net.sylelin.facial_recognition.liveness.camera.b.w(result) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.l() & f_2.g());
                f_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                        & com.google.android.gms.measurement_base.a_2.x());
                int seed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.m();
                com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                int flag2 = p4.j(seed - 18526) ? 1 : 0;
                int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
                int seed2 = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.I();
                p4.j(seed2);
                int flag3 = p4.m(seed2 + 7258) ? 1 : 0;
                int mixed3 = flag3 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag3) ? 1 : 0);
            }
        }
        while (true) {
            int check = q_2.v(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check & ~0x4550) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // All stop handling is delegated to setPlaybackState. The flag and the numeric code are
        // passed through unchanged.
        setPlaybackState(true, 3);
    }

    public void onVideoSizeChanged(int width, int height) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = f_2.T() ^ q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = f_2.C(seed - 28451) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = p4.L() ^ q_2.d();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 9054) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(q_2.N() + f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x15d0) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Dimensions are recorded before the presenter check, so they are kept even when no
        // presenter exists. setDimensions itself ignores a zero width or height.
        setDimensions(width, height);
        LoadRequest presenter = this.videoPresenter;
        // The size goes to the presenter only when both sides are positive. For example, 1280x720
        // updates the video size, the surface size and the layout, while 0x720 or -1x720 changes
        // nothing here.
        if (presenter != null && width > 0 && height > 0) {
            presenter.setVideoSize(width, height);
            this.videoPresenter.setSurfaceSize(width, height);
            updateSurfaceSize();
        }
    }

    public void resetPlayer() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(f_2.n() + com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> p4.t();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9579) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13021;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Mirrors the guard in isMuted2(). Unregistering happens only when a registration is
        // recorded and controlsVisible is true, and the flag is cleared so the next isMuted2() can
        // register again.
        if (this.paused2 && controlsVisible) {
            this.paused2 = false;
            ScreenStateObserver.unregister(screenListener);
        }
    }

    /**
     * Restarts playback on the existing player without recreating it. If the player was released,
     * nothing happens.
     */
    public void restart() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = f_2.d() & p4.u();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 9567) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = q_2.z() & net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.G(seed2);
            int flag2 = p4.j(seed2 + 3068) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(q_2.k() & q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 17803;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        if (this.videoPlayer != null) {
            // State is reset before play() so callbacks fired by the new run see a fresh state.
            // This covers the started flag, the timers, the completed and error flags, and the
            // re-attached tracker, and none of the previous run's values remain.
            setStarted(false);
            resetTimers();
            completed.set(false);
            videoError = false;
            attachTracker(callback);
            this.videoPlayer.play();
        }
    }

    /**
     * Returns null when OMID is disabled for the ad slot. Otherwise a single manager is created
     * lazily and reused across calls, and the view is registered on every call.
     */
    public OmidAdSessionManager setupOmidSession(View view, List<Pair<View, FriendlyObstructionPurpose>> list) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.A();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.e(seed - 13890) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.browser.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            check += 30355;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        if (adSlot.isOmidEnabled()) {
            if (omidManager == null) {
                omidManager = OmidAdSessionManager.create();
            }
            omidManager.registerAdView(view, adSlot);
            // A null or empty list registers only the ad view. Null pairs are skipped.
            if (list != null && list.size() > 0) {
                for (Pair<View, FriendlyObstructionPurpose> pair : list) {
                    if (pair != null) {
                        FriendlyObstructionPurpose second = pair.second;
                        // A missing purpose falls back to OTHER, so each obstruction is always
                        // added with a non-null purpose.
                        FriendlyObstructionPurpose purpose = second == null ? FriendlyObstructionPurpose.OTHER : second;
                        omidManager.addFriendlyObstruction(pair.first, purpose);
                    }
                }
            }
            return omidManager;
        }
        return null;
    }

    /**
     * Unlike restart(), this only resumes the player. Started, completed, error and timer state
     * are left as they are.
     */
    @Override
    public void reset() {
        io.velrerel.appview.a_2.a();
        if (q_2.c(com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() & androidx.localbroadcastmanager.a_2.r())
                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 14903) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() | q_2.z();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = f_2.R(seed2 - 17326) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(com.google.android.gms.measurement_base.a_2.J() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 28137;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }

        if (this.videoPlayer != null) {
            this.videoPlayer.play();
        }
    }

    /**
     * Stores the size only when both values are non-zero. Negative values are not filtered here. A
     * call such as (0, 720) leaves the previously stored pair unchanged.
     */
    public void setDimensions(int width, int height) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                & androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.n()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 32294) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(androidx.browser.a_2.y() - p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 14602;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        if (width != 0 && height != 0) {
            // The width is kept in errorCount and the height in height, so both always come from
            // the same call.
            this.errorCount = width;
            this.height = height;
        }
    }
}
