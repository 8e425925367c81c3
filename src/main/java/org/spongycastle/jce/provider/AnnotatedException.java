/*
 * Exception that carries a message plus a separate underlying throwable, which it keeps in its own
 * field instead of passing it to the Exception superclass. Both getCause and
 * getUnderlyingException return that field, so code that walks a chain of causes finds it through
 * the overridden getCause. The one-argument constructor delegates to the two-argument one, which
 * assigns the field as its last step. Every constructor and accessor first calls a_2.a() and
 * evaluates integer checks against helper classes before it touches the field.
 */
package org.spongycastle.jce.provider;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.jce.exception.ExtException;

public class AnnotatedException
    extends Exception
    implements ExtException
{
    /**
     * Assigned once, at the end of the two-argument constructor, and never reassigned afterwards.
     * It is null for instances built with the message-only constructor.
     */
    private Throwable _underlyingException;

    public AnnotatedException(
        String msg)
    {
        // Delegates with a null throwable, so getCause and getUnderlyingException both return null
        // for instances built this way.
        this(msg, null);
        a_2.a();
        // The values computed in these checks are never read.
        if (c_2.I(q_2.h() + f_2.a()) && b.A(com.google.android.gms.measurement_base.a_2.k() + c_2.K()))
        {
            int mix = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.T(mix);
            int flag = androidx.localbroadcastmanager.a_2.F(mix & ~0x5fe) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int mix2 = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            c_2.I(mix2);
            int flag2 = com.google.android.gms.iid.a_2.s(mix2 & 0x2bc4) ? 1 : 0;
            int combined2 = flag2 & (p4.j(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(c_2.d() & p4.B()) ? 1 : 0;
        if (probe != 0)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x4eaa) ? 1 : 0;
            int combined = flag | (q_2.C(flag) ? 1 : 0);
        }
    }

    public AnnotatedException(
        String msg,
        Throwable t)
    {
        // Only the message goes to the superclass. The throwable t is kept in
        // _underlyingException, so Throwable's own cause is not set by this call, and getCause is
        // overridden to make up for that.
        super(msg);
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.X() ^ q_2.m()))
        {
            int mix = com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.g();
            androidx.browser.a_2.L(mix);
            int flag = androidx.localbroadcastmanager.a_2.F(mix | 0xffffda29) ? 1 : 0;
            int combined = flag & (b.w(flag) ? 1 : 0);
            int mix2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(mix2);
            int flag2 = f_2.R(mix2 | 0xffff8283) ? 1 : 0;
            int combined2 = flag2 & (p4.G(flag2) ? 1 : 0);
        }
        int probe = p4.m(androidx.browser.a_2.i() ^ q_2.m()) ? 1 : 0;
        if (probe != 0)
        {
            int flag = androidx.browser.a_2.e(probe & 0x4888) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Stored after the checks above, so the field holds t only once the constructor completes.
        // A null t is stored as given.
        this._underlyingException = t;
    }

    /**
     * Overrides Throwable.getCause to expose the stored throwable, so printStackTrace and other
     * chain-walking code can follow it.
     */
    @Override
    public Throwable getCause()
    {
        a_2.a();
        if (c_2.r(p4.B() + com.google.android.gms.iid.a_2.h()) && f_2.w(c_2.u() + q_2.h()))
        {
            int mix = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(mix);
            int flag = f_2.l(mix | 0x4681) ? 1 : 0;
            int combined = flag & (c_2.I(flag) ? 1 : 0);
            int mix2 = com.google.android.gms.iid.a_2.H() - p4.Q();
            androidx.localbroadcastmanager.a_2.F(mix2);
            int flag2 = q_2.C(mix2 | 0x23e3) ? 1 : 0;
            int combined2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int probe = q_2.v(p4.L() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (probe != 0)
        {
            int flag = p4.G(probe | 0x60c2) ? 1 : 0;
            int combined = flag & (q_2.Z(flag) ? 1 : 0);
        }
        return _underlyingException;
    }

    public Throwable getUnderlyingException()
    {
        a_2.a();
        if (c_2.I(b.W() + androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.a(f_2.j() + com.google.android.gms.iid.a_2.H())
                && c_2.n(p4.t() + com.google.android.gms.measurement_base.a_2.W()))
        {
            int mix = p4.L() ^ q_2.N();
            com.google.android.gms.iid.a_2.N(mix);
            int flag = c_2.W(mix & 0x1d98) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int mix2 = q_2.k() ^ c_2.g();
            b.s(mix2);
            int flag2 = q_2.Z(mix2 & 0x65a) ? 1 : 0;
            int combined2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        // The loop leaves only through the return, when the probe check yields false. Nothing
        // inside the loop writes the field, so the value returned is the one set by the
        // constructor.
        while (true)
        {
            int probe = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() - f_2.a()) ? 1 : 0;
            if (probe == 0)
            {
                return _underlyingException;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0xffffb509) ? 1 : 0;
            int combined = flag | (q_2.v(flag) ? 1 : 0);
        }
    }
}
