/*
 * Holds two boolean constants and two strings that are decoded once, during class initialization,
 * by passing encoded literals to kotlin.io.c_2.d. The static initializer and the public
 * constructor both start with io.velrerel.appview.a_2.a(). Each then runs conditional blocks whose
 * ints are discarded, so only the calls made inside them can have effects. The constructor assigns
 * nothing; all state is static and fixed once initialization finishes.
 */
package app.core;

import j$.util.stream.p4;

public final class ConfigConstants {

    /**
     * These are compile-time constants: javac copies their values into the code that reads them,
     * so changing one means recompiling those readers too.
     */
    public static final boolean enabled = true;
    public static final boolean disabled = false;

    /**
     * These blank finals are assigned exactly once, at the end of the static initializer; if
     * anything before that throws, class initialization fails and the class cannot be used.
     */
    public static final String primaryText;
    public static final String secondaryText;

    static {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never read.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && kotlin.sequences.q_2.t(kotlin.sequences.q_2.k() + com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.g()
                + androidx.localbroadcastmanager.a_2.r())) {
            // Reached only when all three calls in the condition return true; && stops at the
            // first false, so the later calls may not run.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 22495) ? 1 : 0;
            int mix = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    + com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int bit2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 - 11169) ? 1 : 0;
            int mix2 = bit2 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(bit2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so it becomes 728 before being passed to P.
            check += 727;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mix = bit + (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }
        primaryText = kotlin.io.c_2.d("\u1038x/55px55p*55p#55R*55pR");
        secondaryText = kotlin.io.c_2.d("\u104eKU66jU66j|66jL66<H66j)66SU66j|66jj66SK66jg66jH66jS66<H66SU66jK66j466<H66jq66jK");
    }

    public ConfigConstants() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.iid.a_2.E())
                && p4.j(com.google.android.gms.iid.a_2.Z() + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - p4.B();
            p4.F(seed);
            int bit = androidx.localbroadcastmanager.a_2.D(seed + 32517) ? 1 : 0;
            int mix = bit - (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
            int seed2 = p4.D() - kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 23872) ? 1 : 0;
            int mix2 = bit2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m() + p4.H()) ? 1 : 0;
        if (check != 0) {
            check += 29093;
            int bit = p4.m(check) ? 1 : 0;
            int mix = bit & (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
    }
}
