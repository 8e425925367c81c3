/*
 * Holds five string constants that are computed once, when the class is first initialised, by
 * passing a fixed literal to kotlin.io.c_2.d. Readers use the public static fields directly. The
 * constructor builds an instance with no fields of its own, so creating one adds nothing beyond
 * its checks. Because the values are set in the static initialiser, any failure while computing
 * them surfaces as an error the first time the class is used, and the class is then unusable for
 * the rest of the run.
 */
package app.core;

import j$.util.stream.p4;

public final class StringConstants3 {
    /**
     * The five fields are declared in alphabetical order, but the static block below assigns them
     * in the order first, second, third, fourth, fifth. Each is final and is set exactly once.
     */
    public static final String encodedFifth;
    public static final String encodedFirst;
    public static final String encodedFourth;
    public static final String encodedSecond;
    public static final String encodedThird;

    static {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e() | p4.Q())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int flags = p4.Q() | com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(flags);
            int flag = p4.i(flags | 0x6e15) ? 1 : 0;
            int flagOr = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seeds = com.bugfender.sdk.a.a.d.b.c_2.i() | kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.T(seeds);
            int seedFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seeds | 0xffffedc2) ? 1 : 0;
            int seedFlagOr = seedFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(seedFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x27b1) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Each literal is passed to kotlin.io.c_2.d exactly once at class initialisation, and the
        // stored result is what readers see; the literals themselves are never exposed. Changing a
        // literal changes that field's value for every reader.
        encodedFirst = kotlin.io.c_2.d("\u100aXi--/L--[X--[X--[---[i--iz--nA--nA--/A--[---/}--/|--[X--/}--/R--/}--/t--/}--[X--[n--[o--n|--/o--/A--nA--[i--/i--/L--/}--/t--/I--[i--nA--iI--n|--in--in--n|--i-");
        encodedSecond = kotlin.io.c_2.d("\u1059)|BB?7BBK)BBK)BBKBBBK|BB|9BBQbBBQbBB?bBBKBBB?}BB?zBBK)BB?}BB?8BB?}BB?6BB?}BBK)BBKQBBKCBBQzBB?CBB?bBBQbBBK|BB?|BB?7BB?}BB?6BB?(BBK|BBQbBB|(BBQzBB|QBB||BBQzBB|(");
        encodedThird = kotlin.io.c_2.d("\u1002P7ii0Hii4Pii4Pii4iii47ii7Eii,gii,gii0gii4iii0%ii0Gii4Pii0%ii0&ii0%ii0pii0%ii4Pii4,ii4@ii,Gii0@ii0gii,gii47ii07ii0Hii0%ii0pii0mii47ii,gii7mii,Gii7,ii7Pii,Gii7i");
        encodedFourth = kotlin.io.c_2.d("\u1001s]ccnVcc~scc~scc~ccc~]cc]Rcc.Occ.OccnOcc~cccngccnTcc~sccngccnpccngccnKccngcc~scc~.cc~,cc.Tccn,ccnOcc.Occ~]ccn]ccnVccngccnKccnYcc~]cc.Occ]Ycc.Tcc].cc]gcc.Tcc]c");
        encodedFifth = kotlin.io.c_2.d("\u1016w3ggtjgg0wgg0wgg0ggg03gg3]ggxsggxsggtsgg0gggtXggt7gg0wggtXggt2ggtXggtLggtXgg0wgg0xgg0>ggx7ggt>ggtsggxsgg03ggt3ggtjggtXggtLggtqgg03ggxsgg3qggx7gg3xgg3tggx7gg3g");
    }

    /**
     * The instance constructor touches none of the static fields. They are already set before it
     * can run, because class initialisation completes first.
     */
    public StringConstants3() {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.N()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.O(net.sylelin.facial_recognition.liveness.camera.b.r()
                | kotlin.sequences.q_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.x()
                | kotlin.sequences.q_2.k())) {
            int shifted = kotlin.sequences.q_2.k() >> androidx.browser.a_2.X();
            androidx.browser.a_2.S(shifted);
            int flag = androidx.browser.a_2.I(shifted & 0x34d8) ? 1 : 0;
            int flagOr = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0x4331) ? 1 : 0;
            int flagM = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }
}
