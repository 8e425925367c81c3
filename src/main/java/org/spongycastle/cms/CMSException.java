/*
 * Reports errors in CMS processing and can carry a wrapped Exception as its cause. The
 * two-argument constructor gives only the message to Exception and keeps the wrapped exception in
 * the package-visible field e. getCause is overridden to return that field, so cause lookups and
 * chained stack traces still see it, even though Throwable was never given a cause.
 * getUnderlyingException returns the same field. Both return null when the message-only
 * constructor was used, or when null was passed as the cause.
 */
package org.spongycastle.cms;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * an exception class for reporting general errors in the CMS processing classes.
 */
public class CMSException
    extends Exception
{
    /**
     * The wrapped exception, or null. The field is package-private and not final, so classes in
     * this package can read or replace it directly, and getCause and getUnderlyingException
     * reflect any such change.
     */
    Exception       e;

    /**
     * Constructor for CMS Exceptions with a cause.
     * 
     * @param message exception message.
     * @param e underlying exception / cause.
     */
    public CMSException(
        String message,
        Exception e)
    {
        // Java requires the super call to come first. The cause is not passed to Throwable and is
        // stored in e at the end instead.
        super(message);

        // opaque predicate calls; their results are not used
        a_2.a();
        if (androidx.browser.a_2.I(b.x() >> f_2.U()))
        {
            int value = b.Z() & c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int check = com.google.android.gms.iid.a_2.T(value | 0xffffb8fe) ? 1 : 0;
            int result = check & (q_2.v(check) ? 1 : 0);
        }
        int flag = b.S(b.d() >> q_2.d()) ? 1 : 0;
        if (flag != 0)
        {
            int check = q_2.c(flag & ~0x7cb9) ? 1 : 0;
            int result = check >> (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }

        // This assignment is the only place where the constructors set the cause. getCause depends
        // on it.
        this.e = e;
    }

    /**
     * Base constructor.
     *
     * @param message exception message.
     */
    public CMSException(
        String message)
    {
        // Only the message is set, so e stays null and both accessors return null.
        super(message);

        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.O() & androidx.browser.a_2.m()))
        {
            int value = com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.y();
            f_2.R(value);
            int check = androidx.localbroadcastmanager.a_2.F(value & ~0x3ed) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // The constructor finishes only after the loop's check returns false.
        while (true)
        {
            int flag = b.C(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = androidx.browser.a_2.e(flag & ~0x4b28) ? 1 : 0;
            int result = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
    }

    /**
     * Overriding getCause makes the field e the cause, instead of the null that Throwable would
     * report because super(message) was given no cause.
     */
    @Override
    public Throwable getCause()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.I()))
        {
            int value = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.n();
            androidx.browser.a_2.w(value);
            int check = com.google.android.gms.measurement_base.a_2.B(value & ~0x388) ? 1 : 0;
            int result = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.Z() | f_2.c();
            f_2.l(value2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(value2 & 0x52b4) ? 1 : 0;
            int result2 = check2 & (androidx.localbroadcastmanager.a_2.D(check2) ? 1 : 0);
        }
        while (true)
        {
            int flag = f_2.M(b.x() - q_2.N()) ? 1 : 0;
            if (flag == 0)
            {
                // This return inside the loop is the method's only exit. It is reached once the
                // check returns false and hands back e, which may be null.
                return e;
            }
            flag += 14795;
            int check = q_2.v(flag) ? 1 : 0;
            int result = check ^ (f_2.M(check) ? 1 : 0);
        }
    }

    /**
     * Older accessor for the same field. It returns the same value as getCause, typed as
     * Exception.
     */
    public Exception getUnderlyingException()
    {
        a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.A() - f_2.a())
            && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i()
            - com.google.android.gms.measurement.sdk.api.a_2.i()))
        {
            int value = b.Z() & com.google.android.gms.measurement_base.a_2.L();
            b.Q(value);
            int check = f_2.l(value - 11700) ? 1 : 0;
            int result = check >> (p4.m(check) ? 1 : 0);
        }
        int flag = q_2.I(b.m() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 15235;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int result = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // There are no further checks, so a null e is returned as null.
        return e;
    }
}
