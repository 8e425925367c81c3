/*
 * Extends the S3 Transfer interface with download-side operations: reading the object's metadata
 * and key, aborting, pausing into a PersistableDownload, and getting a description.
 */
package app.core;

import com.amazonaws.mobileconnectors.s3.transfermanager.PersistableDownload;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;
import com.amazonaws.mobileconnectors.s3.transfermanager.exception.PauseException;
import com.amazonaws.services.s3.model.ObjectMetadata;

import java.io.IOException;

@Deprecated
public interface TransferHandle extends Transfer
{
    ObjectMetadata getMetadata();
    void abort() throws IOException;

    /**
     * Returns state that can be persisted; PauseException signals that the pause could not be
     * made.
     */
    PersistableDownload pause() throws PauseException;

    String getDescription5();

    String getKey();
}
