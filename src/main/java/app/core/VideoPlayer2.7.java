/*
 * Wraps a MediaPlayer2 instance and implements its listener interfaces, passing events to
 * PlayerEvent.Listener objects that it holds through weak references. Deferred work goes through
 * one shared handler. start posts a runnable that may reset the player, release2 empties the queue
 * and then sends MSG_ASYNC_RELEASE, and ProgressTask samples the player position and re-sends
 * MSG_PROGRESS. The fields state, stopped and mediaPlayer are shared by these paths, together with
 * the handler's message queue. isMuted reads both state and that queue, so posting or removing
 * messages changes what it returns. setDataSource2 needs mediaPlayer to be assigned first, because
 * it dereferences the player without a check.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.SurfaceHolder;

import j$.util.stream.p4;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoPlayer2 implements
        MediaPlayer2.OnCompletionListener,
        MediaPlayer2.OnSeekCompleteListener,
        MediaPlayer2.OnErrorListener,
        MediaPlayer2.OnPreparedListener,
        MediaPlayer2.OnBufferingUpdateListener,
        MediaPlayer2.OnVideoSizeChangedListener,
        MediaPlayer2.OnInfoListener,
        PlayerEvent,
        com.bytedance.sdk.component.utils.ue.uef {

    /**
     * Message code that ProgressTask re-sends on every run; isMuted returns false while one is
     * still queued.
     */
    private static final int MSG_PROGRESS = 100;
    /**
     * Message code that release2 queues only when mediaPlayer is non-null, right after it removes
     * every other pending callback and message.
     */
    private static final int MSG_ASYNC_RELEASE = 103;

    /**
     * Handler that carries all deferred work here. release2, start, isMuted and ProgressTask each
     * check it for null and skip their handler steps when it is missing.
     */
    private com.bytedance.sdk.component.utils.ue handler;
    private boolean released;
    private SurfaceHolder surfaceHolder;
    private SurfaceTexture surfaceTexture;
    /**
     * Read by isMuted alongside state. It is volatile, so the runnable posted by start sees the
     * latest written value when it calls isMuted on the handler's thread.
     */
    private volatile boolean stopped;
    private boolean muted;
    private boolean looping;
    /**
     * Copy-on-write list, so the listener loops here never throw ConcurrentModificationException
     * if the list changes mid-iteration. The shown loops skip null entries and cleared referents
     * instead of removing them.
     */
    private final List<WeakReference<PlayerEvent.Listener>> listeners = new CopyOnWriteArrayList<>();
    /**
     * A single ProgressTask is reused for every progress tick, so its position floor and paused
     * flag carry over from one run to the next.
     */
    private final ProgressTask progressTask = new ProgressTask();
    private int videoWidth;
    private int videoHeight;
    private boolean prepared;
    /**
     * Volatile and possibly null. Every use except setDataSource2 checks it before calling into
     * it.
     */
    private volatile MediaPlayer2 mediaPlayer;
    private boolean completed;
    /**
     * Numeric player state: isMuted compares it with 207, and the start runnable writes 206 after
     * a successful reset.
     */
    private volatile int state;
    /**
     * Written by ProgressTask as the larger of its stored floor and the position the player
     * reports.
     */
    private long currentPosition;
    private boolean isSeekPending;
    private long accumulatedMs;
    private long duration;
    /**
     * Set to true by start before it posts its runnable; nothing shown here clears it.
     */
    private AtomicBoolean isStarted = new AtomicBoolean();

    /**
     * Adds duration to accumulatedMs only while a seek is pending and duration is positive. For
     * example, accumulatedMs 1500 with duration 60000 gives 61500, while a zero or negative
     * duration, or no pending seek, returns 1500 alone.
     */
    public long getPosition2() {
        io.velrerel.appview.a_2.a();
        if (isSeekPending && duration > 0) {
            return accumulatedMs + duration;
        }
        return accumulatedMs;
    }

    public void release2() {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.iid.a_2.h())) {
            int mixed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(mixed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(mixed & 0x4141) ? 1 : 0;
            int folded = bit - (p4.m(bit) ? 1 : 0);
        }
        // The loop ends only when the probe check returns false, and nothing it computes reaches
        // the release steps below.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & 0xf3) ? 1 : 0;
            int folded = bit & (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        // While isBuffering() reports true, release2 does nothing: released stays false and the
        // handler queue is left as it is.
        if (!isBuffering()) {
            released = true;
            clearPendingTasks();
            if (handler != null) {
                try {
                    // A null token removes every pending callback and message, including queued
                    // MSG_PROGRESS ticks and any runnable posted by start, so none of them runs
                    // after the release begins.
                    handler.removeCallbacksAndMessages(null);
                    if (mediaPlayer != null) {
                        // Queued after the purge, so it is the only message left in the queue. It
                        // is skipped when no player has been assigned.
                        handler.sendEmptyMessage(MSG_ASYNC_RELEASE);
                    }
                } catch (Throwable e) {
                    // release() runs once on both the normal path and the failure path whenever a
                    // handler exists. With a null handler, release() is not called here and only
                    // the flag and clearPendingTasks take effect.
                    release();
                    return;
                }
                release();
            }
        }
    }

    /**
     * Passes audioSink to mediaPlayer.setDataSource and calls audioSink.ab() immediately before
     * and after. A null mediaPlayer throws NullPointerException, and any Throwable from
     * setDataSource reaches the caller without the second ab() call.
     */
    public final void setDataSource2(com.bykv.vk.openvk.uef.uef.uef.yo.yo audioSink) throws Throwable {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.iid.a_2.H())) {
            int mixed = com.google.android.gms.measurement_base.a_2.W()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int bit = kotlin.sequences.q_2.c(mixed & 0x5c88) ? 1 : 0;
            int folded = bit + (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.A()
                    - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement_base.a_2.t(probe | 0x2e33) ? 1 : 0;
            int folded = bit >> (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
        }
        audioSink.ab();
        mediaPlayer.setDataSource(audioSink);
        audioSink.ab();
    }

    @Override
    public boolean isMuted() {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are not used.
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.m()
                | androidx.localbroadcastmanager.a_2.x())) {
            int mixed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed + 8705) ? 1 : 0;
            int folded = bit & (p4.j(bit) ? 1 : 0);
            int mixed2 = p4.e() & kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed2);
            int bit2 = androidx.browser.a_2.I(mixed2 - 1593) ? 1 : 0;
            int folded2 = bit2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x74fe) ? 1 : 0;
            int folded = bit + (net.sylelin.facial_recognition.liveness.camera.b.s(bit) ? 1 : 0);
        }
        // Returns true only when state is 207 or stopped is set, and a handler exists with no
        // MSG_PROGRESS queued. For example, state 207 with a pending progress tick gives false,
        // and a null handler always gives false.
        if (state == 207 || stopped) {
            if (handler != null && !handler.hasMessages(MSG_PROGRESS)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer2 mediaPlayer2) {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.P()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int mixed = androidx.browser.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            kotlin.sequences.q_2.C(mixed);
            int bit = com.google.android.gms.measurement_base.a_2.t(mixed & 0x5ae8) ? 1 : 0;
            int folded = bit >> (kotlin.sequences.q_2.c(bit) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.B() >> p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed2);
            int bit2 = kotlin.sequences.q_2.I(mixed2 & ~0x218f) ? 1 : 0;
            int folded2 = bit2 >> (androidx.localbroadcastmanager.a_2.e(bit2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.K()) ? 1 : 0;
        if (check != 0) {
            int bit = com.google.android.gms.iid.a_2.s(check & 0x280b) ? 1 : 0;
            int folded = bit | (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
        }
        // Notifies every live listener with onChanged(this, true); the mediaPlayer2 argument is
        // not used.
        for (WeakReference<PlayerEvent.Listener> listenerRef : listeners) {
            PlayerEvent.Listener listener = listenerRef != null ? listenerRef.get() : null;
            if (listener != null) {
                listener.onChanged(this, true);
            }
        }
    }

    @Override
    public boolean isStopped() {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are not used.
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.iid.a_2.M())) {
            int mixed = p4.H() ^ p4.K();
            androidx.localbroadcastmanager.a_2.F(mixed);
            int bit = androidx.browser.a_2.L(mixed & ~0x1340) ? 1 : 0;
            int folded = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M()
                & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            check -= 25248;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int folded = bit >> (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // Short-circuit OR, so isStopping and isMuted are not called once an earlier check returns
        // true, and isMuted's queue check runs last.
        return isCompleted() || isStopping() || isMuted();
    }

    public void start() {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are not used.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.localbroadcastmanager.a_2.c()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> androidx.browser.a_2.v())) {
            int mixed = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixed);
            int bit = androidx.localbroadcastmanager.a_2.q(mixed + 16017) ? 1 : 0;
            int folded = bit >> (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & kotlin.sequences.q_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement_base.a_2.n(probe | 0xffff8b4b) ? 1 : 0;
            int folded = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        // start does nothing when isBuffering() reports true or no handler exists; isStarted then
        // stays unchanged.
        if (!isBuffering() && handler != null) {
            // Set before posting, so it reads true even if the runnable later finds nothing to do
            // or the queue is purged before the runnable runs.
            isStarted.set(true);
            handler.post(new Runnable() {
                {
                    // This instance initializer runs on the caller's thread when the runnable is
                    // created, before post. Only run() executes later on the handler.
                    io.velrerel.appview.a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.N() ^ com.google.android.gms.iid.a_2.z())
                            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.m()
                            ^ com.google.android.gms.iid.a_2.B())) {
                        int mixed = com.google.android.gms.measurement.sdk.api.a_2.x()
                                ^ androidx.localbroadcastmanager.a_2.L();
                        com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed);
                        int bit = com.bugfender.sdk.a.a.d.b.c_2.I(mixed & 0x6ef2) ? 1 : 0;
                        int folded = bit & (kotlin.sequences.q_2.c(bit) ? 1 : 0);
                        int mixed2 = kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement_base.a_2.X();
                        androidx.localbroadcastmanager.a_2.F(mixed2);
                        int bit2 = net.sylelin.facial_recognition.liveness.camera.b.S(mixed2 & ~0x226) ? 1 : 0;
                        int folded2 = bit2 & (com.google.android.gms.iid.a_2.T(bit2) ? 1 : 0);
                    }
                    while (true) {
                        int probe = androidx.browser.a_2.w(androidx.browser.a_2.i()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        int bit = com.bugfender.sdk.a.a.d.b.c_2.I(probe & ~0x7114) ? 1 : 0;
                        int folded = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
                        int mixed = net.sylelin.facial_recognition.liveness.camera.b.g()
                                & net.sylelin.facial_recognition.liveness.camera.b.O();
                        com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
                        int bit = com.bugfender.sdk.a.a.d.b.c_2.w(mixed & 0x5827) ? 1 : 0;
                        int folded = bit & (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
                        int mixed2 = androidx.localbroadcastmanager.a_2.O()
                                & com.google.android.gms.measurement.sdk.api.a_2.s();
                        com.bugfender.sdk.a.a.d.b.c_2.I(mixed2);
                        int bit2 = p4.F(mixed2 & 0x1c6d) ? 1 : 0;
                        int folded2 = bit2 & (com.google.android.gms.iid.a_2.G(bit2) ? 1 : 0);
                    }
                    int check = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                            >> p4.Q()) ? 1 : 0;
                    if (check != 0) {
                        check -= 24529;
                        int bit = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
                        int folded = bit & (kotlin.sequences.q_2.c(bit) ? 1 : 0);
                    }
                    // isMuted is checked again when the runnable executes, not when start was
                    // called, so a progress tick queued in between can make this step do nothing.
                    if (isMuted() && mediaPlayer != null) {
                        try {
                            mediaPlayer.reset();
                            // Listeners receive onLoaded only after reset returns, and each one is
                            // called on the handler's thread.
                            for (WeakReference<PlayerEvent.Listener> listenerW : listeners) {
                                PlayerEvent.Listener listener = listenerW != null ? listenerW.get() : null;
                                if (listener != null) {
                                    listener.onLoaded(VideoPlayer2.this);
                                }
                            }
                            // The state is written only after every listener has been notified. If
                            // reset or any listener throws, the remaining listeners are skipped
                            // and state keeps its earlier value.
                            state = 206;
                            return;
                        } catch (Throwable ignored) {
                            ignored.getMessage();
                            return;
                        }
                    }
                }
            });
        }
    }

    /**
     * Periodic runnable that refreshes currentPosition from the player unless paused, then
     * re-queues MSG_PROGRESS while a handler exists. Removing that message, as release2 does,
     * drops the queued tick.
     */
    public class ProgressTask implements Runnable {
        /**
         * Lower bound for currentPosition: run never reports less than this value while not
         * paused.
         */
        public long position;
        /**
         * When true, run leaves currentPosition untouched but still calls getLastPosition and
         * re-queues the tick.
         */
        public boolean paused;

        public ProgressTask() {
            io.velrerel.appview.a_2.a();
            // Guard computations; their results are not used.
            if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L()
                    | com.google.android.gms.iid.a_2.E())) {
                int mixed = p4.Q() ^ com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.iid.a_2.T(mixed);
                int bit = androidx.browser.a_2.S(mixed & 0x4f59) ? 1 : 0;
                int folded = bit - (androidx.browser.a_2.I(bit) ? 1 : 0);
                int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement_base.a_2.A();
                net.sylelin.facial_recognition.liveness.camera.b.Q(mixed2);
                int bit2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed2 & 0x65c5) ? 1 : 0;
                int folded2 = bit2 - (androidx.browser.a_2.e(bit2) ? 1 : 0);
            }
            // Position and paused keep their defaults of 0 and false here; the loop only ends when
            // its probe returns false.
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                        & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int bit = androidx.browser.a_2.I(probe | 0x55c3) ? 1 : 0;
                int folded = bit >> (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
            }
        }

        /**
         * Stored without clamping, so a negative value is accepted and then acts as no floor,
         * because any position the player reports that is zero or more wins the max.
         */
        public void setPosition(long position) {
            io.velrerel.appview.a_2.a();
            this.position = position;
        }

        public void setPaused(boolean paused) {
            io.velrerel.appview.a_2.a();
            // Guard computations; their results are not used.
            if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & androidx.localbroadcastmanager.a_2.A())
                    && com.bugfender.sdk.a.a.d.b.c_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.measurement_base.a_2.L())
                    && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.m()
                    & androidx.browser.a_2.Z())) {
                int mixed = com.google.android.gms.measurement_base.a_2.J() - androidx.localbroadcastmanager.a_2.P();
                androidx.browser.a_2.w(mixed);
                int bit = com.google.android.gms.iid.a_2.C(mixed & 0x1957) ? 1 : 0;
                int folded = bit + (androidx.browser.a_2.I(bit) ? 1 : 0);
                int mixed2 = androidx.localbroadcastmanager.a_2.Z() - kotlin.sequences.q_2.m();
                net.sylelin.facial_recognition.liveness.camera.b.Q(mixed2);
                int bit2 = com.google.android.gms.measurement.sdk.api.a_2.c(mixed2 & 0x3209) ? 1 : 0;
                int folded2 = bit2 + (net.sylelin.facial_recognition.liveness.camera.b.s(bit2) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                        >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int bit = androidx.browser.a_2.e(probe & ~0x6bdc) ? 1 : 0;
                int folded = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
            }
            // Takes effect on the next run; a run already executing uses the flag it read at its
            // own check.
            this.paused = paused;
        }

        @Override
        public void run() {
            io.velrerel.appview.a_2.a();
            if (mediaPlayer != null) {
                try {
                    if (!paused) {
                        long playerPosition = mediaPlayer.getCurrentPosition();
                        // The larger value wins. For example, floor 5000 with player 4800 stores
                        // 5000, and player 5200 stores 5200.
                        currentPosition = Math.max(position, playerPosition);
                    }
                    // Called even when paused. Any Throwable from it or from getCurrentPosition is
                    // caught and only converted to a string, so the tick is still re-queued.
                    VideoPlayer2.getLastPosition(VideoPlayer2.this);
                } catch (Throwable e) {
                    e.toString();
                }
            }
            if (handler != null) {
                // Sent whether or not the player was null or a call above threw, as long as a
                // handler exists. The zero delay queues the next tick immediately.
                handler.sendEmptyMessageDelayed(MSG_PROGRESS, 0L);
            }
        }
    }
}
