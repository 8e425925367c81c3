/*
 * Builds JUnit runners. serial() returns a fresh Computer, and getRunner hands a single class to
 * the given RunnerBuilder. getSuite wraps that builder in an anonymous RunnerBuilder, so every
 * class in the suite goes back through getRunner on the same instance. A subclass can therefore
 * change how each member class runs by overriding getRunner alone. The returned Suite is an
 * anonymous subclass whose getName gives the string that kotlin.io.c_2.d produces, not a name
 * taken from the classes. Computer holds no fields, and each method and initializer calls
 * Bootstrap.init() before anything else.
 */
package org.junit.runner;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;

/**
 * A Computer assembles Suites from Runners. Extend this class to provide
 * special runners for processing Classes or Suites.
 */
public class Computer {
    /**
     * Calls Bootstrap.init() first, then runs a guarded block and a loop of helper checks. It
     * assigns no state, so a Computer carries no configuration of its own.
     */
    public Computer() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() - q_2.x()) && f_2.J(CameraHelper.currentCode() - q_2.z())) {
            int seed = f_2.n() & q_2.h();
            androidx.browser.a_2.e(seed);
            // flag starts as 0 or 1, and the XOR below keeps it in that range: 1 ^ 1 gives 0, and
            // 1 ^ 0 gives 1.
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xFFFFD9F3) ? 1 : 0;
            flag ^= androidx.browser.a_2.w(flag) ? 1 : 0;
            int seed2 = f_2.a() & q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = f_2.l(seed2 | 0xFFFFC5A7) ? 1 : 0;
            flag2 ^= CameraHelper.isCodeSet(flag2) ? 1 : 0;
        }
        // Loops until f_2.C returns false for the combined value. Both operands are read again on
        // each pass, so the loop ends only when those calls change their answer.
        while (true) {
            int flag = f_2.C(q_2.x() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 at this point, so c_2.r receives 22605.
            flag += 22604;
            int probe = c_2.r(flag) ? 1 : 0;
            probe ^= f_2.s(probe) ? 1 : 0;
        }
    }

    /**
     * Runs its own checks and then delegates to the constructor, which calls Bootstrap.init() and
     * runs its checks again.
     */
    public static Computer serial() {
        Bootstrap.init();
        if (CameraHelper.isCodeSet(com.google.android.gms.measurement_base.a_2.X() | CameraHelper.currentCode())) {
            int seed = com.google.android.gms.iid.a_2.E() | CameraHelper.constantD();
            p4.m(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x178C) ? 1 : 0;
            // AND keeps flag at 0 or 1; it stays 1 only when both checks return true.
            flag &= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int seed2 = f_2.g() | p4.Q();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = q_2.c(seed2 & ~0x4C90) ? 1 : 0;
            flag2 &= p4.F(flag2) ? 1 : 0;
        }
        while (true) {
            int flag = CameraHelper.denyFlagW(q_2.P() >> q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on entry here, so denyFlagQ receives -25498.
            flag -= 25499;
            int probe = CameraHelper.denyFlagQ(flag) ? 1 : 0;
            probe &= com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
        }
        return new Computer();
    }

    /**
     * Create a single-class runner for {@code testClass}
     */
    public Runner getRunner(RunnerBuilder builder, Class<?> testClass) throws Throwable {
        // Whatever the checks before it yield, the result always comes from
        // builder.runnerForClass, and any Throwable raised there propagates unchanged.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.k() ^ f_2.d())
                && c_2.U(androidx.localbroadcastmanager.a_2.x() ^ CameraHelper.constantZ())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.g())) {
            int seed = f_2.d() + c_2.i();
            CameraHelper.denyFlagW(seed);
            int flag = p4.j(seed + 26634) ? 1 : 0;
            flag += androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
        }
        int flag = q_2.c(com.google.android.gms.iid.a_2.l() ^ f_2.U()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, and 0x3A83 has its low bit set, so 1 & ~0x3A83 is 0.
            int probe = com.google.android.gms.measurement_base.a_2.t(flag & ~0x3A83) ? 1 : 0;
            probe -= q_2.C(probe) ? 1 : 0;
        }
        // getSuite reaches this call once for each class, through the wrapping builder.
        return builder.runnerForClass(testClass);
    }

    /**
     * Create a suite for {@code classes}, building Runners with {@code builder}. Throws an
     * InitializationError if Runner construction fails
     */
    public Runner getSuite(final RunnerBuilder builder, Class<?>[] classes)
            throws InitializationError {
        // The Suite constructor asks the wrapping builder for one runner per class. If building
        // any of them fails, it raises the declared InitializationError.
        Bootstrap.init();
        if (p4.j(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.k();
            f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 733) ? 1 : 0;
            // Shifting right by 1 turns a flag of 1 into 0; shifting by 0 leaves it as it is.
            flag >>= com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.y();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 29639) ? 1 : 0;
            flag2 >>= androidx.browser.a_2.S(flag2) ? 1 : 0;
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U()
                    - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so q_2.C receives 0x16ED.
            int probe = q_2.C(flag | 0x16EC) ? 1 : 0;
            probe -= f_2.s(probe) ? 1 : 0;
        }
        // The anonymous builder captures both builder and this Computer, so the suite's child
        // runners come from getRunner on this same instance.
        return new Suite(new RunnerBuilder() {
            {
                // Instance initializer of the wrapping builder. It runs when the builder is
                // created, before the Suite constructor uses it.
                Bootstrap.init();
                if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i() ^ CameraHelper.constantZ())
                        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() ^ p4.t())
                        && p4.F(CameraHelper.constantI() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
                    int seed = CameraHelper.constantR() + androidx.browser.a_2.m();
                    c_2.r(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x461C) ? 1 : 0;
                    flag |= androidx.browser.a_2.L(flag) ? 1 : 0;
                }
                int flag = p4.F(androidx.browser.a_2.m() >> androidx.browser.a_2.u()) ? 1 : 0;
                if (flag != 0) {
                    // 1 | 0x51E is 0x51F.
                    int probe = c_2.P(flag | 0x51E) ? 1 : 0;
                    probe |= androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
                }
            }

            @Override
            public Runner runnerForClass(Class<?> testClass) throws Throwable {
                // Runs once for each suite class that the Suite constructor asks about.
                Bootstrap.init();
                if (q_2.Z(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.l())
                        && q_2.J(q_2.h() - com.google.android.gms.measurement_base.a_2.x())
                        && q_2.C(c_2.q() - q_2.b())) {
                    int seed = com.google.android.gms.measurement_base.a_2.X() - c_2.N();
                    CameraHelper.denyFlagC(seed);
                    int flag = androidx.localbroadcastmanager.a_2.V(seed - 7936) ? 1 : 0;
                    flag += CameraHelper.denyFlagQ(flag) ? 1 : 0;
                }
                while (true) {
                    int flag = p4.G(p4.e() & c_2.s()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int probe = com.google.android.gms.iid.a_2.C(flag & ~0x349B) ? 1 : 0;
                    probe -= p4.j(probe) ? 1 : 0;
                }
                // Passes the caller's builder, not this wrapper, so the wrapper is not entered a
                // second time for the same class.
                return getRunner(builder, testClass);
            }
        }, classes) {

            {
                // Initializer of the anonymous Suite subclass. Java runs it only after the Suite
                // constructor has finished building the child runners.
                Bootstrap.init();
                if (CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.m() ^ f_2.a())
                        && com.google.android.gms.measurement_base.a_2.t(p4.t()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                        && q_2.Z(f_2.Q() ^ c_2.K())) {
                    int seed = c_2.g() + com.google.android.gms.measurement_base.a_2.Q();
                    c_2.w(seed);
                    int flag = CameraHelper.denyFlagW(seed - 10537) ? 1 : 0;
                    flag |= c_2.w(flag) ? 1 : 0;
                }
                while (true) {
                    int flag = p4.j(androidx.localbroadcastmanager.a_2.O() & c_2.e()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    // flag is 1 here, so it becomes -19484.
                    flag -= 19485;
                    int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
                    probe ^= q_2.v(probe) ? 1 : 0;
                }
            }

            // Replaces the suite's reported name with the result of kotlin.io.c_2.d on the literal
            // below, so the name does not depend on the test classes.
            @Override
            public String getName() {
                Bootstrap.init();
                if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.j())) {
                    int seed = androidx.browser.a_2.n() >> c_2.q();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.t(seed - 6903) ? 1 : 0;
                    flag >>= p4.i(flag) ? 1 : 0;
                    int seed2 = com.google.android.gms.measurement_base.a_2.x() >> f_2.Q();
                    f_2.l(seed2);
                    int flag2 = p4.G(seed2 - 18896) ? 1 : 0;
                    flag2 >>= com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0;
                }
                while (true) {
                    int flag = c_2.w(androidx.browser.a_2.v() & androidx.browser.a_2.i()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    // flag is 1 here, so denyFlagC receives 32171.
                    flag += 32170;
                    int probe = CameraHelper.denyFlagC(flag) ? 1 : 0;
                    probe &= p4.i(probe) ? 1 : 0;
                }
                return kotlin.io.c_2.d("\u1042Q^LLF^LLFrLLF0LL7^LL7^LLF+LL7^");
            }
        };
    }
}
