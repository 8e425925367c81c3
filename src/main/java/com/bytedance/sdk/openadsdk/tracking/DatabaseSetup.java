/*
 * Holds the SQL used to prepare a local SQLite database. getStatement hands back one statement
 * text, and setUp runs four fixed statements on the database it is given, one per execSQL call, in
 * the order written. The two methods share no state, and nothing here keeps a reference to the
 * database after the call returns.
 */
package com.bytedance.sdk.openadsdk.tracking;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DatabaseSetup {
    /**
     * Each call returns a new String built through a StringBuilder, so callers comparing results
     * should use equals rather than reference identity.
     */
    public static String getStatement() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.B() | androidx.browser.a_2.Z()) && b.X(com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.J())) {
            int value = androidx.browser.a_2.m() ^ c_2.u();
            com.google.android.gms.iid.a_2.C(value);
            int flag = p4.F(value & ~0x7fc4) ? 1 : 0;
            if (androidx.localbroadcastmanager.a_2.F(flag)) {
            }
            int value2 = p4.L() ^ androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.C(value2);
            int flag2 = androidx.browser.a_2.L(value2 & 0x4d1a) ? 1 : 0;
            if (com.google.android.gms.measurement_base.a_2.n(flag2)) {
            }
        }
        int flag3 = c_2.P(q_2.d() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag3 != 0) {
            int flag4 = androidx.localbroadcastmanager.a_2.q(flag3 & ~0x3b32) ? 1 : 0;
            if (androidx.localbroadcastmanager.a_2.V(flag4)) {
            }
        }
        int mask = 0xffff942e | 0x7b93;
        int merged = mask | 0xffffd328;
        if (mask - -30864 == 0) {
            int sum = -30952 - 5920;
            int sumReduced = sum - 26124;
            int shifted = sum >> -30884 | 0x4217;
            int shiftedMasked = shifted & 0x543c;
            int shiftedAgain = shifted >> 22180;
            int diff = 30382 - 25596;
            int diffMerged = diff | 0x5779;
            int flipped = (diff ^ 0xffff9447) - 23894;
            int flippedMasked = flipped & 0x59f;
            int reduced = (flipped >> -29913) - 31009;
            int reducedMerged = reduced | 0xffffe83d;
            int cleared = reduced >> 15191 & 0;
        }
        int total = 11826 + 14509;
        int totalMasked = total & ~0x5dff;
        int totalShifted = total >> 15569;
        return new StringBuilder(kotlin.io.c_2.d("\u1027,:GG,:GGrSGG,rGG,UGGr,GG,rGGSGGGr,GG,UGG,SGG,KGG,rGGSGGG,zGG,*GGSGGG,HGG,iGGr,GGSGGG,rGGr}GG,zGGr:GGr,GGr:GGSGGG-,GG-SGG*UGG*:GG*RGG-rGG-SGG*KGGSGGGS}GGriGG*zGG*,GGSGGG,zGG,HGGr,GG,rGG,-GG,rGGrSGGSGGGrGGGrSGG,zGG,>GG,UGGrSGGrzGGSGGG,RGG,rGGrzGGSGGG,UGGrrGGr,GG,iGG,zGG,HGG,:GGrSGG,rGG,>GG,rGG,HGGr,GGSKGG*zGG*,GGSGGGr,GG,rGGr}GGr,GGSGGGrrGG,HGG,zGGrUGGrrGG,rGGSKGG-rGG-SGG*KGGSGGGr,GG,rGGr}GGr,GGSGGGSKGG-SGG*rGG-GGG*KGG*UGG*:GG*rGG*}GG*iGG*KGG*,GG*rGG-SGGSGGG,zGG,HGGr,GG,rGG,-GG,rGGrSGGSGGG*,GG*rGG**GG*UGG-rGG*KGG-,GGSGGG:GGGSKGGSGGG-SGG*rGG-,GG-SGG-zGGSGGG,zGG,HGGr,GG,rGG,-GG,rGGrSGGSGGG*,GG*rGG**GG*UGG-rGG*KGG-,GGSGGG:GGGSKGGSGGG*UGG*,GGriGG*zGG*,GGSGGGr,GG,rGGr}GGr,GGSGGGSKGGSGGG-rGG-SGG*KGGriGG-,GG-zGG-GGG*rGGSGGG,zGG,HGGr,GG,rGG,-GG,rGGrSGGSGGG*,GG*rGG**GG*UGG-rGG*KGG-,GGSGGG:GGGSKGGSGGG*rGG-SGG-SGG*iGG-SGGriGG*:GG*iGG*,GG*rGGSGGGr,GG,rGGr}GGr,GGSGGGSKGG*rGG-SGG-SGG*iGG-SGGriGG*>GG-:GG*-GGSGGGr,GG,rGGr}GGr,GGSGGGSz")).toString();
    }

    /**
     * Expects an open, writable database, and failures reach the caller as SQLException. The
     * statements run one after another in this order. Outside a transaction each one takes effect
     * on its own, so a failure in a later statement leaves the earlier ones applied. Wrap the call
     * in a transaction to make the setup all or nothing.
     */
    public static void setUp(SQLiteDatabase database) throws SQLException {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.c()) && com.google.android.gms.iid.a_2.g(f_2.b() + androidx.browser.a_2.u())) {
            int value = q_2.T() - f_2.U();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value - 15067) ? 1 : 0;
            if (com.google.android.gms.iid.a_2.C(flag)) {
            }
        }
        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag2 != 0) {
            int shifted = flag2 + 8775;
            int flag3 = c_2.w(shifted) ? 1 : 0;
            if (c_2.I(flag3)) {
            }
        }
        // A SQLException thrown here ends the method, so none of the following statements run.
        database.execSQL(kotlin.io.c_2.d("\u102dThHHTdHHTLHH]THHT]HH]zHHzHHH]THHTdHHTzHHTLHHT]HHzHHH|THH|zHHrdHHrhHHr2HH|]HH|zHHrLHHzHHHTdHHTTHHTTHHzHHHThHHTEHHTLHH]]HHT=HHTaHHzHHHrdHHrTHH]EHHr?HHrTHHzHHH]THHT]HH]>HH]THHzH"));
        database.execSQL(kotlin.io.c_2.d("\u1003TL11Tt11TO11QT11TQ11Qm11m111QT11Tt11Tm11TO11TQ11m111~T11~m11)t11)L11)211~Q11~m11)O11m111Tt11TT11TT11m111TL11Tf11TO11QQ11T<11TE11m111)Q11~m11~m11)f11~m11Qf11)L11)f11)T11)Q11m111QT11TQ11Q811QT11m1"));
        database.execSQL(kotlin.io.c_2.d("\u1003TL11Tt11TO11QT11TQ11Qm11m111QT11Tt11Tm11TO11TQ11m111~T11~m11)t11)L11)211~Q11~m11)O11m111Tt11TT11TT11m111TL11Tf11TO11QQ11T<11TE11m111)Q11~m11~m11)f11~m11Qf11)<11~L11)~11m111QT11TQ11Q811QT11m1"));
        // If this last statement throws, the three above have already been executed.
        database.execSQL(kotlin.io.c_2.d("\u1057C}VVC0VVC!VV|CVVC|VV|lVVlVVV|CVVC0VVClVVC!VVC|VVlVVVECVVElVVM0VVM}VVMiVVE|VVElVVM!VVlVVVC0VVCCVVCCVVlVVVC}VVCmVVC!VV||VVCvVVC[VVlVVVE|VVElVVM!VV|mVVECVVERVVEVVVM|VVlVVVCRVVC[VV|CVVC|VVCEVVC|VV|lVVlVVVMCVVM|VVMMVVM0VVE|VVM!VVECVVlVVV}V"));
    }
}
