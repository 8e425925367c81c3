/*
 * Declares a transfer-manager Transfer whose caller can block until the copy finishes and then
 * receive its CopyResult, with client, service and interrupt failures surfaced through the
 * declared exceptions.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;
import com.amazonaws.mobileconnectors.s3.transfermanager.model.CopyResult;

@Deprecated
public interface ResultTransfer extends Transfer {

    /**
     * Waits for the transfer and returns its result.
     */
    public CopyResult waitForResult()
            throws AmazonClientException, AmazonServiceException, InterruptedException;

}
