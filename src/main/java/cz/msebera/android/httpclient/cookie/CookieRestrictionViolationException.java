/*
 * A narrower MalformedCookieException, so any handler for MalformedCookieException or its
 * ProtocolException parent also catches it. Both constructors hand the optional message to the
 * superclass and then call Bootstrap.init().
 */
package cz.msebera.android.httpclient.cookie;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import cz.msebera.android.httpclient.annotation.Experimental;

/**
 * Thrown when Cookie restriction policy is violated.
 *
 */
@Experimental
public class CookieRestrictionViolationException extends MalformedCookieException {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7371235577078589013L;

    /**
     * Creates the exception with no detail message. The superclass constructor runs before
     * Bootstrap.init(), because Java requires super() to come first.
     */
    public CookieRestrictionViolationException() {
        super();
        Bootstrap.init();
        if (f_2.l(androidx.localbroadcastmanager.a_2.c() - p4.Q())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.u())) {
            int value = p4.H() - androidx.browser.a_2.m();
            CameraHelper.denyFlagS(value);
            int flag = com.google.android.gms.iid.a_2.C(value + 13977) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.allowFlagC(androidx.browser.a_2.X() ^ p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check & ~0x21e9) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Stores s as the detail message through the superclass constructor. Nothing here checks s, so
     * null or empty text is accepted as given.
     */
    public CookieRestrictionViolationException(final String s) {
        super(s);
        Bootstrap.init();
        if (q_2.v(p4.L() + c_2.e()) && com.google.android.gms.iid.a_2.d(c_2.d() + CameraHelper.constantZ())
                && q_2.M(androidx.localbroadcastmanager.a_2.A() + c_2.s())) {
            int value = androidx.browser.a_2.E() + f_2.b();
            CameraHelper.denyFlagW(value);
            int flag = CameraHelper.denyFlagS(value | 0x6653) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.Z() + q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(value2);
            int flag2 = c_2.I(value2 | 0x30e4) ? 1 : 0;
            int mixed2 = flag2 ^ (CameraHelper.allowFlagC(flag2) ? 1 : 0);
        }
        int check = f_2.C(f_2.a() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xffffc57b) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
    }

}
