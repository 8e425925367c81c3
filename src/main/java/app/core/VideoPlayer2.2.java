/*
 * Holds the playback state of a MediaPlayer2-backed player and reports completion and progress to
 * listeners held through weak references. Static accessors that take a player read or write one
 * private field each (data source, media player, state, duration, last position, seek-pending
 * flag, handler, buffering flag) and return the written value, so callers outside the instance can
 * use them inline. prepare clears errorCode, obtains a handler from a factory, sets ended, stamps
 * lastPlayTimeMs and then calls initPlayer. notifyProgress, reached through invokeR, first calls
 * notifyFinished if finished is not yet set, which reports the time since that stamp, and then
 * sends offset and duration to every live listener. enqueue collects Runnables in a list that is
 * created on first use.
 */
package app.core;

import android.os.SystemClock;

import com.bytedance.sdk.component.bcc.dispatch.uef;

import j$.util.stream.p4;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Player that receives the {@link MediaPlayer2} callbacks and forwards its events to the registered listeners.
 */
public class VideoPlayer2 implements MediaPlayer2.OnCompletionListener, MediaPlayer2.OnSeekCompleteListener,
        MediaPlayer2.OnErrorListener, MediaPlayer2.OnPreparedListener, MediaPlayer2.OnBufferingUpdateListener,
        MediaPlayer2.OnVideoSizeChangedListener, MediaPlayer2.OnInfoListener, PlayerEvent,
        com.bytedance.sdk.component.utils.ue.uef {
    /**
     * Written only by setKey.
     */
    private String dataSource;

    // 播放器.
    private volatile MediaPlayer2 mediaPlayer;

    // 监听器.
    private final List<WeakReference<Listener>> listeners = new ArrayList<>();

    // 播放器状态.
    private volatile int state;

    /**
     * Volatile and set only by notifyFinished; reset does not clear it, so once it is true, later
     * notifyProgress calls skip the finish notification.
     */
    private volatile boolean finished;

    /**
     * Zeroed by reset and written through setElapsed.
     */
    private long duration;

    /**
     * Reset to Long.MIN_VALUE rather than 0, so a stored position of 0 stays distinguishable from
     * the reset value; written through setMaxTime.
     */
    private long lastPosition;

    /**
     * Cleared by reset, written by setRunning and returned by isRunning.
     */
    private boolean isSeekPending;

    private boolean paused;

    /**
     * Zeroed by reset.
     */
    private long accumulatedMs;

    /**
     * Monotonic start stamp from SystemClock.elapsedRealtime, taken in prepare; notifyFinished
     * subtracts it from the current reading, so wall-clock changes do not affect the reported
     * time.
     */
    private long lastPlayTimeMs;

    /**
     * Filled either by prepare from the factory call or directly through setTask.
     */
    private com.bytedance.sdk.component.utils.ue handler;

    /**
     * Stays null until the first enqueue call creates it.
     */
    private ArrayList<Runnable> pendingTasks;

    /**
     * Zeroed by reset and read through getCount.
     */
    private int bufferingCount;

    /**
     * Written through setStarted.
     */
    private boolean buffering;

    /**
     * Set together with finished in notifyFinished.
     */
    private boolean completed;

    /**
     * Set to true in prepare.
     */
    private boolean ended;

    /**
     * Cleared in prepare before a new handler is obtained.
     */
    private int errorCode;

    /**
     * A final constant that is always false.
     */
    private final boolean autoPlay2 = false;

    /**
     * Stores the buffering flag on the given player and returns the same value, so a call can sit
     * inside an expression. The guarded blocks before the store only combine static helper results
     * into local variables, and the field is written whichever way those checks go.
     */
    public static boolean setStarted(VideoPlayer2 player, boolean buffering) {
        // Every method in this file opens with this same call before doing anything else.
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.L() + kotlin.sequences.q_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            kotlin.sequences.q_2.v(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x2bed) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                & androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x6314) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        player.buffering = buffering;
        return buffering;
    }

    /**
     * Clears the per-session counters and the seek flag so that a new session starts from zero;
     * finished, completed and the listeners are left as they are.
     */
    private void reset() {
        io.velrerel.appview.a_2.a();
        duration = 0;
        lastPosition = Long.MIN_VALUE;
        bufferingCount = 0;
        accumulatedMs = 0;
        isSeekPending = false;
    }

    /**
     * Marks the session finished and completed, then reports to each live listener how long it has
     * run since prepare.
     */
    private void notifyFinished() {
        io.velrerel.appview.a_2.a();
        finished = true;
        completed = true;

        // For example, with prepare run at 10,000 ms of uptime and this call at 25,500 ms,
        // listeners receive 15,500. If prepare never ran, lastPlayTimeMs is still 0 and the value
        // equals the whole uptime.
        long elapsed = SystemClock.elapsedRealtime() - lastPlayTimeMs;
        for (WeakReference<Listener> reference : listeners) {
            // Null entries and references whose listener has been collected are skipped, not
            // removed, so the list keeps them.
            Listener listener = reference != null ? reference.get() : null;
            if (listener != null) {
                listener.onChanged(this, elapsed);
            }
        }
    }

    /**
     * Sends a progress pair to listeners; on the first call of a session, when finished is still
     * false, it first runs notifyFinished, so listeners see the elapsed-time event before the
     * offset and duration event.
     */
    private void notifyProgress(long offset, long duration) {
        io.velrerel.appview.a_2.a();
        // Because notifyFinished sets finished, a second call such as invokeR(player, 3000, 60000)
        // goes straight to the progress loop and sends only (3000, 60000).
        if (!finished) {
            notifyFinished();
        }

        for (WeakReference<Listener> reference : listeners) {
            Listener listener = reference != null ? reference.get() : null;
            if (listener != null) {
                listener.onChanged(this, offset, duration);
            }
        }
    }

    /**
     * Appends an action to pendingTasks; nothing here runs it. The checks before the try only
     * compute local values from static helpers.
     */
    private void enqueue(Runnable action) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z() - p4.Q())
                && p4.j(androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.v(seed & 0x7337) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed & 0x7d34) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.z() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            check -= 5687;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        // Any Throwable from creating or adding to the list is caught and only its message is
        // read, so on failure the action is dropped without notice to the caller.
        try {
            // Created lazily, so a player that never queues work never allocates the list.
            if (pendingTasks == null) {
                pendingTasks = new ArrayList<>();
            }
            pendingTasks.add(action);
        } catch (Throwable t) {
            t.getMessage();
        }
    }

    /**
     * Writes the volatile state field and returns the same value; the leading checks only compute
     * locals and do not change which value is stored.
     */
    public static int setPendingValue(VideoPlayer2 player, int state) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | kotlin.sequences.q_2.m();
            androidx.browser.a_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 473) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check += 18989;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        player.state = state;
        return state;
    }

    /**
     * Stores the duration unchanged and returns it; a later reset sets it back to 0.
     */
    public static long setElapsed(VideoPlayer2 player, long duration) {
        io.velrerel.appview.a_2.a();
        player.duration = duration;
        return duration;
    }

    /**
     * Stores the handler and returns it, so the field can be replaced without going through
     * prepare.
     */
    public static com.bytedance.sdk.component.utils.ue setTask(VideoPlayer2 player,
            com.bytedance.sdk.component.utils.ue handler) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - p4.Q())) {
            int seed = p4.e() & p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x2d4) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Repeats while the helper check returns true and leaves on the first false; the handler
        // is assigned only after the loop has ended.
        while (true) {
            int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.i() - p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check & ~0x3a94) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        player.handler = handler;
        return handler;
    }

    /**
     * Stores the data source, which may be null, and returns it; the checks before the store only
     * compute locals.
     */
    public static String setKey(VideoPlayer2 player, String dataSource) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.h() - p4.V())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.y() - kotlin.sequences.q_2.h())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.m() - kotlin.sequences.q_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x149e) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = kotlin.sequences.q_2.I(nextSeed | 0xffff97d6) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x5c35) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        player.dataSource = dataSource;
        return dataSource;
    }

    /**
     * Reads the volatile mediaPlayer field; it returns null until setCallbacks has stored a
     * player.
     */
    public static MediaPlayer2 getCallbacks(VideoPlayer2 player) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() + kotlin.sequences.q_2.m())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = kotlin.sequences.q_2.C(seed - 30103) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed + 30564) ? 1 : 0;
            int nextMixed = nextFlag + (p4.m(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.localbroadcastmanager.a_2.r()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x166b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        return player.mediaPlayer;
    }

    /**
     * Replaces the player reference held in the volatile field and returns it; the previous player
     * is not released here.
     */
    public static MediaPlayer2 setCallbacks(VideoPlayer2 player, MediaPlayer2 mediaPlayer) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.iid.a_2.M())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.w(seed | 0x6303) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check | 0x6785) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        player.mediaPlayer = mediaPlayer;
        return mediaPlayer;
    }

    /**
     * Passes the what and extra codes unchanged to handleInfo once its local checks have finished.
     */
    public static void invokeG(VideoPlayer2 player, int what, int extra) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.U(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 22049) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.Z(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed - 2442) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = p4.F(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xcb4) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        player.handleInfo(what, extra);
    }

    /**
     * Entry point for progress reports: passes offset and duration straight to notifyProgress,
     * which also triggers the one-time finish notification.
     */
    public static void invokeR(VideoPlayer2 player, long offset, long duration) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.i()
                - androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.iid.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.I(seed | 0x55ca) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(p4.B() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & ~0x3b39) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        player.notifyProgress(offset, duration);
    }

    /**
     * Stores the seek-pending flag and returns it; reset sets it back to false.
     */
    public static boolean setRunning(VideoPlayer2 player, boolean seekPending) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
                | kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 3212) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(kotlin.sequences.q_2.b() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            check += 27241;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        player.isSeekPending = seekPending;
        return seekPending;
    }

    /**
     * Starts a session: clears errorCode, gets a handler with this object as its callback, sets
     * ended, records the start time and then calls initPlayer. The label text from is used only in
     * the handler name.
     */
    private void prepare(String from) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.Z()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.p(p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff8cc9) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int nextSeed = p4.t() & kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed | 0xffffd442) ? 1 : 0;
            int nextMixed = nextFlag >> (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            check -= 44;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // Cleared first so an error code from an earlier session does not carry into the new one.
        errorCode = 0;

        // The handler is built with this object as its callback and a name made of a
        // helper-supplied prefix followed by from; String.valueOf turns a null from into the text
        // null instead of failing in concat.
        handler = uef.uef().uef(this, kotlin.io.c_2.d("\u10531P66ZP66-P66Z366g7").concat(String.valueOf(from)));
        ended = true;
        // This stamp is the base that notifyFinished subtracts from, so it must be taken before
        // playback starts in initPlayer.
        lastPlayTimeMs = SystemClock.elapsedRealtime();

        // Called last, after the handler, flags and start time are in place, so initPlayer can
        // rely on them.
        initPlayer();
    }

    /**
     * Returns the bufferingCount of the given player.
     */
    public static int getCount(VideoPlayer2 player) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.c(seed - 565) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // The count is returned only from inside the loop, once the helper check returns false;
        // while the check returns true, the loop keeps recomputing local values.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                return player.bufferingCount;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x4d50) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Stores a position as lastPosition and returns it; a stored Long.MIN_VALUE is the same as the
     * reset value.
     */
    public static long setMaxTime(VideoPlayer2 player, long position) {
        io.velrerel.appview.a_2.a();
        player.lastPosition = position;
        return position;
    }

    /**
     * Returns the isSeekPending flag, not any playback state, after the same kind of local checks
     * used in the setters.
     */
    public static boolean isRunning(VideoPlayer2 player) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.r()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.T()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x815) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }

        // As in getCount, the flag is returned only when the helper check comes back false; any
        // other result repeats the loop.
        while (true) {
            int check = p4.j(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.i())
                    ? 1 : 0;
            if (check == 0) {
                return player.isSeekPending;
            }
            int flag = kotlin.sequences.q_2.C(check & 0x84c) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }
}
