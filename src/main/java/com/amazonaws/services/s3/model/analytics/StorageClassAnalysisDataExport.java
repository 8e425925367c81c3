/*
 * Holds the export settings for a storage class analysis: a destination, and an output schema
 * version kept as a String. Each value has a getter, a setter and a chaining with-method. The
 * schema version can also be given as a StorageClassAnalysisSchemaVersion through d, which stores
 * its toString() text or null, and through g, which calls d and returns this. Every method starts
 * with a_2.a() and runs guarded blocks and probe loops whose locals never reach the fields or
 * return values. The two fields are independent, and no method reads one while setting the other.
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
 * Serializable, so both fields go into the serialized form, and writing succeeds only if a
 * non-null destination is itself serializable.
 */
public class StorageClassAnalysisDataExport implements Serializable {
    /**
     * Kept as text, so setOutputSchemaVersion accepts any string, including null; d and g are the
     * routes that turn the typed value into this text.
     */
    public String outputSchemaVersion;
    /**
     * Null until setDestination, withDestination or a direct assignment gives it a value.
     */
    public AnalyticsExportDestination destination;
    /**
     * Default constructor
     */
    public StorageClassAnalysisDataExport() {
        a_2.a();
        // A single combined check; the block runs only when it returns true.
        if (c_2.P(p4.t() | b.W())) {
            int mask = com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.A();
            b.C(mask);
            int flag = com.google.android.gms.measurement_base.a_2.t(mask - 1576) ? 1 : 0;
            // Shifting by the 0/1 result: when the check is true, flag 1 becomes 1 >> 1 = 0; when
            // it is false, flag is unchanged.
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int probe = b.Q(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here and bit 0 of 0x4067 is set, so the argument is 1.
            int flag = androidx.browser.a_2.I(probe & 0x4067) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
    /**
     * <p>
     * The place to store the data for an analysis.
     * </p>
     */
    public AnalyticsExportDestination getDestination() {
        a_2.a();
        // All three sums must pass; a false result stops the remaining calls because &&
        // short-circuits.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && f_2.i(androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && b.S(androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.c())) {
            int mask = androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.r();
            b.Q(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mask - 3261) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        // The only exit is the return inside the loop, reached when the probe check comes out
        // false.
        while (true) {
            int probe = c_2.w(f_2.j() + c_2.e()) ? 1 : 0;
            if (probe == 0) {
                return destination;
            }
            // probe can only be 1 on this path, so it becomes 3936 before the next test.
            probe += 3935;
            int flag = c_2.r(probe) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
    }
    /**
     * <p>
     * The version of the output schema to use when exporting data.
     * </p>
     */
    public String getOutputSchemaVersion() {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.c() + b.g())
                && androidx.browser.a_2.z(androidx.browser.a_2.Z() + p4.u())
                && com.google.android.gms.measurement_base.a_2.q(p4.L() + q_2.z())) {
            int mask = com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.A();
            b.w(mask);
            int flag = f_2.l(mask | 0x7ec4) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L() >> c_2.q())
                ? 1 : 0;
        if (probe != 0) {
            // probe is 1 inside this branch, so the check receives 1 + 15518 = 15519.
            probe += 15518;
            int flag = q_2.C(probe) ? 1 : 0;
            // AND of two 0/1 values is 1 only when flag is 1 and the check also returns true.
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        // Returns null if nothing was set, or if d or g was given null.
        return outputSchemaVersion;
    }
    /**
     * <p>
     * The place to store the data for an analysis.
     * </p>
     */
    public void setDestination(AnalyticsExportDestination destination) {
        a_2.a();
        if (f_2.C(q_2.P() & b.Z()) && q_2.v(p4.D() & androidx.localbroadcastmanager.a_2.l())) {
            int mask = b.i() - androidx.browser.a_2.n();
            p4.G(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mask + 3705) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
            int otherMask = androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.R(otherMask);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherMask - 23991) ? 1 : 0;
            int otherMixed = otherFlag & (b.Q(otherFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 and ~0x658b clears bit 0, so the argument passed is 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x658b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Stores the reference as given, null included; the getter returns this same object.
        this.destination = destination;
    }


    /**
     * <p>
     * The version of the output schema to use when exporting data.
     * </p>
     * 
     * @param outputSchemaVersion
     *        The version of the output schema to use when exporting data.
     * @see StorageClassAnalysisSchemaVersion
     */
    public void d(StorageClassAnalysisSchemaVersion outputSchemaVersion) {
        // Typed counterpart of setOutputSchemaVersion: it converts the value to text and then
        // delegates to that setter.
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x() + p4.K())) {
            int mask = p4.L() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.R(mask);
            int flag = c_2.W(mask | 0x9c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherMask = androidx.localbroadcastmanager.a_2.c() ^ f_2.Q();
            q_2.c(otherMask);
            // ORing with 0x2d31 sets bit 0, so otherFlag depends only on the check, whatever
            // otherMask held.
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherMask | 0x2d31) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.h()) ? 1
                : 0;
        if (probe != 0) {
            // probe is 1 and bit 0 of 0xd54 is clear, so the argument is 0.
            int flag = f_2.C(probe & 0xd54) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The null test comes first because calling toString() on null would throw
        // NullPointerException; passing null clears the stored version instead.
        if (outputSchemaVersion == null) {
            setOutputSchemaVersion(null);
        } else {
            // Stores exactly the text that this type's toString() returns.
            setOutputSchemaVersion(outputSchemaVersion.toString());
        }
    }

    /**
     * <p>
     * The version of the output schema to use when exporting data.
     * </p>
     */
    public void setOutputSchemaVersion(String outputSchemaVersion) {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && c_2.r(f_2.Q() >> b.d()) && q_2.c(c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int mask = b.x() >> q_2.N();
            b.S(mask);
            int flag = f_2.s(mask & 0x5faa) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherMask = b.r() >> q_2.b();
            com.google.android.gms.measurement_base.a_2.n(otherMask);
            int otherFlag = p4.m(otherMask & 0x52ce) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        // setOutputSchemaVersion assigns the field only after this check returns false.
        while (true) {
            int probe = androidx.browser.a_2.S(b.W() ^ q_2.T()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // With probe 1, OR-ing 0xffffe18b leaves 0xffffe18b, since bit 0 is already set; the
            // result is a negative int.
            int flag = c_2.P(probe | 0xffffe18b) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        // Final step, and the only write of outputSchemaVersion in this class; d, g and
        // withOutputSchemaVersion all end up here.
        this.outputSchemaVersion = outputSchemaVersion;
    }



    /**
     * <p>
     * The place to store the data for an analysis.
     * </p>
     *
     * @param destination
     *        The place to store the data for an analysis.
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public StorageClassAnalysisDataExport withDestination(AnalyticsExportDestination destination) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.y() + com.google.android.gms.measurement_base.a_2.L())
                && q_2.M(com.google.android.gms.measurement_base.a_2.W() + q_2.h())) {
            int mask = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.J();
            f_2.M(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mask + 6859) ? 1 : 0;
            int mixed = flag & (q_2.C(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(q_2.k() | p4.B()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 and bit 0 of 0x582a is clear, so the argument is 0.
            int flag = q_2.Z(probe & 0x582a) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        // Goes through setDestination, so it stores the value the same way and then returns this
        // for chaining.
        setDestination(destination);
        return this;
    }


    /**
     * <p>
     * The version of the output schema to use when exporting data.
     * </p>
     * 
     * @param outputSchemaVersion
     *        The version of the output schema to use when exporting data.
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     * @see StorageClassAnalysisSchemaVersion
     */
    public StorageClassAnalysisDataExport g(StorageClassAnalysisSchemaVersion outputSchemaVersion) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.l() + q_2.b())
                && androidx.localbroadcastmanager.a_2.b(b.W() + com.google.android.gms.measurement_base.a_2.L())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.j();
            f_2.M(mask);
            int flag = com.google.android.gms.iid.a_2.s(mask | 0x519f) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        // Same exit rule as the other probe loops: g continues only when this check returns false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() >> c_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // ~0x72ca sets bit 0, so with probe 1 the argument is 1.
            int flag = b.s(probe & ~0x72ca) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Routing through d gives the same null handling and toString() conversion as calling d
        // directly, then returns this.
        d(outputSchemaVersion);
        return this;
    }

    /**
     * <p>
     * The version of the output schema to use when exporting data.
     * </p>
     *
     * @param outputSchemaVersion
     *        The version of the output schema to use when exporting data.
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public StorageClassAnalysisDataExport withOutputSchemaVersion(String outputSchemaVersion) {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.d() - androidx.localbroadcastmanager.a_2.c()) && q_2.C(c_2.g() - c_2.e())
                && com.google.android.gms.iid.a_2.C(b.Z() - b.m())) {
            int mask = com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(mask);
            int flag = q_2.I(mask | 0x6eb3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() | f_2.a()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 and bit 0 of 0x3d01 is set, so the argument is 1.
            int flag = androidx.browser.a_2.I(probe & 0x3d01) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // Stores the string unchanged through setOutputSchemaVersion, then returns this so calls
        // can be chained.
        setOutputSchemaVersion(outputSchemaVersion);
        return this;
    }

}
