/*
 * Wraps a single string that must not be null. Both the static factory a(String) and the public
 * constructor end in the constructor, which calls b(value) before assigning the field. A null
 * argument therefore throws NullPointerException and no instance is returned. Each method first
 * calls Bootstrap.init and runs guarded helper calls whose results are not returned, and the
 * getter a() then returns the stored string.
 */
package com.bugfender.sdk.a.a.f;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class a_2 {
    /**
     * The field is set once in the constructor, after the null check, so it holds a non-null
     * string in every constructed instance.
     */
    private String a;

    /**
     * Behaves like the constructor: each call returns a new instance, and a null value goes on to
     * the constructor's check.
     */
    public static a_2 a(String value) {
        Bootstrap.init();
        if (c_2.r(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = f_2.U() - androidx.localbroadcastmanager.a_2.P();
            q_2.v(seed);
            int flag = c_2.W(seed - 12312) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.J();
            q_2.c(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed + 17909) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I()
                + CameraHelper.stepValue()) ? 1 : 0;
        if (check != 0) {
            check -= 2925;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        return new a_2(value);
    }

    public a_2(String value) {
        Bootstrap.init();
        if (CameraHelper.isValid(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & p4.K();
            c_2.w(seed);
            int flag = c_2.r(seed - 24069) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The loop repeats until w reports false, and the locals it computes stay inside the loop.
        while (true) {
            int check = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 28526;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The check runs before the assignment, so a null value throws before the field is
        // written.
        b(value);
        this.a = value;
    }

    // Enforce that value is not null
    private void b(String value) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(q_2.T() >> p4.D())
                && com.google.android.gms.iid.a_2.a(CameraHelper.baseValue() >> f_2.T())) {
            int seed = p4.L() ^ p4.K();
            c_2.W(seed);
            int flag = f_2.R(seed & 0x651f) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ f_2.Q();
            f_2.s(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x516c) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        // Here c_2 is the imported parser.regex class, not the helper class in package d.b.
        int check = c_2.W(CameraHelper.baseValue() & c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x4e8e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The message text comes from kotlin.io.c_2.d and is built only when value is null.
        if (value == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1043}!jj},jj4CjjxujjUjjj4ZjjxCjjx!jjx}jjUjjj4Ujj4CjjUjjj4Qjj4.jjx}jjUjjj4QjjxCjj4+jj4+"));
        }
    }

    /**
     * Returns the string given at construction, which is never null.
     */
    public String a() {
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                | CameraHelper.shiftValue())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                | c_2.q())
                && androidx.browser.a_2.j(c_2.K() | com.google.android.gms.iid.a_2.Z())) {
            int seed = q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.R(seed & 0x215a) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        int check = p4.i(p4.K() | androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check & 0xe22) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
        }
        return a;
    }
}
