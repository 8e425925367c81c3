package app.core;

import com.amazonaws.services.s3.model.ObjectMetadata;

import java.io.File;

/**
 * Deprecated callback that receives a local file together with its S3 ObjectMetadata.
 */
@Deprecated
public interface FileMetadataHandler {
    /**
     * Handle the file and its metadata.
     *
     * @param file the file
     * @param metadata the object metadata
     */
    void handle(File file, ObjectMetadata metadata);
}
