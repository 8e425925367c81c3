/*
 * Bundles the arguments for storing a PKCS#12 key store: the stream to write to, the protection
 * parameter that guards it, and a flag read back through isForDEREncoding. The four constructors
 * all end up in the three-argument one that takes a ProtectionParameter, which is the only place
 * the fields are assigned. The char[] forms first wrap the password in
 * KeyStore.PasswordProtection. The getters return the stored values unchanged, and
 * getProtectionParameter fulfils the KeyStore.LoadStoreParameter contract. Every method begins
 * with Bootstrap.init() and checks whose local results reach no field or return value.
 */
package org.spongycastle.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.io.OutputStream;
import java.security.KeyStore;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class PKCS12StoreParameter
    implements KeyStore.LoadStoreParameter
{
    /**
     * The stream the key store is written to, stored as given without a null check.
     */
    private final OutputStream out;
    /**
     * Either the caller's parameter or a PasswordProtection built from a char[] password.
     */
    private final KeyStore.ProtectionParameter protectionParameter;
    /**
     * Stays false unless a constructor taking the flag is called with true.
     */
    private final boolean forDEREncoding;

    public PKCS12StoreParameter(OutputStream out, KeyStore.ProtectionParameter protectionParameter)
    {
        // Delegates with forDEREncoding false. The fields are set in that call, so by the time the
        // init call and checks here run, the object is already complete.
        this(out, protectionParameter, false);

        Bootstrap.init();

        if (q_2.v(q_2.b() - q_2.z()) && androidx.browser.a_2.z(p4.e() - c_2.y())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.Z() - CameraHelper.readMask()))
        {
            int firstSeed = com.google.android.gms.measurement_base.a_2.f() - p4.K();
            p4.i(firstSeed);
            int firstFlag = CameraHelper.verifyMask(firstSeed & ~0x60db) ? 1 : 0;
            int firstMix = firstFlag & (q_2.I(firstFlag) ? 1 : 0);
            int secondSeed = c_2.s() - androidx.browser.a_2.Z();
            c_2.P(secondSeed);
            int secondFlag = c_2.I(secondSeed & ~0x3297) ? 1 : 0;
            int secondMix = secondFlag & (CameraHelper.checkMask(secondFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.T(p4.Q() - f_2.c()) ? 1 : 0;
        if (check != 0)
        {
            int flag = androidx.browser.a_2.S(check | 0x3e17) ? 1 : 0;
            int mix = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    public PKCS12StoreParameter(OutputStream out, KeyStore.ProtectionParameter protectionParameter, boolean forDEREncoding)
    {
        Bootstrap.init();

        if (com.google.android.gms.iid.a_2.C(CameraHelper.gateMask() | com.google.android.gms.measurement.sdk.api.a_2.I())
            && androidx.browser.a_2.z(f_2.Q() | CameraHelper.dataMask())
            && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.v()))
        {
            int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.B(firstSeed);
            int firstFlag = androidx.browser.a_2.L(firstSeed | 0xffff84b4) ? 1 : 0;
            int firstMix = firstFlag & (f_2.l(firstFlag) ? 1 : 0);
            int secondSeed = CameraHelper.readMask() >> com.google.android.gms.iid.a_2.H();
            p4.G(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed | 0xffffc308) ? 1 : 0;
            int secondMix = secondFlag & (CameraHelper.verifyMask(secondFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.T(p4.B() | f_2.Q()) ? 1 : 0;
        if (check != 0)
        {
            check += 2796;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mix = flag | (p4.i(flag) ? 1 : 0);
        }

        // This is the only assignment point for all three fields; every other constructor reaches
        // it through a this(...) call.
        this.out = out;
        this.protectionParameter = protectionParameter;
        this.forDEREncoding = forDEREncoding;
    }

    public PKCS12StoreParameter(OutputStream out, char[] password)
    {
        // Goes through the char[] constructor with the flag false, which in turn calls the
        // ProtectionParameter constructor. One call here therefore runs three constructor bodies
        // and three Bootstrap.init calls, innermost first.
        this(out, password, false);

        Bootstrap.init();

        if (c_2.I(p4.H() ^ com.google.android.gms.iid.a_2.M()))
        {
            int seed = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.L();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 15782) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // This constructor returns only after the loop sees a false check; the fields were already
        // set by the delegated call.
        while (true)
        {
            int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.U())
                ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = p4.j(check & 0x25c) ? 1 : 0;
            int mix = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    public PKCS12StoreParameter(OutputStream out, char[] password, boolean forDEREncoding)
    {
        // KeyStore.PasswordProtection clones the password when it is built, so later changes to
        // the caller's array do not reach the stored parameter.
        this(out, new KeyStore.PasswordProtection(password), forDEREncoding);

        Bootstrap.init();

        if (f_2.l(f_2.a() >> c_2.s()) && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.x()
            >> com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.z()
            >> com.google.android.gms.iid.a_2.X()))
        {
            int firstSeed = f_2.Q() >> p4.u();
            com.google.android.gms.iid.a_2.N(firstSeed);
            int firstFlag = CameraHelper.testMask(firstSeed & ~0x2e01) ? 1 : 0;
            int firstMix = firstFlag >> (com.google.android.gms.measurement_base.a_2.n(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.x();
            f_2.l(secondSeed);
            int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed & 0x8de) ? 1 : 0;
            int secondMix = secondFlag >> (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
        }

        // The loop repeats until the check call returns false, and the fields are already assigned
        // by then.
        while (true)
        {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x7675) ? 1 : 0;
            int mix = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    public OutputStream getOutputStream()
    {
        Bootstrap.init();

        if (androidx.browser.a_2.I(q_2.T() - com.google.android.gms.iid.a_2.X()))
        {
            int firstSeed = q_2.P() - androidx.browser.a_2.m();
            f_2.R(firstSeed);
            int firstFlag = androidx.localbroadcastmanager.a_2.F(firstSeed & 0x69e1) ? 1 : 0;
            int firstMix = firstFlag & (androidx.browser.a_2.I(firstFlag) ? 1 : 0);
            int secondSeed = f_2.g() - p4.e();
            c_2.P(secondSeed);
            int secondFlag = f_2.M(secondSeed & 0x7e20) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
        }

        // The stream is returned on the first pass where the check call yields false; until then
        // the loop keeps re-evaluating it.
        while (true)
        {
            int check = androidx.localbroadcastmanager.a_2.q(c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                ? 1 : 0;
            if (check == 0)
            {
                return this.out;
            }
            check -= 11905;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    @Override
    public KeyStore.ProtectionParameter getProtectionParameter()
    {
        Bootstrap.init();

        if (com.google.android.gms.measurement_base.a_2.n(p4.e() | com.google.android.gms.iid.a_2.M())
            && androidx.browser.a_2.j(CameraHelper.gateMask() | com.google.android.gms.measurement.sdk.api.a_2.Y()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.K();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.G(seed | 0xffffbdcd) ? 1 : 0;
            int mix = flag & (q_2.v(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0)
        {
            check += 11668;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mix = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // Returns the object given to, or built by, the constructor. For the char[] forms this is
        // the PasswordProtection created there.
        return this.protectionParameter;
    }

    public boolean isForDEREncoding()
    {
        Bootstrap.init();

        if (androidx.browser.a_2.w(CameraHelper.itemMask() ^ c_2.N()))
        {
            int seed = q_2.T() | com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x1e89) ? 1 : 0;
            int mix = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        int check = q_2.C(com.google.android.gms.measurement_base.a_2.L() & p4.D()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x11f) ? 1 : 0;
            int mix = flag ^ (CameraHelper.probeMask(flag) ? 1 : 0);
        }

        // True only when the object was built through a constructor that was given true for the
        // flag.
        return this.forDEREncoding;
    }
}
