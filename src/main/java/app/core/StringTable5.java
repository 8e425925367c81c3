/*
 * Holds eleven string constants and one int constant for other code to read. Each string is worked
 * out once, in the static initializer, by passing a fixed literal to kotlin.io.c_2.d. The values
 * are then fixed for the life of the class. The constructor sets no state, so instances carry
 * nothing, and the fields are read through the class.
 */
package app.core;

import j$.util.stream.p4;

public class StringTable5 {
    /**
     * This and the other ten encoded fields are blank finals. Java requires each to be assigned
     * exactly once in the static initializer, and they can be read only after class initialization
     * has run it.
     */
    public static final String encodedL;
    public static final String encodedK;
    public static final String encodedJ;
    public static final String encodedI;
    public static final String encodedH;
    public static final String encodedG;
    public static final String encodedF;
    public static final String encodedE;
    public static final String encodedD;
    public static final String encodedC;
    public static final String encodedB;
    /**
     * A constant variable: Java inlines its value 0 at each use, so it never depends on the static
     * initializer having run.
     */
    public static final int ZERO = 0;

    /**
     * Assigns no fields, since all state is static and set in the static initializer.
     */
    public StringTable5() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed + 7332) ? 1 : 0;
            int result = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9623;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int result = probe + (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
    }

    static {
        // Runs once, when the class is first initialized. The assignments below run in order; if
        // any kotlin.io.c_2.d call throws, class initialization fails and the class cannot be
        // used.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = kotlin.sequences.q_2.C(seed + 13613) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.e() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 + 6078) ? 1 : 0;
            int result2 = probe2 - (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.iid.a_2.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x63fe) ? 1 : 0;
            int result = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // Each field receives what kotlin.io.c_2.d returns for its literal. Changing a literal
        // changes the value seen by every reader of that field.
        encodedL = kotlin.io.c_2.d("\u100byb00yT00yR00HY00y%00%H00%~009y009H009,00%H00HY00yR00%Y00%,00%l00%n00%H00%U00%H009y009%00b,00H0009,009H00%U00%H00%y00HY00y,00y900H,00HY00Hb009H009,009%00%H00%l00%n00%n00%~00%U00%b00%H00HY00by00,U00b~00bl00,U00b000HY00%S00%~00%n00%%00HY00%b00%Y00%R0090009,00%H009b009b00%l00%Y00%U00HY009%00b,00HY00%Y009,00%l00%900%l00%U00,U00%R00%Y00%y00%H00%n");
        encodedK = kotlin.io.c_2.d("\u1030B}hhBphhBthhyEhhBohh!yhhY<hh!BhhYyhh!=hhyEhhy}hhYthhYdhhY{hhY{hhBYhhYdhhY}hhYyhhyEhhB!hh!=hhYdhh!~hhyEhh!hhh!hhhY{hhyEhh}~hh=<hh}Yhh=<hh}dhhyEhhYohhYdhhY{hhYYhhyEhhY}hhYEhhYthh!hhh!=hhYyhh!}hh!}hhY~hhYEhhY<hhyEhh!Yhh}dhhyEhh!!hhYyhhYdhhYphh=<hhYthhYEhhYBhhYyhhY{");
        encodedJ = kotlin.io.c_2.d("\u1018X733Xq33XT33}_33X&33-~33-b33-y33-I33-}33yJ33}_33-_33-733-733-~33y}33y733-b33-_33-I33}_337&3373337-33}_33y333y333-~33}_337&33JI337&337Q33JI337333}_33-Q33-&33-~33--33}_33-733-_33-T33y333yJ33-}33y733y733-b33-_33-I33}_33y-337J33}_33-_33yJ33-b33-y33-b33-I33JI33-T33-_33-X33-}33-~");
        encodedI = kotlin.io.c_2.d("\u1020_B==_+==_e==iD==ij==_V==_j==iD==_)==Us==VU==Ui==U,==Ui==VB==VB==iD==_V==Ui==U,==Ui==Vj==Uh==U)==iD==_U==Vi==U)==U)==iD==_U==i===Bh==BU==iD==BV==j,==Bh==j,==Bj==Bl==iD==Ul==Uh==U)==UU==iD==UB==UD==Ue==V===Vj==Ui==VB==VB==Us==UD==U,==iD==VU==Bj==iD==UD==Vj==Us==UV==Us==U,==j,==Ue==UD==U_==Ui==U)");
        encodedH = kotlin.io.c_2.d("\u1000rs55rx55r<55wY55w555;055;o55;w55;055;I55or55wY55s@55s@55;255;r55wY55r;55;s55;;55o555ss55sR55wY55o555o555;*55wY55s055RI55s555RI55so55wY55;@55;055;*55;;55wY55;s55;Y55;<55o555oR55;w55os55os55;255;Y55;I55wY55o;55sR55wY55;Y55oR55;255;o55;255;I55RI55;<55;Y55;r55;w55;*");
        encodedG = kotlin.io.c_2.d("\u1019hrMMh&MMhTMM@^MMh_MMD@MMDPMMDhMMdMMMD^MMdrMMD@MM@^MMrPMMrMMMrDMM@^MMdMMMdMMMDWMM@^MMrKMMKAMMrrMMKAMMrMMM@^MMD_MMDPMMDWMMDDMM@^MMDrMMD^MMDTMMdMMMdKMMD@MMdrMMdrMMDsMMD^MMDAMM@^MMdDMMrKMM@^MMD^MMdKMMDsMMDdMMDsMMDAMMKAMMDTMMD^MMDhMMD@MMDW");
        encodedF = kotlin.io.c_2.d("\u103b5_CC5%CC5iCCV9CC/VCCxDCC/VCCx_CCx5CC/KCCx5CC/VCCV9CCxCCCxCCC/|CCV9CC__CCS3CC_/CCS3CC_KCCV9CC/hCC/KCC/|CC//CCV9CC/_CC/9CC/iCCxCCCxSCC/VCCx_CCx_CC/DCC/9CC/3CCV9CCx/CC_SCCV9CC/9CCxSCC/DCC/xCC/DCC/3CCS3CC/iCC/9CC/5CC/VCC/|");
        encodedE = kotlin.io.c_2.d("\u1031h3YYhkYYhOYY@EYYhDYYT@YYuTYYT@YYT3YYThYY@EYYhuYYuDYYu3YYu@YY@EYYhTYYT2YYuDYYT[YY@EYY@YYY@YYYhWYY@EYY32YY2!YY3uYY2!YY33YY@EYYumYYuDYYuWYYuuYY@EYYu3YYuEYYuOYYTYYYT2YYu@YYT3YYT3YYu[YYuEYYu!YY@EYYTuYY32YY@EYYuEYYT2YYu[YYuTYYu[YYu!YY2!YYuOYYuEYYuhYYu@YYuW");
        encodedD = kotlin.io.c_2.d("\u1020_B==_+==_e==iD==_l==Vi==U,==V_==Ui==Vj==iD==_)==Uh==Vj==UV==Ui==_U==Uh==UB==Ui==iD==_V==Vj==Uh==Vs==iD==V===V===U)==iD==B_==j,==Bh==BB==j,==B===iD==Ul==Uh==U)==UU==iD==UB==UD==Ue==V===Vj==Ui==VB==VB==Us==UD==U,==iD==VU==Bj==iD==UD==Vj==Us==UV==Us==U,==j,==Ue==UD==U_==Ui==U)");
        encodedC = kotlin.io.c_2.d("\u100dh+HHh8HHhzHH*eHHh~HHo$HHoEHHoXHHomHH*eHHoeHHo+HHo+HHo$HHX*HHX+HHoEHHoeHHomHH*eHH+~HH+HHH+oHH*eHH+~HHdmHH+~HH+EHHdmHH+oHHdmHHozHHoeHHohHHo*HHo$");
        // Last assignment; from here on every encoded field holds its final value.
        encodedB = kotlin.io.c_2.d("\u1045&9OOB9OOB9OO&DOO&&OO/^OO99OO/%OO9OOOBqOO&tOO9BOO9tOO9ROO&/OO&9OO&ROO9tOO/^OO9&OO&&OO&BOO9LOO/^OO9&OO9BOO9tOO9!OO/^OO9DOO&tOO&BOO&&OO/^OO9BOO9/OO&BOO&BOO&tOO&BOO&&OO9DOO9DOO&ROO9/OO&/OO/%OO&(OO&DOO&9");
    }
}
