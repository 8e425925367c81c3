/*
 * Defines the 512-bit variant of the GOST 3411-2012 digest on top of GOST3411_2012Digest. The
 * class passes an all-zero 64-byte initial value to the parent and returns the parent's full
 * 64-byte result, since it does not override doFinal. The copy constructor starts from the same
 * initial value and then takes over another instance's state through reset, which copy() relies
 * on. In copy and getAlgorithmName, the only return statement sits inside a loop and is reached
 * once the loop's check call yields false.
 */
package org.spongycastle.crypto.digests;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.util.Memoable;

public class GOST3411_2012_512Digest
    extends GOST3411_2012Digest
{
    /**
     * Initial chaining value shared by every instance and passed to the parent by both
     * constructors; the static block sets its contents before first use.
     */
    private static final byte[] IV = new byte[64];

    static {
        Bootstrap.init();

        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() & p4.K())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                & androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                & c_2.N())) {
            int seed = CameraHelper.constantG() - androidx.browser.a_2.u();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x7cb5) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int next = androidx.browser.a_2.e(check & ~0x54a5) ? 1 : 0;
            int mixed = next + (f_2.l(next) ? 1 : 0);
        }

        // Each of the 64 bytes is set to 0x00, the initial value of the 512-bit variant; the array
        // already held zeros after allocation, so these writes leave its contents as they were.
        IV[ 0] = 0x00;
        IV[ 1] = 0x00;
        IV[ 2] = 0x00;
        IV[ 3] = 0x00;
        IV[ 4] = 0x00;
        IV[ 5] = 0x00;
        IV[ 6] = 0x00;
        IV[ 7] = 0x00;
        IV[ 8] = 0x00;
        IV[ 9] = 0x00;
        IV[10] = 0x00;
        IV[11] = 0x00;
        IV[12] = 0x00;
        IV[13] = 0x00;
        IV[14] = 0x00;
        IV[15] = 0x00;
        IV[16] = 0x00;
        IV[17] = 0x00;
        IV[18] = 0x00;
        IV[19] = 0x00;
        IV[20] = 0x00;
        IV[21] = 0x00;
        IV[22] = 0x00;
        IV[23] = 0x00;
        IV[24] = 0x00;
        IV[25] = 0x00;
        IV[26] = 0x00;
        IV[27] = 0x00;
        IV[28] = 0x00;
        IV[29] = 0x00;
        IV[30] = 0x00;
        IV[31] = 0x00;
        IV[32] = 0x00;
        IV[33] = 0x00;
        IV[34] = 0x00;
        IV[35] = 0x00;
        IV[36] = 0x00;
        IV[37] = 0x00;
        IV[38] = 0x00;
        IV[39] = 0x00;
        IV[40] = 0x00;
        IV[41] = 0x00;
        IV[42] = 0x00;
        IV[43] = 0x00;
        IV[44] = 0x00;
        IV[45] = 0x00;
        IV[46] = 0x00;
        IV[47] = 0x00;
        IV[48] = 0x00;
        IV[49] = 0x00;
        IV[50] = 0x00;
        IV[51] = 0x00;
        IV[52] = 0x00;
        IV[53] = 0x00;
        IV[54] = 0x00;
        IV[55] = 0x00;
        IV[56] = 0x00;
        IV[57] = 0x00;
        IV[58] = 0x00;
        IV[59] = 0x00;
        IV[60] = 0x00;
        IV[61] = 0x00;
        IV[62] = 0x00;
        IV[63] = 0x00;
    }

    /**
     * Starts a fresh digest from the all-zero initial value.
     */
    public GOST3411_2012_512Digest()
    {
        super(IV);

        Bootstrap.init();

        if (q_2.Z(c_2.N() | com.google.android.gms.iid.a_2.l()) && p4.w(p4.D() | f_2.j())
                && c_2.E(q_2.x() | androidx.browser.a_2.i())) {
            int seed = f_2.n() + p4.u();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x2ad0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(q_2.d() | f_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.e(flag & 0x1d64) ? 1 : 0;
            int mixed = next - (CameraHelper.denyFlagSmall(next) ? 1 : 0);
        }
    }

    /**
     * Builds an independent digest that continues from t's current state. It is first set up like
     * a fresh digest, and reset(t) then copies t's state into it, per the Memoable contract.
     */
    public GOST3411_2012_512Digest(GOST3411_2012_512Digest t)
    {
        super(IV);

        Bootstrap.init();

        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.D() - q_2.T();
            CameraHelper.probe(seed);
            int flag = androidx.browser.a_2.e(seed - 2716) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int seed2 = f_2.b() - androidx.localbroadcastmanager.a_2.l();
            CameraHelper.testBits(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 8630) ? 1 : 0;
            int mixed2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }
        int check = q_2.I(p4.t() | c_2.q()) ? 1 : 0;
        if (check != 0) {
            int next = f_2.M(check & 0x4f67) ? 1 : 0;
            int mixed = next + (q_2.C(next) ? 1 : 0);
        }

        // Placed last so that t's state replaces the fresh state set up by super(IV) and is not
        // itself overwritten later.
        reset(t);
    }

    /**
     * Returns a separate digest that holds the same running state, built through the copy
     * constructor.
     */
    @Override
    public Memoable copy()
    {
        Bootstrap.init();

        if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.Z())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.Q() | c_2.y())) {
            int seed = q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.C(seed | 0xffffe766) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() ^ c_2.s();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xfffff3e5) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.k()) ? 1
                    : 0;
            if (flag == 0) {
                // This is the only way out of copy(). The clone is built from this object at the
                // point of return, so it reflects the state at that moment.
                return new GOST3411_2012_512Digest(this);
            }
            int next = CameraHelper.denyFlagSmall(flag & ~0x7876) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
    }

    /**
     * The name is returned from inside the loop, once the check call yields false; until then the
     * loop keeps going.
     */
    @Override
    public String getAlgorithmName()
    {
        Bootstrap.init();

        if (p4.i(androidx.browser.a_2.n() - p4.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.K();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 8059) ? 1 : 0;
            int mixed = flag + (CameraHelper.testBits(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> CameraHelper.constantG();
            f_2.l(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 + 15115) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(q_2.m() ^ q_2.x()) ? 1 : 0;
            if (flag == 0) {
                // The name is produced at run time by passing the encoded literal to
                // kotlin.io.c_2.d, and the result is returned as is.
                return kotlin.io.c_2.d("\u1027,:GG,-GG,iGGr:GGr,GG::GG:,GG:UGG:UGGS>GG:SGG:GGG:UGG:SGGS>GG:rGG:UGG:S");
            }
            int next = androidx.browser.a_2.w(flag | 0xffffdd3d) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
    }

    @Override
    public int getDigestSize()
    {
        Bootstrap.init();

        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() ^ CameraHelper.constantD())) {
            int seed = com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.n();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x6886) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(f_2.U() - CameraHelper.constantZ()) ? 1 : 0;
        if (check != 0) {
            check -= 8369;
            int next = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = next | (c_2.r(next) ? 1 : 0);
        }

        // The full 64 bytes, because this class uses the parent's doFinal unchanged and does not
        // shorten the result, unlike the 256-bit variant.
        return 64;
    }
}
