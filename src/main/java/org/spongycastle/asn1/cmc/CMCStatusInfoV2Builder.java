/*
 * Builds a CMCStatusInfoV2 from a status, a sequence of body part IDs, an optional UTF-8 status
 * string and an optional OtherStatusInfo. A constructor fixes the status and the body list. Three
 * setOtherInfo overloads, taking CMCFailInfo, ExtendedFailInfo or PendInfo, all write the same
 * field, so only the last of them reaches build. The setters return the builder for chaining and
 * can run in any order before build. build reads the fields without changing them, so a later
 * build reflects any setter calls made since the earlier one.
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

public class CMCStatusInfoV2Builder {
    /**
     * Built once in a constructor and handed unchanged to every CMCStatusInfoV2 this builder
     * makes.
     */
    private final ASN1Sequence bodyList;
    private final CMCStatus cMCStatus;
    /**
     * Null until setStatusString runs, and passed to build as null if it never does.
     */
    private DERUTF8String statusString;
    /**
     * Typed as OtherStatusInfo rather than the nested OtherInfo the CMCStatusInfo builder uses,
     * which is what allows the extra ExtendedFailInfo choice. Null until a setOtherInfo overload
     * runs.
     */
    private OtherStatusInfo otherInfo;

    // Each member starts with filler checks whose computed values are discarded.
    public CMCStatusInfoV2Builder(CMCStatus cMCStatus, BodyPartID bodyPartID) {
        a_2.a();
        if (f_2.s(p4.t() | p4.e())) {
            int value = com.google.android.gms.iid.a_2.Z() >> p4.u();
            q_2.I(value);
            // value & 0x628 keeps only bits that are set in 0x628, so the argument lies between 0
            // and 0x628 whatever value is.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & 0x628) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.r();
            f_2.M(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(value2 & ~0x2ae8) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = b.S(b.r() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry, so it becomes 1 - 7674 = -7673.
            check -= 7674;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.cMCStatus = cMCStatus;
        // The single ID becomes a one-element sequence, matching what the array constructor gives
        // for a one-element array.
        this.bodyList = new DERSequence(bodyPartID);
    }

    public CMCStatusInfoV2Builder(CMCStatus cMCStatus, BodyPartID[] bodyPartIDs) {
        a_2.a();
        if (b.w(p4.H() + androidx.localbroadcastmanager.a_2.c())) {
            int value = q_2.T() >> com.google.android.gms.measurement_base.a_2.L();
            c_2.P(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0xffffb24a) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int value2 = q_2.T() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int flag2 = f_2.s(value2 | 0x6e3) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        // Runs until the condition yields false. check is 1 in the body, and 0x5ef2 has its lowest
        // bit clear, so check & ~0x5ef2 stays 1.
        while (true) {
            int check = c_2.P(q_2.x() - c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check & ~0x5ef2) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        this.cMCStatus = cMCStatus;
        // Elements keep the array's order, one per array entry.
        this.bodyList = new DERSequence(bodyPartIDs);
    }

    public CMCStatusInfoV2 build() {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.H() - q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                - f_2.U())) {
            int value = androidx.browser.a_2.E() | p4.B();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value - 7580) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = f_2.M(c_2.u() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so it becomes 1 + 8748 = 8749.
            check += 8748;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The status string and other info pass through as null when their setters were never
        // called, and bodyList is the same object on each call.
        return new CMCStatusInfoV2(this.cMCStatus, this.bodyList, this.statusString, this.otherInfo);
    }

    public CMCStatusInfoV2Builder setOtherInfo(CMCFailInfo cMCFailInfo) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.R(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value + 9180) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.N()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so it becomes 1 - 24193 = -24192.
            check -= 24193;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }
        // Overwrites whatever an earlier setOtherInfo call stored, whichever overload that call
        // used.
        this.otherInfo = new OtherStatusInfo(cMCFailInfo);
        return this;
    }

    public CMCStatusInfoV2Builder setOtherInfo(ExtendedFailInfo extendedFailInfo) {
        a_2.a();
        if (c_2.W(c_2.d() & com.google.android.gms.measurement_base.a_2.J())) {
            int value = androidx.localbroadcastmanager.a_2.Z() ^ c_2.u();
            q_2.I(value);
            int flag = f_2.C(value & ~0x3fa7) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.m() ^ p4.D();
            androidx.browser.a_2.S(value2);
            int flag2 = q_2.I(value2 & ~0x255d) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            // Loops until the condition yields false. 0x2375 has its lowest bit set, so when check
            // is 1, check & ~0x2375 is 0.
            int check = c_2.P(c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x2375) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // This ExtendedFailInfo choice exists only in the V2 builder. It replaces a fail info or
        // pend info that was set before.
        this.otherInfo = new OtherStatusInfo(extendedFailInfo);
        return this;
    }

    public CMCStatusInfoV2Builder setOtherInfo(PendInfo pendInfo) {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.Q())) {
            int value = b.x() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = b.C(value | 0xffff9155) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(c_2.K() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            // 0x4ded ends in binary 1101, so check & ~0x4ded is 0 when check is 1.
            int flag = c_2.I(check & ~0x4ded) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Replaces any fail info or extended fail info stored before, since all three overloads
        // share otherInfo.
        this.otherInfo = new OtherStatusInfo(pendInfo);
        return this;
    }

    public CMCStatusInfoV2Builder setStatusString(String str) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.D())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.iid.a_2.h()) && b.A(com.google.android.gms.measurement_base.a_2.A() - b.Z())) {
            int value = c_2.K() - androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.N(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value | 0xffffe1f0) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int value2 = c_2.s() - b.r();
            com.google.android.gms.measurement_base.a_2.B(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(value2 | 0xffffd640) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(b.W() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            // 0x2bb2 has its lowest bit clear, so check & ~0x2bb2 stays 1 when check is 1.
            int flag = p4.F(check & ~0x2bb2) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The string is encoded as an ASN.1 UTF8String, and a second call replaces the first.
        // Returning this allows chaining.
        this.statusString = new DERUTF8String(str);
        return this;
    }
}
