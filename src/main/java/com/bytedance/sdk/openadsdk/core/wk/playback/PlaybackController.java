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

public class PlaybackController extends BaseVideoController {
    private final int adId;
    private final VideoProgressTracker adSettings;

    /**
     * Refresh task for playback progress. Each run repeats the same refresh and callback, so
     * posting it several times gives one callback per run.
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
            // Nothing happens until a progress listener is set, so a run that comes before one is
            // attached does nothing.
            if (PlaybackController.getProgressListener(PlaybackController.this) != null) {
                // The state is refreshed before the callback fires, so the callback sees this
                // tick's values and not those of the previous run.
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
        // The render mode is read once here, so the source chosen below always matches it.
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
        // The render mode decides which source is tested. An alternate mode tests the primary
        // video and any other mode tests the secondary one. The result is 1 when that source is
        // present.
        int i11 = (alternate ? adSlot.getPrimaryVideo() != null : adSlot.getSecondaryVideo() != null) ? 1 : 0;
        // Any one of four conditions skips rendering. The view is checked first, so a missing view
        // returns true before the player or the ad model is read. A display mode of 1 also skips
        // rendering, whatever the video sources hold.
        return getVideoView() == null || videoPlayer == null || i11 != 0 || adSlot.getDisplayMode() == 1;
    }

    public PlaybackController(Context context, ViewGroup container, AdModel adSlot, VideoProgressTracker listener) {
        // The base class takes the ad model before the container, which is not the order of this
        // constructor's own parameters.
        super(context, adSlot, container);
        io.velrerel.appview.a_2.a();
        // The tracker passed in is kept as adSettings for the life of the controller. It is final
        // and never replaced.
        this.adSettings = listener;
        // adId holds the value of getPriceCents from the ad model given here. It is final and is
        // not reread if the model changes later.
        this.adId = adSlot.getPriceCents();
        // The view-tracking session is set up only when the ad has a config and a container
        // exists. A session that is already set is reused rather than replaced.
        if (adSlot.hasConfig()) {
            if (adContainer != null) {
                if (this.playStatsListener == null) {
                    this.playStatsListener = OmidAdSessionManager.create();
                }
                // The container is attached on every construction, including when the session was
                // reused.
                this.playStatsListener.attachView(adContainer, adSlot);
            }
        }
        // The layout gets the application context, while the loading view gets the caller's
        // context as passed.
        this.videoPresenter = new NativeVideoLayout(context.getApplicationContext(), new LoadingLayout(context), true, 17, this.adSlot, this);
        // The controller registers itself, so presenter events come back through this class.
        this.videoPresenter.setListener(this);
    }

    /**
     * Returns the same handler field as getHandler. All the static accessors take the controller
     * explicitly. A null controller throws NullPointerException on the field read.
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
     * Returns the same ad model as getAdModel and getAdSlot. All three read one field, so they
     * never disagree.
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
     * The constructor creates this session only when the ad has a config and a container. A
     * controller built without both can return whatever the base class left in the field.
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
     * Returns the same handler as getVideoInfo, so both names give callers one shared instance.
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
     * Returns the base class state listener as it is at the time of the call.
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
     * Returns the live AtomicBoolean and not a snapshot, so every holder sees and can change the
     * same ready state.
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
     * Returns the controller's tag field.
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
     * Returns the active flag as read at the time of the call.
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
     * Returns the presenter field. The constructor always sets it, and its listener is this
     * controller.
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
}
