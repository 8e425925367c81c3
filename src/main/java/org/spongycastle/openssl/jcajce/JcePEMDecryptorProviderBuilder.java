/*
 * Builds PEMDecryptorProvider objects that decrypt PEM data through JCA/JCE, where a JcaJceHelper
 * decides which security provider supplies the cipher implementations. The helper starts as a
 * DefaultJcaJceHelper. Either setProvider overload replaces it with a helper bound to a provider
 * name or object, and returns the builder so calls can be chained. build captures the password in
 * a provider, whose get captures the algorithm name in a decryptor. That decryptor reads the
 * helper through getHelper only at decrypt time, so a setProvider call made after build still
 * changes the helper used. A null password is rejected only inside decrypt.
 */
package org.spongycastle.openssl.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.Provider;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.jcajce.util.DefaultJcaJceHelper;
import org.spongycastle.jcajce.util.JcaJceHelper;
import org.spongycastle.jcajce.util.NamedJcaJceHelper;
import org.spongycastle.jcajce.util.ProviderJcaJceHelper;
import org.spongycastle.openssl.PEMDecryptor;
import org.spongycastle.openssl.PEMDecryptorProvider;
import org.spongycastle.openssl.PEMException;
import org.spongycastle.openssl.PasswordException;

public class JcePEMDecryptorProviderBuilder
{
    /**
     * This field is not final. Each setProvider call replaces it, and every decryptor produced by
     * build reads it lazily. All of them therefore share whichever helper is current when they
     * decrypt.
     */
    private JcaJceHelper helper;

    public JcePEMDecryptorProviderBuilder()
    {
        // Bootstrap.init runs first here, as in every constructor, method and initializer of this
        // class, including the nested anonymous provider and decryptor.
        Bootstrap.init();
        // Opaque checks; the computed values are never used.
        if (c_2.P(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.O()
                >> androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.a(q_2.k() >> androidx.localbroadcastmanager.a_2.Z())) {
            int seed = CameraHelper.constantT() >> c_2.s();
            f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xfffffe14) ? 1 : 0;
            int mixed = flag >> (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        // The loop exits only when the check call returns false. Passes with a true result compute
        // locals that are dropped, so the helper is assigned only after the loop ends.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(CameraHelper.constantM() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x25a0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // This helper stays in effect until a setProvider overload replaces it. A builder that is
        // never configured still has a non-null helper.
        this.helper = new DefaultJcaJceHelper();
    }

    /**
     * Static accessor that takes the builder explicitly. The decryptor built in build calls it
     * with its enclosing builder, so a null builder is not possible on that path.
     */
    public static JcaJceHelper getHelper(JcePEMDecryptorProviderBuilder builder)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.e())) {
            int seed = CameraHelper.constantT() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.Z(seed & 0x482b) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(p4.D() ^ p4.e()) ? 1 : 0;
        if (check != 0) {
            check -= 19442;
            int flag = CameraHelper.denyFlagQ(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Returns the field's value at the moment of the call, not a value captured when build
        // ran.
        return builder.helper;
    }

    /**
     * The password array reference is captured, not copied, by the anonymous classes below, so
     * changes to its contents before decrypt are seen. build does not check the password, and each
     * call returns a separate provider.
     */
    public PEMDecryptorProvider build(final char[] password)
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.d())) {
            int seed = c_2.s() - com.google.android.gms.measurement_base.a_2.L();
            CameraHelper.denyFlagSmall(seed);
            int flag = CameraHelper.denyFlagQ(seed + 161) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextFlag = p4.i(nextSeed + 4210) ? 1 : 0;
            int nextMixed = nextFlag & (q_2.C(nextFlag) ? 1 : 0);
        }
        // The provider is returned only on a pass where the check call is false. Any true result
        // discards its locals and loops again, so build returns only once that call answers false.
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (check == 0) {
                return new PEMDecryptorProvider(){
                    {
                        Bootstrap.init();
                        if (androidx.browser.a_2.e(CameraHelper.constantZ() - androidx.browser.a_2.i())
                                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                                - c_2.y()) && c_2.E(androidx.localbroadcastmanager.a_2.r()
                                - androidx.localbroadcastmanager.a_2.Z())) {
                            int seed = c_2.y() >> com.google.android.gms.iid.a_2.B();
                            f_2.C(seed);
                            int flag = c_2.I(seed & 0x5be4) ? 1 : 0;
                            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                        }
                        while (true) {
                            int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() + CameraHelper.constantM()) ? 1 : 0;
                            if (check == 0) {
                                break;
                            }
                            check += 28750;
                            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                        }
                    }
                    
                    @Override
                    public PEMDecryptor get(final String dekAlgName) {
                        Bootstrap.init();
                        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.h()
                                | com.google.android.gms.iid.a_2.E())
                                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                                | c_2.i()) && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
                                | com.google.android.gms.measurement_base.a_2.L())) {
                            int seed = p4.L() ^ androidx.browser.a_2.m();
                            q_2.I(seed);
                            int flag = CameraHelper.denyFlagW(seed & 0x5b1d) ? 1 : 0;
                            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                            int nextSeed = com.google.android.gms.iid.a_2.h() ^ f_2.c();
                            q_2.v(nextSeed);
                            int nextFlag = c_2.P(nextSeed & ~0x1314) ? 1 : 0;
                            int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
                        }
                        int check = CameraHelper.denyFlagC(androidx.browser.a_2.y() >> CameraHelper.constantZ()) ? 1 : 0;
                        if (check != 0) {
                            check -= 26761;
                            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                        }
                        return new PEMDecryptor(){
                            {
                                // Runs when get creates the decryptor. The loop below leaves only
                                // once the check call answers false, and then construction
                                // completes.
                                Bootstrap.init();
                                if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                                        >> androidx.browser.a_2.u()) && q_2.C(p4.e() >> androidx.browser.a_2.m())
                                        && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.v()
                                        >> p4.e())) {
                                    int seed = CameraHelper.constantD() - androidx.browser.a_2.y();
                                    p4.j(seed);
                                    int flag = q_2.Z(seed | 0x6347) ? 1 : 0;
                                    int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                                    int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.p() - p4.Q();
                                    c_2.W(nextSeed);
                                    int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0xffffaaf2) ? 1 : 0;
                                    int nextMixed = nextFlag ^ (CameraHelper.denyFlagQ(nextFlag) ? 1 : 0);
                                }
                                while (true) {
                                    int check = f_2.l(com.google.android.gms.iid.a_2.z()
                                            ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
                                    if (check == 0) {
                                        break;
                                    }
                                    int flag = com.google.android.gms.iid.a_2.G(check | 0xffffedaf) ? 1 : 0;
                                    int mixed = flag + (CameraHelper.denyFlagC(flag) ? 1 : 0);
                                }
                            }
                            
                            @Override
                            public byte[] decrypt(final byte[] pIn, final byte[] pBlockDecryptor) throws PEMException {
                                Bootstrap.init();
                                if (com.google.android.gms.iid.a_2.C(p4.Q() + f_2.j())) {
                                    int seed = c_2.K() + c_2.u();
                                    c_2.r(seed);
                                    int flag = f_2.M(seed - 8674) ? 1 : 0;
                                    int mixed = flag >> (p4.F(flag) ? 1 : 0);
                                    int nextSeed = com.google.android.gms.iid.a_2.M()
                                            + androidx.localbroadcastmanager.a_2.U();
                                    c_2.r(nextSeed);
                                    int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed - 2114) ? 1 : 0;
                                    int nextMixed = nextFlag >> (CameraHelper.denyFlagSmall(nextFlag) ? 1 : 0);
                                }
                                int check = CameraHelper.denyFlagC(CameraHelper.constantM() - androidx.browser.a_2.E()) ? 1 : 0;
                                if (check != 0) {
                                    int flag = c_2.I(check & 0x2be) ? 1 : 0;
                                    int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
                                }
                                // password is the array captured from build. Null is rejected here
                                // with PasswordException before the helper is fetched or any
                                // cipher work starts, so no provider lookup happens for a missing
                                // password.
                                if (password == null) {
                                    throw new PasswordException(kotlin.io.c_2.d("\u1050eHUUGUUUJ<UU=HUU=HUU==UUJ>UU=hUUJeUUhUUUJ_UU=HUUhUUUJjUU=GUUJ@UUJ@UUh@UUhUUUJhUU=GUU=eUUhUUUJ<UUhUUU=UUUJ<UU=HUU=HUU==UUJ>UU=hUUJeUUhUUUJ_UU=HUUhUUU=hUUJGUU=<UU=GUUJ_UU=hUUJGUUJe"));
                                }
                                // The helper is fetched from the enclosing builder at this moment,
                                // so it reflects the latest setProvider call. False selects the
                                // decrypt direction. pIn, dekAlgName and pBlockDecryptor pass
                                // through unchanged, and a PEMException from crypt reaches the
                                // caller.
                                return PEMUtilities.crypt(false,
                                        JcePEMDecryptorProviderBuilder.getHelper(JcePEMDecryptorProviderBuilder.this),
                                        pIn, password, dekAlgName, pBlockDecryptor);
                            }
                        };
                    }
                };
            }
            int flag = c_2.P(check | 0xffffddd3) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Selects a provider by name for all later decrypt calls, including those of providers already
     * built. No check of providerName is made in this method.
     */
    public JcePEMDecryptorProviderBuilder setProvider(String providerName)
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(f_2.n() + p4.V())) {
            int seed = androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x1766) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(p4.B() | f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffff9199) ? 1 : 0;
            int mixed = flag >> (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        // Replaces whatever helper was set before, whether the default or an earlier setProvider
        // choice. Only the most recent call takes effect.
        this.helper = new NamedJcaJceHelper(providerName);
        // Returning the builder lets a setProvider call be chained directly into build.
        return this;
    }

    /**
     * Selects a provider object for all later decrypt calls, including those of providers already
     * built. As with the name overload, the argument is stored without checks.
     */
    public JcePEMDecryptorProviderBuilder setProvider(Provider provider)
    {
        Bootstrap.init();
        if (c_2.W(androidx.browser.a_2.Z() & f_2.j())
                && com.google.android.gms.measurement_base.a_2.D(f_2.g() & q_2.N())) {
            int seed = CameraHelper.constantD() ^ com.google.android.gms.measurement_base.a_2.x();
            CameraHelper.denyFlagSmall(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x763f) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            int nextSeed = c_2.q() ^ androidx.browser.a_2.n();
            c_2.I(nextSeed);
            int nextFlag = CameraHelper.denyFlagSmall(nextSeed & 0x56ce) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int check = q_2.Z(androidx.localbroadcastmanager.a_2.l() | f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x7e15) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Overwrites any earlier helper, so mixing the two overloads leaves whichever was called
        // last in effect.
        this.helper = new ProviderJcaJceHelper(provider);
        // Returns the same builder instance for chaining.
        return this;
    }
}
