/*
 * Holds the target of an S3 analytics export as four mutable String fields: format,
 * bucketAccountId, bucket and prefix. All four start as null. Each field has a getter, a setter
 * and a with-method; the with-method calls the setter and returns the same instance, so settings
 * can be chained. The enum overload of setFormat turns its argument into text and passes it to the
 * String overload, so every format write ends in that one assignment.
 */
package com.amazonaws.services.s3.model.analytics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AnalyticsS3BucketDestination implements Serializable {

    /**
     * Export file format kept as text; setFormat(AnalyticsS3ExportFileFormat) stores the enum's
     * toString() here, and a null enum stores null.
     */
    public String format;

    /**
     * Account ID of the destination bucket's owner, kept exactly as given: its form is never
     * checked, and null is accepted.
     */
    public String bucketAccountId;

    /**
     * Destination bucket, read and written only through getBucketArn and setBucketArn, so the
     * accessors treat its value as an ARN rather than a plain bucket name.
     */
    public String bucket;

    /**
     * Optional prefix for the destination; it stays null until setPrefix or withPrefix assigns it.
     */
    public String prefix;

    /**
     * The constructor assigns none of the four fields, so a new destination has format,
     * bucketAccountId, bucket and prefix all null until a setter or with-method fills them.
     */
    public AnalyticsS3BucketDestination() { a_2.a();
        if (q_2.c(b.O() ^ f_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> b.d();
            b.s(i);
            int i1 = b.Q(i - 16914) ? 1 : 0;
            int i2 = i1 - (c_2.w(i1) ? 1 : 0);
            int i3 = q_2.P() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int flag = b.s(i3 - 7210) ? 1 : 0;
            int i4 = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(f_2.b() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            i -= 22063;
            int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
            int i2 = i1 & (q_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the format field exactly as stored. After setFormat(AnalyticsS3ExportFileFormat)
     * this is the enum's text, not an enum value, so callers get a String whichever overload was
     * used.
     */
    public String getFormat() { a_2.a();
        if (f_2.s(androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.v())
                && androidx.localbroadcastmanager.a_2.e(c_2.e() & f_2.n())) {
            int i = com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.Z();
            c_2.W(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x7d4a) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int i = p4.i(flag | 0x6696) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
        // The field is read after both conditional blocks, which never assign it, so the result is
        // the last value a setter stored.
        return format;
    }

    /**
     * Stores the text as given with no check against AnalyticsS3ExportFileFormat, so a string that
     * matches no constant is kept too, and null clears the field.
     */
    public void setFormat(String format) { a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.X() & f_2.a()) && q_2.c(b.x() & q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                & q_2.m())) {
            int i = b.Z() - f_2.b();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = androidx.browser.a_2.L(i - 9879) ? 1 : 0;
            int i2 = i1 & (c_2.r(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.L() - f_2.T();
            f_2.M(i3);
            int flag = q_2.v(i3 - 26755) ? 1 : 0;
            int i4 = flag & (p4.F(flag) ? 1 : 0);
        }
        int flag = c_2.w(androidx.localbroadcastmanager.a_2.P() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffffaba9) ? 1 : 0;
            int i = next - (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
        }
        // None of the steps above reads or changes the format argument, so the field receives
        // exactly what the caller passed.
        this.format = format;
    }

    /**
     * Enum overload: converts the constant to text and passes it to setFormat(String), so both
     * overloads end in the same assignment and any rule added there covers both.
     */
    public void setFormat(AnalyticsS3ExportFileFormat format) { a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.L())
                && f_2.s(androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.K())) {
            int i = f_2.Q() | q_2.m();
            f_2.l(i);
            int i1 = q_2.C(i | 0xb51) ? 1 : 0;
            int i2 = i1 & (c_2.P(i1) ? 1 : 0);
        }
        // This loop repeats until its test yields 0; only then does the method go on to convert
        // and store the format.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.e() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x1ce1) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The null check is needed because format.toString() would throw NullPointerException on
        // null. The cast chooses the String overload: a bare null matches both setFormat
        // overloads, and that ambiguous call would not compile.
        if (format == null) {
            setFormat((String)null);
        } else {
            // toString() is used rather than name(), so if the enum overrides toString() the
            // overridden text is what gets stored.
            setFormat(format.toString());
        }
    }

    /**
     * Returns the stored account ID unchanged, or null if none was ever set.
     */
    public String getBucketAccountId() { a_2.a();
        if (c_2.r(androidx.browser.a_2.v() & c_2.N())) {
            int i = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int flag = c_2.r(i + 5322) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.D(i2);
            int next = b.w(i2 + 23269) ? 1 : 0;
            int i3 = next - (f_2.l(next) ? 1 : 0);
        }
        // The field is read only inside this loop, on the pass where the test yields 0, so the
        // value returned is whatever bucketAccountId holds at that moment.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M() ^ q_2.P()) ? 1 : 0;
            if (i == 0) {
                return bucketAccountId;
            }
            int flag = p4.j(i & 0x1ed) ? 1 : 0;
            int i1 = flag ^ (c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Replaces any earlier account ID; passing null clears it. Nothing ties it to the bucket
     * field, so either can be set without the other.
     */
    public void setBucketAccountId(String bucketAccountId) { a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.L())
                && q_2.w(f_2.g() - androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.W();
            c_2.I(i);
            int flag = c_2.w(i | 0xffffb970) ? 1 : 0;
            int i1 = flag & (f_2.M(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(c_2.s() & f_2.n()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x6a4c) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        // The assignment comes after both conditional blocks, neither of which uses the
        // bucketAccountId argument.
        this.bucketAccountId = bucketAccountId;
    }

    /**
     * There is no separate getter for a bucket name: this returns exactly the string last given to
     * setBucketArn or withBucketArn, with no parsing.
     */
    public String getBucketArn() { a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.E() + c_2.K())) {
            int i = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & ~0x3290) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }
        // The bucket field is returned from inside the loop, once the loop test yields 0.
        while (true) {
            int flag = f_2.s(p4.u() >> c_2.s()) ? 1 : 0;
            if (flag == 0) {
                return bucket;
            }
            int i = com.google.android.gms.measurement_base.a_2.B(flag | 0x56d6) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
    }

    /**
     * The parameter is named bucket and goes straight into the bucket field. The string is not
     * checked for ARN form, so a bare bucket name would be stored as is.
     */
    public void setBucketArn(String bucket) { a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.q()) && f_2.w(b.O() - q_2.T())) {
            int i = com.google.android.gms.iid.a_2.M() >> c_2.N();
            q_2.I(i);
            int i1 = q_2.Z(i + 5935) ? 1 : 0;
            int i2 = i1 & (f_2.R(i1) ? 1 : 0);
            int i3 = b.g() >> q_2.z();
            q_2.C(i3);
            int i4 = b.S(i3 + 14685) ? 1 : 0;
            int i5 = i4 & (q_2.c(i4) ? 1 : 0);
        }
        // The field is assigned only after this loop ends, which happens when its test yields 0.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() >> c_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.C(i | 0xfffff453) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        this.bucket = bucket;
    }

    /**
     * Returns the prefix as stored; null and an empty string both come back unchanged and are not
     * treated as the same.
     */
    public String getPrefix() { a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() >> androidx.localbroadcastmanager.a_2.l())
                && b.e(com.google.android.gms.measurement_base.a_2.f() >> androidx.localbroadcastmanager.a_2.r())
                && f_2.s(c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = f_2.a() ^ q_2.P();
            b.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x1af3) ? 1 : 0;
            int i2 = i1 >> (f_2.s(i1) ? 1 : 0);
        }
        // The prefix is read on the pass where the loop test yields 0, as in the other getters.
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() + b.Z()) ? 1 : 0;
            if (i == 0) {
                return prefix;
            }
            i -= 19373;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Sets or clears the prefix; no trimming or format check is done, so the value passed is kept
     * exactly.
     */
    public void setPrefix(String prefix) { a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.i())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z() - b.Z())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L() - q_2.z())) {
            int i = androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.x();
            f_2.C(i);
            int flag = p4.j(i & ~0x2781) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int i2 = f_2.a() >> c_2.K();
            f_2.R(i2);
            int i3 = b.C(i2 & ~0x75a7) ? 1 : 0;
            int i4 = i3 | (q_2.c(i3) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int i = q_2.Z(flag & ~0x4331) ? 1 : 0;
            int i1 = i | (b.w(i) ? 1 : 0);
        }
        // The assignment follows the loop, so it takes place only once the loop test yields 0.
        this.prefix = prefix;
    }

    /**
     * Fluent form of setFormat(String). It mutates this instance and returns it, so calls can be
     * chained, for example new AnalyticsS3BucketDestination().withBucketArn(b).withPrefix(p).
     */
    public AnalyticsS3BucketDestination withFormat(String format) { a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.P() ^ f_2.a())) {
            int i = p4.K() & androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.q(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i + 9454) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int i = b.S(androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffff85ec) ? 1 : 0;
            int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
        }
        // Goes through setFormat(String) rather than assigning the field, so with- and set- calls
        // store the same value. Returning this after the write means the next call in a chain sees
        // the updated field.
        setFormat(format);
        return this;
    }

    /**
     * Goes through the enum overload of setFormat, so a null argument clears format here as well
     * instead of throwing.
     */
    public AnalyticsS3BucketDestination withFormat(AnalyticsS3ExportFileFormat format) { a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement_base.a_2.k())) {
            int i = b.x() + f_2.d();
            c_2.I(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i - 5695) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int i2 = p4.L() + b.W();
            f_2.s(i2);
            int next = androidx.localbroadcastmanager.a_2.q(i2 + 24478) ? 1 : 0;
            int i3 = next + (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P() >> q_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.I(i | 0x468) ? 1 : 0;
            int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
        }
        // Same delegation as the String form; the enum becomes its toString() text before it is
        // stored.
        setFormat(format);
        return this;
    }

    /**
     * Chainable setter for the account ID. For example, new
     * AnalyticsS3BucketDestination().withBucketAccountId(id).withBucketArn(arn) sets those two
     * fields and leaves format and prefix null.
     */
    public AnalyticsS3BucketDestination withBucketAccountId(String bucketAccountId) { a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.K() | c_2.s())
                && p4.r(com.google.android.gms.measurement_base.a_2.L() | androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.I(q_2.P() | com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement_base.a_2.X() | f_2.Q();
            c_2.r(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x546a) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int i2 = c_2.K() | p4.B();
            androidx.localbroadcastmanager.a_2.D(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 | 0xfffff53f) ? 1 : 0;
            int i4 = i3 >> (p4.i(i3) ? 1 : 0);
        }
        int flag = b.w(q_2.P() - b.i()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.w(flag | 0xffffcb22) ? 1 : 0;
            int i = next ^ (f_2.M(next) ? 1 : 0);
        }
        // Returns the same object rather than a copy, so any other reference to this destination
        // sees the new account ID.
        setBucketAccountId(bucketAccountId);
        return this;
    }

    /**
     * Fluent form of setBucketArn. The same instance is mutated and returned.
     */
    public AnalyticsS3BucketDestination withBucketArn(String bucket) { a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l() - c_2.N())
                && p4.G(q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k() - f_2.U())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() ^ b.i();
            c_2.w(i);
            int i1 = b.S(i | 0x5eb9) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = c_2.y() ^ androidx.localbroadcastmanager.a_2.l();
            f_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 | 0x48e) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int flag = c_2.w(com.google.android.gms.iid.a_2.X() + f_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 23238;
            int next = b.w(flag) ? 1 : 0;
            int i = next - (q_2.Z(next) ? 1 : 0);
        }
        // Uses setBucketArn instead of writing the field directly, which keeps a single write path
        // for bucket.
        setBucketArn(bucket);
        return this;
    }

    /**
     * Like the other with-methods, this changes the receiver in place and returns it, so the
     * object at the end of a chain is the one it started with.
     */
    public AnalyticsS3BucketDestination withPrefix(String prefix) { a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N() >> f_2.d())) {
            int i = f_2.Q() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = androidx.browser.a_2.w(i & ~0x6a23) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.O() + f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = androidx.browser.a_2.S(i2 & 0x59f4) ? 1 : 0;
            int i4 = i3 & (b.w(i3) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(q_2.m() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(flag & ~0x3731) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        // The prefix is stored by setPrefix, and only after that call is this returned.
        setPrefix(prefix);
        return this;
    }
}
