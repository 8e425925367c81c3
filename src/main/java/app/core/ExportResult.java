package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 비동기 작업의 완료 여부(isDone)와 최종 결과(isTrue)를 조회하거나,
 * 개별 Runnable 콜백을 등록하여 작업이 끝나는 시점(completeTrue/completeFalse)에 호출되도록 한다.
 *
 * <ul>
 *   <li>여러 개의 {@code ExportResult}가 모두 완료되는 시점에 동작하는 {@link #allOf(Collection)} 연산을 제공한다.</li>
 *   <li>{@code Boolean} 객체를 이용한 3진 논리(True, False, Null)를 처리한다.</li>
 * </ul>
 */
public final class ExportResult {
    // 이미 결과가 확정된 공유 인스턴스
    public static final ExportResult RESOLVED_TRUE = new ExportResult().completeTrue();
    /**
     * Both shared instances are already decided, so completing them again does nothing and any
     * callback added to them runs at once on the caller's thread.
     */
    public static final ExportResult RESOLVED_FALSE = new ExportResult().completeFalse();

    public final Object lock = new Object();

    // null 상태는 "아직 작업 대기 중"을 의미하며, true/false는 작업 완료 상태를 의미
    @Nullable3
    public Boolean result = null;

    public final List<Runnable> callbacks = new ArrayList<>();

    /**
     * 결과가 아직 확정되지 않은 새 인스턴스를 생성한다.
     */
    public ExportResult() {
    }

    /**
     * false로 확정된 공유 인스턴스를 반환한다.
     */
    public static ExportResult resolvedFalse() {
        return RESOLVED_FALSE;
    }

    /**
     * true로 확정된 공유 인스턴스를 반환한다.
     */
    public static ExportResult resolvedTrue() {
        return RESOLVED_TRUE;
    }

    /** The other names that the exporters call the two shared instances by. */
    public static ExportResult ofTrue() {
        return resolvedTrue();
    }

    public static ExportResult ofFalse() {
        return resolvedFalse();
    }

    public static ExportResult ofSuccess() {
        return resolvedTrue();
    }

    public static ExportResult ofFailure() {
        return resolvedFalse();
    }

    public static void handleChildDone(ExportResult child,
                                       AtomicBoolean anyFalse,
                                       AtomicInteger remaining,
                                       ExportResult parent) {
        // The child is already decided when this runs, so isTrue reads its final value. The flag
        // is set before the decrement so the child that reaches zero sees every earlier false.
        if (!child.isTrue()) anyFalse.set(true);
        // Only the last child to finish decides the parent. With three children and one false, the
        // count goes 3, 2, 1, 0 and the parent becomes false whatever the finishing order.
        if (remaining.decrementAndGet() == 0) {
            if (anyFalse.get()) parent.completeFalse();
            else parent.completeTrue();
        }
    }

    /**
     * 복수의 {@code ExportResult} 객체가 모두 완료된 시점에 결과가 확정되는 새로운 {@code ExportResult}를 반환한다.
     * 하나라도 {@code true}가 아니면 결과는 {@code false}가 된다.
     *
     * @param list 완료 대기를 할 {@code ExportResult} 컬렉션
     * @return 모든 항목이 완료되면 결과가 확정되는 {@code ExportResult} (컬렉션이 비어 있으면 {@link #RESOLVED_TRUE})
     */
    public static ExportResult allOf(Collection<ExportResult> list) {
        // An empty collection gets the shared true instance, not a fresh one.
        if (list.isEmpty()) return resolvedTrue();
        ExportResult r = new ExportResult();
        // The count is the collection size, so an instance listed twice registers two callbacks
        // and is counted twice.
        AtomicInteger n = new AtomicInteger(list.size());
        AtomicBoolean hasFalse = new AtomicBoolean(false);
        for (ExportResult x : list) {
            x.addCallback(new Runnable() {
                @Override
                public void run() {
                    handleChildDone(x, hasFalse, n, r);
                }
            });
        }
        return r;
    }

    /**
     * 현재 작업이 종료(성공 또는 실패)되어 결과가 확정되었는지 반환한다.
     *
     * @return 결과가 null이 아닌 경우 {@code true}
     */
    public boolean isDone() {
        synchronized (this.lock) {
            return this.result != null;
        }
    }

    /**
     * 완료된 결과가 성공({@code true})인지 확인한다. 작업이 아직 진행 중이거나, 실패(false) 상태인 경우
     * {@code false}를 반환하므로 호출부에서 isDone()과 함께 검증해야 한다.
     *
     * @return 결과가 {@code true}인 경우 성공(참) 반환
     */
    public boolean isTrue() {
        synchronized (this.lock) {
            return this.result != null && this.result;
        }
    }

    /**
     * 결과가 아직 확정되지 않았다면 true로 확정하고, 등록된 모든 콜백을 실행한다.
     *
     * @return 현재 결과 객체 자신
     */
    public ExportResult completeTrue() {
        synchronized (this.lock) {
            // Only the first completion takes effect. Later calls to either method keep the result
            // and run no callbacks.
            if (this.result == null) {
                this.result = Boolean.TRUE;
                // Callbacks run on the completing thread while this lock is held.
                for (Runnable callback : this.callbacks) {
                    callback.run();
                }
            }
        }
        return this;
    }

    /**
     * 결과가 아직 확정되지 않았다면 false로 확정하고, 등록된 모든 콜백을 실행한다.
     *
     * @return 현재 결과 객체 자신
     */
    public ExportResult completeFalse() {
        synchronized (this.lock) {
            if (this.result == null) {
                this.result = Boolean.FALSE;
                for (Runnable callback : this.callbacks) {
                    callback.run();
                }
            }
        }
        return this;
    }

    /**
     * 결과가 확정되었을 때 실행될 {@code Runnable} 콜백을 등록한다.
     * <p>
     * 이미 결과가 확정된 상태라면, 즉시 호출 스레드에서 콜백이 호출된다.
     *
     * @param callback 결과 확정 후 실행될 코드
     * @return 현재 결과 객체 자신 (메서드 체이닝용)
     */
    public ExportResult addCallback(Runnable callback) {
        boolean isAlreadyFinished;

        // 결과 확정 여부를 확인하고, 미확정이면 콜백을 등록
        synchronized (this.lock) {
            // Checking and registering under one lock means completion cannot slip in between and
            // leave the callback unrun.
            isAlreadyFinished = this.result != null;
            if (!isAlreadyFinished) this.callbacks.add(callback);
        }

        // 이미 완료된 상태라면 락 밖에서 콜백을 즉시 실행
        if (isAlreadyFinished) {
            callback.run();
        }

        return this;
    }

    /**
     * 현재 스레드를 블로킹하여, 결과가 도출되거나 제한 시간이 지날 때까지 대기한다.
     *
     * @param timeout 대기 최대 시간
     * @param unit    시간 단위
     * @return 대기 후의 현재 결과 객체 자신
     */
    public ExportResult await(long timeout, TimeUnit unit) {
        if (this.isDone()) return this;

        CountDownLatch latch = new CountDownLatch(1);
        // If completion happened after the check above, addCallback runs the task at once and the
        // wait returns immediately.
        this.addCallback(new LatchCountDownTask(latch));

        try {
            // The latch result is ignored, so this also returns on timeout while still pending.
            // Callers check isDone.
            latch.await(timeout, unit);
        } catch (InterruptedException e) {
            // 스레드 인터럽트 상태 복원
            Thread.currentThread().interrupt();
        }

        return this;
    }
}
