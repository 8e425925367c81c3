/*
 * Defines an IOException raised for a malformed chunk in a chunk-coded HTTP response; because it
 * extends IOException rather than HttpException, a catch of HttpException does not catch it. Both
 * constructors first hand their message to IOException, as Java requires, then call
 * Bootstrap.init() and evaluate a series of static checks whose values only reach local variables.
 */
package cz.msebera.android.httpclient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Signals a bogus chunk in a HTTP response message.
 */
public class MalformedChunkCodingException extends IOException {

    /**
     * Fixed so serialized instances stay readable; changing it makes deserialization of older
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2158560246948994524L;

    /**
     * Creates a MalformedChunkCodingException with a <tt>null</tt> detail message.
     */
    public MalformedChunkCodingException() {
        super();
        Bootstrap.init();
        // Results of these checks are discarded.
        if (CameraHelper.denyFlagC(CameraHelper.constantM() | q_2.z())
                && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o() | c_2.K())
                && androidx.browser.a_2.p(androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.m())) {
            int value = com.google.android.gms.measurement_base.a_2.X() - CameraHelper.constantI();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value | 0x1df7) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.U() - androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            // The block runs only when check is 1, so the value passed on is 1 + 6569 = 6570.
            check += 6569;
            int flag = p4.G(check) ? 1 : 0;
            // flag and the added term are each 0 or 1, so mixed lies in 0..2 and is not read
            // again.
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a MalformedChunkCodingException with a specified detail message.
     * @param message the error message.
     */
    public MalformedChunkCodingException(final String message) {
        super(message);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.W() & p4.u())) {
            int value = CameraHelper.constantI() + com.google.android.gms.measurement.sdk.api.a_2.o();
            CameraHelper.denyFlagS(value);
            int flag = CameraHelper.denyFlagSmall(value & ~0x124b) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.f() + q_2.k();
            com.google.android.gms.iid.a_2.N(other);
            int otherFlag = CameraHelper.denyFlagSmall(other & 0x5965) ? 1 : 0;
            int otherMixed = otherFlag + (p4.F(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i() ^ f_2.c()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x651 has its lowest bit set, so 1 & ~0x651 is 0 and T always
            // receives 0.
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x651) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
    }

}
