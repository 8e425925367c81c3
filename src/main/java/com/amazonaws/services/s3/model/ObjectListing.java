package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds one page of results from listing the objects of a bucket.
 */
public class ObjectListing implements Serializable {
    /**
     * Creates an empty listing in which the strings start null, maxKeys starts at 0, truncated
     * starts false and both lists start empty. All fields are public, so other code can also write
     * them directly without going through the setters.
     */
    public ObjectListing() {
        // Every method makes this call first, before any other step and before its field is read
        // or written.
        a_2.a();
        if (q_2.C(androidx.browser.a_2.Z() ^ f_2.d())
                && com.google.android.gms.iid.a_2.d(f_2.a() ^ q_2.d())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o() ^ f_2.g())) {
            int i = p4.t() + androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(i);
            int i1 = androidx.browser.a_2.S(i + 5294) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
        }
        // Both list fields are assigned only after this loop ends, and it ends only when the call
        // in its condition yields false. Until then the lists stay null.
        while (true) {
            int i = f_2.C(b.O() | androidx.browser.a_2.v()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // Because i is declared inside the loop, this sum is recomputed from the call's result
            // on every pass and never builds up across passes.
            i += 13550;
            int i1 = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i2 = i1 & (f_2.M(i1) ? 1 : 0);
        }
        // Each instance gets its own new lists, so a fresh listing reports zero summaries and zero
        // prefixes rather than null, and no two listings share list state.
        this.objectSummaries = new ArrayList<S3ObjectSummary>();
        this.commonPrefixes = new ArrayList<String>();
    }

    /**
     * The bucket containing the listed objects.
     */
    public String bucketName;

    /**
     * The prefix given in the request.
     */
    public String prefix;

    /**
     * The marker given in the request.
     */
    public String marker;

    /**
     * The delimiter given in the request.
     */
    public String delimiter;

    /**
     * The max number of object/prefix summaries requested.
     */
    public int maxKeys;

    /**
     * The marker from which a truncated listing continues.
     */
    public String nextMarker;

    /**
     * Whether this listing is truncated.
     */
    public boolean truncated;

    /**
     * The encoding type of the keys in this listing.
     */
    public String encodingType;

    /**
     * The object summaries in this listing.
     */
    public List<S3ObjectSummary> objectSummaries;

    /**
     * The common prefixes in this listing.
     */
    public List<String> commonPrefixes;

    /**
     * Returns the name of the bucket containing this listing of objects.
     *
     * @return The name of the bucket containing this listing of objects.
     */
    public String getBucketName() {
        a_2.a();
        if (f_2.R(q_2.h() ^ p4.D())) {
            int i = p4.Q() - b.O();
            androidx.browser.a_2.I(i);
            int i1 = c_2.w(i & ~0x64a7) ? 1 : 0;
            int i2 = i1 - (q_2.C(i1) ? 1 : 0);
        }
        // The field is read only when the call in this condition yields false, so the value
        // returned is the one held at that moment, not at entry.
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(q_2.d() ^ p4.B()) ? 1 : 0;
            if (i == 0) {
                return this.bucketName;
            }
            int i1 = p4.G(i & ~0x3e44) ? 1 : 0;
            int i2 = i1 & (b.Q(i1) ? 1 : 0);
        }
    }

    /**
     * Sets the name of the bucket containing this listing of objects.
     *
     * @param bucketName The name of the bucket containing this listing of objects.
     */
    public void setBucketName(String bucketName) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.m();
            q_2.v(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x422e) ? 1 : 0;
            int i2 = i1 ^ (c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() & p4.e();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = androidx.browser.a_2.w(i3 & ~0x11a1) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.e(c_2.K() + c_2.y()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x4f1b) ? 1 : 0;
            int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
        }
        // The name is stored only after the steps above have run, and any string is kept
        // unchanged, including null or an empty string.
        this.bucketName = bucketName;
    }

    /**
     * Returns the prefix used in the original request for this listing.
     *
     * @return The prefix used in the original request.
     */
    public String getPrefix() {
        a_2.a();
        if (c_2.w(c_2.d() >> com.google.android.gms.iid.a_2.Z())) {
            int i = f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.I(i);
            int i1 = f_2.R(i & ~0x6370) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
            int i3 = q_2.T() | androidx.browser.a_2.i();
            b.S(i3);
            int i4 = f_2.l(i3 & ~0x75c9) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z() + q_2.b()) ? 1 : 0;
            if (i == 0) {
                return this.prefix;
            }
            i -= 7815;
            int i1 = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    /**
     * Sets the prefix used in the original request for this listing.
     *
     * @param prefix The prefix used in the original request.
     */
    public void setPrefix(String prefix) {
        a_2.a();
        if (b.Q(p4.t() >> c_2.i()) && b.C(c_2.e() >> p4.H())) {
            int i = q_2.z() - q_2.b();
            b.s(i);
            int i1 = q_2.C(i + 17933) ? 1 : 0;
            int i2 = i1 - (c_2.r(i1) ? 1 : 0);
            int i3 = p4.u() - b.W();
            com.google.android.gms.iid.a_2.T(i3);
            int i4 = p4.F(i3 + 19712) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        int i = c_2.w(b.O() - q_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.C(i | 0x5eb) ? 1 : 0;
            int i2 = i1 & (p4.m(i1) ? 1 : 0);
        }
        // The prefix is stored unchanged, with no check on null or empty input.
        this.prefix = prefix;
    }

    /**
     * Returns the marker this listing of objects starts at.
     *
     * @return The marker this listing of object summaries starts at.
     */
    public String getMarker() {
        a_2.a();
        if (c_2.P(p4.H() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() + b.r())) {
            int i = f_2.g() ^ androidx.localbroadcastmanager.a_2.c();
            f_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x3603) ? 1 : 0;
            int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                return this.marker;
            }
            int i1 = androidx.browser.a_2.I(i & ~0x35ec) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Sets the marker this listing of objects starts at.
     *
     * @param marker The marker this listing of object summaries starts at.
     */
    public void setMarker(String marker) {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.w(q_2.m() >> com.google.android.gms.measurement_base.a_2.W())) {
            int i = androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.e(i);
            int i1 = b.w(i - 26575) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = b.g() + com.google.android.gms.measurement_base.a_2.Q();
            b.Q(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 + 7594) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.n(p4.K() | b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.P(i | 0xffffdc29) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        // The marker is assigned only after this loop exits, and it is kept as given, including
        // null.
        this.marker = marker;
    }

    /**
     * Returns the object key to continue from for the next batch if this
     * listing was truncated.
     *
     * @return The object key to continue from for the next batch.
     */
    public String getNextMarker() {
        a_2.a();
        if (q_2.C(q_2.b() + b.m())) {
            int i = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.Z();
            c_2.I(i);
            int i1 = b.C(i & ~0x7e5e) ? 1 : 0;
            int i2 = i1 | (b.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.c(b.O() ^ androidx.localbroadcastmanager.a_2.U()) ? 1
                    : 0;
            if (i == 0) {
                return this.nextMarker;
            }
            i += 19921;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
    }

    /**
     * Sets the object key to continue from for the next batch if this
     * listing was truncated.
     *
     * @param nextMarker The object key to continue from for the next batch.
     */
    public void setNextMarker(String nextMarker) {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && q_2.c(com.google.android.gms.iid.a_2.X() & f_2.c())) {
            int i = f_2.d() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = b.C(i & ~0x4ce7) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() >> c_2.d();
            f_2.R(i3);
            int i4 = b.S(i3 & ~0x7831) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.s(f_2.U() | f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 8138;
            int i1 = p4.i(i) ? 1 : 0;
            int i2 = i1 | (c_2.r(i1) ? 1 : 0);
        }
        // This value is kept as given, including null. It is null until set, even for a truncated
        // listing.
        this.nextMarker = nextMarker;
    }

    /**
     * Returns the max number of object/prefix summaries that were to be
     * returned for this request.
     *
     * @return The max number of object/prefix summaries that were to be
     * returned for this request.
     */
    public int getMaxKeys() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.N())
                && b.C(com.google.android.gms.measurement_base.a_2.Q() - c_2.N())) {
            int i = com.google.android.gms.iid.a_2.M() + q_2.d();
            p4.j(i);
            int i1 = q_2.Z(i - 15792) ? 1 : 0;
            int i2 = i1 & (q_2.C(i1) ? 1 : 0);
            int i3 = b.g() + androidx.browser.a_2.g();
            f_2.s(i3);
            int i4 = q_2.Z(i3 - 8467) ? 1 : 0;
            int i5 = i4 & (b.S(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (i == 0) {
                // Returns 0 when the value was never set.
                return this.maxKeys;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0xd90) ? 1 : 0;
            int i2 = i1 + (q_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Sets the max number of object/prefix summaries that were to be returned
     * for this request.
     *
     * @param maxKeys The max number of object/prefix summaries that were to be
     *                returned for this request.
     */
    public void setMaxKeys(int maxKeys) {
        a_2.a();
        if (b.S(b.W() & p4.L()) && c_2.I(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.f())
                && b.p(p4.B() & b.r())) {
            int i = f_2.U() & p4.K();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x50c4) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement_base.a_2.X();
            c_2.r(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 & 0x499d) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(q_2.h()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.L(i & 0x4f06) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // There is no range check here, so zero, negative values and Integer.MAX_VALUE are all
        // stored unchanged.
        this.maxKeys = maxKeys;
    }

    /**
     * Returns the string used to delimit the virtual folders within the
     * common prefixes of this listing.
     *
     * @return The string used to delimit the virtual folders within the common
     * prefixes of this listing.
     */
    public String getDelimiter() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.g() & b.g())
                && f_2.S(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.C(q_2.P() & androidx.browser.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.M() | p4.H();
            p4.F(i);
            int i1 = androidx.localbroadcastmanager.a_2.q(i & ~0x6208) ? 1 : 0;
            int i2 = i1 + (b.S(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.G(i | 0xffff8672) ? 1 : 0;
            int i2 = i1 + (f_2.C(i1) ? 1 : 0);
        }
        // Returns null when no delimiter was ever set.
        return this.delimiter;
    }

    /**
     * Sets the string used to delimit the virtual folders within the
     * common prefixes of this listing.
     *
     * @param delimiter The string used to delimit the virtual folders within
     *                  the common prefixes of this listing.
     */
    public void setDelimiter(String delimiter) {
        a_2.a();
        if (p4.F(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.t() >> androidx.browser.a_2.m())) {
            int i = b.x() + p4.L();
            c_2.r(i);
            int i1 = b.C(i - 22764) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(q_2.P() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffa7c6) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        // The delimiter is stored unchanged; an empty string is kept as empty and is not turned
        // into null.
        this.delimiter = delimiter;
    }

    /**
     * Returns the common prefixes of this listing.
     *
     * @return The common prefixes of this listing.
     */
    public List<String> getCommonPrefixes() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() + c_2.K())
                && b.A(c_2.u() + com.google.android.gms.iid.a_2.X())) {
            int i = com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.Z();
            c_2.W(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i - 1996) ? 1 : 0;
            int i2 = i1 >> (f_2.R(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W() + q_2.P()) ? 1
                    : 0;
            if (i == 0) {
                // Returns the held list itself, not a copy, so changes made through the result
                // change this listing. It is empty after construction and null only if a null was
                // stored.
                return this.commonPrefixes;
            }
            i -= 4268;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 | (q_2.Z(i1) ? 1 : 0);
        }
    }

    /**
     * Sets the common prefixes of this listing.
     *
     * @param commonPrefixes The list of common prefixes this object listing
     *                       should contain.
     */
    public void setCommonPrefixes(List<String> commonPrefixes) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.s() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.x() >> f_2.T())
                && c_2.r(androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.L())) {
            int i = f_2.a() >> p4.Q();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x6fa) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v()
                    | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 5486;
            int i1 = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i2 = i1 & (f_2.s(i1) ? 1 : 0);
        }
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list show up in this listing. A null is stored too, and getCommonPrefixes then
        // returns null instead of an empty list.
        this.commonPrefixes = commonPrefixes;
    }

    /**
     * @return The object summaries describing the objects within this listing.
     */
    public List<S3ObjectSummary> getObjectSummaries() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.m()
                >> androidx.browser.a_2.Z()) && f_2.M(p4.K() >> androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = b.S(i | 0xfffffe6f) ? 1 : 0;
            int i2 = i1 + (f_2.R(i1) ? 1 : 0);
            int i3 = b.g() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.C(i3);
            int i4 = f_2.R(i3 | 0xffffff1a) ? 1 : 0;
            int i5 = i4 + (androidx.browser.a_2.L(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(q_2.m() - androidx.browser.a_2.u()) ? 1 : 0;
            if (i == 0) {
                // Returns the very list this listing holds, so adding to or clearing the result
                // changes this listing. It is an empty list, not null, unless the public field was
                // set to null.
                return this.objectSummaries;
            }
            int i1 = androidx.localbroadcastmanager.a_2.e(i & 0xe3a) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    /**
     * Returns true if this listing of objects isn't complete.
     *
     * @return True if this listing of objects isn't complete.
     */
    public boolean isTruncated() {
        a_2.a();
        if (f_2.C(c_2.q() | q_2.k()) && p4.F(p4.D() | com.google.android.gms.measurement_base.a_2.x())) {
            int i = f_2.g() & q_2.m();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = q_2.I(i + 1720) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                // Returns false when the flag was never set.
                return this.truncated;
            }
            i += 7941;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    /**
     * Sets the flag that isTruncated returns; it stays false until set.
     */
    public void setTruncated(boolean truncated) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() & b.d())) {
            int i = f_2.d() - com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x5732) ? 1 : 0;
            int i2 = i1 - (c_2.I(i1) ? 1 : 0);
            int i3 = q_2.k() - c_2.y();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = androidx.localbroadcastmanager.a_2.q(i3 & ~0x7dbb) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(b.W() >> androidx.localbroadcastmanager.a_2.r()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.I(i | 0xffffb2e3) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        // The flag is stored unchanged and does not depend on whether nextMarker has been set.
        this.truncated = truncated;
    }

    /**
     * Returns the name of the encoding type of the keys in this listing.
     *
     * @return The name of the encoding type of the keys in this listing.
     */
    public String getEncodingType() {
        a_2.a();
        if (f_2.R(p4.u() | androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m() | c_2.N())) {
            int i = q_2.b() >> q_2.z();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = p4.F(i & ~0x72e4) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 & 0x3f0d) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
        }
        int i = f_2.M(com.google.android.gms.iid.a_2.v() + q_2.k()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x6d32) ? 1 : 0;
            int i2 = i1 ^ (f_2.M(i1) ? 1 : 0);
        }
        // Returns null when no encoding type was ever set.
        return this.encodingType;
    }

    /**
     * Sets the value that getEncodingType returns. It is stored as given, including null, and
     * stays null until set.
     */
    public void setEncodingType(String encodingType) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && b.S(q_2.d() & androidx.browser.a_2.Z())) {
            int i = p4.t() | com.google.android.gms.iid.a_2.M();
            q_2.v(i);
            int i1 = q_2.I(i & ~0x380) ? 1 : 0;
            int i2 = i1 & (c_2.P(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() | androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 & 0x6b13) ? 1 : 0;
            int i5 = i4 & (q_2.Z(i4) ? 1 : 0);
        }
        int i = q_2.c(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.s(i | 0x13f5) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        this.encodingType = encodingType;
    }

}
