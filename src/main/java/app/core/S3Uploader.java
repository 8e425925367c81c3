package app.core;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.regions.Region;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.S3ClientOptions;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;

import java.io.ByteArrayInputStream;
import java.util.UUID;

/**
 * Puts the giro reader's pictures into an S3 bucket through the AWS SDK. The system property
 * s3.endpoint, where set, names the S3 server to use instead of Amazon's (path-style addresses).
 */
public class S3Uploader {
    public final AmazonS3Client client;
    public final String bucketName;
    public final String bucketFolder;
    public final String bucketPrereadyFolder;

    public S3Uploader(String accessKey, String secretKey, String bucketName, String bucketFolder,
                      String bucketRegion, String bucketPrereadyFolder) {
        this.bucketName = bucketName;
        this.bucketFolder = bucketFolder;
        this.bucketPrereadyFolder = bucketPrereadyFolder;
        client = new AmazonS3Client(new BasicAWSCredentials(accessKey, secretKey));
        Region region = Region.getRegion(bucketRegion);
        if (region != null) {
            client.setRegion(region);
        }
        String endpoint = System.getProperty("s3.endpoint");
        if (endpoint != null) {
            client.setEndpoint(endpoint);
            client.setS3ClientOptions(S3ClientOptions.builder().setPathStyleAccess(true).build());
        }
    }

    /** A new object key in the bucket folder, ending in the picture suffix that the thumbnail key replaces. */
    public String generateKey() {
        return bucketFolder + "/" + UUID.randomUUID() + kotlin.io.c_2.d("\u1009,CTTO2");
    }

    /** Puts the bytes under the key: the key and the object's address, or the failure. */
    public Pair2<Exception, Pair3<String, String>> upload(String key, byte[] data) {
        try {
            ObjectMetadata metadata = new ObjectMetadata();
            metadata.setContentLength(data.length);
            metadata.setContentType("image/jpeg");
            client.putObject(new PutObjectRequest(bucketName, key, new ByteArrayInputStream(data), metadata));
            return Pair2.ofRight(new Pair3<>(key, client.getResourceUrl(bucketName, key)));
        } catch (Exception e) {
            return Pair2.ofLeft(e);
        }
    }
}
