package com.bytedance.sdk.openadsdk.core.wk.playback;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardEventListener;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.bytedance.sdk.component.adexpress.display.RtlUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Video controller that adds a load-mode-dependent timeout, aspect-preserving video sizing and a
 * finished flag on top of BaseVideoController. The static methods give other code access to its
 * fields and private steps.
 */
public class PlaybackController extends BaseVideoController {

    /**
     * Written in this class only by setPosition.
     */
    private long position = 0L;
    private final int adId;
    private final VideoProgressTracker adSettings;
    /**
     * Cleared by reset2. getFinishedFlag hands out this same instance, so holders see later
     * changes.
     */
    private final AtomicBoolean finished3 = new AtomicBoolean(false);

    private void reset2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.x() + q_2.h())
                && androidx.browser.a_2.s(p4.Q() + q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x1402) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = f_2.b() & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = f_2.l(otherSeed & ~0x2caa) ? 1 : 0;
            int otherMixed = otherFlag & (p4.G(otherFlag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(guard & ~0x497f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Order matters here: recording the play comes first, then player info is copied into
        // videoSettings, and only then is the play start recorded.
        startRecordPlay(adSettings);

        videoSettings.playerInfo = videoPlayer.getPlayerInfo();
        recordPlayStart();

        // Both flags are cleared before startVideo, so the new run starts as not ready and not
        // finished rather than inheriting the previous run's state. It then starts with the same
        // adSettings the controller was built with.
        readyToPlay.set(false);
        finished3.set(false);
        startVideo(adSettings);
    }

    public static void release2(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.iid.a_2.E();
            q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 31633) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed + 10752) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 5433;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // The only effect on the controller is rescheduling the timeout through scheduleTimeout.
        playbackController.scheduleTimeout();
    }

    public static OmidAdSessionManager getPlayer(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.d(q_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L() ^ q_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | p4.B();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.w(seed & 0xa8e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.x() | p4.u();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = q_2.c(otherSeed & ~0x323d) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int guard = q_2.I(f_2.d() - p4.t()) ? 1 : 0;
        if (guard != 0) {
            guard += 27697;
            int flag = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }

        // Returns the session field, the same one getPlayerInfo returns.
        return playbackController.session;
    }


    private void scheduleTimeout() {
        io.velrerel.appview.a_2.a();
        int timeout;
        // Modes 1 and 2 share the global default, which is given in seconds and scaled to
        // milliseconds: a default of 10 gives 10000 ms. Mode 4 uses a per-slot value looked up by
        // the ad id as text. Any other mode waits a fixed 5000 ms.
        if ((videoSettings.loadMode == 2) || (videoSettings.loadMode == 1)) {
            timeout = AppContextHolder.getConfig().getDefaultTimeoutSeconds() * 1000;//超时时间
        } else if (videoSettings.loadMode == 4) {
            // This value reaches postDelayed unscaled, so it is read as milliseconds, unlike the
            // seconds used in the branch above.
            timeout = AppContextHolder.getConfig().getSlotTimeout(String.valueOf(adId));//超时时间
        } else {
            timeout = 5000;
        }

        // Removing before posting keeps at most one pending refreshTask, so a second call restarts
        // the countdown instead of letting it fire twice.
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, timeout);
    }

    public static VideoProgressTracker getAdSettings(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.b() | f_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = q_2.I(seed | 0xffffc5d2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (guard == 0) {
                return playbackController.adSettings;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(guard | 0x179d) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Reads lastPosition, not the position field that setPosition writes.
     */
    public static long getPosition(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        return playbackController.lastPosition;
    }

    public static AdConfig2 getMaterial(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.q())
                && p4.F(p4.L() - net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.localbroadcastmanager.a_2.b(f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 17896) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed + 14950) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (guard == 0) {
                return playbackController.material;
            }
            int flag = androidx.browser.a_2.w(guard & 0x403b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    public static Tracker getContainerView(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.Z()
                ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.j();
            q_2.c(seed);
            int flag = q_2.c(seed | 0x651d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() >> q_2.N()) ? 1 : 0;
        if (guard != 0) {
            int flag = f_2.R(guard | 0xffff9fe7) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }

        // Returns the handler field, the same one getHolderView returns.
        return playbackController.handler;
    }

    public static OmidAdSessionManager getPlayerInfo(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.browser.a_2.X() >> f_2.d();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.w(seed | 0x4629) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int guard = q_2.Z(p4.B() + androidx.browser.a_2.n()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.s(guard & 0x21a7) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        return playbackController.session;
    }

    public static Tracker getHolderView(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.c() - q_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.O(p4.t() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | androidx.localbroadcastmanager.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = q_2.c(seed - 13111) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1
                : 0;
        if (guard != 0) {
            guard += 13326;
            int flag = androidx.browser.a_2.L(guard) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }

        return playbackController.handler;
    }

    /**
     * Stores the value and returns it unchanged, so the call can be used inside an expression.
     */
    public static long setPosition(PlaybackController playbackController, long position) {
        io.velrerel.appview.a_2.a();
        playbackController.position = position;

        return position;
    }

    public static AtomicBoolean getFinishedFlag(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.l() & com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x4f47) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int otherSeed = p4.D() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & 0x467) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & androidx.browser.a_2.y()) ? 1 : 0;
            if (guard == 0) {
                return playbackController.finished3;
            }
            int flag = p4.m(guard | 0x729) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }


    private void updateVideoSize(float videoWidth, float videoHeight) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(net.sylelin.facial_recognition.liveness.camera.b.t() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x131f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = f_2.b() - net.sylelin.facial_recognition.liveness.camera.b.d();
            f_2.M(otherSeed);
            int otherFlag = q_2.I(otherSeed & 0x4276) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (guard != 0) {
            int flag = f_2.R(guard | 0xffffd3ef) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        try {
            // Nothing is resized until both the video view and the player exist. A null container
            // also leaves the size unchanged.
            if (getVideoView() == null || videoPlayer == null) {
                return;
            }
            if (container != null) {
                // size of the container
                float videoRealWidth = container.getWidth();
                float videoRealHeight = container.getHeight();
                // fit the video into the container, keeping its aspect ratio
                if ((videoWidth * 1f / videoRealWidth) <= (videoHeight * 1f / videoRealHeight)) {
                    videoRealWidth = videoWidth * (videoRealHeight / videoHeight);
                } else {
                    videoRealHeight = videoHeight * (videoRealWidth / videoWidth);
                }
                // The int casts truncate toward zero, so 607.5 becomes 607.
                RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams((int) videoRealWidth, (int) videoRealHeight);
                videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                // Only a TextureView or a SurfaceView gets the new size. Any other view type keeps
                // its current layout.
                if (getVideoView() instanceof TextureView) {
                    TextureView textureView = (TextureView) getVideoView();
                    textureView.setLayoutParams(videoParams);
                } else if (getVideoView() instanceof SurfaceView) {
                    SurfaceView surfaceView = (SurfaceView) getVideoView();
                    surfaceView.setLayoutParams(videoParams);
                }
            }
        } catch (Throwable e) {
            // Failures are logged and swallowed, so a resize problem never propagates to the
            // caller.
            Logger2.logError(tag, kotlin.io.c_2.d("\u1025qE;;BE;;B*;;B:;;BK;;B(;;B+;;+B;;B#;;Bq;;B+;;B8;;+E;;B#;;(C;;B+;;+E;;(+;;(;;;(;;;B8;;(U;;(q;;q#;;BK;;(q;;B+;;(U;;B:;;BE;;(q;;B#;;B8;;BK;;U;;;B+;;(U;;(U;;B8;;(U"), e);
        }

    }

    private void updateLayoutParams(float containerWidth, float containerHeight,
            float videoWidth, float videoHeight, boolean fixHeight) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X() | f_2.b())
                && f_2.S(androidx.browser.a_2.Z() | androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = q_2.I(seed - 20508) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> p4.H()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.G(guard | 0x2bf3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        try {
            // A non-positive video size falls back to the defaults from RewardEventListener. If
            // those are also non-positive, the next check returns and the layout is left
            // untouched.
            if (videoWidth <= 0 || videoHeight <= 0) {
                videoWidth = RewardEventListener.getInstance().getDefaultWidth();
                videoHeight = RewardEventListener.getInstance().getDefaultHeight();
            }
            if (videoHeight <= 0 || videoWidth <= 0) {
                return;
            }
            RelativeLayout.LayoutParams layoutParams;
            // fixHeight fills the container width and derives the height, but only for landscape
            // or square video. Portrait video returns with no change. For example, a 1080-wide
            // container and 1920x1080 video give a height of 1080 * 1080 / 1920 = 607.
            if (fixHeight) {
                if (videoWidth < videoHeight) {
                    return;
                }
                int height = (int) (videoHeight * containerWidth / videoWidth);
                layoutParams = new RelativeLayout.LayoutParams((int) containerWidth, height);
            } else {
                if (videoWidth > videoHeight) {
                    return;
                }
                int width = (int) (videoWidth * containerHeight / videoHeight);
                layoutParams = new RelativeLayout.LayoutParams(width, (int) containerHeight);
            }
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            // The container is resized only when a video view exists, so with no view neither the
            // view nor the container changes.
            if (getVideoView() != null) {
                if (getVideoView() instanceof TextureView) {
                    ((TextureView) getVideoView()).setLayoutParams(layoutParams);
                } else if (getVideoView() instanceof SurfaceView) {
                    ((SurfaceView) getVideoView()).setLayoutParams(layoutParams);
                }
                ViewGroup.LayoutParams VideoParams = container.getLayoutParams();
                // The container's own params are matched to the video size only in right-to-left
                // layouts, and only once the container has a non-zero height and existing params.
                if (RtlUtils.isRtl(AppContextHolder.getContext()) && container.getHeight() > 0 && VideoParams != null) {
                    VideoParams.width = layoutParams.width;
                    VideoParams.height = layoutParams.height;
                    container.setLayoutParams(VideoParams);
                }
            }
        } catch (Throwable e) {
            // Any failure here is dropped silently, with no logging, unlike updateVideoSize.
            return;
        }

    }

    public static void resizeVideo(PlaybackController playbackController, float width, float height) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.V() - net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.c()
                - androidx.browser.a_2.X())) {
            int seed = p4.K() + q_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.j(seed | 0xffffd471) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0x556b) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        // Delegates to adjustVideoSize, not to updateVideoSize or updateLayoutParams in this
        // class.
        playbackController.adjustVideoSize(width, height);
    }

    public static void notifyProgress(PlaybackController playbackController, long current, long total) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.k() + f_2.c())
                && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d() + f_2.c())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.browser.a_2.m() >> p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = p4.m(seed + 12944) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.U()) ? 1
                : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard | 0xffffc0b3) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
        // Passes current and total through unchanged, with no range or ordering check here.
        playbackController.updateProgress(current, total);
    }

    /**
     * Starts playback with the given settings directly. Unlike reset2, it does not clear
     * readyToPlay or the finished flag and records nothing first.
     */
    public static void startVideoFor(PlaybackController playbackController, VideoProgressTracker settings) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I() & f_2.a())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = p4.m(seed | 0x11a4) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int guard = p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.j(guard | 0xffff915a) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        playbackController.startVideo(settings);
    }
}
