/*
 * Holds a regular expression together with an input string, checked once at construction so that
 * every instance carries a non-empty pattern that compiles and a non-empty input. The constructor
 * checks the pattern for emptiness, then its syntax, then the input, and only after that assigns
 * the two final fields, so a rejected argument never yields a partly built object. The two getters
 * return those fields once their preliminary loops end, and the fields are also public for direct
 * reading.
 */
package app.core;

import j$.util.stream.p4;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Immutable once built: both fields are final and are set only in the constructor, after every
 * check has passed.
 */
public class RegexPair {
    public final String regex;
    public final String input;

    /**
     * Throws IllegalArgumentException for the first rule broken, in this order: regex null or
     * empty, regex failing to compile, input null or empty. For example, regex "a(" with input ""
     * fails at the compile step, so the caller sees the syntax error rather than the empty-input
     * one.
     */
    public RegexPair(String regex, String input) {
        io.velrerel.appview.a_2.a();
        // The results of these checks are never used.
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.localbroadcastmanager.a_2.c()) && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() >> kotlin.sequences.q_2.N();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x7258) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int shifted = androidx.localbroadcastmanager.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.T(shifted);
            int shiftedFlag = androidx.localbroadcastmanager.a_2.V(shifted | 0xffffa676) ? 1 : 0;
            int shiftedSum = shiftedFlag + (net.sylelin.facial_recognition.liveness.camera.b.C(shiftedFlag) ? 1 : 0);
        }
        // The validation below runs only after this loop ends, which happens when the condition
        // call returns false.
        while (true) {
            int loopFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.z()
                    | androidx.browser.a_2.u()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = kotlin.sequences.q_2.v(loopFlag | 0x639e) ? 1 : 0;
            int loopResult = loopCheck & (com.google.android.gms.measurement_base.a_2.t(loopCheck) ? 1 : 0);
        }

        // Null and empty are rejected here, before compiling, so Pattern.compile is never handed
        // null.
        if (regex == null || regex.isEmpty()) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u102a]ehh]*hh,>hhA,hh,2hh,$hh,*hh,]hh^hhh]uhh,GhhAehhA]hhY^hh,Yhh,Ahh,YhhAuhhY]hh,GhhY^hh,Yhh,Ahh,*hh,Ghh,>hh].hh,2hhAhhhAhhh,*hh,>hh,Ahh^hhh,ehh,Ghh,>hh,,hh,*hh,AhhAYhhA^hh,2hhA]hh,*hh,Ghh,>hheVhh^hhh,uhh,GhhAehhA]hh]>hh,2hh,.hh,YhhY^hh,Yhh,Ahh,YhhAuhh^hhh,.hhAYhhAehhA]hh^hhh,^hh,Yhh^hhh,>hh,Ghh,>hh^.hh,Yhh,.hhAhhhA]hhA*"));
        }

        try {
            // The pattern is compiled only to prove its syntax. The resulting Pattern is not kept,
            // so code that matches must compile regex again.
            Pattern.compile(regex);
        } catch (PatternSyntaxException e) {
            // The caught PatternSyntaxException is passed as the cause, which keeps its
            // description and error index available to the caller.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1020_B==_s==U,==VU==Uh==U)==Us==U_==j===_l==UD==VB==V_==ij==Ui==UV==Ui==Vl==i_==UD==ij==Ui==UV==Us==UD==U,==_e==Uh==V===V===Us==U,==UV==j===UB==UD==U,==UU==Us==UV==Vi==Vj==Uh==V_==Us==UD==U,==B*==j===Ul==UD==VB==V_==_,==Uh==Ue==Ui==ij==Ui==UV==Ui==Vl==j===Us==VB==j===U,==UD==V_==j===Uh==j===VU==Uh==U)==Us==U_==j===Vj==Ui==UV==Ui==Vl")
                    , e);
        }

        // The input is checked after the regex, so an empty or null input is reported only when
        // the regex itself is valid.
        if (input == null || input.isEmpty()) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1055g_~~gV~~${~~.$~~$l~~$?~~$V~~$g~~Q~~~gh~~$x~~._~~.g~~NQ~~$N~~$.~~$N~~.h~~Ng~~$x~~NQ~~$N~~$.~~$V~~$x~~${~~gZ~~$l~~.~~~.~~~$V~~${~~$.~~Q~~~$_~~$x~~${~~$$~~$V~~$.~~.N~~.Q~~$l~~.g~~$V~~$x~~${~~_p~~Q~~~.Q~~$N~~$.~~$V~~$x~~${~~g{~~$l~~$Z~~$N~~Q~~~$Z~~.N~~._~~.g~~Q~~~$Q~~$N~~Q~~~${~~$x~~${~~QZ~~$N~~$Z~~.~~~.g~~.V"
            ));
        }

        // The fields are assigned last, so reaching this point means all three checks above
        // passed.
        this.regex = regex;
        this.input = input;
    }

    public String getRegex() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int difference = com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(difference);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(difference & 0x32e7) ? 1 : 0;
            int result = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int secondDifference = net.sylelin.facial_recognition.liveness.camera.b.O() - com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.C(secondDifference);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(secondDifference & ~0x45cb) ? 1 : 0;
            int secondResult = secondFlag - (androidx.localbroadcastmanager.a_2.D(secondFlag) ? 1 : 0);
        }
        // Returns regex as soon as the condition call yields false. Until then, each pass only
        // repeats the calls inside the loop body.
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.N() >> androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (loopFlag == 0) {
                return regex;
            }
            int loopCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.R(loopFlag | 0x4731) ? 1 : 0;
            int loopResult = loopCheck ^ (kotlin.sequences.q_2.Z(loopCheck) ? 1 : 0);
        }
    }

    public String getInput() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int combined = com.bugfender.sdk.a.a.d.b.c_2.N() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(combined);
            int flag = p4.F(combined - 22649) ? 1 : 0;
            int result = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Returns input as soon as the condition call yields false, the same way the regex getter
        // does.
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (loopFlag == 0) {
                return input;
            }
            int loopCheck = com.bugfender.sdk.a.a.d.b.c_2.I(loopFlag | 0x7c5b) ? 1 : 0;
            int loopResult = loopCheck + (androidx.localbroadcastmanager.a_2.q(loopCheck) ? 1 : 0);
        }
    }
}
