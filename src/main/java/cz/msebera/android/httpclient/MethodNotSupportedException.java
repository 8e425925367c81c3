package cz.msebera.android.httpclient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A particular request method is not supported.
 */
public class MethodNotSupportedException extends HttpException {

    /**
     * Extends HttpException, so it is checked and callers must declare or catch it. The UID must
     * stay fixed for serialized instances to load.
     */
    private static final long serialVersionUID = 3365359036840171201L;

    /**
     * Creates a MethodNotSupportedException with a specified detail message.
     *
     * @param message the exception detail message
     */
    public MethodNotSupportedException(final String message) {
        super(message);
        // HttpException's constructor already ran Bootstrap.init() through super, so this is its
        // second call for the same object.
        Bootstrap.init();
        // Results of these checks are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h() + f_2.U())
                && f_2.w(CameraHelper.constantT() + c_2.y())) {
            int value = com.google.android.gms.measurement_base.a_2.Q() >> CameraHelper.constantR();
            f_2.s(value);
            int flag = f_2.M(value + 26221) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Exits only once the check returns false; while it returns true the loop repeats with no
        // bound.
        while (true) {
            int check = CameraHelper.denyFlagW(CameraHelper.constantZ() ^ q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and ~0x5d32 has its low bit set, so the argument is 1.
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x5d32) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new MethodNotSupportedException with a specified detail message
     * and a nested exception.
     *
     * @param message the exception detail message
     * @param cause the <tt>Throwable</tt> that caused this exception, or <tt>null</tt>
     *              if the cause is unavailable, unknown, or does not exist.
     */
    public MethodNotSupportedException(final String message, final Throwable cause) {
        super(message, cause);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (c_2.I(CameraHelper.constantD() >> CameraHelper.constantT())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.i() >> f_2.U())
                && com.google.android.gms.measurement_base.a_2.t(q_2.b() >> f_2.j())) {
            int value = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0xffffba9a) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.measurement_base.a_2.x() & c_2.i()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so 1 - 28408 = -28407 is tested.
            check -= 28408;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

}
