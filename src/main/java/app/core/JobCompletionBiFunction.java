package app.core;

import j8$.util.function.BiFunction$_CC;

import java.util.concurrent.CancellationException;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.Unit;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;

/**
 * This is a completion callback that takes a result and a throwable and cancels the held job:
 * kotlinx-coroutines' Job.setupCancellation handler of a future, whose body it called by R8's name
 * FutureKt.b, which the served FutureKt does not hold. A normal completion cancels the job with no
 * cause; a failure cancels it with the failure as a CancellationException.
 */
public final class JobCompletionBiFunction implements BiFunction {
    public final Job job;

    public JobCompletionBiFunction(Job job) {
        this.job = job;
    }

    @Override
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object result, Object throwable) {
        // The cast throws ClassCastException if the second argument is not a Throwable. A null
        // passes through unchanged.
        Throwable cause = (Throwable) throwable;
        job.cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause
                : ExceptionsKt.CancellationException("CompletableFuture was completed exceptionally", cause));
        return Unit.INSTANCE;
    }
}
