/*
 * Signals a failure to parse encoded data as a checked IOException, so callers that already handle
 * I/O errors catch it without a separate clause. It declares no instance fields of its own, and
 * its message state lives in IOException, set through the super calls of its two constructors.
 */
package sun.security.pkcs;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ParsingException extends IOException {

    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6316569918966181883L;

    /**
     * Builds an exception with no detail message, so getMessage returns null; Java requires the
     * super call to come first, before any other statement in the constructor.
     */
    public ParsingException() {
        super();
        // Opaque checks; their results are discarded.
        a_2.a();
        if (c_2.W(p4.L() | com.google.android.gms.iid.a_2.H())
                && b.A(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.iid.a_2.M())) {
            int mask = com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = com.google.android.gms.iid.a_2.N(mask & 0x5912) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int otherMask = b.t() & f_2.b();
            com.google.android.gms.measurement_base.a_2.V(otherMask);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherMask & 0x49b9) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.c(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.D() & c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check | 0xfffff8b4) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Builds an exception whose getMessage returns s as given; passing a null s leaves the message
     * null, just like the no-argument constructor.
     */
    public ParsingException(String s) {
        super(s);
        a_2.a();
        if (c_2.P(b.m() & p4.H())) {
            int mask = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.l(mask);
            int flag = b.S(mask & 0x153c) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(b.i() - com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (check != 0) {
            check -= 2768;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }
}
