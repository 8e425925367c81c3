package core;

import app.core.TaskImpl;

import java.util.concurrent.Callable;

/**
 * Runs the callable for {@code Tasks.call} and ends the task with its result or exception.
 */
public final class CallableRunner<TResult> implements Runnable {
    public final TaskImpl<TResult> task;
    public final Callable<TResult> callable;

    public CallableRunner(TaskImpl<TResult> task, Callable<TResult> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        }
    }
}
