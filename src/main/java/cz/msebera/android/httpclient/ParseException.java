/*
 * Defines an unchecked parse error, so callers need not declare or catch it. Each constructor
 * passes its message, if any, to RuntimeException, then calls Bootstrap.init() and runs static
 * checks whose results only reach local variables; the no-argument constructor repeats one check
 * in a loop until it returns false.
 */
package cz.msebera.android.httpclient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Generic exception for parsing issues.
 */
public class ParseException extends RuntimeException {

    /**
     * Fixed for serialization compatibility; changing it breaks reading instances serialized
     * before.
     */
    private static final long serialVersionUID = -7288819855864183578L;

    /**
     * Creates a ParseException with a <tt>null</tt> detail message.
     */
    public ParseException() {
        super();
        Bootstrap.init();
        // Results of these checks are discarded.
        if (androidx.localbroadcastmanager.a_2.q(q_2.m() >> androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.V(CameraHelper.constantR() >> com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> androidx.localbroadcastmanager.a_2.r())) {
            int value = androidx.browser.a_2.m() - f_2.j();
            f_2.s(value);
            int flag = androidx.browser.a_2.I(value + 12809) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagW(flag) ? 1 : 0);
        }
        while (true) {
            // The check is recomputed on every pass and nothing in the body feeds it, so the loop
            // exits only on a pass where p4.m returns false.
            int check = p4.m(CameraHelper.constantO() - CameraHelper.constantO()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop check is 1, so p4.j receives 1 + 27849 = 27850.
            check += 27849;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new exception with a specified detail message.
     *
     * @param message the exception detail message
     */
    public ParseException(final String message) {
        // super must be the first statement, so the message is set before anything below runs.
        super(message);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (c_2.I(CameraHelper.constantX() >> p4.K()) && com.google.android.gms.measurement_base.a_2.u(q_2.d() >> p4.t())) {
            int value = com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.j(value);
            int flag = com.google.android.gms.iid.a_2.N(value & 0x5934) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        int check = p4.F(p4.K() | f_2.j()) ? 1 : 0;
        if (check != 0) {
            // Reached only with check equal to 1, giving 1 + 7835 = 7836.
            check += 7835;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
    }

}
