/*
 * Schedules a TypedKeyMap task after a delay, and cancels tasks by numeric id.
 */
package app.core;

public interface TimedTaskQueue extends Instrument {
    void schedule(long delay, TypedKeyMap task);

    void cancel(long taskId);
}
