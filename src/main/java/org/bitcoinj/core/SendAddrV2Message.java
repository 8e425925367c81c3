/*
 * A message type with no body of its own. The constructor only forwards params to EmptyMessage,
 * and the class overrides nothing, so serialization and parsing are inherited unchanged.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SendAddrV2Message extends EmptyMessage {
    public SendAddrV2Message(NetworkParameters params) {
        super(params);

        // The results of these checks are not used.
        a_2.a();

        if (q_2.v(com.google.android.gms.iid.a_2.h() & q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement_base.a_2.f();
            q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 5059) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }

        // The constructor completes only through the break, when c_2.s() - a_2.s() makes the
        // predicate false. The difference is computed again on every pass.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.s()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1, so 1 | 0x2170 gives 0x2171 before the call.
            int flag = androidx.browser.a_2.e(check | 0x2170) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }
}
