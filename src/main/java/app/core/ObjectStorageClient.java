/*
 * Storage client contract modelled on the AWS S3 SDK request types: single-object get, download to
 * a file and put, plus the multipart steps. A multipart upload is started with
 * initiateMultipartUpload and filled by uploadPart or copyPart. It is ended by either
 * completeMultipartUpload or abortMultipartUpload. Several results are app types rather than SDK
 * ones.
 */
package app.core;

import com.amazonaws.services.s3.model.AbortMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadResult;
import com.amazonaws.services.s3.model.CopyPartRequest;
import com.amazonaws.services.s3.model.CopyPartResult;
import com.amazonaws.services.s3.model.GetObjectRequest;
import com.amazonaws.services.s3.model.InitiateMultipartUploadRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.amazonaws.services.s3.model.S3Object;
import com.amazonaws.services.s3.model.UploadPartRequest;

import java.io.File;

public interface ObjectStorageClient {
    /**
     * Writes the object into the given file and returns only its metadata, whereas getObject hands
     * back the S3Object itself.
     */
    ObjectMetadata downloadObject(GetObjectRequest getObjectRequest, File file);

    S3Object getObject(GetObjectRequest getObjectRequest);

    UserProfile2 uploadPart(UploadPartRequest uploadPartRequest);

    PutObjectResult putObject(PutObjectRequest putObjectRequest);

    CopyPartResult copyPart(CopyPartRequest copyPartRequest);

    CompleteMultipartUploadResult completeMultipartUpload(CompleteMultipartUploadRequest completeMultipartUploadRequest);

    UserProfile3 initiateMultipartUpload(InitiateMultipartUploadRequest initiateMultipartUploadRequest);

    void abortMultipartUpload(AbortMultipartUploadRequest abortMultipartUploadRequest);
}
