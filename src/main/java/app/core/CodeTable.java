/*
 * Holds a fixed set of SessionInfo constants, each built once by SessionInfo.create from two ints
 * and a string returned by kotlin.io.c_2.d. The outer class owns seven of them (codeA to codeG)
 * and the nested Codes class owns two more (codeH, codeI). Each static block first calls
 * io.velrerel.appview.a_2.a() and runs its conditional calls, and only then assigns the fields.
 * The two constructors assign nothing, so instances carry no state of their own.
 */
package app.core;

import j$.util.stream.p4;

public final class CodeTable {
    /**
     * Each of these seven constants is assigned exactly once, at the end of the outer static
     * block. Java finishes that block before any reader can see the value, so code outside the
     * class never observes null here.
     */
    public static final SessionInfo codeA;
    public static final SessionInfo codeB;
    public static final SessionInfo codeC;
    public static final SessionInfo codeD;
    public static final SessionInfo codeE;
    public static final SessionInfo codeF;
    public static final SessionInfo codeG;

    /**
     * A nested static class initializes on its own first use. Reading codeA does not build codeH
     * or codeI, and reading codeH does not run the outer static block.
     */
    public static final class Codes {
        public static final SessionInfo codeH;
        public static final SessionInfo codeI;

        static {
            // This call comes before the field assignments. If it or any later call in this block
            // throws, class initialization fails and both constants stay unavailable: the first
            // use gets ExceptionInInitializerError and later uses get NoClassDefFoundError.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.d()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
                int seed = p4.t() - com.google.android.gms.iid.a_2.z();
                p4.F(seed);
                int flag = p4.i(seed - 13952) ? 1 : 0;
                int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            }
            // The loop exits only when the test call returns false. None of the values computed in
            // the body feed back into that test, so leaving the loop rests entirely on what the
            // called methods return.
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                        ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 24855;
                int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
                int mixed = flag + (p4.j(flag) ? 1 : 0);
            }
            // codeH is created before codeI. codeI uses the same two ints (2, 17) as codeB in the
            // outer class, but it takes a different string.
            codeH = SessionInfo.create(1, 9, kotlin.io.c_2.d("\u1011=Onn64nn6YnnV4nnVZnn6=nnVDnnVwnnVY"));
            codeI = SessionInfo.create(2, 17, kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N"));
        }

        /**
         * The constructor sets no fields. It only repeats the preamble call and the conditional
         * calls, so every instance is interchangeable.
         */
        public Codes() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - kotlin.sequences.q_2.m())) {
                int seed = p4.K() ^ androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffff9396) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(p4.K()
                    + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x1581) ? 1 : 0;
                int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            }
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.K() & p4.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x35ac) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.P() - androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x4b2a) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // The seven constants are created in the order A to G, all after the checks above. Their
        // first ints are 7, 2, 3, 4, 5, 6, 8 and their second ints are 58, 17, 25, 33, 41, 50, 64.
        // Reordering these lines is harmless only while SessionInfo.create does not depend on call
        // order.
        codeA = SessionInfo.create(7, 58, kotlin.io.c_2.d("\u102dThHHrdHH|THH|THH|zHHr?HHrzHH|]HH|THHr]HH|h"));
        codeB = SessionInfo.create(2, 17, kotlin.io.c_2.d("\u102bB*//c*//cB//rG//cF//cB//KB//rY//rA//rK//KK//r!//rY//c@//B!//rG//r!//r;"));
        codeC = SessionInfo.create(3, 25, kotlin.io.c_2.d("\u1021Nl11#N11u>11u|11ud11dd11u$11u>11#x11N$11u:11u$11ug"));
        codeD = SessionInfo.create(4, 33, kotlin.io.c_2.d("\u102dThHHrhHHrEHH|]HHraHH|T"));
        codeE = SessionInfo.create(5, 41, kotlin.io.c_2.d("\u1025qE;;(E;;(+;;B{"));
        codeF = SessionInfo.create(6, 50, kotlin.io.c_2.d("\u1032f[||jd||jJ||{d||{l||jf||{}||{n||{J||J{||{d||{n||jJ||{J||j["));
        codeG = SessionInfo.create(8, 64, kotlin.io.c_2.d("\u1044-p<<MM<<MW<<M$<<MB<<Bp"));
    }

    /**
     * Like the Codes constructor, this assigns nothing, so creating a CodeTable has no effect on
     * the static constants.
     */
    public CodeTable() {
        io.velrerel.appview.a_2.a();
        // The && operators short-circuit. Each later call in this condition runs only when every
        // earlier one returned true.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.O()
                & kotlin.sequences.q_2.P()) && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.X()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && p4.F(androidx.browser.a_2.m() & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.v();
            p4.F(seed);
            int flag = kotlin.sequences.q_2.v(seed - 13107) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 15229) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            check += 9354;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }
}
