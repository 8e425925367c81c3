/*
 * Purpose defines integer purpose codes as compile-time constants. The codes run from P_1001
 * through P_1011, plus P_1098 and P_1999. The singleton INSTANCE holds no fields. Its static block
 * and private constructor call only a_2.a() and gated helper sequences, so the constants can be
 * used without touching the instance.
 */
package com.bratetec.mobileid.nhca;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.jetbrains.annotations.NotNull;

/**
 * 호출 목적 정의
 * */
public final class Purpose {

    /**
     * INSTANCE is created at the end of the static block, and it is the only place the private
     * constructor runs.
     */
    public static final @NotNull Purpose INSTANCE;
    static {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.g(p4.u() | p4.H()) && p4.Z(androidx.browser.a_2.n() | f_2.n())) {
            int seed = b.W() & androidx.browser.a_2.n();
            b.S(seed);
            int check = c_2.w(seed + 30484) ? 1 : 0;
            int result = check - (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        int flag = q_2.Z(c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.I(flag | 0xffffe3de) ? 1 : 0;
            int result = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        INSTANCE = new Purpose();
    }

    /**
     * The constructor sets nothing, so INSTANCE carries no state beyond its identity.
     */
    private Purpose() {
        a_2.a();
        if (f_2.R(q_2.d() - q_2.z()) && b.e(f_2.T() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && f_2.C(androidx.browser.a_2.Z() - c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & b.O();
            f_2.s(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed + 25358) ? 1 : 0;
            int result = check - (p4.m(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.b() - b.t()) ? 1 : 0;
        if (flag != 0) {
            int check = b.C(flag & ~0x5d46) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }

    /**
     * The digits in each name equal its value; for example, P_1005 is 1005. Because they are
     * inlined into callers, a changed value takes effect only after those callers are recompiled.
     */
    public static final int P_1001 = 1001;
    public static final int P_1002 = 1002;
    public static final int P_1003 = 1003;
    public static final int P_1004 = 1004;
    public static final int P_1005 = 1005;
    public static final int P_1006 = 1006;
    public static final int P_1007 = 1007;
    public static final int P_1008 = 1008;
    public static final int P_1009 = 1009;
	public static final int P_1010 = 1010;
    public static final int P_1011 = 1011;
    /**
     * The numbering jumps here. No constants are defined for the values 1012 through 1097 or 1099
     * through 1998.
     */
    public static final int P_1098 = 1098;
    public static final int P_1999 = 1999;
}
