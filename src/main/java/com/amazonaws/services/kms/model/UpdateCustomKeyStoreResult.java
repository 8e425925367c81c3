/*
 * Models a result that carries no data. The class declares no fields, so its string form, hash and
 * equality depend on nothing held by an instance. toString returns only an opening and a closing
 * piece, and hashCode returns 1. equals treats any two instances of this type as equal, which
 * keeps equal objects at equal hashes. Each member first calls Bootstrap.init and runs guard
 * checks; where a member has a while loop, its real work starts only after the loop's call returns
 * false.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * With no fields declared here, serializing an instance writes no state of its own.
 */
public class UpdateCustomKeyStoreResult implements Serializable {

    /**
     * The constructor sets nothing, since there is no field to set.
     */
    public UpdateCustomKeyStoreResult() {
        // Every member starts with guard checks whose computed values are not used.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.iid.a_2.H())
                && p4.b(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = f_2.a() | androidx.browser.a_2.v();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x3646) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            int extraSeed = com.google.android.gms.iid.a_2.l() | f_2.c();
            androidx.localbroadcastmanager.a_2.e(extraSeed);
            int extraFlag = androidx.localbroadcastmanager.a_2.F(extraSeed & ~0x144d) ? 1 : 0;
            int extraMixed = extraFlag ^ (c_2.w(extraFlag) ? 1 : 0);
        }
        // The loop ends only when this call returns false; until then the constructor does not
        // return.
        while (true) {
            int probe = c_2.w(p4.H() & p4.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // On each pass probe goes from 1 to 1 - 32576 = -32575.
            probe -= 32576;
            int probeFlag = q_2.c(probe) ? 1 : 0;
            int probeMixed = probeFlag & (p4.j(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Returns a string representation of this object. This is useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     * @see Object#toString()
     */
    @Override
    public java.lang.String toString() {
        // The text built here depends on no instance state, so every instance yields the same
        // string.
        Bootstrap.init();
        if (p4.m(p4.B() | f_2.d())
                && CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xd0e) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.getIndex() - f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = q_2.c(probe & 0x7118) ? 1 : 0;
            int probeMixed = probeFlag + (c_2.I(probeFlag) ? 1 : 0);
        }
        // Uses the same two literals as the opening and closing pieces of Tag.toString. The output
        // therefore matches that of a Tag whose key and value are both null.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    @Override
    public int hashCode() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(q_2.d() | androidx.browser.a_2.m())) {
            int seed = p4.V() >> androidx.browser.a_2.n();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x53ac) ? 1 : 0;
            int mixed = flag + (CameraHelper.isValid(flag) ? 1 : 0);
            int extraSeed = f_2.a() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.I(extraSeed);
            int extraFlag = com.google.android.gms.measurement_base.a_2.t(extraSeed & ~0x364c) ? 1 : 0;
            int extraMixed = extraFlag + (com.google.android.gms.measurement.sdk.api.a_2.z(extraFlag) ? 1 : 0);
        }
        while (true) {
            int probe = CameraHelper.isActive(androidx.browser.a_2.X() >> p4.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // On each pass probe goes from 1 to -3337.
            probe -= 3338;
            int probeFlag = com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
            int probeMixed = probeFlag | (CameraHelper.isEnabled(probeFlag) ? 1 : 0);
        }
        // Every instance hashes to 1, as it must, because equals treats all instances of this type
        // as equal.
        int hashCode = 1;

        return hashCode;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        Bootstrap.init();
        if (p4.m(CameraHelper.getMode() | p4.Q())) {
            int seed = f_2.a() & androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x4293) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int extraSeed = androidx.localbroadcastmanager.a_2.Z() & f_2.d();
            CameraHelper.check(extraSeed);
            int extraFlag = c_2.P(extraSeed & 0x34af) ? 1 : 0;
            int extraMixed = extraFlag >> (p4.i(extraFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ CameraHelper.getValue()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, so the next call receives 21831.
            probe += 21830;
            int probeFlag = CameraHelper.isActive(probe) ? 1 : 0;
            int probeMixed = probeFlag ^ (com.google.android.gms.iid.a_2.G(probeFlag) ? 1 : 0);
        }
        // Identity and null checks come first, so a null argument gives false.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // After this type check no field is compared. Any UpdateCustomKeyStoreResult, including a
        // subclass instance, therefore equals any other.
        if (obj instanceof UpdateCustomKeyStoreResult == false)
            return false;
        UpdateCustomKeyStoreResult other = (UpdateCustomKeyStoreResult) obj;
        return true;
    }

}
