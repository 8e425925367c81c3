/*
 * Runs a countdown as a chain of Handler messages with code 100, each carrying the seconds left in
 * arg1. startTicking posts the first message with the full duration, and handleMessage passes each
 * value to setRemaining, then reposts value minus one after tickInterval milliseconds until zero.
 * setRemaining reports elapsed milliseconds to the PlaybackState and tick or finish events to the
 * ProgressListener2. setActive changes the tick speed and adds up active wall-clock time. After
 * release clears the handler, start, stop and resend calls do nothing.
 */
package com.bytedance.sdk.openadsdk.component.countdown;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.component.banner.PlaybackState;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Counts down whole seconds on the creating thread's looper and reports progress to a listener.
 */
public class CountdownTimer implements Handler.Callback {
    /**
     * Receives elapsed start time, mute state and accumulated active time; setRemaining calls it
     * without a null check, so it must be non-null by the first tick.
     */
    private final PlaybackState callback;
    /**
     * Normal tick delay of 1000 ms, restored whenever the timer leaves the active state.
     */
    private final int defaultInterval;
    /**
     * Bound to the constructing thread's Looper, so that thread must have one prepared; it is null
     * after release.
     */
    private Handler handler;
    private ProgressListener2 listener;
    /**
     * Last value passed to setRemaining; sendTickMessage restarts the chain from it.
     */
    private int remaining;
    /**
     * Total countdown length in seconds, 5 unless setDuration sets a positive value.
     */
    private int duration;
    /**
     * Delay in milliseconds before each following tick, shortened to 1000/scale while active.
     */
    private int tickInterval;
    /**
     * Seconds against which onTick measures progress; setLimit keeps it at or below duration.
     */
    private int limit;
    /**
     * State from the last accepted setActive call; a repeated state is ignored.
     */
    private boolean active;
    /**
     * Only setRemaining sets this, so onFinish fires at most once per instance.
     */
    private boolean finished;
    /**
     * Wall-clock time when the timer last became active.
     */
    private long startTime;
    /**
     * Sum of all active spans in milliseconds, reported to the callback on each deactivation.
     */
    private long totalElapsed;

    public CountdownTimer(PlaybackState wrapper) {
        a_2.a();
        // Filler computations whose results are never used.
        if (b.s(androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.M(q_2.N() >> c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.A();
            f_2.C(seed);
            int flag = p4.i(seed + 16677) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(p4.L() >> c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 25443;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }

        handler = new Handler(Looper.myLooper(), this);
        remaining = 0;
        duration = 5;
        // The chained assignment sets the final default and the current interval to the same 1000
        // ms.
        tickInterval = defaultInterval = 1000;
        limit = 0;
        callback = wrapper;
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        a_2.a();
        // Ignores other message codes and any message handled after release has cleared the
        // handler.
        if (msg.what == 100 && handler != null) {
            int value = msg.arg1;

            // The current value is reported before the next tick is scheduled, so listeners see 5,
            // 4, 3 and so on in order.
            setRemaining(value);

            // Zero ends the chain; with duration 5, the arguments run 5, 4, 3, 2, 1, 0, giving six
            // setRemaining calls over five intervals.
            if (value > 0) {
                Message update = Message.obtain();
                update.what = 100;
                update.arg1 = value - 1;

                // tickInterval is read at every post, so a change from setActive applies from the
                // next tick on.
                handler.sendMessageDelayed(update, tickInterval);
            }
        }
        // Returning true tells the Handler the message was handled here.
        return true;
    }

    public void release() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.n();
            p4.m(seed);
            int flag = q_2.v(seed + 28381) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.i();
            b.w(otherSeed);
            int otherFlag = c_2.W(otherSeed + 7932) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.l(otherFlag) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check & ~0x7958) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // Drops every pending message before the handler is cleared; a second call to release
        // would dereference the null handler.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    public void stopTicking() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = c_2.y() & c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = c_2.I(seed | 0x5ad9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = q_2.m() & androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed | 0xffffc86d) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.Q() & p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 18443;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }

        if (handler != null) {
            // Removing the pending tick halts the chain while remaining keeps its last value for
            // sendTickMessage to resume from.
            handler.removeMessages(100);
        }
    }

    public void startTicking() {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = c_2.y() >> b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 19734) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() >> f_2.j();
            p4.m(otherSeed);
            int otherFlag = q_2.v(otherSeed + 16011) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int check = p4.j(p4.D() ^ c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x63ba) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }

        if (handler != null) {
            // This local shadows the field, so the countdown always starts from duration, not from
            // the configured limit.
            int limit = duration;

            int bits = 0x2249 | 0x383d;
            int masked = bits & ~0x11b2;
            if ((bits | 0xffffe596) == 0) {
                int sum = 27859 + 15122;
                int sumBits = sum | 0xffffdb8e;
                int sumMasked = sum & ~0x14f & 0x76e2;
                int sumMerged = sumMasked | 0x55f3;
                int shifted = (sumMasked >> 30153) + 17250;
                int shiftedSum = shifted + 29810;
                int shiftedMasked = shifted & ~0x78ad;
                int constBits = 0xffff9d88 | 0x5ff3;
                int constSum = constBits + 17435;
                int cleared = constBits - 7611 & 0;
            }
            int low = 0x4643 & ~0x5f53;
            int lowMasked = low & ~0xd48;
            int lowBits = low | 0xffffcde8 | 0xffff81c0;
            int lowDiff = lowBits - 11358;
            int flipped = (lowBits ^ 0xfffff202) & ~0x4b9a;
            int flippedMasked = flipped & 0x9c8;
            int flippedMixed = flipped ^ 0x441d;

            // arg1 carries the starting seconds; the message is not delayed, so
            // setRemaining(duration) runs with elapsed 0 on the next looper pass. Pending ticks
            // are not removed here, so each call starts its own chain.
            Message timerMessage = handler.obtainMessage(100, limit, 0);
            handler.sendMessage(timerMessage);
        }
    }

    public void setLimit(int seconds) {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.A() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.E() >> c_2.i();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x365a) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check += 13575;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }

        // Clamps against the current duration, so setDuration should come first: with duration 5,
        // setLimit(8) stores 5 and setLimit(3) stores 3. Negative values pass through.
        limit = Math.min(seconds, duration);
    }

    public int getLimit() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.U() >> com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.b(q_2.h() >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.T(f_2.Q() >> q_2.h())) {
            int seed = p4.B() ^ p4.u();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = b.s(seed + 19095) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() ^ p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = p4.G(otherSeed + 17353) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                // The loop exits only through this return of the stored limit.
                return limit;
            }
            int flag = androidx.browser.a_2.e(check & 0x3058) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    public void setDuration(float value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.q() | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.K() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = f_2.R(seed & 0x7f56) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0x2bf3) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // The cast truncates toward zero: 4.9f gives 4, while 0.5f gives 0 and is then replaced by
        // 5, as are negative values and NaN.
        duration = (int) value;

        if (duration <= 0) {
            duration = 5;
        }
    }

    public void setRemaining(int seconds) {
        a_2.a();
        remaining = seconds;

        // With duration 5 and seconds 3, elapsed is 2 and the callback receives 2000 ms; the long
        // literal keeps the product in long arithmetic.
        int elapsed = duration - seconds;
        callback.setStartTime(elapsed * 1000L);

        if (seconds <= 0) {
            // If no listener is set when zero arrives, finished stays false, so a listener added
            // later can still receive onFinish on another zero tick.
            if (listener != null && !finished) {
                listener.onFinish();
                finished = true;
            }

            // Negative input is treated as zero for the finished test below.
            seconds = 0;
        }

        // A local shadows the field here. With duration 5 and limit 3, seconds 4 gives onTick(2,
        // false) and seconds 2 gives onTick(0, true). With the default limit of 0, every tick
        // reports 0 and true.
        boolean finished = seconds <= 0 || elapsed >= limit;

        if (this.listener != null) {
            // Math.max keeps the reported seconds from going negative once elapsed passes limit.
            listener.onTick(Math.max(limit - elapsed, 0), finished);
        }
    }

    public void setActive(int reason, float scale, boolean state) {
        a_2.a();
        // Any other reason value leaves every field and the callback untouched.
        if (reason == 1 || reason == 2) {
            // Returning early on a repeated state keeps an active span from being added twice to
            // totalElapsed.
            if (active == state) {
                return;
            }

            active = state;

            // Only reason 1 forwards the new state to the callback as a mute flag.
            if (reason == 1) {
                if (callback != null) {
                    callback.setMuted(state);
                }
            }

            if (state) {
                // Scale 2 gives 500 ms ticks; scale 0 yields float infinity, which the int cast
                // turns into Integer.MAX_VALUE.
                tickInterval = (int) (1000.0f / scale);
                try {
                    startTime = System.currentTimeMillis();
                } catch (Throwable ignore) {
                    // If reading the clock throws, ticks fall back to the normal interval.
                    tickInterval = defaultInterval;
                }
            } else {
                long time = System.currentTimeMillis();
                // The span is measured from startTime as set by the matching activation.
                totalElapsed += time - startTime;

                if (callback != null) {
                    // Reports the running total of active time, not just this span.
                    callback.setPosition2(totalElapsed);
                }

                tickInterval = defaultInterval;
            }
        }
    }

    /**
     * A null listener is accepted; setRemaining checks for it before each event.
     */
    public void setListener(ProgressListener2 listener) {
        a_2.a();
        if (q_2.v(b.m() & q_2.m()) && f_2.R(c_2.s() & androidx.browser.a_2.n())
                && b.X(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = q_2.b() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffba30) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
            int otherSeed = c_2.y() - p4.V();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0xffff8dae) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.google.android.gms.iid.a_2.Z() + b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check & ~0x73d8) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        this.listener = listener;
    }

    public void sendTickMessage() {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.L())
                && c_2.P(f_2.j() ^ androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.A()
                ^ b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.S(seed - 19613) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = q_2.N() - com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = c_2.w(otherSeed + 11201) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.M(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v() + c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0x7130) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // After release this does nothing, since the handler is null.
        if (handler != null) {
            Message message = Message.obtain();
            message.what = 100;
            // Resending the stored value means the last reported second is delivered again before
            // the countdown continues; before any tick it is 0, which goes straight to the finish
            // handling.
            message.arg1 = remaining;
            handler.sendMessage(message);
        }
    }
}
