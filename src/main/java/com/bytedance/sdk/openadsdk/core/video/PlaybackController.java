package com.bytedance.sdk.openadsdk.core.video;

import com.bytedance.sdk.component.utils.HandlerHelper;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.bytedance.sdk.openadsdk.core.omid.EventTracker;
import com.bytedance.sdk.openadsdk.core.tracking.reason.TrackingReason;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.bytedance.sdk.openadsdk.exposure.ViewabilityCache;
import com.bytedance.sdk.openadsdk.gsd.callback.AdRenderHelper;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;
import app.core.PlayerControl;
import app.core.ImageInfo2;
import app.core.UiUtils;
import app.core.Playable;

/**
 * Drives one ad video's side effects from player events. It updates viewability levels, event
 * trackers, reporters and views. Most view work is posted to handlers, so it runs later on their
 * threads rather than inside the player callback.
 */
public class PlaybackController extends BaseVideoController {

    private int playState;
    private BasicChainCleaner handler2;

    private final boolean autoPlay;
    private long startTime = 0;
    private long duration = 0;
    private int lastPosition;
    private boolean paused = false;
    /**
     * Held weakly so this controller never keeps the listener alive. get() can return null once
     * the referent is collected, so every use checks both the reference and its referent.
     */
    private WeakReference<Callback2> listenerRef;


    /**
     * Weak for the same reason as listenerRef: the referent may be gone by the time a posted
     * Runnable reads it.
     */
    private WeakReference<PlayerControl.SizeListener> callbackRef;
    private VideoProgressTracker callback;
    private final String groupId;
    private final boolean skipEnabled;
    private final boolean allowFullscreen;
    private int errorCount = 0;
    private int retryCount = 0;
    private boolean autoPlay2 = true;
    private int height = 0;


    /**
     * Player callbacks. Each one does its tracker and viewability bookkeeping directly and posts
     * its view updates. When the callback already runs on the handler's thread, code written after
     * a post call in the same method runs before the posted Runnable.
     */
    private final Playable.Listener playerListener = new Playable.Listener() {
        {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.H() | p4.t())
                    && net.sylelin.facial_recognition.liveness.camera.b.C(f_2.U() | com.google.android.gms.iid.a_2.v())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.r();
                p4.F(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed + 14496) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
                int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() | p4.t();
                p4.i(seed2);
                int flag2 = com.google.android.gms.iid.a_2.G(seed2 + 7718) ? 1 : 0;
                int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                    ? 1 : 0;
            if (check != 0) {
                check += 20525;
                int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            }
        }

        @Override
        public void onLoaded(Playable player) {
            io.velrerel.appview.a_2.a();
            AdDataHolder model = getAdInfoHolderB(PlaybackController.this).getDelegate();
            EventTracker eventTracker;
            // A missing delegate or missing settings skips the tracker call silently; the end-card
            // report below still runs.
            if (model != null && (eventTracker = model.getSettings()) != null) {
                eventTracker.onClose(getPlayTime(PlaybackController.this));
            }
            if (getEndCardOrNull(PlaybackController.this) != null) getEndCard(PlaybackController.this).report(1);
        }

        @Override
        public void onSeeked(Playable player) {
            io.velrerel.appview.a_2.a();
            AdDataHolder model = getSeekAdInfoHolder(PlaybackController.this).getDelegate();
            EventTracker eventTracker;
            if (model != null && (eventTracker = model.getSettings()) != null) {
                eventTracker.onStop(getTimestamp2(PlaybackController.this));
            }
            // Seeking sets viewability level 3. Each callback sets its own level: 2 on buffering
            // start, 0 on prepared or buffering end, 5 on completion, 6 on error.
            ViewabilityCache.setLevel(getModelAlt(PlaybackController.this), 3);
            if (getEndCard2(PlaybackController.this) != null) getSeekEndCard(PlaybackController.this).report(0);
        }

        @Override
        public void onStarted(Playable player) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.google.android.gms.measurement_base.a_2.X())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.M();
                q_2.v(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed + 21632) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(q_2.N() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check != 0) {
                check -= 32449;
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
                int mixed = flag - (f_2.C(flag) ? 1 : 0);
            }
            // Playback has started, so the buffering timeout is withdrawn. removeCallbacks only
            // cancels it if this handler is the one the timeout was posted to, and only if that
            // postDelayed has already run.
            getVideoStateInfo(PlaybackController.this).removeCallbacks(getTimeoutRunnable(PlaybackController.this));
            getPlaybackState(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.d() & androidx.browser.a_2.n())
                            && androidx.localbroadcastmanager.a_2.b(p4.H() & androidx.localbroadcastmanager.a_2.Z())) {
                        int seed = p4.H() - q_2.b();
                        com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                        int flag = f_2.M(seed & 0x2799) ? 1 : 0;
                        int mixed = flag | (p4.F(flag) ? 1 : 0);
                        int seed2 = q_2.b() - p4.u();
                        androidx.localbroadcastmanager.a_2.F(seed2);
                        int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x2dbd) ? 1 : 0;
                        int mixed2 = flag2 | (f_2.C(flag2) ? 1 : 0);
                    }
                    int check = p4.j(androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.x()) ? 1
                            : 0;
                    if (check != 0) {
                        check += 3535;
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
                        int mixed = flag ^ (p4.i(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (q_2.c(f_2.j() & p4.H()) && p4.j(androidx.localbroadcastmanager.a_2.Z() & q_2.m())
                            && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.B()
                            & com.google.android.gms.iid.a_2.v())) {
                        int seed = q_2.h() | androidx.localbroadcastmanager.a_2.x();
                        com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x60e4) ? 1 : 0;
                        int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.b() + q_2.h()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffa68b) ? 1 : 0;
                        int mixed = flag + (q_2.c(flag) ? 1 : 0);
                    }
                    if (getPlayerRef(PlaybackController.this) != null && getPlayerRef(PlaybackController.this).get() != null) {
                        getPlayerRef(PlaybackController.this).get();
                    }
                    if (getPlayConfigOrNull(PlaybackController.this) != null) {
                        getPlayConfig(PlaybackController.this).update();
                    }
                }
            });
            // The start time is marked here only when isAutoPlay reports false.
            if (!isAutoPlay(PlaybackController.this)) {
                markStartTime(PlaybackController.this, getCurrentTime(PlaybackController.this));
            }
        }

        @Override
        public void onInfo(Playable player, int value) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u()
                    - com.google.android.gms.measurement_base.a_2.k())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.h() - f_2.a())
                    && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
                int seed = q_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = p4.F(seed | 0xfffffb4d) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() ^ f_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffffd7b0) ? 1 : 0;
                int mixed2 = flag2 | (p4.m(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() >> p4.Q()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x48b) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        }

        @Override
        public void onCompleted(Playable player) {
            io.velrerel.appview.a_2.a();
            // Completion reporting and reset are posted. When this callback runs on the handler's
            // thread, the tracker's onComplete below happens before them.
            getTrackerC(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.localbroadcastmanager.a_2.e(q_2.x() >> androidx.browser.a_2.X())
                            && com.google.android.gms.measurement_base.a_2.j(f_2.b()
                            >> net.sylelin.facial_recognition.liveness.camera.b.W())
                            && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.r() >> f_2.c())) {
                        int seed = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.Z();
                        com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                        int flag = p4.i(seed & ~0x3e6e) ? 1 : 0;
                        int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                                | f_2.Q()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffffdea3) ? 1 : 0;
                        int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.r()
                            + com.google.android.gms.measurement.sdk.api.a_2.m())
                            && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.l()
                            + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                        int seed = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.I();
                        p4.m(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.n(seed + 5643) ? 1 : 0;
                        int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                        int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() & f_2.c();
                        com.google.android.gms.iid.a_2.s(seed2);
                        int flag2 = androidx.browser.a_2.I(seed2 - 17388) ? 1 : 0;
                        int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
                    }
                    int check = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.V()) ? 1 : 0;
                    if (check != 0) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x3673) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                    }
                    // Any exception from the viewability, listener or reporter step is swallowed
                    // so that reset always runs. A throw in an earlier step skips the later steps
                    // inside this block.
                    try {
                        ViewabilityCache.setLevel(getDataSource(PlaybackController.this), 5);
                        AdRenderHelper.notifyEvent(getVideoListener(PlaybackController.this), 5);
                        if (getReporterOrNull(PlaybackController.this) != null) {
                            getReporter(PlaybackController.this).report(9);
                        }
                    } catch (Exception ignored) {
                    }
                    // Runs after the completion reports, whether or not they threw.
                    reset(PlaybackController.this);
                }
            });
            // Reports the play position at completion; skipped when the delegate or its settings
            // are null.
            AdDataHolder model = getCompleteAdInfoHolder(PlaybackController.this).getDelegate();
            if (model != null) {
                EventTracker settings = model.getSettings();
                if (settings != null) {
                    settings.onComplete(getPlayPosition(PlaybackController.this));
                }
            }
        }

        @Override
        public void onBufferingEnd(Playable player, int what) {
            io.velrerel.appview.a_2.a();
            if (f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.I())
                    && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y()
                    & androidx.localbroadcastmanager.a_2.Z())) {
                int seed = androidx.browser.a_2.n() >> f_2.T();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                int flag = p4.j(seed | 0x599) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int check = f_2.s(com.google.android.gms.measurement_base.a_2.k() >> p4.H()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.Z(check & ~0x38d7) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            // Buffering is over: clear the waiting flag first, then withdraw the timeout scheduled
            // in onBufferingStart.
            setWaiting(PlaybackController.this, false);
            // Cancels the timeout only if getTrackerA returns the same handler the 8000 ms post
            // went to, and only if that post has already happened.
            getTrackerA(PlaybackController.this).removeCallbacks(getTimeoutRunnable(PlaybackController.this));
            getTrackerB(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                            ^ com.google.android.gms.iid.a_2.M())
                            && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.r()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
                        int seed = androidx.localbroadcastmanager.a_2.Z() & f_2.j();
                        com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 25921) ? 1 : 0;
                        int mixed = flag - (q_2.c(flag) ? 1 : 0);
                        int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() & p4.Q();
                        f_2.R(seed2);
                        int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 18505) ? 1 : 0;
                        int mixed2 = flag2 - (q_2.C(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int check = androidx.browser.a_2.S(androidx.browser.a_2.X() - p4.Q()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = androidx.localbroadcastmanager.a_2.V(check | 0x243a) ? 1 : 0;
                        int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h()
                            | com.google.android.gms.measurement_base.a_2.W())) {
                        int seed = androidx.browser.a_2.m() - p4.B();
                        com.google.android.gms.measurement_base.a_2.t(seed);
                        int flag = f_2.C(seed - 30343) ? 1 : 0;
                        int mixed = flag >> (p4.G(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = q_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = f_2.l(check | 0xffffdf0d) ? 1 : 0;
                        int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
                    }
                    getSlot(PlaybackController.this).update();
                }
            });
            // Level 0, the same level onPrepared sets.
            ViewabilityCache.setLevel(getCachedModel(PlaybackController.this), 0);
            if (getOverlay(PlaybackController.this) != null) {
                getAdInfoHolderAlt(PlaybackController.this).report(5);
            }
        }

        @Override
        public void onSizeChanged(Playable player, int newWidth, int newHeight) {
            io.velrerel.appview.a_2.a();
            if (q_2.c(net.sylelin.facial_recognition.liveness.camera.b.g() | androidx.browser.a_2.Z())
                    && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    | com.google.android.gms.iid.a_2.l())
                    && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l() | f_2.U())) {
                int seed = androidx.browser.a_2.y() & androidx.browser.a_2.u();
                com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x3bf0) ? 1 : 0;
                int mixed = flag + (p4.m(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() & com.bugfender.sdk.a.a.d.b.c_2.q();
                p4.m(seed2);
                int flag2 = f_2.s(seed2 & ~0x5936) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
            }
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.S(q_2.z() & androidx.browser.a_2.g()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = p4.G(check & 0x716b) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            // The new width and height are not passed on. applyVideoSize takes only the
            // controller, so it works from values it reads itself, on this handler's thread.
            HandlerHelper.getHandler().post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q() & q_2.k())) {
                        int seed = com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.y();
                        com.google.android.gms.iid.a_2.T(seed);
                        int flag = androidx.localbroadcastmanager.a_2.D(seed + 20341) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                    }
                    int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                            + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                    if (check != 0) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xfffffd67) ? 1 : 0;
                        int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.r()
                            + net.sylelin.facial_recognition.liveness.camera.b.W())) {
                        int seed = f_2.Q() + f_2.c();
                        androidx.localbroadcastmanager.a_2.F(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.t(seed + 26270) ? 1 : 0;
                        int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                        int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                                + androidx.localbroadcastmanager.a_2.L();
                        com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                        int flag2 = androidx.browser.a_2.S(seed2 + 17886) ? 1 : 0;
                        int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
                    }
                    int check = f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.browser.a_2.m()) ? 1
                            : 0;
                    if (check != 0) {
                        check += 31480;
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
                        int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
                    }
                    applyVideoSize(PlaybackController.this);
                }
            });
        }

        @Override
        public void onBufferingStart(Playable player, int what, int extra, int value) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(p4.L() - androidx.localbroadcastmanager.a_2.A())
                    && p4.F(androidx.localbroadcastmanager.a_2.A()
                    - net.sylelin.facial_recognition.liveness.camera.b.x())) {
                int seed = androidx.browser.a_2.Z() >> p4.D();
                q_2.Z(seed);
                int flag = q_2.C(seed | 0xffffef01) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (check != 0) {
                check += 4755;
                int flag = androidx.browser.a_2.L(check) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // Marked paused at once, before the posted indicator and timeout step runs.
            setPaused(PlaybackController.this, true);
            getRenderTarget(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.localbroadcastmanager.a_2.e(p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                            && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
                        int seed = p4.e() - com.google.android.gms.measurement_base.a_2.m();
                        net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 17720) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    }
                    int check = net.sylelin.facial_recognition.liveness.camera.b.C(f_2.g()
                            >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                    if (check != 0) {
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xfffff37b) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    // Without a listener reference, neither the indicator nor the timeout is set
                    // up, so nothing fires after the delay.
                    if (getListenerRef(PlaybackController.this) != null) {
                        getRetryCount(PlaybackController.this).show();
                        // Schedules the shared timeout 8000 ms out via Handler.postDelayed;
                        // onBufferingEnd, onPrepared and onStarted remove it. Example: posted at
                        // uptime 2000 ms with none of those arriving, it runs at about uptime
                        // 10000 ms.
                        getDelayHandler(PlaybackController.this).postDelayed(getTimeoutRunnable(PlaybackController.this), 8000L);
                    }
                }
            });
            // Viewability level 2 while buffering; onBufferingEnd puts it back to 0.
            ViewabilityCache.setLevel(getModel(PlaybackController.this), 2);
            if (getBufferingReporterOrNull(PlaybackController.this) != null) {
                getBufferingReporter(PlaybackController.this).report(4);
            }
        }

        @Override
        public void onPrepared(Playable player, long value) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.google.android.gms.iid.a_2.H())
                    && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.Q()
                    >> androidx.browser.a_2.y()) && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                int seed = q_2.m() & q_2.P();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = p4.j(seed - 19357) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            int check = q_2.I(com.google.android.gms.iid.a_2.h() >> net.sylelin.facial_recognition.liveness.camera.b.t())
                    ? 1 : 0;
            if (check != 0) {
                int flag = p4.G(check | 0xfffff560) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            }
            // Preparation finished: clear loading first, then drop the pending timeout so it
            // cannot fire on a prepared player.
            setLoading(PlaybackController.this, false);
            getPrepareHandler(PlaybackController.this).removeCallbacks(getTimeoutRunnable(PlaybackController.this));
            getPrepareRunHandler(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (net.sylelin.facial_recognition.liveness.camera.b.S(q_2.z() + f_2.c())) {
                        int seed = com.google.android.gms.iid.a_2.X()
                                + net.sylelin.facial_recognition.liveness.camera.b.x();
                        androidx.browser.a_2.L(seed);
                        int flag = q_2.Z(seed | 0xffffe447) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
                    }
                    int check = f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement_base.a_2.m())
                            ? 1 : 0;
                    if (check != 0) {
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xfffffcf0) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                            | com.google.android.gms.iid.a_2.h())
                            && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.O()
                            | androidx.localbroadcastmanager.a_2.x())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.U();
                        androidx.localbroadcastmanager.a_2.D(seed);
                        int flag = p4.m(seed & 0x22d0) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                        int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.Z();
                        com.google.android.gms.measurement_base.a_2.V(seed2);
                        int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x58a) ? 1 : 0;
                        int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
                    }
                    int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W()
                            & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                    if (check != 0) {
                        int flag = f_2.C(check | 0xa25) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                    }
                    if (getPrepareViewOrNull(PlaybackController.this) != null) {
                        getPrepareView(PlaybackController.this).update();
                    }
                    // onFinish is called only when callbacks are enabled and the referent is still
                    // alive; the cast relies on the referent being a Callback2.
                    if (isCallbackEnabled(PlaybackController.this) && getCallbackRef(PlaybackController.this) != null
                            && getCallbackRef(PlaybackController.this).get() != null) {
                        ((Callback2) getCallbackRef(PlaybackController.this).get()).onFinish();
                    }
                }
            });
            // The prepared notification, viewability reset and prepared timestamp run
            // synchronously, ahead of the posted view update and onFinish.
            notifyPrepared(PlaybackController.this);
            ViewabilityCache.setLevel(getPreparedModel(PlaybackController.this), 0);
            if (getPlayerCallback(PlaybackController.this) != null) {
                getCover(PlaybackController.this).begin();
            }
            markPreparedTime(PlaybackController.this, getCurrentTime(PlaybackController.this));
        }

        @Override
        public void onProgress(Playable player, long currentPosition, long bufferedPosition) {
            io.velrerel.appview.a_2.a();
            // Updates whose position differs from the stored timestamp by less than 50 are
            // dropped. Example: timestamp 1000 with position 1030 gives a delta of 30 and returns;
            // position 1060 gives 60 and proceeds. Math.abs also drops small backward moves, e.g.
            // position 990 gives -10.
            long timestamp = getTimestamp(PlaybackController.this);
            long deltaMs = currentPosition - timestamp;
            if (Math.abs(deltaMs) < 50L) return;

            // The time of this accepted update is marked before the UI work is queued.
            markProgressTime(PlaybackController.this, getCurrentTime(PlaybackController.this));
            getVideoStatus(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    // Both calls use the same captured positions, and the range is updated before
                    // progress is dispatched.
                    updateRange(PlaybackController.this, currentPosition, bufferedPosition);
                    dispatchProgress(PlaybackController.this, currentPosition, bufferedPosition);
                }
            });
        }

        @Override
        public void onError(Playable player, ImageInfo2 imageInfo) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x() + f_2.c())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() ^ f_2.a();
                f_2.R(seed);
                int flag = androidx.browser.a_2.L(seed + 1477) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.E()
                        + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 2243;
                int flag = p4.G(check) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            // The time is recorded first, before any error handling is posted.
            recordStartTime(PlaybackController.this);
            imageInfo.getWidth();
            imageInfo.getHeight();
            imageInfo.getDescription();
            getVideoUrl2(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u()
                            | net.sylelin.facial_recognition.liveness.camera.b.t())
                            && com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() | f_2.c())) {
                        int seed = p4.K() + p4.u();
                        q_2.I(seed);
                        int flag = q_2.c(seed | 0xffffec30) ? 1 : 0;
                        int mixed = flag - (f_2.M(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.u()
                                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xded) ? 1 : 0;
                        int mixed = flag - (p4.G(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    // These two values drive both the range check and the listener's onError
                    // arguments.
                    int videoWidth = imageInfo.getWidth();
                    int videoHeight = imageInfo.getHeight();
                    // Suppression blocks this whole branch unless videoHeight is exactly -1004.
                    // With that value, the error state and views are still updated even while
                    // suppressed.
                    if (!PlaybackController.this.isSuppressed() || videoHeight == -1004) {
                        // Only values accepted by isWithinRange put the controller into error
                        // state and release the player. The error view and progress updates below
                        // run either way.
                        if (isWithinRange(PlaybackController.this, videoWidth, videoHeight)) {
                            prepareErrorState(PlaybackController.this);
                            getPlayConfigAlt(PlaybackController.this).setup(getErrorModel(PlaybackController.this), null, false);
                            // Error state is flagged before releasePlayer runs.
                            PlaybackController.this.setErrorState(true);
                            PlaybackController.this.releasePlayer();
                        }
                        if (getErrorViewOrNull(PlaybackController.this) != null) {
                            getErrorView(PlaybackController.this).update();
                        }
                        if (getCoverInfo(PlaybackController.this) != null) {
                            // Progress is refreshed only when cover info exists; the percent comes
                            // from the current duration and position.
                            getState(PlaybackController.this).updateProgress(getDuration2(PlaybackController.this), UiUtils.toPercent(getDuration(PlaybackController.this), getPosition(PlaybackController.this)));
                        }
                        // The listener is told only when not suppressed, so the -1004 path above
                        // updates state without notifying it.
                        if (getPlayerRef(PlaybackController.this) != null && getPlayerRef(PlaybackController.this).get() != null && !PlaybackController.this.isSuppressed()) {
                            ((PlayerControl.SizeListener) getPlayerRef(PlaybackController.this).get()).onError(videoWidth, videoHeight);
                        }
                    }
                }
            });
            // attachCallback, the tracker impression, viewability and the shown notification run
            // synchronously, before the posted error handling.
            attachCallback(PlaybackController.this, imageInfo);
            AdDataHolder model = getVideoConfig(PlaybackController.this).getDelegate();
            if (model != null) {
                EventTracker eventTracker = model.getSettings();
                if (eventTracker != null) {
                    // A playback error reaches the tracker as an impression with reason
                    // PLAY_ERROR; skipped when the delegate or its settings are null.
                    eventTracker.onImpression(TrackingReason.PLAY_ERROR);
                }
            }
            // Viewability level 6 on error, set before the shown notification.
            ViewabilityCache.setLevel(getVideoModel(PlaybackController.this), 6);
            AdRenderHelper.notifyShown(getVideoInfoModel(PlaybackController.this));

            if (getErrorReporterOrNull(PlaybackController.this) != null) {
                getCoverView(PlaybackController.this).report(14);
            }
        }

        @Override
        public void onChanged(Playable player, boolean isMuted) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement_base.a_2.x())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.A();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                int flag = p4.j(seed + 27906) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.C(f_2.U()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 4021;
                int flag = androidx.browser.a_2.L(check) ? 1 : 0;
                int mixed = flag & (q_2.v(flag) ? 1 : 0);
            }
            // isMuted itself is not forwarded; the posted step only refreshes the renderer view
            // when one exists.
            getMuteHandler(PlaybackController.this).post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.browser.a_2.w(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.l())) {
                        int seed = com.google.android.gms.iid.a_2.X() >> p4.D();
                        androidx.localbroadcastmanager.a_2.e(seed);
                        int flag = f_2.C(seed & 0x68af) ? 1 : 0;
                        int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                                ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffd028) ? 1 : 0;
                        int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L() - f_2.T())
                            && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.E())) {
                        int seed = f_2.c() >> q_2.d();
                        com.bugfender.sdk.a.a.d.b.c_2.r(seed);
                        int flag = q_2.I(seed + 15293) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                    }
                    while (true) {
                        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                                | p4.B()) ? 1 : 0;
                        if (check == 0) {
                            break;
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x3450) ? 1 : 0;
                        int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                    }
                    if (getRenderer(PlaybackController.this) != null) {
                        getRendererView(PlaybackController.this).update();
                    }
                }
            });
        }

        @Override
        public void onIdle(Playable player) {
            io.velrerel.appview.a_2.a();
            if (q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() >> androidx.browser.a_2.Z())
                    && q_2.v(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ f_2.U();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0x6f28) ? 1 : 0;
                int mixed = flag >> (f_2.l(flag) ? 1 : 0);
                int seed2 = f_2.d() ^ p4.L();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xffffa7ca) ? 1 : 0;
                int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
            }
            while (true) {
                int check = f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m() | f_2.d()) ? 1 : 0;
                if (check == 0) {
                    return;
                }
                check += 27694;
                int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
        }
    };

    /**
     * Receiver for controller callbacks. Within this listener, onFinish runs on the prepare
     * handler after preparation, when callbacks are enabled.
     */
    public interface Callback2 {
        void onFinish();
        void onProgress(int value);
    }
}
