/*
 * Request object that adds a replication name and an S3 BucketReplicationConfiguration to
 * BaseRequest. It can be filled through the two-argument constructor, through the plain setters,
 * or through withName and withConfiguration, which call those setters and return this so calls can
 * be chained. The getters return the stored references as they are. Both fields are public, so
 * code can also read or write them directly without any method. No path checks values, so null or
 * empty names and null configurations are kept as given.
 */
package app.core;

import com.amazonaws.services.s3.model.BucketReplicationConfiguration;

import j$.util.stream.p4;

/**
 * The class is not final, so a subclass may override setName or setConfiguration, and the fluent
 * methods would then run the overriding versions.
 */
public class ReplicationSpec extends BaseRequest {
    /**
     * Stays null until a constructor, setter or with-method writes it, and it is never trimmed or
     * validated.
     */
    public String name;
    /**
     * Held by reference: the object passed in is the one stored, so later changes the caller makes
     * to it show through getConfiguration.
     */
    public BucketReplicationConfiguration configuration;

    /**
     * Leaves both fields null until something sets them, e.g. new
     * ReplicationSpec().withName(n).withConfiguration(c) ends with name n and configuration c.
     */
    public ReplicationSpec() {
        // BaseRequest's no-argument constructor runs first, before anything in this class
        // executes.
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x46a4) ? 1 : 0;
            int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.h())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x5673) ? 1 : 0;
            int combined = flag + (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Assigns the fields directly rather than through setName and setConfiguration, so subclass
     * overrides of those setters are not called during construction.
     */
    public ReplicationSpec(String name, BucketReplicationConfiguration configuration) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.h() & p4.H())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 9387) ? 1 : 0;
            int combined = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed - 9245) ? 1 : 0;
            int otherCombined = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.K() + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x7c6d) ? 1 : 0;
            int combined = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Both assignments follow the loop above, which ends only when check is zero, so the
        // fields are set only after it exits.
        this.name = name;
        this.configuration = configuration;
    }

    /**
     * Delegates to setName and returns this for chaining. Each call overwrites the last, so
     * spec.withName("a").withName("b") leaves name as "b".
     */
    public ReplicationSpec withName(String name) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x5f9e) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffba81) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Going through setName rather than the field keeps any subclass override of setName in
        // effect.
        setName(name);
        return this;
    }

    /**
     * Follows the same pattern as withName: setConfiguration stores the value and this is
     * returned, and passing null clears a configuration set earlier.
     */
    public ReplicationSpec withConfiguration(BucketReplicationConfiguration configuration) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.u()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.browser.a_2.I(kotlin.sequences.q_2.h() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 11700) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed + 10811) ? 1 : 0;
            int otherCombined = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & 0xde8) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        this.setConfiguration(configuration);
        return this;
    }

    /**
     * Returns the field as stored, which is null if nothing has set it.
     */
    public String getName() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.localbroadcastmanager.a_2.O()) && androidx.browser.a_2.z(kotlin.sequences.q_2.h()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.google.android.gms.iid.a_2.B())) {
            int seed = p4.e() + com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x3500) ? 1 : 0;
            int combined = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x35d6) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        return this.name;
    }

    public BucketReplicationConfiguration getConfiguration() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 23791) ? 1 : 0;
            int combined = flag ^ (p4.G(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed + 6674) ? 1 : 0;
            int otherCombined = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.N() - p4.e()) ? 1 : 0;
            if (check == 0) {
                // The method returns only here, from inside the loop, once check is zero. What it
                // returns is the stored reference, not a copy.
                return this.configuration;
            }
            int flag = kotlin.sequences.q_2.I(check | 0xffffb5f1) ? 1 : 0;
            int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * A plain assignment with no checks. withName depends on it, so a change here affects both
     * ways of setting the name.
     */
    public void setName(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 22734) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x7960) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        this.name = name;
    }

    /**
     * Replaces the stored reference with whatever is passed, null included. withConfiguration
     * relies on this method.
     */
    public void setConfiguration(BucketReplicationConfiguration configuration) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.N() >> androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x5652) ? 1 : 0;
            int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & 0x4a60) ? 1 : 0;
            int otherCombined = otherFlag >> (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(check | 0x723f) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // This runs only after the loop above breaks, when check is zero.
        this.configuration = configuration;
    }
}
