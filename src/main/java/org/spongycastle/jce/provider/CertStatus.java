/*
 * Mutable holder for a certificate status, made of an integer status code and an optional Date. A
 * new instance starts as UNREVOKED with a null date. Callers change either value through the
 * setters, which replace it without any validation. Every method first calls a_2.a() and evaluates
 * integer checks against helper classes, and each getter or setter reads or writes its field only
 * after those checks and loops finish.
 */
package org.spongycastle.jce.provider;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class CertStatus
{
    /**
     * These are the two status codes named in this class, 11 and 12. setCertStatus accepts any
     * int, so certStatus is not limited to them.
     */
    public static final int UNREVOKED = 11;
    public static final int UNDETERMINED = 12;

    /**
     * Both fields are package-private, so other code in this package can read or write them
     * directly and bypass the accessors and their checks.
     */
    int certStatus;
    /**
     * Null until setRevocationDate is called. Nothing links it to certStatus, so an UNREVOKED
     * status can still carry a date, and a revoked-looking status can have none.
     */
    Date revocationDate;

    public CertStatus()
    {
        a_2.a();
        // The values computed in these checks are never read.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.m() >> q_2.m()))
        {
            int mix = b.t() ^ androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(mix);
            int flag = b.w(mix | 0x328c) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int mix2 = q_2.T() ^ androidx.localbroadcastmanager.a_2.P();
            b.s(mix2);
            int flag2 = androidx.browser.a_2.w(mix2 | 0xffff84ba) ? 1 : 0;
            int combined2 = flag2 ^ (c_2.I(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() + b.O()) ? 1 : 0;
        if (probe != 0)
        {
            int flag = f_2.R(probe & 0x1643) ? 1 : 0;
            int combined = flag + (q_2.v(flag) ? 1 : 0);
        }
        // Defaults are set only after the checks above: status UNREVOKED and no revocation date.
        this.certStatus = UNREVOKED;
        this.revocationDate = null;
    }

    public int getCertStatus()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                ^ androidx.localbroadcastmanager.a_2.x()))
        {
            int mix = c_2.N() & b.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(mix);
            int flag = f_2.R(mix | 0x1990) ? 1 : 0;
            int combined = flag & (q_2.C(flag) ? 1 : 0);
            int mix2 = b.m() & q_2.b();
            q_2.C(mix2);
            int flag2 = com.google.android.gms.iid.a_2.s(mix2 | 0xffff872c) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        // Exits only through the return, once the probe check is false, and the status is read at
        // that moment. The body computes values but writes no field.
        while (true)
        {
            int probe = c_2.w(q_2.x() ^ p4.Q()) ? 1 : 0;
            if (probe == 0)
            {
                return this.certStatus;
            }
            int flag = c_2.r(probe & ~0x37ed) ? 1 : 0;
            int combined = flag | (f_2.C(flag) ? 1 : 0);
        }
    }

    public Date getRevocationDate()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.T() | q_2.T()) && f_2.V(b.O() | androidx.localbroadcastmanager.a_2.L())
                && c_2.n(androidx.browser.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.m()))
        {
            int mix = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement_base.a_2.J();
            f_2.l(mix);
            int flag = c_2.P(mix & 0x7332) ? 1 : 0;
            int combined = flag | (p4.j(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.u()) ? 1
                : 0;
        if (probe != 0)
        {
            int flag = f_2.R(probe | 0x6edc) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // May be null, both by default and after setRevocationDate(null). Callers must check for
        // null before using the date.
        return this.revocationDate;
    }

    public void setCertStatus(int status)
    {
        a_2.a();
        if (androidx.browser.a_2.L(b.g() + c_2.e())
                && f_2.C(androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.W())
                && p4.Z(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.m()))
        {
            int mix = androidx.localbroadcastmanager.a_2.L() | q_2.b();
            q_2.I(mix);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mix | 0x4ad5) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The assignment below waits until this loop breaks, that is, until the probe check
        // returns false. Adding 12438 to the probe only changes the argument of the next call,
        // because the probe is recomputed at the top of every pass.
        while (true)
        {
            int probe = p4.m(com.google.android.gms.iid.a_2.B() | f_2.n()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 12438;
            int flag = c_2.w(probe) ? 1 : 0;
            int combined = flag >> (f_2.C(flag) ? 1 : 0);
        }
        // There is no range check, so any int, including values other than UNREVOKED and
        // UNDETERMINED, is stored as given.
        this.certStatus = status;
    }

    public void setRevocationDate(Date date)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.browser.a_2.n()) && com.google.android.gms.measurement_base.a_2.u(c_2.e() - b.x()))
        {
            int mix = b.m() + androidx.localbroadcastmanager.a_2.O();
            c_2.I(mix);
            int flag = c_2.w(mix & 0x49e8) ? 1 : 0;
            int combined = flag & (q_2.v(flag) ? 1 : 0);
            int mix2 = com.google.android.gms.iid.a_2.B() + p4.u();
            q_2.v(mix2);
            int flag2 = f_2.M(mix2 & 0x7ad8) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int probe = b.s(f_2.j() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0)
        {
            probe -= 28890;
            int flag = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int combined = flag + (q_2.v(flag) ? 1 : 0);
        }
        // Stores the reference as passed, not a copy. Later changes to the same Date object
        // therefore show through getRevocationDate, and null is accepted.
        this.revocationDate = date;
    }
}
