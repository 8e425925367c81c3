/*
 * Signals a failure with a message and an optional underlying cause. The cause is kept in this
 * class's own field and is not passed to Exception's constructor; getCause is overridden to return
 * that field. Both constructors store the cause, with the one-argument form storing null, so
 * getCause returns exactly what was supplied.
 */
package org.spongycastle.cmc;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CMCException
        extends Exception
{
    /**
     * Final and set once in the two-argument constructor; it may be null, and getCause then
     * returns null.
     */
    private final Throwable cause;

    /**
     * For a message with no underlying exception; getCause on the result returns null.
     */
    public CMCException(String message)
    {
        // Java requires this(...) to be the first statement, so the field has already been set to
        // null before anything else here runs.
        this(message, null);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() + c_2.g())) {
            int mixed = f_2.Q() ^ c_2.N();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed + 20451) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherMixed = CameraHelper.offset() ^ p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherMixed);
            int otherFlag = CameraHelper.isCaptured(otherMixed + 19380) ? 1 : 0;
            int otherDiff = otherFlag - (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (check != 0) {
            check += 2622;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int sum = flag + (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * The message goes to Exception, but the cause is held separately and is reachable only
     * through the overridden getCause.
     */
    public CMCException(String message, Throwable cause)
    {
        // Only the message goes to the superclass, so Throwable's own cause is not set by this
        // call.
        super(message);
        Bootstrap.init();
        if (q_2.C(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.Z())) {
            int shifted = c_2.s() >> q_2.b();
            p4.m(shifted);
            int flag = androidx.browser.a_2.S(shifted + 13598) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int otherShifted = com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.measurement_base.a_2.W();
            CameraHelper.isSupported(otherShifted);
            int otherFlag = CameraHelper.isCaptured(otherShifted - 7664) ? 1 : 0;
            int otherMixed = otherFlag ^ (CameraHelper.isFocused(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(f_2.U() + CameraHelper.mode()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.S(flag | 0x76df) ? 1 : 0;
            int mixed = check ^ (CameraHelper.isStable(check) ? 1 : 0);
        }

        // The field is final, so this is its only assignment; null is accepted and stored as
        // given.
        this.cause = cause;
    }

    /**
     * Overridden so that the stored field, not Throwable's own cause, is what callers and
     * stack-trace printing see as the cause.
     */
    @Override
    public Throwable getCause()
    {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.measurement_base.a_2.x() & f_2.g())) {
            int sum = com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.V(sum);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(sum & 0x23ed) ? 1 : 0;
            int total = flag + (f_2.s(flag) ? 1 : 0);
            int otherSum = c_2.N() + q_2.d();
            com.google.android.gms.measurement_base.a_2.V(otherSum);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSum & ~0x6b63) ? 1 : 0;
            int otherTotal = otherFlag + (q_2.c(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xffffaa07) ? 1 : 0;
            int sum = flag + (p4.j(flag) ? 1 : 0);
        }

        // Returns the exception given at construction, or null when the one-argument constructor
        // was used.
        return cause;
    }
}
