/*
 * Holds the four values of a bucket inventory configuration listing as public fields: two string
 * tokens, a list of InventoryConfiguration objects and a truncation flag. Each field has a get, a
 * set and a chaining with method. Every accessor and the constructor first call a_2.a(), then run
 * a guarded block of static calls whose int results go into locals, and usually then a loop that
 * ends only when its static predicate returns false; only after that do they read or write the
 * field. Each with method runs its own such steps, then calls the matching setter (which runs its
 * own) and returns this. Because the class implements Serializable, all four fields take part in
 * default serialization.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.services.s3.model.inventory.InventoryConfiguration;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ListBucketInventoryConfigurationsResult implements Serializable {

    /**
     * getContinuationToken reads this field, and setContinuationToken and withContinuationToken
     * write it. Because the field is public, a direct write skips the static calls that the setter
     * runs first.
     */
    public String continuationToken;


    /**
     * setInventoryConfigurationList stores the caller's list reference without copying it, and the
     * getter returns that same reference, so later changes the caller makes to the list show
     * through this object.
     */
    public List<InventoryConfiguration> inventoryConfigurations;


    /**
     * Stays false in a new instance because the constructor assigns no field; isTruncated returns
     * it, and setTruncated and withTruncated write it.
     */
    public boolean truncated;


    /**
     * Kept apart from continuationToken: each has its own getter, setter and with method, and
     * nothing here copies one into the other.
     */
    public String nextContinuationToken;

    public String getContinuationToken() {
        a_2.a();
        // The block runs only when this predicate holds, and none of the values it computes feed
        // the returned value, so the result is the field alone either way.
        if (f_2.s(c_2.u() + p4.D())) {
            int seed = com.google.android.gms.iid.a_2.X() & q_2.d();
            androidx.localbroadcastmanager.a_2.D(seed);
            // ORing seed with 0xffffd780 sets the top bit, so the predicate always gets a negative
            // int; flag is then 0 or 1.
            int flag = f_2.l(seed | 0xffffd780) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.n();
            q_2.Z(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed | 0xffffd24d) ? 1 : 0;
            int nextMixed = nextFlag + (c_2.P(nextFlag) ? 1 : 0);
        }
        // The field is returned only once the predicate yields 0; while it yields 1 the body runs
        // and the predicate is asked again, so the return waits on that call.
        while (true) {
            int check = c_2.w(androidx.browser.a_2.m() & androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                return this.continuationToken;
            }
            // Reached only when check is 1, so check becomes 1 - 24583 = -24582 before it is
            // passed on.
            check -= 24583;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
    }

    public void setContinuationToken(String continuationToken) {
        a_2.a();
        // All three conditions must hold, and && stops at the first false one, so the later calls
        // in the chain may not run at all.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() >> com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement_base.a_2.V(c_2.e() >> c_2.K())) {
            int seed = p4.D() | com.google.android.gms.measurement_base.a_2.A();
            c_2.P(seed);
            int flag = b.s(seed & 0x1c51) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
            int nextSeed = b.W() | c_2.g();
            b.s(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed & ~0x35eb) ? 1 : 0;
            int nextMixed = nextFlag ^ (f_2.l(nextFlag) ? 1 : 0);
        }
        // Unlike the getter's loop, this one breaks instead of returning, so the assignment below
        // runs once the predicate yields 0.
        while (true) {
            int check = q_2.c(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so it becomes -31907.
            check -= 31908;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Written last, after the guard and loop; a null argument is stored as is.
        this.continuationToken = continuationToken;
    }

    public ListBucketInventoryConfigurationsResult withContinuationToken(String continuationToken) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.X())
                && b.p(androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.B();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x45cb) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
            int nextSeed = q_2.b() | c_2.g();
            q_2.v(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed & 0x6f26) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        while (true) {
            // The setter call below is reached only after this predicate yields 0.
            int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O() ^ p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and bit 0 of 0x5343 is already set, so the argument is exactly 0x5343.
            int flag = f_2.R(check | 0x5343) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        // Goes through setContinuationToken rather than the field, so that setter's guard and loop
        // also run, then returns this for chaining.
        this.setContinuationToken(continuationToken);
        return this;
    }


    public List<InventoryConfiguration> getInventoryConfigurationList() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                - f_2.a())) {
            int seed = b.m() & q_2.T();
            f_2.s(seed);
            int flag = q_2.v(seed | 0x77c3) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // A single if stands in for the loop here: the predicate is asked once, and the field is
        // returned whether it yields 0 or 1.
        int check = b.Q(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            // Only when check is 1, so it becomes 28121.
            check += 28120;
            int flag = q_2.I(check) ? 1 : 0;
            // flag and the shift count are each 0 or 1, so mixed is 1 only when flag is 1 and the
            // predicate is false (1 >> 0); otherwise it is 0.
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // Returns the stored reference itself, or null if no list was ever set.
        return this.inventoryConfigurations;
    }


    public void setInventoryConfigurationList(List<InventoryConfiguration> inventoryConfigurations) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(b.Z() - f_2.Q()) && androidx.localbroadcastmanager.a_2.C(b.m() - c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.X();
            q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 23677) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.r();
            q_2.v(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed + 19153) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z() & f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and 0x65b5 already has bit 0 set, so the argument equals the constant.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x65b5) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Assigned only after the loop ends; the reference is kept, not copied.
        this.inventoryConfigurations = inventoryConfigurations;
    }


    public ListBucketInventoryConfigurationsResult withInventoryConfigurationList(List<InventoryConfiguration> inventoryConfigurations) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.P() - p4.t()) && c_2.W(androidx.browser.a_2.i() - q_2.z())
                && com.google.android.gms.measurement_base.a_2.u(c_2.s()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.Q() & p4.K();
            f_2.l(seed);
            int flag = p4.j(seed | 0x4515) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // As in the getter, a single check replaces the loop, so setInventoryConfigurationList is
        // called whatever the predicate yields.
        int check = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check | 0x6366) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Routes through the setter so its own steps run, then returns this.
        this.setInventoryConfigurationList(inventoryConfigurations);
        return this;
    }


    public boolean isTruncated() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.W())
                && q_2.w(com.google.android.gms.measurement_base.a_2.J() - q_2.m())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement_base.a_2.m();
            b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 21245) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            // isTruncated returns the flag only once this predicate yields 0.
            int check = androidx.localbroadcastmanager.a_2.q(p4.u() + p4.Q()) ? 1 : 0;
            if (check == 0) {
                return this.truncated;
            }
            // check is 1 here, so it becomes 28001.
            check += 28000;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }


    public void setTruncated(boolean truncated) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = q_2.z() ^ p4.t();
            p4.m(seed);
            int flag = c_2.I(seed + 8528) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed - 25672) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(f_2.j()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and bit 0 of 0xd6f is set, so its complement clears that bit and the
            // argument is 0.
            int flag = f_2.l(check & ~0xd6f) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Stored after the loop; the value is kept exactly as passed.
        this.truncated = truncated;
    }


    public ListBucketInventoryConfigurationsResult withTruncated(boolean truncated) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() | b.m())
                && b.s(com.google.android.gms.measurement_base.a_2.m() | b.d())) {
            int seed = androidx.browser.a_2.Z() - q_2.d();
            f_2.R(seed);
            // ORing with 0xffffab25 sets the top bit, so the argument is negative whatever seed
            // is.
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffab25) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.C(com.google.android.gms.iid.a_2.B() >> b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and 0x575 already has bit 0 set, so the argument equals 0x575.
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x575) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        // The setter repeats its own guard and loop before writing the field; this is returned for
        // chaining.
        this.setTruncated(truncated);
        return this;
    }


    public String getNextContinuationToken() {
        a_2.a();
        if (q_2.I(f_2.g() | b.i())
                && f_2.S(com.google.android.gms.measurement_base.a_2.W() | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.browser.a_2.u() >> c_2.d();
            b.C(seed);
            int flag = p4.G(seed | 0xffff882e) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(f_2.U() | p4.e()) ? 1 : 0;
            if (check == 0) {
                // Returned unchanged, or null if never set.
                return this.nextContinuationToken;
            }
            // check is 1 here, so it becomes -24956.
            check -= 24957;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }


    public void setNextContinuationToken(String nextContinuationToken) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.m() >> p4.B())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.H()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x693) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            int nextSeed = f_2.c() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed & 0x2ded) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and the constant is odd, so the argument equals 0xffffb6e3, a negative
            // int.
            int flag = androidx.browser.a_2.w(check | 0xffffb6e3) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Stored only after the predicate in the loop yields 0.
        this.nextContinuationToken = nextContinuationToken;
    }


    public ListBucketInventoryConfigurationsResult withNextContinuationToken(String nextContinuationToken) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.Q() >> androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) && androidx.browser.a_2.w(b.W() >> p4.K())) {
            int seed = b.d() & f_2.g();
            b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 30877) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(b.g() & f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so it becomes -24940.
            check -= 24941;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        // Delegates to setNextContinuationToken so its steps run too, then returns this.
        this.setNextContinuationToken(nextContinuationToken);
        return this;
    }

    /**
     * Assigns none of the four fields, so the tokens and list start null and truncated starts
     * false.
     */
    public ListBucketInventoryConfigurationsResult() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.T() + f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 2767) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
        }
        while (true) {
            // f_2.U() is called twice, and its first result is shifted by its second; Java uses
            // only the low five bits of an int shift count, so any result is a valid count.
            int check = androidx.localbroadcastmanager.a_2.V(f_2.U() >> f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so it becomes 28944.
            check += 28943;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
    }

}
