/*
 * Wraps a TaskHandler, fixed at construction, as a Runnable. Calling run invokes that handler's
 * startProgressAnimation.
 */
package app.core;

public final class WorkerRunnable implements Runnable {
    public final TaskHandler worker;

    public WorkerRunnable(TaskHandler checkLogic) {
        this.worker = checkLogic;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.worker.startProgressAnimation();
    }
}
