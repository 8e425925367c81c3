/*
 * Defines an IOException subtype for this package, so it can be thrown from methods that declare
 * IOException while still carrying an optional underlying Throwable. As in the sibling checked
 * exception, the cause is kept in a private field rather than passed to the superclass
 * constructor. getCause is overridden to return that field, which keeps the cause visible to
 * printStackTrace and to any caller walking the cause chain.
 */
package org.spongycastle.eac;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class EACIOException
    extends IOException
{
    /**
     * Wrapped cause; null unless the two-argument constructor received a non-null value.
     */
    private Throwable cause;

    /**
     * Message-only form; a caller catching IOException gets this message from getMessage and a
     * null cause.
     */
    public EACIOException(String message)
    {
        super(message);
        a_2.a();
        // Filler computations; their results are not used.
        if (f_2.R(com.google.android.gms.measurement_base.a_2.W() & f_2.b()))
        {
            int seed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.f();
            f_2.l(seed);
            int flag = androidx.browser.a_2.S(seed - 5613) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int flag = b.s(c_2.i() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (flag != 0)
        {
            int check = c_2.I(flag | 0x4d42) ? 1 : 0;
            int mixed = check >> (q_2.Z(check) ? 1 : 0);
        }
    }

    public EACIOException(String message, Throwable cause)
    {
        // IOException receives only the message, and the cause goes to the field at the end of
        // this constructor. The inherited cause slot stays unused, so the getCause override is
        // what exposes the cause.
        super(message);
        a_2.a();
        if (b.C(q_2.z() & androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.z(f_2.n() & com.google.android.gms.iid.a_2.z())
                && b.w(b.i() & f_2.U()))
        {
            int seed = b.O() >> q_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.M(seed | 0x4658) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            int otherSeed = p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.R(otherSeed);
            int otherFlag = p4.F(otherSeed | 0xffff9e8a) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int flag = p4.i(androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0)
        {
            int check = com.google.android.gms.iid.a_2.T(flag | 0xffffd9e4) ? 1 : 0;
            int mixed = check & (c_2.I(check) ? 1 : 0);
        }

        // Stored without a null check; a null cause behaves exactly like the one-argument
        // constructor.
        this.cause = cause;
    }

    /**
     * Returns the stored field. When this exception wraps, say, a parse error, unwrapping it
     * reports that error, even though IOException itself was never given it.
     */
    public Throwable getCause()
    {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && b.p(com.google.android.gms.measurement.sdk.api.a_2.t() >> c_2.K())
                && androidx.localbroadcastmanager.a_2.D(b.O() >> com.google.android.gms.iid.a_2.E()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> c_2.q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = f_2.C(seed & ~0x3632) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.u();
            c_2.W(otherSeed);
            int otherFlag = p4.i(otherSeed & 0x502a) ? 1 : 0;
            int otherMixed = otherFlag - (q_2.I(otherFlag) ? 1 : 0);
        }
        int flag = p4.i(b.i() | q_2.N()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 21872;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        return cause;
    }
}
