/*
 * Supplies two fixed strings, each produced when called by passing a constant to kotlin.io.c_2.d;
 * the calls that run before it do not change which constant is passed.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ErrorInfo {
    /**
     * The branches before the return never alter its argument, so every call returns the same
     * decoded text.
     */
    public static String firstText() {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.Z() + f_2.U())) {
            int value = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value + 16989) ? 1 : 0;
            int mask = flag & (q_2.c(flag) ? 1 : 0);
            int next = com.google.android.gms.measurement_base.a_2.L() + f_2.a();
            com.google.android.gms.iid.a_2.G(next);
            int state = b.s(next - 29392) ? 1 : 0;
            int result = state & (q_2.v(state) ? 1 : 0);
        }
        int value = androidx.browser.a_2.L(androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.x())
                ? 1 : 0;
        if (value != 0) {
            int mask = androidx.browser.a_2.L(value | 0xffffde0d) ? 1 : 0;
            int next = mask + (c_2.W(mask) ? 1 : 0);
        }
        // The text is decoded from the constant on each call, not kept in a field.
        return kotlin.io.c_2.d("\u1050eHUUe<UUe@UUGeUUeGUUGhUUhUUUGeUUe<UUehUUe@UUeGUUhUUUJ@UUJ>UUJ=UU=HUU=eUUJ<UU=eUU=HUUhUUUe<UUeeUUeeUUhUUUeHUUe>UUe@UUGGUUeVUUejUUhUUUJGUUJjUUJHUU=hUU=_UU=UUU=eUUhUUUe_UUejUUGeUUeGUUe=UUeGUUGhUUhUUUJeUUJGUUJJUUJ<UU=GUUJ@UU=eUUhUUUHU");
    }

    /**
     * Returns its text only from inside the loop below; the method has no other exit.
     */
    public static String secondText() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.l())) {
            int value = p4.t() & f_2.c();
            com.google.android.gms.measurement_base.a_2.B(value);
            int mask = f_2.M(value & ~0x4f4c) ? 1 : 0;
            int next = mask - (com.google.android.gms.measurement_base.a_2.T(mask) ? 1 : 0);
            int result = f_2.U() & b.m();
            com.google.android.gms.iid.a_2.C(result);
            int state = q_2.Z(result & ~0x2e21) ? 1 : 0;
            int flag = state - (q_2.c(state) ? 1 : 0);
        }
        // The loop ends only when the checked call returns false, and on that pass the decoded
        // text is returned; while it returns true, the loop keeps running.
        while (true) {
            int pending = androidx.browser.a_2.w(p4.L() & c_2.N()) ? 1 : 0;
            if (pending == 0) {
                return kotlin.io.c_2.d("\u100byb00yb00H,00yH00y~00Hy00yH00,000Hy00y~00y,00yn00yH00,000yl00y%00,000yU00yY00Hy00,000yH00HS00yl00Hb00Hy00Hb00,000%n00%Y00%9009b009y00%~009y009b00,000,S00HY00%l00%y00,000yl00yU00Hy00yH00y900yH00H,00,000H000H,00yl00yR00y~00H,00Hl00,000yT00yH00Hl00,000y~00HH00Hy00yY00yl00yU00yb00H,00yH00yR00yH00yU00Hy00,n00%l00%y00,000Hy00yH00HS00Hy00,000HH00yU00yl00H~00HH00yH00,n009%00%~00%n009H00%H00,000Hy00yH00HS00Hy00,000,n00%900%H00%U00HY009y00%l00%R00%H00,000Hy00yH00HS00Hy00,000,n00,000%H00%U00%b009,009l0090009y00,000yl00yU00Hy00yH00y900yH00H,00,000%y00%H00%%00%~009H00%n009y00,000b000,000,n00,0009,00%H009y009,009l00,000yl00yU00Hy00yH00y900yH00H,00,000%y00%H00%%00%~009H00%n009y00,000b000,l");
            }
            // pending is declared inside the loop body, so this subtraction never affects the next
            // pass's check, which recomputes the value from scratch.
            pending -= 6405;
            int bit = com.google.android.gms.iid.a_2.s(pending) ? 1 : 0;
            int flag = bit & (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
    }

}
