/*
 * Collects three certificate-policy flags through setters and turns them, together with a
 * path-length constraint, into a CertificatePoliciesValidation. Each flag starts false, as Java
 * defaults boolean fields, and keeps that value until its setter runs. Setters must be called
 * before build, because build reads the flags as they stand at that moment. build(CertPath) takes
 * its constraint from the path's length and hands off to build(int), so both entry points end in
 * the same constructor call. The builder can be reused: each build copies the current primitive
 * flag values, so later setter calls leave earlier results unchanged.
 */
package org.spongycastle.cert.path.validations;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.cert.path.CertPath;

/**
 * Mutable and unsynchronized, so one instance should be configured and built from a single thread
 * at a time.
 */
public class CertificatePoliciesValidationBuilder
{
    /**
     * Passed as the second constructor argument in build(int); false unless
     * setExplicitPolicyRequired(true) was called.
     */
    private boolean isExplicitPolicyRequired;
    /**
     * Passed as the third constructor argument; false unless setAnyPolicyInhibited(true) was
     * called.
     */
    private boolean isAnyPolicyInhibited;
    /**
     * Passed as the fourth constructor argument; false unless setPolicyMappingInhibited(true) was
     * called.
     */
    private boolean isPolicyMappingInhibited;

    /**
     * Assigns none of the flag fields, so a freshly built validation has all three flags false.
     */
    public CertificatePoliciesValidationBuilder()
    {
        Bootstrap.init();
        if (q_2.I(c_2.g() >> com.google.android.gms.measurement_base.a_2.f())
                && CameraHelper.isReady(c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int mask = p4.K() & f_2.j();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = f_2.C(mask | 0x4b71) ? 1 : 0;
            int shifted = flag >> (CameraHelper.isStable(flag) ? 1 : 0);
            int otherMask = CameraHelper.mode() & com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.L(otherMask);
            int otherFlag = q_2.Z(otherMask | 0xe25) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() - CameraHelper.level()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = f_2.s(flag | 0x9cc) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
    }

    /**
     * Uses the path only to get a length, so nothing else about the certificates reaches the
     * resulting validation; a null path fails with a NullPointerException when path.length() is
     * called.
     */
    public CertificatePoliciesValidation build(CertPath path)
    {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement_base.a_2.q(CameraHelper.level() + q_2.P())) {
            int diff = CameraHelper.count() - androidx.browser.a_2.u();
            p4.F(diff);
            int flag = com.google.android.gms.iid.a_2.T(diff + 1028) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherDiff = c_2.N() - androidx.localbroadcastmanager.a_2.c();
            p4.F(otherDiff);
            int otherFlag = f_2.s(otherDiff - 247) ? 1 : 0;
            int otherSum = otherFlag + (q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                // The value of path.length() becomes the path-length constraint unchanged, e.g. a
                // length of 3 produces the same result as build(3).
                return build(path.length());
            }
            flag -= 22468;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int shifted = check >> (CameraHelper.isSupported(check) ? 1 : 0);
        }
    }

    /**
     * Passes the constraint through as given, without a range check, so zero or negative values
     * reach the CertificatePoliciesValidation constructor as they are.
     */
    public CertificatePoliciesValidation build(int pathLengthConstraint)
    {
        Bootstrap.init();
        if (p4.m(f_2.a() & c_2.u())
                && com.google.android.gms.iid.a_2.s(c_2.s() & androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.s(CameraHelper.width() & q_2.k())) {
            int mask = CameraHelper.width() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.G(mask);
            int flag = c_2.P(mask | 0xffffd97f) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
                + CameraHelper.offset()) ? 1 : 0;
        if (check != 0) {
            check += 19406;
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int combined = next | (p4.F(next) ? 1 : 0);
        }

        // The order is constraint, explicit-policy, any-policy, policy-mapping, which differs from
        // the order of the setters below; the three flags are all booleans, so swapping two of
        // them would still compile but would silently mix up their meanings.
        return new CertificatePoliciesValidation(pathLengthConstraint, isExplicitPolicyRequired, isAnyPolicyInhibited, isPolicyMappingInhibited);
    }

    /**
     * Calling this several times is allowed; only the last value is kept and read by the next
     * build.
     */
    public void setAnyPolicyInhibited(boolean anyPolicyInhibited)
    {
        Bootstrap.init();
        if (f_2.s(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.A())
                && c_2.E(com.google.android.gms.measurement_base.a_2.m() >> p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                >> c_2.d())) {
            int mask = androidx.localbroadcastmanager.a_2.U() & c_2.g();
            p4.i(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask - 268) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherMask = f_2.d() & androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(otherMask);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherMask + 25101) ? 1 : 0;
            int otherShifted = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(p4.e() - CameraHelper.order()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.I(flag & 0x1918) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }

        // The store happens only at the end, after the preceding steps finish, so the field
        // changes only if the method returns normally.
        this.isAnyPolicyInhibited = anyPolicyInhibited;
    }

    /**
     * Sets whether the resulting validation requires an explicit policy; the last value set before
     * build wins.
     */
    public void setExplicitPolicyRequired(boolean explicitPolicyRequired)
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l() + p4.e())
                && p4.Z(com.google.android.gms.measurement_base.a_2.Q() + p4.H())
                && p4.r(com.google.android.gms.iid.a_2.M() + q_2.x())) {
            int sum = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.t(sum);
            int flag = com.google.android.gms.iid.a_2.N(sum & 0x5021) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSum = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.c(otherSum);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSum & 0x46c0) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() >> CameraHelper.level()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffbeef) ? 1 : 0;
            int sum = check + (q_2.Z(check) ? 1 : 0);
        }

        // Written last, once the preceding loop has ended.
        this.isExplicitPolicyRequired = explicitPolicyRequired;
    }

    /**
     * Sets whether the resulting validation inhibits policy mapping; the last value set before
     * build wins.
     */
    public void setPolicyMappingInhibited(boolean policyMappingInhibited)
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.Z() & q_2.P())
                && f_2.i(f_2.T() & p4.L())) {
            int sum = androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.B();
            p4.m(sum);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(sum + 20714) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                    & p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 23134;
            int check = q_2.c(flag) ? 1 : 0;
            int shifted = check >> (q_2.c(check) ? 1 : 0);
        }

        // Written last, once the preceding loop has ended, so a build started before this call
        // returns keeps the old value.
        this.isPolicyMappingInhibited = policyMappingInhibited;
    }
}
