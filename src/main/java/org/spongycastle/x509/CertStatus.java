/*
 * Holds the revocation outcome for one certificate: an integer status code and, when relevant, the
 * date it was revoked. A new instance starts with status 11 and no date. The setters change either
 * value on its own, and the getters return whatever was last stored. Every method first runs a
 * block of calls and branches, then does its one field read or write.
 */
package org.spongycastle.x509;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Package-private, so only code in org.spongycastle.x509 can create or query these records.
 */
class CertStatus
{
    /**
     * These are the only two named codes, but certStatus is a plain int, so a caller may store any
     * other number as well.
     */
    public static final int UNREVOKED = 11;
    public static final int UNDETERMINED = 12;
    /**
     * Holds one status code with no range check; it keeps whatever setCertStatus last received, or
     * 11 from the constructor.
     */
    int certStatus;
    /**
     * Stays null until setRevocationDate is called with a date, and can be set back to null, so
     * readers must allow for null.
     */
    Date revocationDate;
    
    public CertStatus() {
        a_2.a();
        // Side checks; the values computed here are not used.
        if (c_2.r(q_2.k() - b.m()) && com.google.android.gms.measurement_base.a_2.V(p4.e() - androidx.browser.a_2.Z())
                && c_2.Z(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = b.W() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.j(seed);
            int flag = b.w(seed - 10637) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + b.t();
            b.Q(seed2);
            int flag2 = p4.m(seed2 + 31964) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.R(flag2) ? 1 : 0);
        }
        // The loop repeats for as long as its test call returns true, so construction goes on only
        // once that test returns false.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                    ^ f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.google.android.gms.measurement_base.a_2.B(flag & 0x5866) ? 1 : 0;
            int mixed = inner - (androidx.localbroadcastmanager.a_2.F(inner) ? 1 : 0);
        }
        // The literal 11 equals UNREVOKED, so a fresh record reads as not revoked; UNDETERMINED
        // (12) or any other code must be set explicitly.
        certStatus = 11;
        revocationDate = null;
    }
    
    public int getCertStatus() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.Q() & b.g())
                && androidx.browser.a_2.s(androidx.browser.a_2.u() & q_2.P())) {
            int seed = f_2.T() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.S(seed + 11622) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = q_2.T() | b.m();
            androidx.browser.a_2.e(seed2);
            int flag2 = b.s(seed2 - 14947) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        int flag = c_2.P(c_2.e() - p4.K()) ? 1 : 0;
        if (flag != 0) {
            flag += 12107;
            int inner = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = inner + (b.C(inner) ? 1 : 0);
        }
        // Returns the stored code unchanged, with no mapping to the named constants.
        return certStatus;
    }
    
    public Date getRevocationDate() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.d() & androidx.browser.a_2.i())) {
            int seed = b.m() + com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.w(seed);
            int flag = f_2.C(seed & 0x24ad) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(f_2.Q() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int inner = b.w(flag | 0x378c) ? 1 : 0;
            int mixed = inner >> (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
        }
        // Returns the very Date reference that was stored, so changing that object through the
        // result also changes what this record reports.
        return revocationDate;
    }
    
    public void setCertStatus(int certStatus) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z() | f_2.a())) {
            int seed = b.i() - androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = b.Q(seed | 0x7dab) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            int seed2 = q_2.P() - androidx.browser.a_2.v();
            c_2.w(seed2);
            int flag2 = f_2.l(seed2 | 0xffffa029) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int inner = f_2.l(flag & ~0x2927) ? 1 : 0;
            int mixed = inner >> (androidx.localbroadcastmanager.a_2.F(inner) ? 1 : 0);
        }
        // Overwrites without validation: setCertStatus(12) makes getCertStatus return
        // UNDETERMINED, and a value such as 0 is kept as it is.
        this.certStatus = certStatus;
    }
    
    public void setRevocationDate(final Date revocationDate) {
        a_2.a();
        if (f_2.l(q_2.P() >> com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.s(b.O() >> c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.v() - q_2.m();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffcd42) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int flag = c_2.W(f_2.T() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int inner = p4.G(flag & 0x14fe) ? 1 : 0;
            int mixed = inner & (f_2.l(inner) ? 1 : 0);
        }
        // Stores the caller's reference directly, so later changes to that Date object show
        // through getRevocationDate; passing null clears the date.
        this.revocationDate = revocationDate;
    }
}
