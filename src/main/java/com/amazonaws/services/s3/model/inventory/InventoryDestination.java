/*
 * Holds one S3 bucket destination for an inventory setup as a mutable serializable bean.
 * setS3BucketDestination stores its argument in the public field c, withS3BucketDestination does
 * the same through that setter and then returns this, and getS3BucketDestination returns c, so all
 * three share that single slot with no copy or check. Each constructor and method begins with
 * a_2.a() and condition-guarded static calls, and none of their results ever reach c.
 */
package com.amazonaws.services.s3.model.inventory;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Because c is public, code outside the class can read or replace the destination directly,
 * skipping the accessor methods and the static calls they make.
 */
public class InventoryDestination implements Serializable {
    /**
     * Null after the no-argument constructor until setS3BucketDestination or withS3BucketDestination assigns it.
     */
    public InventoryS3BucketDestination c;

    public InventoryDestination() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.x())) {
            int seed = q_2.z() | b.O();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 15302) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.L();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed + 1841) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.M(otherFlag) ? 1 : 0);
        }
        // The loop has no counter and breaks only when p4.j returns false for the freshly computed
        // XOR, so construction finishes only after that call yields false; while it yields true,
        // each pass makes two more calls and tests again.
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() ^ b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(flag & ~0x37b7) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
    }

    public InventoryS3BucketDestination getS3BucketDestination() {
        a_2.a();
        // The three tests are joined by &&, so evaluation stops at the first false one and the
        // calls in later operands do not run.
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.O())
                && c_2.r(androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.S(androidx.browser.a_2.E() ^ q_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x7cf2) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(q_2.x() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.r(flag | 0x3966) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Returns the same reference that was stored, not a copy, or null if no destination was
        // ever set.
        return c;
    }

    /**
     * Accepts null too; storing null makes getS3BucketDestination return null again.
     */
    public void setS3BucketDestination(InventoryS3BucketDestination destination) {
        a_2.a();
        if (f_2.s(q_2.T() & com.google.android.gms.iid.a_2.Z())
                && androidx.localbroadcastmanager.a_2.V(c_2.d() & com.google.android.gms.measurement_base.a_2.J())
                && b.C(b.i() & androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.i() >> p4.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.s(seed & 0x29a6) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        int flag = p4.G(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26737;
            int check = q_2.I(flag) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // The assignment comes after all the static calls, so if one of them throws, c keeps its
        // previous value.
        this.c = destination;
    }

    /**
     * Sets the destination and returns this object, enabling
     * chained invocations. Other object preferences will be left intact.
     */
    public InventoryDestination withS3BucketDestination(InventoryS3BucketDestination destination) {
        a_2.a();
        if (c_2.W(com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.B(b.x() | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.D(f_2.n() | b.O())) {
            int seed = androidx.browser.a_2.g() >> p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.e(seed & 0x7a18) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(q_2.k() - f_2.U()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.F(flag | 0xffffa136) ? 1 : 0;
            int mixed = check >> (q_2.v(check) ? 1 : 0);
        }
        // Goes through setS3BucketDestination so that both setters share one storing path. A subclass that overrides setS3BucketDestination
        // therefore also changes this chained form.
        setS3BucketDestination(destination);
        // For example, new
        // InventoryDestination().withS3BucketDestination(d).getS3BucketDestination() returns d.
        return this;
    }
}
