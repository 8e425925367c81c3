package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;
import app.core.Config2;
import app.core.ConfigSource2;
import app.core.ProgressAdapter;
import app.core.SixFieldRecord;

import io.velrerel.appview.Bootstrap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Provides options for downloading an Amazon S3 object.
 */
public class GetObjectRequest extends AmazonWebServiceRequest implements ConfigSource2, Serializable {
    /** The optional range of bytes to retrieve, as {start, end} */
    public long[] i;

    /** Date constraint on the object */
    public Date l;

    /** Date constraint on the object */
    public Date m;

    public SixFieldRecord n;

    /** The optional progress listener for the download */
    public com.amazonaws.event.ProgressListener o;

    public Config2 q;

    public Integer r;

    /** Builder for the identifier of the object to download */
    public S3ObjectIdBuilder h = new S3ObjectIdBuilder();

    /**
     * Starts empty rather than null, so h0 works without a prior R call.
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
        P(s);
        Q(s1);
        d0(s2);
    }

    public GetObjectRequest(String s, String s1, boolean p) {
        Bootstrap.init();
        h.h(s).i(s1);
        // Unlike the three-string constructor, this one sets no version and only records the flag.
        this.p = p;
    }

    public List<String> G() {
        Bootstrap.init();
        return k;
    }

    public Integer H() {
        Bootstrap.init();
        return r;
    }

    @Deprecated
    public ProgressListener I() {
        Bootstrap.init();
        com.amazonaws.event.ProgressListener listener = o;
        // only a listener wrapped by V() can be handed back in the legacy form
        if (listener instanceof ProgressAdapter) {
            return ((ProgressAdapter) listener).getListener();
        }
        // This is also the result when no listener is set, or when one was set directly through r
        // or f0.
        return null;
    }

    public long[] J() {
        Bootstrap.init();
        long[] range = this.i;
        if (range == null) {
            return null;
        }
        // Hands back a copy, so changing the returned array leaves the stored range unchanged. The
        // result is null when no range was ever set.
        return range.clone();
    }

    public SixFieldRecord K() {
        Bootstrap.init();
        return n;
    }

    public S3ObjectId L() {
        Bootstrap.init();
        return h.build();
    }

    public Date M() {
        Bootstrap.init();
        return l;
    }

    public String N() {
        Bootstrap.init();
        return h.d();
    }

    public boolean O() {
        Bootstrap.init();
        return p;
    }

    public void P(String s) {
        Bootstrap.init();
        h.e(s);
    }

    public void Q(String s) {
        Bootstrap.init();
        h.f(s);
    }

    public void R(List<String> j) {
        Bootstrap.init();
        // Replaces the list itself, so h0 afterwards appends to the caller's list. Passing null
        // makes a later h0 throw NullPointerException.
        this.j = j;
    }

    public void S(Date m) {
        Bootstrap.init();
        this.m = m;
    }

    public void T(List<String> k) {
        Bootstrap.init();
        // Replaces the list itself, so j0 afterwards appends to the caller's list. Passing null
        // makes a later j0 throw NullPointerException.
        this.k = k;
    }

    public void U(Integer r) {
        Bootstrap.init();
        this.r = r;
    }

    @Deprecated
    public void V(ProgressListener listener) {
        Bootstrap.init();
        // The legacy listener is wrapped and replaces any listener set through r or f0. Only a
        // listener wrapped here can be recovered by I().
        r(new ProgressAdapter(listener));
    }

    /** Sets a range from the given start up to the end of the object. */
    public void W(long l) {
        Bootstrap.init();
        // The end is Long.MAX_VALUE - 1, which this class uses to mean "to the end of the object".
        // For example, W(100) stores {100, 9223372036854775806}.
        X(l, 9223372036854775806L);
    }

    public void X(long l, long l1) {
        Bootstrap.init();
        // Stores the pair exactly as given and replaces any earlier range. No check is made that
        // the start is at most the end.
        i = new long[]{l, l1};
    }

    public void Y(boolean p) {
        Bootstrap.init();
        this.p = p;
    }

    public void Z(SixFieldRecord n) {
        Bootstrap.init();
        this.n = n;
    }

    public void a0(S3ObjectId id) {
        Bootstrap.init();
        // A fresh builder discards any bucket, key or version set earlier through P, Q or d0.
        h = new S3ObjectIdBuilder(id);
    }

    public void b0(Config2 q) {
        Bootstrap.init();
        this.q = q;
    }

    public void c0(Date l) {
        Bootstrap.init();
        this.l = l;
    }

    @Override
    public Config2 d() {
        Bootstrap.init();
        return q;
    }

    public void d0(String s) {
        Bootstrap.init();
        h.g(s);
    }

    public GetObjectRequest e0(String s) {
        Bootstrap.init();
        P(s);
        return this;
    }

    public GetObjectRequest f0(com.amazonaws.event.ProgressListener listener) {
        Bootstrap.init();
        r(listener);
        return this;
    }

    public GetObjectRequest g0(String s) {
        Bootstrap.init();
        Q(s);
        return this;
    }

    public GetObjectRequest h0(String s) {
        Bootstrap.init();
        j.add(s);
        return this;
    }

    public GetObjectRequest i0(Date date) {
        Bootstrap.init();
        S(date);
        return this;
    }

    public GetObjectRequest j0(String s) {
        Bootstrap.init();
        k.add(s);
        return this;
    }

    public GetObjectRequest k0(Integer integer) {
        Bootstrap.init();
        U(integer);
        return this;
    }

    @Override
    public com.amazonaws.event.ProgressListener l() {
        Bootstrap.init();
        return o;
    }

    @Deprecated
    public GetObjectRequest l0(ProgressListener listener) {
        Bootstrap.init();
        V(listener);
        return this;
    }

    public GetObjectRequest m0(long l) {
        Bootstrap.init();
        W(l);
        return this;
    }

    public GetObjectRequest n0(long l, long l1) {
        Bootstrap.init();
        X(l, l1);
        return this;
    }

    public GetObjectRequest o0(boolean value) {
        Bootstrap.init();
        Y(value);
        return this;
    }

    public GetObjectRequest p0(SixFieldRecord record) {
        Bootstrap.init();
        Z(record);
        return this;
    }

    public GetObjectRequest q0(S3ObjectId id) {
        Bootstrap.init();
        a0(id);
        return this;
    }

    @Override
    public void r(com.amazonaws.event.ProgressListener listener) {
        Bootstrap.init();
        o = listener;
    }

    public GetObjectRequest r0(Config2 config) {
        Bootstrap.init();
        b0(config);
        return this;
    }

    public GetObjectRequest s0(Date date) {
        Bootstrap.init();
        c0(date);
        return this;
    }

    public GetObjectRequest t0(String s) {
        Bootstrap.init();
        d0(s);
        return this;
    }

    @Override
    public BaseRequest u(com.amazonaws.event.ProgressListener listener) {
        Bootstrap.init();
        // Delegates to f0, so the returned request is this same instance.
        return f0(listener);
    }

    public String w() {
        Bootstrap.init();
        return h.b();
    }

    public String x() {
        Bootstrap.init();
        return h.c();
    }

    public List<String> y() {
        Bootstrap.init();
        return j;
    }

    public Date z() {
        Bootstrap.init();
        return m;
    }
}
