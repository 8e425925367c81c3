package app.core;

import java.util.concurrent.FutureTask;

/**
 * The future that RequestExecutor hands the executor and the caller for one request: cancelling it
 * cancels the task, which then tells its callback, and aborts the request when it may interrupt.
 */
public class TimedFutureTask<V> extends FutureTask<V> {
    public final RequestWithLine request;
    public final FetchTask<V> task;

    public TimedFutureTask(RequestWithLine request, FetchTask<V> task) {
        super(task);
        this.request = request;
        this.task = task;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        task.cancel();
        if (mayInterruptIfRunning) {
            request.abort();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
