/*
 * Static helper that builds a JobInfo.TriggerContentUri from a content Uri and its flags.
 */
package app.core;

import android.app.job.JobInfo;
import android.net.Uri;

public final class TriggerContentUris {
   public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
      return new JobInfo.TriggerContentUri(uri, flags);
   }
}
