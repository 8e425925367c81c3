/*
 * Collects the parts of a CMC status record and turns them into a CMCStatusInfo. A constructor
 * fixes the status and wraps one or several BodyPartIDs in a DER sequence. The optional status
 * string and other info are filled in by setters that return the builder, so calls can be chained
 * before build. build hands the four fields to the CMCStatusInfo constructor and may be called
 * more than once, each time with the field values current at that moment. Any field that was never
 * set reaches that constructor as null.
 */
package org.spongycastle.asn1.cmc;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.DERSequence;
import org.spongycastle.asn1.DERUTF8String;

public class CMCStatusInfoBuilder {
    /**
     * Set once by a constructor and never reassigned. It holds the IDs in the order given, and the
     * single-ID constructor makes it a one-element sequence.
     */
    private final ASN1Sequence bodyList;
    private final CMCStatus cMCStatus;
    /**
     * Null until setStatusString runs; a later call replaces the earlier string.
     */
    private DERUTF8String statusString;
    /**
     * Both setOtherInfo overloads write this one field, so a fail info and a pend info cannot both
     * be kept. Whichever setter ran last decides what build passes on.
     */
    private CMCStatusInfo.OtherInfo otherInfo;

    // Each member starts with filler checks whose computed values are discarded.
    public CMCStatusInfoBuilder(CMCStatus cMCStatus, BodyPartID bodyPartID) {
        a_2.a();
        if (c_2.I(c_2.d() + androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int value = c_2.i() ^ com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.q(value);
            // value | 0xffffa764 always has the top bit set, so the argument is always negative.
            // flag and mixed hold only 0 or 1 and are not read after this block.
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0xffffa764) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(f_2.d()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // Reached only when check is 1, so check becomes 1 - 15984 = -15983 before it is
            // passed on.
            check -= 15984;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.cMCStatus = cMCStatus;
        // The single ID becomes a one-element sequence, the same shape the array constructor gives
        // for a one-element array.
        this.bodyList = new DERSequence(bodyPartID);
    }

    public CMCStatusInfoBuilder(CMCStatus cMCStatus, BodyPartID[] bodyPartIDs) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.y() | androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.A() | f_2.T())
                && c_2.E(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.B())) {
            int value = androidx.browser.a_2.v() >> androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(value);
            int flag = c_2.P(value | 0xffff9e7e) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }
        // Repeats until the condition yields false. Inside the body check is always 1, so check -=
        // 11570 gives -11569 on each pass.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(b.r() - q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 11570;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
        this.cMCStatus = cMCStatus;
        // Elements keep the array's order, and the sequence has as many elements as the array.
        this.bodyList = new DERSequence(bodyPartIDs);
    }

    public CMCStatusInfo build() {
        a_2.a();
        if (c_2.I(p4.D() + com.google.android.gms.measurement_base.a_2.L())) {
            int value = q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(value);
            int flag = p4.j(value | 0x329d) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
            int value2 = q_2.N() + q_2.d();
            androidx.browser.a_2.L(value2);
            int flag2 = c_2.r(value2 | 0xffffe388) ? 1 : 0;
            int mixed2 = flag2 - (f_2.M(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.c()
                + androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 0xb4e has its lowest bit clear, so check | 0xb4e equals 0xb4f.
            int flag = q_2.I(check | 0xb4e) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        // Field values pass straight through, so statusString and otherInfo are null when their
        // setters never ran. The same bodyList object goes into every CMCStatusInfo this builder
        // makes.
        return new CMCStatusInfo(this.cMCStatus, this.bodyList, this.statusString, this.otherInfo);
    }

    public CMCStatusInfoBuilder setOtherInfo(CMCFailInfo cMCFailInfo) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() - q_2.x())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.O())) {
            int value = androidx.browser.a_2.E() + p4.t();
            q_2.v(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value - 4593) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(f_2.g() ^ androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 29692;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        // Replaces any PendInfo stored by an earlier call, because both overloads share otherInfo.
        this.otherInfo = new CMCStatusInfo.OtherInfo(cMCFailInfo);
        return this;
    }

    public CMCStatusInfoBuilder setOtherInfo(PendInfo pendInfo) {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() & b.x())
                && androidx.localbroadcastmanager.a_2.u(b.i() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = q_2.T() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = b.w(value | 0xfffff048) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int value2 = p4.V() | f_2.j();
            androidx.browser.a_2.w(value2);
            int flag2 = b.C(value2 | 0xffffe947) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(f_2.a() - p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x62da) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // Replaces any CMCFailInfo stored by an earlier call, because both overloads share
        // otherInfo.
        this.otherInfo = new CMCStatusInfo.OtherInfo(pendInfo);
        return this;
    }

    public CMCStatusInfoBuilder setStatusString(String str) {
        a_2.a();
        if (b.w(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && f_2.l(c_2.g() + p4.H()) && c_2.U(c_2.d() + com.google.android.gms.measurement_base.a_2.k())) {
            int value = c_2.K() - androidx.localbroadcastmanager.a_2.L();
            p4.G(value);
            int flag = p4.j(value & 0x49c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.x() - q_2.m();
            androidx.localbroadcastmanager.a_2.D(value2);
            int flag2 = q_2.c(value2 & ~0x2fdd) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = c_2.W(q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffe975) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
        // The text is stored as a DERUTF8String, so it is encoded as an ASN.1 UTF8String.
        // Returning this allows chaining.
        this.statusString = new DERUTF8String(str);
        return this;
    }
}
