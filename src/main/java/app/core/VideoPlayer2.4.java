/*
 * Drives playback of a single MediaPlayer2 behind the Playable contract, with the same object
 * receiving the player's completion, seek, error, prepared, buffering, video size and info
 * callbacks. A volatile integer state code gates the operations: 209 counts as completed, 206 and
 * 207 allow reading timing from the player, and seekTo also accepts 209. setMuted,
 * setPendingValue, seekTo and getCurrentPosition2 first check isBuffering and return early while
 * it is true. Work on the player is handed off rather than done inline: setMuted posts a Runnable
 * to the handler field, and seekTo gives a Runnable to runOrQueue that later sends message 106 to
 * the handler returned by getHandler. Errors from the current player go to weakly held listeners
 * before handleError runs.
 */
package app.core;

import android.os.Handler;
import android.view.SurfaceHolder;

import com.bytedance.sdk.component.utils.tpx;
import com.bytedance.sdk.component.utils.ue;

import j$.util.stream.p4;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as its own MediaPlayer2 callback target for completion, seek, error, prepared, buffering,
 * size and info events, while also exposing the Playable contract to callers, so player events and
 * caller requests meet in one instance and share its fields.
 */
public class VideoPlayer2
        implements MediaPlayer2.OnCompletionListener,
        MediaPlayer2.OnSeekCompleteListener,
        MediaPlayer2.OnErrorListener,
        MediaPlayer2.OnPreparedListener,
        MediaPlayer2.OnBufferingUpdateListener,
        MediaPlayer2.OnVideoSizeChangedListener,
        MediaPlayer2.OnInfoListener,
        Playable,
        ue.uef {
    /**
     * Target of the Runnable that setMuted posts; while it is null, setMuted does nothing at all.
     */
    private ue handler;
    private SurfaceHolder surfaceHolder;
    /**
     * Playback state code: isCompleted treats 209 as completed, getCurrentPosition2 reads the
     * player only in 206 or 207, and seekTo accepts 206, 207 or 209. Volatile, so a write made on
     * a callback thread is seen by reads on other threads.
     */
    private volatile int state;
    private boolean paused;
    private int retryCount;
    /**
     * Current player instance; onError compares the reporting player against it by reference, so
     * callbacks from any other instance are ignored.
     */
    private volatile MediaPlayer2 mediaPlayer;
    /**
     * Written only by setPendingValue in the code here, and only when not buffering; volatile
     * makes that write visible to other threads.
     */
    private volatile int delayMs;
    /**
     * Listeners are held through WeakReference so registration alone does not keep them reachable;
     * cleared entries are skipped during notification but never removed from the list.
     */
    private final List<WeakReference<Playable.Listener>> listeners = new ArrayList<>();
    private final boolean autoPlay2 = false;
    private final ProgressTask releaseTask = new ProgressTask();
    private long accumulatedMs;
    private long lastPosition;

    /**
     * Despite the name, the flag is handed unchanged to both setPlayWhenReady and
     * setScreenOnWhilePlaying rather than to a volume control. Nothing happens while buffering or
     * when handler is null; otherwise the change is applied later, when the posted Runnable runs.
     */
    public void setMuted(final boolean mute) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int mask = com.google.android.gms.iid.a_2.h() | androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask - 26813) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.n(mask2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(mask2 + 7139) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(kotlin.sequences.q_2.z() | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (gate != 0) {
            gate -= 8736;
            int flag = kotlin.sequences.q_2.Z(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Checked once before posting and again inside run, because the state can change between
        // the post and the moment the Runnable actually executes.
        if (!isBuffering()) {
            if (handler != null) {
                // post returns before the change is applied, so setMuted has no result and reports
                // no failure to its caller.
                handler.post(
                        new Runnable() {
                            {
                                io.velrerel.appview.a_2.a();
                                if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.k()
                                        >> androidx.localbroadcastmanager.a_2.O())
                                        && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.b()
                                        >> com.google.android.gms.measurement.sdk.api.a_2.x())
                                        && p4.F(kotlin.sequences.q_2.h()
                                        >> com.google.android.gms.measurement_base.a_2.A())) {
                                    int mask = net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.D();
                                    com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask);
                                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask | 0xfffffcbc)
                                            ? 1 : 0;
                                    int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                                    int mask2 = com.google.android.gms.iid.a_2.Z()
                                            ^ com.google.android.gms.measurement_base.a_2.k();
                                    kotlin.sequences.q_2.C(mask2);
                                    int flag2 = androidx.localbroadcastmanager.a_2.V(mask2 | 0xffffe08e) ? 1 : 0;
                                    int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
                                }
                                while (true) {
                                    int loopFlag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l()
                                            + p4.D()) ? 1 : 0;
                                    if (loopFlag == 0) {
                                        break;
                                    }
                                    int flag = net.sylelin.facial_recognition.liveness.camera.b.S(loopFlag
                                            | 0xffffb116) ? 1 : 0;
                                    int mixed = flag
                                            | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                io.velrerel.appview.a_2.a();
                                if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.N()
                                        - androidx.browser.a_2.n())
                                        && com.google.android.gms.iid.a_2.D(
                                                com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                                                        - androidx.localbroadcastmanager.a_2.L())
                                        && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.g()
                                        - com.google.android.gms.measurement_base.a_2.X())) {
                                    int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                                            & androidx.localbroadcastmanager.a_2.A();
                                    com.google.android.gms.measurement_base.a_2.V(mask);
                                    int flag = androidx.localbroadcastmanager.a_2.V(mask | 0xffffe136) ? 1 : 0;
                                    int mixed = flag | (p4.m(flag) ? 1 : 0);
                                    int mask2 = net.sylelin.facial_recognition.liveness.camera.b.i()
                                            & kotlin.sequences.q_2.k();
                                    com.google.android.gms.measurement.sdk.api.a_2.z(mask2);
                                    int flag2 = androidx.browser.a_2.e(mask2 | 0x7177) ? 1 : 0;
                                    int mixed2 = flag2
                                            | (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
                                }
                                while (true) {
                                    int loopFlag = p4.m(kotlin.sequences.q_2.h()
                                            - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
                                    if (loopFlag == 0) {
                                        break;
                                    }
                                    loopFlag += 24358;
                                    int flag = com.google.android.gms.iid.a_2.C(loopFlag) ? 1 : 0;
                                    int mixed = flag
                                            | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
                                }
                                // A null result from getCallbacks skips both updates; the repeated
                                // isBuffering test covers buffering that began after the Runnable
                                // was posted.
                                if (!isBuffering() && getCallbacks(VideoPlayer2.this) != null) {
                                    // Any Throwable from either call is swallowed, so a failure in
                                    // setPlayWhenReady also skips setScreenOnWhilePlaying and
                                    // nothing reaches the caller.
                                    try {
                                        {
                                            setPlayWhenReady(VideoPlayer2.this, mute);
                                            getCallbacks(VideoPlayer2.this)
                                                    .setScreenOnWhilePlaying(mute);
                                        }
                                    } catch (Throwable e) {
                                    }
                                }
                            }
                        });
            }
        }
    }

    /**
     * Completion is read only from the state code, true exactly when it equals 209; the player
     * itself is never queried here.
     */
    @Override
    public boolean isCompleted() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                & androidx.localbroadcastmanager.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask & ~0x3af6) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int mask2 = p4.D() & androidx.browser.a_2.X();
            androidx.browser.a_2.S(mask2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(mask2 & 0x6b6f) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.H()
                & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (gate != 0) {
            gate -= 9793;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return state == 209;
    }

    /**
     * Returns false on every path. Reports from a player other than mediaPlayer are dropped before
     * any listener or handleError sees them; for the current player, handleError always runs with
     * the original what and extra, and listeners are told first only when extra is -1004.
     */
    @Override
    public boolean onError(MediaPlayer2 player, int what, int extra) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                & com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.iid.a_2.Z())) {
            int mask = net.sylelin.facial_recognition.liveness.camera.b.r() & p4.D();
            kotlin.sequences.q_2.Z(mask);
            int flag = com.google.android.gms.measurement_base.a_2.t(mask + 19777) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.F(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(loopFlag | 0x1474) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        if (mediaPlayer != player) {
            return false;
        }
        // I/O errors (-1004) are also reported to the registered listeners
        if (extra == -1004) {
            PlayerError error = new PlayerError(what, extra);
            // Walks listeners in list order, giving every live listener the same PlayerError
            // instance built from what and extra.
            Iterator<WeakReference<Playable.Listener>> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                WeakReference<Playable.Listener> reference = iterator.next();
                // get() is called once, so a referent cleared at any point is seen as null and
                // skipped.
                Playable.Listener listener = reference != null ? reference.get() : null;
                if (listener != null) {
                    listener.onError(this, error);
                }
            }
        }
        // Runs for every error from the current player, whether or not listeners were notified
        // above.
        handleError(what, extra);
        return false;
    }

    /**
     * Plain accessor for the stored holder; nothing in the code here assigns it, so it can be
     * null.
     */
    public SurfaceHolder getSurfaceHolder() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.m()
                + kotlin.sequences.q_2.m())) {
            int mask = p4.H() >> androidx.localbroadcastmanager.a_2.r();
            kotlin.sequences.q_2.Z(mask);
            int flag = androidx.localbroadcastmanager.a_2.V(mask - 23224) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.X()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate & ~0x2156) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return surfaceHolder;
    }

    /**
     * Chooses the loading path by adConfig.uef(): true routes through checkCacheFile with both
     * arguments, false goes straight to setDataSource with the file. adConfig must be non-null
     * because uef() is called on it unconditionally.
     */
    public final void prepare(com.bykv.vk.openvk.uef.uef.uef.yo.yo adConfig, File file) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J()
                - net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X()
                - androidx.localbroadcastmanager.a_2.x())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.w(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mask + 15326) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(gate & ~0x16cc) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        if (adConfig.uef()) {
            checkCacheFile(adConfig, file);
        } else {
            setDataSource(file);
        }
    }

    /**
     * Returns 0 while buffering, in any state other than 206 or 207, or when the player call
     * throws, which includes a null mediaPlayer. Otherwise the result is
     * mediaPlayer.getDuration(), not a playback position.
     */
    public long getCurrentPosition2() {
        io.velrerel.appview.a_2.a();
        if (isBuffering()) {
            return 0L;
        }
        // The nested tests let only 206 and 207 through; for example state 209, the completed
        // state, returns 0 even though the media has a duration.
        if (state != 206) {
            if (state != 207) {
                return 0L;
            }
        }
        long duration;
        try {
            duration = mediaPlayer.getDuration();
        } catch (Throwable e) {
            return 0L;
        }
        return duration;
    }

    /**
     * Hands the file's absolute path to the player by one of two routes: when
     * tpx.uef(AppEnv.getContext()) is true it calls mediaPlayer.setDataSource directly, otherwise
     * setDataSourcePath. Failures inside the try, such as a null mediaPlayer, are swallowed, so
     * the caller cannot tell whether a source was set.
     */
    public final void setDataSource(File file) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int mask = com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mask | 0xffffe132) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int mask2 = androidx.browser.a_2.g() ^ p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask2);
            int flag2 = com.google.android.gms.iid.a_2.G(mask2 | 0xffffef25) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate | 0xffffff48) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Evaluated outside the try, so a null file throws NullPointerException to the caller here
        // instead of being swallowed; the returned path itself is discarded.
        file.getAbsolutePath();
        try {
            if (tpx.uef(AppEnv.getContext())) {
                mediaPlayer.setDataSource(file.getAbsolutePath());
                // Returns early so the direct route and setDataSourcePath are never both used in
                // one call.
                return;
            }
            setDataSourcePath(file.getAbsolutePath());
        } catch (Throwable th) {
        }
    }

    /**
     * Stores value into delayMs unless buffering, in which case the call is dropped, not deferred.
     * No range check is made, so zero or negative values are stored as given.
     */
    public void setPendingValue(int value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.V() - com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.y() - androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.d() - p4.H();
            com.google.android.gms.measurement_base.a_2.V(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mask | 0xffffca9e) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            gate += 10994;
            int flag = p4.F(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        if (isBuffering()) {
            return;
        }
        delayMs = value;
    }

    /**
     * Seeks are accepted only when not buffering and in state 206, 207 or 209, so a completed
     * player in 209 can still be repositioned; any other state silently drops the request.
     */
    public void seekTo(final long position) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.r()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.O()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.N() | net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mask);
            int flag = p4.i(mask & ~0x58ed) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u()
                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.s(gate & ~0x7ca8) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // && binds tighter than ||, so this reads as buffering OR state outside 206, 207 and 209;
        // for example, state 208 while not buffering returns here.
        if (isBuffering()
                || state != 207
                        && state != 206
                        && state != 209) {
            return;
        }
        // The Runnable does not seek itself; runOrQueue decides when it runs, and then it only
        // forwards the request as message 106.
        runOrQueue(
                new Runnable() {
                    {
                        io.velrerel.appview.a_2.a();
                    }

                    @Override
                    public void run() {
                        io.velrerel.appview.a_2.a();
                        // If getHandler returns null at the time the Runnable runs, the seek
                        // request is silently dropped.
                        if (getHandler(VideoPlayer2.this) != null) {
                            // The long position is boxed and carried as the message object with
                            // what set to 106, so the receiving handler must unbox it as a Long.
                            getHandler(VideoPlayer2.this)
                                    .obtainMessage(106, position)
                                    .sendToTarget();
                        }
                    }
                });
    }
}
