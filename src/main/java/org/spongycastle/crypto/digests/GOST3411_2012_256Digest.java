/*
 * Defines the 256-bit variant of the GOST 3411-2012 digest on top of GOST3411_2012Digest. The
 * class fills a 64-byte initial value of all 0x01 bytes and passes it to the parent in both
 * constructors. It then keeps only half of the parent's 64-byte result. The copy constructor
 * starts from the same initial value and then takes over another instance's state through reset,
 * which is how copy() builds its clone. Every shown method and the static initializer call
 * Bootstrap.init() before doing their own work.
 */
package org.spongycastle.crypto.digests;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.util.Memoable;

public final class GOST3411_2012_256Digest
    extends GOST3411_2012Digest
{
    /**
     * Initial chaining value shared by every instance; the static block fills it before any
     * constructor can read it, because class initialization completes before the first instance is
     * built.
     */
    private static final byte[] IV = new byte[64];

    static {
        Bootstrap.init();

        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() | androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N() | CameraHelper.constantT())
                && q_2.J(f_2.a() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = c_2.e() >> com.google.android.gms.iid.a_2.h();
            c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 22161) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(com.google.android.gms.iid.a_2.B() + p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffff8c28) ? 1 : 0;
            int mixed = next >> (q_2.Z(next) ? 1 : 0);
        }

        // All 64 bytes are set to 0x01, which is the initial value of the 256-bit variant; a plain
        // byte[64] starts as zeros, so every one of these writes is needed to change it.
        IV[ 0] = 0x01;
        IV[ 1] = 0x01;
        IV[ 2] = 0x01;
        IV[ 3] = 0x01;
        IV[ 4] = 0x01;
        IV[ 5] = 0x01;
        IV[ 6] = 0x01;
        IV[ 7] = 0x01;
        IV[ 8] = 0x01;
        IV[ 9] = 0x01;
        IV[10] = 0x01;
        IV[11] = 0x01;
        IV[12] = 0x01;
        IV[13] = 0x01;
        IV[14] = 0x01;
        IV[15] = 0x01;
        IV[16] = 0x01;
        IV[17] = 0x01;
        IV[18] = 0x01;
        IV[19] = 0x01;
        IV[20] = 0x01;
        IV[21] = 0x01;
        IV[22] = 0x01;
        IV[23] = 0x01;
        IV[24] = 0x01;
        IV[25] = 0x01;
        IV[26] = 0x01;
        IV[27] = 0x01;
        IV[28] = 0x01;
        IV[29] = 0x01;
        IV[30] = 0x01;
        IV[31] = 0x01;
        IV[32] = 0x01;
        IV[33] = 0x01;
        IV[34] = 0x01;
        IV[35] = 0x01;
        IV[36] = 0x01;
        IV[37] = 0x01;
        IV[38] = 0x01;
        IV[39] = 0x01;
        IV[40] = 0x01;
        IV[41] = 0x01;
        IV[42] = 0x01;
        IV[43] = 0x01;
        IV[44] = 0x01;
        IV[45] = 0x01;
        IV[46] = 0x01;
        IV[47] = 0x01;
        IV[48] = 0x01;
        IV[49] = 0x01;
        IV[50] = 0x01;
        IV[51] = 0x01;
        IV[52] = 0x01;
        IV[53] = 0x01;
        IV[54] = 0x01;
        IV[55] = 0x01;
        IV[56] = 0x01;
        IV[57] = 0x01;
        IV[58] = 0x01;
        IV[59] = 0x01;
        IV[60] = 0x01;
        IV[61] = 0x01;
        IV[62] = 0x01;
        IV[63] = 0x01;
    }

    /**
     * Starts a fresh digest from the 0x01 initial value; the parent receives the shared static
     * array.
     */
    public GOST3411_2012_256Digest()
    {
        // The superclass call has to come first in a Java constructor, so the parent is set up
        // with IV before any other statement here runs.
        super(IV);

        Bootstrap.init();

        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.K())
                && androidx.browser.a_2.s(androidx.browser.a_2.v() >> f_2.a())) {
            int seed = c_2.s() >> f_2.Q();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffda92) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() >> androidx.browser.a_2.E();
            q_2.I(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffffaae3) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.L(flag | 0xffff8cac) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
    }

    /**
     * Builds an independent digest that continues from t's current state. The object is first set
     * up like a fresh digest, and reset(t) then replaces that state with t's, following the
     * Memoable contract.
     */
    public GOST3411_2012_256Digest(GOST3411_2012_256Digest t)
    {
        super(IV);

        Bootstrap.init();

        if (c_2.P(com.google.android.gms.iid.a_2.B() ^ CameraHelper.constantG())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + p4.B();
            CameraHelper.allowFlagC(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff924d) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
            int seed2 = q_2.x() + c_2.d();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0xffff9be1) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffd51b) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }

        // Must run last so that it overwrites the fresh state set up by super(IV) with the state
        // taken from t.
        reset(t);
    }

    /**
     * Returns a new instance that holds the same running state, built through the copy constructor
     * so that both objects can be updated separately afterwards.
     */
    @Override
    public Memoable copy()
    {
        Bootstrap.init();

        if (f_2.C(com.google.android.gms.iid.a_2.l() & CameraHelper.constantR()) && q_2.J(c_2.u() & c_2.i())) {
            int seed = c_2.N() & c_2.e();
            c_2.W(seed);
            int flag = CameraHelper.allowFlagC(seed | 0xfffff716) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(p4.t() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 29499;
            int next = q_2.v(check) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }

        return new GOST3411_2012_256Digest(this);
    }

    /**
     * Finishes the hash and writes exactly 32 bytes into out starting at outOff, so out must have
     * room for outOff + 32 bytes. For example, outOff = 10 fills out[10] through out[41]. The
     * returned count matches getDigestSize().
     */
    @Override
    public int doFinal(byte[] out, int outOff)
    {
        Bootstrap.init();

        if (CameraHelper.denyFlagSmall(q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = f_2.c() ^ CameraHelper.constantT();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.w(seed & 0x2865) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.i();
            androidx.browser.a_2.I(seed2);
            int flag2 = c_2.W(seed2 & 0x3ff2) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.j()) ? 1 : 0;
        if (check != 0) {
            check -= 11845;
            int next = q_2.I(check) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }

        // The parent always produces a full 64-byte result, so it is written to a scratch buffer
        // rather than straight into the caller's array, which may only have room for 32 bytes.
        byte[] tmp = new byte[64];
        super.doFinal(tmp, 0);
        // Keeps the second half of the 64-byte result, bytes 32 to 63; the first half is
        // discarded. With outOff = 0, tmp[32] goes to out[0] and tmp[63] goes to out[31].
        System.arraycopy(tmp, 32, out, outOff, 32);

        // Returns the number of bytes written, which is the same 32 reported by getDigestSize().
        return 32;
    }

    @Override
    public String getAlgorithmName()
    {
        Bootstrap.init();

        if (CameraHelper.denyFlagW(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.V(f_2.n() - p4.u())
                && CameraHelper.allowFlagA(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = q_2.h() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x43ea) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        int check = q_2.Z(CameraHelper.constantW() ^ CameraHelper.constantR()) ? 1 : 0;
        if (check != 0) {
            check += 7038;
            int next = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }

        // The name is not stored as plain text; it is produced at run time by passing the encoded
        // literal to kotlin.io.c_2.d, and the result is returned unchanged.
        return kotlin.io.c_2.d("\u101b<f++<C++<]++>f++><++ff++f<++ft++ft++ZY++fZ++f+++ft++fZ++ZY++fZ++f>++fx");
    }

    @Override
    public int getDigestSize()
    {
        Bootstrap.init();

        if (q_2.Z(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.P())) {
            int seed = f_2.d() + f_2.T();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = CameraHelper.testBits(seed | 0xc3b) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = c_2.r(com.google.android.gms.iid.a_2.h() ^ CameraHelper.constantR()) ? 1 : 0;
        if (check != 0) {
            int next = c_2.P(check | 0x2a48) ? 1 : 0;
            int mixed = next ^ (CameraHelper.allowFlagC(next) ? 1 : 0);
        }

        // Fixed at 32 bytes, the length that doFinal copies out of the parent's 64-byte result.
        return 32;
    }
}
