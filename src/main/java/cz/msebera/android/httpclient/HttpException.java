package cz.msebera.android.httpclient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Signals that an HTTP exception has occurred.
 */
public class HttpException extends Exception {

    /**
     * Must stay fixed so serialized instances remain readable; changing it makes deserializing
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5437299376222011036L;

    /**
     * Creates a new HttpException with a <tt>null</tt> detail message.
     */
    public HttpException() {
        super();
        // Runs in every constructor here and again in each subclass constructor after super
        // returns, so a subclass instance triggers it twice.
        Bootstrap.init();
        // Results of these checks are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(c_2.N() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int value = f_2.T() & p4.K();
            com.google.android.gms.iid.a_2.G(value);
            int flag = p4.F(value - 8589) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.K()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 1 & 0x3496 is 0, so the argument is always zero.
            int flag = c_2.w(check & 0x3496) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new HttpException with the specified detail message.
     *
     * @param message the exception detail message
     */
    public HttpException(final String message) {
        super(message);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (com.google.android.gms.measurement_base.a_2.t(p4.e() ^ androidx.browser.a_2.y())
                && q_2.t(p4.Q() ^ androidx.browser.a_2.X())
                && c_2.w(com.google.android.gms.measurement_base.a_2.k() ^ p4.H())) {
            int value = com.google.android.gms.iid.a_2.h() | c_2.s();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = CameraHelper.denyFlagS(value + 22675) ? 1 : 0;
            int mixed = flag & (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        // Repeats until the check returns false; if it keeps returning true, this constructor
        // never returns.
        while (true) {
            int check = c_2.r(com.google.android.gms.iid.a_2.v() & c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check & 0xf7f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new HttpException with the specified detail message and cause.
     *
     * @param message   the exception detail message
     * @param cause     the <tt>Throwable</tt> that caused this exception, or <tt>null</tt>
     *                  if the cause is unavailable, unknown, or does not exist.
     */
    public HttpException(final String message, final Throwable cause) {
        // Only the message goes to super; passing the cause there too would make the initCause
        // call below throw IllegalStateException.
        super(message);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.e();
            f_2.R(value);
            int flag = p4.i(value + 10190) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int other = androidx.browser.a_2.g() & q_2.P();
            com.google.android.gms.measurement_base.a_2.T(other);
            int otherFlag = CameraHelper.denyFlagW(other + 10877) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.P(otherFlag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagS(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x3dd7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Set last, after the checks. A null cause is accepted and leaves getCause() null, while
        // passing this exception itself throws IllegalArgumentException.
        initCause(cause);
    }

    /**
     * The served exceptions (ConnectionClosedException, ContentTooLongException) pass their
     * message through this before it is set: each control character below a space is written as
     * its hex code in brackets, so a message read off the wire prints on one line.
     */
    static String clean(final String message) {
        final StringBuilder text = new StringBuilder(message.length());
        for (final char c : message.toCharArray()) {
            if (c < ' ') {
                text.append("[0x").append(String.format("%02x", (int) c)).append(']');
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
