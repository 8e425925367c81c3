/*
 * Extends the S3 Transfer interface with bucket, key and an abort that may throw IOException.
 */
package app.core;

import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;

import java.io.IOException;

@Deprecated
public interface TransferDescriptor extends Transfer {
    
    String getBucketName();
    
    String getKeyName();
    
    void abort() throws IOException;
}
