/*
 * Holds the values of a request as plain mutable fields and exposes each one through a getter, a
 * setter and a fluent with-method that returns this for chaining. Strings, dates, boxed numbers
 * and customer keys are stored by reference exactly as passed. The two ETag lists are final
 * ArrayLists: the list setters clear and refill them, and the single-item with-methods append to
 * them. Some with-methods delegate to the matching setter and others assign the field themselves,
 * so a rule added to a setter reaches only the with-methods that call it. Every method runs its
 * leading checks, and most setters also run a loop, before the field is read or written.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.RequestCallback;
import com.amazonaws.AmazonWebServiceRequest;

public class CopyPartRequest extends AmazonWebServiceRequest implements Serializable, RequestCallback {
    /**
     * h is read by getUploadId and set by setUploadId and withUploadId.
     */
    public String h;
    /**
     * i is read by getPartNumber and set by setPartNumber and withPartNumber.
     */
    public int i;
    /**
     * j is read by getSourceBucketName and set by setSourceBucketName and withSourceBucketName.
     */
    public String j;
    /**
     * k is read by getSourceKey and set by setSourceKey and withSourceKey.
     */
    public String k;
    /**
     * l is read by getSourceVersionId and set by setSourceVersionId and withSourceVersionId.
     */
    public String l;
    /**
     * m is read by getDestinationBucketName and set by setDestinationBucketName and by withDestinationBucketName through setDestinationBucketName.
     */
    public String m;
    /**
     * n is read by getDestinationKey and set by setDestinationKey and by withDestinationKey through setDestinationKey.
     */
    public String n;
    /**
     * q is read by getUnmodifiedSinceConstraint and set by setUnmodifiedSinceConstraint and by withUnmodifiedSinceConstraint through setUnmodifiedSinceConstraint. It holds the caller's own Date object.
     */
    public Date q;
    /**
     * r is read by getModifiedSinceConstraint and set by setModifiedSinceConstraint, and by
     * withModifiedSinceConstraint through that setter. Like q, it holds the caller's own Date
     * object, so mutating that Date after the call changes what this request reports.
     */
    public Date r;
    /**
     * s is boxed, so null means unset. It is read by getFirstByte and set by setFirstByte and withFirstByte.
     */
    public Long s;
    /**
     * t is boxed, so null means unset. It is read by getLastByte and set by setLastByte and withLastByte.
     */
    public Long t;
    /**
     * u is read by getSourceSSECustomerKey and set by setSourceSSECustomerKey and by withSourceSSECustomerKey through setSourceSSECustomerKey.
     */
    public SSECustomerKey u;
    /**
     * v is read by getDestinationSSECustomerKey and set by setDestinationSSECustomerKey and by withDestinationSSECustomerKey through setDestinationSSECustomerKey.
     */
    public SSECustomerKey v;
    /**
     * Both lists are final and created with the object, so they are never null and never replaced.
     * setMatchingETagConstraints and setNonmatchingETagConstraints change their contents in place, so a reference taken earlier from getMatchingETagConstraints() or getNonmatchingETagConstraints() sees
     * later updates.
     */
    public final List<String> o = new ArrayList<>();
    /**
     * p is read by getNonmatchingETagConstraints, replaced by setNonmatchingETagConstraints and withNonmatchingETagConstraints, and extended by withNonmatchingETagConstraint. o on the line above follows the
     * same pattern through getMatchingETagConstraints, setMatchingETagConstraints, withMatchingETagConstraints and withMatchingETagConstraint.
     */
    public final List<String> p = new ArrayList<>();

    /**
     * The field initializers run once the superclass constructor returns, so o and p start empty.
     * i starts at 0 and every other field starts at null until a setter or with-method assigns it.
     */
    public CopyPartRequest() {
        super();
        a_2.a();
        if (p4.j(androidx.browser.a_2.X() >> c_2.s())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v()
                >> com.google.android.gms.iid.a_2.l())) {
            int i = com.google.android.gms.iid.a_2.H() | b.x();
            p4.F(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i + 30966) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.e(i2);
            int flag2 = b.w(i2 - 11319) ? 1 : 0;
            int i3 = flag2 | (b.w(flag2) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(c_2.K() >> c_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xfffff6f9) ? 1 : 0;
            int i2 = i1 >> (b.w(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the boxed t without unboxing it. A caller that assigns the result to a primitive
     * long gets a NullPointerException whenever t is null.
     */
    public Long getLastByte() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.T() >> com.google.android.gms.iid.a_2.z())
                && p4.w(p4.e() >> q_2.h()) && f_2.i(f_2.c() >> androidx.browser.a_2.Z())) {
            int i = androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = c_2.w(i + 463) ? 1 : 0;
            int i1 = flag - (f_2.M(flag) ? 1 : 0);
            int i2 = b.Z() - androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.V(i2);
            int i3 = q_2.I(i2 + 21192) ? 1 : 0;
            int i4 = i3 - (b.w(i3) ? 1 : 0);
        }
        // The method can only finish through the return inside this loop, on the first pass whose
        // guard yields false. Passes whose guard yields true assign only locals and go round
        // again.
        while (true) {
            int i = b.S(androidx.localbroadcastmanager.a_2.P() + c_2.N()) ? 1 : 0;
            if (i == 0) {
                // t is a boxed Long, so null means it was never set or was set to null through setLastByte
                // or withLastByte.
                return t;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x513a) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the live list o, not a copy. Adding to or clearing the result changes this request,
     * and setMatchingETagConstraints, withMatchingETagConstraint and withMatchingETagConstraints write into that same instance.
     */
    public List<String> getMatchingETagConstraints() {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W() + q_2.m())) {
            int i = androidx.browser.a_2.i() | f_2.j();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff9c08) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.m() ^ com.google.android.gms.iid.a_2.z())
                    ? 1 : 0;
            if (check == 0) {
                // o is the same final instance for the object's whole life. Two calls therefore
                // return identical references, for example getMatchingETagConstraints() ==
                // getMatchingETagConstraints() is true, even across calls to
                // setMatchingETagConstraints.
                return o;
            }
            check -= 27563;
            int i = f_2.M(check) ? 1 : 0;
            int i1 = i ^ (q_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Returns r, the same Date object that was last passed to setModifiedSinceConstraint or withModifiedSinceConstraint.
     */
    public Date getModifiedSinceConstraint() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.measurement_base.a_2.m())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.localbroadcastmanager.a_2.c())
                && f_2.i(androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.H())) {
            int i = androidx.browser.a_2.m() & q_2.d();
            androidx.browser.a_2.L(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 2416) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int i = com.google.android.gms.iid.a_2.C(check | 0xffffa2ec) ? 1 : 0;
            int i1 = i + (c_2.P(i) ? 1 : 0);
        }
        // No conversion happens on the way out. A null here means no Date was ever stored or null
        // was passed to one of the two writers.
        return r;
    }

    /**
     * Returns the live list p. Changes made through the result change the request, and setNonmatchingETagConstraints, withNonmatchingETagConstraint and
     * withNonmatchingETagConstraints write into that same instance.
     */
    public List<String> getNonmatchingETagConstraints() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.L() >> androidx.browser.a_2.m())
                && c_2.W(androidx.browser.a_2.X() >> q_2.N())) {
            int i = f_2.c() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.W(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i + 15270) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = f_2.a() & q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(i3);
            int i4 = androidx.browser.a_2.I(i3 + 32245) ? 1 : 0;
            int i5 = i4 ^ (p4.F(i4) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(f_2.d() | p4.L()) ? 1 : 0;
            if (check == 0) {
                // As with o, this is the one way out of the method. Every caller receives the same
                // p instance, so two callers holding the result share one list.
                return p;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffc44d) ? 1 : 0;
            int i1 = i - (b.S(i) ? 1 : 0);
        }
    }

    /**
     * Returns the primitive i, which reads 0 until setPartNumber or withPartNumber assigns it.
     */
    public int getPartNumber() {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.c()
                & androidx.localbroadcastmanager.a_2.P()) && q_2.v(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.g();
            b.Q(i);
            int i1 = b.Q(i | 0x7b59) ? 1 : 0;
            int i2 = i1 | (c_2.w(i1) ? 1 : 0);
            int i3 = f_2.c() >> c_2.K();
            b.s(i3);
            int i4 = b.S(i3 | 0x30db) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(p4.H() + c_2.d()) ? 1 : 0;
        if (check != 0) {
            check -= 19031;
            int i = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int i1 = i | (b.C(i) ? 1 : 0);
        }
        // Because i is a primitive, a 0 here cannot tell an untouched request from an explicit
        // setPartNumber(0) or withPartNumber(0). Any int, including a negative one, is returned
        // exactly as stored.
        return this.i;
    }

    /**
     * Returns j, which is null until setSourceBucketName or withSourceBucketName sets it.
     */
    public String getSourceBucketName() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.d() & c_2.y())) {
            int i = com.google.android.gms.iid.a_2.z() - p4.u();
            b.w(i);
            int i1 = androidx.browser.a_2.L(i + 25016) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() ^ c_2.u()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.s(i | 0x71ad) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return j;
    }

    /**
     * Returns k, which is null until setSourceKey or withSourceKey sets it.
     */
    public String getSourceKey() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.q()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.browser.a_2.y();
            c_2.r(i);
            int flag = b.w(i & 0x6d0f) ? 1 : 0;
            int i1 = flag - (q_2.C(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.e();
            b.s(i2);
            int i3 = c_2.P(i2 & ~0x6d72) ? 1 : 0;
            int i4 = i3 - (b.s(i3) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (check != 0) {
            int i = com.google.android.gms.iid.a_2.N(check & 0x75ce) ? 1 : 0;
            int i1 = i | (b.s(i) ? 1 : 0);
        }
        return k;
    }

    /**
     * Returns u, which is null until setSourceSSECustomerKey or withSourceSSECustomerKey sets it.
     */
    public SSECustomerKey getSourceSSECustomerKey() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.d() >> com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.y();
            f_2.M(i);
            int i1 = p4.i(i & 0x5998) ? 1 : 0;
            int i2 = i1 >> (p4.i(i1) ? 1 : 0);
        }
        int check = b.w(androidx.localbroadcastmanager.a_2.x() | b.t()) ? 1 : 0;
        if (check != 0) {
            check -= 30014;
            int flag = c_2.w(check) ? 1 : 0;
            int i = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        return u;
    }

    /**
     * Returns l, which is null until setSourceVersionId or withSourceVersionId sets it.
     */
    public String getSourceVersionId() {
        a_2.a();
        if (c_2.I(com.google.android.gms.iid.a_2.M() - c_2.y())) {
            int i = b.W() + androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(i);
            int i1 = androidx.browser.a_2.L(i - 8819) ? 1 : 0;
            int i2 = i1 | (c_2.I(i1) ? 1 : 0);
        }
        int i = c_2.I(com.google.android.gms.measurement_base.a_2.Q() | f_2.Q()) ? 1 : 0;
        if (i != 0) {
            i += 5848;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        return l;
    }

    /**
     * Returns q, the same Date object that was last passed to setUnmodifiedSinceConstraint or withUnmodifiedSinceConstraint.
     */
    public Date getUnmodifiedSinceConstraint() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P() >> b.r())
                && androidx.localbroadcastmanager.a_2.q(b.d() >> androidx.localbroadcastmanager.a_2.x())
                && p4.j(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = p4.i(i | 0x45f2) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z() & b.t()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.l(i | 0x4468) ? 1 : 0;
            int i1 = flag - (q_2.v(flag) ? 1 : 0);
        }
        return q;
    }

    /**
     * Hands back h exactly as the last writer stored it. setUploadId and withUploadId both write
     * h, each with its own loop, and neither changes the string.
     */
    public String getUploadId() {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.b())) {
            int i = c_2.s() - com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i + 12684) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() - b.Z();
            q_2.I(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 + 10239) ? 1 : 0;
            int i4 = i3 | (f_2.M(i3) ? 1 : 0);
        }
        // h is read only after the loop ends. It is null until setUploadId or withUploadId sets it.
        while (true) {
            int check = androidx.browser.a_2.e(q_2.h() & c_2.s()) ? 1 : 0;
            if (check == 0) {
                return h;
            }
            check -= 21221;
            int i = p4.F(check) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
    }

    /**
     * Stores the argument unchanged in m, null included. withDestinationBucketName reaches this
     * same assignment, so a rule added here also applies to that path.
     */
    public void setDestinationBucketName(String m) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x() - c_2.s())) {
            int i = com.google.android.gms.iid.a_2.h() ^ p4.B();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = b.Q(i & ~0x30c1) ? 1 : 0;
            int i2 = i1 >> (c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.i();
            q_2.I(i3);
            int i4 = p4.F(i3 & ~0x1e41) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        // The assignment below runs only after this loop breaks, on the first pass whose guard
        // yields false. The loop body assigns only locals.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(p4.L() >> p4.B()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 19741;
            int i1 = f_2.C(i) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
        this.m = m;
    }

    /**
     * Stores the argument in n for getDestinationKey to return. withDestinationKey calls this
     * method instead of writing n itself, so both ways of setting n pass through this body.
     */
    public void setDestinationKey(String n) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.b() - q_2.N())) {
            int i = androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(i);
            int i1 = androidx.browser.a_2.S(i & 0x6da8) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = p4.K() | androidx.localbroadcastmanager.a_2.l();
            c_2.I(i3);
            int flag = p4.m(i3 & 0x4d9c) ? 1 : 0;
            int i4 = flag + (p4.j(flag) ? 1 : 0);
        }
        // n is assigned only once the loop has exited, which follows the same rule as setDestinationBucketName.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L() & p4.D())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 11709;
            int i1 = c_2.P(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        this.n = n;
    }

    /**
     * Keeps a reference to the caller's SSECustomerKey, so getDestinationSSECustomerKey returns
     * that very object. Passing null sets v back to null. withDestinationSSECustomerKey runs its
     * own loop and then this one before v changes.
     */
    public void setDestinationSSECustomerKey(SSECustomerKey v) {
        a_2.a();
        if (f_2.R(f_2.b() & androidx.browser.a_2.Z())) {
            int i = q_2.h() & c_2.q();
            p4.i(i);
            int flag = androidx.browser.a_2.e(i & 0x7902) ? 1 : 0;
            int i2 = flag + (b.s(flag) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.q();
            androidx.browser.a_2.L(i3);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & 0x232f) ? 1 : 0;
            int i4 = flag2 + (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() + q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 17419;
            int i = b.S(check) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
        this.v = v;
    }

    /**
     * The value is kept as given and independently of t. For example, setFirstByte(10L) followed
     * by setLastByte(5L) leaves s at 10 and t at 5, and neither call alters the other field.
     */
    public void setFirstByte(Long s) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z() | c_2.e())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.D(c_2.u() | b.W())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = c_2.w(i & 0x26d8) ? 1 : 0;
            int i1 = flag & (p4.G(flag) ? 1 : 0);
        }
        // s is assigned only after the loop exits. A null argument is stored as is and reads back
        // as null from getFirstByte().
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(check | 0xffffa094) ? 1 : 0;
            int i1 = i | (q_2.Z(i) ? 1 : 0);
        }
        this.s = s;
    }

    /**
     * Stores the boxed argument, null included, after the loop exits. withLastByte writes t
     * without running this loop, so a change made only in this method leaves that path as it was.
     */
    public void setLastByte(Long t) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.t() | q_2.m())
                && androidx.browser.a_2.d(androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.J())) {
            int i = c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.R(i);
            int flag = f_2.s(i | 0x2cb3) ? 1 : 0;
            int i1 = flag ^ (p4.G(flag) ? 1 : 0);
            int i2 = c_2.u() | androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 | 0x1bd0) ? 1 : 0;
            int i4 = i3 ^ (p4.G(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(f_2.T() ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 18139;
            int i1 = c_2.W(i) ? 1 : 0;
            int i2 = i1 & (c_2.w(i1) ? 1 : 0);
        }
        this.t = t;
    }

    /**
     * Replaces the contents of o rather than adding to them. With o holding [a, b], calling this
     * with [c] leaves o as [c]. The reference o itself never changes, so a list obtained earlier
     * from getMatchingETagConstraints now also shows [c].
     */
    public void setMatchingETagConstraints(List<String> list) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.N() | p4.V())) {
            int i = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i + 16839) ? 1 : 0;
            int i1 = flag | (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int i = b.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 20962;
            int flag = q_2.c(i) ? 1 : 0;
            int i1 = flag ^ (b.w(flag) ? 1 : 0);
        }
        // The list is cleared before it is copied into. Passing the list that getMatchingETagConstraints() returns
        // therefore leaves o empty, because addAll then reads a list that was just emptied. A null
        // argument throws from addAll only after the clear, so o is left empty.
        o.clear();
        // ArrayList.addAll copies the argument's elements in their iteration order, keeping
        // duplicates and nulls. Later edits to the caller's list do not reach o, but edits to o
        // made through the getter do.
        o.addAll(list);
    }

    /**
     * Stores the caller's Date object itself. Changing that object later changes what getModifiedSinceConstraint() returns.
     */
    public void setModifiedSinceConstraint(Date r) {
        a_2.a();
        if (b.C(b.Z() >> b.r())) {
            int i = f_2.n() >> q_2.T();
            androidx.browser.a_2.I(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i + 9145) ? 1 : 0;
            int i2 = i1 ^ (p4.i(i1) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n()
                    & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = p4.i(check & ~0x2383) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        this.r = r;
    }

    /**
     * Same replace-in-place pattern as setMatchingETagConstraints, applied to p. For example, with
     * p holding [x], calling this with [y, z] leaves p as [y, z]. Any reference previously
     * returned by getNonmatchingETagConstraints sees that change.
     */
    public void setNonmatchingETagConstraints(List<String> list) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.u() & com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.C(q_2.T() & com.google.android.gms.iid.a_2.l())) {
            int i = androidx.localbroadcastmanager.a_2.l() & q_2.m();
            f_2.M(i);
            int flag = com.google.android.gms.iid.a_2.s(i & 0x2952) ? 1 : 0;
            int i1 = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i2 = p4.u() & p4.t();
            q_2.c(i2);
            int flag2 = f_2.l(i2 & ~0x6e86) ? 1 : 0;
            int i3 = flag2 | (f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 2726;
            int flag = f_2.s(i) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Same rule for p. Passing the list that getNonmatchingETagConstraints() returns leaves p empty, and a null argument
        // throws only after p has already been cleared.
        p.clear();
        // The elements are copied in order into p, so the caller may reuse or change its own list
        // afterwards without affecting p.
        p.addAll(list);
    }

    /**
     * Any int, including 0 or a negative number, is stored as given. Since i is primitive, there
     * is no null state to return to once it has been written. withPartNumber assigns i itself and
     * does not pass through here.
     */
    public void setPartNumber(int i) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.M() >> c_2.s())) {
            int i1 = androidx.localbroadcastmanager.a_2.l() >> q_2.m();
            com.google.android.gms.measurement_base.a_2.n(i1);
            int i2 = com.google.android.gms.measurement_base.a_2.V(i1 + 2392) ? 1 : 0;
            int i3 = i2 >> (f_2.M(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(c_2.d() & q_2.P()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 += 32456;
            int i2 = androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0;
            int i3 = i2 + (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
        }
        this.i = i;
    }

    /**
     * This is the only setter whose assignment is preceded by a single conditional step rather
     * than a loop. After the two leading checks, the argument goes straight into j.
     */
    public void setSourceBucketName(String j) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() - b.O())
                && b.p(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.V(q_2.k() - com.google.android.gms.measurement_base.a_2.m())) {
            int i = p4.B() + androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x4b99) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.A() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 | 0xffffa32c) ? 1 : 0;
            int i5 = i4 + (b.C(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() | p4.L()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x5bc2) ? 1 : 0;
            int i2 = i1 - (b.C(i1) ? 1 : 0);
        }
        // withSourceBucketName writes j on its own, so any rule placed on this assignment has to
        // be repeated there to cover both paths.
        this.j = j;
    }

    /**
     * Stores the argument in k once the loop exits, null included. withSourceKey assigns k
     * directly and never runs this loop.
     */
    public void setSourceKey(String k) {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = androidx.localbroadcastmanager.a_2.P() - p4.u();
            p4.m(i);
            int i1 = b.C(i - 9496) ? 1 : 0;
            int i2 = i1 + (p4.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = b.Q(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x2bba) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        this.k = k;
    }

    /**
     * Holds the caller's SSECustomerKey by reference, so later changes to that object show through
     * getSourceSSECustomerKey. withSourceSSECustomerKey runs its own loop and then this one, so
     * both loops have to end before u changes.
     */
    public void setSourceSSECustomerKey(SSECustomerKey u) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.n() + b.m())
                && q_2.Z(com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.M())
                && q_2.t(com.google.android.gms.measurement_base.a_2.W() + q_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.L() | p4.B();
            c_2.W(i);
            int i1 = androidx.browser.a_2.I(i & 0x5fb) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() + b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.V(check & ~0x786c) ? 1 : 0;
            int i1 = i | (p4.G(i) ? 1 : 0);
        }
        this.u = u;
    }

    /**
     * Stores the argument in l unchanged, and getSourceVersionId returns it as is. A null argument
     * reads back as null. withSourceVersionId writes l without calling here.
     */
    public void setSourceVersionId(String l) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int flag = q_2.v(i & 0xf58) ? 1 : 0;
            int i1 = flag & (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() ^ p4.H()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26721;
            int flag = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.l = l;
    }

    /**
     * Stores the caller's Date object itself. Later changes to that object show through getUnmodifiedSinceConstraint().
     */
    public void setUnmodifiedSinceConstraint(Date q) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.P())
                && p4.F(androidx.browser.a_2.i() >> p4.V())) {
            int i = p4.B() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x4f3) ? 1 : 0;
            int i2 = i1 ^ (f_2.s(i1) ? 1 : 0);
            int i3 = p4.V() ^ q_2.T();
            q_2.C(i3);
            int flag = f_2.s(i3 & 0x55c8) ? 1 : 0;
            int i4 = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                    ^ androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = c_2.I(check & 0x3bba) ? 1 : 0;
            int i1 = i - (b.S(i) ? 1 : 0);
        }
        this.q = q;
    }

    /**
     * Stores h once the loop below exits. withUploadId has a separate loop and assigns h directly,
     * so neither path calls the other.
     */
    public void setUploadId(String h) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l() & b.r())) {
            int i = p4.B() + c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = p4.m(i + 18876) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.google.android.gms.iid.a_2.v() | p4.V()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffff96d9) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        this.h = h;
    }

    /**
     * Fluent form of setDestinationBucketName. Because it delegates, setDestinationBucketName's leading steps and loop also run before this
     * returns this.
     */
    public CopyPartRequest withDestinationBucketName(String s) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.K() + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.P() + b.g())) {
            int i = f_2.b() & q_2.x();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x7e1f) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (i != 0) {
            i -= 199;
            int flag = c_2.r(i) ? 1 : 0;
            int i1 = flag + (f_2.M(flag) ? 1 : 0);
        }
        setDestinationBucketName(s);
        // Returning this lets calls chain on one object. For example, new
        // CopyPartRequest().withDestinationBucketName("b").withDestinationKey("k") leaves m
        // holding "b" and n holding "k".
        return this;
    }

    /**
     * Fluent form of setDestinationKey. It delegates, so setDestinationKey's loop must exit before the value is stored.
     */
    public CopyPartRequest withDestinationKey(String s) {
        a_2.a();
        if (q_2.c(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.t(f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() & p4.B())) {
            int i = b.m() & f_2.j();
            q_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 26431) ? 1 : 0;
            int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (i != 0) {
            i += 6193;
            int flag = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = flag + (b.w(flag) ? 1 : 0);
        }
        setDestinationKey(s);
        return this;
    }

    /**
     * Fluent form of setDestinationSSECustomerKey. It delegates to setDestinationSSECustomerKey and returns this.
     */
    public CopyPartRequest withDestinationSSECustomerKey(SSECustomerKey tn) {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = c_2.I(i | 0xffffa7a6) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
            int i3 = f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.C(i3);
            int i4 = p4.G(i3 | 0xfffffc94) ? 1 : 0;
            int i5 = i4 & (p4.j(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f() >> b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x2ec2) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        setDestinationSSECustomerKey(tn);
        return this;
    }

    /**
     * Assigns s directly instead of going through setFirstByte, so changes to setFirstByte's steps do not affect this
     * path.
     */
    public CopyPartRequest withFirstByte(Long s) {
        a_2.a();
        if (b.Q(p4.L() >> androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.browser.a_2.I(i & 0x76ed) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.l(i3);
            int flag = com.google.android.gms.measurement_base.a_2.n(i3 & ~0x6577) ? 1 : 0;
            int i4 = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int i = p4.i(b.m() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x6ed0) ? 1 : 0;
            int i1 = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        this.s = s;
        return this;
    }

    /**
     * Assigns t directly instead of going through setLastByte.
     */
    public CopyPartRequest withLastByte(Long t) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement_base.a_2.X())
                && p4.m(com.google.android.gms.measurement_base.a_2.x() + f_2.T())
                && f_2.S(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.h())) {
            int i = androidx.browser.a_2.u() - q_2.d();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i - 2030) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(q_2.P() - f_2.T()) ? 1 : 0;
        if (check != 0) {
            int i = q_2.I(check | 0x9d2) ? 1 : 0;
            int i1 = i >> (p4.m(i) ? 1 : 0);
        }
        this.t = t;
        return this;
    }

    /**
     * Adds a single entry to the end of o and returns this for chaining. For example,
     * withMatchingETagConstraints(List.of("a")) followed by withMatchingETagConstraint("a") leaves
     * o as [a, a].
     */
    public CopyPartRequest withMatchingETagConstraint(String s) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.Z() ^ c_2.g())
                && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int i = f_2.g() >> q_2.x();
            f_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffbf3b) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = c_2.i() >> androidx.localbroadcastmanager.a_2.A();
            p4.i(i3);
            int flag = androidx.localbroadcastmanager.a_2.q(i3 | 0xffffd1e2) ? 1 : 0;
            int i5 = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int i = q_2.I(b.Z() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.W(i | 0x4411) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // Appends without any check, so duplicates and null entries are kept in the order they
        // were added, after whatever setMatchingETagConstraints or withMatchingETagConstraints put there.
        o.add(s);
        return this;
    }

    /**
     * Fluent form of setMatchingETagConstraints, with the same clear-then-copy rules. Passing getMatchingETagConstraints()'s own list, or null,
     * leaves o empty.
     */
    public CopyPartRequest withMatchingETagConstraints(List<String> list) {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.c() + f_2.j()) && androidx.localbroadcastmanager.a_2.C(p4.V() + b.d())) {
            int i = f_2.Q() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = b.s(i | 0xffff8c4b) ? 1 : 0;
            int i1 = flag & (f_2.M(flag) ? 1 : 0);
            int i2 = f_2.U() | com.google.android.gms.iid.a_2.H();
            b.C(i2);
            int i3 = f_2.M(i2 | 0xffffa461) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(androidx.browser.a_2.g() | androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffd0e1) ? 1 : 0;
            int i1 = i ^ (f_2.M(i) ? 1 : 0);
        }
        setMatchingETagConstraints(list);
        return this;
    }

    /**
     * Fluent form of setModifiedSinceConstraint. The same Date object is stored, not a copy.
     */
    public CopyPartRequest withModifiedSinceConstraint(Date date) {
        a_2.a();
        if (f_2.C(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.n(b.i() ^ androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h()
                ^ androidx.localbroadcastmanager.a_2.c())) {
            int i = b.t() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i + 29000) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.x();
            b.w(i3);
            int i4 = androidx.browser.a_2.L(i3 - 32607) ? 1 : 0;
            int i5 = i4 ^ (c_2.I(i4) ? 1 : 0);
        }
        int i = p4.i(q_2.T() ^ q_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i & 0x7fb1) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        setModifiedSinceConstraint(date);
        return this;
    }

    /**
     * Appends a single entry to p. A later setNonmatchingETagConstraints or
     * withNonmatchingETagConstraints call clears everything added here, so any appends have to
     * come after the bulk set to survive.
     */
    public CopyPartRequest withNonmatchingETagConstraint(String s) {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.n() - b.Z())
                && b.Q(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.iid.a_2.z())) {
            int i = androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.O();
            c_2.I(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i & 0x10e7) ? 1 : 0;
            int i1 = flag & (p4.F(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(f_2.T() - b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffe5f9) ? 1 : 0;
            int i = flag - (q_2.c(flag) ? 1 : 0);
        }
        // Appends to p under the same rules as withMatchingETagConstraint: no de-duplication, nulls are kept and order is
        // preserved.
        p.add(s);
        return this;
    }

    /**
     * Fluent form of setNonmatchingETagConstraints, with the same clear-then-copy rules for p.
     */
    public CopyPartRequest withNonmatchingETagConstraints(List<String> list) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() ^ q_2.T())
                && q_2.c(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() ^ q_2.N())) {
            int i = b.W() + q_2.T();
            p4.F(i);
            int i1 = f_2.R(i & 0x4b31) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x7b28) ? 1 : 0;
            int i5 = i4 + (c_2.W(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() & b.Z()) ? 1 : 0;
        if (i != 0) {
            i += 19839;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        setNonmatchingETagConstraints(list);
        return this;
    }

    /**
     * Assigns i directly instead of going through setPartNumber.
     */
    public CopyPartRequest withPartNumber(int i) {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.Z())) {
            int i1 = f_2.n() ^ b.Z();
            androidx.browser.a_2.e(i1);
            int i2 = com.google.android.gms.measurement_base.a_2.T(i1 | 0x23d5) ? 1 : 0;
            int i3 = i2 + (p4.F(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = com.google.android.gms.measurement_base.a_2.V(i1 | 0xffffa545) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.measurement.sdk.api.a_2.c(i2) ? 1 : 0);
        }
        // i is written here as well as in setPartNumber, with a different loop before each
        // assignment. A rule added to one of the two writes is not seen by the other.
        this.i = i;
        return this;
    }

    /**
     * Assigns j directly instead of going through setSourceBucketName.
     */
    public CopyPartRequest withSourceBucketName(String j) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.z() >> com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.X() >> q_2.k();
            c_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 22757) ? 1 : 0;
            int i2 = i1 >> (b.Q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.y();
            b.S(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i3 + 21675) ? 1 : 0;
            int i4 = flag >> (p4.i(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.L() + b.d()) ? 1 : 0;
        if (check != 0) {
            int i = q_2.C(check | 0xffffa40f) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        this.j = j;
        return this;
    }

    /**
     * Assigns k directly instead of going through setSourceKey.
     */
    public CopyPartRequest withSourceKey(String k) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = p4.L() >> f_2.b();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffa239) ? 1 : 0;
            int i2 = i1 + (f_2.R(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.Z();
            c_2.r(i3);
            int flag = c_2.w(i3 | 0xffff9e85) ? 1 : 0;
            int i4 = flag + (c_2.W(flag) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.iid.a_2.Z() + f_2.c()) ? 1 : 0;
        if (check != 0) {
            check -= 1712;
            int i = b.Q(check) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        // Like withSourceBucketName and withSourceVersionId, this path writes its field itself
        // rather than calling the setter, so setSourceKey's loop does not run here.
        this.k = k;
        return this;
    }

    /**
     * Fluent form of setSourceSSECustomerKey. It delegates, so setSourceSSECustomerKey's loop runs before u is stored.
     */
    public CopyPartRequest withSourceSSECustomerKey(SSECustomerKey tn) {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i + 5713) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.s() ^ b.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = c_2.w(i | 0x1c56) ? 1 : 0;
            int i1 = flag | (f_2.M(flag) ? 1 : 0);
        }
        setSourceSSECustomerKey(tn);
        return this;
    }

    /**
     * Assigns l directly instead of going through setSourceVersionId.
     */
    public CopyPartRequest withSourceVersionId(String l) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.x() | f_2.b())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.iid.a_2.H()) && p4.G(androidx.browser.a_2.Z() | q_2.P())) {
            int i = c_2.e() & com.google.android.gms.measurement_base.a_2.k();
            c_2.r(i);
            int flag = c_2.r(i + 29764) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(b.Z() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 2560;
            int i1 = b.C(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        this.l = l;
        return this;
    }

    /**
     * Fluent form of setUnmodifiedSinceConstraint. It stores the caller's Date object itself.
     */
    public CopyPartRequest withUnmodifiedSinceConstraint(Date date) {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.P())
                && p4.j(b.r() - com.google.android.gms.measurement_base.a_2.k())
                && q_2.Z(androidx.browser.a_2.v() - q_2.k())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.r();
            c_2.w(i);
            int flag = com.google.android.gms.iid.a_2.s(i & ~0x50e4) ? 1 : 0;
            int i1 = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int check = p4.j(b.r() - q_2.N()) ? 1 : 0;
        if (check != 0) {
            int i = com.google.android.gms.iid.a_2.C(check | 0x4731) ? 1 : 0;
            int i1 = i >> (c_2.W(i) ? 1 : 0);
        }
        setUnmodifiedSinceConstraint(date);
        return this;
    }

    /**
     * Returns m, which is null until setDestinationBucketName or withDestinationBucketName sets it.
     */
    public String getDestinationBucketName() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.N() & androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.J()
                & androidx.browser.a_2.y()) && androidx.browser.a_2.s(p4.L() & q_2.z())) {
            int i = q_2.N() >> f_2.c();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffd395) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int i2 = c_2.s() >> c_2.K();
            com.google.android.gms.measurement_base.a_2.t(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 | 0xffff8748) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.c(i3) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(b.x() ^ f_2.U()) ? 1 : 0;
        if (check != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(check & ~0x2be) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        // m is independent of n and of the source fields. Setting the destination key alone leaves
        // this getter returning null.
        return m;
    }

    /**
     * Assigns h directly instead of going through setUploadId.
     */
    public CopyPartRequest withUploadId(String h) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(c_2.i() ^ q_2.b())) {
            int i = f_2.a() ^ androidx.localbroadcastmanager.a_2.L();
            b.s(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x2f1b) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = b.O() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0x6971) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(p4.Q() | androidx.localbroadcastmanager.a_2.Z()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 442;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        this.h = h;
        return this;
    }

    /**
     * Returns n, which is null until setDestinationKey or withDestinationKey sets it.
     */
    public String getDestinationKey() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.h() - androidx.localbroadcastmanager.a_2.A()) && b.C(b.O() - b.t())) {
            int i = androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i - 11485) ? 1 : 0;
            int i1 = flag & (c_2.P(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 - 15961) ? 1 : 0;
            int i4 = i3 & (f_2.s(i3) ? 1 : 0);
        }
        int check = b.w(c_2.q() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int i = b.C(check & ~0x1df1) ? 1 : 0;
            int i1 = i + (f_2.C(i) ? 1 : 0);
        }
        return n;
    }

    /**
     * Returns v, which is null until setDestinationSSECustomerKey or withDestinationSSECustomerKey sets it.
     */
    public SSECustomerKey getDestinationSSECustomerKey() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.B(c_2.N() & androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.g(f_2.d() & f_2.g())) {
            int i = c_2.y() + p4.t();
            f_2.R(i);
            int i1 = q_2.Z(i + 9518) ? 1 : 0;
            int i2 = i1 - (c_2.P(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.I(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 - 26091) ? 1 : 0;
            int i4 = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int i = com.google.android.gms.measurement_base.a_2.V(check | 0x7aa) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.e(i) ? 1 : 0);
        }
        return v;
    }

    /**
     * Returns the boxed s that setFirstByte or withFirstByte last stored. Unboxing the result into
     * a primitive long throws a NullPointerException when s is null.
     */
    public Long getFirstByte() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.n())
                && b.C(com.google.android.gms.measurement_base.a_2.X() >> b.m())
                && c_2.O(c_2.g() >> com.google.android.gms.measurement_base.a_2.Q())) {
            int i = f_2.U() - c_2.g();
            p4.j(i);
            int flag = com.google.android.gms.iid.a_2.s(i - 5575) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c() >> p4.K()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.C(i & ~0xf0) ? 1 : 0;
            int i2 = i1 >> (q_2.Z(i1) ? 1 : 0);
        }
        // No loop stands before this read; only the two leading conditional steps run before s is
        // returned.
        return this.s;
    }
}
