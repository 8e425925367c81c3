/*
 * Holds seven SessionInfo constants made once, during class initialization, each from two ints and
 * a string returned by kotlin.io.c_2.d. The static block runs its guard steps first and then
 * creates the constants in declaration order. All seven are final statics, so code reads them
 * through the class, and an instance holds no state of its own.
 */
package app.core;

import j$.util.stream.p4;

// The static initializer and the constructor first run guard computations whose results are discarded.
public final class Presets {
    /**
     * Set once in the static block from the pair (7, 58); like the other six it cannot be
     * reassigned.
     */
    public static final SessionInfo first;
    public static final SessionInfo second;
    public static final SessionInfo third;
    public static final SessionInfo fourth;
    public static final SessionInfo fifth;
    public static final SessionInfo sixth;
    public static final SessionInfo seventh;

    /**
     * There are no instance fields to set, so constructing a Presets only runs the guard calls
     * and, on first use, triggers the static initialization.
     */
    public Presets() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ p4.u();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0x6499) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 | 0xffffe7ce) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        // Loops while the guard call returns true; guard is recomputed each pass and the
        // constructor finishes once it yields false.
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // The addition only changes the argument of the next call; the loop condition is
            // recomputed at the top.
            guard += 4850;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        // The branch runs only when both calls return true, and && skips the second call when the
        // first returns false.
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x2d74) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Every constant below is assigned after this loop ends, so no constant is created until
        // the guard call returns false.
        while (true) {
            int guard = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 7071;
            int flag = com.google.android.gms.measurement_base.a_2.T(guard) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The first arguments run 7, 2, 3, 5, 8, 4, 6 and the second 58, 17, 25, 42, 64, 33, 49;
        // ordering the pairs by either value gives the same order, from (2, 17) up to (8, 64). If
        // any create call throws, class initialization fails and later uses of Presets fail too.
        first = SessionInfo.create(7, 58, kotlin.io.c_2.d("\u102dThHHrdHH|THH|THH|zHHr?HHrzHH|]HH|THHr]HH|h"));
        second = SessionInfo.create(2, 17,
                kotlin.io.c_2.d("\u102bB*//c*//cB//rG//cF//cB//KB//rY//rA//rK//KK//r!//rY//c@//B!//rG//r!//r;"));
        third = SessionInfo.create(3, 25, kotlin.io.c_2.d("\u1021Nl11#N11u>11u|11ud11dd11u$11u>11#x11N$11u:11u$11ug"));
        fourth = SessionInfo.create(5, 42, kotlin.io.c_2.d("\u1034d;||Qr||A=||Qr||Q5||A|||Q?||QO||A~||A;"));
        fifth = SessionInfo.create(8, 64, kotlin.io.c_2.d("\u1044-p<<MM<<MW<<M$<<MB<<Bp"));
        sixth = SessionInfo.create(4, 33, kotlin.io.c_2.d("\u101a&,uu=@uu8,uu&&uu=5uu8fuu=ouu=Ouu=f"));
        seventh = SessionInfo.create(6, 49, kotlin.io.c_2.d("\u104bNZRR_]RRnZRRNYRR_dRRnN"));
    }
}
