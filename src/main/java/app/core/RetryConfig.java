/*
 * Builds the AWS SDK retry policies: one that never retries, a default one with 3 retries, a
 * throttle one with 10, and policies with a caller-chosen count. Every retrying policy shares one
 * ExceptionRetryCondition, which decides from the exception whether to try again, and one
 * ExponentialBackoff, which picks a random wait that grows with the attempt number up to 20
 * seconds. Static fields are set in textual order, so EXCEPTION_RETRY_CONDITION and
 * DEFAULT_BACKOFF must stay above DEFAULT_POLICY and THROTTLE_POLICY. Their factory methods read
 * those two fields and would otherwise pass nulls into RetryPolicy.
 */
package app.core;

import com.amazonaws.retry.RetryPolicy;
import com.amazonaws.retry.RetryUtils;
import com.amazonaws.AmazonWebServiceRequest;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.util.Random;

public class RetryConfig {

    /**
     * Retry count for DEFAULT_POLICY and createDefaultPolicy.
     */
    public static final int MAX_RETRIES = 3;

    /**
     * Retry count for THROTTLE_POLICY. At the 10th retry the backoff bound is already clamped to
     * MAX_DELAY_MS.
     */
    public static final int THROTTLE_MAX_RETRIES = 10;

    /**
     * Backoff step in milliseconds, doubled for each attempt: 200 ms bound on the first retry, 400
     * on the second.
     */
    public static final int BASE_DELAY_MS = 100;

    /**
     * Upper bound, 20,000 ms, on any single backoff wait, whatever the attempt number.
     */
    public static final int MAX_DELAY_MS = 20 * 1000;

    // Opaque guard calls; the computed values are never used.
    static {
        // Runs once at class load, before NO_RETRY_POLICY and every static field below it are
        // assigned, because static initializers execute in textual order.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ kotlin.sequences.q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xfd6) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 24611;
            int flag = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * NO_RETRY_CONDITION with a maximum of 0 and NO_DELAY means a failed request is reported at
     * once, without waiting.
     */
    public static final RetryPolicy NO_RETRY_POLICY = new RetryPolicy(RetryPolicy.RetryCondition.NO_RETRY_CONDITION,
            RetryPolicy.BackoffStrategy.NO_DELAY,
            0,
            false);

    /**
     * The condition has no fields, so this single instance can be shared by every policy built
     * here.
     */
    public static final RetryPolicy.RetryCondition EXCEPTION_RETRY_CONDITION = new ExceptionRetryCondition();

    /**
     * This default implementation performs an exponential backoff with a full
     * jitter strategy.
     */
    public static final RetryPolicy.BackoffStrategy DEFAULT_BACKOFF = new ExponentialBackoff(BASE_DELAY_MS, MAX_DELAY_MS);

    /**
     * Built during class initialization by calling the factory. Later calls to createDefaultPolicy
     * return new objects with the same settings, not this instance.
     */
    public static final RetryPolicy DEFAULT_POLICY = createDefaultPolicy();

    public static final RetryPolicy THROTTLE_POLICY = createThrottlePolicy();

    /**
     * All useful members are static, and an instance holds no state of its own.
     */
    public RetryConfig() {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.x() + androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = p4.G(seed | 0x18d5) ? 1 : 0;
            int mixed = probe | (p4.j(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xfffff3ca) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.c(probe2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 23648;
            int flag = p4.F(probe) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a new policy on each call, combining the shared exception condition and backoff with
     * MAX_RETRIES.
     */
    public static RetryPolicy createDefaultPolicy() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = kotlin.sequences.q_2.b() & kotlin.sequences.q_2.h();
            androidx.browser.a_2.w(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 24151) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() & p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int probe2 = kotlin.sequences.q_2.c(seed2 + 21061) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.c(p4.t() & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe | 0xffff9b95) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // In the AWS SDK, the last argument tells the client whether a max-error-retry value set
        // in the client configuration may replace the count given here. Passing true lets that
        // configuration override MAX_RETRIES.
        return new RetryPolicy(EXCEPTION_RETRY_CONDITION, DEFAULT_BACKOFF, MAX_RETRIES, true);
    }

    /**
     * Same condition and backoff as the default policy but with THROTTLE_MAX_RETRIES. Its later
     * waits hit the cap: the bound on retry 7 is 2^7 × 100 = 12,800 ms, and from retry 8 on it is
     * 20,000 ms.
     */
    public static RetryPolicy createThrottlePolicy() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed | 0x5095) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 15716;
            int flag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // True here as in the default policy, so a client-configured retry maximum can override
        // the 10 set here.
        return new RetryPolicy(EXCEPTION_RETRY_CONDITION, DEFAULT_BACKOFF, THROTTLE_MAX_RETRIES, true);
    }

    /**
     * The retry count is passed through unchecked, so 0 or a negative value reaches RetryPolicy
     * as is. The last flag is false here, unlike the default and throttle policies.
     */
    public static RetryPolicy createPolicy(int retries) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.Z()
                + com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.I()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.I(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffcbab) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x5fcb) ? 1 : 0;
            int mixed2 = probe2 | (androidx.browser.a_2.L(probe2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & 0x377d) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        return new RetryPolicy(EXCEPTION_RETRY_CONDITION, DEFAULT_BACKOFF, retries, false);
    }

    /**
     * Returns a policy built from exactly the same arguments as createPolicy, with the retry count
     * passed through unchecked.
     */
    public static RetryPolicy createPolicyWithRetries(int retries) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.m() >> p4.t())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.J()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.v(seed);
            int probe = androidx.browser.a_2.e(seed - 32340) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> p4.D()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe & 0x548e) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return new RetryPolicy(EXCEPTION_RETRY_CONDITION, DEFAULT_BACKOFF, retries, false);
    }

    /**
     * Has no fields, so one instance can serve concurrent requests and several policies at once.
     */
    public static class ExceptionRetryCondition implements RetryPolicy.RetryCondition {
        public ExceptionRetryCondition() {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n()
                    - com.bugfender.sdk.a.a.d.b.c_2.y())
                    && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.Z()
                    - net.sylelin.facial_recognition.liveness.camera.b.W())
                    && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.g())) {
                int seed = kotlin.sequences.q_2.k() - com.google.android.gms.measurement_base.a_2.m();
                androidx.localbroadcastmanager.a_2.q(seed);
                int probe = kotlin.sequences.q_2.c(seed - 32676) ? 1 : 0;
                int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.z();
                kotlin.sequences.q_2.c(seed2);
                int probe2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 + 23934) ? 1 : 0;
                int mixed2 = probe2 - (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
            }
            while (true) {
                int probe = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                        | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & 0x4f26) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }

        /**
         * Neither originalRequest nor retriesAttempted is read here. Stopping after N tries
         * therefore depends only on the count the RetryPolicy was built with.
         */
        @Override
        public boolean shouldRetry(AmazonWebServiceRequest originalRequest,
                AmazonClientException exception, int retriesAttempted) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o())
                    && kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.t())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffba8f) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.y()
                    + androidx.browser.a_2.v()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0x1e42) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            }
            // Retry on client exceptions caused by IOException, unless interrupted
            if (exception.getCause() instanceof IOException && !(exception.getCause() instanceof InterruptedIOException))
                return true;

            // A cause that is an IOException already returned true above; getCause() returning
            // null fails both instanceof tests and lands here. Past this point only service
            // exceptions can still be retried, and any other client exception falls through to
            // false.
            if (exception instanceof AmazonServiceException) {
                AmazonServiceException ase = (AmazonServiceException) exception;

                // Retried statuses are 500, 503, 502 and 504. Any other code, such as 400 or 404,
                // is retried only if the SDK's throttling or clock-skew checks below match it.
                int statusCode = ase.getStatusCode();
                if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR || statusCode == HttpURLConnection.HTTP_UNAVAILABLE || statusCode == HttpURLConnection.HTTP_BAD_GATEWAY || statusCode == HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                    return true;

                // Throttling errors are retried.
                if (RetryUtils.isThrottlingException(ase))
                    return true;

                // Clock skew errors are retried.
                if (RetryUtils.isClockSkewError(ase))
                    return true;
            }
            // Reached by a client exception without an IOException cause, or by a service error
            // that matched no status, throttling or clock-skew rule.
            return false;
        }
    }

    /**
     * Full-jitter exponential backoff: each wait is drawn uniformly below a bound that doubles per
     * attempt, so simultaneous failures spread their retries apart. The one Random is shared by
     * every policy using DEFAULT_BACKOFF.
     */
    public static final class ExponentialBackoff implements RetryPolicy.BackoffStrategy {
        public final Random random;

        /**
         * Milliseconds per backoff step. It is not validated, and a value of 0 or below makes the
         * nextInt bound non-positive, so Random.nextInt throws IllegalArgumentException.
         */
        public final int baseDelay;

        /**
         * Cap in milliseconds on the random bound. Like baseDelay it is stored without checks, and
         * a value of 0 or below also reaches nextInt as a non-positive bound.
         */
        public final int maxDelay;

        public ExponentialBackoff(int baseDelay, int maxDelay) {
            io.velrerel.appview.a_2.a();
            if (p4.i(androidx.localbroadcastmanager.a_2.A() ^ kotlin.sequences.q_2.k())
                    && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.d();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x52af) ? 1 : 0;
                int mixed = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement_base.a_2.B(seed2);
                int probe2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & ~0x7633) ? 1 : 0;
                int mixed2 = probe2 >> (com.google.android.gms.measurement_base.a_2.T(probe2) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.x()
                        | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & ~0x5394) ? 1 : 0;
                int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            }
            // A new generator per instance, seeded by Random's default constructor, so two backoff
            // objects do not share a sequence.
            this.random = new Random();
            this.baseDelay = baseDelay;
            this.maxDelay = maxDelay;
        }


        /**
         * Works only from retriesAttempted and the two stored delays; the request and exception do
         * not change the wait.
         */
        @Override
        public final long delayBeforeNextRetry(AmazonWebServiceRequest originalRequest, AmazonClientException exception,
                int retriesAttempted) {
            io.velrerel.appview.a_2.a();
            // Zero or fewer attempts returns no delay without touching Random or the shift below.
            if (retriesAttempted <= 0)
                return 0L;
            // The bound is exclusive. With retriesAttempted 3 it is min(20000, 8 × 100) = 800,
            // giving 0 to 799 ms, and with 9 it is min(20000, 51200) = 20000. The product stays
            // within int range up to retriesAttempted 24, where 2^24 × 100 = 1,677,721,600.
            return random.nextInt(Math.min(maxDelay, ((1 << retriesAttempted) * baseDelay)));
        }
    }
}
