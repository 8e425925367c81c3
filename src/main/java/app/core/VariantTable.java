/*
 * Holds four shared SessionInfo constants. Each is made by SessionInfo.create from an index 1 to
 * 4, a number and a string. They are built once, when the class is first initialized, and read
 * through the public static fields. The constructor sets no state.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Four predefined SessionInfo values.
 */
public final class VariantTable {

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() + p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                + androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = p4.u() | com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 14578) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.i()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = com.google.android.gms.iid.a_2.C(flag | 0xffffd768) ? 1 : 0;
            int mixed = nextFlag | (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }
    }

    /**
     * Java runs static initializers in textual order. The static block above therefore completes
     * before VARIANT_1 through VARIANT_4 are created, one after another in the order written. The
     * second arguments rise with the index: 10, 18, 26, 32.
     */
    public static final SessionInfo VARIANT_1 = SessionInfo.create(1, 10,
            kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
    public static final SessionInfo VARIANT_2 = SessionInfo.create(2, 18,
            kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"));
    public static final SessionInfo VARIANT_3 = SessionInfo.create(3, 26,
            kotlin.io.c_2.d("\u102dThHHrdHH|THH|THH|zHHr?HHrzHH|]HH|THHr]HH|h"));
    public static final SessionInfo VARIANT_4 = SessionInfo.create(4, 32,
            kotlin.io.c_2.d("\u1008Q.CCHQCC;fCCHXCC;CCC;CCCH%CCHQCCQ2CC;QCC;QCC;fCCH$CCHfCC;%CC;QCCH%CC;.CCQ.CCHXCC;%CCH7CC;Q"));

    /**
     * Instances carry no fields. Every value this class offers is reached through its static
     * constants, so an instance is not needed to use them.
     */
    public VariantTable() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.P() | p4.u())
                && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.Z())
                && p4.b(com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.L())) {
            int seed = kotlin.sequences.q_2.T() - p4.K();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xfffff75b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(p4.B() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29861;
            int nextFlag = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = nextFlag ^ (p4.m(nextFlag) ? 1 : 0);
        }
    }
}
