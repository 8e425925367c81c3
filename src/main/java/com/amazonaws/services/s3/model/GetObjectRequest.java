package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;
import app.core.ProgressAdapter;

import io.velrerel.appview.Bootstrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Provides options for downloading an Amazon S3 object.
 */
public class GetObjectRequest extends AmazonWebServiceRequest implements SSECustomerKeyProvider, Serializable {
    /** The optional range of bytes to retrieve, as {start, end} */
    public long[] i;

    /** Date constraint on the object */
    public Date l;

    /** Date constraint on the object */
    public Date m;

    public ResponseHeaderOverrides n;

    /** The optional progress listener for the download */
    public com.amazonaws.event.ProgressListener o;

    public SSECustomerKey q;

    public Integer r;

    /** Builder for the identifier of the object to download */
    public S3ObjectIdBuilder h = new S3ObjectIdBuilder();

    /**
     * Starts empty rather than null, so withMatchingETagConstraint works without a prior setMatchingETagConstraints call.
     */
    public List<String> j = new ArrayList<>();

    public List<String> k = new ArrayList<>();

    public boolean p;

    /**
     * Constructs a new {@link GetObjectRequest} with the specified S3
     * object identifier
     *
     * @param objectId
     *            the identifier of the object to download
     */
    public GetObjectRequest(S3ObjectId objectId) {
        Bootstrap.init();
        h = new S3ObjectIdBuilder(objectId);
    }

    public GetObjectRequest(String s, String s1) {
        this(s, s1, null);
        Bootstrap.init();
    }

    public GetObjectRequest(String s, String s1, String s2) {
        Bootstrap.init();
        setBucketName(s);
        setKey(s1);
        setVersionId(s2);
    }

    public GetObjectRequest(String s, String s1, boolean p) {
        Bootstrap.init();
        h.withBucket(s).withKey(s1);
        // Unlike the three-string constructor, this one sets no version and only records the flag.
        this.p = p;
    }

    public List<String> getNonmatchingETagConstraints() {
        Bootstrap.init();
        return k;
    }

    public Integer getPartNumber() {
        Bootstrap.init();
        return r;
    }

    @Deprecated
    public ProgressListener getProgressListener() {
        Bootstrap.init();
        com.amazonaws.event.ProgressListener listener = o;
        // only a listener wrapped by setProgressListener() can be handed back in the legacy form
        if (listener instanceof ProgressAdapter) {
            return ((ProgressAdapter) listener).getListener();
        }
        // This is also the result when no listener is set, or when one was set directly through
        // setGeneralProgressListener or withGeneralProgressListener.
        return null;
    }

    public long[] getRange() {
        Bootstrap.init();
        long[] range = this.i;
        if (range == null) {
            return null;
        }
        // Hands back a copy, so changing the returned array leaves the stored range unchanged. The
        // result is null when no range was ever set.
        return range.clone();
    }

    public ResponseHeaderOverrides getResponseHeaders() {
        Bootstrap.init();
        return n;
    }

    public S3ObjectId getS3ObjectId() {
        Bootstrap.init();
        return h.build();
    }

    public Date getUnmodifiedSinceConstraint() {
        Bootstrap.init();
        return l;
    }

    public String getVersionId() {
        Bootstrap.init();
        return h.getVersionId();
    }

    public boolean isRequesterPays() {
        Bootstrap.init();
        return p;
    }

    public void setBucketName(String s) {
        Bootstrap.init();
        h.setBucket(s);
    }

    public void setKey(String s) {
        Bootstrap.init();
        h.setKey(s);
    }

    public void setMatchingETagConstraints(List<String> j) {
        Bootstrap.init();
        // Replaces the list itself, so withMatchingETagConstraint afterwards appends to the caller's
        // list. Passing null makes a later withMatchingETagConstraint throw NullPointerException.
        this.j = j;
    }

    public void setModifiedSinceConstraint(Date m) {
        Bootstrap.init();
        this.m = m;
    }

    public void setNonmatchingETagConstraints(List<String> k) {
        Bootstrap.init();
        // Replaces the list itself, so withNonmatchingETagConstraint afterwards appends to the caller's
        // list. Passing null makes a later withNonmatchingETagConstraint throw NullPointerException.
        this.k = k;
    }

    public void setPartNumber(Integer r) {
        Bootstrap.init();
        this.r = r;
    }

    @Deprecated
    public void setProgressListener(ProgressListener listener) {
        Bootstrap.init();
        // The legacy listener is wrapped and replaces any listener set through setGeneralProgressListener. Only a
        // listener wrapped here can be recovered by getProgressListener().
        setGeneralProgressListener(new ProgressAdapter(listener));
    }

    /** Sets a range from the given start up to the end of the object. */
    public void setRange(long l) {
        Bootstrap.init();
        // The end is Long.MAX_VALUE - 1, which this class uses to mean "to the end of the object".
        // For example, setRange(100) stores {100, 9223372036854775806}.
        setRange(l, 9223372036854775806L);
    }

    public void setRange(long l, long l1) {
        Bootstrap.init();
        // Stores the pair exactly as given and replaces any earlier range. No check is made that
        // the start is at most the end.
        i = new long[]{l, l1};
    }

    public void setRequesterPays(boolean p) {
        Bootstrap.init();
        this.p = p;
    }

    public void setResponseHeaders(ResponseHeaderOverrides n) {
        Bootstrap.init();
        this.n = n;
    }

    public void setS3ObjectId(S3ObjectId id) {
        Bootstrap.init();
        // A fresh builder discards any bucket, key or version set earlier through setBucketName, setKey or setVersionId.
        h = new S3ObjectIdBuilder(id);
    }

    public void setSSECustomerKey(SSECustomerKey q) {
        Bootstrap.init();
        this.q = q;
    }

    public void setUnmodifiedSinceConstraint(Date l) {
        Bootstrap.init();
        this.l = l;
    }

    @Override
    public SSECustomerKey getSSECustomerKey() {
        Bootstrap.init();
        return q;
    }

    public void setVersionId(String s) {
        Bootstrap.init();
        h.setVersionId(s);
    }

    public GetObjectRequest withBucketName(String s) {
        Bootstrap.init();
        setBucketName(s);
        return this;
    }

    public GetObjectRequest withGeneralProgressListener(com.amazonaws.event.ProgressListener listener) {
        Bootstrap.init();
        setGeneralProgressListener(listener);
        return this;
    }

    public GetObjectRequest withKey(String s) {
        Bootstrap.init();
        setKey(s);
        return this;
    }

    public GetObjectRequest withMatchingETagConstraint(String s) {
        Bootstrap.init();
        j.add(s);
        return this;
    }

    public GetObjectRequest withModifiedSinceConstraint(Date date) {
        Bootstrap.init();
        setModifiedSinceConstraint(date);
        return this;
    }

    public GetObjectRequest withNonmatchingETagConstraint(String s) {
        Bootstrap.init();
        k.add(s);
        return this;
    }

    public GetObjectRequest withPartNumber(Integer integer) {
        Bootstrap.init();
        setPartNumber(integer);
        return this;
    }

    @Override
    public com.amazonaws.event.ProgressListener getGeneralProgressListener() {
        Bootstrap.init();
        return o;
    }

    @Deprecated
    public GetObjectRequest withProgressListener(ProgressListener listener) {
        Bootstrap.init();
        setProgressListener(listener);
        return this;
    }

    public GetObjectRequest withRange(long l) {
        Bootstrap.init();
        setRange(l);
        return this;
    }

    public GetObjectRequest withRange(long l, long l1) {
        Bootstrap.init();
        setRange(l, l1);
        return this;
    }

    public GetObjectRequest withRequesterPays(boolean value) {
        Bootstrap.init();
        setRequesterPays(value);
        return this;
    }

    public GetObjectRequest withResponseHeaders(ResponseHeaderOverrides record) {
        Bootstrap.init();
        setResponseHeaders(record);
        return this;
    }

    public GetObjectRequest withS3ObjectId(S3ObjectId id) {
        Bootstrap.init();
        setS3ObjectId(id);
        return this;
    }

    @Override
    public void setGeneralProgressListener(com.amazonaws.event.ProgressListener listener) {
        Bootstrap.init();
        o = listener;
    }

    public GetObjectRequest withSSECustomerKey(SSECustomerKey config) {
        Bootstrap.init();
        setSSECustomerKey(config);
        return this;
    }

    public GetObjectRequest withUnmodifiedSinceConstraint(Date date) {
        Bootstrap.init();
        setUnmodifiedSinceConstraint(date);
        return this;
    }

    public GetObjectRequest withVersionId(String s) {
        Bootstrap.init();
        setVersionId(s);
        return this;
    }

    public String getBucketName() {
        Bootstrap.init();
        return h.getBucket();
    }

    public String getKey() {
        Bootstrap.init();
        return h.getKey();
    }

    public List<String> getMatchingETagConstraints() {
        Bootstrap.init();
        return j;
    }

    public Date getModifiedSinceConstraint() {
        Bootstrap.init();
        return m;
    }
}
