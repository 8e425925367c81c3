/*
 * Supplies fixed retry settings: no initial delay, a timeout of 6000 and a configuration that
 * never retries, whatever argument is passed in.
 */
package app.core;

import androidx.camera.core.RetryPolicy;

public final class RetryDefaults
{
    static {
        long timeout = RetryPolicy.DEFAULT_RETRY_TIMEOUT_IN_MILLIS;
    }
    
    public static long getInitialDelay(final RetryPolicy retryPolicy) {
        return 0L;
    }
    
    public static long getDefaultTimeout() {
        return 6000L;
    }
    
    public static RetryPolicy.RetryConfig getRetryConfig(final RetryPolicy.ExecutionState executionState) {
        return RetryPolicy.RetryConfig.NOT_RETRY;
    }
}
