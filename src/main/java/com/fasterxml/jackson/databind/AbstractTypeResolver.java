package com.fasterxml.jackson.databind;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Helper class that may be used to allow resolution of abstract types to
 * concrete types dynamically.
 */
public abstract class AbstractTypeResolver {
    /**
     * Instances hold no state; subclasses that resolve types override the methods below, which
     * here all return null.
     */
    public AbstractTypeResolver() {
        // Bootstrap.init() opens every constructor and method in this class, so it runs before any
        // check whichever member is entered first.
        Bootstrap.init();
        // Opaque flag checks; their results are not used.
        if (p4.m(c_2.K() & androidx.localbroadcastmanager.a_2.Z())
                && CameraHelper.denyFlagW(androidx.localbroadcastmanager.a_2.P() & q_2.d())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.s() & q_2.P())) {
            int shifted = androidx.browser.a_2.g() >> p4.B();
            CameraHelper.denyFlagSmall(shifted);
            int flag = com.google.android.gms.measurement_base.a_2.V(shifted + 18601) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherShifted = f_2.U() >> com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(otherShifted);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherShifted + 30081) ? 1 : 0;
            int otherCombined = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x() & p4.D()) ? 1
                : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & 0x4577) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Method called to try to resolve an abstract type into
     * concrete type. This implementation always returns null.
     *
     * @param type An abstract type (interface or abstract class) to try to resolve.
     */
    public JavaType findTypeMapping(DeserializationConfig config, JavaType type) {
        Bootstrap.init();
        if (c_2.W(androidx.localbroadcastmanager.a_2.l() | q_2.b())) {
            int sum = com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.X();
            q_2.v(sum);
            int flag = androidx.browser.a_2.S(sum | 0x58b2) ? 1 : 0;
            int combined = flag | (p4.j(flag) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.iid.a_2.Z() ^ q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffd6c6) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Null means no mapping was found; the checks above never change this result, and neither
        // argument is read.
        return null;
    }

    /**
     * Method called to try to resolve an abstract type into
     * more concrete mapping. This implementation always returns null.
     *
     * @param typeDesc Description of the type to resolve
     * 
     * @return Resolved type, if resolution (mapping) succeeded; null if
     *    no mapping can be found
     */
    public JavaType resolveAbstractType(DeserializationConfig config,
            BeanDescription typeDesc) {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.m())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.B()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int bits = p4.t() | com.google.android.gms.iid.a_2.Z();
            q_2.I(bits);
            int flag = com.google.android.gms.measurement_base.a_2.t(bits - 20566) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherBits = q_2.h() | q_2.z();
            com.google.android.gms.measurement_base.a_2.T(otherBits);
            int otherFlag = q_2.I(otherBits - 24113) ? 1 : 0;
            int otherSum = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagQ(androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            // The offset only changes the value handed to denyFlagSmall; check is not read again
            // after this.
            check -= 13216;
            int flag = CameraHelper.denyFlagSmall(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Always null, whatever typeDesc holds; neither argument is read, so null arguments are
        // accepted.
        return null;
    }

    /**
     * Method that may be called to (re)"resolve" given abstract type.
     * This implementation always returns null.
     *
     * @param fromClass Base class we are trying to resolve
     */
    @Deprecated
    public JavaType resolveAbstractType(DeserializationConfig config, JavaType fromClass) {
        Bootstrap.init();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.A() + q_2.z())
                && f_2.J(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.Z())) {
            int bits = q_2.d() ^ com.google.android.gms.measurement_base.a_2.A();
            c_2.P(bits);
            int flag = c_2.W(bits - 16358) ? 1 : 0;
            int difference = flag - (c_2.W(flag) ? 1 : 0);
            int otherBits = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(otherBits);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherBits - 5654) ? 1 : 0;
            int otherDifference = otherFlag - (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        // Each pass recomputes the check from new calls, and nothing from the body carries over to
        // the next pass.
        while (true) {
            int check = f_2.R(com.google.android.gms.iid.a_2.Z() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                // The loop exits only here, so this overload returns only null; while the check
                // stays nonzero it repeats with freshly computed values.
                return null;
            }
            int flag = androidx.browser.a_2.L(check | 0xffffd46e) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
    }
}
