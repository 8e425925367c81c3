/*
 * Holds the one resource ARN string that a tag-listing request carries, with a getter, a setter
 * and a chaining with-method that read or write the one public field. Each method first calls
 * Bootstrap.init() and runs a block of helper-driven integer arithmetic, and only then does its
 * field work. toString, equals and hashCode read the value through getResourceArn(), so they see
 * the same value any caller sees and stay consistent with one another: two requests are equal
 * exactly when both ARNs are null or both are equal strings, and equal requests hash alike.
 */
package com.amazonaws.services.cognitoidentity.model;

import com.amazonaws.AmazonWebServiceRequest;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import io.velrerel.appview.Bootstrap;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Extends AmazonWebServiceRequest and is Serializable; resourceArn is its only declared state, so
 * it is the only field that equals and hashCode consider.
 */
public class ListTagsForResourceRequest extends AmazonWebServiceRequest implements
        Serializable {

    /**
     * Public, so code can assign it directly and skip the setter's Bootstrap.init() call; null
     * means unset, and toString, equals and hashCode treat null as a value of its own.
     */
    public String resourceArn;

    /**
     * Assigns nothing, so a new request starts with resourceArn null until setResourceArn or
     * withResourceArn is called.
     */
    public ListTagsForResourceRequest() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.Q(q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = f_2.R(value | 0xffff81cd) ? 1 : 0;
            int sum = flag + (q_2.Z(flag) ? 1 : 0);
            int mixed = CameraHelper.constantR() | com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int bits = q_2.Z(mixed | 0x6ea7) ? 1 : 0;
            int total = bits + (q_2.I(bits) ? 1 : 0);
        }
        while (true) {
            int value = CameraHelper.denyFlagS(androidx.browser.a_2.g() >> q_2.x()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(value | 0x25) ? 1 : 0;
            int mask = flag | (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference as is, which is null when no ARN was ever set; no default is
     * filled in.
     */
    public String getResourceArn() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.Q())) {
            int value = CameraHelper.constantG() + androidx.localbroadcastmanager.a_2.L();
            c_2.P(value);
            int mode = c_2.w(value & 0x1955) ? 1 : 0;
            int flag = mode ^ (com.google.android.gms.measurement.sdk.api.a_2.z(mode) ? 1 : 0);
        }
        int value = CameraHelper.denyFlagQ(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (value != 0) {
            int flag = CameraHelper.denyFlagC(value | 0xffffab90) ? 1 : 0;
            int mask = flag ^ (q_2.I(flag) ? 1 : 0);
        }
    
        return this.resourceArn;
    }

    /**
     * Stores the argument without any check, so an empty or malformed string is kept as given, and
     * passing null clears a previously set ARN.
     */
    public void setResourceArn(String resourceArn) {
        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && c_2.O(q_2.P() | androidx.localbroadcastmanager.a_2.U())) {
            int value = CameraHelper.constantR() >> q_2.h();
            q_2.c(value);
            int flag = q_2.C(value & ~0x3dbe) ? 1 : 0;
            int mask = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int shifted = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.L(shifted);
            int bits = com.google.android.gms.iid.a_2.T(shifted & 0x4425) ? 1 : 0;
            int total = bits ^ (androidx.browser.a_2.S(bits) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(p4.Q() ^ q_2.h()) ? 1 : 0;
        if (check != 0) {
            int value = CameraHelper.denyFlagS(check & ~0x42e8) ? 1 : 0;
            int flag = value + (CameraHelper.denyFlagSmall(value) ? 1 : 0);
        }
    
        this.resourceArn = resourceArn;
    }

    /**
     * @return Returns a reference to this object so that method calls can be
     *         chained together.
     */
    public ListTagsForResourceRequest withResourceArn(String resourceArn) {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(f_2.a() + com.google.android.gms.measurement_base.a_2.m())
                && CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.X() + p4.e())) {
            int value = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.Q();
            CameraHelper.denyFlagQ(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value | 0xffff8d8d) ? 1 : 0;
            int shift = flag >> (p4.G(flag) ? 1 : 0);
            int sum = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement.sdk.api.a_2.t();
            CameraHelper.denyFlagSmall(sum);
            int matched = c_2.r(sum | 0xffff8919) ? 1 : 0;
            int bits = matched >> (androidx.localbroadcastmanager.a_2.V(matched) ? 1 : 0);
        }
        int value = f_2.C(com.google.android.gms.measurement_base.a_2.W() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (value != 0) {
            value -= 987;
            int flag = p4.G(value) ? 1 : 0;
            int mask = flag & (f_2.M(flag) ? 1 : 0);
        }
    
        // Does the same assignment as setResourceArn but returns this, so a request can be built
        // in one expression such as new ListTagsForResourceRequest().withResourceArn(arn).
        this.resourceArn = resourceArn;
        return this;
    }

    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        Bootstrap.init();
        if (c_2.I(p4.Q() >> androidx.localbroadcastmanager.a_2.P())) {
            int value = androidx.localbroadcastmanager.a_2.x() >> c_2.K();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = c_2.P(value & ~0x423) ? 1 : 0;
            int count = flag - (q_2.C(flag) ? 1 : 0);
            int shifted = com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.E();
            p4.G(shifted);
            int bit = androidx.localbroadcastmanager.a_2.D(shifted & 0x4793) ? 1 : 0;
            int total = bit - (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        int code = androidx.browser.a_2.e(p4.Q() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (code != 0) {
            code += 18068;
            int value = CameraHelper.denyFlagQ(code) ? 1 : 0;
            int flag = value & (f_2.C(value) ? 1 : 0);
        }
    
        // The text is a fixed opening piece, then a labelled ARN only when one is set, then a
        // fixed closing piece; each of these text pieces is produced at runtime by the
        // kotlin.io.c_2.d call rather than written as a literal.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        // With a null ARN the label is skipped as well, so the output is just the opening and
        // closing pieces and never contains the word null.
        if (getResourceArn() != null)
            sb.append(kotlin.io.c_2.d("\u1049|n22f}22cf223n22cm223f223}22cn22cf22|W223}22c,22n)22}2") + getResourceArn());
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() >> c_2.N())
                && CameraHelper.allowFlagX(q_2.x() >> com.google.android.gms.measurement_base.a_2.m())) {
            int value = androidx.browser.a_2.X() ^ androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.q(value);
            int sel = CameraHelper.denyFlagSmall(value + 30912) ? 1 : 0;
            int flag = sel >> (androidx.localbroadcastmanager.a_2.D(sel) ? 1 : 0);
            int mask = q_2.T() ^ androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.S(mask);
            int bits = c_2.I(mask + 23561) ? 1 : 0;
            int shift = bits >> (com.google.android.gms.measurement_base.a_2.t(bits) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() | p4.B()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 21502;
            int sel = f_2.s(value) ? 1 : 0;
            int flag = sel | (com.google.android.gms.iid.a_2.G(sel) ? 1 : 0);
        }

        // The identity check returns early for the same object; the null and type checks below
        // must come before the cast, or a foreign argument would raise ClassCastException.
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        // Uses instanceof rather than an exact class comparison, so an instance of a subclass with
        // the same ARN also compares equal.
        if (obj instanceof ListTagsForResourceRequest == false)
            return false;
        ListTagsForResourceRequest other = (ListTagsForResourceRequest) obj;

        // The XOR is true when exactly one side is null; for example, this ARN null and the other
        // "x" gives true ^ false, so the objects are unequal.
        if (other.getResourceArn() == null ^ this.getResourceArn() == null)
            return false;
        // Reached with both ARNs null or both non-null; only the non-null case needs
        // String.equals, and both null falls through to true.
        if (other.getResourceArn() != null
                && other.getResourceArn().equals(this.getResourceArn()) == false)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(f_2.a() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.r(com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.k())) {
            int value = q_2.m() + q_2.T();
            c_2.I(value);
            int flag = p4.F(value | 0x2b06) ? 1 : 0;
            int mask = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int value = CameraHelper.denyFlagQ(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (value != 0) {
            int flag = com.google.android.gms.iid.a_2.C(value & 0x13cf) ? 1 : 0;
            int mask = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    
        // Follows the 31-based pattern with one field: a null ARN gives 31 * 1 + 0 = 31, and
        // otherwise the result is 31 plus the ARN's String.hashCode(), so equal ARNs always give
        // equal hashes.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime
                * hashCode
                + ((getResourceArn() == null) ? 0 : getResourceArn().hashCode());
        return hashCode;
    }

}
