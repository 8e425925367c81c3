/*
 * Implements KeyStore.LoadStoreParameter by bundling an output stream, a
 * KeyStore.ProtectionParameter and a boolean useDEREncoding flag. A new instance starts with a
 * null stream, a null protection parameter and a false flag, and each value is filled in through
 * its setter. setPassword and setProtectionParameter write the same field, so whichever of them is
 * called last decides what getProtectionParameter returns. Each method first calls a_2.a() and
 * evaluates integer checks against helper classes before it reads or writes its field.
 */
package org.spongycastle.jce.provider;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.OutputStream;
import java.security.KeyStore;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class JDKPKCS12StoreParameter
    implements KeyStore.LoadStoreParameter
{
    /**
     * Null until setOutputStream is called. The getter returns it exactly as stored.
     */
    private OutputStream outputStream;
    /**
     * Written by both setPassword and setProtectionParameter. This is the only value that the
     * KeyStore.LoadStoreParameter interface itself exposes.
     */
    private KeyStore.ProtectionParameter protectionParameter;
    /**
     * Starts as false, the Java default for a boolean field, because no constructor assigns it.
     */
    private boolean useDEREncoding;

    /**
     * Leaves all three fields at their Java defaults (null, null, false). The body runs only the
     * helper checks.
     */
    public JDKPKCS12StoreParameter()
    {
        a_2.a();
        // The values computed in these checks are never read.
        if (androidx.localbroadcastmanager.a_2.F(b.r() | com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.s(f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.o())
                && q_2.w(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i()))
        {
            int mix = f_2.a() | f_2.b();
            androidx.localbroadcastmanager.a_2.q(mix);
            int flag = androidx.browser.a_2.S(mix | 0x41b2) ? 1 : 0;
            int combined = flag ^ (f_2.M(flag) ? 1 : 0);
            int mix2 = b.O() | p4.B();
            p4.F(mix2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(mix2 | 0xffffd8ff) ? 1 : 0;
            int combined2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I() + b.x()) ? 1 : 0;
        if (probe != 0)
        {
            int flag = f_2.C(probe | 0xffffae0d) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    public OutputStream getOutputStream()
    {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.f()))
        {
            int mix = b.Z() | androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.G(mix);
            int flag = f_2.s(mix & 0x627b) ? 1 : 0;
            int combined = flag + (f_2.l(flag) ? 1 : 0);
            int mix2 = com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.C(mix2);
            int flag2 = b.w(mix2 & ~0x4c1e) ? 1 : 0;
            int combined2 = flag2 + (b.C(flag2) ? 1 : 0);
        }
        // Exits only through the return, once the probe check is false. Subtracting 762 changes
        // only the argument of the next call, because the probe is recomputed on each pass and no
        // field is written inside the loop.
        while (true)
        {
            int probe = b.s(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.n()) ? 1 : 0;
            if (probe == 0)
            {
                return this.outputStream;
            }
            probe -= 762;
            int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int combined = flag ^ (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * This is the one method that KeyStore.LoadStoreParameter requires. It returns null unless
     * setPassword or setProtectionParameter has run.
     */
    @Override
    public KeyStore.ProtectionParameter getProtectionParameter()
    {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.P() ^ p4.H())
                && com.google.android.gms.measurement_base.a_2.q(p4.u() ^ b.W()))
        {
            int mix = q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.w(mix);
            int flag = q_2.C(mix | 0x1479) ? 1 : 0;
            int combined = flag - (p4.F(flag) ? 1 : 0);
        }
        while (true)
        {
            int probe = com.google.android.gms.iid.a_2.s(q_2.m() | q_2.N()) ? 1 : 0;
            if (probe == 0)
            {
                return this.protectionParameter;
            }
            int flag = f_2.s(probe | 0xffff9421) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    public boolean isUseDEREncoding()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.i())
                && b.C(f_2.g() & b.d()))
        {
            int mix = androidx.localbroadcastmanager.a_2.r() | c_2.N();
            androidx.browser.a_2.I(mix);
            int flag = p4.G(mix | 0xffffd56d) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true)
        {
            int probe = f_2.R(androidx.localbroadcastmanager.a_2.l() >> c_2.K()) ? 1 : 0;
            if (probe == 0)
            {
                // Returns false unless setUseDEREncoding(true) has been called.
                return this.useDEREncoding;
            }
            int flag = c_2.I(probe | 0xffff9e95) ? 1 : 0;
            int combined = flag + (b.S(flag) ? 1 : 0);
        }
    }

    public void setOutputStream(OutputStream out)
    {
        a_2.a();
        if (androidx.browser.a_2.L(p4.t() + p4.H()))
        {
            int mix = f_2.j() >> p4.e();
            b.Q(mix);
            int flag = c_2.w(mix & ~0x6249) ? 1 : 0;
            int combined = flag - (b.Q(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.F(q_2.N() & b.x()) ? 1 : 0;
        if (probe != 0)
        {
            int flag = androidx.localbroadcastmanager.a_2.q(probe | 0x77d1) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Keeps the stream as given, without wrapping or checking it, and a null stream is
        // accepted.
        this.outputStream = out;
    }

    /**
     * Wraps the array in a KeyStore.PasswordProtection and stores it in the same field as
     * setProtectionParameter, replacing any earlier value.
     */
    public void setPassword(char[] password)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.d() ^ b.t())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W() ^ c_2.d()))
        {
            int mix = androidx.browser.a_2.E() >> f_2.Q();
            f_2.l(mix);
            int flag = p4.m(mix + 3200) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int mix2 = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.m();
            c_2.P(mix2);
            int flag2 = p4.G(mix2 - 16508) ? 1 : 0;
            int combined2 = flag2 | (f_2.C(flag2) ? 1 : 0);
        }
        int probe = p4.m(b.W() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (probe != 0)
        {
            probe += 14572;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // PasswordProtection stores its own clone of the array. Clearing the caller's array
        // afterwards therefore leaves the stored password unchanged, and a null array is accepted.
        this.protectionParameter = new KeyStore.PasswordProtection(password);
    }

    public void setProtectionParameter(KeyStore.ProtectionParameter protectionParameter)
    {
        a_2.a();
        if (b.S(q_2.m() - b.r()))
        {
            int mix = androidx.browser.a_2.n() ^ q_2.b();
            com.google.android.gms.measurement_base.a_2.B(mix);
            int flag = com.google.android.gms.measurement_base.a_2.B(mix | 0x6957) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true)
        {
            int probe = androidx.browser.a_2.e(f_2.b() >> c_2.i()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe -= 14788;
            int flag = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int combined = flag + (b.s(flag) ? 1 : 0);
        }
        // Overwrites anything stored by setPassword, and passing null clears the field.
        this.protectionParameter = protectionParameter;
    }

    public void setUseDEREncoding(boolean useDEREncoding)
    {
        a_2.a();
        if (f_2.R(androidx.browser.a_2.Z() >> androidx.browser.a_2.n())
                && q_2.J(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement_base.a_2.m()))
        {
            int mix = q_2.d() - f_2.c();
            c_2.P(mix);
            int flag = p4.j(mix + 9883) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int mix2 = p4.B() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.G(mix2);
            int flag2 = q_2.I(mix2 - 17888) ? 1 : 0;
            int combined2 = flag2 >> (q_2.v(flag2) ? 1 : 0);
        }
        // The flag is stored only after this loop breaks. Subtracting 11458 feeds only the next
        // call in the body, since the probe is recomputed at the top of every pass.
        while (true)
        {
            int probe = q_2.I(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe -= 11458;
            int flag = c_2.w(probe) ? 1 : 0;
            int combined = flag ^ (b.S(flag) ? 1 : 0);
        }
        this.useDEREncoding = useDEREncoding;
    }
}
