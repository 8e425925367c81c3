/*
 * Defines a checked exception for encoding failures, with one constructor that leaves the detail
 * message unset and one that passes a message up to Exception. Both constructors call
 * Bootstrap.init() and then run conditional integer steps over static calls before returning. The
 * only state the exception itself keeps is the message held by its superclass.
 */
package sun.security.pkcs;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class EncodingException extends Exception {
    /**
     * Java serialization compares this value when it reads an instance back, so changing it makes
     * earlier serialized forms of this exception fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4060198374240668325L;

    /**
     * Relies on the implicit super() call, so getMessage() returns null for instances made this
     * way.
     */
    public EncodingException() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.G(q_2.b() - p4.V())) {
            int shifted = p4.e() >> CameraHelper.constantG();
            p4.F(shifted);
            int flag = androidx.localbroadcastmanager.a_2.e(shifted | 0xffffad2c) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int masked = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (masked != 0) {
            int flag = CameraHelper.denyFlagS(masked | 0x1288) ? 1 : 0;
            int folded = flag ^ (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
    }

    public EncodingException(String str) {
        // Java requires super(str) to come first, so the message is stored before Bootstrap.init()
        // runs; a null str is accepted and simply yields a null message.
        super(str);
        Bootstrap.init();
        if (c_2.W(p4.L() | c_2.u()) && q_2.Q(f_2.Q() | q_2.b())
                && CameraHelper.allowFlagE(androidx.browser.a_2.n() | c_2.y())) {
            int mixed = f_2.n() | f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = com.google.android.gms.iid.a_2.T(mixed & 0x386f) ? 1 : 0;
            int folded = flag | (c_2.r(flag) ? 1 : 0);
            int mixed2 = CameraHelper.constantO() | androidx.localbroadcastmanager.a_2.U();
            q_2.C(mixed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(mixed2 & 0x52f5) ? 1 : 0;
            int folded2 = flag2 | (p4.j(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N() & c_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag += 7239;
            int check = c_2.r(flag) ? 1 : 0;
            int shifted = check >> (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }
}
