/*
 * Implements RetryPolicy by passing both the timeout query and each retry decision to static
 * RetryDefaults helpers; it holds no state.
 */
package app.core;

import androidx.camera.core.RetryPolicy;

public final class RetryPolicyAdapter implements RetryPolicy
{
    @Override
    public long getTimeoutInMillis() {
        // Passes this adapter to the helper, so the timeout comes from RetryDefaults and not from
        // any field.
        return RetryDefaults.getInitialDelay(this);
    }
    
    @Override
    public final RetryConfig onRetryDecisionRequested(final ExecutionState executionState) {
        return RetryDefaults.getRetryConfig(executionState);
    }
}
