/*
 * Holds the two inputs of a request to delete one inventory configuration from a bucket: the
 * bucket name and the inventory ID. Both are public fields, so they can also be read and written
 * directly. Values arrive through the two-argument constructor, the setters, or the with-methods,
 * which call the matching setter and return the same object so calls can be chained. Every
 * constructor and accessor first runs a fixed series of static calls whose results it does not
 * keep, and only then does its one read or write of a field.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
<p>
Delete an inventory configuration (identified by the inventory ID)
from the bucket.
</p>
*/
public class DeleteBucketInventoryConfigurationRequest extends AmazonWebServiceRequest
                                                       implements Serializable {

    /**
    <p>
    The name of the bucket containing the inventory
    configuration to delete.
    </p>
    */
    public String bucketName;

    /**
    <p>
    The ID used to identify the inventory configuration.
    </p>
    */
    public String inventoryId;

    /**
     * Leaves bucketName and inventoryId null until a setter, a with-method or a direct field write
     * fills them.
     */
    public DeleteBucketInventoryConfigurationRequest() {
        super();
        // Only the calls matter here; the computed values are discarded.
        a_2.a();
        // The block runs only when all three calls return true; because && stops at the first
        // false, the later calls in the condition may not run at all.
        if (f_2.C(p4.e() | p4.e()) && b.s(androidx.localbroadcastmanager.a_2.c() | p4.H()) && p4.b(f_2.b() | c_2.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - q_2.d();
            f_2.C(seed);
            int flag = b.w(seed | 0x3671) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0x1af8) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        // check is 1 or 0, so when the block below runs it passes 1 | 0xffff8d42, which is
        // 0xffff8d43, a negative int.
        int check = q_2.c(b.x() & q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffff8d42) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
    <p>
    Constructs a new DeleteBucketInventoryConfigurationRequest
    object.
    </p>
    */
    public DeleteBucketInventoryConfigurationRequest(
                    String bucketName,
                    String inventoryId) {
        super();
        // The same leading call opens every method and constructor here, before any field is
        // touched.
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = c_2.r(seed & 0x25b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The loop repeats until the call on its first line returns false, so the field writes
        // below wait for that; each pass that continues has check 1 and hands 1 & 0x2b21, which is
        // 1, to p4.j.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() + f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check & 0x2b21) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Both arguments are stored as given, with no check, so null or empty strings are kept
        // unchanged.
        this.bucketName = bucketName;
        this.inventoryId = inventoryId;
    }

    /**
    <p>
    The name of the bucket containing the inventory
    configuration to delete.
    </p>
    */
    public String getBucketName() {
        a_2.a();
        if (c_2.W(q_2.b() ^ c_2.e()) && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.m() ^ c_2.g())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.M(seed & ~0x3be1) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Only this single call decides whether the block runs; it is not retried.
        int check = c_2.r(p4.D() + b.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside the block, so c_2.W receives 1 - 6925 = -6924.
            check -= 6925;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // Returns the field as it stands, which is null if nothing has set it.
        return bucketName;
    }

    /**
    <p>
    The name of the bucket containing the inventory
    configuration to delete.
    </p>
    */
    public void setBucketName(
                String bucketName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g() + b.d())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.O() + f_2.a())) {
            int seed = b.i() | p4.Q();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x948) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int otherSeed = p4.t() | f_2.U();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = c_2.I(otherSeed & 0x27d7) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.c(otherFlag) ? 1 : 0);
        }
        int check = q_2.I(androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            // With check 1, the mask 0x6263 keeps bit 0, so the call receives 1.
            int flag = com.google.android.gms.iid.a_2.N(check & 0x6263) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The write comes after both blocks whatever they computed, and the new name replaces any
        // earlier one.
        this.bucketName = bucketName;
    }

    /**
    <p>
    The ID used to identify the inventory configuration.
    </p>
    */
    public String getId() {
        // Reads inventoryId, the field filled by the two-argument constructor, setId and withId.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                >> androidx.localbroadcastmanager.a_2.x()) && f_2.l(b.g() >> androidx.localbroadcastmanager.a_2.l())
                && p4.b(com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.X() | c_2.q();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 8007) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.x();
            f_2.C(otherSeed);
            int otherFlag = b.C(otherSeed + 12354) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        // The method returns only from inside this loop, once the call yields false; while it
        // yields true, each pass computes 1 + 18841 = 18842 and tries again.
        while (true) {
            int check = c_2.P(b.r() - q_2.d()) ? 1 : 0;
            if (check == 0) {
                return inventoryId;
            }
            check += 18841;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
    <p>
    The ID used to identify the inventory configuration.
    </p>
    */
    public void setId(
                String inventoryId) {
        // Writes inventoryId; the method is named after the getter, not after the field.
        a_2.a();
        if (b.Q(b.m() | com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement_base.a_2.k();
            f_2.l(seed);
            int flag = p4.j(seed + 27858) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = c_2.P(p4.K() >> p4.K()) ? 1 : 0;
        if (check != 0) {
            // With check 1, 0x7d37 is odd, so ~0x7d37 has bit 0 clear and 1 & ~0x7d37 is 0.
            int flag = p4.G(check & ~0x7d37) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        this.inventoryId = inventoryId;
    }

    /**
    <p>
    The name of the bucket containing the inventory
    configuration to delete.
    </p>
    */
    public DeleteBucketInventoryConfigurationRequest withBucketName(
                String bucketName) {
        // Runs its own leading calls, then those of setBucketName, so both sequences run in that
        // order.
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.r()
                | androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.d(f_2.U() | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + p4.e();
            androidx.browser.a_2.e(seed);
            int flag = f_2.R(seed & ~0x947) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & 0x11ac) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(b.i() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check | 0xffffa4af) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        // The field is written through the setter rather than directly, so any change to
        // setBucketName also applies here.
        setBucketName(bucketName);
        // Returning this lets a caller chain, for example new
        // DeleteBucketInventoryConfigurationRequest().withBucketName(name).withId(id).
        return this;
    }

    /**
    <p>
    The ID used to identify the inventory configuration.
    </p>
    */
    public DeleteBucketInventoryConfigurationRequest withId(
                String inventoryId) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(b.Z() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ androidx.localbroadcastmanager.a_2.c();
            b.S(seed);
            int flag = b.s(seed | 0x6935) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = q_2.b() ^ p4.e();
            c_2.I(otherSeed);
            int otherFlag = f_2.C(otherSeed | 0x7288) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(androidx.browser.a_2.v() - p4.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 0x1286 is even, so ~0x1286 has bit 0 set and 1 & ~0x1286 is 1.
            int flag = p4.G(check & ~0x1286) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // Stores the ID through setId, so its leading calls run after the ones above.
        setId(inventoryId);
        return this;
    }
}
