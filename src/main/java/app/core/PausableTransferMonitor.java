package app.core;

/**
 * The monitor of a transfer that can be paused (the S3 TransferManager's upload monitor): aborts
 * the transfer or pauses it, handing back the pause status with the persisted state.
 */
public interface PausableTransferMonitor extends FutureHandle {
    void abort();

    StatusValue<Payload> pause(boolean forceCancel);
}
