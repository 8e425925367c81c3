/*
 * Finds the largest element of a float array and returns its position and value together in a
 * two-element float array, index first and value second. The returned pair is computed from the
 * values argument alone.
 */
package app.core;

import j$.util.stream.p4;

public abstract class FloatArrays {
    /**
     * The index comes back as a float, so it round-trips exactly only up to 2^24. A null array
     * throws NullPointerException at the length check.
     */
    public static float[] indexOfMax(float[] values) {
        io.velrerel.appview.a_2.a();

        // The values computed in these checks are never read.
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.W(probe);
            int flag = p4.i(probe & 0x689e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);

            int probe2 = kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(probe2);
            int flag2 = com.google.android.gms.iid.a_2.s(probe2 & ~0x31db) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }

        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;

        if (check != 0) {
            check += 10586;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }

        // An empty array yields {-1, NaN} instead of throwing, so callers can test the first slot
        // for -1.
        if (values.length == 0) {
            return new float[]{-1f, Float.NaN};
        }

        float maxValue = values[0];
        int maxIndex = 0;
        // Starts at 1 because values[0] seeds the maximum. The strict > keeps the first index on
        // ties, so {2, 5, 5} gives {1, 5}. A NaN element never compares greater and is passed
        // over. If values[0] is NaN, nothing beats it and the result is {0, NaN}.
        for (int i = 1; i < values.length; i++) {
            final float value = values[i];
            if (value > maxValue) {
                maxIndex = i;
                maxValue = value;
            }
        }

        // Example: {3, -1, 7.5, 7.5} sets maxIndex to 2 at i = 2, the tie at i = 3 is ignored, and
        // the result is {2.0, 7.5}.
        return new float[]{maxIndex, maxValue};
    }
}
