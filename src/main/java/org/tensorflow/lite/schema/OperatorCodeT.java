/*
 * Holds four values: deprecatedBuiltinCode, customCode, version and builtinCode. The constructor
 * gives them their defaults, and each value has a getter that returns it unchanged and a setter
 * that overwrites it. Every constructor and accessor calls Bootstrap.init() first. Next comes a
 * guarded chain of static checks whose results feed only local variables. Only then is a field
 * read or written. In several methods that read or write happens inside a while (true) loop and is
 * reached only on a pass where the loop's gate call returns false; until then the loop repeats the
 * check.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class OperatorCodeT {
    /**
     * Defaults to 0. As a byte it can only hold -128 to 127.
     */
    private byte deprecatedBuiltinCode;
    /**
     * Defaults to null, and the getter hands back exactly what is stored, so readers must handle
     * null until a value is set.
     */
    private String customCode;
    /**
     * Defaults to 1, the only field the constructor sets to a nonzero value.
     */
    private int version;
    /**
     * Defaults to 0. It is an int, so it can hold values beyond the byte range of
     * deprecatedBuiltinCode.
     */
    private int builtinCode;

    public OperatorCodeT() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(q_2.z() >> CameraHelper.constantD())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.r();
            f_2.R(seed);
            int flag = q_2.I(seed & -9885) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // All four defaults are written together in the else branch, on the first pass where the
        // gate call returns false. Until such a pass the fields keep the language defaults of 0
        // and null, and version is 0 rather than 1.
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.W()
                    | androidx.browser.a_2.u()) ? 1 : 0;
            if (gate != 0) {
                // gate is 1 here, so 1 | -31150 gives -31149: -31150 is even, and OR with 1 just
                // sets its low bit.
                int flag = f_2.M(gate | -31150) ? 1 : 0;
                // flag is 0 or 1 and flag >> 1 is 0, so mixed equals flag when the check returns
                // false and 0 when it returns true.
                int mixed = flag >> (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
            } else {
                this.deprecatedBuiltinCode = 0;
                this.customCode = null;
                this.version = 1;
                this.builtinCode = 0;
                return;
            }
        }
    }

    public int getBuiltinCode() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(f_2.j() | com.google.android.gms.measurement_base.a_2.f())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.i()
                    | androidx.localbroadcastmanager.a_2.O())) {
                if (c_2.E(c_2.e() | q_2.m())) {
                    int seed = CameraHelper.constantI() - com.google.android.gms.measurement.sdk.api.a_2.i();
                    q_2.I(seed);
                    int flag = androidx.browser.a_2.I(seed + 8055) ? 1 : 0;
                    int mixed = flag | (f_2.l(flag) ? 1 : 0);
                    int nextSeed = c_2.q() - androidx.browser.a_2.v();
                    com.google.android.gms.iid.a_2.s(nextSeed);
                    int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed - 7179) ? 1 : 0;
                    int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
                }
            }
        }
        // The field is returned only from the else branch. Each pass where c_2.I returns true runs
        // the branch below and checks again.
        while (true) {
            int gate = c_2.I(c_2.N() + c_2.i()) ? 1 : 0;
            if (gate != 0) {
                // 1 & 17468 is 0 because 17468 is even, so q_2.C receives 0 on every pass through
                // this branch.
                int flag = q_2.C(gate & 17468) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            } else {
                return this.builtinCode;
            }
        }
    }

    public String getCustomCode() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() ^ f_2.c())) {
            int seed = c_2.u() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 27790) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int gate = c_2.w(com.google.android.gms.measurement_base.a_2.L() + q_2.k()) ? 1 : 0;
        if (gate != 0) {
            // 1 & 15997 is 1 because 15997 is odd, so p4.j is passed 1.
            int flag = p4.j(gate & 15997) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The stored reference itself is returned, which is null if no value has been set since
        // construction.
        return this.customCode;
    }

    public byte getDeprecatedBuiltinCode() {
        Bootstrap.init();
        if (p4.j(p4.B() + com.google.android.gms.iid.a_2.v())) {
            if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.T())) {
                if (CameraHelper.denyFlagQ(CameraHelper.constantI() + q_2.h())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.z();
                    com.google.android.gms.measurement_base.a_2.t(seed);
                    int flag = c_2.W(seed & 14783) ? 1 : 0;
                    int mixed = flag + (f_2.M(flag) ? 1 : 0);
                    int nextSeed = q_2.x() >> f_2.a();
                    q_2.v(nextSeed);
                    int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed & -6222) ? 1 : 0;
                    int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
                }
            }
        }
        int gate = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            // gate goes from 1 to 1 - 26312 = -26311 before androidx.browser.a_2.I checks it.
            gate -= 26312;
            int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The byte is returned as stored. A caller that widens it to int keeps its sign.
        return this.deprecatedBuiltinCode;
    }

    public int getVersion() {
        Bootstrap.init();
        // Both seed chains below run only when c_2.W returns true. Each seed goes to one call
        // whose result is dropped, then is shifted by a constant before a second check.
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() | q_2.m())) {
            int seed = c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 14381) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = f_2.g() - CameraHelper.constantW();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = c_2.r(nextSeed + 12377) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.w(f_2.d() | androidx.browser.a_2.m()) ? 1 : 0;
            // In this loop the exit test comes first, so version is returned on the first pass
            // where c_2.w returns false.
            if (gate == 0) {
                return this.version;
            }
            // On a pass that continues, gate becomes 1 + 23920 = 23921 before it is checked.
            gate += 23920;
            int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    public void setBuiltinCode(int builtinCode) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(CameraHelper.constantX() - q_2.T())) {
            if (q_2.w(androidx.browser.a_2.X() - androidx.browser.a_2.X())) {
                int seed = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.Z();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = androidx.browser.a_2.e(seed & -20599) ? 1 : 0;
                int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.Z();
                CameraHelper.denyFlagC(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed & 25422) ? 1 : 0;
                int nextMixed = nextFlag ^ (q_2.C(nextFlag) ? 1 : 0);
            }
        }
        int gate = q_2.C(q_2.N() ^ p4.u()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 and 14033 is odd, so gate | 14033 stays 14033.
            int flag = p4.m(gate | 14033) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Any int is stored as given, with no range check, and only after the guarded blocks have
        // run.
        this.builtinCode = builtinCode;
    }

    public void setCustomCode(String customCode) {
        Bootstrap.init();
        if (f_2.l(CameraHelper.constantM() & com.google.android.gms.iid.a_2.H())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.L()
                    & c_2.g())) {
                if (p4.r(androidx.browser.a_2.u() & androidx.browser.a_2.v())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.n();
                    com.google.android.gms.iid.a_2.T(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | -20592) ? 1 : 0;
                    int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
                    int nextSeed = androidx.browser.a_2.Z() & c_2.N();
                    CameraHelper.denyFlagSmall(nextSeed);
                    int nextFlag = CameraHelper.denyFlagQ(nextSeed | -17005) ? 1 : 0;
                    int nextMixed = nextFlag ^ (c_2.P(nextFlag) ? 1 : 0);
                }
            }
        }
        // customCode is written only from the else branch of this loop, once
        // androidx.browser.a_2.S returns false.
        while (true) {
            int gate = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> androidx.browser.a_2.v()) ? 1 : 0;
            if (gate != 0) {
                // 1 | 1723 is 1723, since 1723 already has its low bit set.
                int flag = c_2.r(gate | 1723) ? 1 : 0;
                int mixed = flag | (c_2.I(flag) ? 1 : 0);
            } else {
                // The reference is stored as passed, so a null argument brings the getter back to
                // returning null.
                this.customCode = customCode;
                return;
            }
        }
    }

    public void setDeprecatedBuiltinCode(byte deprecatedBuiltinCode) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() ^ q_2.m())) {
            if (c_2.W(c_2.e() ^ CameraHelper.constantZ())) {
                if (c_2.W(c_2.i() ^ CameraHelper.constantM())) {
                    int seed = q_2.z() >> f_2.T();
                    com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                    int flag = f_2.C(seed - 16921) ? 1 : 0;
                    int mixed = flag + (p4.m(flag) ? 1 : 0);
                    int nextSeed = com.google.android.gms.measurement_base.a_2.A()
                            >> com.google.android.gms.measurement.sdk.api.a_2.m();
                    com.google.android.gms.iid.a_2.C(nextSeed);
                    int nextFlag = CameraHelper.denyFlagS(nextSeed + 27708) ? 1 : 0;
                    int nextMixed = nextFlag + (f_2.s(nextFlag) ? 1 : 0);
                }
            }
        }
        int gate = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                >> androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1, so 1 | -9424 gives -9423: the even constant with its low bit set.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate | -9424) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // Stored directly. A caller holding an int has to cast it to byte first, which keeps only
        // the low 8 bits.
        this.deprecatedBuiltinCode = deprecatedBuiltinCode;
    }

    public void setVersion(int version) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.z() >> com.google.android.gms.measurement_base.a_2.J())) {
            if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() >> f_2.n())) {
                if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                        >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int seed = CameraHelper.constantZ() - c_2.N();
                    c_2.I(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 2901) ? 1 : 0;
                    int mixed = flag | (CameraHelper.denyFlagC(flag) ? 1 : 0);
                    int nextSeed = f_2.g() - p4.u();
                    androidx.localbroadcastmanager.a_2.F(nextSeed);
                    int nextFlag = c_2.w(nextSeed | 22106) ? 1 : 0;
                    int nextMixed = nextFlag | (f_2.M(nextFlag) ? 1 : 0);
                }
            }
        }
        // version is written only in the else branch, on a pass where the gate call returns false.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(p4.V()
                    ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (gate != 0) {
                // On a pass that continues, gate becomes 1 + 32368 = 32369.
                gate += 32368;
                int flag = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            } else {
                // Zero and negative values are stored exactly as given. The constructor's default
                // of 1 stays only until this setter is called.
                this.version = version;
                return;
            }
        }
    }
}
