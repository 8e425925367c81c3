/*
 * Wraps an Intent in a new JobWorkItem for JobScheduler work queues.
 */
package app.core;

import android.app.job.JobWorkItem;
import android.content.Intent;

public final class WorkItemFactory {
    public static JobWorkItem newWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }
}
