/*
 * Wraps a java.util.logging Logger so that messages are rate limited in two stages. While the
 * warned flag is false, each message takes a permit from the burst limiter. The first time that
 * limiter refuses, one thread flips the flag, logs a fixed notice, and still emits that message.
 * From then on, every message goes through the steady limiter and is dropped when it refuses. Both
 * limiters share the clock given to the constructor, and each is built with a rate of 5 per
 * PERIOD_UNIT, converted to seconds.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

public class LogReporter {
    public static final double MAX_BURST = 5.0;
    public static final double REFILL_RATE = 1.0;
    /**
     * Assigned at the end of the static block, which completes before any constructor reads it.
     */
    public static final TimeUnit PERIOD_UNIT;
    public final Logger logger;
    /**
     * Starts false and is only ever set to true in the shown code, so the switch to the steady
     * limiter is permanent for this instance.
     */
    public final AtomicBoolean warned = new AtomicBoolean(false);
    public final RateLimiter2 burstLimiter;
    public final RateLimiter2 steadyLimiter;

    public LogReporter(Logger logger) {
        this(logger, defaultClock());
    }

    // Runs the startup checks of the one-argument constructor, then supplies its clock.
    private static Clock2 defaultClock() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.D() - androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x1a70) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    + com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.e(i3);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(i3 & ~0x6c34) ? 1 : 0;
            int i4 = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.Z()
                | kotlin.sequences.q_2.x()) ? 1 : 0;
        if (i != 0) {
            int bit = kotlin.sequences.q_2.c(i & ~0x4141) ? 1 : 0;
            int i1 = bit >> (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        return DialogHelper2.create();
    }

    public LogReporter(Logger logger, Clock2 clock) {
        io.velrerel.appview.a_2.a();
        this.logger = logger;
        // With PERIOD_UNIT set to MINUTES, toSeconds(1) is 60, so both limiters get 5.0 / 60 ≈
        // 0.083 permits per second.
        TimeUnit timeUnit = PERIOD_UNIT;
        this.burstLimiter = new RateLimiter2(5.0 / ((double) timeUnit.toSeconds(1)), MAX_BURST, clock);
        // The second argument is 1.0 here versus 5.0 for the burst limiter, and both limiters
        // receive the same clock instance.
        this.steadyLimiter = new RateLimiter2(5.0 / ((double) timeUnit.toSeconds(1)), REFILL_RATE, clock);
    }

    /**
     * Writes straight to the logger with no rate check, so callers are expected to go through
     * logLimited.
     */
    public final void emit(Level level, String str, @Nullable3 Throwable th) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.x() ^ androidx.browser.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.f()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() >> kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x3151) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.d()
                    >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int bit = androidx.browser.a_2.w(i3 & ~0x2802) ? 1 : 0;
            int i4 = bit >> (p4.F(bit) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 27255;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
            int i1 = bit - (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // A null throwable selects the two-argument log call, so no thrown object is attached to
        // the record.
        if (th != null) {
            this.logger.log(level, str, th);
        } else {
            this.logger.log(level, str);
        }
    }

    public boolean isEnabled(Level level) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.c();
            kotlin.sequences.q_2.c(i);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i - 26805) ? 1 : 0;
            int i1 = bit & (kotlin.sequences.q_2.v(bit) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 - 196) ? 1 : 0;
            int i4 = i3 & (p4.m(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i == 0) {
                // The return value comes solely from the logger's own level check.
                return this.logger.isLoggable(level);
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x8d4) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
    }

    public void log(Level level, String str) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = com.google.android.gms.iid.a_2.M() >> p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 11985) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x266b) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        // Passes an explicit null throwable, so the message is emitted without a thrown object.
        logLimited(level, str, (Throwable) null);
    }

    public void logLimited(Level level, String str, @Nullable3 Throwable th) {
        io.velrerel.appview.a_2.a();
        // Disabled levels are rejected before any permit is taken, so filtered messages never use
        // up the limits.
        if (isEnabled(level)) {
            if (!this.warned.get()) {
                // Each message costs one permit (REFILL_RATE is 1.0); with the default 5.0 and
                // 5/minute settings, roughly five messages can pass in a quick burst.
                if (this.burstLimiter.tryAcquire(REFILL_RATE)) {
                    emit(level, str, th);
                } else if (this.warned.compareAndSet(false, true)) {
                    // First time the burst limit is exceeded: switch to the steady limiter and warn once.
                    this.steadyLimiter.tryAcquire(REFILL_RATE);
                    // The notice goes straight to the logger at the caller's level, bypassing both
                    // limiters. If another thread already won compareAndSet, this branch is
                    // skipped and the current message is dropped.
                    this.logger.log(level, kotlin.io.c_2.d("\u100c/Ozz9/zzH@zzH@zzUzzzHqzzHQzzHZzzGezzUzzzHYzzH@zzHGzzUzzzHqzzH9zzGOzzGOzzHQzzHGzzH9zzGOzzUzzzH/zzH9zzG/zzH9zzHOzzG/zzH9zzH/zzUZzzUzzz9GzzHezzHYzzHYzzUzzzH@zzHZzzHYzzGezzUzzzHYzzH@zzHGzzUzzzH@zzHZzzHOzzH9zzUzzzGzzzH9zzGUzzUzzzHqzzHezzHZzzG9zzG/zzH9zzUzzzHHzzGUzzH@zzHqzzUzzzHZzzH@zzGGzzUzzzH@zzHZzzUZ"));
                    // The message that tripped the limit is still emitted, right after the notice.
                    emit(level, str, th);
                }
            } else if (this.steadyLimiter.tryAcquire(REFILL_RATE)) {
                // Once warned, a message is emitted only if the steady limiter grants a permit;
                // otherwise it is dropped silently.
                emit(level, str, th);
            }
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.i() | p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.n()
                | com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.c())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.G(i);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(i - 24443) ? 1 : 0;
            int i1 = bit ^ (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.X() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.F(i | 0x7fe7) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        // Must be assigned before any LogReporter is constructed, because both limiter rates are
        // derived from it.
        PERIOD_UNIT = TimeUnit.MINUTES;
    }
}
