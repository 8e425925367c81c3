/*
 * Serves as a serializable holder for one S3KeyFilter, with a setter, a chaining variant that
 * delegates to it, and a getter that returns the stored reference. Every write made through the
 * methods ends at the single store in setS3KeyFilter, so a change to how the filter is stored
 * needs editing in only one place. Each method runs its leading checks before it reads or writes
 * the field.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds at most one key filter. The field starts null, and each call to setS3KeyFilter or withS3KeyFilter replaces it rather
 * than merging with it.
 */
public class Filter implements Serializable {
    /**
     * The field is public, so code can assign it directly without going through setS3KeyFilter or
     * its checks.
     */
    public S3KeyFilter c;

    /**
     * Leaves c at its default of null. A Filter built this way returns null from getS3KeyFilter
     * until a setter is called.
     */
    public Filter() {
        // Guard checks; the values they compute are discarded.
        a_2.a();
        if (b.Q(f_2.Q() ^ androidx.browser.a_2.y()) && p4.F(q_2.T() ^ b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.Q() ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = q_2.N() | c_2.q();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x678c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = p4.L() | f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = p4.j(seed2 & 0x7493) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        // Repeats its body while the check returns true. Construction completes only after a false
        // result breaks out of the loop.
        while (true) {
            int probe = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() - androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 30944;
            int flag = q_2.Z(probe) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made to the returned S3KeyFilter
     * are also seen through this Filter.
     */
    public S3KeyFilter getS3KeyFilter() {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.W(seed);
            int flag = c_2.W(seed | 0x5d20) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
            int seed2 = p4.H() ^ androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = b.Q(seed2 | 0x3d6a) ? 1 : 0;
            int mixed2 = flag2 & (b.Q(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A() + b.i())
                ? 1 : 0;
        if (probe != 0) {
            probe -= 14032;
            int flag = b.w(probe) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return c;
    }

    /**
     * Accepts null, which puts the Filter back into the state it had after the constructor.
     */
    public void setS3KeyFilter(S3KeyFilter keyFilter) {
        a_2.a();
        if (c_2.P(b.i() + p4.e()) && b.I(c_2.K() + c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & c_2.d();
            q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffea72) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x4754) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // The store below runs only after this loop sees a false check.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(q_2.z() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 8786;
            int flag = c_2.r(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // A plain field store, so the most recent call to setS3KeyFilter or withS3KeyFilter wins.
        this.c = keyFilter;
    }

    /**
     * Stores through setS3KeyFilter, so both setters run the same steps before storing. Returns this so it can
     * be chained while building a Filter.
     */
    public Filter withS3KeyFilter(S3KeyFilter s3KeyFilter) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.K() >> com.google.android.gms.measurement_base.a_2.f())
                && c_2.I(p4.L() >> b.d()) && f_2.w(b.i() >> b.m())) {
            int seed = b.d() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.i(seed & ~0x1441) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int seed2 = q_2.d() - p4.D();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = c_2.I(seed2 & ~0x3509) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() | p4.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.Q(probe | 0x701c) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
        }
        // Storing first and then returning this lets an expression such as new
        // Filter().withS3KeyFilter(f) produce a ready Filter in one step.
        setS3KeyFilter(s3KeyFilter);
        return this;
    }
}
