/*
 * Single-method contract for running a Request2, meant to be called off the main thread as the
 * WorkerThread annotation marks.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

public interface Executor2 {
  @WorkerThread
  void execute(@NonNull Request2 request);
}
