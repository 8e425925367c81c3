/*
 * Holds one JsonReader and, when run, closes it through Lottie's quiet-close utility after a
 * shared static call and side checks whose results are dropped. The constructor's loop must exit
 * before the reader is stored. run does nothing with the reader except close it, so code still
 * reading from that reader after the task has run reads a closed reader.
 */
package app.core;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.parser.moshi.JsonReader;

import j$.util.stream.p4;

/**
 * Runnable that passes the reader it was built with to Utils.closeQuietly (the factory's close step) each time it
 * runs, and keeps no other state.
 */
public final class JsonCompositionTask implements Runnable {
    /**
     * The only state; final and set once, so every run of this task closes the same reader.
     */
    public final JsonReader jsonReader;

    public JsonCompositionTask(JsonReader jsonReader) {
        // Shared static call that opens each constructor and method here.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - kotlin.sequences.q_2.z())) {
            int seed = androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.Z(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 7678) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.v(nextSeed);
            int nextCheck = kotlin.sequences.q_2.v(nextSeed + 11396) ? 1 : 0;
            int nextMixed = nextCheck + (com.bugfender.sdk.a.a.d.b.c_2.I(nextCheck) ? 1 : 0);
        }
        // The constructor cannot finish, and the field stays unset, until an iteration finds probe
        // equal to 0.
        while (true) {
            int probe = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.C(probe | 0xffffa35e) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // No null check is made, so a null reader is stored as given.
        this.jsonReader = jsonReader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = androidx.browser.a_2.S(seed & 0x543) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.v() & p4.Q();
            androidx.browser.a_2.I(nextSeed);
            int nextCheck = com.google.android.gms.iid.a_2.C(nextSeed & 0x4508) ? 1 : 0;
            int nextMixed = nextCheck - (com.google.android.gms.measurement_base.a_2.n(nextCheck) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            // The subtraction affects only the discarded check on the next lines.
            probe -= 3657;
            int check = androidx.browser.a_2.w(probe) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // closeQuietly absorbs checked exceptions from close, which lets run, unable to declare
        // them, close the reader directly; running the task twice closes the same reader twice.
        com.airbnb.lottie.utils.Utils.closeQuietly(this.jsonReader);
    }
}
