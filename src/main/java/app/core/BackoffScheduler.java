package app.core;

import cz.msebera.android.httpclient.impl.client.cache.AsynchronousValidationRequest;
import cz.msebera.android.httpclient.impl.client.cache.SchedulingStrategy;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 백오프 스케줄러
 * 지연 패턴을 컴퓨팅하는데 프로그래시브 백오프를 사용한다
 *
 *
 */
@Cacheable
public class BackoffScheduler implements SchedulingStrategy {

    /**
     * 기본 승수 (10)
     */
    public static final long DEFAULT_MULTIPLIER = 10;

    /**
     * 기본 초기 지연
     */
    public static final long DEFAULT_INITIAL_DELAY = TimeUnit.SECONDS.toMillis(6);

    /**
     * 기본 최대 지연
     */
    public static final long DEFAULT_MAX_DELAY = TimeUnit.SECONDS.toMillis(86400);

    public final ScheduledExecutorService executor;

    public final long multiplier;

    public final long initialDelay;

    public final long maxDelay;

    /**
     * @param executor 스케줄러
     * @param multiplier 승수, 음수가 아니어야 한다
     * @param initialDelay 초기 지연, 음수가 아니어야 한다
     * @param maxDelay 최대 지연, 음수가 아니어야 한다
     */
    public BackoffScheduler(final ScheduledExecutorService executor, final long multiplier, final long initialDelay,
                            final long maxDelay) {
        // Each argument is checked in turn; a null executor or any negative value throws
        // IllegalArgumentException, so no instance is built with a negative delay or multiplier.
        this.executor = requireNonNull(kotlin.io.StringDecoder.decode("\u1028}AII&ZII?pII&ZII&AII?ZII?}II&{II?N"), executor);
        this.multiplier = checkNonNegative(kotlin.io.StringDecoder.decode("\u104eKU66j<66jq66jU66j466K|66jj66jj66)<66jq66SK66j)"), multiplier);
        this.initialDelay = checkNonNegative(kotlin.io.StringDecoder.decode("\u104cg#CCG5CCG/CCG5CCZgCCG5CCG{CCG}CCgACCZyCCZCCCG5CCZ(CCZ5CCg5CCG/CCg~CCG5CCG}CCG}CCG5CCZ#"), initialDelay);
        this.maxDelay = checkNonNegative(kotlin.io.StringDecoder.decode("\u100dh+HHozHHo~HHXkHHh*HHXkHHXHHHoEHHXdHHXEHHhEHHomHHhzHHoEHHo$HHo$HHoEHHX+"), maxDelay);
    }

    /**
     * 기본 승수로 구성
     */
    public BackoffScheduler(CacheConfig4 config) {
        // Defaults are multiplier 10, a 6000 ms initial delay and an 86,400,000 ms (one day) cap.
        this(config, DEFAULT_MULTIPLIER, DEFAULT_INITIAL_DELAY, DEFAULT_MAX_DELAY);
    }

    /**
     * config 매개변수로 구성
     */
    public BackoffScheduler(CacheConfig4 config, long multiplier, long initialDelay, long maxDelay) {
        this(createExecutor(config), multiplier, initialDelay, maxDelay);
    }

    /**
     * Throws IllegalArgumentException, not NullPointerException, with the given name prefixed to
     * the message.
     */
    public static <T> T requireNonNull(final String name, final T t) {
        if (t == null) {
            throw new IllegalArgumentException(name + kotlin.io.StringDecoder.decode("\u1029NrAACAAAO$AAO^AAF}AACAAAOkAAOgAAFNAACAAAOCAAOcAACAAAOkAAFcAAOMAAOM"));
        }
        return t;
    }

    public static long checkNonNegative(final String name, final long value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + kotlin.io.StringDecoder.decode("\u100dh+HHdHHHozHHo~HHXEHHdHHHomHHoeHHXhHHdHHHodHHo*HHdHHHomHHo*HHoXHHo~HHXhHHoEHHXoHHo*"));
        }
        return value;
    }

    public static ScheduledThreadPoolExecutor createExecutor(final CacheConfig4 config) {
        final ScheduledThreadPoolExecutor sch = new ScheduledThreadPoolExecutor(config.getThreadCount());
        // Delayed tasks still waiting at shutdown are dropped instead of run, so close() does not
        // wait out pending backoff delays.
        sch.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        return sch;
    }

    /**
     * {@link AsyncExecutor}
     */
    @Override
    public void close() {
        // Queued delayed tasks are discarded only for executors made by createExecutor; an
        // executor passed in directly keeps its own shutdown policy.
        executor.shutdown();
    }

    /**
     * 주어진 {@code revalidator} 추가하고 컴퓨팅한 지연이 끝나면 비동기로 실행한다
     * 
     * @param revalidator
     */
    @Override
    public void schedule(AsynchronousValidationRequest revalidator) {
        requireNonNull(kotlin.io.StringDecoder.decode("\u1005G5++xK++C7++xC++C~++C)++Cq++CG++C~++xG++Cq++CY++C{++7K++C7++x~++x7++C7++x5++xG"), revalidator);
        final long delay = computeDelay(revalidator.getConsecutiveFailedAttempts());

        executor.schedule(revalidator, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * 입력 {@code attempts} 수에 근거한 지연을 계산한다
     * 
     * @param attempts
     * @return 지연
     */
    public long computeDelay(final int attempts) {
        // Zero or negative attempts give a zero delay, so the task runs at once.
        if (attempts > 0) {
            // The delay is initialDelay * multiplier^(attempts-1), capped at maxDelay. With the
            // defaults, attempts 1, 2 and 5 give 6000, 60000 and 60,000,000 ms, and attempts 6
            // gives 600,000,000, capped to 86,400,000. A double too large for long casts to
            // Long.MAX_VALUE, so the cap still applies.
            return Math.min((long) (initialDelay * Math.pow(multiplier, attempts-1)), maxDelay);
        }
        // No attempts have to be done
        return 0L;
    }

    /**
     * @return 승수
     */
    public long getMultiplier() {
        return multiplier;
    }

    /**
     * @return 초기 지연
     */
    public long getInitialDelay() {
        return initialDelay;
    }

    /**
     * @return 최대 지연
     */
    public long getMaxDelay() {
        return maxDelay;
    }

}
