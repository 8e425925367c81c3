/*
 * Defines a ProtocolException subtype that adds no state or behaviour of its own beyond a fixed
 * serialization identifier. It can be built with no message or with one, and in both cases the
 * superclass constructor runs first.
 */
package cz.msebera.android.httpclient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// The constructors run guard computations whose results are never used.
public class UnsupportedHttpVersionException extends ProtocolException {
    /**
     * Explicit serialVersionUID keeps the identifier of the serialized form fixed instead of
     * computing it from the shape of the class.
     */
    private static final long serialVersionUID = -1348448090193107031L;

    /**
     * For callers with nothing to add: no message is passed to ProtocolException, so the message
     * is whatever its no-argument constructor sets.
     */
    public UnsupportedHttpVersionException() {
        super();
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() & f_2.T())) {
            int seed = q_2.d() >> c_2.i();
            b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 4620) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> f_2.T();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = q_2.Z(seed2 - 9531) ? 1 : 0;
            int mixed2 = flag2 + (q_2.I(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(b.O() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = com.google.android.gms.iid.a_2.C(flag | 0x1b08) ? 1 : 0;
            int mixed = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
    }

    public UnsupportedHttpVersionException(String message) {
        // The message is passed up unchanged as the first statement, as Java requires before any
        // other code in a constructor; a later getMessage call reads whatever ProtocolException
        // keeps from it.
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.q();
            p4.j(seed);
            int flag = q_2.C(seed & ~0x2542) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(p4.L() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = q_2.I(flag | 0xffffc56d) ? 1 : 0;
            int mixed = flag2 + (b.Q(flag2) ? 1 : 0);
        }
    }
}
