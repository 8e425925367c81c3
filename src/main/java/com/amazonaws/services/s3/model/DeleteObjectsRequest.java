package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.amazonaws.AmazonWebServiceRequest;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Contains the parameters used to delete a group of objects from an Amazon S3
 * bucket.
 * <p>
 * Every method first calls {@code a_2.a()} and evaluates guard expressions
 * whose results are discarded before doing its actual work.
 * </p>
 */
public class DeleteObjectsRequest extends AmazonWebServiceRequest {

    /**
     * The name of the bucket containing the objects to delete.
     */
    public String bucketName;

    /**
     * Whether quiet mode is enabled.
     */
    public boolean quiet;

    /**
     * The optional multi-factor authentication information for this request.
     */
    public MultiFactorAuthentication mfa;

    /**
     * When true, the requester rather than the bucket owner is billed for the delete request. It
     * is false unless set through setRequesterPays or withRequesterPays.
     */
    public boolean requesterPays;

    /** The list of key versions to be deleted. */
    public final List<KeyVersion> keys = new ArrayList<KeyVersion>();

    /**
     * Constructs a new {@link DeleteObjectsRequest} to delete a group of
     * objects from the specified bucket.
     * 
     * @param bucketName
     *            The name of the bucket containing the objects to delete.
     */
    public DeleteObjectsRequest(String bucketName) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.iid.a_2.X()) && com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> p4.L();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x41af) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
            int otherSeed = f_2.g() >> p4.e();
            f_2.l(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed & 0x3f46) ? 1 : 0;
            int otherMixed = otherFlag + (q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                    >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.L(flag | 0xffffc119) ? 1 : 0;
            int mixed = next >> (q_2.Z(next) ? 1 : 0);
        }
        // The name is assigned through the setter, so construction and later updates store it the
        // same way. No check is made, so a null or empty name is kept as given.
        setBucketName(bucketName);
    }

    /**
     * Returns whether the requester pays the download and request fees for
     * this request.
     * 
     * @return true if requester pays the downloading and request fees.
     */
    public boolean isRequesterPays() {
        a_2.a();
        if (b.s(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.Z())
                && b.Q(b.r() | com.google.android.gms.iid.a_2.X())) {
            int seed = c_2.e() + q_2.N();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.s(seed | 0x45a2) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
            int otherSeed = p4.H() + b.Z();
            b.s(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0xffffc08d) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        // The field is read and returned only from inside this loop, once the check yields false.
        // Any other result goes round again before the value is returned.
        while (true) {
            int flag = c_2.w(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (flag == 0) {
                return requesterPays;
            }
            flag += 9759;
            int next = f_2.R(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }
    }

    /**
     * Sets the name of the bucket containing the objects being deleted.
     *
     * @param bucketName
     *            The name of the bucket containing the objects being deleted.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        if (c_2.w(f_2.j() & androidx.browser.a_2.g()) && q_2.w(c_2.u() & c_2.i())
                && c_2.w(androidx.localbroadcastmanager.a_2.x() & p4.V())) {
            int seed = c_2.K() - p4.L();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 30717) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = f_2.a() - c_2.y();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed - 2123) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() ^ b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.l(flag & 0x2bef) ? 1 : 0;
            int mixed = next + (b.s(next) ? 1 : 0);
        }
        // Plain assignment with no validation: null and empty names are stored unchanged and
        // replace any earlier name.
        this.bucketName = bucketName;
    }

    /**
     * Sets the list of keys for objects being deleted.
     * 
     * @param keys
     *            the list of keys for objects being deleted.
     */
    public void setKeys(List<KeyVersion> keys) {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() >> q_2.m())
                && q_2.t(q_2.m() >> com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.v();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x2b32) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = q_2.I(f_2.c() + b.t()) ? 1 : 0;
        if (check != 0) {
            int next = androidx.localbroadcastmanager.a_2.V(check | 0x5c0b) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        // This step replaces the keys and never appends: holding [a, b], setKeys([c]) leaves [c].
        // A null argument makes addAll throw NullPointerException after the clear, so the request
        // is left with no keys. Passing the list returned by getKeys empties that same list first,
        // so nothing is copied back. Duplicates and null elements are copied unchanged, and later
        // edits to the caller's list do not reach the request.
        this.keys.clear();
        this.keys.addAll(keys);
    }

    /**
     * Sets the optional Multi-Factor Authentication information associated with
     * the request.
     *
     * @param mfa
     *            The optional Multi-Factor Authentication information
     *            associated with the request.
     *
     * @see DeleteObjectsRequest#withMfa(MultiFactorAuthentication)
     */
    public void setMfa(MultiFactorAuthentication mfa) {
        a_2.a();
        if (f_2.C(c_2.u() | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.browser.a_2.m() - f_2.n();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x39a5) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(b.m() - f_2.g()) ? 1 : 0;
        if (check != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffff922b) ? 1 : 0;
            int mixed = next ^ (b.s(next) ? 1 : 0);
        }
        // Stored by reference with no check. Null is accepted and replaces any earlier value.
        this.mfa = mfa;
    }

    /**
     * Sets whether quiet mode is enabled.
     *
     * @param quiet
     *            Whether quiet mode is enabled.
     */
    public void setQuiet(boolean quiet) {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.b() + p4.B()) && b.s(b.i() + c_2.y())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() + c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.j(seed | 0xfffffef7) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed | 0xffff9b89) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(q_2.k() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int next = com.google.android.gms.iid.a_2.s(check | 0x7ece) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        this.quiet = quiet;
    }

    /**
     * Sets whether the requester pays the download and request fees for this
     * request.
     * 
     * @param requesterPays
     *            Determines whether the requester pays or the bucket owner pays
     *            the downloading and request fees.
     */
    public void setRequesterPays(boolean requesterPays) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.X() - c_2.g())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.A() - c_2.y())) {
            int seed = f_2.b() + f_2.a();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x2302) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        int check = q_2.I(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            check -= 28931;
            int next = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = next & (p4.j(next) ? 1 : 0);
        }
        // Overwrites any earlier value. The chained form withRequesterPays ends up here too.
        this.requesterPays = requesterPays;
    }

    /**
     * Sets the name of the bucket containing the objects that are being
     * deleted, returning the updated request object so that additional method
     * calls can be chained together.
     *
     * @param bucketName
     *            The name of the bucket containing the objects that are being
     *            deleted.
     *
     * @return This updated {@link DeleteObjectsRequest} object so that
     *         additional method calls can be chained together.
     */
    public DeleteObjectsRequest withBucketName(String bucketName) {
        a_2.a();
        if (p4.i(androidx.browser.a_2.Z() + c_2.e()) && f_2.l(b.x() + b.x())) {
            int seed = f_2.T() & com.google.android.gms.iid.a_2.H();
            b.C(seed);
            int flag = p4.i(seed & 0x4e69) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(androidx.browser.a_2.g() - q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.j(flag & 0x37e) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // This delegates to the setter so the chained and plain forms store the name identically.
        // Returning this allows calls such as new
        // DeleteObjectsRequest(bucket).withQuiet(true).withKeyNames("a", "b").
        setBucketName(bucketName);
        return this;
    }

    /**
     * Sets the list of keys for the objects being deleted, returning the
     * updated object, so that additional method calls can be chained together.
     *
     * @param keys
     *            The list of keys for the objects being deleted.
     *
     * @return This updated DeleteObjectsRequest object.
     */
    public DeleteObjectsRequest withKeys(List<KeyVersion> keys) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.m()) && c_2.I(b.i() ^ f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.i() ^ b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffc9f6) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(b.m() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.v(flag | 0xffffd772) ? 1 : 0;
            int mixed = next ^ (p4.i(next) ? 1 : 0);
        }
        // Same replace-not-append rules as setKeys, including the empty result on a null list.
        setKeys(keys);
        return this;
    }

    /**
     * Sets the names of the objects to delete.
     *
     * @param keys
     *            the names of the objects to delete.
     * @return this object, enabling additional method calls to be chained
     *         together.
     */
    public DeleteObjectsRequest withKeyNames(String... keys) {
        a_2.a();
        if (c_2.I(f_2.n() - f_2.d()) && f_2.l(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & p4.K();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x1886) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        int check = f_2.M(p4.K() >> b.m()) ? 1 : 0;
        if (check != 0) {
            int next = c_2.r(check & ~0x2a30) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        // The list is sized to the number of names so filling it needs no growth. A null array
        // throws NullPointerException here, before setKeys runs, so the current keys stay
        // untouched. An empty array, by contrast, reaches setKeys and clears them.
        List<KeyVersion> keyVersions = new ArrayList<KeyVersion>(keys.length);
        // Each name becomes a KeyVersion with no version ID. Order and duplicates are kept: ("a",
        // "a") yields two entries, and a null name yields a KeyVersion whose key is null.
        for (String keyName : keys) {
            keyVersions.add(new KeyVersion(keyName));
        }
        // setKeys copies the elements into the request's own list, so this temporary list is not
        // retained.
        setKeys(keyVersions);
        return this;
    }

    /**
     * Sets the optional Multi-Factor Authentication information associated with
     * the request, returning this updated request object so that additional
     * operations can be chained together.
     *
     * @param mfa
     *            The optional Multi-Factor Authentication information
     *            associated with the request.
     *
     * @return This updated DeleteObjectsRequest object.
     */
    public DeleteObjectsRequest withMfa(MultiFactorAuthentication mfa) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.e() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && f_2.V(com.google.android.gms.measurement_base.a_2.Q() & f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 25885) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
            int otherSeed = c_2.g() ^ q_2.h();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = q_2.I(otherSeed + 18204) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(q_2.z() >> f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.L(flag & 0x25fb) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
        // Delegates so that setMfa and withMfa store the value the same way. Null is passed
        // through.
        setMfa(mfa);
        return this;
    }

    /**
     * Sets whether quiet mode is enabled.
     *
     * @param quiet
     *            Whether quiet mode is enabled.
     * @return this object, enabling additional method calls to be chained
     *         together.
     */
    public DeleteObjectsRequest withQuiet(boolean quiet) {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.u()) && q_2.c(c_2.y() ^ p4.u())
                && q_2.I(androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - f_2.b();
            q_2.I(seed);
            int flag = q_2.Z(seed | 0xffffaf44) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = b.Z() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0xffff811c) ? 1 : 0;
            int otherMixed = otherFlag - (b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.D(flag & 0x67ab) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        // Delegates to setQuiet and then returns this for chaining.
        setQuiet(quiet);
        return this;
    }

    /**
     * Sets whether the requester pays the download and request fees for this
     * request.
     *
     * @param requesterPays
     *            Determines whether the requester pays or the bucket owner pays
     *            the downloading and request fees.
     *
     * @return this object, enabling additional method calls to be chained
     *         together.
     */
    public DeleteObjectsRequest withRequesterPays(boolean requesterPays) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = c_2.y() - f_2.a();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff9cfb) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.Z();
            c_2.P(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed | 0xffffa287) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 25517;
            int next = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = next - (q_2.C(next) ? 1 : 0);
        }
        // Delegates to setRequesterPays and then returns this for chaining.
        setRequesterPays(requesterPays);
        return this;
    }

    /**
     * Returns the name of the bucket containing the objects being deleted.
     * 
     * @return The name of the bucket containing the objects being deleted.
     */
    public String getBucketName() {
        a_2.a();
        if (c_2.I(c_2.u() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = f_2.a() - q_2.P();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xb2b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() - b.W();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0xffffdcf2) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.s(otherFlag) ? 1 : 0);
        }
        // The bucket name is returned only once the check inside the loop yields false; any other
        // result repeats the loop.
        while (true) {
            int flag = f_2.M(com.google.android.gms.iid.a_2.H() ^ b.g()) ? 1 : 0;
            if (flag == 0) {
                return bucketName;
            }
            flag -= 10543;
            int next = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
    }

    /**
     * Returns the list of keys for objects being deleted.
     * 
     * @return the list of keys for objects being deleted.
     */
    public List<KeyVersion> getKeys() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.P())
                && b.C(com.google.android.gms.iid.a_2.M() ^ q_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x64cb) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() >> f_2.b();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = b.w(otherSeed | 0x4c14) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
                : 0;
        if (check != 0) {
            int next = com.google.android.gms.iid.a_2.N(check | 0xfffff0d7) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        // This returns the live backing list, not a copy. Adding to, removing from or clearing it
        // changes which keys the request holds.
        return keys;
    }

    /**
     * Returns the optional Multi-Factor Authentication information associated
     * with the request.
     *
     * @return The optional Multi-Factor Authentication information associated
     *         with the request.
     *
     * @see DeleteObjectsRequest#setMfa(MultiFactorAuthentication)
     * @see DeleteObjectsRequest#withMfa(MultiFactorAuthentication)
     */
    public MultiFactorAuthentication getMfa() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.iid.a_2.h())) {
            int seed = c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.C(seed);
            int flag = c_2.w(seed & 0x732e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The MFA value is returned only once the check inside the loop yields false, and it may
        // be null.
        while (true) {
            int flag = c_2.I(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                return mfa;
            }
            int next = com.google.android.gms.iid.a_2.G(flag & ~0x2fd3) ? 1 : 0;
            int mixed = next | (c_2.I(next) ? 1 : 0);
        }
    }

    /**
     * Returns true if the quiet mode is enabled.
     * @return
     *        True if the quiet mode is enabled.
     */
    public boolean getQuiet() {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.b() & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.B() + p4.Q();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x1a6b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The quiet flag is returned only once the check inside the loop yields false. It is false
        // unless it was set.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(c_2.g() - f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                return this.quiet;
            }
            flag += 31580;
            int next = c_2.w(flag) ? 1 : 0;
            int mixed = next + (b.Q(next) ? 1 : 0);
        }
    }

    /**
     * Represents a key in a multi-object delete operation.
     * <p>
     * Each key has a name to identify an object and optionally a version ID
     * to identify a particular object version.
     * </p>
     */
    public static class KeyVersion implements Serializable {

        /** The name of the key of the object */
        public final String key;

        /**
         * The optional version ID of the object
         */
        public final String versionId;

        /**
         * Constructs a new DeleteObjectsRequest.KeyVersion with the specified
         * key name.
         * 
         * @param key
         *            The key of the object to be deleted.
         */
        public KeyVersion(String key) {
            // Java requires the delegating call to come first, so the two-argument constructor
            // runs completely, preamble included, before anything below it. The version ID is
            // therefore always null for keys built this way.
            this(key, null);
            a_2.a();
            if (c_2.I(f_2.g() - androidx.localbroadcastmanager.a_2.Z())
                    && com.google.android.gms.measurement_base.a_2.q(q_2.k() - f_2.b())
                    && androidx.localbroadcastmanager.a_2.Q(b.W() - q_2.b())) {
                int seed = c_2.u() | f_2.j();
                c_2.I(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x3dd7) ? 1 : 0;
                int mixed = flag >> (c_2.r(flag) ? 1 : 0);
            }
            int check = f_2.s(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (check != 0) {
                int next = b.C(check | 0xffffe3c3) ? 1 : 0;
                int mixed = next - (q_2.C(next) ? 1 : 0);
            }
        }

        /**
         * Constructs a new DeleteObjectsRequest.KeyVersion with the specified
         * key name and versionId.
         * 
         * @param key
         *            The key of the object to be deleted.
         * @param versionId
         *            The specific object version to be deleted.
         */
        public KeyVersion(String key, String versionId) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(f_2.c() + com.google.android.gms.iid.a_2.z())
                    && c_2.r(f_2.j() + q_2.h())) {
                int seed = b.W() & f_2.j();
                q_2.Z(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x5bcf) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            int check = q_2.Z(b.r() | f_2.d()) ? 1 : 0;
            if (check != 0) {
                check += 6749;
                int next = c_2.W(check) ? 1 : 0;
                int mixed = next + (androidx.browser.a_2.S(next) ? 1 : 0);
            }
            // Both fields are final and are assigned only here, so a KeyVersion never changes
            // after construction. Neither value is checked: a null key or an empty version ID is
            // stored as given.
            this.key = key;
            this.versionId = versionId;
        }

        /**
         * Returns the key to be deleted.
         * 
         * @return the key to be deleted.
         */
        public String getKey() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u() | c_2.e())
                    && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.Z() | q_2.P())
                    && q_2.t(com.google.android.gms.measurement_base.a_2.A()
                    | com.google.android.gms.measurement_base.a_2.X())) {
                int seed = f_2.Q() & b.W();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = b.s(seed & 0x4ce7) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() | f_2.c()) ? 1 : 0;
            if (check != 0) {
                int next = androidx.browser.a_2.L(check | 0xffffb957) ? 1 : 0;
                int mixed = next ^ (c_2.w(next) ? 1 : 0);
            }
            // This is the value set at construction and is never replaced afterwards.
            return key;
        }

        /**
         * Returns the optional version ID identifying a specific version of
         * the object to be deleted.
         * 
         * @return the optional version ID identifying a specific version of
         *         the object to be deleted.
         */
        public String getVersion() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                    | androidx.browser.a_2.v())) {
                int seed = c_2.K() - b.x();
                androidx.browser.a_2.w(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed + 14073) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            int check = p4.m(c_2.g() | c_2.u()) ? 1 : 0;
            if (check != 0) {
                check -= 19559;
                int next = f_2.s(check) ? 1 : 0;
                int mixed = next >> (androidx.browser.a_2.I(next) ? 1 : 0);
            }
            // This is null for keys built with the one-argument constructor, which includes every
            // key created by withKeyNames.
            return versionId;
        }
    }
}
