package com.bytedance.sdk.openadsdk.core.wk.playback;

import android.view.SurfaceView;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardEventListener;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.video.NativeVideoLayout;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;
import app.core.UiUtils;

/**
 * Static accessors that each take a controller and return one of its fields, plus the video-sizing
 * and progress-reporting steps. Several accessors return the same field under different names.
 */
public class PlaybackController extends BaseVideoController {

    /**
     * Only read by getPlayedTime here. It starts at 0, so that accessor returns 0 until something
     * else assigns it.
     */
    private long elapsedMillis2 = 0L;
    protected boolean finished2 = false;
    private final AtomicBoolean finished3 = new AtomicBoolean(false);

    public static OmidAdSessionManager getAdPlayerHost(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        // The flag computations below leave the returned value unchanged.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.iid.a_2.M())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.i(seed - 15876) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement_base.a_2.W()
                + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & 0x3889) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        return controller.playStatsListener;
    }

    /**
     * Returns the same field as getErrorTag, but only after a loop.
     */
    public static String getLogTag(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.T() + androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() + f_2.a();
            f_2.R(seed);
            int flag = q_2.C(seed | 0xffffb3c5) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Each pass recomputes the check, and the method returns on the first pass where it is
        // zero. Locals set inside the loop never reach the result.
        while (true) {
            int check = f_2.l(androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check == 0) {
                return controller.tag;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & 0x3353) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns seekTarget, which updateProgress overwrites with the duration it is given. This is
     * the last reported duration, not a seek position.
     */
    public static long getDuration(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.seekTarget;
    }

    public static NativeVideoLayout getMediaHolder(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        // This branch and the one after only assign locals that are never read. The result is
        // videoPresenter either way.
        if (p4.F(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.W()
                >> com.bugfender.sdk.a.a.d.b.c_2.d()) && q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i() >> f_2.d())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = p4.i(seed - 19889) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int nextSeed = p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed - 20949) ? 1 : 0;
            int nextMixed = nextFlag ^ (p4.m(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() >> p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffff8333) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        return controller.videoPresenter;
    }

    public static Tracker getTimer(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        // This branch and the one after only assign locals that are never read. The result is the
        // handler field.
        if (f_2.M(androidx.browser.a_2.v() ^ f_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & f_2.b();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x7b83) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int nextSeed = q_2.x() & f_2.n();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed & 0x65d6) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0x3bcc) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        return controller.handler;
    }

    public static VideoListener getCoverImage(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        // This branch and the one after only assign locals that are never read. The result is
        // videoPlayer, the same field getEndCover returns.
        if (p4.G(androidx.localbroadcastmanager.a_2.l() | f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 7460) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.j(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed + 18189) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check += 15578;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return controller.videoPlayer;
    }

    public static void finishPlayback(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        // These branches only assign locals that are never read. The one real effect is
        // reportProgress below.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement.sdk.api.a_2.p()) && p4.j(p4.L() - f_2.g())) {
            int seed = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x3c1f) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.i()) ? 1
                : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x1365) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        controller.reportProgress();
    }

    public static long getPlayedTime(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.elapsedMillis2;
    }

    /**
     * This method returns playStatsListener, the same field as getAdPlayerHost, getAdPlayerLayer
     * and getAdPlayerRoot.
     */
    public static OmidAdSessionManager getAdPlayerView(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            q_2.v(seed);
            int flag = androidx.browser.a_2.S(seed + 29489) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            p4.i(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed - 4253) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        int check = p4.m(androidx.localbroadcastmanager.a_2.U() | p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x1217) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        return controller.playStatsListener;
    }

    /**
     * This method returns playStatsListener, as getAdPlayerHost does.
     */
    public static OmidAdSessionManager getAdPlayerLayer(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() & f_2.Q())) {
            int seed = q_2.z() ^ androidx.browser.a_2.i();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 5031) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 18017;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return controller.playStatsListener;
    }

    public static AdConfig2 getAdModel2(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        // This branch and the one after only assign locals that are never read. The result is
        // adSlot.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x4463) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed & ~0x594e) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int check = f_2.R(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check | 0xffff8568) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        return controller.adSlot;
    }

    /**
     * This method returns playStatsListener, as getAdPlayerHost does.
     */
    public static OmidAdSessionManager getAdPlayerRoot(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.B() | androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d() | q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x33fd) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.B() >> f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed | 0x1557) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W() - q_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 18528;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        return controller.playStatsListener;
    }

    public static VideoListener getEndCover(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = f_2.T() | p4.t();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x6f48) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed & ~0x7ef6) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        // The loop returns on the first pass whose check is zero. The adjusted check and the flags
        // inside it never reach the result.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g()
                    | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                return controller.videoPlayer;
            }
            check -= 13394;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns tag, as getLogTag does, but without that method's loop.
     */
    public static String getErrorTag(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.t() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 829) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.B() - f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xfffff6d7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return controller.tag;
    }

    // Sizes the video view to the screen; exact 9:16 (portrait) or 16:9 (landscape) videos
    // are fitted to the screen height or width respectively.
    private void adjustVideoLayout(float videoWidth, float videoHeight) {
        io.velrerel.appview.a_2.a();

        try {
            Objects.toString(RewardEventListener.getListener());
            // Nothing is resized when rendering is skipped, so the existing layout params stay in
            // place.
            if (this.shouldSkipRender()) {
                return;
            }

            int[] screenSize = DimensionUtils.getScreenSize(AppContextHolder.getContext());
            // Only orientation value 1 counts as portrait. Any other value takes the landscape
            // branches.
            boolean portrait = RewardEventListener.getOrientation() == 1;
            float width = (float) screenSize[0];
            float height = (float) screenSize[1];
            // A video whose shape disagrees with the screen goes to updateLayoutParams with the
            // portrait flag, and the rest of this method is skipped. An example is a
            // wider-than-tall video on a portrait screen.
            if (portrait) {
                if (videoWidth > videoHeight) {
                    this.updateLayoutParams(width, height, videoWidth, videoHeight, true);
                    return;
                }
            } else if (videoWidth < videoHeight) {
                this.updateLayoutParams(width, height, videoWidth, videoHeight, false);
                return;
            }

            // Float division does not throw. A zero height gives Infinity or NaN, which fails both
            // equality tests below, so the view then fills the screen.
            float videoRatio = videoWidth / videoHeight;
            float screenRatio = width / height;
            boolean resized = false;
            if (portrait) {
                // The ratio is compared exactly. A 720x1280 video gives exactly 0.5625, but a
                // near-9:16 size does not match. Example: on a 1080x2400 screen (ratio 0.45), the
                // video becomes 2400*9/16 = 1350 wide by 2400 tall, wider than the screen.
                if (screenRatio < 0.5625F && videoRatio == 0.5625F) {
                    videoWidth = height * 9.0F / 16.0F;
                    videoHeight = height;
                    resized = true;
                }
            } else if (screenRatio > 1.7777778F && videoRatio == 1.7777778F) {
                videoHeight = width * 9.0F / 16.0F;
                videoWidth = width;
                resized = true;
            }

            // Without a resize, the layout uses the full screen size.
            if (resized) {
                width = videoWidth;
                height = videoHeight;
            }

            // The casts truncate, so fractional pixels are dropped.
            int layoutWidth = (int) width;
            int layoutHeight = (int) height;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
            // 13 is RelativeLayout.CENTER_IN_PARENT, so any overflow from the 9:16 or 16:9 fit is
            // split evenly on both sides.
            params.addRule(13);
            // With no video view, neither the view nor the container is resized.
            if (this.getVideoView() != null) {
                // Views that are neither TextureView nor SurfaceView get no new params, but the
                // container below is still resized.
                if (this.getVideoView() instanceof TextureView) {
                    ((TextureView) this.getVideoView()).setLayoutParams(params);
                } else if (this.getVideoView() instanceof SurfaceView) {
                    ((SurfaceView) this.getVideoView()).setLayoutParams(params);
                }

                // The container gets the same integer size as the video view. It is skipped if the
                // container has no layout params yet.
                ViewGroup.LayoutParams containerParams = this.container.getLayoutParams();
                if (containerParams != null) {
                    containerParams.height = layoutHeight;
                    containerParams.width = layoutWidth;
                    this.container.setLayoutParams(containerParams);
                }
            }
        } catch (Throwable e) {
            // Any failure is logged and swallowed. Params applied before the throw stay applied.
            Logger2.error(this.tag, kotlin.io.c_2.d("\u1005G5++C5++C}++C~++C{++Cx++C7++75++Cq++x!++C7++K+++C7++xK++xK++CY++xK"), e);
        }
    }

    private void updateProgress(final long position, final long duration) {
        io.velrerel.appview.a_2.a();
        // The played position and the fields are updated on the calling thread. Only the UI
        // updates are posted.
        RewardEventListener.setPlayedPosition(position);
        this.currentPosition = position;
        this.seekTarget = duration;
        // The percent is computed once here, and the posted task uses that value.
        final int progressPercent = UiUtils.percent(position, duration);
        // The task runs later on the handler's thread. Because it captures position, duration and
        // the percent, later calls cannot change what this task reports.
        this.handler.post(new Runnable() {
            {
                io.velrerel.appview.a_2.a();
            }

            @Override
            public void run() {
                io.velrerel.appview.a_2.a();
                // These two updates are outside the try, so an exception here is not caught by
                // this method.
                PlaybackController.getProgressLayout(PlaybackController.this).setProgress(position, duration);
                PlaybackController.getActiveSession(PlaybackController.this).setProgressPercent(progressPercent);

                try {
                    // The callback is invoked only while page info is non-null. The check and the
                    // call are inside the try, so a throwing callback is logged instead of
                    // escaping the task.
                    if (PlaybackController.getPageInfo(PlaybackController.this) != null) {
                        PlaybackController.getCallback(PlaybackController.this).onProgressUpdate(position, duration);
                    }
                } catch (Throwable e) {
                    Logger2.error(PlaybackController.getLogTag(PlaybackController.this), kotlin.io.c_2.d("\u102a]ehh,Ghh,>hhYhhhA^hh,Ghh,AhhA^hh,YhhAehhAehhYYhhAhhh,]hh,2hhA]hh,Yhh^hhh,YhhA^hhA^hh,GhhA^hheVhh^h"), e);
                }

            }
        });
    }

}
