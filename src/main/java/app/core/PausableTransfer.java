package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;
import com.amazonaws.mobileconnectors.s3.transfermanager.exception.PauseException;

/**
 * A transfer to or from Amazon S3 that can also be paused and aborted.
 */
@Deprecated
public interface PausableTransfer extends Transfer {

    StatusValue<Payload> pauseAsync(boolean forceAbort);


    Payload pause() throws PauseException;

      abstract void abort();


      /**
       * Blocks until the transfer finishes. Callers must handle InterruptedException if the
       * waiting thread is interrupted.
       */
      Credentials2 waitForResult() throws AmazonClientException, AmazonServiceException, InterruptedException;

}
