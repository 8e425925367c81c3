package com.bytedance.sdk.openadsdk.core.video;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;
import com.bytedance.sdk.component.utils.AnimationUpdateListener;
import com.bytedance.sdk.component.utils.ReceiverUtils;
import com.bytedance.sdk.component.utils.Tracker;
import com.bykv.vk.openvk.config.AdConfig;
import com.bytedance.sdk.openadsdk.core.session.AdSessionManager;
import com.bytedance.sdk.openadsdk.core.wk.base.BaseVideoController;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;

import kotlin.sequences.q_2;
import app.core.PlayerControl;
import player.TimeFormatter;

/**
 * Plays an ad video inside a container view on top of BaseVideoController. The public static
 * methods take the controller as an argument so other classes can read its fields. A null
 * controller throws NullPointerException in each of them.
 */
public class PlaybackController extends BaseVideoController {
    /**
     * Start of the current load. handlePrepared measures loadDuration from it in milliseconds.
     */
    private long startTime = 0L;
    /**
     * Set in handlePrepared as now minus startTime. For example, startTime 1000 and preparation at
     * 1450 give 450. If startTime is still 0, the result is the full epoch time in milliseconds.
     */
    private long loadDuration = 0L;
    /**
     * While true, every preparation binds the player with the last argument true. renderTask binds
     * with false instead.
     */
    private boolean playOnPrepared = true;
    /**
     * Stays 0 if reading the container size throws. It is also 0 when the container has not been
     * laid out yet.
     */
    private int width = 0;
    private int height = 0;

    public interface Callback {
        void onFinish();

        void onProgress(int progress);
    }

    /**
     * Counts every call to handlePrepared, including calls that return early because there is no
     * player.
     */
    private int prepareCount = 0;

    /**
     * Binds and refreshes the player and marks the controller rendered. It does this only when a
     * player is present at run time; otherwise the run changes nothing.
     */
    private final Runnable renderTask = new Runnable() {
        {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(q_2.P() - f_2.d())
                    && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.iid.a_2.z())) {
                int i = androidx.browser.a_2.u() ^ androidx.browser.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.C(i);
                int flag = androidx.localbroadcastmanager.a_2.e(i & ~0x79f2) ? 1 : 0;
                int i1 = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int i2 = p4.B() ^ com.google.android.gms.measurement_base.a_2.W();
                com.google.android.gms.iid.a_2.G(i2);
                int s = net.sylelin.facial_recognition.liveness.camera.b.s(i2 & ~0x2bb5) ? 1 : 0;
                int i3 = s | (com.google.android.gms.measurement_base.a_2.T(s) ? 1 : 0);
            }
            while (true) {
                int i = f_2.C(net.sylelin.facial_recognition.liveness.camera.b.d() | com.bugfender.sdk.a.a.d.b.c_2.e())
                        ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x571d) ? 1 : 0;
                int i2 = i1 >> (f_2.M(i1) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) && p4.Z(androidx.browser.a_2.E() | f_2.g())
                    && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.google.android.gms.measurement_base.a_2.X())) {
                int i = net.sylelin.facial_recognition.liveness.camera.b.i()
                        - net.sylelin.facial_recognition.liveness.camera.b.W();
                androidx.localbroadcastmanager.a_2.V(i);
                int s = f_2.s(i & 0xc8d) ? 1 : 0;
                int i1 = s | (p4.j(s) ? 1 : 0);
            }
            int s = com.google.android.gms.iid.a_2.s(q_2.h() | q_2.P()) ? 1 : 0;
            if (s != 0) {
                int i = f_2.M(s | 0x5a2) ? 1 : 0;
                int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
            }
            // Checked again inside run, because the player can be gone by the time the task
            // executes.
            if (PlaybackController.peekPlayer(PlaybackController.this) != null) {
                PlaybackController.activePlayer(PlaybackController.this)
                        .bind(PlaybackController.currentAdConfig(PlaybackController.this), null, false);
                PlaybackController.boundPlayer(PlaybackController.this).refresh();
                PlaybackController.this.setRendered(true);
                PlaybackController.getTag(PlaybackController.this);
            }
        }
    };

    /**
     * Receives broadcasts on a worker thread. It forwards only the action code, never the Intent,
     * to onRecv through a Runnable posted with ThreadUtils.
     */
    private final ReceiverUtils.BroadcastReceiverBase screenListener = new ReceiverUtils.BroadcastReceiverBase() {
        {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                    & com.google.android.gms.iid.a_2.X())
                    && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                    & androidx.browser.a_2.E())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement_base.a_2.k())) {
                int i = p4.Q() | com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = androidx.browser.a_2.L(i & ~0x22c4) ? 1 : 0;
                int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.x() | net.sylelin.facial_recognition.liveness.camera.b.t();
                androidx.localbroadcastmanager.a_2.e(i3);
                int r = com.bugfender.sdk.a.a.d.b.c_2.r(i3 & 0x2cfe) ? 1 : 0;
                int i4 = r - (q_2.Z(r) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (flag != 0) {
                int w = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x6557) ? 1 : 0;
                int i = w ^ (com.google.android.gms.measurement_base.a_2.B(w) ? 1 : 0);
            }
        }

        @Override
        @WorkerThread
        public void onReceive(Context context, Intent intent, boolean broadcast, int action) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B() | com.google.android.gms.iid.a_2.h())
                    && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H() | f_2.d())) {
                int i1 = com.google.android.gms.measurement_base.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.K();
                androidx.browser.a_2.L(i1);
                int i2 = com.google.android.gms.iid.a_2.G(i1 - 25637) ? 1 : 0;
                int i3 = i2 - (f_2.M(i2) ? 1 : 0);
                int i4 = com.google.android.gms.measurement_base.a_2.f()
                        | com.google.android.gms.measurement.sdk.api.a_2.N();
                p4.G(i4);
                int i5 = com.bugfender.sdk.a.a.d.b.c_2.P(i4 - 10392) ? 1 : 0;
                int i6 = i5 - (com.google.android.gms.measurement.sdk.api.a_2.C(i5) ? 1 : 0);
            }
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (w != 0) {
                w -= 5698;
                int flag = androidx.browser.a_2.e(w) ? 1 : 0;
                int i1 = flag & (p4.G(flag) ? 1 : 0);
            }
            // Handling is deferred rather than done in onReceive. The action parameter is captured
            // by the Runnable, which Java allows because it is never reassigned.
            ThreadUtils.execute(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.browser.a_2.L(f_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
                        int i7 = net.sylelin.facial_recognition.liveness.camera.b.g()
                                - com.bugfender.sdk.a.a.d.b.c_2.e();
                        androidx.localbroadcastmanager.a_2.V(i7);
                        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i7 - 5) ? 1 : 0;
                        int i8 = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
                        int i9 = com.google.android.gms.measurement_base.a_2.k() - f_2.Q();
                        q_2.c(i9);
                        int i10 = com.google.android.gms.iid.a_2.G(i9 - 6351) ? 1 : 0;
                        int i11 = i10 + (p4.F(i10) ? 1 : 0);
                    }
                    int i7 = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.c() + p4.t()) ? 1 : 0;
                    if (i7 != 0) {
                        i7 += 14288;
                        int i8 = p4.G(i7) ? 1 : 0;
                        int i9 = i8 >> (q_2.c(i8) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (p4.j(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.z())
                            && p4.i(androidx.browser.a_2.i() | q_2.P())) {
                        int i = net.sylelin.facial_recognition.liveness.camera.b.m() - androidx.browser.a_2.y();
                        androidx.browser.a_2.L(i);
                        int n = com.google.android.gms.measurement_base.a_2.n(i + 12373) ? 1 : 0;
                        int i7 = n - (p4.F(n) ? 1 : 0);
                    }
                    while (true) {
                        int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z()
                                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                        if (s == 0) {
                            break;
                        }
                        s -= 21391;
                        int i = androidx.localbroadcastmanager.a_2.F(s) ? 1 : 0;
                        int i7 = i ^ (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
                    }
                    PlaybackController.onRecv(PlaybackController.this, action);
                }
            });
        }
    };

    private boolean paused = false;
    private int lastPosition;
    private final String groupId;
    private final boolean autoPlay;
    private final boolean allowFullscreen;
    private final boolean skipEnabled;
    private VideoProgressTracker callback;

    /**
     * The soundEnabled argument goes to setSoundEnabled rather than to a field of this class. The
     * callback is kept only when non-null.
     */
    public PlaybackController(Context context, ViewGroup container, AdConfig data, String groupId,
                              boolean soundEnabled, boolean allowFullscreen, boolean skipEnabled, VideoProgressTracker callback) {
        super(context, data, container);
        io.velrerel.appview.a_2.a();
        // Read from the context before any other setup, so it does not depend on the container
        // size or the renderer.
        lastPosition = AnimationUpdateListener.getValue(context);
        setSoundEnabled(soundEnabled);
        this.groupId = groupId;

        // Any Throwable here is swallowed, and width and height then keep their initial 0.
        try {
            width = container.getWidth();
            height = container.getHeight();
        } catch (Throwable t) {
        }

        // Runs after the size fields are filled.
        createRenderer(context);

        // Always true. No constructor argument can turn auto-play off.
        this.autoPlay = true;

        this.allowFullscreen = allowFullscreen;
        this.skipEnabled = skipEnabled;
        // A null callback leaves the field null, so handlePrepared later passes null to
        // setProgressTracker.
        if (callback != null) {
            this.callback = callback;
        }
    }

    /**
     * Gives code outside the class a way to run updateState on a given controller.
     */
    public static void updateStateOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.A() + net.sylelin.facial_recognition.liveness.camera.b.d())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.Q())
                && p4.r(q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x5d63) ? 1 : 0;
            int i2 = i1 & (f_2.R(i1) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(t & ~0x342b) ? 1 : 0;
            int i = flag >> (f_2.M(flag) ? 1 : 0);
        }
        controller.updateState();
    }

    /**
     * Returns the controller's tracker field as it is, which may be null.
     */
    public static Tracker getTracker(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() + q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.iid.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.N();
            q_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x7132) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.P()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (i == 0) {
                return controller.tracker;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x49f2) ? 1 : 0;
            int i1 = d & (p4.G(d) ? 1 : 0);
        }
    }

    /**
     * Called when the player reports it is prepared. The order matters: the listener is told
     * before loadDuration is recomputed, and prepared is set last.
     */
    private void handlePrepared() {
        io.velrerel.appview.a_2.a();
        // Incremented before the null check, so it counts preparations attempted rather than ones
        // handled.
        prepareCount++;
        VideoPlayer player = videoPlayer;
        // Without a player, nothing below runs. The started flag and the prepared flag keep their
        // previous values.
        if (player == null) {
            return;
        }
        player.refresh();
        PlayerControl.EventListener stateListener = this.stateListener;
        if (stateListener != null) {
            // Receives the loadDuration left by the previous preparation, which is 0 on the first
            // one, because the new value is computed only on the next line. The second argument is
            // currentPosition as a share of seekTarget.
            stateListener.onTimeUpdate(loadDuration, TimeFormatter.percent(currentPosition, this.seekTarget));
        }
        loadDuration = System.currentTimeMillis() - startTime;
        if (playOnPrepared) {
            videoPlayer.bind(adConfig, null, true);
        }
        // first preparation: report the initial progress and attach the tracker
        if (!started) {
            // Set before reporting, so the initial progress is reported at most once per
            // controller no matter how often preparation repeats.
            started = true;
            long seekTarget = this.seekTarget;
            // Both arguments are seekTarget, so the first report starts playback at the seek
            // point. For example, seekTarget 5000 reports 5000 of 5000.
            updateProgress(seekTarget, seekTarget);
            // Aligns both positions with the seek point, so later progress is measured from there
            // and not from 0.
            lastReportedPosition = currentPosition = this.seekTarget;
            // Attaches the tracker only after the initial progress has been reported. This passes
            // null if the constructor received no callback.
            setProgressTracker(callback);
        }
        // Only muted full-screen playback passes the player to notifyPendingTasks.
        if (!soundEnabled && fullScreen) {
            notifyPendingTasks(videoPlayer, null);
        }
        // Set last, so anything checking prepared during this method still sees the value from
        // before.
        prepared = true;
    }

    /**
     * Returns the controller's tag field.
     */
    public static String getTag(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.q(p4.K() - net.sylelin.facial_recognition.liveness.camera.b.O())
                && q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.z())) {
            int i = f_2.b() & com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i + 4202) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 + 9913) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h() | q_2.T()) ? 1 : 0;
        if (i != 0) {
            i -= 8592;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 | (f_2.l(i1) ? 1 : 0);
        }
        return controller.tag;
    }

    /**
     * Same result as adConfigOf. Both return the controller's adConfig field, and either can be
     * used.
     */
    public static AdConfig getAdConfig(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.f()
                + f_2.d()) && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.browser.a_2.g())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.browser.a_2.S(i | 0x6910) ? 1 : 0;
            int i2 = i1 & (f_2.l(i1) ? 1 : 0);
            int i3 = f_2.Q() - f_2.Q();
            q_2.C(i3);
            int i4 = f_2.M(i3 | 0xffffcf21) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (r != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(r & 0x5f2f) ? 1 : 0;
            int i1 = i ^ (p4.G(i) ? 1 : 0);
        }
        return controller.adConfig;
    }

    /**
     * Returns the current videoPlayer, which may be null before a player is created.
     */
    public static VideoPlayer getPlayer(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.localbroadcastmanager.a_2.U())) {
            int i = q_2.d() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.w(i);
            int v = q_2.v(i & ~0xba3) ? 1 : 0;
            int i1 = v & (androidx.browser.a_2.L(v) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.l();
            p4.m(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 & 0x71e9) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H()
                    >> androidx.browser.a_2.E()) ? 1 : 0;
            if (z == 0) {
                return controller.videoPlayer;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(z & 0x2fb9) ? 1 : 0;
            int i1 = i & (q_2.c(i) ? 1 : 0);
        }
    }

    /**
     * Same result as currentPositionOf. handlePrepared sets this value to seekTarget on the first
     * preparation.
     */
    public static long getCurrentPosition(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.currentPosition;
    }

    public static AdConfig adConfigOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                | f_2.U()) && q_2.M(androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.k())
                && f_2.R(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.U())) {
            int i = f_2.Q() - androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 9468) ? 1 : 0;
            int i2 = i1 & (q_2.c(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(androidx.browser.a_2.n() & p4.V()) ? 1 : 0;
            if (i == 0) {
                return controller.adConfig;
            }
            i += 12494;
            int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = t & (com.google.android.gms.iid.a_2.T(t) ? 1 : 0);
        }
    }

    public static long currentPositionOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        return controller.currentPosition;
    }

    /**
     * Same result as sessionManagerOf. Both return the controller's sessionManager field.
     */
    public static AdSessionManager getSessionManager(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int i = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = q_2.Z(i & 0x526d) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.w(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 & 0x5e0d) ? 1 : 0;
            int i5 = i4 + (p4.F(i4) ? 1 : 0);
        }
        int flag = q_2.c(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9446;
            int s = f_2.s(flag) ? 1 : 0;
            int i = s - (f_2.M(s) ? 1 : 0);
        }
        return controller.sessionManager;
    }

    public static AdSessionManager sessionManagerOf(PlaybackController controller) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
                + p4.H()) && q_2.t(q_2.d() + androidx.localbroadcastmanager.a_2.x())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() | f_2.b();
            f_2.l(i);
            int i1 = q_2.I(i - 5804) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(p4.e() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (q == 0) {
                return controller.sessionManager;
            }
            int i = q_2.I(q & 0x45f2) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
    }
}
