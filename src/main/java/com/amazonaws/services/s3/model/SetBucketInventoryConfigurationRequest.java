/*
 * Carries the bucket name and inventory configuration for a request, and extends
 * AmazonWebServiceRequest. The bucket name is kept in the public field id, which the two-argument
 * constructor and setBucketName write and getBucketName reads. The inventory configuration has a
 * matching setter and getter. The with-methods call those setters and return this, so a request
 * can be built in one chain such as withBucketName(...).withInventoryConfiguration(...). Every
 * method starts with a_2.a() and a series of static checks that control extra branches and loops
 * before any field is read or written.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.services.s3.model.inventory.InventoryConfiguration;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.amazonaws.AmazonWebServiceRequest;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SetBucketInventoryConfigurationRequest extends AmazonWebServiceRequest implements Serializable {
    /**
     * Despite its name, this is the bucket name. setBucketName and the two-argument constructor
     * write it, and getBucketName returns it.
     */
    public String id;
    /**
     * The inventory settings for the request, stored as passed; nothing here checks for null.
     */
    public InventoryConfiguration inventoryConfiguration;

    public SetBucketInventoryConfigurationRequest() {
        a_2.a();
        // All three checks must pass for the block to run, and && skips the remaining calls after
        // the first false result.
        if (p4.G(q_2.k() | c_2.N()) && q_2.v(com.google.android.gms.iid.a_2.E() | p4.K())
                && androidx.browser.a_2.S(q_2.N() | c_2.y())) {
            int seed = f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x154c) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // The constructor finishes only once this check returns false, and both fields stay null.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n() + c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is always 1 inside the loop. Since 0x29b5 is odd, 1 & ~0x29b5 is 0.
            int check = com.google.android.gms.measurement_base.a_2.n(flag & ~0x29b5) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
    }

    public SetBucketInventoryConfigurationRequest(String id, InventoryConfiguration inventoryConfiguration) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.i() + androidx.browser.a_2.g())
                && q_2.C(b.x() + androidx.browser.a_2.i()) && androidx.localbroadcastmanager.a_2.w(q_2.z() + p4.Q())) {
            int seed = androidx.browser.a_2.m() + q_2.d();
            androidx.browser.a_2.I(seed);
            // The low bit of 0x2bc5 is set, so seed | 0x2bc5 is odd for any seed.
            int flag = p4.G(seed | 0x2bc5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = q_2.P() + androidx.localbroadcastmanager.a_2.A();
            f_2.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x2b45) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(c_2.d() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // With flag at 1, 1 | 0xffffae06 is 0xffffae07, which is -20985 as an int.
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffae06) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        // Both fields are set only after the loop exits; if an earlier call throws, neither is
        // assigned.
        this.id = id;
        this.inventoryConfiguration = inventoryConfiguration;
    }

    /**
     * Sets the bucket name through setBucketName, so that method's checks run after these ones,
     * then returns this for chaining.
     */
    public SetBucketInventoryConfigurationRequest withBucketName(String id) {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) && q_2.Z(c_2.e() + c_2.y())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                + p4.e())) {
            int seed = q_2.m() + com.google.android.gms.iid.a_2.X();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x771) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 0x1078 is even, so with flag at 1 the argument is 1.
            int check = androidx.browser.a_2.I(flag & ~0x1078) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        setBucketName(id);
        return this;
    }

    /**
     * Goes through setInventoryConfiguration and returns the same instance.
     */
    public SetBucketInventoryConfigurationRequest withInventoryConfiguration(InventoryConfiguration inventoryConfiguration) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.m() >> com.google.android.gms.iid.a_2.h())
                && b.C(c_2.K() >> f_2.j()) && c_2.I(androidx.browser.a_2.g() >> q_2.T())) {
            int seed = c_2.g() ^ com.google.android.gms.measurement_base.a_2.W();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 6264) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        int flag = q_2.C(f_2.U() >> p4.K()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on entry, so this makes it -23549.
            flag -= 23550;
            int check = c_2.P(flag) ? 1 : 0;
            int mixed = check + (p4.F(check) ? 1 : 0);
        }
        setInventoryConfiguration(inventoryConfiguration);
        return this;
    }

    /**
     * The field is returned only from inside the loop, on the pass where the check yields false;
     * until then, each pass repeats the check.
     */
    public String getBucketName() {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.l() - c_2.i()) && f_2.S(p4.e() - q_2.T())
                && com.google.android.gms.iid.a_2.d(q_2.N() - c_2.u())) {
            int seed = b.d() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = c_2.W(seed & ~0x24a1) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int seed2 = q_2.z() + b.O();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = b.S(seed2 & 0x78b2) ? 1 : 0;
            int mixed2 = flag2 & (f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(p4.L() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return this.id;
            }
            // 0x5c1a is even, so 1 & 0x5c1a is 0. check is then 0 or 1, and shifting it by 0 or 1
            // leaves 0 or 1.
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x5c1a) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Overwrites id with the given value without any check, so null or an unchanged name is stored
     * as given.
     */
    public void setBucketName(String id) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.v() | p4.L();
            p4.m(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x2617) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(c_2.g() & b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // 1 & ~0x45b4 is 1, because 0x45b4 is even.
            int check = f_2.C(flag & ~0x45b4) ? 1 : 0;
            int mixed = check | (b.C(check) ? 1 : 0);
        }
        this.id = id;
    }

    /**
     * Unlike getBucketName, the return comes after a single if rather than inside a loop. It
     * reaches the field unless a called method throws or does not return.
     */
    public InventoryConfiguration getInventoryConfiguration() {
        a_2.a();
        if (b.w(p4.e() | b.r()) && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.e())) {
            int seed = f_2.n() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.c(seed & 0x3196) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x43d) ? 1 : 0;
            int mixed2 = flag2 & (b.s(flag2) ? 1 : 0);
        }
        int flag = p4.i(com.google.android.gms.iid.a_2.z() | q_2.x()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so it becomes -12042.
            flag -= 12043;
            int check = c_2.I(flag) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        return this.inventoryConfiguration;
    }

    /**
     * Replaces the stored configuration; passing null clears it.
     */
    public void setInventoryConfiguration(InventoryConfiguration inventoryConfiguration) {
        a_2.a();
        if (b.S(q_2.m() | p4.B()) && b.A(p4.t() | com.google.android.gms.iid.a_2.X())) {
            int seed = b.W() & androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.I(seed - 27815) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.c();
            c_2.I(seed2);
            int flag2 = b.w(seed2 + 31322) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int flag = c_2.I(androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            // 1 | 0x34f8 is 0x34f9, which is 13561.
            int check = f_2.s(flag | 0x34f8) ? 1 : 0;
            int mixed = check ^ (b.Q(check) ? 1 : 0);
        }
        this.inventoryConfiguration = inventoryConfiguration;
    }
}
