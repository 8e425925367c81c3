/*
 * Builds, once at class load, a public array mapping ChronoField ordinals to case numbers for two
 * fields: INSTANT_SECONDS maps to 1, OFFSET_SECONDS to 2, and every other field stays 0. Each
 * assignment sits in its own try block that ignores NoSuchFieldError, so a field absent at runtime
 * leaves its slot at 0 without aborting initialization. A guarded block and a loop calling outside
 * helpers run first, and another guarded block runs between the two assignments.
 */
package j$.time;

import j$.time.temporal.ChronoField;
import j$.util.stream.p4;

public abstract class y_2 {
    /**
     * Slot index is ChronoField.ordinal(); a 0 means no case for that field.
     */
    public static final int[] $SwitchMap$j$$time$temporal$a_2;

    static {
        io.velrerel.appview.a_2.a();
        // The computations below have no effect; their results are discarded.
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement_base.a_2.f())) {
            int bits = com.google.android.gms.iid.a_2.H() | kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.I(bits);
            int flag = com.google.android.gms.iid.a_2.N(bits + 19979) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int moreBits = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.q(moreBits);
            int moreFlag = androidx.browser.a_2.e(moreBits + 5670) ? 1 : 0;
            int moreMasked = moreFlag & (kotlin.sequences.q_2.C(moreFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.s(flag | 0xe34) ? 1 : 0;
            int sum = check + (p4.G(check) ? 1 : 0);
        }
        // Maps ChronoField ordinals to switch case indices
        $SwitchMap$j$$time$temporal$a_2 = new int[ChronoField.values().length];
        try {
            // INSTANT_SECONDS is case 1; the array length taken from ChronoField.values() keeps
            // every ordinal in bounds.
            $SwitchMap$j$$time$temporal$a_2[ChronoField.INSTANT_SECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.x()
                    & p4.V()) && p4.b(com.google.android.gms.measurement.sdk.api.a_2.I() & p4.H())) {
                int flag = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                        & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (flag != 0) {
                    // 0x7a5c is even, so ~0x7a5c keeps bit 0 set and 1 & ~0x7a5c is 1.
                    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag & ~0x7a5c) ? 1 : 0;
                    int mixed = com.google.android.gms.measurement.sdk.api.a_2.C(check
                            + (kotlin.sequences.q_2.M(check) ? 1 : 0) & ~0x43fa) ? 1 : 0;
                    int sum = mixed + (com.bugfender.sdk.a.a.d.b.c_2.r(mixed) ? 1 : 0);
                    net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.W()
                            - androidx.browser.a_2.E());
                    androidx.browser.a_2.z(com.google.android.gms.iid.a_2.H() - kotlin.sequences.q_2.z());
                    int shifted = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                            >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                    com.google.android.gms.iid.a_2.C(shifted);
                    int moreFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(shifted | 0x5e07) ? 1 : 0;
                    int result = moreFlag ^ (com.google.android.gms.iid.a_2.C(moreFlag) ? 1 : 0);
                }
            }
            // Reached whether or not the guarded block ran, as long as no call in it throws;
            // OFFSET_SECONDS is case 2.
            $SwitchMap$j$$time$temporal$a_2[ChronoField.OFFSET_SECONDS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
