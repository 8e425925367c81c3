/*
 * Supplies the AWS SDK server-side encryption parameters for a KMS key through a single getter.
 */
package app.core;

import com.amazonaws.services.s3.model.SSEAwsKeyManagementParams;

public interface KmsParamsProvider {
    SSEAwsKeyManagementParams getKmsParams();
}
