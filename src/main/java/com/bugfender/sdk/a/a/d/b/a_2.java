/*
 * Parses an identifier string into three parts, a kind, a label and a value, and checks a size
 * embedded in the string against an expected one. The static factory a(String, int) runs a
 * precompiled regular expression over the input, trims group 3 and parses it as an int, and
 * compares it with assetSize. It then builds an instance from groups 1, 2 and 4. Any failed step
 * throws the exception class from package d.a with one shared message. Instances keep their parts
 * once built and expose them through three no-argument getters.
 */
package com.bugfender.sdk.a.a.d.b;

import android.text.TextUtils;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class a_2 {
    /**
     * The pattern is compiled once when the class loads and is shared by every call to a(String,
     * int). Its text comes from kotlin.io.c_2.d at that time.
     */
    private static final Pattern a;
    /**
     * Holds the kind built from the first character of group 1, and a() returns it.
     */
    private final b b_3;
    /**
     * Holds the label from group 2, and c() returns it.
     */
    private final String c;
    /**
     * Holds the value from group 4, and b() returns it.
     */
    private final String d;

    static {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(c_2.i() ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.N(CameraHelper.offsetValue()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && f_2.S(p4.H() ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = CameraHelper.upperValue() - CameraHelper.lowerValue();
            com.google.android.gms.iid.a_2.G(seed);
            // c_2.I always returns false, so flag is always 0 here.
            int flag = c_2.I(seed + 19070) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(f_2.T() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check | 0xfffff604) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        a = Pattern.compile(kotlin.io.c_2.d("\u103b5_CCShCCS3CCSDCCS9CCShCCS3CCS&CC_9CCSDCCV|CCx_CCS&CCV|CCShCCShCCV%CCV|CC/5CCV|CCx_CCViCCS%CCSDCCV|CCSDCC_&CCV|CCx_CCShCCS3CCS&CCSD"));
    }

    /**
     * Stores the three parts exactly as given, with no null checks, after the guarded helper
     * calls.
     */
    public a_2(b kind, String label, String value) {
        Bootstrap.init();
        if (q_2.c(com.google.android.gms.iid.a_2.H() & q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.f();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 11642) ? 1 : 0;
            int mixed = flag + (CameraHelper.isReady(flag) ? 1 : 0);
        }
        while (true) {
            // c_2.s() is 24224 and c_2.d() is 23937. A Java int shift uses only the low five bits
            // of the count, so the shift is by 1 and T receives 12112.
            int check = com.google.android.gms.measurement_base.a_2.T(c_2.s() >> c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check & ~0x504c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.b_3 = kind;
        this.c = label;
        this.d = value;
    }

    /**
     * It throws exception if cannot be parsed
     */
    public static a_2 a(String uid, int assetSize) {
            Bootstrap.init();
            // c_2.P always returns false, so this condition is never true and the block below
            // never runs.
            if (com.google.android.gms.iid.a_2.G(CameraHelper.baseValue()
                    >> com.google.android.gms.iid.a_2.B())
                    && c_2.P(f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int seed = CameraHelper.stepValue() - q_2.h();
                CameraHelper.matches(seed);
                int flag = f_2.l(seed + 25840) ? 1 : 0;
                int mixed = flag - (c_2.r(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                        - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.G(check & ~0x2127) ? 1 : 0;
                int mixed = flag - (q_2.C(flag) ? 1 : 0);
            }
            // find looks for the pattern anywhere in uid rather than requiring the whole string to
            // match.
            Matcher matcher = a.matcher(uid);
            boolean found = matcher.find();
            String nullMessage = kotlin.io.c_2.d("\u104fKsqq[Kqqu6qqu[qq}qqq%Kqq%}qqufqqusqqu[qq}qqqu;qq%sqq}qqqu@qquIqq%Kqq}qqq%uqqufqqu-qqu;qquK");
            if(!found) {
                throw new com.bugfender.sdk.a.a.d.a.a_2(nullMessage);
            } else if (matcher.groupCount() < 4) {
                throw new com.bugfender.sdk.a.a.d.a.a_2(nullMessage);
            }

            String kind = matcher.group(1);
            String label = matcher.group(2);
            String sizeStr = matcher.group(3);
            String value = matcher.group(4);
            
            // A null or empty group 3 becomes an empty string. Integer.valueOf rejects that, so it
            // also ends in the exception below.
            if (TextUtils.isEmpty(sizeStr)) {
                sizeStr = "";
            } else {
                // Trimming lets surrounding whitespace through, so a group 3 of " 12 " parses to
                // 12.
                sizeStr = sizeStr.trim();
            }
            
            int size;
            try {
                // A non-numeric or out-of-range size is turned into the parser's exception instead
                // of escaping as NumberFormatException.
                size = Integer.valueOf(sizeStr);
            } catch (NumberFormatException ex) {
                throw new com.bugfender.sdk.a.a.d.a.a_2(nullMessage);
            }

            // The embedded size must equal the caller's expected size exactly. For example, 12
            // against an assetSize of 12 passes, but 12 against 13 throws.
            if ( size != assetSize) {
                throw new com.bugfender.sdk.a.a.d.a.a_2(nullMessage);
            }

            // Only the first character of group 1 is passed to b.a, and an empty group 1 would
            // make charAt throw StringIndexOutOfBoundsException.
            a_2 parsedTag = new a_2(b.a(kind.charAt(0)), label, value);
        
        return parsedTag;
    }

    /**
     * Returns the kind stored by the constructor, and the steps before the return do not change
     * it.
     */
    public b a() {
        Bootstrap.init();
        if (androidx.browser.a_2.w(androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && f_2.s(p4.t() & CameraHelper.maskValue())) {
            int seed = CameraHelper.scaleValue() - f_2.a();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x4ae6) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x2a1b) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        // c_2.r always returns false, so check is 0 and the block below is skipped.
        int check = c_2.r(q_2.h() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffddb1) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        return b_3;
    }

    /**
     * Returns the value passed to the constructor, which for parsed instances is group 4.
     */
    public String b() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f() | c_2.i())) {
            int seed = CameraHelper.offsetValue() + p4.V();
            p4.i(seed);
            int flag = CameraHelper.matches(seed + 28098) ? 1 : 0;
            int mixed = flag + (CameraHelper.isSet(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(p4.Q() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check += 20503;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return d;
    }

    /**
     * Returns the label passed to the constructor, which for parsed instances is group 2.
     */
    public String c() {
        Bootstrap.init();
        if (f_2.s(p4.V() ^ p4.D())) {
            int seed = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = f_2.s(seed + 16344) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.matches(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() | f_2.c();
            c_2.W(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed + 16435) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(c_2.y()
                & CameraHelper.limitValue()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0x5062) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
        return c;
    }
}
