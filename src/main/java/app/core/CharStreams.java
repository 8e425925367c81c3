/*
 * Turns a String into a stream of its UTF-16 char values as ints. It gets them from String.chars()
 * and passes them through IntStream$VivifiedWrapper.convert to reach the IntStream type this
 * method declares.
 */
package app.core;

import j9$.util.stream.IntStream;
import j9$.util.stream.IntStream$VivifiedWrapper;
import j$.util.stream.p4;

public final class CharStreams {
    public static IntStream charStream(String input) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.l()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.B(p4.H()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 6559) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (flag == 0) {
                // A null input throws NullPointerException at chars(), and an empty string gives
                // an empty stream. A character outside the Basic Multilingual Plane appears as two
                // surrogate values, not one code point.
                return IntStream$VivifiedWrapper.convert(input.chars());
            }
            int next = androidx.browser.a_2.S(flag | 0xffffbcad) ? 1 : 0;
            int mixed = next ^ (androidx.browser.a_2.w(next) ? 1 : 0);
        }
    }
}
