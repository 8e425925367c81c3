/*
 * Supplies a RunnerBuilder that never builds a runner: runnerForClass returns null on every normal
 * return, whatever class it is given. The constructor and runnerForClass both first run a fixed
 * series of static calls and conditional blocks, and the null result does not depend on anything
 * they compute.
 */
package org.junit.internal.builders;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

public class NullBuilder extends RunnerBuilder {
    /**
     * Declares no fields, so every instance behaves the same and the calls below run once per
     * construction.
     */
    public NullBuilder() {
        super();
        a_2.a();
        if (c_2.W(b.t() >> p4.Q()) && c_2.P(androidx.browser.a_2.y() >> b.m())
                && q_2.J(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.H())) {
            int value = f_2.U() >> p4.V();
            androidx.browser.a_2.L(value);
            int flag = c_2.I(value - 31937) ? 1 : 0;
            int combined = flag | (c_2.I(flag) ? 1 : 0);
            int nextValue = com.google.android.gms.iid.a_2.Z() >> c_2.K();
            androidx.browser.a_2.L(nextValue);
            int nextFlag = b.S(nextValue - 3366) ? 1 : 0;
            int nextCombined = nextFlag | (f_2.C(nextFlag) ? 1 : 0);
        }
        int check = c_2.W(c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check | 0x59e0) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * The outcome is the same for any testClass, including null, because nothing in the body reads
     * the argument.
     */
    @Override
    public Runner runnerForClass(Class<?> testClass) throws Throwable {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.X() + c_2.N())) {
            int value = androidx.browser.a_2.E() | p4.D();
            q_2.Z(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value - 29335) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = q_2.Z(b.g() >> f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0xffffcd83) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Null means this builder offers no runner for the class, so it never claims any test
        // class.
        return null;
    }
}
