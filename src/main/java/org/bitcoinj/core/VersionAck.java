/*
 * Defines the version acknowledgement message type, which declares no fields of its own and
 * extends EmptyMessage. Both constructors call the no-argument EmptyMessage constructor first,
 * then call a_2.a() and run static predicate checks on combined integers, holding the 0/1 results
 * in local variables.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * When a version message is received by a peer, send back a version acknowledgement.
 */
public class VersionAck extends EmptyMessage {

    public VersionAck() {
        super();

        a_2.a();
        if (f_2.l(p4.t() >> androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() >> q_2.d())) {
            int code = androidx.browser.a_2.g() - f_2.j();
            f_2.s(code);
            int flag = b.S(code + 4954) ? 1 : 0;
            // avg is flag minus a 0/1 term, so it ranges from -1 to 1.
            int avg = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int extra = p4.K() - b.g();
            c_2.r(extra);
            int extraFlag = androidx.browser.a_2.L(extra + 14162) ? 1 : 0;
            int extraAvg = extraFlag - (com.google.android.gms.iid.a_2.G(extraFlag) ? 1 : 0);
        }

        int state = f_2.M(q_2.m() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(state & 0x315d) ? 1 : 0;
            int avg = flag & (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Like the no-argument form, this calls the no-argument superclass constructor before its own
     * steps.
     */
    public VersionAck(NetworkParameters params, byte[] payload) {
        super();

        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.v() + c_2.i()) && q_2.v(p4.V() + p4.B())) {
            int code = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.I();
            f_2.s(code);
            int flag = androidx.localbroadcastmanager.a_2.q(code - 15787) ? 1 : 0;
            int avg = flag + (p4.j(flag) ? 1 : 0);
            int extra = com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(extra);
            int extraFlag = f_2.s(extra + 25023) ? 1 : 0;
            int extraAvg = extraFlag + (com.google.android.gms.iid.a_2.G(extraFlag) ? 1 : 0);
        }

        // The predicate is recomputed on every pass, and the loop is left only when it returns
        // false.
        while (true) {
            int state = com.google.android.gms.iid.a_2.C(f_2.d() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.I(state | 0x2cd7) ? 1 : 0;
            // Both terms are 0 or 1, so avg is -1, 0 or 1.
            int avg = flag - (c_2.W(flag) ? 1 : 0);
        }
    }
}
