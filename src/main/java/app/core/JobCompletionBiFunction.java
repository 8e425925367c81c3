package app.core;

import j8$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;

/**
 * This is a completion callback that takes a result and a throwable and hands both, with the held
 * job, to FutureKt.b.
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
        return FutureKt.b(job, result, (Throwable) throwable);
    }
}
