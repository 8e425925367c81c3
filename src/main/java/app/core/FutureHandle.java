/*
 * Gives access to an underlying Future together with a completion query.
 */
package app.core;

import java.util.concurrent.Future;

public interface FutureHandle {
    Future<?> getFuture();

    boolean isDone();
}
