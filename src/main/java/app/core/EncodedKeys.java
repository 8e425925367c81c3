/*
 * Holds eleven shared SessionInfo constants that are built exactly once, when the class
 * initializes. The static block first calls io.velrerel.appview.a_2.a() and runs two guarded
 * helper sequences. It then creates each constant with SessionInfo.create from two int arguments
 * and a string passed through kotlin.io.c_2.d. Callers read the constants statically, and
 * constructing an instance adds no state.
 */
package app.core;

import j$.util.stream.p4;

public final class EncodedKeys {

    public static final SessionInfo encodedKey0;

    public static final SessionInfo encodedKey1;

    public static final SessionInfo encodedKey2;

    public static final SessionInfo encodedKey3;

    public static final SessionInfo encodedKey4;

    public static final SessionInfo encodedKey5;

    public static final SessionInfo encodedKey6;

    public static final SessionInfo encodedKey7;

    public static final SessionInfo encodedKey8;

    public static final SessionInfo encodedKey9;

    public static final SessionInfo encodedKey10;

    static {
        // Runs before any constant is assigned, so its effect comes ahead of every
        // SessionInfo.create call below.
        io.velrerel.appview.a_2.a();
        // the values computed in these checks are not used
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.g()
                - androidx.localbroadcastmanager.a_2.O())) {
            // Each seed is combined with a fixed mask before it is tested. For example, seed |
            // 0xffff9e13 sets the sign bit, so the value handed on is always negative.
            int seed = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.g();
            p4.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff9e13) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0x6540) ? 1 : 0;
            int nextResult = nextFlag + (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        // Evaluated on every class load whatever the earlier branch did. The inner step runs only
        // when this helper returns true; then check is 1, and 1 & ~0xd7d gives 0 as the argument.
        int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.N() | p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0xd7d) ? 1 : 0;
            int result = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }

        // Each static final field must be assigned exactly once in this block, so a new constant
        // needs both a field and an assignment here. The strings are decoded at load time, so an
        // exception from the decoder or from create aborts class initialization with an
        // ExceptionInInitializerError.
        encodedKey0 = SessionInfo.create(9, 74, kotlin.io.c_2.d("\u102dThHHrdHH|THH|THH|zHHr?HHrzHH|]HH|THHr]HH|h"));
        encodedKey1 = SessionInfo.create(2, 17, kotlin.io.c_2.d("\u102bB*//c*//cB//rG//cF//cB//KB//rY//rA//rK//KK//r!//rY//c@//B!//rG//r!//r;"));
        encodedKey2 = SessionInfo.create(3, 25, kotlin.io.c_2.d("\u1021Nl11#N11u>11u|11ud11dd11u$11u>11#x11N$11u:11u$11ug"));
        encodedKey3 = SessionInfo.create(4, 33, kotlin.io.c_2.d("\u102dThHHrhHHrEHH|]HHraHH|T"));
        encodedKey4 = SessionInfo.create(5, 41, kotlin.io.c_2.d("\u1025qE;;(E;;(+;;B{"));
        encodedKey5 = SessionInfo.create(6, 50, kotlin.io.c_2.d("\u1042Q^LLF_LL7+LLF^LLF-LLF+LL7QLLQ^LLF>LL7+LLF9LL7QLL7^"));
        encodedKey6 = SessionInfo.create(7, 58, kotlin.io.c_2.d("\u102bB*//rK//c@//c///rw//rY//r*//rY//cB//BF//r;//cK//r!//rB//c*"));
        encodedKey7 = SessionInfo.create(8, 66, kotlin.io.c_2.d("\u1034d;||Qr||A=||Qr||Q5||A|||Q?||QO||A~||A;"));
        encodedKey8 = SessionInfo.create(10, 80, kotlin.io.c_2.d("\u1044-p<<MM<<MW<<M$<<MB<<Bp"));
        encodedKey9 = SessionInfo.create(11, 89, kotlin.io.c_2.d("\u101epSdd|7dd|cdd|0"));
        encodedKey10 = SessionInfo.create(12, 97, kotlin.io.c_2.d("\u1004^}ss~Tss~Sss$H"));
    }

    /**
     * An instance carries no fields, so construction only repeats the helper prelude.
     */
    public EncodedKeys() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = kotlin.sequences.q_2.d() | p4.K();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 26875) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed - 21546) ? 1 : 0;
            int nextResult = nextFlag | (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        // Repeats until the helper yields false, recomputing the test from fresh helper calls on
        // each pass. Inside the loop, check is 1, so 1 | 0x2596 passes 0x2597.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                    - androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x2596) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }
}
