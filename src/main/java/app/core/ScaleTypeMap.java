/*
 * Builds a table, indexed by ViewScaleType ordinal, that ImageSizeCalculator.calculateInSampleSize
 * switches on. FIT_INSIDE maps to 1 and CROP to 2. Every other entry keeps Java's default 0, which
 * lands on that switch's default branch.
 */
package app.core;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;

public class ScaleTypeMap {
    public static final int[] $SwitchMap$com$nostra13$universalimageloader$core$assist$ViewScaleType;

    static {
        io.velrerel.appview.a_2.a();
        // Check blocks whose computed values are never used.
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 7453) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x7913) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Sized from values() at class load, so every ordinal present at run time has a slot.
        $SwitchMap$com$nostra13$universalimageloader$core$assist$ViewScaleType = new int[ViewScaleType.values().length];
        try {
            // If the enum loaded at run time lacks this constant, NoSuchFieldError is caught and
            // the entry stays 0.
            $SwitchMap$com$nostra13$universalimageloader$core$assist$ViewScaleType[ViewScaleType.FIT_INSIDE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$nostra13$universalimageloader$core$assist$ViewScaleType[ViewScaleType.CROP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
