/*
 * Holds ten SessionInfo constants, each built once in the static initializer by SessionInfo.create
 * from two ints and a string returned by kotlin.io.c_2.d. The ints are passed as literals, and no
 * two constants share the same first or the same second argument. The initializer runs
 * predicate-guarded integer steps before it assigns any constant. The public constructor builds
 * instances that carry no state of their own, because every field is static.
 */
package app.core;

import j$.util.stream.p4;

public final class CacheKeys {
    /**
     * The first create arguments across the ten constants are 1, 11, 2, 3, 5, 6, 7, 8, 9 and 10,
     * so KEY_TWO takes 11 and the value 4 is not passed.
     */
    public static final SessionInfo KEY_ONE;
    public static final SessionInfo KEY_TWO;
    public static final SessionInfo KEY_THREE;
    public static final SessionInfo KEY_FOUR;
    public static final SessionInfo KEY_FIVE;
    public static final SessionInfo KEY_SIX;
    public static final SessionInfo KEY_SEVEN;
    public static final SessionInfo KEY_EIGHT;
    public static final SessionInfo KEY_NINE;
    public static final SessionInfo KEY_TEN;

    static{
        io.velrerel.appview.a_2.a();
        // These steps run before the constant assignments, so an exception thrown here or in any
        // create call fails class initialization, and every later access to CacheKeys then throws.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.s()
                - androidx.browser.a_2.E())) {
            int minUpdateIntervalMs = com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.S(minUpdateIntervalMs);
            minUpdateIntervalMs = com.google.android.gms.measurement_base.a_2.B(minUpdateIntervalMs + 22534) ? 1 : 0;
            minUpdateIntervalMs >>= com.google.android.gms.measurement_base.a_2.n(minUpdateIntervalMs) ? 1 : 0;
        }
        // The predicate result becomes a 0/1 flag, and the inner arithmetic runs only when the
        // flag is 1.
        int minUpdateIntervalMs = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b()
                | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (minUpdateIntervalMs != 0) {
            minUpdateIntervalMs += 30978;
            minUpdateIntervalMs = androidx.browser.a_2.L(minUpdateIntervalMs) ? 1 : 0;
            minUpdateIntervalMs |= com.iab.omid.library.bytedance2.devicevolume.f_2.C(minUpdateIntervalMs) ? 1 : 0;
        }
        // Java requires each static final field to be assigned exactly once on every path through
        // this block, so a new constant needs its own create call here.
        KEY_ONE=SessionInfo.create(1, 9, kotlin.io.c_2.d("\u1021Nl11#N11u>11u|11ud11dd11u$11u>11#x11N$11u:11u$11ug"));
        KEY_TWO=SessionInfo.create(11, 89, kotlin.io.c_2.d("\u103ej#$$&!$$&l$$-#$$&s$$-l$$-&$$&s$$&j$$sj$$&I$$&G$$&s$$ss$$&p$$&I$$-d$$jp$$&m$$&p$$&!"));
        KEY_THREE=SessionInfo.create(2, 16, kotlin.io.c_2.d("\u1057C}VVE}VVM|VVEMVVM|VVElVVMRVVECVVERVVC[VVE|VVMvVVMlVVM|VVEl"));
        KEY_FOUR=SessionInfo.create(3, 26, kotlin.io.c_2.d("\u1003TL11~L11)Q11~)11)Q11~m11)!11~T11~!11QT11)Q11~811~T"));
        KEY_FIVE=SessionInfo.create(5, 42, kotlin.io.c_2.d("\u1022@YvvOFvvOJvvO@vvax"));
        KEY_SIX=SessionInfo.create(6, 50, kotlin.io.c_2.d("\u102dThHHrdHH|THH|THH|zHHr?HHrzHH|]HH|THHr]HH|h"));
        KEY_SEVEN=SessionInfo.create(7, 56, kotlin.io.c_2.d("\u1008Q.CCHQCC;fCCHXCC;CCC;CCCH%CCHQCCQ2CC;QCC;QCC;fCCH$CCHfCC;%CC;QCCH%CC;.CCQ.CCHXCC;%CCH7CC;Q"));
        KEY_EIGHT=SessionInfo.create(8, 69, kotlin.io.c_2.d("\u1044-p<<MM<<MW<<M$<<MB<<Bp"));
        KEY_NINE=SessionInfo.create(9, 74, kotlin.io.c_2.d("\u1025qE;;(q;;(U;;B:;;BE;;B+;;q#;;Bq"));
        KEY_TEN=SessionInfo.create(10, 82, kotlin.io.c_2.d("\u10531P66-P66-666ZM66Z?661A66Z1"));
    }

    public CacheKeys() {
        io.velrerel.appview.a_2.a();
        // The guarded block runs only when both predicate calls return true, and edgeTop is
        // recomputed twice from fresh helper results.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.k() | kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.iid.a_2.l())) {
            int edgeTop = com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(edgeTop);
            edgeTop = com.google.android.gms.iid.a_2.C(edgeTop | 0x3e43) ? 1 : 0;
            edgeTop ^= androidx.browser.a_2.S(edgeTop) ? 1 : 0;
            edgeTop = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.Z(edgeTop);
            edgeTop = androidx.browser.a_2.e(edgeTop | 0x57ab) ? 1 : 0;
            edgeTop ^= p4.j(edgeTop) ? 1 : 0;
        }
        // The loop repeats as long as the predicate on the combined helper values returns true,
        // and each pass calls the helpers again. The constructor finishes only after one such call
        // returns false.
        while (true) {
            int iterations = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (iterations == 0) {
                break;
            }
            iterations = kotlin.sequences.q_2.v(iterations & ~0x2d85) ? 1 : 0;
            iterations >>= p4.G(iterations) ? 1 : 0;
        }
    }
}
