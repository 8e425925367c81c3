/*
 * Builds a fixed table of SessionInfo values, each made by SessionInfo.create from an index, a
 * second int and a string run through kotlin.io.c_2.d. During class initialization the static
 * block runs first and ends by setting slot1, then the field initializers set slot2 through slot14
 * in source order. The nested Lookup class holds two more entries built the same way and is
 * initialized on its own, when it is first used. Neither class has instance fields, so its
 * constructors change no state.
 */
package app.core;

import j$.util.stream.p4;

// Each member runs opaque runtime checks whose results are discarded before doing its real work.
public final class ConstantTable {

    /**
     * Declared without an initializer, so the static block below must assign it exactly once; it
     * does so at its end, after the checks and the loop.
     */
    public static final SessionInfo slot1;

    static {
        io.velrerel.appview.a_2.a();
        // The && operator means the second helper runs only if the first returns true. The values
        // computed inside go out of scope unused, so the branch changes no field of this class.
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i() | p4.H())
                && p4.i(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() - net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffa2db) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The loop ends only when the helper returns false. slot1 and every later field are
        // assigned after it, so a check that kept returning true would keep class initialization
        // from ever finishing.
        while (true) {
            int guard = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.P() - p4.e()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 at this point, so 1 + 22793 = 22794 is passed on.
            guard += 22793;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(guard) ? 1 : 0;
            int result = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The first argument runs from 1 to 14 across the slots and matches each field's suffix.
        // The second argument also rises (10, 17, 25 ... 113), but not by a constant step.
        slot1 = SessionInfo.create(1, 10, kotlin.io.c_2.d("\u102dThHHrdHH|THH|THH|zHHr?HHrzHH|]HH|THHr]HH|h"));
    }

    /**
     * This initializer and the ones after it run in source order after the static block, so slot1
     * already holds its value when slot2 is created.
     */
    public static final SessionInfo slot2 = SessionInfo.create(2, 17, kotlin.io.c_2.d("\u102bB*//c*//cB//rG//cF//cB//KB//rY//rA//rK//KK//r!//rY//c@//B!//rG//r!//r;"));
    public static final SessionInfo slot3 = SessionInfo.create(3, 25, kotlin.io.c_2.d("\u1021Nl11#N11u>11u|11ud11dd11u$11u>11#x11N$11u:11u$11ug"));
    public static final SessionInfo slot4 = SessionInfo.create(4, 33, kotlin.io.c_2.d("\u102dThHHrhHHrEHH|]HHraHH|T"));
    public static final SessionInfo slot5 = SessionInfo.create(5, 41, kotlin.io.c_2.d("\u1025qE;;(E;;(+;;B{"));
    public static final SessionInfo slot6 = SessionInfo.create(6, 48, kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm"));
    public static final SessionInfo slot7 = SessionInfo.create(7, 57, kotlin.io.c_2.d("\u101d+]QQ(=QQNzQQ(aQQNWQQ+]QQNWQQ(zQQN8QQ(+"));
    public static final SessionInfo slot8 = SessionInfo.create(8, 66, kotlin.io.c_2.d("\u103ej#$$-$$$&!$$-#$$&I$$-j$$&I$$-&$$&s"));
    public static final SessionInfo slot9 = SessionInfo.create(9, 74, kotlin.io.c_2.d("\u100f_-%%X2%%XD%%X)%%XJ%%)_%%X.%%)X%%XD"));
    public static final SessionInfo slot10 = SessionInfo.create(10, 80, kotlin.io.c_2.d("\u1044-p<<MM<<MW<<M$<<MB<<Bp"));
    public static final SessionInfo slot11 = SessionInfo.create(11, 90, kotlin.io.c_2.d("\u1034d;||Qr||A=||Qr||Q5||A|||Q?||QO||A~||A;"));
    public static final SessionInfo slot12 = SessionInfo.create(12, 97, kotlin.io.c_2.d("\u101epSdd|7dd|cdd|0"));
    public static final SessionInfo slot13 = SessionInfo.create(13, 105, kotlin.io.c_2.d("\u1004^}ss~Tss~Sss$H"));
    public static final SessionInfo slot14 = SessionInfo.create(14, 113, kotlin.io.c_2.d("\u100f_-%%)1%%XD%%):%%X*%%D_%%Xf%%):%%XD%%)-%%Xf%%X*%%Xa%%X_"));

    /**
     * All table entries are static, so the constructor sets nothing and only runs its checks.
     */
    public ConstantTable() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.W() - p4.e())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.E())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.iid.a_2.z())) {
            int stamp = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.s(stamp);
            int flag = com.google.android.gms.measurement_base.a_2.T(stamp + 11681) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextStamp = androidx.localbroadcastmanager.a_2.A() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextStamp);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextStamp - 22923) ? 1 : 0;
            int nextResult = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
        }
        // flags is 0 or 1; when it is 1, 1 | 0x1050 = 0x1051 goes to the next call.
        int flags = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flags != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flags | 0x1050) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Its static block comes before first and second in source order, so it runs before either
     * entry is created.
     */
    public static final class Lookup {
        static {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i() & p4.Q())
                    && kotlin.sequences.q_2.M(androidx.browser.a_2.Z() & p4.u())
                    && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.l() & androidx.browser.a_2.Z())) {
                int stamp = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> androidx.browser.a_2.g();
                com.google.android.gms.iid.a_2.T(stamp);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(stamp | 0xffffafba) ? 1 : 0;
                int result = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            int flags = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.T()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flags != 0) {
                int flag = p4.G(flags | 0xffff94b3) ? 1 : 0;
                int result = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }
        }

        /**
         * The indices start again at 1 here, so Lookup.first and ConstantTable.slot1 share index 1
         * but differ in their other arguments.
         */
        public static final SessionInfo first = SessionInfo.create(1, 8, kotlin.io.c_2.d("\u100f_-%%X*%%XX%%XX%%)-%%XD%%)_"));
        public static final SessionInfo second = SessionInfo.create(2, 18, kotlin.io.c_2.d("\u1042Q^LLF_LL7+LLF^LLF-LLF+LL7QLLQ^LLF>LL7+LLF9LL7QLL7^"));

        public Lookup() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X() - p4.H())
                    && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
                int stamp = p4.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(stamp);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(stamp | 0x64b8) ? 1 : 0;
                int result = flag >> (p4.F(flag) ? 1 : 0);
                int nextStamp = p4.L() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                p4.G(nextStamp);
                int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextStamp | 0x2a38) ? 1 : 0;
                int nextResult = nextFlag >> (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
            }
            int flags = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.E() >> androidx.browser.a_2.m()) ? 1 : 0;
            if (flags != 0) {
                // flags is 1 on entry, so 1 + 24890 = 24891 is passed on.
                flags += 24890;
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flags) ? 1 : 0;
                int result = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
        }
    }
}
