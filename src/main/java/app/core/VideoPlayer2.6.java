/*
 * Wraps a MediaPlayer2 as a Playable: it receives the player's callbacks and passes them on to
 * Playable.Listener objects held through weak references. prepare starts a playback attempt in
 * four steps. It initialises the player, raises isStarted, queues timeoutTask on the handler after
 * delayMs, and releases readyLatch. onInfo cancels that timeout, records state 200 and, while
 * isStarted is raised, lowers it and sends onFailed to listeners. Muting and speed changes act on
 * mediaPlayer when it exists. When it does not, muting is posted through the handler to the
 * callbacks object.
 */
package app.core;

import android.media.PlaybackParams;
import android.os.Handler;

import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.component.utils.ue;

import j$.util.stream.p4;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements every MediaPlayer2 listener interface it reacts to, so one instance can be registered
 * for all of a player's events, and also acts as a Playable for callers.
 */
public class VideoPlayer2 implements MediaPlayer2.OnPreparedListener, MediaPlayer2.OnBufferingUpdateListener,
        MediaPlayer2.OnCompletionListener, MediaPlayer2.OnSeekCompleteListener,
        MediaPlayer2.OnVideoSizeChangedListener, MediaPlayer2.OnErrorListener, MediaPlayer2.OnInfoListener,
        Playable, ue.uef {
    /**
     * Holds the queued timeout and the deferred mute call, and is assigned to android.os.Handler
     * variables below. Each use copies it into a local and checks for null first, so without a
     * handler those steps are skipped instead of failing.
     */
    private ue handler;
    /**
     * Marked volatile so a player set on one thread is seen by reads on another. setMuted2 and
     * setSpeed both check it for null and treat null as no player yet.
     */
    private volatile MediaPlayer2 mediaPlayer;
    /**
     * Listeners are held weakly, so registering one does not keep it alive. Entries whose referent
     * has been collected stay in the list and are skipped when events are sent.
     */
    private final List<WeakReference<Playable.Listener>> listeners = new ArrayList<>();
    /**
     * prepare queues this with a delay of delayMs and onInfo cancels it. prepare removes any
     * queued copy before posting, so these paths leave at most one copy waiting.
     */
    private Runnable timeoutTask;
    private volatile int delayMs;
    /**
     * Raised by prepare and lowered by the first onInfo after it. While it is lowered, onInfo
     * still does its bookkeeping but tells no listener.
     */
    private AtomicBoolean isStarted = new AtomicBoolean();
    /**
     * Returned as-is by isPaused.
     */
    private boolean completed;
    private boolean autoPlay;
    private boolean paused;
    /**
     * Created with a count of one, so the first prepare that gets past the buffering check
     * releases every waiter. Later countDown calls find the count already at zero and change
     * nothing.
     */
    private CountDownLatch readyLatch = new CountDownLatch(1);
    /**
     * Takes the position passed to prepare only when isInit is true.
     */
    private long duration2;
    private int retryCount;
    private volatile boolean stopped;
    /**
     * Set to 200 by onInfo before any listener is notified.
     */
    private volatile int state;
    private boolean enabled;

    @Override
    public void onVideoSizeChanged(MediaPlayer2 player, int what, int extra, int arg, int state) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.N())
                && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + kotlin.sequences.q_2.x();
            p4.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x3d07) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.k();
            p4.F(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & 0x6111) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.F(kotlin.sequences.q_2.z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 921;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // Walks the whole list in insertion order. Each weak reference is read once, and an entry
        // that is null or already collected is passed over without being removed.
        Iterator iterator = listeners.iterator();

        while(iterator.hasNext()) {
            WeakReference reference = (WeakReference)iterator.next();
            Playable.Listener listener = reference != null ? (Playable.Listener) reference.get() : null;
            if (listener != null) {
                listener.onChanged(this, what, extra);
            }
        }

    }

    /**
     * Registers a listener at most once. A null listener is ignored.
     */
    public void addListener(Playable.Listener listener) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.browser.a_2.L(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.x()
                & androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.i() | p4.L();
            kotlin.sequences.q_2.I(seed);
            int flag = p4.G(seed & 0x5610) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() | androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x42cf) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.O()
                    | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.i(probe & ~0x44d8) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Scans for an entry whose referent is this same object (identity, not equals). It appends
        // a new weak reference only if the scan reaches the end. For example, with entries for A
        // and B, adding A again stops at index 0 and leaves the size at two. Adding C finds no
        // match and makes it three.
        if (listener != null) {
            int index = 0;

            while (true) {
                if (index >= listeners.size()) {
                    listeners.add(new WeakReference(listener));
                    break;
                }

                WeakReference reference = (WeakReference) listeners.get(index);
                if (reference != null && reference.get() == listener) {
                    break;
                }

                ++index;
            }
        }

    }

    /**
     * The argument is named paused, but it is the value given to setMuted and is also stored in
     * the paused field. While isBuffering() returns true the call does nothing at all, and the
     * field is left unchanged too.
     */
    public void setMuted2(boolean paused) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.X()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.measurement_base.a_2.W();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x5dd9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() - kotlin.sequences.q_2.x();
            androidx.browser.a_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x50cd) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(p4.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.G(probe & 0x2675) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        if (!isBuffering()) {
            this.paused = paused;
            // With a player present, the mute goes straight to it and the method returns, so the
            // handler path below is used only when there is no player.
            if (mediaPlayer != null) {
                mediaPlayer.setMuted(paused);
                return;
            }
            // Without a player and without a handler, only the paused field records the request.
            Handler handler = this.handler;
            if (handler != null) {
                // The mute is deferred to the handler's thread. The anonymous class captures the
                // paused argument, so the value applied later is the one given to this call.
                handler.post(new Runnable() {
                    {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i()
                                + com.google.android.gms.iid.a_2.h())
                                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.i()
                                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                            int seed = com.bugfender.sdk.a.a.d.b.c_2.N()
                                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x1d57) ? 1 : 0;
                            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                            int seed2 = p4.L() ^ com.google.android.gms.iid.a_2.z();
                            kotlin.sequences.q_2.Z(seed2);
                            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffffdd51) ? 1 : 0;
                            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int probe = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                                    & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            probe -= 26708;
                            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0;
                            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        io.velrerel.appview.a_2.a();
                        if (kotlin.sequences.q_2.v(p4.K() & com.bugfender.sdk.a.a.d.b.c_2.N())
                                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.f()
                                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                                && p4.j(androidx.browser.a_2.g() & androidx.browser.a_2.i())) {
                            int seed = kotlin.sequences.q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.Y();
                            p4.j(seed);
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffc5d3) ? 1 : 0;
                            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
                            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.X();
                            com.google.android.gms.iid.a_2.N(seed2);
                            int flag2 = kotlin.sequences.q_2.v(seed2 | 0xffffb2ae) ? 1 : 0;
                            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X()
                                    + p4.K()) ? 1 : 0;
                            if (probe == 0) {
                                break;
                            }
                            int flag = com.google.android.gms.measurement_base.a_2.t(probe & ~0x46dc) ? 1 : 0;
                            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
                        }
                        // Looked up when the handler runs the task, not when setMuted2 was called.
                        // If no callbacks object exists at that moment, the mute is dropped.
                        if (getCallbacks(VideoPlayer2.this) != null) {
                            getCallbacks(VideoPlayer2.this).setMuted(paused);
                        }

                    }
                });
            }
        }

    }

    /**
     * Does nothing while isBuffering() returns true. Otherwise it sets the player up, stores
     * autoStart in autoPlay, clears stopped and raises isStarted, which allows the next onInfo to
     * notify listeners.
     */
    public void prepare(boolean isInit, long position, boolean autoStart) {
        io.velrerel.appview.a_2.a();
        if (!isBuffering()) {
            initPlayer();
            autoPlay = autoStart;
            isStarted.set(true);
            stopped = false;
            // Receives the same autoStart value just stored in autoPlay.
            applyAutoPlay(autoStart);
            // isInit picks the path. With isInit true and position 5000, duration2 becomes 5000
            // and scheduleStart is called. With isInit false, the 5000 goes to updateProgress2 and
            // duration2 keeps its old value.
            if (isInit) {
                duration2 = position;
                scheduleStart();
            } else {
                updateProgress2(position);
            }

            Handler handler = this.handler;
            if (handler != null) {
                // Removing before posting means a second prepare restarts the timeout window from
                // now instead of queuing a second run.
                handler.removeCallbacks(timeoutTask);
                this.handler.postDelayed(timeoutTask, delayMs);
            }

            // Comes last, so anything waiting on readyLatch resumes only after the setup and
            // timeout scheduling above are done.
            readyLatch.countDown();
        }
    }

    @Override
    public boolean isPaused() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.e() >> kotlin.sequences.q_2.d())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.z()
                >> androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> p4.K())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffc493) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x51c8) ? 1 : 0;
            int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                return completed;
            }
            probe -= 11673;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Returns true only when speed is positive, a player exists, isStopped() returns true and no
     * exception escapes. It returns false in every other case. It asks the player to change speed
     * only when the requested value differs from the one it reports.
     */
    public boolean setSpeed(float speed) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffdfd5) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 30591;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() + androidx.browser.a_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.D()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int mask = 0xffffad71 | 0xffffe288;
            int maskLow = mask & 0x179d;
            int offset = (mask & 0x18c) + 28981;
            int offsetSum = offset + 17697;
            if ((offset ^ 0x2a18) == 0) {
                int base = -2170 + 7523;
                int baseMasked = base & ~0x3a01;
                int baseShifted = base >> -5040;
                int delta = -4144 - 19031;
                int deltaMasked = delta & ~0x202b;
                int deltaShifted = delta >> -13741 & 0;
            }
            int bits = 0x5c1 & 0x4ee5;
            int bitsDiff = bits - 30003;
            int bitsMasked = bits - -2536 & 0x23a0;
            int bitsMaskedDiff = bitsMasked - 27960;
            int combined = bitsMasked >> 17982 | 0xffff9fcd;
            int combinedDiff = combined - 2525;
            int combinedMasked = combined & 0x3ecc;
            int seed = androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0x2dec) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0xffff8e0a) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r() & p4.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe | 0xffff878e) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        String tag = kotlin.io.c_2.d("\u1027,:GG,:GGr:GG,^GGriGGr*GG,zGG,,GG,rGG,iGGriGG,>GG,rGG,,GG,zGG,U");
        // Zero and negative speeds are rejected before the player is touched, so setSpeed(0f)
        // returns false.
        if (speed <= 0.0F) {
            return false;
        } else {
            try {
                // The null check and the isStopped check both return false early. A running or
                // absent player therefore never gets a PlaybackSettings from here.
                if (mediaPlayer == null) {
                    return false;
                } else if (!isStopped()) {
                    return false;
                } else {
                    PlaybackParams params = null;

                    try {
                        // A failure while reading the current parameters is logged and treated
                        // like having no parameters, instead of aborting the call.
                        params = mediaPlayer.getPlaybackParams();
                    } catch (Throwable e) {
                        int mask = ~0x1d33 & 0x3840;
                        int maskCleared = mask & ~0x5ea1;
                        int offset = (mask ^ 0xfffff094) + 18285;
                        int offsetBits = offset | 0xffffe77d;
                        int shifted = offset - 4223 + 1422;
                        int shiftedSum = shifted + 7089;
                        if (shifted + 24721 == 0) {
                            int bits = 0xffff8142 | 0xffffc062;
                            int bitsSum = bits + 8866;
                            int merged = (bits | 0x197d) & 0x2612;
                            int mergedCleared = merged & ~0x6602;
                            int mergedFlipped = merged ^ 0x2d2;
                            int low = 0x1e44 & 0x7f63;
                            int lowSum = low + 24457;
                            int lowZero = (low | 0x37a) & 0;
                        }
                        int bits = 0xa7c | 0xffffc691;
                        int bitsOr = bits | 0xffff9dd5;
                        int flipped = (bits ^ 0x6a79) & ~0x4ed0;
                        int flippedMasked = flipped & 0x7619;
                        int flippedSum = flipped - -19825;
                        dhk.yo(tag, kotlin.io.c_2.d("\u1036MJ77?;77?|77;M77|777?j77?R77;077?N77?R77?J77?C77|777?R77;N77?R77?277;J77N777?|77;N77;N77?O77;N77Ju") + e.getMessage());
                        params = null;
                    }

                    // Without readable parameters the current speed counts as 0. Any positive
                    // request then differs from it, so in that case the new speed is always
                    // applied.
                    float currentSpeed = 0.0F;
                    if (params != null) {
                        currentSpeed = params.getSpeed();
                    }

                    // Worked case: current 1.0 and request 1.5 builds settings with 1.5 and
                    // applies them. Current 1.0 and request 1.0 skips the call but still returns
                    // true.
                    if (currentSpeed != speed) {
                        PlaybackSettings settings = new PlaybackSettings();
                        settings.setSpeed(speed);
                        mediaPlayer.setTrackSelector(settings);
                    }

                    return true;
                }
            } catch (Throwable e) {
                dhk.uef(tag, kotlin.io.c_2.d("\u1027,:GG-:GG*rGG-,GGrGGG*KGG*UGG-zGGr:GG-GGG*rGG*rGG*,GGrSGG*UGG-,GG*zGG*iGGSGGG*rGG-SGG-SGG*iGG-SGG:^GGSG"), e);
                return false;
            }
        }
    }

    @Override
    public boolean onInfo(MediaPlayer2 player, int what, int extra) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.D() & com.google.android.gms.iid.a_2.z())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = kotlin.sequences.q_2.k() | com.google.android.gms.measurement_base.a_2.J();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 15202) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.k()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe & 0x6629) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // Runs before the isStarted check, so the code is recorded even when no listener will be
        // told.
        recordErrorCode();

        // Set on every call, whether or not listeners are notified.
        state = 200;

        Handler handler = this.handler;
        if (handler != null) {
            // Cancels the timeout prepare queued, so it cannot fire after the player has already
            // reported.
            handler.removeCallbacks(timeoutTask);
        }

        // Fatal handling is independent of isStarted. A fatal code triggers onFatalError even
        // after listeners have already been notified for this start.
        if (isFatalError(what, extra)) {
            onFatalError();
        }

        // Listeners are told only once per start.
        if (!isStarted.get()) {
            return true;
        }

        // Lowered before the loop, so a later onInfo for the same start returns early instead of
        // notifying again.
        isStarted.set(false);
        // One message object carrying what and extra is built and handed to every listener.
        ExtraMessage message = new ExtraMessage(what, extra);
        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            // Same weak-reference check as the other notifications. get() is called once, so a
            // listener collected at any point is skipped.
            WeakReference reference = (WeakReference) iterator.next();
            Playable.Listener listener = reference != null ? (Playable.Listener) reference.get() : null;
            if (listener != null) {
                listener.onFailed(this, message);
            }
        }

        return true;
    }

    /**
     * Checks the two codes against fixed lists. A match in either one makes the error fatal.
     */
    public final boolean isFatalError(int what, int extra) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.L() ^ com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.h()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.J()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = kotlin.sequences.q_2.N() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.G(seed & ~0x6a2d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(probe & ~0x3dd4) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // what is compared with six fixed values and extra with three, combined with a plain OR.
        // For example, extra equal to 1 returns true whatever what is, and a what of 0x64 returns
        // true whatever extra is.
        return ((what == 0xfffffc0e) || (what == 0xfffffc11) || (what == 0xfffffc14) || (what == 0xffffff92) || (what == 0x64) || (what == 0xc8) || (extra == 0x1) || (extra == 0x2bc) || (extra == 0x320));
    }

  }
