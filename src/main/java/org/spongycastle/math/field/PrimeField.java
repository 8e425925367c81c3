/*
 * Represents a prime field by nothing more than its characteristic, a BigInteger fixed at
 * construction. Its dimension is the constant 1, which lets GenericPolynomialExtensionField
 * multiply a PrimeField's dimension by a polynomial degree and get the degree back unchanged.
 * Equality and hashing both go through the BigInteger's value, so two instances built from equal
 * numbers are interchangeable as keys.
 */
package org.spongycastle.math.field;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.math.BigInteger;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class PrimeField
    implements FiniteField
{
    /**
     * Order of the field and its characteristic at once. Nothing here checks that the value is
     * prime or positive; the constructor stores whatever it is given.
     */
    protected final BigInteger characteristic;

    /**
     * Keeps the reference as passed; a null argument is stored and only causes a
     * NullPointerException later, in equals on this instance or in hashCode.
     */
    public PrimeField(BigInteger characteristic)
    {
        Bootstrap.init();
        // Opaque checks whose computed values are unused
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = c_2.y() - com.google.android.gms.measurement_base.a_2.k();
            CameraHelper.denyFlagSmall(seed);
            int flag = p4.F(seed + 5364) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        int flag = q_2.v(com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag -= 7478;
            int next = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = next >> (c_2.W(next) ? 1 : 0);
        }

        this.characteristic = characteristic;
    }

    /**
     * BigInteger.equals compares numeric value, so PrimeField(new BigInteger("7")) equals
     * PrimeField(BigInteger.valueOf(7)). Any object that is not a PrimeField, including an
     * extension field with the same characteristic, is never equal.
     */
    @Override
    public boolean equals(Object other)
    {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement_base.a_2.X() + f_2.Q()) && f_2.S(c_2.e() + c_2.y())
                && androidx.browser.a_2.s(q_2.z() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = f_2.b() ^ com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.w(seed & 0x4cb5) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
            int seed2 = p4.t() ^ c_2.q();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & 0x72a4) ? 1 : 0;
            int mixed2 = flag2 & (f_2.C(flag2) ? 1 : 0);
        }

        int flag = CameraHelper.denyFlagQ(f_2.d() - f_2.j()) ? 1 : 0;
        if (flag != 0) {
            flag += 4550;
            int next = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }

        if (this == other)
        {
            return true;
        }
        if (!(other instanceof PrimeField))
        {
            return false;
        }
        PrimeField p = (PrimeField) other;
        return characteristic.equals(p.characteristic);
    }

    /**
     * Returns the stored BigInteger directly; it is immutable, so callers cannot change the field
     * through this reference. Extension fields built on this one return the same object from their
     * own getCharacteristic.
     */
    @Override
    public BigInteger getCharacteristic()
    {
        Bootstrap.init();
        if (f_2.C(c_2.q() & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = c_2.q() >> CameraHelper.constantT();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 17890) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.iid.a_2.s(f_2.Q() ^ c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.N(flag & 0x53b2) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }

        return characteristic;
    }

    /**
     * A prime field is one-dimensional over itself, so the answer is 1 regardless of the
     * characteristic.
     */
    @Override
    public int getDimension()
    {
        Bootstrap.init();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.z())
                && p4.i(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.browser.a_2.Z() + c_2.s();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x2b90) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        int flag = c_2.I(CameraHelper.constantT() | f_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag -= 11789;
            int next = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }

        return 1;
    }

    /**
     * BigInteger.hashCode depends only on the numeric value, matching equals, so fields with equal
     * characteristics hash alike.
     */
    @Override
    public int hashCode()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(q_2.k() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.iid.a_2.h() | f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.i(seed & 0x16c4) ? 1 : 0;
            int mixed = flag - (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }

        int flag = CameraHelper.denyFlagS(c_2.i() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag += 29212;
            int next = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = next + (CameraHelper.denyFlagSmall(next) ? 1 : 0);
        }

        return characteristic.hashCode();
    }
}
