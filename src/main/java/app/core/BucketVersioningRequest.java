/*
 * Holds the inputs of a bucket versioning request on top of BaseRequest: a bucket name, an AWS SDK
 * BucketVersioningConfiguration and an optional KeyValuePair2 listener. The values arrive through
 * one of two constructors, through plain setters, or through with-methods that call those setters
 * and return the same instance, so calls can be chained. Getters hand back whatever the field
 * holds at the moment of the call. The fields are public as well, so a direct write skips the
 * setters and is still what the getters return. The last write to a field wins, whichever route it
 * took.
 */
package app.core;

import com.amazonaws.services.s3.model.BucketVersioningConfiguration;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class BucketVersioningRequest extends BaseRequest {
    /**
     * Set by the constructors, setBucketName or withBucketName. The value is stored as given, with
     * no check for null or empty text.
     */
    public String bucketName;
    /**
     * Holds a reference to the caller's configuration object, not a copy. Changes made to that
     * object after it is passed in are seen by getConfiguration.
     */
    public com.amazonaws.services.s3.model.BucketVersioningConfiguration configuration;
    /**
     * Stays null after the two-argument constructor until setListener or withListener assigns it.
     * Only the three-argument constructor sets it at creation.
     */
    public KeyValuePair2 listener;

    /**
     * Assigns both fields after its leading blocks. Those blocks work only on a local int and
     * never read or write any field. A null argument is stored unchanged.
     */
    public BucketVersioningRequest(String bucketName, BucketVersioningConfiguration
            configuration) {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (b.S(androidx.browser.a_2.v() >> c_2.N())
                    && com.google.android.gms.measurement.sdk.api.a_2.c(b.r() >> androidx.browser.a_2.X())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(p4.B()
                    >> com.google.android.gms.measurement_base.a_2.x())) {
                code = com.google.android.gms.measurement_base.a_2.x() & p4.t();
                b.Q(code);
                code = p4.G(code - 10275) ? 1 : 0;
                code = code - (p4.F(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = q_2.Z(androidx.localbroadcastmanager.a_2.A() & c_2.N()) ? 1 : 0;
            if (code != 0) {
                code += 3206;
                code = com.google.android.gms.measurement.sdk.api.a_2.d(code) ? 1 : 0;
                code = code ^ (b.w(code) ? 1 : 0);
            }
        }
        this.bucketName = bucketName;
        this.configuration = configuration;
    }

    public BucketVersioningRequest(String bucketName, BucketVersioningConfiguration
            configuration, KeyValuePair2 listener) {
        // Java requires the this(...) call to come first, so bucketName and configuration are
        // already set before the listener is stored. For example, new BucketVersioningRequest("b",
        // cfg, l) first runs the two-argument constructor with "b" and cfg, then assigns l.
        this(bucketName, configuration);

        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (p4.j(b.Z() & com.google.android.gms.measurement.sdk.api.a_2.m())
                    && p4.F(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.v())
                    && p4.m(b.i() & androidx.localbroadcastmanager.a_2.A())) {
                code = com.google.android.gms.measurement_base.a_2.k()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.s();
                p4.i(code);
                code = f_2.M(code - 2261) ? 1 : 0;
                code = code + (com.google.android.gms.iid.a_2.T(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = q_2.C(c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (code != 0) {
                code = com.google.android.gms.measurement.sdk.api.a_2.z(code & 0x7E7E) ? 1 : 0;
                code = code & (androidx.browser.a_2.I(code) ? 1 : 0);
            }
        }
        // This is the only place a constructor sets the listener.
        this.listener = listener;

    }

    /**
     * Replaces any listener set earlier, including one from the constructor. Passing null clears
     * it, so getListener then returns null.
     */
    public void setListener(KeyValuePair2 listener) {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - androidx.browser.a_2.i())
                    && p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.z())) {
                code = com.google.android.gms.measurement_base.a_2.W()
                        | com.google.android.gms.measurement.sdk.api.a_2.i();
                androidx.localbroadcastmanager.a_2.V(code);
                code = c_2.I(code - 2573) ? 1 : 0;
                code = code | (c_2.W(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = q_2.I(q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (code != 0) {
                code -= 24302;
                code = androidx.localbroadcastmanager.a_2.F(code) ? 1 : 0;
                code = code ^ (p4.i(code) ? 1 : 0);
            }
        }
        this.listener = listener;
    }

    /**
     * Overwrites the stored configuration reference. Any earlier configuration object is no longer
     * reachable through this request.
     */
    public void setConfiguration(com.amazonaws.services.s3.model.BucketVersioningConfiguration
                                         configuration) {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.q())
                    && p4.G(q_2.x() >> f_2.d())
                    && androidx.browser.a_2.p(q_2.z() >> f_2.j())) {
                code = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.g();
                com.google.android.gms.iid.a_2.C(code);
                code = com.google.android.gms.measurement_base.a_2.n(code + 10437) ? 1 : 0;
                code = code | (b.s(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c()
                    | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (code != 0) {
                code = f_2.R(code & ~0x3BED) ? 1 : 0;
                code = code - (c_2.r(code) ? 1 : 0);
            }
        }
        this.configuration = configuration;
    }

    /**
     * The parameter named config is the bucket name, not a configuration. It is passed straight to
     * setBucketName, and the same instance is returned. For example, new
     * BucketVersioningRequest("a", cfg).withBucketName("b").getBucketName() gives "b".
     */
    public BucketVersioningRequest withBucketName(final String config) {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(f_2.T() & androidx.browser.a_2.u())
                    && q_2.I(p4.B() & q_2.b())) {
                code = androidx.localbroadcastmanager.a_2.c() >> q_2.k();
                com.google.android.gms.iid.a_2.s(code);
                code = b.S(code | 0x75A6) ? 1 : 0;
                code = code >> (com.google.android.gms.measurement_base.a_2.n(code) ? 1 : 0);
                code = p4.V() >> q_2.d();
                p4.F(code);
                code = f_2.M(code | 0xFFFF9402) ? 1 : 0;
                code = code >> (androidx.browser.a_2.w(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.l() ^ p4.u()) ? 1 : 0;
            if (code != 0) {
                code = androidx.browser.a_2.S(code & 0x71FE) ? 1 : 0;
                code = code - (f_2.l(code) ? 1 : 0);
            }
        }
        // Goes through the setter rather than writing the field, so the fluent form and
        // setBucketName share one write path.
        setBucketName(config);
        return this;
    }

    /**
     * Chain form of setListener. It returns this, so the listener can be added to a request made
     * with the two-argument constructor, e.g. new BucketVersioningRequest(name,
     * cfg).withListener(l).
     */
    public BucketVersioningRequest withListener(final KeyValuePair2 listener) {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement_base.a_2.k())
                    && c_2.E(b.m() - p4.u())) {
                code = androidx.browser.a_2.n() | f_2.c();
                p4.i(code);
                code = f_2.l(code | 0xFFFFD78A) ? 1 : 0;
                code = code | (androidx.browser.a_2.L(code) ? 1 : 0);
                code = f_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.o();
                com.google.android.gms.measurement.sdk.api.a_2.z(code);
                code = c_2.P(code | 0xFFFFFC9D) ? 1 : 0;
                code = code | (androidx.browser.a_2.L(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = q_2.c(p4.H() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (code != 0) {
                code += 9670;
                code = q_2.v(code) ? 1 : 0;
                code = code + (androidx.browser.a_2.e(code) ? 1 : 0);
            }
        }
        // Sets the listener through setListener, then returns this instance rather than a new one.
        // Every step in a chain therefore changes the same object.
        setListener(listener);
        return this;
    }

    /**
     * Chain form of setConfiguration. Calling it after withBucketName or withListener leaves those
     * values in place, because each with-method writes only its own field.
     */
    public BucketVersioningRequest withConfiguration(final com.amazonaws.services.s3
            .model.BucketVersioningConfiguration config) {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P() & q_2.h())
                    && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.u() & q_2.z())
                    && c_2.r(f_2.T() & p4.H())) {
                code = q_2.b() | p4.D();
                b.w(code);
                code = com.google.android.gms.measurement.sdk.api.a_2.z(code & 0x1748) ? 1 : 0;
                code = code >> (com.google.android.gms.iid.a_2.G(code) ? 1 : 0);
                code = com.google.android.gms.iid.a_2.l() | p4.t();
                q_2.c(code);
                code = q_2.I(code & ~0x1B0A) ? 1 : 0;
                code = code >> (com.google.android.gms.measurement.sdk.api.a_2.C(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            while (true) {
                code = q_2.v(b.O() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (code == 0) {
                    break;
                }
                code = com.google.android.gms.iid.a_2.C(code & ~0x311B) ? 1 : 0;
                code = code ^ (com.google.android.gms.measurement.sdk.api.a_2.C(code) ? 1 : 0);
            }
        }
        // The assignment happens inside setConfiguration; this method only forwards to it and
        // returns the receiver.
        setConfiguration(config);
        return this;
    }

    /**
     * Returns the field as it stands now. That may be the constructor argument, a later setter or
     * with-method value, or a direct write to the public field.
     */
    public String getBucketName() {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.T())
                    && p4.G(androidx.browser.a_2.n() - androidx.browser.a_2.m())) {
                code = androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.L();
                p4.i(code);
                code = q_2.c(code & 0x58A5) ? 1 : 0;
                code = code >> (p4.m(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = p4.m(f_2.n() | q_2.m()) ? 1 : 0;
            if (code != 0) {
                code = q_2.c(code | 0x4872) ? 1 : 0;
                code = code & (c_2.P(code) ? 1 : 0);
            }
        }
        return bucketName;
    }


    /**
     * Can return null when the two-argument constructor was used and no listener was set
     * afterwards, so callers should check before use.
     */
    public KeyValuePair2 getListener() {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (q_2.c(c_2.N() - q_2.T())
                    && c_2.U(f_2.g() - f_2.a())) {
                code = com.google.android.gms.measurement_base.a_2.x() - p4.V();
                b.C(code);
                code = com.google.android.gms.iid.a_2.G(code & 0x3844) ? 1 : 0;
                code = code + (androidx.browser.a_2.S(code) ? 1 : 0);
                code = q_2.k() - c_2.q();
                p4.m(code);
                code = com.google.android.gms.measurement_base.a_2.V(code & ~0x628B) ? 1 : 0;
                code = code + (com.google.android.gms.measurement.sdk.api.a_2.H(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            code = p4.G(androidx.browser.a_2.u() + androidx.browser.a_2.X()) ? 1 : 0;
            if (code != 0) {
                code += 8499;
                code = com.google.android.gms.measurement.sdk.api.a_2.c(code) ? 1 : 0;
                code = code >> (f_2.R(code) ? 1 : 0);
            }
        }
        return listener;
    }

    /**
     * Returns the same configuration reference that was stored, not a copy. Changing the returned
     * object changes what this request holds.
     */
    public com.amazonaws.services.s3.model.BucketVersioningConfiguration getConfiguration() {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (f_2.R(q_2.m() - androidx.localbroadcastmanager.a_2.P())) {
                code = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.P();
                com.google.android.gms.measurement.sdk.api.a_2.C(code);
                code = b.Q(code & ~0x597) ? 1 : 0;
                code = code | (androidx.localbroadcastmanager.a_2.V(code) ? 1 : 0);
                code = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.iid.a_2.N(code);
                code = com.google.android.gms.measurement.sdk.api.a_2.c(code & 0x6AAB) ? 1 : 0;
                code = code | (c_2.r(code) ? 1 : 0);

            }
        }
        {
            int code = 0;
            code = androidx.browser.a_2.S(c_2.g() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (code != 0) {
                code = q_2.c(code | 0x165C) ? 1 : 0;
                code = code & (com.google.android.gms.measurement_base.a_2.V(code) ? 1 : 0);
            }
        }
        return configuration;
    }

    /**
     * Overwrites bucketName. Both the constructor and withBucketName rely on plain assignment or
     * on this method, so the most recent call decides the value.
     */
    public void setBucketName(final String bucketName) {
        {
            int code = 0;
            io.velrerel.appview.a_2.a();
            if (q_2.I(com.google.android.gms.measurement_base.a_2.f() - q_2.h())
                    && f_2.i(q_2.k() - f_2.j())
                    && f_2.J(f_2.g() - p4.H())) {
                code = b.x() ^ q_2.z();
                com.google.android.gms.iid.a_2.N(code);
                code = com.google.android.gms.measurement.sdk.api.a_2.C(code - 27437) ? 1 : 0;
                code = code >> (androidx.browser.a_2.L(code) ? 1 : 0);
                code = androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.C(code);
                code = androidx.browser.a_2.S(code + 3054) ? 1 : 0;
                code = code >> (com.google.android.gms.measurement.sdk.api.a_2.H(code) ? 1 : 0);
            }
        }
        {
            int code = 0;
            while (true) {
                code = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                        ^ p4.L()) ? 1 : 0;
                if (code == 0) {
                    break;
                }
                code = com.google.android.gms.measurement_base.a_2.T(code | 0x7AFC) ? 1 : 0;
                code = code | (com.google.android.gms.measurement_base.a_2.t(code) ? 1 : 0);
            }
        }
        this.bucketName = bucketName;
    }
}
