/*
 * Builds a SuiteMethod runner for test classes that expose a public no-argument method with a
 * particular name, and returns null for every other class. runnerForClass hands the check to
 * hasSuiteMethod, which probes the class by reflection, and constructs the runner only when that
 * check passes. The constructor and both methods first run a fixed series of static calls and
 * conditional blocks that do not change their results.
 */
package org.junit.internal.builders;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.junit.internal.runners.SuiteMethod;
import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

public class SuiteMethodBuilder extends RunnerBuilder {
    public SuiteMethodBuilder() {
        super();
        a_2.a();
        if (androidx.browser.a_2.e(b.W() ^ b.m())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() ^ b.m())) {
            int value = b.t() >> b.g();
            androidx.browser.a_2.I(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & ~0x6b1b) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                | c_2.e()) ? 1 : 0;
        if (check != 0) {
            check += 23516;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Answers whether testClass has a matching public method, where inherited public methods also
     * count, as with Class.getMethod.
     */
    public boolean hasSuiteMethod(Class<?> testClass) {
        a_2.a();
        if (f_2.s(b.g() | b.g()) && p4.m(p4.H() | c_2.K())) {
            int value = q_2.h() - f_2.j();
            c_2.w(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value | 0xfffffa93) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.measurement.sdk.api.a_2.m() - c_2.K();
            androidx.localbroadcastmanager.a_2.q(nextValue);
            int nextFlag = q_2.C(nextValue | 0x701e) ? 1 : 0;
            int nextCombined = nextFlag ^ (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.h()) ? 1
                : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x3e42) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        try {
            // Passing null as the parameter types asks for a method with no parameters, and the
            // method name is whatever kotlin.io.c_2.d returns for the constant. A null testClass
            // throws NullPointerException here.
            testClass.getMethod(kotlin.io.c_2.d("\u1010}:ssN:ssN/ss%LssN}ss%/"), null);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Override
    public Runner runnerForClass(Class<?> testClass) throws Throwable {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.d() + p4.B()) && androidx.browser.a_2.I(f_2.j() + c_2.K())) {
            int value = androidx.browser.a_2.n() + com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.e(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value - 5975) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = q_2.Z(b.r() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & ~0x1c45) ? 1 : 0;
            int combined = flag - (f_2.R(flag) ? 1 : 0);
        }
        // The reflective lookup runs again on every call because nothing is cached between calls.
        if (hasSuiteMethod(testClass)) {
            return new SuiteMethod(testClass);
        }

        // Null tells the caller that this builder has no runner for the class.
        return null;
    }
}
