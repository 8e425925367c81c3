/*
 * Drives playback of an ad video on top of BaseVideoController and keeps its layout, progress and
 * viewability tracking in step with the player. The constructor attaches an OMID session manager
 * when the ad has a config and builds a NativeVideoLayout that reports back to this controller.
 * setDataSource must run before togglePlay can start anything, because it is the method that
 * creates the VideoPlayer2 instance; stop releases that player and nulls it so a later
 * setDataSource can build a fresh one. scheduleTimeout posts refreshTask on the shared handler
 * after a delay that depends on the load mode, and reportProgress cancels that task when progress
 * arrives and performs a one-time position sync. The many static accessors hand inherited and
 * private fields to the anonymous runnables and to other callers.
 */
package com.bytedance.sdk.openadsdk.core.wk.playback;

import android.content.Context;
import android.view.ViewGroup;
import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.openadsdk.core.creative.AdJsonBuilder;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.omid.OmidAdSessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.core.video.NativeVideoLayout;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.bytedance.sdk.openadsdk.loading.LoadingLayout;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;
import app.core.PlayerControl;
import app.core.UiUtils;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import android.view.SurfaceView;
import android.view.TextureView;
import android.widget.RelativeLayout;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardEventListener;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import j5$.util.Objects;
import com.bytedance.sdk.openadsdk.core.wk.base.TemplateTask;
import com.bytedance.sdk.component.adexpress.display.RtlUtils;
import android.text.TextUtils;
import android.view.View;
import androidx.annotation.NonNull;
import com.bykv.vk.openvk.component.video.api.model.AdConfig;
import com.bytedance.sdk.openadsdk.core.SdkEnv;
import com.bytedance.sdk.openadsdk.core.model.AdDataHolder;
import com.bytedance.sdk.openadsdk.core.omid.OmidVideoTracker;
import com.bytedance.sdk.openadsdk.core.video.container.VideoOverlayLayout;
import com.bytedance.sdk.openadsdk.settings.SettingsReader;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.bytedance.sdk.openadsdk.utils.WebUtils;
import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;
import app.core.PanelView;

/**
 * Controller for a single ad slot. Its fields split into the inherited player state (videoPlayer,
 * videoLayout, handler, adSlot, videoSettings, currentPosition, seekTarget) and this class's own
 * timing flags (position, elapsedMillis2, completed2, finished3). All of them are read and written
 * on whatever thread calls the public methods, except the bodies of the runnables posted to
 * handler.
 */
public class PlaybackController extends BaseVideoController {
    /**
     * Taken from adSlot.getPriceCents() in the constructor. scheduleTimeout reads it only in load
     * mode 4, where String.valueOf(adId) is the key passed to getSlotTimeout.
     */
    private final int adId;
    /**
     * The tracker given to the constructor. reportProgress and reset2 pass it to startRecordPlay,
     * reset2 also hands it to startVideo, and getAdSettings exposes it.
     */
    private final VideoProgressTracker adSettings;

    /**
     * Timeout task. scheduleTimeout posts it with a delay, and reportProgress and stop remove it,
     * so it only fires if no progress report cancels it first. Because it is a field initializer,
     * the instance block below runs while the controller itself is being constructed.
     */
    private final Runnable refreshTask = new Runnable() {

        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.q()
                    >> com.google.android.gms.iid.a_2.h()) && p4.j(com.google.android.gms.iid.a_2.l() >> p4.D())
                    && q_2.M(net.sylelin.facial_recognition.liveness.camera.b.t() >> f_2.T())) {
                int i = q_2.N() + com.google.android.gms.iid.a_2.B();
                q_2.v(i);
                int s = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x763) ? 1 : 0;
                int i1 = s >> (com.bugfender.sdk.a.a.d.b.c_2.w(s) ? 1 : 0);
                int i2 = androidx.localbroadcastmanager.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.g();
                f_2.C(i2);
                int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(i2 | 0x2df3) ? 1 : 0;
                int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() + f_2.b()) ? 1
                        : 0;
                if (i == 0) {
                    break;
                }
                int e = androidx.browser.a_2.e(i & 0x75e) ? 1 : 0;
                int i1 = e | (com.bugfender.sdk.a.a.d.b.c_2.W(e) ? 1 : 0);
            }
        }

        // Runs on the handler's thread once the scheduled timeout expires without having been
        // cancelled.
        @Override
        public void run() {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | androidx.browser.a_2.Z())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.t() | com.bugfender.sdk.a.a.d.b.c_2.u();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = p4.F(i & ~0x1840) ? 1 : 0;
                int i2 = i1 | (f_2.C(i1) ? 1 : 0);
            }
            int i = p4.F(androidx.browser.a_2.y() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (i != 0) {
                int v = q_2.v(i | 0xfffff7ec) ? 1 : 0;
                int i1 = v >> (com.google.android.gms.iid.a_2.T(v) ? 1 : 0);
            }
            // The state refresh and the onEvent callback happen only while a progress listener is
            // present; with none registered the expired timeout has no visible effect.
            if (PlaybackController.getProgressListener(PlaybackController.this) != null) {
                PlaybackController.this.refreshState();
                PlaybackController.getProgressCallback(PlaybackController.this).onEvent();
            }
        }
    };

    // True when the view, the player or the ad's video source is not ready for rendering.
    private boolean shouldSkipRender() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.k() >> com.google.android.gms.iid.a_2.v())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d() - androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = f_2.M(i & ~0x6c9d) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ q_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.R(i | 0x693) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // The render mode decides which of the two ad videos must exist: in alternate mode the
        // primary video is checked, otherwise the secondary one.
        boolean alternate = AdJsonBuilder.isAlternate(adSlot.getRenderMode());
        int i = 0xffffd425 | 0xffffc5d6;
        int i1 = i | 0xffffb31c;
        int i2 = (i ^ 0x701b) & 0xa2f;
        int i3 = i2 | 0xffffbc27;
        int i4 = i2 - -29147 & 0x6d3d;
        int i5 = i4 & 0x35e3;
        if (i4 + 669 == 0) {
            int i6 = 0x5ff9 & 0x1df2;
            int i7 = i6 | 0x68f9;
            int i8 = i6 - 23790;
            int i9 = 0x2071 & 0x39a3;
            int i10 = i9 | 0x403e;
            int i11 = (i9 & 0x236b) - 5983;
            int i12 = i11 & 0x522b;
            int i13 = i11 - 21542 & 0;
        }
        int i6 = 18296 - 27264;
        int i7 = i6 | 0x5457;
        int i8 = i6 & 0xc19 & ~0x6569;
        int i9 = i8 | 0xffffe21a;
        int i10 = i8 & 0x2475;
        // Holds 1 when the required video is present. For example, a non-alternate slot whose
        // getSecondaryVideo() returns null gives 0, and the method then reports true.
        int i11 = (alternate ? adSlot.getPrimaryVideo() != null : adSlot.getSecondaryVideo() != null) ? 1 : 0;
        // Rendering is skipped when any of four conditions holds: there is no render view, there
        // is no player, the required video is missing, or the slot's display mode is 1. A render
        // view exists only after videoLayout is set (see getVideoView), and a player exists only
        // after setDataSource has run.
        return getVideoView() == null || videoPlayer == null || i11 == 0 || adSlot.getDisplayMode() == 1;
    }

    /**
     * Builds the controller for one ad slot. super receives the context, slot and container before
     * any field here is touched, so adContainer and playStatsListener below already hold whatever
     * the base constructor set.
     */
    public PlaybackController(Context context, ViewGroup container, AdModel adSlot, VideoProgressTracker listener) {
        super(context, adSlot, container);
        io.velrerel.appview.a_2.a();
        this.adSettings = listener;
        this.adId = adSlot.getPriceCents();
        // The OMID session is attached only for slots that report a config and only when an ad
        // container exists. An existing playStatsListener is reused; a new one is created only
        // when none is present yet.
        if (adSlot.hasConfig()) {
            if (adContainer != null) {
                if (this.playStatsListener == null) {
                    this.playStatsListener = OmidAdSessionManager.create();
                }
                this.playStatsListener.attachView(adContainer, adSlot);
            }
        }
        // The presenter is given the application context, so it does not hold the caller's
        // context. The LoadingLayout, however, is built with the original context. Passing this as
        // the last argument and again to setListener routes the presenter's callbacks back into
        // this controller.
        this.videoPresenter = new NativeVideoLayout(context.getApplicationContext(), new LoadingLayout(context), true, 17, this.adSlot, this);
        this.videoPresenter.setListener(this);
    }

    /**
     * Returns the shared handler, the same object that getHandler, readHandler, fetchHandler,
     * handlerOf, obtainHandler, peekHandler, getTimer, getContainerView and getHolderView also
     * return.
     */
    public static Tracker getVideoInfo(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ p4.D()) && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.W() ^ f_2.a())) {
            int i = q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.F(i);
            int l = f_2.l(i + 2969) ? 1 : 0;
            int i1 = l + (q_2.C(l) ? 1 : 0);
        }
        int i = f_2.M(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.S(i | 0xafe) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        return controller.handler;
    }

    /**
     * Returns adSlot typed as AdModel. getAdSlot and getAdModel return the same field, while
     * readAdSlot, fetchAdSlot and getAdModel2 expose it as AdConfig2 and getTemplate as
     * TemplateTask. The field's declared type therefore has to be assignable to all three types.
     */
    public static AdModel getCurrentAdModel(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N() + f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.f() + p4.t())) {
            int i = p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.L(i);
            int i1 = p4.G(i & ~0x258b) ? 1 : 0;
            int i2 = i1 - (q_2.v(i1) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (j != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(j | 0x7e87) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0);
        }
        return controller.adSlot;
    }

    /**
     * The loop leaves only through the return statement, which fires as soon as the check yields
     * zero; adSlot is returned unchanged.
     */
    public static AdModel getAdModel(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(f_2.U() + com.bugfender.sdk.a.a.d.b.c_2.s())
                && q_2.v(p4.K() + com.google.android.gms.measurement_base.a_2.f())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.l(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x117) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = p4.V() & com.bugfender.sdk.a.a.d.b.c_2.s();
            f_2.s(i3);
            int i4 = p4.F(i3 & ~0x48d7) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (i == 0) {
                return controller.adSlot;
            }
            i -= 16254;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
    }

    /**
     * Returns playStatsListener, the OMID session manager that the constructor creates or reuses
     * and then attaches to adContainer.
     */
    public static OmidAdSessionManager getSessionManager(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.y() + f_2.j())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i + 21007) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int n = com.google.android.gms.measurement_base.a_2.n(i3 - 32421) ? 1 : 0;
            int i4 = n | (net.sylelin.facial_recognition.liveness.camera.b.S(n) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.A() | p4.B()) ? 1 : 0;
            if (r == 0) {
                return controller.playStatsListener;
            }
            int i = f_2.R(r & ~0x3e89) ? 1 : 0;
            int i1 = i ^ (q_2.I(i) ? 1 : 0);
        }
    }

    /**
     * Returns handler, the queue on which refreshTask is posted and removed and to which
     * updateProgress posts its UI work.
     */
    public static Tracker getHandler(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = androidx.localbroadcastmanager.a_2.O() - androidx.localbroadcastmanager.a_2.L();
            p4.i(i);
            int i2 = androidx.localbroadcastmanager.a_2.F(i | 0xffffbd02) ? 1 : 0;
            int i3 = i2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i2) ? 1 : 0);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.g() - f_2.c();
            androidx.browser.a_2.I(i4);
            int i5 = androidx.browser.a_2.L(i4 | 0xffffa0c8) ? 1 : 0;
            int i6 = i5 | (com.bugfender.sdk.a.a.d.b.c_2.I(i5) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.a()) ? 1 : 0;
            if (i == 0) {
                return controller.handler;
            }
            i += 8677;
            int i1 = com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
    }

    /**
     * Returns stateListener typed as PlayerControl.EventListener. getRenderer2 returns the same
     * field as EventListener2, and reportProgress reads it as StateListener, so the field's type
     * must satisfy all three interfaces.
     */
    public static PlayerControl.EventListener getStatusCallback(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                | androidx.browser.a_2.y()) && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int i = p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            q_2.Z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 8436) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c()
                + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (w != 0) {
            int i = f_2.R(w & ~0x5df) ? 1 : 0;
            int i1 = i & (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }
        return controller.stateListener;
    }

    /**
     * A further accessor for adSlot; it yields the same reference as getCurrentAdModel and
     * getAdModel.
     */
    public static AdModel getAdSlot(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.K())
                && androidx.browser.a_2.s(q_2.T() ^ androidx.localbroadcastmanager.a_2.A())) {
            int i = p4.V() | androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = p4.F(i + 32120) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m() | p4.V();
            androidx.browser.a_2.e(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 + 31707) ? 1 : 0;
            int i5 = i4 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i4) ? 1 : 0);
        }
        int v = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (v != 0) {
            v += 8347;
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(v) ? 1 : 0;
            int i = d + (net.sylelin.facial_recognition.liveness.camera.b.Q(d) ? 1 : 0);
        }
        return controller.adSlot;
    }

    /**
     * Returns the shared readyToPlay flag itself rather than a copy of its value, so callers see
     * and can change the state that reset2 clears to false.
     */
    public static AtomicBoolean getReadyFlag(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.Z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t()
                    | com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = androidx.browser.a_2.S(i - 24741) ? 1 : 0;
            int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 + 6541) ? 1 : 0;
            int i5 = i4 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (i == 0) {
                return controller.readyToPlay;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x2158) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the tag that every Logger2 call in this class uses. getLogTag, readTag, getErrorTag
     * and getAppName all return this same field.
     */
    public static String getTag(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I() - com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.i() - q_2.k())
                && q_2.Z(androidx.browser.a_2.n() - f_2.d())) {
            int i = q_2.b() + com.bugfender.sdk.a.a.d.b.c_2.q();
            f_2.l(i);
            int i1 = f_2.R(i + 27806) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        int found = q_2.c(androidx.browser.a_2.m() + androidx.browser.a_2.n()) ? 1 : 0;
        if (found != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(found | 0x71aa) ? 1 : 0;
            int i = n + (androidx.browser.a_2.e(n) ? 1 : 0);
        }
        return controller.tag;
    }

    /**
     * Returns the active flag as it is at the moment of the call; no method shown here writes to
     * it.
     */
    public static boolean isActive(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(q_2.N() >> androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = f_2.U() & q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x75fc) ? 1 : 0;
            int i1 = t & (androidx.browser.a_2.e(t) ? 1 : 0);
            int i2 = androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(i2);
            int m = p4.m(i2 & 0x41f7) ? 1 : 0;
            int i3 = m & (androidx.browser.a_2.S(m) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
                + q_2.b()) ? 1 : 0;
        if (i != 0) {
            int l = f_2.l(i & 0x15b1) ? 1 : 0;
            int i1 = l >> (com.bugfender.sdk.a.a.d.b.c_2.I(l) ? 1 : 0);
        }
        return controller.active;
    }

    /**
     * Returns the presenter built in the constructor. The runnable in startPlayback calls this
     * accessor to reset the presenter's progress to 0.
     */
    public static NativeVideoLayout getVideoPresenter(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() | f_2.c()) && f_2.V(com.google.android.gms.iid.a_2.l() | p4.H())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.u())) {
            int i = androidx.localbroadcastmanager.a_2.A() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.C(i);
            int check = q_2.c(i + 26935) ? 1 : 0;
            int i1 = check & (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                return controller.videoPresenter;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x74dc) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
    }


    /**
     * Wall-clock start time in milliseconds. startPlayback sets it, and the runnable there sets it
     * again through setPosition once playback is ready. reportProgress subtracts it from
     * System.currentTimeMillis().
     */
    private long position = 0L;
    /**
     * Milliseconds elapsed since position. reportProgress recomputes it on every call,
     * setDataSource resets it to 0, and getPlayedTime reads it.
     */
    private long elapsedMillis2 = 0L;
    /**
     * Becomes true on the first reportProgress call, so the sync to seekTarget and the call to
     * startRecordPlay happen only once per controller. togglePlay reports a resume only while this
     * flag is still false.
     */
    private boolean completed2 = false;
    /**
     * Cleared by reset2 before each restart and exposed by getFinishedFlag; the AtomicBoolean is
     * shared by reference with callers.
     */
    private final AtomicBoolean finished3 = new AtomicBoolean(false);

    // The static accessors below return an inherited field; the integer checks around it only
    // call into helper classes and never change the returned value.
    public static OmidAdSessionManager getPlayStatsListener(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v()
                        >> com.google.android.gms.measurement_base.a_2.X())
                        && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g()
                        >> com.google.android.gms.iid.a_2.H())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0xaae) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = p4.L() - p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x7d5b) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W()
                            - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (state == 0) {
                return playbackController.playStatsListener;
            }
            state += 26187;
            int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    /**
     * Another route to the shared handler; the result is identical to getHandler.
     */
    public static Tracker readHandler(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() & p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = q_2.C(seed - 25038) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.localbroadcastmanager.a_2.P();
            p4.m(otherSeed);
            int otherFlag = q_2.v(otherSeed - 13402) ? 1 : 0;
            int otherMixed = otherFlag + (q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                            | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (state == 0) {
                return playbackController.handler;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(state | 0xffffc8db) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Processes a progress notification; its only caller shown here is the static finishPlayback.
     * With no presenter it returns before anything is cancelled or stamped. Otherwise it first
     * removes refreshTask, so the pending timeout can no longer fire once progress has arrived.
     */
    private void reportProgress() {
        io.velrerel.appview.a_2.a();
        if (videoPresenter == null) return;
        handler.removeCallbacks(refreshTask);
        videoPresenter.updateState();

        // Time since playback was stamped as started. For example, with position at 1000 and a
        // current time of 3500, elapsedMillis2 becomes 2500.
        elapsedMillis2 = System.currentTimeMillis() - position;
        if (!completed2) {
            // 初始化同步状态
            completed2 = true;
            // On the first call only, the current position and the duration are both set to
            // seekTarget. This means updateProgress receives seekTarget as both its position and
            // its duration, and currentPosition and maxPosition then equal it as well, before
            // startRecordPlay records the start.
            updateProgress(seekTarget, seekTarget);
            currentPosition = seekTarget;
            maxPosition = seekTarget;
            startRecordPlay(adSettings);
        }

        // The listener is copied to a local first, so a concurrent change to the field cannot turn
        // the null check and the call into two different objects. After the first-call sync, the
        // percentage is computed from two equal values, currentPosition and seekTarget.
        PlayerControl.StateListener listener = this.stateListener;
        if (listener != null) {
            listener.onTimeUpdate(elapsedMillis2,
                            UiUtils.percent(currentPosition, seekTarget));
        }

        // Marks the controller as prepared after every call that gets past the null presenter
        // check, not just the first.
        prepared = true;
    }

    /**
     * Returns the same videoPresenter reference as getVideoPresenter, fetchVideoPresenter,
     * videoPresenterOf and getMediaHolder.
     */
    public static NativeVideoLayout readVideoPresenter(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() | p4.B())
                        && com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.W()
                        | androidx.localbroadcastmanager.a_2.c())
                        && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                        | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.F(seed & ~0x6c5) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() + androidx.localbroadcastmanager.a_2.r()) ? 1
                        : 0;
        if (state != 0) {
            state -= 12633;
            int flag = p4.m(state) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return playbackController.videoPresenter;
    }

    /**
     * Another handler accessor; it returns the same object that getVideoInfo returns.
     */
    public static Tracker fetchHandler(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.browser.a_2.i() & f_2.d();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.e(seed & 0x666c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.d()
                        - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(state | 0x5e2) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return playbackController.handler;
    }

    /**
     * Returns tag, the string that the layout methods pass to Logger2.
     */
    public static String readTag(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                        + com.google.android.gms.iid.a_2.z())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.browser.a_2.w(seed - 19432) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                        - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(state & 0x25df) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        return playbackController.tag;
    }

    /**
     * The loop returns videoPresenter once its check evaluates to zero.
     */
    public static NativeVideoLayout fetchVideoPresenter(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                        && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() >> f_2.b())
                        && p4.i(p4.K() >> f_2.d())) {
            int seed = androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x18e7) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.iid.a_2.B()) ? 1
                            : 0;
            if (state == 0) {
                return playbackController.videoPresenter;
            }
            state -= 20244;
            int flag = p4.G(state) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Returns adSlot typed as AdConfig2, which is the same reference that getAdSlot returns.
     */
    public static AdConfig2 readAdSlot(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.k())
                        && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.c() + p4.V())) {
            int seed = p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = f_2.M(seed + 16393) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int state = p4.j(q_2.k() + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (state != 0) {
            state += 6338;
            int flag = com.google.android.gms.iid.a_2.T(state) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        return playbackController.adSlot;
    }

    public static AdConfig2 fetchAdSlot(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(net.sylelin.facial_recognition.liveness.camera.b.m()
                        | com.google.android.gms.measurement_base.a_2.J())
                        && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.t()
                        | com.google.android.gms.iid.a_2.B())) {
            int seed = q_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffdf28) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffffc17c) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                        & androidx.browser.a_2.v()) ? 1 : 0;
        if (state != 0) {
            int flag = q_2.v(state & ~0x189d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return playbackController.adSlot;
    }

    /**
     * Returns the player that setDataSource creates, typed as VideoStateHolder. It is null both
     * before setDataSource has run and after stop.
     */
    public static VideoStateHolder getVideoPlayer(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x1d61) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                            >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (state == 0) {
                return playbackController.videoPlayer;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0x63e4) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Yet another path to videoPresenter, which the constructor assigns exactly once.
     */
    public static NativeVideoLayout videoPresenterOf(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(f_2.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                        && com.google.android.gms.measurement_base.a_2.D(p4.V()
                        ^ com.google.android.gms.measurement_base.a_2.m())
                        && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
                        ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = p4.V() >> androidx.localbroadcastmanager.a_2.x();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x1e8d) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.browser.a_2.n()) ? 1
                            : 0;
            if (state == 0) {
                return playbackController.videoPresenter;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0xffffe2f1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns handler. Runnables posted through it run on the thread that owns that handler.
     */
    public static Tracker handlerOf(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                        >> androidx.localbroadcastmanager.a_2.x())
                        && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
                        >> com.bugfender.sdk.a.a.d.b.c_2.g())
                        && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I()
                        >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 4134) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                            & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (state == 0) {
                return playbackController.handler;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state & 0x3628) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
    }

    public static Tracker obtainHandler(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.X())
                        && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() & androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.g();
            androidx.browser.a_2.e(seed);
            int flag = p4.G(seed | 0x78d7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.z() - q_2.d())
                            ? 1 : 0;
            if (state == 0) {
                return playbackController.handler;
            }
            int flag = com.google.android.gms.iid.a_2.s(state & ~0x5277) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns handler; the checks before the return take no part in choosing the result.
     */
    public static Tracker peekHandler(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.A() & q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.x();
            p4.m(seed);
            int flag = androidx.browser.a_2.e(seed - 4725) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int state = p4.G(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.F(state | 0x4c5b) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        return playbackController.handler;
    }

    /**
     * setDataSource sets this from whether the ad's sort order starts with a fixed prefix, and it
     * does so on each call that gets past the early returns.
     */
    protected boolean finished2 = false;

    /**
     * Returns playStatsListener, the same OMID manager that getSessionManager,
     * getPlayStatsListener, getAdPlayerView, getAdPlayerLayer and getAdPlayerRoot return.
     */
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
     * Used by the runnable in updateProgress when it logs a failure, so the tag is read at the
     * time that runnable runs rather than when it was posted.
     */
    public static String getLogTag(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.T() + androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() + f_2.a();
            f_2.R(seed);
            int flag = q_2.C(seed | 0xffffb3c5) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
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
     * Returns seekTarget, which updateProgress overwrites with its duration argument; after the
     * first reportProgress call it also equals currentPosition.
     */
    public static long getDuration(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.seekTarget;
    }

    /**
     * Returns videoPresenter and not loaderLayout; getLoader is the accessor for the loader.
     */
    public static NativeVideoLayout getMediaHolder(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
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

    /**
     * Returns handler, the object on which scheduleTimeout arms refreshTask.
     */
    public static Tracker getTimer(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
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

    /**
     * Returns videoPlayer typed as VideoListener. It is null until setDataSource has run and again
     * after stop.
     */
    public static VideoListener getCoverImage(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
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

    /**
     * This is the static entry point into the private reportProgress. The instance call
     * finishPlayback(currentPosition) in onViewChanged has a different signature and does not
     * reach this method.
     */
    public static void finishPlayback(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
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

    /**
     * Returns the elapsed milliseconds that reportProgress last computed. The value is 0 after
     * setDataSource and stays 0 until a progress report arrives.
     */
    public static long getPlayedTime(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.elapsedMillis2;
    }

    /**
     * Returns the same playStatsListener reference that the constructor attached to adContainer.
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

    /**
     * Returns adSlot typed as AdConfig2.
     */
    public static AdConfig2 getAdModel2(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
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

    /**
     * Returns videoPlayer, exactly as getCoverImage does.
     */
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
     * Returns tag, the same string used for error logging in this class.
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
            // The string produced here is discarded; only the call itself has any effect.
            Objects.toString(RewardEventListener.getListener());
            // When rendering is being skipped, nothing is resized, neither the video view nor the
            // container.
            if (this.shouldSkipRender()) {
                return;
            }

            // Element 0 of the array is read as the screen width and element 1 as the height, both
            // in whatever units DimensionUtils returns.
            int[] screenSize = DimensionUtils.getScreenSize(AppContextHolder.getContext());
            boolean portrait = RewardEventListener.getOrientation() == 1;
            float width = (float) screenSize[0];
            float height = (float) screenSize[1];
            // A video whose orientation differs from the screen's goes to updateLayoutParams
            // instead. For example, on a portrait screen of 1080x2340 a 1920x1080 video keeps
            // width 1080 and gets height 1080*1080/1920, which is 607.
            if (portrait) {
                if (videoWidth > videoHeight) {
                    this.updateLayoutParams(width, height, videoWidth, videoHeight, true);
                    return;
                }
            } else if (videoWidth < videoHeight) {
                this.updateLayoutParams(width, height, videoWidth, videoHeight, false);
                return;
            }

            // Both ratios are width divided by height. The equality tests that follow match only
            // videos whose aspect ratio comes out exactly equal to 9:16 or 16:9 as float values.
            float videoRatio = videoWidth / videoHeight;
            float screenRatio = width / height;
            boolean resized = false;
            if (portrait) {
                // On a portrait screen narrower than 9:16, an exact 9:16 video is sized to the
                // full screen height. For example, with a 1080x2400 screen (ratio 0.45) and a
                // 720x1280 video, the size becomes 1350x2400, wider than the screen and centered
                // on it.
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

            // Unless one of the two exact cases above applies, the video view simply takes the
            // full screen size.
            if (resized) {
                width = videoWidth;
                height = videoHeight;
            }

            int layoutWidth = (int) width;
            int layoutHeight = (int) height;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(layoutWidth, layoutHeight);
            // Rule 13 is RelativeLayout.CENTER_IN_PARENT, the same rule that the other layout
            // methods add by name.
            params.addRule(13);
            if (this.getVideoView() != null) {
                if (this.getVideoView() instanceof TextureView) {
                    ((TextureView) this.getVideoView()).setLayoutParams(params);
                } else if (this.getVideoView() instanceof SurfaceView) {
                    ((SurfaceView) this.getVideoView()).setLayoutParams(params);
                }

                // The container is given the same size as the video view, so the two stay the same
                // size; this happens only when a render view exists.
                ViewGroup.LayoutParams containerParams = this.container.getLayoutParams();
                if (containerParams != null) {
                    containerParams.height = layoutHeight;
                    containerParams.width = layoutWidth;
                    this.container.setLayoutParams(containerParams);
                }
            }
        } catch (Throwable e) {
            // Any failure during sizing is logged under tag and swallowed, so the caller never
            // sees the exception.
            Logger2.error(this.tag, kotlin.io.c_2.d("\u1005G5++C5++C}++C~++C{++Cx++C7++75++Cq++x!++C7++K+++C7++xK++xK++CY++xK"), e);
        }
    }

    /**
     * Records progress. The fields and RewardEventListener are updated synchronously on the
     * calling thread, while the UI updates are posted to handler.
     */
    private void updateProgress(final long position, final long duration) {
        io.velrerel.appview.a_2.a();
        RewardEventListener.setPlayedPosition(position);
        this.currentPosition = position;
        this.seekTarget = duration;
        // Computed before posting, so the runnable shows the percentage for this call even if
        // currentPosition or seekTarget change in the meantime. For example, a position of 15000
        // with a duration of 30000 is passed to UiUtils.percent once, here.
        final int progressPercent = UiUtils.percent(position, duration);
        this.handler.post(new Runnable() {
            {
                io.velrerel.appview.a_2.a();
            }

            @Override
            public void run() {
                io.velrerel.appview.a_2.a();
                // Runs later on the handler's thread. The progress layout and the active session
                // receive the position, duration and percentage that were captured when
                // updateProgress was called.
                PlaybackController.getProgressLayout(PlaybackController.this).setProgress(position, duration);
                PlaybackController.getActiveSession(PlaybackController.this).setProgressPercent(progressPercent);

                try {
                    // The page callback is invoked only when page info is present. Any exception
                    // from it is logged rather than escaping into the handler's loop.
                    if (PlaybackController.getPageInfo(PlaybackController.this) != null) {
                        PlaybackController.getCallback(PlaybackController.this).onProgressUpdate(position, duration);
                    }
                } catch (Throwable e) {
                    Logger2.error(PlaybackController.getLogTag(PlaybackController.this), kotlin.io.c_2.d("\u102a]ehh,Ghh,>hhYhhhA^hh,Ghh,AhhA^hh,YhhAehhAehhYYhhAhhh,]hh,2hhA]hh,Yhh^hhh,YhhA^hhA^hh,GhhA^hheVhh^h"), e);
                }

            }
        });
    }

    // 视频播放器包装
    protected long currentPosition = 0L;

    /**
     * Forwards to the private adjustVideoLayout, so outside code can request screen-based sizing.
     */
    public static void dispatchSize(PlaybackController instance, float sizeX, float sizeY) {
        instance.adjustVideoLayout(sizeX, sizeY);
    }

    /**
     * Forwards two values to the two-argument updateLayoutParams overload, not to the
     * five-argument method defined below.
     */
    public static void updateTiming(PlaybackController instance, long duration, long duration2) {
        instance.updateLayoutParams(duration, duration2);
    }

    public static void bindLoader(PlaybackController instance, VideoProgressTracker model) {
        instance.startVideo(model);
    }

    /**
     * Assigns the inherited finished field and returns the value that was assigned.
     */
    public static boolean setSkippable(PlaybackController instance, boolean completed) {
        return instance.finished = completed;
    }

    /**
     * Delegates to onPlayEnd on the given instance.
     */
    public static void release(PlaybackController instance) {
        instance.onPlayEnd();
    }

    /**
     * Both this accessor and getCachedModel return videoSettings, the object whose playerInfo
     * reset2 overwrites.
     */
    public static AdConfig2 getPendingModel(PlaybackController instance) {
        return instance.videoSettings;
    }

    public static AdConfig2 getCachedModel(PlaybackController instance) {
        return instance.videoSettings;
    }

    public static TemplateTask getTemplate(PlaybackController instance) {
        return instance.adSlot;
    }

    public static PlayerControl.EventListener2 getRenderer2(PlaybackController instance) {
        return instance.stateListener;
    }

    /**
     * getReporter and getTracker return the same reporter field.
     */
    public static OmidAdSessionManager getReporter(PlaybackController instance) {
        return instance.reporter;
    }

    public static String getAppName(PlaybackController instance) {
        return instance.tag;
    }

    public static OmidAdSessionManager getTracker(PlaybackController instance) {
        return instance.reporter;
    }

    /**
     * Starts a playback run. The rate and the template are applied before the start time is
     * stamped into position, and reportProgress later subtracts that stamp.
     */
    private void startPlayback() {
        videoPlayer.setPlaybackRate(getPlaybackRate());
        videoPlayer.setTemplate(adSlot);
        position = System.currentTimeMillis();

        // The loader is hidden (8, GONE) and then immediately shown (0, VISIBLE), so it ends up
        // visible.
        loaderLayout.setVisibility(8);
        loaderLayout.setVisibility(0);

        // The runnable returns early when no cover controller exists. Otherwise it re-stamps
        // position with the current time, so elapsed time is then measured from readiness rather
        // than from this call. It then resets the presenter's progress to 0 and refreshes the
        // cover view.
        runWhenReady(new Runnable() {
            @Override
            public void run() {
                if (getCoverController(PlaybackController.this) == null) {
                    return;
                }
                setPosition(PlaybackController.this, System.currentTimeMillis());
                getVideoPresenter(PlaybackController.this).updateProgress(0);
                getCoverView(PlaybackController.this).update(true, getTimestamp(PlaybackController.this),
                        isClickable(PlaybackController.this));
            }
        });
    }

    public static NativeVideoLayout getLoader(PlaybackController instance) {
        return instance.loaderLayout;
    }

    public static AdConfig2 getFeedModel(PlaybackController instance) {
        return instance.videoSettings;
    }


    /**
     * Restarts recording and playback for the current ad. The player's info is copied into
     * videoSettings before recordPlayStart runs.
     */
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
        startRecordPlay(adSettings);

        videoSettings.playerInfo = videoPlayer.getPlayerInfo();
        recordPlayStart();

        // Both flags are cleared before startVideo, so whatever startVideo triggers starts from
        // not-ready and not-finished. If they were cleared afterwards, state set during startVideo
        // would be erased.
        readyToPlay.set(false);
        finished3.set(false);
        startVideo(adSettings);
    }

    /**
     * The static entry point that arms the playback timeout; it does nothing besides calling
     * scheduleTimeout.
     */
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

        playbackController.scheduleTimeout();
    }

    /**
     * Returns session; getPlayerInfo returns the same field.
     */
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

        return playbackController.session;
    }


    /**
     * Picks the timeout in milliseconds from videoSettings.loadMode and arms refreshTask with it.
     */
    private void scheduleTimeout() {
        io.velrerel.appview.a_2.a();
        int timeout;
        // In load modes 1 and 2 the configured default, given in seconds, is scaled to
        // milliseconds. For example, a default of 3 gives 3000.
        if ((videoSettings.loadMode == 2) || (videoSettings.loadMode == 1)) {
            timeout = AppContextHolder.getConfig().getDefaultTimeoutSeconds() * 1000;//超时时间
        } else if (videoSettings.loadMode == 4) {
            // In load mode 4 the slot timeout looked up by adId is used as-is, with no scaling, as
            // a millisecond delay.
            timeout = AppContextHolder.getConfig().getSlotTimeout(String.valueOf(adId));//超时时间
        } else {
            // Every other load mode falls back to a fixed 5000 ms.
            timeout = 5000;
        }

        // Removing the task before posting keeps at most one refreshTask pending, so a repeated
        // call restarts the countdown rather than adding a second one.
        handler.removeCallbacks(refreshTask);
        handler.postDelayed(refreshTask, timeout);
    }

    /**
     * Returns the VideoProgressTracker that was passed to the constructor.
     */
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
     * Returns lastPosition, which is a different field from the position stamp that setPosition
     * writes.
     */
    public static long getPosition(PlaybackController playbackController) {
        io.velrerel.appview.a_2.a();
        return playbackController.lastPosition;
    }

    /**
     * Returns the material field unchanged.
     */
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

    /**
     * Returns handler, the same object as getHolderView.
     */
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
     * Overwrites the playback start stamp that reportProgress measures from, and returns the value
     * it stored.
     */
    public static long setPosition(PlaybackController playbackController, long position) {
        io.velrerel.appview.a_2.a();
        playbackController.position = position;

        return position;
    }

    /**
     * Returns the finished3 AtomicBoolean itself, which reset2 clears to false before restarting.
     */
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


    /**
     * Fits the video inside the container's current size while keeping its aspect ratio. Only the
     * video view's layout is changed; the container keeps its size.
     */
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
            // Nothing happens until both a render view and a player exist.
            if (getVideoView() == null || videoPlayer == null) {
                return;
            }
            if (container != null) {
                // size of the container
                float videoRealWidth = container.getWidth();
                float videoRealHeight = container.getHeight();
                // fit the video into the container, keeping its aspect ratio
                if ((videoWidth * 1f / videoRealWidth) <= (videoHeight * 1f / videoRealHeight)) {
                    // The video is relatively taller, so the container's height is kept and the
                    // width is scaled. For example, a 1080x600 container with a 720x1280 video
                    // gives a width of 720*600/1280, which is 337.
                    videoRealWidth = videoWidth * (videoRealHeight / videoHeight);
                } else {
                    videoRealHeight = videoHeight * (videoRealWidth / videoWidth);
                }
                RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams((int) videoRealWidth, (int) videoRealHeight);
                videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                if (getVideoView() instanceof TextureView) {
                    TextureView textureView = (TextureView) getVideoView();
                    textureView.setLayoutParams(videoParams);
                } else if (getVideoView() instanceof SurfaceView) {
                    SurfaceView surfaceView = (SurfaceView) getVideoView();
                    surfaceView.setLayoutParams(videoParams);
                }
            }
        } catch (Throwable e) {
            // Failures are logged under tag rather than thrown, so a bad size never stops
            // playback.
            Logger2.logError(tag, kotlin.io.c_2.d("\u1025qE;;BE;;B*;;B:;;BK;;B(;;B+;;+B;;B#;;Bq;;B+;;B8;;+E;;B#;;(C;;B+;;+E;;(+;;(;;;(;;;B8;;(U;;(q;;q#;;BK;;(q;;B+;;(U;;B:;;BE;;(q;;B#;;B8;;BK;;U;;;B+;;(U;;(U;;B8;;(U"), e);
        }

    }

    /**
     * Fits the video along one axis. With fixHeight the container width is kept and the height is
     * derived; without it the container height is kept and the width is derived.
     */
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
            // A non-positive dimension causes both dimensions to be replaced by
            // RewardEventListener's defaults. If the defaults are also non-positive, the method
            // returns without changing any layout.
            if (videoWidth <= 0 || videoHeight <= 0) {
                videoWidth = RewardEventListener.getInstance().getDefaultWidth();
                videoHeight = RewardEventListener.getInstance().getDefaultHeight();
            }
            if (videoHeight <= 0 || videoWidth <= 0) {
                return;
            }
            RelativeLayout.LayoutParams layoutParams;
            if (fixHeight) {
                // The width-fixed path accepts only videos at least as wide as they are tall; a
                // portrait video makes it return without resizing anything.
                if (videoWidth < videoHeight) {
                    return;
                }
                int height = (int) (videoHeight * containerWidth / videoWidth);
                layoutParams = new RelativeLayout.LayoutParams((int) containerWidth, height);
            } else {
                // The height-fixed path accepts only videos at least as tall as they are wide. For
                // example, a 1920x1080 container with a 720x1280 video gives a width of
                // 720*1080/1280, which is 607, and a 607x1080 view.
                if (videoWidth > videoHeight) {
                    return;
                }
                int width = (int) (videoWidth * containerHeight / videoHeight);
                layoutParams = new RelativeLayout.LayoutParams(width, (int) containerHeight);
            }
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (getVideoView() != null) {
                if (getVideoView() instanceof TextureView) {
                    ((TextureView) getVideoView()).setLayoutParams(layoutParams);
                } else if (getVideoView() instanceof SurfaceView) {
                    ((SurfaceView) getVideoView()).setLayoutParams(layoutParams);
                }
                ViewGroup.LayoutParams VideoParams = container.getLayoutParams();
                // The container is resized to match the video only under three conditions: the
                // layout direction is right-to-left, the container has already been laid out with
                // a positive height, and it has layout params.
                if (RtlUtils.isRtl(AppContextHolder.getContext()) && container.getHeight() > 0 && VideoParams != null) {
                    VideoParams.width = layoutParams.width;
                    VideoParams.height = layoutParams.height;
                    container.setLayoutParams(VideoParams);
                }
            }
        } catch (Throwable e) {
            // Exceptions are swallowed without any log, unlike the other layout methods in this
            // class.
            return;
        }

    }

    /**
     * Forwards to adjustVideoSize, a method separate from adjustVideoLayout and updateVideoSize.
     */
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
        playbackController.adjustVideoSize(width, height);
    }

    /**
     * The static entry point into updateProgress. The current and total values become
     * currentPosition and seekTarget, and they are also posted to the UI.
     */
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
        playbackController.updateProgress(current, total);
    }

    /**
     * Starts the video with the given tracker, which may differ from the adSettings that the
     * constructor stored.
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
    /**
     * A second elapsed-time field, separate from elapsedMillis2; nothing shown in this class
     * writes to it.
     */
    protected long elapsedMillis = 0;
    /**
     * Set by setProgressListener; a later call replaces the earlier listener.
     */
    private ProgressCallback listener;
    /**
     * When true, setDataSource also registers the VideoOverlayLayout's mark view as a friendly
     * obstruction in ad modes 7 and 8.
     */
    private boolean closed;

    /**
     * Callback that receives progress as an int.
     */
    public interface ProgressCallback {
        void onProgress(int progress);
    }

    /**
     * Tears down the player. Everything here depends on videoPlayer being non-null, so a second
     * call does nothing.
     */
    @Override
    public void stop() {
        if (videoPlayer != null) {
            videoPlayer.release();
            // The player is nulled so that setDataSource, which refuses to run while a player
            // exists, can build a new one later.
            videoPlayer = null;
            if (videoLayout != null) {
                videoLayout.release();
            }
            // The explicit removal of refreshTask is followed by removeCallbacksAndMessages(null),
            // which clears every pending callback and message on the handler, including the
            // runnables posted by updateProgress.
            handler.removeCallbacks(refreshTask);
            handler.removeCallbacksAndMessages(null);
            if (sessionManager != null) {
                sessionManager.finish();
            }
        }
    }

    /**
     * Sends the player listener an event with a null source and zero values.
     */
    public void clearPlayerEvent() {
        playerListener.onPlayerEvent(null, 0, 0);
    }

    /**
     * Reacts to a view change according to the player state, and does nothing when there is no
     * player. While playing, the layout flag is adjusted and the pause UI is shown. While stopped
     * but not paused, the layout is reattached and playback is finished at currentPosition. While
     * paused, togglePlay resumes playback.
     */
    @Override
    public void onViewChanged(PanelView panelView, View view) {
        if (videoPlayer != null) {
            if (videoPlayer.isPlaying()) {
                adjustVideoLayoutFlag();
                if (videoLayout != null) {
                    videoLayout.updatePauseState(true, false);
                    videoLayout.showPause();
                }
            } else if (!videoPlayer.isPaused()) {
                if (videoLayout != null) {
                    videoLayout.attach(container);
                }
                finishPlayback(currentPosition);
                if (videoLayout != null) {
                    videoLayout.updatePauseState(false, false);
                }
            } else {
                togglePlay();

                if (videoLayout != null) {
                    videoLayout.updatePauseState(false, false);
                }
            }
        }
    }

    /**
     * Always reports ready, whatever the player state is.
     */
    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * Resets the player and then pauses it; does nothing when no player exists.
     */
    @Override
    public void reset() {
        if (videoPlayer != null) {
            resetPlayer();
            videoPlayer.pause();
        }
    }

    /**
     * Ignores both arguments and stops playback completely, which releases the player.
     */
    @Override
    public void onStateChanged(boolean popup, int position) {
        stop();
    }

    /**
     * Lays out the render view at matchW by matchH and then shrinks it to fit the container.
     * Passing force as true lays out even when shouldSkipRender reports true.
     */
    public void layoutVideoView(boolean force, float matchW, float matchH) {
        try {
            Objects.toString(RewardEventListener.getState());
            if (shouldSkipRender() && !force) {
                return;
            }
            // These params are applied before the container checks, so every early return below
            // leaves the view at the unscaled size.
            RelativeLayout.LayoutParams videoParams = new RelativeLayout.LayoutParams((int) matchW, (int) matchH);
            videoParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (getVideoView() == null) {
                return;
            }
            if (getVideoView() instanceof TextureView) {
                ((TextureView) getVideoView()).setLayoutParams(videoParams);
            } else if (getVideoView() instanceof SurfaceView) {
                ((SurfaceView) getVideoView()).setLayoutParams(videoParams);
            }

            ViewGroup.LayoutParams containerParams = container.getLayoutParams();
            if (container.getHeight() <= 0) {
                return;
            }
            // Scale the video to fit inside the container while keeping its aspect ratio
            float ratioW = (container.getWidth() / matchW);
            float ratioH = (container.getHeight() / matchH);
            float ratio = Math.min(ratioW, ratioH);
            if (containerParams == null) {
                return;
            }
            videoParams.width = (int) (matchW * ratio);
            videoParams.height = (int) (matchH * ratio);
            if (getVideoView() instanceof TextureView) {
                ((TextureView) getVideoView()).setLayoutParams(videoParams);
            } else if (getVideoView() instanceof SurfaceView) {
                ((SurfaceView) getVideoView()).setLayoutParams(videoParams);
            }
            // The container itself is shrunk to the video only when AdConfig2.renderType is 4; for
            // any other render type the container keeps its size.
            if (AdConfig2.renderType != 4) {
                return;
            }
            containerParams.width = videoParams.width;
            containerParams.height = videoParams.height;
            container.setLayoutParams(containerParams);
        } catch (Throwable throwable) {
            Logger2.error(
                    tag,
                    kotlin.io.c_2.d("\u1005G5++C5++C}++C~++C{++Cx++C7++75++Cq++x!++C7++K+++C7++xK++xK++CY++xK"),
                    throwable
            );
        }
    }

    /**
     * Prepares a new player for adConfig and reports whether it did so. super runs first, even on
     * the paths that later return false.
     */
    @Override
    public boolean setDataSource(@NonNull AdConfig adConfig) {
        super.setDataSource(adConfig);
        // Returns false without doing anything more while a player already exists, so stop has to
        // run before a second data source can be applied.
        if (videoPlayer != null) {
            return false;
        }
        adConfig.getSortOrder();
        // An empty or null sort order also returns false, before any player or layout state
        // changes.
        if (TextUtils.isEmpty(adConfig.getSortOrder())) {
            return false;
        }
        // The ad is skippable only when the setting read here equals exactly 1; when the setting
        // is absent, the default of 0 makes it not skippable.
        adConfig.setSkippable(SettingsReader.getInt(kotlin.io.c_2.d("\u101a&,uu8uuu=Ouu=@uu8duu=fuu8ouuf5uu==uu=5uu8ouu=,uu=fuuf5uu8ouu=@uu88uuf5uu8fuu8ouu=O"), 0) == 1);
        applyVideoModel(adConfig);
        adConfig.setOffset(1);
        finished2 = !adConfig.getSortOrder().startsWith(kotlin.io.c_2.d("\u1044-p<<MV<<B-<<B-<<B<"));
        if (sessionManager != null) {
            // The delay comes from getFirstDelay when renderType is 1, and from getSecondDelay
            // otherwise. It is used only for the volume call at the end of this block.
            int delayMillis = AdConfig2.renderType == 1 ?
                    RewardEventListener.getFirstDelay() : RewardEventListener.getSecondDelay();
            if (container != null) {
                try {
                    // Register overlay views as friendly obstructions
                    View imgContainer = null;
                    int epe = RewardEventListener.getAdMode();
                    // In ad modes 7 and 8 the close button, image container and tag view are
                    // registered as friendly obstructions, and so is every view found at depth 1
                    // of the container. Mode 3 registers the views at depth 2 instead. Any other
                    // mode registers nothing.
                    if (epe == 7 || epe == 8) {
                        View adContainer = WebUtils.findViewByClass(container, RewardEventListener.class);
                        if (adContainer != null) {
                            View close = adContainer.findViewById(ViewIds.CLOSE_BUTTON);
                            View imageContainer = adContainer.findViewById(ViewIds.IMAGE_CONTAINER);
                            View tk = adContainer.findViewById(ViewIds.TAG_VIEW);
                            sessionManager.addObstructionAsync(imageContainer, FriendlyObstructionPurpose.OTHER);
                            sessionManager.addObstructionAsync(close, FriendlyObstructionPurpose.OTHER);
                            sessionManager.addObstructionAsync(tk, FriendlyObstructionPurpose.OTHER);
                            if (closed) {
                                imgContainer = WebUtils.findViewByClass(container, VideoOverlayLayout.class);
                                if (imgContainer instanceof VideoOverlayLayout) {
                                    VideoOverlayLayout backContainer = (VideoOverlayLayout) imgContainer;
                                    sessionManager.addObstructionAsync(backContainer.getMarkView(), FriendlyObstructionPurpose.OTHER);
                                }
                            }
                        }
                        for (View child : WebUtils.findViewsByDepth(container, 1)) {
                            sessionManager.addObstructionAsync(child, FriendlyObstructionPurpose.OTHER);
                        }
                    } else if (epe == 3) {
                        for (View child : WebUtils.findViewsByDepth(container, 2)) {
                            sessionManager.addObstructionAsync(child, FriendlyObstructionPurpose.OTHER);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
            // A positive delay turns the flag on and passes the delay in seconds. For example,
            // 1500 ms gives true and 1.5; a delay of 0 gives false and 0.0.
            sessionManager.setVolumeAsync(delayMillis > 0, delayMillis / 1000F);
        }
        resetState();
        // A positive timestamp on the ad becomes the resume position, and maxPosition never moves
        // backwards because of it.
        if (adConfig.getTimestamp() > 0) {
            currentPosition = adConfig.getTimestamp();
            maxPosition = Math.max(maxPosition, currentPosition);
        }

        // A position that already equals the duration is rewound to 0, so a finished video starts
        // again from the beginning.
        if (currentPosition == seekTarget) {
            currentPosition = 0;
        }
        if (videoLayout != null) {
            videoLayout.reset();
            videoLayout.showLoading();
            videoLayout.setVideoInfo(adConfig.getWidth(), adConfig.getSortOrder2());
            videoLayout.attach(container);
        }

        // The new player only exists from this point on, and its listener is attached before
        // onPlayerCreated runs. The elapsed time is zeroed before progress updates start.
        videoPlayer = new VideoPlayer2();
        videoPlayer.setPlayerListener(playerListener);
        onPlayerCreated();
        elapsedMillis2 = 0;
        startProgressUpdates();
        return true;
    }

    /**
     * Starts or resumes playback. The cover and start button are always hidden first, even when
     * there is no player.
     */
    @Override
    public void togglePlay() {
        if (videoLayout != null) {
            videoLayout.reset();
            videoLayout.hideCover();
            videoLayout.hideStartButton();
        }
        if (videoPlayer != null) {
            // For a paused player with needResume set, playback resumes in place (play state 3,
            // from the player's own current position) when SdkEnv allows resuming, and replays
            // otherwise. Without needResume it restarts at resumePosition.
            if (videoPlayer.isPaused()) {
                if (needResume) {
                    if (SdkEnv.isResumeEnabled()) {
                        videoPlayer.setPlayState(3);
                        videoPlayer.start(false, videoPlayer.getCurrentPosition(), isMute);
                    } else {
                        replay();
                    }
                } else {
                    restartAt(resumePosition);
                }
            } else {
                // A player that is not paused starts from currentPosition with the current mute
                // setting.
                videoPlayer.start(false, currentPosition, isMute);
            }
        }
        // The resume is reported, and the OMID tracker told the current time, only before the
        // first progress sync and only while the ad is shown.
        if (!completed2 && isShown.get()) {
            onVideoResume();
            AdDataHolder dataHolder = RewardEventListener.getAdDataHolder();
            if (dataHolder != null) {
                OmidVideoTracker tracker = dataHolder.getVideoTracker();
                if (tracker != null) {
                    tracker.onResume(getCurrentTime());
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null clears it.
     */
    public void setProgressListener(ProgressCallback listener) {
        this.listener = listener;
    }

    /**
     * The render view comes from videoLayout, so this is null whenever videoLayout is null.
     * shouldSkipRender and every layout method here return early in that case.
     */
    public com.bykv.vk.openvk.uef.uef.uef.surface.PreviewSurface getVideoView() {
        return videoLayout != null ? videoLayout.getRenderView() : null;
    }
}
