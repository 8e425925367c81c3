package com.bytedance.sdk.openadsdk.core.video;

import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.RelativeLayout;
import com.bykv.vk.openvk.uef.uef.uef.surface.PreviewSurface;
import com.bytedance.sdk.component.utils.UiHandler;
import com.bytedance.sdk.openadsdk.core.model.AdConfig;
import com.bytedance.sdk.openadsdk.core.session.SessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j5$.util.Objects;
import j$.util.stream.p4;
import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;
import app.core.PlayerControl;
import app.VideoPlayer;

public class PlaybackController extends BaseVideoController {

    private final boolean skipEnabled;
    /**
     * Starts true, so auto play is on until something turns it off.
     */
    private boolean autoPlay2 = true;
    /**
     * Held weakly, so this controller does not keep the listener alive; the referent can be
     * cleared at any time and must be null-checked when read.
     */
    private WeakReference<PlayerControl.SizeListener> callbackRef;

    /**
     * Static accessor used from nested code; it returns the layout field, which may be null.
     */
    public static NativeVideoLayout accessLayout(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z() | p4.L())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.n()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = f_2.U() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0xffffc68e) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Returns only once the check is false; no other path leaves the loop.
        while (true) {
            int flag = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (flag == 0) {
                return controller.layout;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x73f1) ? 1 : 0;
            int i1 = i + (androidx.browser.a_2.w(i) ? 1 : 0);
        }
    }

    /**
     * Returns videoModel after the checks above, whatever their results.
     */
    public static AdConfig accessVideoModel(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (p4.j(q_2.N() - com.google.android.gms.measurement_base.a_2.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c() - q_2.k())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c() - q_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.A() | f_2.n();
            androidx.browser.a_2.L(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x79e9) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            i -= 15128;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 & (f_2.C(i1) ? 1 : 0);
        }
        return controller.videoModel;
    }

    // Centers the render view, scaled to the video's aspect ratio inside the container.
    private void updateSurfaceSize() {
        io.velrerel.appview.a_2.a();
        try {
            if (getSession() != null) {
                VideoPlayer videoPlayer = this.videoPlayer;
                if (videoPlayer != null && container != null) {
                    int videoWidth = videoPlayer.getVideoWidth();
                    int videoHeight = this.videoPlayer.getVideoHeight();
                    int width = container.getWidth();
                    int height = container.getHeight();
                    // Every dimension must be positive. This keeps the ratio divisions away from
                    // zero and skips containers that have not been measured yet, in which case
                    // nothing is resized.
                    if (width > 0 && height > 0 && videoHeight > 0 && videoWidth > 0) {
                        int targetHeight;
                        int targetWidth;
                        // A square video becomes a square whose side is the shorter container
                        // side, so it fits either orientation.
                        if (videoWidth == videoHeight) {
                            if (width > height) {
                                targetHeight = height;
                            } else {
                                targetHeight = width;
                            }
                            targetWidth = targetHeight;
                        } else if (videoWidth > videoHeight) {
                            // For landscape video the width fills the container and the height
                            // follows the ratio. With a 1920x1080 video in a 1080-wide container,
                            // the ratio is 1.7777778f, so 1080 / 1.7777778 = 607.5, which
                            // truncates to 607.
                            targetHeight = (int) (width * 1.0 / (videoWidth * 1.0F / videoHeight));
                            targetWidth = width;
                        } else {
                            // For portrait video the height fills the container and the width
                            // follows the ratio. With a 1080x1920 video in a 1920-tall container,
                            // 1920 / 1.7777778 = 1080.
                            targetWidth = (int) (height * 1.0 / (videoHeight * 1.0F / videoWidth));
                            targetHeight = height;
                        }
                        // A computed side larger than the container, or truncated to 0, falls back
                        // to the container's own size, and then the aspect ratio is not kept. For
                        // example, a 1920x1080 video in a 1000x400 container gives targetHeight
                        // 562, which exceeds 400, so the view becomes 1000x400.
                        int layoutWidth = targetWidth <= width && targetWidth > 0 ? targetWidth : width;
                        int layoutHeight = targetHeight <= height && targetHeight > 0 ? targetHeight : height;
                        // The size is worked out on the calling thread, but the view change is
                        // posted to handler and runs later on that handler's thread. layoutWidth
                        // and layoutHeight are captured once, so a resize happening in between is
                        // not seen.
                        handler.post(new Runnable() {
                            {
                                io.velrerel.appview.a_2.a();
                                if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m()
                                        >> com.google.android.gms.iid.a_2.z())) {
                                    int i4 = com.google.android.gms.iid.a_2.B() - p4.t();
                                    f_2.s(i4);
                                    int flag = q_2.c(i4 & 0x1ee5) ? 1 : 0;
                                    int i5 = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
                                }
                                while (true) {
                                    int i4 = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                                            & p4.Q()) ? 1 : 0;
                                    if (i4 == 0) {
                                        break;
                                    }
                                    int i5 = androidx.localbroadcastmanager.a_2.D(i4 | 0xffffd7c9) ? 1 : 0;
                                    int i6 = i5 >> (com.google.android.gms.iid.a_2.G(i5) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                io.velrerel.appview.a_2.a();
                                if (p4.G(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.o())
                                        && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.x()
                                        & p4.K())) {
                                    int i2 = f_2.n() ^ androidx.localbroadcastmanager.a_2.x();
                                    f_2.M(i2);
                                    int i3 = q_2.Z(i2 | 0xfffffc65) ? 1 : 0;
                                    int i4 = i3 - (p4.m(i3) ? 1 : 0);
                                    int i5 = androidx.browser.a_2.E() ^ com.google.android.gms.iid.a_2.h();
                                    q_2.C(i5);
                                    int i6 = androidx.browser.a_2.S(i5 | 0x2ca8) ? 1 : 0;
                                    int i7 = i6 - (com.google.android.gms.iid.a_2.G(i6) ? 1 : 0);
                                }
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(p4.t()
                                        & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
                                if (flag != 0) {
                                    int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0xffffbc44) ? 1
                                            : 0;
                                    int i2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
                                }
                                try {
                                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
                                    // 13 is RelativeLayout.CENTER_IN_PARENT, so the scaled view
                                    // sits centered and leaves equal bars on both sides of the
                                    // container.
                                    layoutParams.addRule(13);
                                    // The render view is fetched again at run time, so it may
                                    // differ from the one present when the size was computed. A
                                    // TextureView is tried first and returns early; a view of any
                                    // other type is left untouched.
                                    if (PlaybackController.getRenderView(PlaybackController.this) instanceof TextureView) {
                                        ((TextureView) PlaybackController.getRenderView(PlaybackController.this)).setLayoutParams(layoutParams);
                                        PlaybackController.getTextureTag(PlaybackController.this);
                                        return;
                                    }
                                    if (PlaybackController.getRenderView(PlaybackController.this) instanceof SurfaceView) {
                                        ((SurfaceView) PlaybackController.getRenderView(PlaybackController.this)).setLayoutParams(layoutParams);
                                        PlaybackController.getSurfaceTag(PlaybackController.this);
                                    }
                                    return;
                                } catch (Throwable e1) {
                                    PlaybackController.getErrorTag(PlaybackController.this);
                                    return;
                                }
                            }
                        });
                        return;
                    }
                    return;
                }
            }
            // Reached when there is no render view, or when the player or container is missing;
            // the method then ends without resizing anything.
            Objects.toString(context);
            Objects.toString(getSession());
            return;
        } catch (Throwable e) {
            e.toString();
            return;
        }
    }

    /**
     * Returns the handler used for posting view updates; it may be null if the base class has not
     * set it.
     */
    public static UiHandler accessHandler(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(f_2.d() ^ p4.K())) {
            int i = f_2.n() - p4.B();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x6260) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                ? 1 : 0;
        if (i != 0) {
            i -= 2380;
            int i1 = p4.F(i) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        return controller.handler;
    }

    public static AdConfig getVideoModel(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.x() | com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.r() & q_2.P();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffa080) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.E();
            p4.G(i3);
            int i4 = q_2.C(i3 | 0xffffbd3e) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.m() ^ f_2.U()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffe05e) ? 1 : 0;
            int i1 = i - (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
        return controller.videoModel;
    }

    /**
     * Chooses between a progress refresh and a fresh prepare depending on whether the player is
     * muted, then resumes anything pending once playback is ready.
     */
    private void handlePlayerState() {
        io.velrerel.appview.a_2.a();
        VideoPlayer videoPlayer = this.videoPlayer;
        if (videoPlayer != null) {
            // A muted player is not prepared again here. It either refreshes progress when the
            // surface is attached or reapplies the position from progressUpdater.
            if (videoPlayer.isMuted()) {
                if (surfaceAttached) {
                    updateProgress();
                } else {
                    setPosition(progressUpdater);
                }
            } else {
                // Prepares from the last stored position, passing false as the first argument and
                // keeping the current muted flag.
                this.videoPlayer.prepare(false, currentPosition, muted);
            }
        }
        // Checked after the player branch whatever that branch did, and also when videoPlayer is
        // null.
        if (readyToPlay.get()) {
            resumePending();
        }
    }

    public static UiHandler getHandler(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ p4.V()) && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.Z() ^ f_2.U())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.C(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i - 31543) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() & q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = f_2.R(i2 + 15503) ? 1 : 0;
            int i4 = i3 - (q_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.P() + androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return controller.handler;
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x2e3a) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
    }

    /**
     * Looked up anew on every call rather than cached, so it follows orientation changes and
     * layout replacement.
     */
    private PreviewSurface getSession() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.O()
                + androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = f_2.Q() + net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0x2258) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.D();
            q_2.I(i3);
            int i4 = q_2.C(i3 | 0xd77) ? 1 : 0;
            int i5 = i4 - (q_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(p4.V() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = f_2.s(i & 0x26fb) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The render view is returned only while the configuration orientation is 1
        // (Configuration.ORIENTATION_PORTRAIT). In landscape, or with no layout, this yields null,
        // so updateSurfaceSize does nothing there.
        if (context.getResources().getConfiguration().orientation == 1) {
            NativeVideoLayout currentLayout = layout;
            if (currentLayout != null) {
                return currentLayout.getVideoView();
            }
        }
        return null;
    }

    public static AdConfig videoModelOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(f_2.T() - q_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.O(q_2.N() - com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.m(i);
            int i1 = f_2.M(i | 0x1fee) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = f_2.c() - com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0x1d3) ? 1 : 0;
            int i5 = i4 ^ (q_2.I(i4) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> p4.K()) ? 1 : 0;
            if (flag == 0) {
                return controller.videoModel;
            }
            flag += 26780;
            int i = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int i1 = i ^ (f_2.C(i) ? 1 : 0);
        }
    }

    public static SessionManager getSessionManager(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.C(p4.D() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = f_2.a() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int flag = f_2.s(i & ~0x4419) ? 1 : 0;
            int i1 = flag & (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X()
                    & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (i == 0) {
                return controller.sessionManager;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffbe21) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    /**
     * Static bridge for the posted Runnable. It returns getSession(), so it can be null, and
     * callers must type-check before casting, as updateSurfaceSize does.
     */
    public static PreviewSurface getRenderView(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.browser.a_2.Z();
            q_2.c(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i + 2906) ? 1 : 0;
            int i1 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int i2 = q_2.d() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 - 7303) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                // Leaves only when the check reports false; while it keeps reporting true the loop
                // does not return.
                return controller.getSession();
            }
            flag -= 579;
            int i = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Plain read of the stored position with no synchronization.
     */
    public static long getCurrentPosition(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.currentPosition;
    }

    public static NativeVideoLayout getLayout(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.browser.a_2.n())) {
            int i = q_2.d() - p4.Q();
            q_2.I(i);
            int flag = p4.m(i | 0x1d3) ? 1 : 0;
            int i1 = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            q_2.c(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 | 0x642) ? 1 : 0;
            int i4 = i3 | (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(p4.L() >> f_2.U()) ? 1 : 0;
            if (i == 0) {
                return controller.layout;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x4686) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
    }

    public static UiHandler handlerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.g(q_2.x() + androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = q_2.h() - f_2.c();
            q_2.C(i);
            int flag = q_2.c(i - 16625) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.x();
            q_2.I(i2);
            int flag2 = androidx.browser.a_2.e(i2 - 31764) ? 1 : 0;
            int i3 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(f_2.n() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return controller.handler;
            }
            int i = androidx.browser.a_2.I(flag | 0x4165) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
    }

    /**
     * Returns the tag field after the checks above, which never change the result.
     */
    public static String getTag(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(f_2.T() + com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z() + p4.L())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    + net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0x373a) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(q_2.d() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.N(flag & 0x6bf3) ? 1 : 0;
            int i1 = i ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }
        return controller.tag;
    }

    /**
     * onProgress carries an int progress value; onFinish takes no arguments.
     */
    public interface Callback {
        void onFinish();

        void onProgress(int progress);
    }
}
