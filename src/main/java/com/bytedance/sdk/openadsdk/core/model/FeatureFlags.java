/*
 * Holds six public boolean flags, which the constructor sets to true, and renders them as text in
 * toString. Each method first runs a guarded block of helper calls, then a loop that repeats until
 * a helper returns false, and only after that sets the flags or builds the text. If that helper
 * never returns false, neither method finishes.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FeatureFlags {

    /**
     * These fields are public and mutable, so callers can change any flag after construction. Only
     * the constructor assigns them here.
     */
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public boolean tertiaryEnabled;
    public boolean mediaEnabled;
    public boolean loadEnabled;
    public boolean visibleEnabled;

    public FeatureFlags() {
        // Obfuscation checks that run before the flags are set.
        a_2.a();
        // This block runs only when the helper accepts the masked value. Nothing computed inside
        // it is written to the flags.
        if (androidx.browser.a_2.I(androidx.browser.a_2.E() & b.r())) {
            int seed = androidx.browser.a_2.n() | b.g();
            androidx.browser.a_2.e(seed);
            int first = c_2.W(seed | 0x4d16) ? 1 : 0;
            int firstMixed = first ^ (b.S(first) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.c();
            p4.i(nextSeed);
            int second = q_2.c(nextSeed | 0x3e52) ? 1 : 0;
            int secondMixed = second ^ (com.google.android.gms.measurement.sdk.api.a_2.z(second) ? 1 : 0);
        }
        // The loop's only exit is the break taken when the call at its top returns false. The
        // state value is recomputed from that call on every pass, so the body's arithmetic does
        // not decide when the loop ends.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(q_2.k() >> p4.H()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 24934;
            int check = androidx.browser.a_2.L(state) ? 1 : 0;
            int checkSum = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // Each flag is set to true after the checks, whatever they returned, so a new instance
        // starts with all six enabled.
        primaryEnabled = true;
        secondaryEnabled = true;
        tertiaryEnabled = true;
        mediaEnabled = true;
        loadEnabled = true;
        visibleEnabled = true;
    }

    @Override
    public String toString() {
        // Obfuscation checks that run before the text is built.
        a_2.a();
        // The block runs only when all three helper calls return true. The && operators stop at
        // the first false result, so later calls are skipped.
        if (androidx.localbroadcastmanager.a_2.F(p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.s(b.g() >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.z();
            f_2.R(seed);
            int first = b.S(seed & ~0x4d23) ? 1 : 0;
            int firstSum = first + (q_2.C(first) ? 1 : 0);
            int nextSeed = c_2.K() & c_2.e();
            p4.m(nextSeed);
            int second = androidx.localbroadcastmanager.a_2.q(nextSeed & 0x62e2) ? 1 : 0;
            int secondSum = second + (b.Q(second) ? 1 : 0);
        }
        // The return below is the only way out of toString, and it is taken once the helper yields
        // false.
        while (true) {
            int state = b.s(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (state == 0) {
                // The flags are appended in declaration order, each after the text that c_2.d
                // returns for its literal, and a closing '}' ends the result. On a new instance,
                // each flag's value prints as true.
                return new StringBuilder(kotlin.io.c_2.d("\u100byb00yb00%n00%l00%b00%T00y~009,00%H00%~009T00%b00%n00%l00%b00%T00HH0090009000%H009,00yb00%Y00%U009y00%H00%U009y00y~009,00%H00%~00bR"))
                        .append(primaryEnabled)
                        .append(kotlin.io.c_2.d("\u1051m1>>S_>>S>>>?1>>?_>>?Z>>?1>>?:>>tt>>x>>>x>>>?t>>xS>>m/>>?l>>?/>>m1>>?l>>?/>>xm>>?t>>?/>>xm>>m3>>xS>>?t>>?3>>1v"))
                        .append(secondaryEnabled)
                        .append(kotlin.io.c_2.d("\u102bB*//Fw//F///r*//rw//rY//r*//rZ//Bw//r;//cc//rK//cF//B*//r;//r!//cB//rK//r!//cB//BG//cF//rK//rG//*A"))
                        .append(tertiaryEnabled)
                        .append(kotlin.io.c_2.d("\u1030B}hh={hh=hhhY}hhY{hhY~hhY}hhYphhB{hhYEhh!!hhYyhh!=hhB<hhYEhhY<hhB}hhYEhhY<hh!BhhYyhhY<hh!BhhBdhh!=hhYyhhYdhh}t"))
                        .append(mediaEnabled)
                        .append(kotlin.io.c_2.d("\u1050eHUUh@UUhUUUJHUUJ@UUJ_UUJHUUJqUUehUU=GUU=eUU=eUUJ>UUJjUUe<UU=hUUJGUUJ<UUHV"))
                        .append(loadEnabled)
                        .append(kotlin.io.c_2.d("\u102a]ehh^$hh^hhh,ehh,$hh,*hh,ehh,yhhY,hh,*hh,]hh,Yhh,Ghh]2hhA^hh,Yhh,2hhe."))
                        .append(visibleEnabled).append('}').toString();
            }
            // This adjustment lasts only for the current pass, because state is reassigned at the
            // top of the loop.
            state -= 15749;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
            int checkDiff = check - (androidx.browser.a_2.e(check) ? 1 : 0);
        }
    }
}
