package app.core;

import com.amazonaws.event.ProgressListenerChain;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;
import com.amazonaws.mobileconnectors.s3.transfermanager.TransferProgress;

import java.util.Collection;

/**
 * A transfer made of several sub-transfers (the transfer manager's directory uploads and
 * downloads); once they are all done, its own state is collated from theirs.
 */
public abstract class MultipleFileTransfer<T extends Transfer> extends AbstractTransfer {
    public final Collection<? extends T> subTransfers;

    public MultipleFileTransfer(String description, TransferProgress progress, ProgressListenerChain progressNotifier,
                                Collection<? extends T> subTransfers) {
        super(description, progress, progressNotifier);
        this.subTransfers = subTransfers;
    }

    /**
     * Failed if any sub-transfer failed, else Canceled if any was cancelled, else Completed.
     */
    public void collateFinalState() {
        boolean canceled = false;
        for (T subTransfer : subTransfers) {
            if (subTransfer.getState() == Transfer.TransferState.Failed) {
                setState(Transfer.TransferState.Failed);
                return;
            }
            canceled |= subTransfer.getState() == Transfer.TransferState.Canceled;
        }
        setState(canceled ? Transfer.TransferState.Canceled : Transfer.TransferState.Completed);
    }
}
