/*
 * Represents a password-only key for PKCS#12 key derivation. It holds a private copy of the
 * password characters and a flag that controls how an empty password is turned into bytes. The
 * one-argument constructor delegates to the two-argument one with the flag off, so construction
 * always ends in the null check and copy done there. getEncoded is where the flag matters: it
 * chooses between a fixed two-byte result and the PKCS#12 conversion from PBEParametersGenerator.
 * Each method starts with Bootstrap.init() and checks whose local results are not used in what the
 * method returns.
 */
package org.spongycastle.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import org.spongycastle.crypto.PBEParametersGenerator;

public class PKCS12Key
    implements PBKDFKey
{
    /**
     * Private copy of the caller's characters. It is never null, because a null argument becomes
     * an empty array.
     */
    private final char[] password;
    /**
     * Read only in getEncoded, and it only changes the result when the password is empty.
     */
    private final boolean useWrongZeroLengthConversion;

    public PKCS12Key(char[] password)
    {
        // Delegates with the flag false, so the password is copied there. The init call and checks
        // below then run a second time, after the two-argument body has finished.
        this(password, false);

        Bootstrap.init();

        if (c_2.w(androidx.browser.a_2.v() >> CameraHelper.shiftCount()))
        {
            int seed = androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x555b) ? 1 : 0;
            int mix = flag - (q_2.v(flag) ? 1 : 0);
        }

        while (true)
        {
            int check = com.google.android.gms.iid.a_2.T(CameraHelper.itemMask() | androidx.browser.a_2.v()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check -= 2110;
            int flag = q_2.I(check) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    public PKCS12Key(char[] password, boolean useWrongZeroLengthConversion)
    {
        Bootstrap.init();

        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.x())
            && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.y()))
        {
            int firstSeed = CameraHelper.shiftCount() ^ CameraHelper.orderMask();
            com.google.android.gms.measurement.sdk.api.a_2.d(firstSeed);
            int firstFlag = CameraHelper.checkMask(firstSeed | 0xffffef23) ? 1 : 0;
            int firstMix = firstFlag ^ (f_2.M(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(secondSeed);
            int secondFlag = c_2.r(secondSeed | 0x7870) ? 1 : 0;
            int secondMix = secondFlag ^ (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.q(CameraHelper.shiftCount() | f_2.T()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x46e2) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // Null is turned into an empty array so that password.length is always defined, both for
        // the copy below and for the length test in getEncoded.
        if (password == null)
        {
            password = new char[0];
        }

        // The copy has the same length as the argument, so a null or empty password gives a
        // zero-length array.
        this.password = new char[password.length];
        this.useWrongZeroLengthConversion = useWrongZeroLengthConversion;

        // Because of the copy, clearing or changing the caller's array afterwards leaves this
        // key's password intact.
        System.arraycopy(password, 0, this.password, 0, password.length);
    }

    @Override
    public String getAlgorithm()
    {
        Bootstrap.init();

        if (c_2.r(q_2.h() | androidx.browser.a_2.Z())
            && p4.r(androidx.localbroadcastmanager.a_2.A() | CameraHelper.readMask())
            && q_2.J(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.H()))
        {
            int firstSeed = CameraHelper.wordMask() >> c_2.s();
            androidx.localbroadcastmanager.a_2.D(firstSeed);
            int firstFlag = CameraHelper.testMask(firstSeed & 0x4046) ? 1 : 0;
            int firstMix = firstFlag ^ (c_2.w(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.L() >> p4.B();
            f_2.R(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.t(secondSeed & 0x1288) ? 1 : 0;
            int secondMix = secondFlag ^ (com.google.android.gms.iid.a_2.s(secondFlag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r() ^ f_2.g()) ? 1 : 0;
        if (check != 0)
        {
            check -= 4424;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mix = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        // Passes the same literal as getFormat does, so both methods build their result from one
        // input.
        return kotlin.io.c_2.d("\u1006d3::+:::dO::d3::+3::3Y::3H");
    }

    @Override
    public byte[] getEncoded()
    {
        Bootstrap.init();

        if (com.google.android.gms.measurement_base.a_2.t(f_2.j() ^ CameraHelper.gateMask())
            && androidx.browser.a_2.p(f_2.c() ^ CameraHelper.wordMask()))
        {
            int firstSeed = c_2.N() | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(firstSeed);
            int firstFlag = CameraHelper.checkMask(firstSeed + 709) ? 1 : 0;
            int firstMix = firstFlag ^ (CameraHelper.matchMask(firstFlag) ? 1 : 0);
            int secondSeed = f_2.g() | CameraHelper.dataMask();
            CameraHelper.checkMask(secondSeed);
            int secondFlag = c_2.w(secondSeed - 15911) ? 1 : 0;
            int secondMix = secondFlag ^ (androidx.localbroadcastmanager.a_2.F(secondFlag) ? 1 : 0);
        }

        // getEncoded reaches the byte conversion only after this loop ends on a false check.
        while (true)
        {
            int check = com.google.android.gms.iid.a_2.T(f_2.Q() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            check -= 10184;
            int flag = q_2.c(check) ? 1 : 0;
            int mix = flag - (q_2.c(flag) ? 1 : 0);
        }

        // With the flag on and an empty password, two zero bytes are returned: the two-byte zero
        // terminator on its own. The generator below would give an empty array for zero length
        // instead.
        if (this.useWrongZeroLengthConversion && this.password.length == 0)
        {
            return new byte[2];
        }

        // PKCS12PasswordToBytes writes each char as two big-endian bytes and appends a two-byte
        // zero terminator. For example, "ab" becomes 00 61 00 62 00 00, six bytes in all. For an
        // empty password it returns an empty array, which is the case the branch above handles
        // differently.
        return PBEParametersGenerator.PKCS12PasswordToBytes(this.password);
    }

    @Override
    public String getFormat()
    {
        Bootstrap.init();

        if (androidx.browser.a_2.L(f_2.d() & c_2.e()))
        {
            int seed = f_2.c() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.F(seed & ~0x72c7) ? 1 : 0;
            int mix = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.E()
            & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x5906) ? 1 : 0;
            int mix = flag + (CameraHelper.probeMask(flag) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1006d3::+:::dO::d3::+3::3Y::3H");
    }

    public char[] getPassword()
    {
        Bootstrap.init();

        if (q_2.Z(c_2.i() >> CameraHelper.tickMask())
            && p4.h(com.google.android.gms.measurement.sdk.api.a_2.t() >> f_2.T()))
        {
            int seed = CameraHelper.zoneMask() & f_2.d();
            CameraHelper.probeMask(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 10649) ? 1 : 0;
            int mix = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // The stored array is returned on the first pass where the check call yields false.
        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.zoneMask() | p4.Q()) ? 1 : 0;
            if (check == 0)
            {
                return this.password;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x1dfd) ? 1 : 0;
            int mix = flag ^ (q_2.c(flag) ? 1 : 0);
        }
    }
}
