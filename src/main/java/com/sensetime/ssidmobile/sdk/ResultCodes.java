/*
 * Turns numeric error codes into STResult objects, each pairing a result code with a message that
 * kotlin.io.c_2.d produces from a literal. Class loading builds seven shared results in public
 * static fields. createResult maps small codes 2 to 7 to 11xx codes, and buildResult maps engine
 * codes (0, 108, 60xx) to result codes, mostly appending the input code to the message.
 * createResultWithMessage takes buildResult's code and replaces the message. Each entry point
 * first calls io.velrerel.appview.a_2.a() and runs conditional blocks whose locals are thrown away
 * before the mapping starts.
 */
package com.sensetime.ssidmobile.sdk;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.sensetime.ssidmobile.sdk.liveness.model.STResult;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Every member is static, so the class is used without instances and its abstract modifier only
 * blocks direct construction.
 */
public abstract class ResultCodes {
    /**
     * These fields are not final and are set once at class load; the number in each name equals
     * the code passed to its STResult. Because createResultWithMessage shows that an STResult's
     * message is writable, a caller that edits one of these shared instances changes it for every
     * later reader.
     */
    public static STResult errorResult6006;
    public static STResult errorResult105;
    public static STResult errorResult107;
    public static STResult errorResult110;
    public static STResult errorResult1000;
    public static STResult errorResult415;
    public static STResult errorResult408;

    static {
        // This call comes first in the static initializer and in all three methods, so it runs
        // before any result is built.
        io.velrerel.appview.a_2.a();
        // Filler checks; their results are not used.
        if (q_2.c(com.google.android.gms.measurement_base.a_2.W()
                >> CameraHelper.r())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.J(com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.l())) {
            int bits = com.google.android.gms.iid.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.D(bits);
            int flag = CameraHelper.C(bits | 0xfffff121) ? 1 : 0;
            int shifted = flag >> (f_2.l(flag) ? 1 : 0);
            int moreBits = CameraHelper.t() | q_2.z();
            p4.F(moreBits);
            int moreFlag = p4.m(moreBits | 0xffff9128) ? 1 : 0;
            int moreShifted = moreFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(moreFlag) ? 1 : 0);
        }
        // The flag only gates a block whose locals are discarded, so neither branch affects the
        // fields assigned below.
        int check = q_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x37cd) ? 1 : 0;
            int adjusted = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // Each message is decoded once here, at class load. The assignments do not depend on each
        // other, so their order does not matter.
        errorResult6006 = new STResult(6006, kotlin.io.c_2.d("\u104cg#CCG}CCG5CCG#CCGACCG/CCZ#CCGACC(CCCG/CCGvCC(CCCG~CCG{CCZgCCG#CCGyCC(CCCG#CCG{CCZCCCG{CCG(CCG5CCG}CCG5CCZgCCZ5CC(CCCGvCCG/CCG}CCG5CCG/CCGACC(CCC(}CC(CCC#GCC#CCC#CCC#G"));
        errorResult408 = new STResult(408, kotlin.io.c_2.d("\u1035PX++~f++~m++U~++~c++~T++~c++UX++UX++D+++UP++~m++~.++~c++D+++~B++Uc++UP++D+++Df++D+++XP++X+++X@"));
        errorResult105 = new STResult(105, kotlin.io.c_2.d("\u101a&,uu8ouu=fuu=@uu=&uu8duuouuu8&uu=duu=1uu=fuuouuu=5uu8fuu8&uuouuuoOuuouuu,@uu,uuu,f"));
        errorResult107 = new STResult(107, kotlin.io.c_2.d("\u1003TL11)f11)E11)O11)!11)E11)Q11m111~T11)!11)<11)Q11m111)f11~Q11~T11m111mO11m111Lt11L111L~"));
        errorResult110 = new STResult(110, kotlin.io.c_2.d("\u1031h3YYuWYYu[YYTuYYu@YY2YYYu3YYuEYYuWYYuEYYT2YY2YYYThYYu[YYuOYYu@YY2YYYuEYYT@YYThYY2YYY2WYY2YYY3DYY3DYY3Y"));
        errorResult415 = new STResult(415, kotlin.io.c_2.d("\u1012|8RRwNRR,_RRw8RRwNRRwRRRwRRR,VRRwxRRw|RR,NRR,|RRxRRRw8RRw(RRw8RRw|RR,NRR,?RRxRRR,WRRwxRR,8RR,vRRxRRRx$RRxRRR8|RR8WRR8N"));
        errorResult1000 = new STResult(1000, kotlin.io.c_2.d("\u1031h3YYuEYYu!YYuWYYu[YYu!YYu@YY2YYYumYYuDYYu3YYukYY2YYY2WYY2YYY3DYY3D"));
    }

    /**
     * Codes 2, 3, 5, 6 and 7 map to 1100 plus the code, each with a fixed message. Any other
     * value, including negatives, falls to the default branch.
     */
    public static STResult createResult(int errCode) {
        String message;
        io.velrerel.appview.a_2.a();
        // Filler checks; their results are not used.
        if (com.google.android.gms.measurement_base.a_2.T(CameraHelper.r()
                + androidx.browser.a_2.m()) && q_2.I(CameraHelper.r()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int bits = q_2.x() & p4.e();
            com.google.android.gms.iid.a_2.C(bits);
            int flag = com.google.android.gms.measurement_base.a_2.T(bits | 0xffffd6e4) ? 1 : 0;
            int masked = flag & (f_2.l(flag) ? 1 : 0);
        }
        // The loop ends only when the predicate on p4.B() minus androidx.browser.a_2.m() returns
        // false; its body changes nothing that the mapping uses.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(p4.B() - androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x4762) ? 1 : 0;
            int toggled = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        // Every switch branch assigns both code and message, so this initial 0 never reaches the
        // returned result.
        int code = 0;
        switch (errCode) {
            case 2:
                code = 1102;
                message = kotlin.io.c_2.d("\u1023fu&&Wu&&Wg&&WP&&Wg&&b%&&%&&&W.&&W-&&Wu&&W:");
                break;
            case 3:
                code = 1103;
                message = kotlin.io.c_2.d("\u1004^}ss~}ss~rss~fss~rss$:ss:sss~Hss~Sss~}ss~+ss:fss^fss^!ss^$ss^Hssa^ssarss^}ss^Sssasssa^ss^}ss^Hss^S");
                break;
            case 5:
                code = 1105;
                message = kotlin.io.c_2.d("\u1000rs55;s55;Y55;*55;Y55oR55R555;@55;055;s55;x55R*55r*55r255ro55r@55wr55wY55rs55r055w555wr55rs55r@55r055wY55ws55r055r<55w555r*55rw55wY55r;55r055r255r*55rw55rr");
                break;
            case 6:
                code = 1106;
                // This literal is the same as the one buildResult uses for 6029, and both paths
                // give 1106, so createResult(6) and buildResult(6029) return equal code and
                // message.
                message = kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&9$$&!$$-l$$l$$$&d$$&m$$&#$$&_$$l9$$j#$$j!$$j9$$j!$$sl$$s!$$s#$$jm$$jG$$s$$$j9$$js$$s!$$j&$$jm$$jI$$j9$$js$$jj");
                break;
            case 7:
                code = 1107;
                message = kotlin.io.c_2.d("\u102a]ehh,ehh,Ghh,$hh,GhhA^hh^hhh,uhh,2hh,ehh,yhh^$hh]ehh]Ghh]$hh]GhhY^hhYGhh]uhh]2hh]ehh]yhhYGhhYAhh]Yhh]2hh]yhhYGhh]$hh]*hh]Ahh]uhhY]");
                break;
            // The nested block below works only on constants and fetched values that it discards;
            // the mapping starts at the prefix.
            default: {
                if (com.google.android.gms.iid.a_2.C(f_2.d() >> p4.K())) {
                    int base = 0x7cf & ~0x2e36;
                    int widened = base | 0x3174;
                    if ((base & 0xbd4) == 0) {
                        int high = 0xffff8ed5 | 0xffffc639;
                        int lowered = high - 7763;
                        int trimmed = high & ~0x3607;
                        int mixed = 0x3fdd | 0xffffcb88;
                        int raised = mixed + 29480;
                        int shiftedMask = mixed >> -7949 & ~0x4f9;
                        int filled = shiftedMask | 0xffffc3ce;
                        int cleared = shiftedMask & ~0x551b & 0;
                    }
                    int sum = 22964 + 3522;
                    int sumBits = sum | 0x372;
                    int difference = sum - 19494;
                    int bits = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.Z();
                    com.google.android.gms.iid.a_2.T(bits);
                    int flag = androidx.localbroadcastmanager.a_2.F(bits & ~0x5a67) ? 1 : 0;
                    int total = flag + (f_2.C(flag) ? 1 : 0);
                    int moreBits = androidx.browser.a_2.m() & androidx.browser.a_2.u();
                    com.google.android.gms.iid.a_2.N(moreBits);
                    int moreFlag = com.bugfender.sdk.a.a.d.b.c_2.I(moreBits & 0x1ebd) ? 1 : 0;
                    int moreTotal = moreFlag + (androidx.localbroadcastmanager.a_2.D(moreFlag) ? 1 : 0);
                }
                // Both sub-branches share this prefix and differ only in code. For example,
                // createResult(4) gives code 2000 with the prefix plus "4", while createResult(9)
                // gives code 1000 with the prefix plus "9".
                String prefix = kotlin.io.c_2.d("\u1011=OnnVwnnVDnn6VnnVYnnVZnnVYnn6Onn6Onn@nnnVLnnV4nnVOnnVSnn@nnn@wnn@n");
                if (errCode == 4) {
                    message = prefix + errCode;
                    code = 2000;
                } else {
                    message = prefix + errCode;
                    code = 1000;
                }
                break;
            }
        }
        return new STResult(code, message);
    }

    /**
     * The code comes from buildResult's mapping, and the caller's string replaces the message
     * whole, including any code suffix. For example, createResultWithMessage(6026, "x") returns
     * code 109 with message "x". A null message is stored as given.
     */
    public static STResult createResultWithMessage(int errCode, String message) {
        io.velrerel.appview.a_2.a();
        // Filler checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W()
                & CameraHelper.r())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            f_2.R(bits);
            int flag = androidx.localbroadcastmanager.a_2.V(bits | 0xffffad1d) ? 1 : 0;
            int toggled = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check & 0x1e9f) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // buildResult must run first so that the overwrite below replaces its message. Doing these
        // steps in the other order would leave buildResult's message in place.
        STResult result = buildResult(errCode);
        result.message = message;
        return result;
    }

    /**
     * Most branches append the input code to a fixed message, and several remap the code: 6026
     * becomes 109, 6003 becomes 106, 6005 and 6030 both become 101, and 6029 becomes 1106. 0, 108,
     * 6008, 6033, 6035, 6002, 6006 and 6031 keep their own values. Each call builds a new
     * STResult, unlike the shared static fields.
     */
    public static STResult buildResult(int code) {
        String message;
        int errorCode = 0;
        io.velrerel.appview.a_2.a();
        // Filler checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
                | androidx.localbroadcastmanager.a_2.c()) && com.bugfender.sdk.a.a.d.b.c_2.P(f_2.Q() | f_2.Q())
                && p4.Z(androidx.localbroadcastmanager.a_2.Z() | q_2.N())) {
            int bits = com.google.android.gms.iid.a_2.z() - CameraHelper.m();
            com.google.android.gms.iid.a_2.T(bits);
            int flag = q_2.v(bits | 0xffffefc8) ? 1 : 0;
            int toggled = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m() >> p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x2d11) ? 1 : 0;
            int adjusted = flag - (q_2.Z(flag) ? 1 : 0);
        }
        switch (code) {
            case 0:
                errorCode = 0;
                // The appended code is the switch value itself, so this message always ends in
                // "0".
                message = kotlin.io.c_2.d("\u1001s]ccg]cc~gccn]ccn]ccngcc~]cc~]cc.ccc.pcc.c") + code;
                break;
            case 108:
                errorCode = 108;
                message = kotlin.io.c_2.d("\u104bNZRR_NRR_qRR__RR_]RR_2RR_qRRvRRR_xRR_]RR_ZRR_2RRvRRRvDRRvR") + code;
                break;
            case 6008:
                errorCode = 6008;
                message = kotlin.io.c_2.d("\u1004^}ss~fss~!ss~}ss~ass~Xss$}ss~ass:sss~Tss~!ss$}ss$}ss:sss~}ss$:ss~!ss$^ss~!ss~}ss~Sss~fss:sss~+ss~ass$!ss:sss:fss:s") + code;
                break;
            case 6026:
                message = kotlin.io.c_2.d("\u1043}!jj4.jj4Qjj4+jj4ujj4Qjj4CjjUjjj44jjxUjj4bjj4Zjj4Cjjx!jjUjjj4Qjj4.jjx}jjUjjj4Cjj4Qjj4.jjxCjj4xjj4[jjUjjjU+jjUj") + code;
                errorCode = 109;
                break;
            case 6033:
                message = kotlin.io.c_2.d("\u1049|n22cF22cC22cn22cf22c,223n22cf22}222cW2232223222cC22c|22}222c,22cm223|22}222cV22cW223|22cn22c?22}222}F22}2") + code;
                errorCode = 6033;
                break;
            case 6035:
                // Building with a StringBuilder gives the same text as the plain concatenation
                // used in the other cases: the message followed by the decimal code.
                StringBuilder sb = new StringBuilder();
                sb.append(kotlin.io.c_2.d("\u100byb00%n00%l00%b00%H00%U009b00%H00,0009000%n00%~009y00%%00%Y009,00%R00,0009H00%U009b009H0090009000%Y009,009y00%H00%y00,000,n00,0"));
                message = sb.append(code).toString();
                errorCode = 6035;
                break;
            case 6002:
                message = kotlin.io.c_2.d("\u1042Q^LL7QLL7_LLF0LLF^LLF-LLFfLLF9LLF7LL_LLLFrLLF>LL7^LL7QLL_LLL_rLL_L") + code;
                errorCode = 6002;
                break;
            case 6003:
                message = kotlin.io.c_2.d("\u1026v=yy9=yy9#yy9=yy9vyyCOyyCdyywyyyCOyy9wyy9wyyCqyy9wyyw4yywy") + code;
                errorCode = 106;
                break;
            case 6005:
                StringBuilder sb2 = new StringBuilder();
                sb2.append(kotlin.io.c_2.d("\u1022@YvvO2vvOJvvODvvO@vvFvvvO2vvOxvvOYvvOlvvO[vvaYvvOlvvFvvvOOvvODvvOxvvO2vvOlvvO@vvFvvvF2vvFv"));
                message = sb2.append(code).toString();
                errorCode = 101;
                break;
            case 6006:
                message = kotlin.io.c_2.d("\u1008Q.CCH@CCH$CCH.CCH%CCH7CC;.CCH%CCfCCCH7CCHXCCfCCCHKCCH2CC;QCCH.CCHICCfCCCH.CCH2CC;CCCH2CCHfCCH$CCH@CCH$CC;QCC;$CCfCCCf@CCfC") + code;
                errorCode = 6006;
                break;
            case 6029:
                // Unlike its neighbours, this case does not append the code, so the message is the
                // same fixed string that createResult uses for 6.
                message = kotlin.io.c_2.d("\u103ej#$$&#$$&!$$&9$$&!$$-l$$l$$$&d$$&m$$&#$$&_$$l9$$j#$$j!$$j9$$j!$$sl$$s!$$s#$$jm$$jG$$s$$$j9$$js$$s!$$j&$$jm$$jI$$j9$$js$$jj");
                errorCode = 1106;
                break;
            case 6030:
                message = kotlin.io.c_2.d("\u1049|n22cF22cm22cW22c|22}222cF22cm22cn22cf22c,223n22cf22}222cm223|22c?22cf223}22}222cf223}223}22cm223}22}222}F22}2") + code;
                errorCode = 101;
                break;
            case 6031:
                message = kotlin.io.c_2.d("\u1004^}ss~fss~!ss~}ss~ass~Xss$}ss~ass:sss~ass$Hss$sss~!ss$:ss~ass~^ss:sss:fss:s") + code;
                errorCode = 6031;
                break;
            default:
                // Unlisted codes, including the ones held in the static fields such as 105 or 408,
                // end up here. For example, buildResult(105) returns code 2000 with this message
                // plus "105", not the shared errorResult105.
                message = kotlin.io.c_2.d("\u1000rs55;Y55or55;@55;w55oR55R555;w55oR55oR55;Y55oR55R555R*55R5") + code;
                errorCode = 2000;
                break;
        }
        return new STResult(errorCode, message);
    }
}
