/*
 * Wraps every task with the context returned by TaskRunner11.current() before handing it to a
 * delegate executor. Each submission method fetches that context on the calling thread at the
 * moment of the call, then forwards the wrapped task or collection. Methods not overridden here
 * fall back to ForwardingExecutorService.
 */
package app.core;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Decorates an {@link ExecutorService} so that every task is wrapped by the
 * current context (TaskRunner11.current()) before it is handed to the delegate.
 */
public final class TracingExecutorService extends ForwardingExecutorService {

  /**
   * The delegate does all execution; this class only changes what the delegate receives.
   */
  public TracingExecutorService(ExecutorService delegate) {
    super(delegate);
  }

  @Override public void execute(Runnable command) {
    getDelegate().execute(TaskRunner11.current().wrapRunnable(command));
  }

  @Override public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
      throws InterruptedException {
    // One context is fetched per call and given to wrapAll, so every task in the batch is wrapped
    // with the same context.
    return getDelegate().invokeAll(ForwardingExecutorService.wrapAll(TaskRunner11.current(), tasks));
  }

  @Override public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks,
      long timeout, TimeUnit unit) throws InterruptedException {
    return getDelegate().invokeAll(ForwardingExecutorService.wrapAll(TaskRunner11.current(), tasks), timeout, unit);
  }

  @Override public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
      throws InterruptedException, ExecutionException {
    // invokeAny wraps tasks the same way; which task's result is returned is left to the delegate.
    return getDelegate().invokeAny(ForwardingExecutorService.wrapAll(TaskRunner11.current(), tasks));
  }

  @Override
  public <T> T invokeAny(Collection<? extends Callable<T>> tasks,
      long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return getDelegate().invokeAny(ForwardingExecutorService.wrapAll(TaskRunner11.current(), tasks), timeout, unit);
  }

  @Override public Future<?> submit(Runnable task) {
    return getDelegate().submit(TaskRunner11.current().wrapRunnable(task));
  }

  @Override public <T> Future<T> submit(Runnable task, T result) {
    // The result value goes to the delegate unchanged; only the runnable is wrapped.
    return getDelegate().submit(TaskRunner11.current().wrapRunnable(task), result);
  }

  @Override public <T> Future<T> submit(Callable<T> task) {
    // Callables go through wrapCallable rather than wrapRunnable, keeping the Callable type that
    // submit needs to return a typed Future.
    return getDelegate().submit(TaskRunner11.current().wrapCallable(task));
  }

}
