package app.core;

import com.amazonaws.services.s3.model.S3AccelerateUnsupported;

/**
 * Marks a request that S3 Transfer Acceleration does not serve (bucket-level calls, copies), as the
 * SDK's S3AccelerateUnsupported does: the client sends it to the regular endpoint.
 */
public interface RequestCallback extends S3AccelerateUnsupported {
}
