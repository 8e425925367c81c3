/*
 * Plays video through a MediaPlayer2 instance and turns its callbacks into buffering, progress and
 * lifecycle state for the rest of the program. Info events update buffering counters and are
 * forwarded to weakly held listeners. Progress updates go through one shared task that either runs
 * at once or is queued until pending tasks are flushed. Creating and releasing the player are both
 * posted to a handler, so they run on that handler's thread in the order they were posted. Static
 * accessors let other code read and write the player's private fields.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import j$.util.stream.p4;
import java.io.FileInputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the prepared, seek-complete, error, video-size, buffering, completion and
 * info listener of the player that initPlayer creates, so each of those events comes back into
 * this object.
 */
public class VideoPlayer2 implements MediaPlayer2.OnCompletionListener, MediaPlayer2.OnBufferingUpdateListener,
        MediaPlayer2.OnErrorListener, MediaPlayer2.OnInfoListener, MediaPlayer2.OnPreparedListener,
        MediaPlayer2.OnSeekCompleteListener, MediaPlayer2.OnVideoSizeChangedListener, VideoPlayer,
        com.bytedance.sdk.component.utils.ue.uef {
    /**
     * Posts the player's creation and release; when null, initPlayer and stop do nothing.
     */
    private com.bytedance.sdk.component.utils.ue handler;
    /**
     * While true, runOrQueue puts tasks in the pending queue instead of running them on the
     * calling thread.
     */
    private boolean deferTasks;
    /**
     * May be null; startPlayback only flushes it when it is non-null and holds at least one task.
     */
    private ArrayList<Runnable> pendingTasks;
    private SurfaceHolder surfaceHolder;
    private SurfaceTexture surfaceTexture;
    /**
     * Becomes true on info code 805 and is never reset here.
     */
    private boolean firstFrameSeen;
    private boolean paused;
    private boolean optionEnabled;
    /**
     * Listeners are held weakly, so a listener that has been collected is skipped during
     * notification. Its entry is not removed from the list.
     */
    private final List<WeakReference<Listener>> listeners = new ArrayList<>();
    /**
     * One task instance is reused for every progress update, so repeated calls share a single
     * object instead of allocating a new one each time.
     */
    private final ProgressTask progressiveTask = new ProgressTask();
    /**
     * Counts every info 701 event over the player's life; it is never decremented here.
     */
    private int bufferingCount;
    private int retryCount;
    /**
     * Volatile because it is written and read from different threads; setDataSourcePath reads it
     * without a null check.
     */
    private volatile MediaPlayer2 mediaPlayer;
    private long duration2;
    /**
     * Read and written only through the static getDuration and setDuration accessors shown here.
     */
    private long accumulatedMs;
    private long lastPosition;
    private long duration;
    /**
     * Checked by isSourceReady in handleProgress to decide whether a progress task may run now or
     * must wait in the queue.
     */
    private com.bykv.vk.openvk.uef.uef.uef.yo.yo dataSource2;
    /**
     * Passed to setMuted when rendering starts after playback has ended, and set through
     * setPlayWhenReady.
     */
    private boolean autoPlay;
    /**
     * Volatile so a read through getState sees the value written on the handler thread, for
     * example 207 after a release.
     */
    private volatile int state;
    /**
     * Holds the start time of the open buffering interval; zero means none is open, which is what
     * stops a 702 event from being counted twice.
     */
    private long bufferStartTime;
    /**
     * Sum of all closed buffering intervals in elapsed-realtime milliseconds.
     */
    private long totalBufferingTime;
    /**
     * Gates the handling of info code 3 in handleInfo: that code is ignored unless this is true.
     */
    private boolean ended;

    private void startPlayback() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int i1 = androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.V(i1);
            int i2 = kotlin.sequences.q_2.I(i1 & 0x6f28) ? 1 : 0;
            int i3 = i2 >> (kotlin.sequences.q_2.Z(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.E() & p4.L();
            androidx.browser.a_2.w(i4);
            int i5 = com.google.android.gms.iid.a_2.T(i4 & ~0x6d8e) ? 1 : 0;
            int i6 = i5 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i5) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & p4.K()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = p4.G(i1 & 0x6b63) ? 1 : 0;
            int i3 = i2 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i2) ? 1 : 0);
        }
        // Copies the field into a local so the null and empty checks and the flush decision all
        // use the same list reference.
        ArrayList<Runnable> pendingTasks = this.pendingTasks;
        if (pendingTasks != null && !pendingTasks.isEmpty()) {
            flushPendingTasks();
        }
    }

    /**
     * Dispatches on the info code, using an else-if chain so at most one branch runs per event.
     * Codes other than 701, 702, 805, and 3 when ended is set, leave all state unchanged.
     */
    private void handleInfo(int what, int extra) {
        io.velrerel.appview.a_2.a();
        // 701: buffering started
        if (what == 701) {
            // Uses elapsedRealtime, which keeps counting across wall-clock changes, so the
            // difference taken on 702 stays a real duration.
            bufferStartTime = SystemClock.elapsedRealtime();
            bufferingCount++;
            for (final WeakReference<Listener> ref : listeners) {
                Listener listener = ref != null ? ref.get() : null;
                if (listener == null) {
                    continue;
                }
                // Integer.MAX_VALUE and the two zeros are passed as fixed values on every
                // buffering start, not taken from the event.
                listener.onBufferingStart(this, Integer.MAX_VALUE, 0, 0);
            }
        } else if (what == 702) {
            // 702: buffering ended, add the time spent buffering
            if (bufferStartTime > 0) {
                // Example: a start time of 10000 and a current time of 12500 add 2500 ms to the
                // total, then the reset to 0 makes a repeated 702 add nothing.
                totalBufferingTime += SystemClock.elapsedRealtime() - bufferStartTime;
                bufferStartTime = 0;
            }
            for (final WeakReference<Listener> ref : listeners) {
                Listener listener = ref != null ? ref.get() : null;
                if (listener == null) {
                    continue;
                }
                // Listeners hear the buffering end even when no start time was open, because
                // notification sits outside the time check.
                listener.onBufferingEnd(this, Integer.MAX_VALUE);
            }
        } else if (ended && what == 3) {
            // 3: rendering started
            startPlayback();
            // The order matters: queued tasks are flushed first, then listeners hear that play
            // finished, and only then is the mute state applied from autoPlay.
            notifyFinished();
            setMuted(autoPlay);
        } else if (what == 805) {
            firstFrameSeen = true;
        }
    }

    /**
     * Records the new position on the shared progress task and decides when it runs. While paused,
     * or once the data source is ready, it goes through runOrQueue. Otherwise it is enqueued
     * directly, whatever deferTasks says.
     */
    private void handleProgress(long position) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + p4.H())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.x()
                + kotlin.sequences.q_2.x())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.m()
                + kotlin.sequences.q_2.h())) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.T(i1);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(i1 + 4328) ? 1 : 0;
            int i2 = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = androidx.localbroadcastmanager.a_2.F(i1 & 0x4ceb) ? 1 : 0;
            int i3 = i2 + (p4.F(i2) ? 1 : 0);
        }
        // The position is set before the task is run or queued, so the shared task carries the
        // value from this call.
        progressiveTask.setPosition(position);
        if (paused) {
            runOrQueue(progressiveTask);
        } else {
            // When the source is not ready the task waits in the pending queue even if deferTasks
            // is false, and it runs only when startPlayback flushes the queue.
            if (isSourceReady(dataSource2)) {
                runOrQueue(progressiveTask);
            } else {
                enqueue(progressiveTask);
            }
        }
    }

    /**
     * Returns the accumulatedMs field, not a duration reported by the player.
     */
    public static long getDuration(VideoPlayer2 player) {
        io.velrerel.appview.a_2.a();
        return player.accumulatedMs;
    }

    /**
     * A runnable that is null, or one passed after the player is released, is dropped silently: it
     * is neither run nor queued.
     */
    private void runOrQueue(Runnable runnable) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.E() ^ p4.t())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E() ^ androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.r()
                    & net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.G(i1);
            int check = androidx.localbroadcastmanager.a_2.e(i1 - 10886) ? 1 : 0;
            int i2 = check ^ (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = com.google.android.gms.measurement_base.a_2.B(i1 & 0x3f4f) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
        }
        if (runnable != null && !isReleased()) {
            // Runs at once unless tasks are being deferred, then it is queued
            if (!deferTasks) {
                // Runs on the calling thread and returns at once, so the enqueue below is reached
                // only while tasks are deferred.
                runnable.run();
                return;
            }
            enqueue(runnable);
        }
    }

    /**
     * Opens the file at path and hands its descriptor to the player. The stream is closed in the
     * finally block whether or not setDataSource throws. A missing file throws before the player
     * is touched.
     */
    private void setDataSourcePath(String path) throws Throwable {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.H() ^ p4.u())
                && androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.iid.a_2.l())
                && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i1 = com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1 | 0x7593) ? 1 : 0;
            int i3 = i2 + (net.sylelin.facial_recognition.liveness.camera.b.C(i2) ? 1 : 0);
        }
        int i1 = p4.F(androidx.browser.a_2.Z() ^ p4.V()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.iid.a_2.T(i1 & 0x7fb5) ? 1 : 0;
            int i3 = i2 - (net.sylelin.facial_recognition.liveness.camera.b.S(i2) ? 1 : 0);
        }
        // FileInputStream throws FileNotFoundException for a missing or unreadable path, and the
        // exception propagates to the caller.
        FileInputStream stream = new FileInputStream(path);
        try {
            // If mediaPlayer is null this throws NullPointerException, and the finally block still
            // closes the stream.
            mediaPlayer.setDataSource(stream.getFD());
        } finally {
            stream.close();
        }
    }

    /**
     * Returns the volatile state field, whose value after a release in stop is 207.
     */
    public static int getState(VideoPlayer2 player) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.r() + kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.N(i1);
            int i2 = kotlin.sequences.q_2.I(i1 | 0xffff8d22) ? 1 : 0;
            int i3 = i2 >> (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.v();
            p4.i(i4);
            int i6 = net.sylelin.facial_recognition.liveness.camera.b.C(i4 | 0x7532) ? 1 : 0;
            int i7 = i6 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i6) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.iid.a_2.G(i1 & ~0x57c9) ? 1 : 0;
            int i3 = i2 | (kotlin.sequences.q_2.C(i2) ? 1 : 0);
        }
        return player.state;
    }

    /**
     * Schedules player creation on the handler's thread instead of doing it inline. A stop posted
     * later to the same handler therefore runs after this creation.
     */
    private void initPlayer() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.D() & androidx.browser.a_2.v())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.iid.a_2.G(i1);
            int first = com.google.android.gms.measurement_base.a_2.t(i1 & ~0x907) ? 1 : 0;
            int i2 = first | (kotlin.sequences.q_2.I(first) ? 1 : 0);
            int i3 = p4.B() >> androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.C(i3);
            int second = androidx.browser.a_2.w(i3 & 0x6c72) ? 1 : 0;
            int i4 = second | (net.sylelin.facial_recognition.liveness.camera.b.C(second) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.b()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(check | 0x64a) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        Handler handler = this.handler;
        if (handler != null) {
            // Posting puts this work on the handler's queue in order with the release posted by
            // stop.
            handler.post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
                            - com.google.android.gms.measurement.sdk.api.a_2.N())
                            && com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q()
                            - androidx.localbroadcastmanager.a_2.c())) {
                        int i5 = p4.K() | p4.u();
                        com.google.android.gms.measurement.sdk.api.a_2.c(i5);
                        int i6 = com.google.android.gms.measurement_base.a_2.V(i5 & 0x3434) ? 1 : 0;
                        int i7 = i6 + (com.google.android.gms.measurement.sdk.api.a_2.C(i6) ? 1 : 0);
                        int i8 = kotlin.sequences.q_2.T() | androidx.browser.a_2.i();
                        com.iab.omid.library.bytedance2.devicevolume.f_2.C(i8);
                        int i9 = androidx.browser.a_2.L(i8 & ~0x28b6) ? 1 : 0;
                        int i10 = i9 + (kotlin.sequences.q_2.C(i9) ? 1 : 0);
                    }
                    int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
                            + com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                    if (check != 0) {
                        int inner = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x4246) ? 1 : 0;
                        int i5 = inner & (com.bugfender.sdk.a.a.d.b.c_2.w(inner) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.P()
                            + androidx.localbroadcastmanager.a_2.x())
                            && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X()
                            + com.google.android.gms.measurement_base.a_2.x())) {
                        int i1 = com.google.android.gms.measurement_base.a_2.J()
                                & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                        com.google.android.gms.iid.a_2.G(i1);
                        int check = com.google.android.gms.measurement.sdk.api.a_2.z(i1 + 6444) ? 1 : 0;
                        int i2 = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
                    }
                    while (true) {
                        int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y()
                                ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                        if (i1 == 0) {
                            break;
                        }
                        int i2 = com.google.android.gms.measurement_base.a_2.V(i1 & 0x3735) ? 1 : 0;
                        int i3 = i2 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i2) ? 1 : 0);
                    }
                    // Creates the player once and registers this instance for all its callbacks
                    if (VideoPlayer2.getCallbacks(VideoPlayer2.this) == null) {
                        // If the constructor throws, the error is swallowed and the callbacks stay
                        // null, so the registration block below is skipped and a later initPlayer
                        // call can try again.
                        try {
                            VideoPlayer2.setCallbacks(VideoPlayer2.this, new DefaultMediaPlayer());
                        } catch (Throwable error) {
                            error.getMessage();
                        }
                        if (VideoPlayer2.getCallbacks(VideoPlayer2.this) != null) {
                            VideoPlayer2.getCallbacks(VideoPlayer2.this);
                            VideoPlayer2.setKey(VideoPlayer2.this, kotlin.io.c_2.d("\u100dh+HH+H"));
                            // All seven listener interfaces point back at this object, so every
                            // event from this player instance comes back through its own handler
                            // methods.
                            VideoPlayer2.getCallbacks(VideoPlayer2.this).setOnPreparedListener(VideoPlayer2.this);
                            VideoPlayer2.getCallbacks(VideoPlayer2.this).setOnSeekCompleteListener(VideoPlayer2.this);
                            VideoPlayer2.getCallbacks(VideoPlayer2.this).setOnErrorListener(VideoPlayer2.this);
                            VideoPlayer2.getCallbacks(VideoPlayer2.this).setOnVideoSizeChangedListener(VideoPlayer2.this);
                            VideoPlayer2.getCallbacks(VideoPlayer2.this).setOnBufferingUpdateListener(VideoPlayer2.this);
                            VideoPlayer2.getCallbacks(VideoPlayer2.this).setOnCompletionListener(VideoPlayer2.this);
                            VideoPlayer2.getCallbacks(VideoPlayer2.this).setOnInfoListener(VideoPlayer2.this);
                            try {
                                // Turns looping off; a failure here is ignored so the started flag
                                // below is still reset.
                                VideoPlayer2.getCallbacks(VideoPlayer2.this).setLooping(false);
                            } catch (Throwable ignored) {}
                            // Marks the new player as not started, so any start flag left over
                            // from an earlier player does not carry over.
                            VideoPlayer2.setStarted(VideoPlayer2.this, false);
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns the duration field as is, with no change of units.
     */
    public static long getStartTimeMs(VideoPlayer2 player) {
        io.velrerel.appview.a_2.a();
        return player.duration;
    }

    /**
     * Stores the position in duration2 and returns it, since the value of an assignment expression
     * is the assigned value.
     */
    public static long setSeekPosition(VideoPlayer2 player, long position) {
        io.velrerel.appview.a_2.a();
        return player.duration2 = position;
    }

    /**
     * Stores the flag in autoPlay and returns it; handleInfo later passes that flag to setMuted.
     */
    public static boolean setPlayWhenReady(VideoPlayer2 player, boolean value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i1 = p4.e() - kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.T(i1);
            int i2 = p4.G(i1 | 0x2919) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement_base.a_2.T(i2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i1 = kotlin.sequences.q_2.C(check & 0x2621) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        return player.autoPlay = value;
    }

    /**
     * Schedules the release on the handler's thread, so it runs after any creation posted earlier
     * to the same handler.
     */
    private void stop() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i1 = com.google.android.gms.measurement_base.a_2.m() + p4.D();
            androidx.browser.a_2.L(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i1 & 0x4d1f) ? 1 : 0;
            int i3 = i2 & (kotlin.sequences.q_2.c(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.g()
                    + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = p4.G(i1 & 0x7d95) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(new Runnable() {
                {
                    io.velrerel.appview.a_2.a();
                    if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.X()
                            >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                        int i4 = com.google.android.gms.iid.a_2.h()
                                + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
                        com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4);
                        int i5 = androidx.browser.a_2.S(i4 & ~0x317f) ? 1 : 0;
                        int i6 = i5 - (com.google.android.gms.measurement.sdk.api.a_2.d(i5) ? 1 : 0);
                    }
                    int i4 = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m()
                            + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
                    if (i4 != 0) {
                        int check = kotlin.sequences.q_2.c(i4 | 0xffffdad6) ? 1 : 0;
                        int i5 = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    io.velrerel.appview.a_2.a();
                    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                            ^ com.bugfender.sdk.a.a.d.b.c_2.i())
                            && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                        int i1 = kotlin.sequences.q_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.e();
                        com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1);
                        int first = com.bugfender.sdk.a.a.d.b.c_2.r(i1 & ~0x6693) ? 1 : 0;
                        int i2 = first & (com.bugfender.sdk.a.a.d.b.c_2.P(first) ? 1 : 0);
                        int i3 = kotlin.sequences.q_2.h() >> net.sylelin.facial_recognition.liveness.camera.b.i();
                        net.sylelin.facial_recognition.liveness.camera.b.s(i3);
                        int second = com.google.android.gms.measurement_base.a_2.n(i3 & 0x1832) ? 1 : 0;
                        int i4 = second & (androidx.localbroadcastmanager.a_2.F(second) ? 1 : 0);
                    }
                    int i1 = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d()
                            - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
                    if (i1 != 0) {
                        i1 -= 2704;
                        int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0;
                        int i3 = i2 | (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
                    }
                    try {
                        // If getCallbacks returns null or release throws, the catch skips the
                        // state change and the playing flag, so state keeps its previous value.
                        VideoPlayer2.getCallbacks(VideoPlayer2.this).release();
                        // State becomes 207 only after release returns normally, so getState shows
                        // 207 only for a player whose release succeeded.
                        VideoPlayer2.setState(VideoPlayer2.this, 207);
                        VideoPlayer2.setPlaying(VideoPlayer2.this, false);
                    } catch (Throwable ignored) {}
                }
            });
        }
    }

    /**
     * Returns the lastPosition field as stored, with no refresh from the player.
     */
    public static long getLastPosition2(VideoPlayer2 player) {
        io.velrerel.appview.a_2.a();
        return player.lastPosition;
    }

    /**
     * Overwrites accumulatedMs, which getDuration returns, and returns the stored value.
     */
    public static long setDuration(VideoPlayer2 player, long value) {
        io.velrerel.appview.a_2.a();
        return player.accumulatedMs = value;
    }
}
