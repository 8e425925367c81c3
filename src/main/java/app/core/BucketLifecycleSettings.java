/*
 * Holds a bucket name and a lifecycle configuration for a request. Values can be set through the
 * constructor, the chainable with-methods or the plain setters. The fields are also public, so any
 * of these routes can overwrite them.
 */
package app.core;

import com.amazonaws.services.s3.model.BucketLifecycleConfiguration;

public class BucketLifecycleSettings extends BaseRequest {
    public String bucketName;
    public BucketLifecycleConfiguration lifecycleConfiguration;

    /**
     * 생성자
     *
     * @param bucketName 버킷명
     * @param lifecycleConfiguration 라이프 사이클 구성
     *
     */
    public BucketLifecycleSettings(String bucketName, BucketLifecycleConfiguration lifecycleConfiguration) {
        super();
        this.bucketName = bucketName;
        this.lifecycleConfiguration = lifecycleConfiguration;
    }

    /**
     * Delegates to the setter and returns this instance so calls can be chained, as in
     * withBucketName(a).withLifecycleConfiguration(c).
     */
    public BucketLifecycleSettings withBucketName(String bucketName) {
        this.setBucketName(bucketName);
        return this;
    }

    public BucketLifecycleSettings withLifecycleConfiguration(BucketLifecycleConfiguration lifecycleConfiguration) {
        this.setLifecycleConfiguration(lifecycleConfiguration);
        return this;
    }

    public String getBucketName() {
        return bucketName;
    }

    public BucketLifecycleConfiguration getLifecycleConfiguration() {
        return lifecycleConfiguration;
    }

    /**
     * No null or format check is made, so the value is stored exactly as given.
     */
    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setLifecycleConfiguration(BucketLifecycleConfiguration lifecycleConfiguration) {
        this.lifecycleConfiguration = lifecycleConfiguration;
    }
}
