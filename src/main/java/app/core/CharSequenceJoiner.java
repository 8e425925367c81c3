/*
 * Joins an array of character sequences into one String, with a separator placed only between
 * neighbouring elements and never before the first or after the last. Before joining, the method
 * runs a fixed series of static helper calls whose results never reach the output. It then rejects
 * a null separator.
 */
package app.core;

import j$.util.stream.p4;

public final class CharSequenceJoiner {
    public static String join(CharSequence separator, CharSequence[] joiners) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.H())
                && net.sylelin.facial_recognition.liveness.camera.b.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ kotlin.sequences.q_2.P();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x6aa5) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.m() ^ p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = kotlin.sequences.q_2.v(nextSeed & 0x25b) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.i()
                    >> kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 14004;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The null check on the separator comes after those helper calls, so they still run even
        // when the method ends by throwing.
        if (separator != null) {
            StringBuilder builder = new StringBuilder();
            // An empty array skips the loop and yields an empty string, while a null array fails
            // here on length.
            if (joiners.length > 0) {
                builder.append(joiners[0]);
                // Starting at index 1 and appending the separator first keeps it strictly between
                // elements: separator ", " with a, b and c gives "a, b, c".
                for (int i = 1; i < joiners.length; i++) {
                    builder.append(separator);
                    builder.append(joiners[i]);
                }
            }
            return builder.toString();
        } else {
            throw new NullPointerException(kotlin.io.c_2.d("\u1016w3ggtwggtXggt2ggt>ggtLggt>gg0wggtXgg0x"));
        }
    }
}
