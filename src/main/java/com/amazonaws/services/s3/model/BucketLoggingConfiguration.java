package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Encapsulates the logging configuration for an Amazon S3 bucket.
 * <p>
 * A bucket's logging configuration consists of the name of the target bucket
 * where all access log records for this bucket should be delivered and a log
 * file key prefix that will be prepended to all of this bucket's log file keys.
 * If a destination bucket name is not specified, then it is disabled.
 * </p>
 */
public class BucketLoggingConfiguration implements Serializable {

    /** The key name prefix for all log files written to this bucket */
    public String logFilePrefix;

    /**
     * The name of the bucket in which to write the access log for this bucket;
     * if this name is null, the configuration is defined as disabled.
     */
    public String destinationBucketName;

    public BucketLoggingConfiguration() {
        a_2.a();
        // Guard checks; their results are not used.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.i() + c_2.s())) {
            int firstMask = b.r() | q_2.P();
            com.google.android.gms.measurement_base.a_2.t(firstMask);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.H(firstMask & 0x323e) ? 1 : 0;
            int firstResult = firstFlag - (androidx.localbroadcastmanager.a_2.D(firstFlag) ? 1 : 0);
            int secondMask = com.google.android.gms.iid.a_2.H() | f_2.c();
            b.w(secondMask);
            int secondFlag = q_2.C(secondMask & 0x17f5) ? 1 : 0;
            int secondResult = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        // This loop ends only when the check yields zero. The field assignments below run only
        // after it ends.
        while (true) {
            int flag = c_2.W(com.google.android.gms.measurement_base.a_2.A() | p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.T(flag & ~0x76c5) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // Both fields start as null here, so a configuration built this way reports logging as
        // disabled until a destination is set. The prefix stays null rather than becoming an empty
        // string, because the setter is not called.
        this.destinationBucketName = null;
        this.logFilePrefix = null;
    }

    /**
     * <p>
     * Creates a new logging configuration for the destination bucket specified
     * and the log file prefix.
     * </p>
     *
     * @param destinationBucketName
     *            The name of the bucket in which to write the access log for
     *            this bucket.
     * @param logFilePrefix
     *            The log file key prefix that will be prepended to all of this
     *            buckets log file keys.
     */
    public BucketLoggingConfiguration(String destinationBucketName, String logFilePrefix) {
        a_2.a();
        // Guard checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L() | b.O())
                && b.s(com.google.android.gms.measurement_base.a_2.k() | b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c() | p4.D())) {
            int mask = f_2.b() + p4.Q();
            androidx.browser.a_2.e(mask);
            int check = f_2.M(mask - 5339) ? 1 : 0;
            int result = check & (q_2.C(check) ? 1 : 0);
        }
        // This loop's only exit is when the check yields zero. Until then, neither field is
        // assigned.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 5821;
            int check = p4.F(flag) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // Both fields are cleared first, so each setter below writes into a known state.
        this.destinationBucketName = null;
        this.logFilePrefix = null;

        /*
         * Call the class's setter methods; a null prefix is stored as an
         * empty string.
         */
        setLogFilePrefix(logFilePrefix);
        // After setLogFilePrefix the prefix is never null, so whether this instance reports
        // logging enabled depends only on the destination name. For example, ("logs", null) stores
        // the prefix as "" and is enabled, while (null, "p") is disabled.
        setDestinationBucketName(destinationBucketName);
    }

    /**
     * Returns the name of the bucket in which to write the access log for this
     * bucket; if this name is null, the configuration is defined as disabled.
     *
     * @return The name of the bucket in which to write the access log for this
     *         bucket; or null if this configuration is defined as disabled.
     * @see #isLoggingEnabled()
     */
    public String getDestinationBucketName() {
        a_2.a();
        // Guard checks; their results are not used.
        if (f_2.C(androidx.localbroadcastmanager.a_2.c() | p4.t())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.g())) {
            int firstMask = androidx.localbroadcastmanager.a_2.r() + c_2.i();
            f_2.M(firstMask);
            int firstFlag = f_2.s(firstMask & 0x4d62) ? 1 : 0;
            int firstResult = firstFlag ^ (q_2.v(firstFlag) ? 1 : 0);
            int secondMask = com.google.android.gms.iid.a_2.l() + q_2.P();
            com.google.android.gms.iid.a_2.N(secondMask);
            int secondFlag = b.s(secondMask & 0x85d) ? 1 : 0;
            int secondResult = secondFlag ^ (q_2.c(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(c_2.K() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                // This is the only exit from the loop, and it returns the field as stored. Null
                // means logging is disabled.
                return destinationBucketName;
            }
            int check = androidx.localbroadcastmanager.a_2.V(flag & ~0x3c5e) ? 1 : 0;
            int result = check - (c_2.I(check) ? 1 : 0);
        }
    }

    /**
     * Returns the log file key prefix that will be prepended to all of this
     * buckets log file keys.
     *
     * @return The log file key prefix that will be prepended to all of this
     *         bucket's log file keys.
     */
    public String getLogFilePrefix() {
        a_2.a();
        // Guard checks; their results are not used.
        if (q_2.v(b.x() + p4.u())) {
            int firstMask = c_2.y() & f_2.Q();
            com.google.android.gms.iid.a_2.s(firstMask);
            int firstFlag = f_2.C(firstMask & 0x5be6) ? 1 : 0;
            int firstResult = firstFlag - (b.Q(firstFlag) ? 1 : 0);
            int secondMask = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.T(secondMask);
            int secondFlag = b.S(secondMask & ~0x1534) ? 1 : 0;
            int secondResult = secondFlag - (f_2.R(secondFlag) ? 1 : 0);
        }
        // The result of this check never affects the returned prefix. Whatever the flag value, the
        // method reaches the return below.
        int flag = androidx.localbroadcastmanager.a_2.q(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                : 0;
        if (flag != 0) {
            flag += 7529;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // The value can be null only when the setter was never called, that is, after the no-arg
        // constructor or a direct write to the public field.
        return logFilePrefix;
    }

    /**
     * Returns true if both the destination bucket name and the log file
     * prefix are set.
     *
     * @return True if request logging is enabled for this bucket.
     */
    public boolean isLoggingEnabled() {
        a_2.a();
        // Guard checks; their results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g() >> c_2.s())) {
            int firstMask = f_2.g() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(firstMask);
            int firstFlag = c_2.W(firstMask + 3196) ? 1 : 0;
            int firstResult = firstFlag >> (p4.G(firstFlag) ? 1 : 0);
            int secondMask = b.t() - b.Z();
            f_2.R(secondMask);
            int secondFlag = com.google.android.gms.measurement_base.a_2.V(secondMask - 25497) ? 1 : 0;
            int secondResult = secondFlag >> (f_2.M(secondFlag) ? 1 : 0);
        }
        // As in the other accessors, this check does not change the outcome. The return value
        // depends only on the two fields.
        int flag = p4.m(q_2.P() + androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag -= 27957;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int result = check ^ (p4.m(check) ? 1 : 0);
        }
        // Both fields are checked because the public fields and the no-arg constructor can leave
        // the prefix null. For example, destination "logs" with prefix "" gives true, but
        // destination "logs" with prefix null gives false.
        return (this.destinationBucketName != null && this.logFilePrefix != null);
    }

    /**
     * Sets the name of the bucket in which to write the access log for this
     * bucket. If bucketName is null, then logging is disabled.
     *
     * @param bucketName
     *            The name of the bucket in which to write the access log for
     *            this bucket.
     */
    public void setDestinationBucketName(String bucketName) {
        a_2.a();
        // Guard checks; their results are not used.
        if (b.S(q_2.x() | com.google.android.gms.iid.a_2.l())
                && b.p(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.w(p4.D() | androidx.localbroadcastmanager.a_2.x())) {
            int firstMask = p4.L() | com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.I(firstMask);
            int firstFlag = q_2.C(firstMask | 0xffffe742) ? 1 : 0;
            int firstResult = firstFlag | (androidx.browser.a_2.S(firstFlag) ? 1 : 0);
            int secondMask = p4.u() | b.W();
            q_2.I(secondMask);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(secondMask | 0x7249) ? 1 : 0;
            int secondResult = secondFlag | (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        // The destination is assigned whatever this check yields. A caller can rely on the
        // argument being stored every time the method returns.
        int flag = q_2.C(p4.V() + c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag | 0x2aec) ? 1 : 0;
            int result = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // The name is stored without validation. Null disables logging, while an empty string
        // counts as set, because only null is tested.
        this.destinationBucketName = bucketName;
    }

    /**
     * Sets the log file key prefix that will be prepended to all of this
     * buckets log file keys. A null prefix is stored as an empty string.
     *
     * @param logFilePrefix
     *            The log file key prefix that will be prepended to all of this
     *            bucket's log file keys.
     */
    public void setLogFilePrefix(String logFilePrefix) {
        a_2.a();
        // Guard checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.q(p4.Q() + b.d()) && q_2.c(q_2.b() + c_2.N())) {
            int firstMask = c_2.q() - p4.L();
            c_2.r(firstMask);
            int firstFlag = c_2.r(firstMask & ~0x3bf8) ? 1 : 0;
            int firstResult = firstFlag ^ (b.w(firstFlag) ? 1 : 0);
            int secondMask = q_2.d() - b.t();
            androidx.localbroadcastmanager.a_2.F(secondMask);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(secondMask & ~0x1b3b) ? 1 : 0;
            int secondResult = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(b.i() + f_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag -= 8513;
            int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int result = check ^ (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // Null becomes "" so that clearing the prefix does not by itself disable logging. Only a
        // null destination disables it. Because the field is public, a direct assignment bypasses
        // this rule and can still leave it null.
        this.logFilePrefix = (logFilePrefix == null) ? "" : logFilePrefix;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        a_2.a();
        // Guard checks; their results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.H()) && c_2.r(p4.B() + androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.L()
                + androidx.browser.a_2.g())) {
            int mask = f_2.n() - q_2.N();
            androidx.browser.a_2.L(mask);
            int check = f_2.R(mask + 5931) ? 1 : 0;
            int combined = check & (q_2.v(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(p4.K() ^ q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.C(flag & ~0x40ac) ? 1 : 0;
            int combined = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        String result = kotlin.io.c_2.d("\u1006d3::dF::sk::sc::sc::s~::s6::sc::d3::sk::s6::ss::s~::sc::c+::cH::sY::cd::s~::sk::s6::H:::s+::s6::sY::sH::sF::s+::sd::3/")
                + isLoggingEnabled();
        // The destination and prefix are appended only when logging is enabled. Otherwise the text
        // ends after the enabled flag. They are read through the getters, so any check those
        // getters run also runs here.
        return isLoggingEnabled()
                ? result
                + kotlin.io.c_2.d("\u10172[zzA~zzAzzz?2zz?uzzJ[zzJ2zz?7zz?Nzz?%zzJ2zz?7zz?Lzz?Nzz2AzzJuzz?[zz?!zz?uzzJ2zz2Nzz?%zz?czz?uzz[c")
                + getDestinationBucketName() + kotlin.io.c_2.d("\u102bB*//Fw//F///rw//r;//rc//Br//rY//rw//rK//K///cF//rK//rr//rY//c@//*A")
                + getLogFilePrefix() : result;
    }
}
