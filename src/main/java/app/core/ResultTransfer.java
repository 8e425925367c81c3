package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;

/**
 * Transfer whose result can be waited for. InterruptedException means the waiting thread was
 * interrupted before the result arrived.
 */
@Deprecated
public interface ResultTransfer extends Transfer {

    /**
     * Waits for the transfer and returns its result.
     */
    public RequestParams3 waitForResult()
            throws AmazonClientException, AmazonServiceException, InterruptedException;

}
