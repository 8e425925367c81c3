/*
 * An IOException subtype whose only constructor takes no arguments, so every instance carries no
 * detail message; it adds no fields or methods, so catch blocks can tell this failure apart from
 * other I/O errors by its type alone.
 */
package okhttp3.internal.http2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Declared final, so no further subtypes exist and an instanceof check against this class is
 * exact.
 */
public final class ConnectionShutdownException extends IOException {

    public ConnectionShutdownException() {
        // With no arguments, getMessage() returns null and the cause stays unset until initCause
        // is called.
        super();
        a_2.a();
        if (p4.G(p4.u() ^ com.google.android.gms.measurement_base.a_2.W())
                && p4.F(androidx.localbroadcastmanager.a_2.c() ^ androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.n(c_2.g() ^ c_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = b.S(seed | 0xfffffe9b) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = q_2.d() & f_2.Q();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = b.C(otherSeed | 0xffffb1d5) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 21699;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }
}
