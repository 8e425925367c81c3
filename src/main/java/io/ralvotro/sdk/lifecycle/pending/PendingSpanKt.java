/*
 * Runs a set of checks once, when the class is first initialized. The class declares no fields or
 * methods of its own, so loading it is its only effect.
 */
package io.ralvotro.sdk.lifecycle.pending;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class PendingSpanKt {

    static {
        // Runtime checks whose results are discarded.
        a_2.a();
        // All three tests must hold. Because && stops at the first false test, the calls after a
        // failing test are skipped.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.d() & androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.D(q_2.x() & com.google.android.gms.iid.a_2.M())
                && f_2.J(com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.I(seed);
            int flag = p4.F(seed + 7027) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() ^ p4.L();
            q_2.C(otherSeed);
            int otherFlag = f_2.C(otherSeed + 16426) ? 1 : 0;
            int otherMixed = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        // The sum of the two calls is tested once, with no loop, unlike the while loops elsewhere.
        int guard = b.w(b.i() + c_2.y()) ? 1 : 0;
        if (guard != 0) {
            // After the test passes, guard is 1, so the offset makes the next call receive 23232.
            guard += 23231;
            int flag = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        new ArrayList<>();
    }
}
