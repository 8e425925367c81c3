/*
 * Carries what is known about one copied part, namely its part number, ETag, last-modified date
 * and version ID, on top of the state inherited from SSEResultBase. Each accessor first makes a
 * call and runs a set of integer checks whose results never reach the return value or the stored
 * field. It then reads or writes a single field. toResult and getPartETag both pair partNumber
 * with eTag, so those two fields must be set before either is called, or the pair will hold 0 and
 * null. Every field is public, so code can change the state directly without going through the
 * setters.
 */
package com.amazonaws.services.s3.model;

import app.core.LabeledValue3;
import com.amazonaws.services.s3.internal.SSEResultBase;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances are Serializable, so all four fields and the inherited state travel with a serialized
 * copy. None of the setters validates its input, so whatever is assigned is stored and returned
 * exactly as given.
 */
public class CopyPartResult extends SSEResultBase implements Serializable {

    /**
     * Holds 0 until it is set, because the constructor does not assign it. setPartNumber has no
     * range check, so zero or negative values reach toResult and getPartETag unchanged.
     */
    public int partNumber;

    /**
     * Holds null until set. The object keeps the same Date instance it was given, so any change to
     * that Date shows up here.
     */
    public Date lastModified;

    /**
     * Holds null until set. toResult and getPartETag pass along whatever reference is held here,
     * including null.
     */
    public String eTag;

    /**
     * Holds null until set, and setVersionId stores the value with no checks.
     */
    public String versionId;

    /**
     * No field is assigned here, so a new instance starts with partNumber 0 and null for
     * lastModified, eTag and versionId.
     */
    public CopyPartResult() {
        a_2.a();
        // Locals computed in these checks are never read.
        if (p4.i(b.Z() + p4.t())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                + b.x())) {
            int seed = c_2.e() - p4.K();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x7b72) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.X();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = q_2.v(otherSeed & 0x5069) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // The loop exits only when its check comes back false. The check is evaluated again on
        // every pass, so if it keeps returning true, the constructor never returns.
        while (true) {
            int loopFlag = androidx.browser.a_2.L(c_2.u() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = q_2.C(loopFlag | 0x54eb) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the part number.
     *
     * @return the part number.
     * @see CopyPartResult#setPartNumber(int)
     */
    public int getPartNumber() {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.u())
                && q_2.M(androidx.browser.a_2.n() >> p4.K())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = b.t() ^ androidx.browser.a_2.u();
            c_2.r(seed);
            int flag = c_2.P(seed | 0xfffff359) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = q_2.v(b.i() >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check -= 10184;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // Returns the field value as it stands after the checks above. None of the integer
        // arithmetic before this point assigns partNumber.
        return partNumber;
    }

    /**
     * Sets the part number.
     *
     * @param partNumber the part number.
     * @see CopyPartResult#getPartNumber()
     */
    public void setPartNumber(int partNumber) {
        a_2.a();
        if (f_2.l(b.i() & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = c_2.d() - c_2.e();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffdb21) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int otherSeed = f_2.c() - f_2.n();
            q_2.Z(otherSeed);
            int otherFlag = b.S(otherSeed | 0xffff9ae5) ? 1 : 0;
            int otherMixed = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        int check = b.Q(com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check -= 30863;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The argument is stored as given. For example, a part number of 0 or -1 is kept and later
        // read back unchanged.
        this.partNumber = partNumber;
    }

    /**
     * Returns ETag.
     *
     * @return ETag.
     */
    public String getETag() {
        a_2.a();
        if (b.Q(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.X())
                && c_2.n(com.google.android.gms.iid.a_2.X() >> c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = f_2.M(seed & ~0x3c21) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.iid.a_2.E();
            b.w(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & ~0xa9f) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // The method can return only from inside this loop, and only on a pass where the check
        // evaluates to false. If the check stays true, the call does not return.
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.r()
                    ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (loopFlag == 0) {
                return eTag;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(loopFlag | 0x3399) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the ETag.
     *
     * @param eTag the ETag.
     */
    public void setETag(String eTag) {
        a_2.a();
        if (p4.i(f_2.c() + com.google.android.gms.measurement_base.a_2.L())
                && f_2.V(androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.w(p4.Q() + f_2.c())) {
            int seed = c_2.i() + f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x268e) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() + p4.e();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xffffe813) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(p4.B() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 13731;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Accepts null, which then reaches toResult and getPartETag as the ETag.
        this.eTag = eTag;
    }

    /**
     * Returns last modified.
     *
     * @return last modified.
     */
    public Date getLastModifiedDate() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i()
                - com.google.android.gms.iid.a_2.h())) {
            int seed = p4.K() + c_2.N();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 22334) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int otherSeed = c_2.e() + q_2.z();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = q_2.I(otherSeed - 23333) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N() | c_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 21178;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Returns the same Date instance the object holds, not a copy. If a caller changes the
        // result, the state of this object changes too.
        return lastModified;
    }

    /**
     * Sets the last modified.
     *
     * @param lastModified the last modified.
     */
    public void setLastModifiedDate(Date lastModified) {
        a_2.a();
        if (q_2.I(p4.K() + c_2.N()) && f_2.V(androidx.browser.a_2.X() + b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X()
                + com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | p4.u();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = f_2.C(seed + 15610) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
            int otherSeed = p4.Q() | f_2.b();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed - 3226) ? 1 : 0;
            int otherMixed = otherFlag + (p4.i(otherFlag) ? 1 : 0);
        }
        // The same exit rule applies as in the constructor: the setter assigns the field only
        // after this loop's check returns false.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 12388;
            int flag = androidx.browser.a_2.w(loopFlag) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
        }
        // Keeps the caller's reference, not a copy. Later changes to that Date show through
        // getLastModifiedDate.
        this.lastModified = lastModified;
    }

    /**
     * Returns the version ID.
     *
     * @return the version ID.
     */
    public String getVersionId() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() - b.d())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.i(seed | 0xffffaf6c) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
            int otherSeed = f_2.g() >> androidx.browser.a_2.u();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = p4.G(otherSeed | 0x3f2) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.C(otherFlag) ? 1 : 0);
        }
        // The version ID is returned from inside the loop on the first pass whose check is false.
        // Until that happens, the loop keeps repeating.
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W() ^ q_2.T()) ? 1 : 0;
            if (loopFlag == 0) {
                return versionId;
            }
            int flag = b.C(loopFlag & ~0x66f) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Sets the version ID.
     *
     * @param versionId the version ID.
     */
    public void setVersionId(String versionId) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.W() & c_2.u())
                && p4.F(f_2.T() & c_2.K())) {
            int seed = p4.t() + p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.S(seed + 15385) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x() | p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x449c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Stored as given, including null, with no format check.
        this.versionId = versionId;
    }

    /**
     * Builds a new LabeledValue3 on each call from the current partNumber and eTag. The part
     * number is copied by value, so a later call to setPartNumber does not change a pair that was
     * already returned. For example, with part number 3 and ETag "abc", the result is built from
     * (3, "abc").
     */
    public LabeledValue3 toResult() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J() - p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + f_2.g();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 16927) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0xffffc1e8) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // The pair is made of partNumber first and eTag second. It reflects the two fields as read
        // at this moment, after the checks above have run.
        return new LabeledValue3(partNumber, eTag);
    }

    /** The part number and ETag as the served PartETag, which the served copy callable reads. */
    public PartETag getPartETag() {
        // Unlike toResult, this runs none of the prefix call or checks and goes straight to the
        // constructor. Each call returns a new PartETag. For example, with part number 5 and ETag
        // "x", it returns a PartETag built from (5, "x").
        return new PartETag(partNumber, eTag);
    }
}
