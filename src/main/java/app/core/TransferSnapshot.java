/*
 * Extends Transfer with the bucket name, object key and per-part summaries of a transfer.
 */
package app.core;

import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;

import java.util.Collection;

@Deprecated
public interface TransferSnapshot extends Transfer {
    String getBucketName();

    String getKey();

    Collection<? extends PausableTransfer> getPartSummaries();
}
