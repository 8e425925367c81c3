/*
 * Carries the two inputs of a bucket logging request, a bucket name and an AWS SDK
 * BucketLoggingConfiguration, through a constructor, chainable with-methods and plain getters and
 * setters. The with-methods write through the setters and return the same instance, so a call such
 * as withBucketName(name).withLoggingConfig(config) fills both fields in turn. Before its single
 * read or write, each accessor evaluates conditional blocks and, in most of them, a loop. Where
 * there is a loop, the read or write happens only once that loop's check returns false. Neither
 * value is checked, so null names and configurations are stored and returned as given.
 */
package app.core;

import com.amazonaws.services.s3.model.BucketLoggingConfiguration;

import j$.util.stream.p4;

/**
 * Request holding a bucket name and its logging configuration. Both fields are public, so they can
 * be written without going through the setters. Every method first calls
 * io.velrerel.appview.a_2.a() and runs checks whose results are discarded. Only the final read or
 * assignment touches the fields.
 */
public class BucketLoggingRequest extends BaseRequest {
    /**
     * Holds the name last stored, null included; withBucketName reaches it only via setBucketName,
     * so logic added to the setter also covers the fluent path.
     */
    public String bucketName;
    /**
     * Holds a reference to the caller's configuration object, so changes the caller makes to that
     * object later are visible through getLoggingConfig.
     */
    public BucketLoggingConfiguration loggingConfig;

    /**
     * Stores both arguments straight into the fields instead of calling the setters, so the
     * setters' own blocks and loops do not run during construction.
     */
    public BucketLoggingRequest(String bucketName, BucketLoggingConfiguration bucketLoggingConfiguration) {
        super();
        // The values computed in these checks are never used; only the calls and conditions take effect.
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.H())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.M()
                | androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 3970) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            check -= 20235;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The two fields are assigned only at the end, after the checks above have run; either
        // argument may be null and is kept as is.
        this.bucketName = bucketName;
        this.loggingConfig = bucketLoggingConfiguration;
    }

    /**
     * Returns this rather than a copy, so a chain of with-calls mutates and yields one shared
     * request object.
     */
    public BucketLoggingRequest withBucketName(String bucketName) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.v();
            kotlin.sequences.q_2.I(seed);
            int flag = p4.m(seed & ~0x33c7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & ~0x296c) ? 1 : 0;
            int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
        }
        // Repeats until its check returns false; the name is stored only after that, so the setter
        // call below depends on this loop ending.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffd35a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Delegates rather than assigning the field, so both ways of setting the name share one
        // write in setBucketName.
        setBucketName(bucketName);
        return this;
    }

    public String getBucketName() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.h()
                ^ kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.X()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x2200) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            check += 29294;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Returns the field as currently stored: the constructor's or last setter's value, or
        // whatever was written to the public field directly.
        return this.bucketName;
    }

    public void setBucketName(String bucketName) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x144e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.m()
                | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0x486d) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The write is unconditional once the checks above finish; a later call simply overwrites
        // the earlier name.
        this.bucketName = bucketName;
    }

    /**
     * Mirrors withBucketName for the configuration: waits on its own loop, then stores through
     * setLoggingConfig and returns this for chaining.
     */
    public BucketLoggingRequest withLoggingConfig(BucketLoggingConfiguration bucketLoggingConfiguration) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W() - p4.H())) {
            int seed = com.google.android.gms.iid.a_2.h() - p4.Q();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x2e20) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & 0x3d21) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.F(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x4faf) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Routing through the setter means the setter's loop also runs here, so this method passes
        // through two loops before the field changes.
        setLoggingConfig(bucketLoggingConfiguration);
        return this;
    }

    /**
     * Unlike the other getter, the return sits inside the loop, so the field is read at the moment
     * the check first returns false, not before the loop starts.
     */
    public BucketLoggingConfiguration getLoggingConfig() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t() - p4.e())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.K() - p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffd157) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(androidx.localbroadcastmanager.a_2.r() | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                // Returns the stored reference itself, null if no configuration was supplied.
                return this.loggingConfig;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xfffffc52) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    public void setLoggingConfig(BucketLoggingConfiguration bucketLoggingConfiguration) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
                - androidx.localbroadcastmanager.a_2.L())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement_base.a_2.W())
                && p4.i(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.u();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.m(seed | 0x4028) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // The configuration is assigned only after this loop's check returns false.
        while (true) {
            int check = p4.m(com.google.android.gms.measurement_base.a_2.Q() | kotlin.sequences.q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0xffffdafd) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Replaces any earlier configuration; the previous object is simply no longer referenced
        // by this request.
        this.loggingConfig = bucketLoggingConfiguration;
    }
}
