/*
 * Holds three fixed SessionInfo values built once when the class is first loaded. Each comes from
 * SessionInfo.create with a tier number of 1, 2 or 3, a second number of 10, 16 or 24, and a
 * string. They are public static final, so every caller shares the same three instances. The
 * public constructor sets no fields, and nothing here needs an instance.
 */
package app.core;

import j$.util.stream.p4;

public final class TierConstants {
    /**
     * The first number passed to create increases with the tier: 1 for tierOne, 2 for tierTwo and
     * 3 for tierThree.
     */
    public static final SessionInfo tierOne;
    public static final SessionInfo tierTwo;
    public static final SessionInfo tierThree;
    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.H())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m() + p4.B())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.r() + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() - p4.D();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 9263) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.J() - net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextFlag = p4.i(nextSeed + 10440) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.F(nextFlag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.browser.a_2.S(androidx.browser.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(~0x4a7a & check) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }

        // The second argument grows with the tier: 10 for tier one, 16 for tier two and 24 for
        // tier three.
        tierOne = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u1030B}hhYBhhYdhh!BhhYdhhyhhhYEhhY~hhY<hh!Bhh!}"));
        tierTwo = SessionInfo.create(2, 16, kotlin.io.c_2.d("\u1005G5++C~++Cx++Cx++xK++C7++Cx++C~++xG++Cq++CY++C{++7G++C7++C(++x+++CY++xK++C~++C)++Cq++xG++xq"));
        tierThree = SessionInfo.create(3, 24, kotlin.io.c_2.d("\u1019hrMMDsMMdrMMhTMMD^MMDAMMD^MMdhMMD^MMDAMMDsMMDr"));
    }

    /**
     * Creating an instance gives no access to anything that the static fields do not already
     * expose.
     */
    public TierConstants() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.g() | kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.d() | com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(0x125 & seed) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(~0x1384 & nextSeed) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W() & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(0xfffff003 | check) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

    }
}
