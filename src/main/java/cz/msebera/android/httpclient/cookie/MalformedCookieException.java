/*
 * Exception type for a cookie that is invalid or illegal in context. It extends ProtocolException,
 * so handlers for protocol errors also catch it. CookieRestrictionViolationException narrows it
 * further. The three constructors take no arguments, a message, or a message with a cause. Each
 * forwards to the ProtocolException constructor of the same shape and then calls Bootstrap.init().
 */
package cz.msebera.android.httpclient.cookie;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import cz.msebera.android.httpclient.ProtocolException;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import cz.msebera.android.httpclient.annotation.Experimental;

/**
 * Signals that a cookie is in some way invalid or illegal in a given
 * context.
 *
 */
@Experimental
public class MalformedCookieException extends ProtocolException {

    /**
     * Fixed serialization id, so serialized instances stay readable as long as this value is kept.
     */
    private static final long serialVersionUID = -6695462944287282185L;

    /**
     * No-argument form that leaves the detail message unset. CookieRestrictionViolationException
     * reaches this constructor through its own no-argument super() call.
     */
    public MalformedCookieException() {
        super();
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H() - c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.J(c_2.d() - q_2.N())) {
            int value = androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value & ~0x1d99) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(CameraHelper.constantW() - f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & 0x61a7) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Carries only a description of what is wrong with the cookie; no cause is attached.
     */
    public MalformedCookieException(final String message) {
        super(message);
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.k() - q_2.h())
                && com.google.android.gms.iid.a_2.N(p4.V() - p4.L())
                && androidx.browser.a_2.d(q_2.h() - androidx.localbroadcastmanager.a_2.x())) {
            int value = CameraHelper.constantG() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.T(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value & ~0x2b48) ? 1 : 0;
            int mixed = flag >> (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            int flag2 = q_2.Z(value2 & 0x175e) ? 1 : 0;
            int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(f_2.b() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0xffff8fe2) ? 1 : 0;
            int mixed = flag & (CameraHelper.allowFlagC(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps the underlying failure as the cause, so a stack trace shows both this error and the
     * exception that led to it.
     */
    public MalformedCookieException(final String message, final Throwable cause) {
        // super must be the first statement, so the message and cause are stored before
        // Bootstrap.init() runs. If init throws, the new expression fails and the half-built
        // exception never reaches the caller.
        super(message,cause);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.r())
                && CameraHelper.allowFlagP(com.google.android.gms.measurement_base.a_2.J() - p4.K())
                && q_2.v(com.google.android.gms.iid.a_2.H() - CameraHelper.constantT())) {
            int value = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = q_2.I(value | 0xffff8178) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = CameraHelper.isFlagSet(q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0x4e08) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
    }
}
