/*
 * A serializable wrapper around a single AnalyticsS3BucketDestination held in public field c.
 * getS3BucketDestination returns c as stored, and setS3BucketDestination assigns it.
 * withS3BucketDestination calls the setter and returns this, so it can be chained. Each method
 * first runs a_2.a() and static tests whose results only feed local values and branches before the
 * field is touched.
 */
package com.amazonaws.services.s3.model.analytics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Wraps one AnalyticsS3BucketDestination in field c. It is read by a and set by b or by the
 * chaining method withS3BucketDestination.
 */
public class AnalyticsExportDestination implements Serializable {

    /**
     * Public, so code can read or replace the destination directly, bypassing both setters.
     */
    public AnalyticsS3BucketDestination c;

    /**
     * The destination starts null and stays null until setS3BucketDestination or withS3BucketDestination stores one.
     */
    public AnalyticsExportDestination() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p() + b.r())) {
            int seed = b.m() | com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.S(seed);
            int flag = c_2.W(seed - 28713) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
        // flag is 0 or 1, so the value passed to d is either 0 or 1 & 0x3cfa = 0.
        int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ b.O()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x3cfa) ? 1 : 0;
            int mixed = next + (b.Q(next) ? 1 : 0);
        }
    }

    /**
     * Returns the same reference that was stored, with no copy. It returns null if no destination
     * was ever set.
     */
    public AnalyticsS3BucketDestination getS3BucketDestination() {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.Z() & p4.t())
                && c_2.w(c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.s() + b.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.C(seed | 0xffff8e71) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The return below is the only exit. It is reached when c_2.W reports false for the XOR
        // value, and until then the loop repeats.
        while (true) {
            int flag = c_2.W(p4.u() ^ b.g()) ? 1 : 0;
            if (flag == 0) {
                return c;
            }
            int next = b.s(flag | 0xffff8641) ? 1 : 0;
            int mixed = next & (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
    }

    /**
     * Plain setter for c. It overwrites any earlier destination, and a null argument is stored as
     * is.
     */
    public void setS3BucketDestination(AnalyticsS3BucketDestination s3BucketDestination) {
        a_2.a();
        if (f_2.R(b.t() | f_2.U()) && c_2.U(com.google.android.gms.measurement_base.a_2.f() | f_2.b())) {
            int seed = f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 9658) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() >> b.i();
            c_2.I(seed2);
            int flag2 = f_2.l(seed2 - 26482) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int flag = b.s(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.e(flag & 0x5908) ? 1 : 0;
            int mixed = next & (c_2.w(next) ? 1 : 0);
        }
        this.c = s3BucketDestination;
    }

    /**
     * The chaining form of setS3BucketDestination, which returns this. The method shares its name with field c, but
     * only the method takes an argument.
     */
    public AnalyticsExportDestination withS3BucketDestination(AnalyticsS3BucketDestination s3BucketDestination) {
        a_2.a();
        if (q_2.v(c_2.g() >> c_2.q())) {
            int seed = f_2.g() ^ com.google.android.gms.measurement_base.a_2.x();
            b.S(seed);
            int flag = b.Q(seed + 30506) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The break is the only exit, taken when p4.G reports false. The setter call below waits
        // on that test.
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement_base.a_2.L() ^ b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = c_2.I(flag & ~0x6d1a) ? 1 : 0;
            int mixed = next - (p4.G(next) ? 1 : 0);
        }
        // Routes through setS3BucketDestination so that both setters store the destination along the same path.
        setS3BucketDestination(s3BucketDestination);
        // Returning this lets calls chain. For example, new
        // AnalyticsExportDestination().withS3BucketDestination(d).getS3BucketDestination() yields
        // d.
        return this;
    }
}
