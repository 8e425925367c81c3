/*
 * Supplies PKCS#12 MAC calculator builders that use a digest provider from the lightweight API.
 * get captures an AlgorithmIdentifier in an anonymous builder; parsing and digest lookup are put
 * off until build is called with a password. build reads the PKCS#12 PBE parameters from the
 * identifier, asks the stored digest provider for a digest keyed on that same identifier, and
 * hands both with the password to PKCS12PBEUtils.createMacCalculator. The builder reaches the
 * provider through the static getDigestProvider accessor, passing in its enclosing instance. Every
 * method and the builder's initializer call Bootstrap.init() first.
 */
package org.spongycastle.pkcs.bc;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.DERNull;
import org.spongycastle.asn1.pkcs.PKCS12PBEParams;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.operator.MacCalculator;
import org.spongycastle.operator.OperatorCreationException;
import org.spongycastle.operator.bc.BcDigestProvider;
import org.spongycastle.pkcs.PKCS12MacCalculatorBuilder;
import org.spongycastle.pkcs.PKCS12MacCalculatorBuilderProvider;

public class BcPKCS12MacCalculatorBuilderProvider
    implements PKCS12MacCalculatorBuilderProvider
{
    /**
     * Set once in the constructor and read only through the static accessor, which the anonymous
     * builder uses to reach this instance's provider.
     */
    private BcDigestProvider digestProvider;

    /**
     * The digest provider is stored only after the loop below exits; it is not checked for null
     * here, so a null provider fails later, when build asks it for a digest.
     */
    public BcPKCS12MacCalculatorBuilderProvider(BcDigestProvider digestProvider)
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(CameraHelper.constantZ() >> androidx.localbroadcastmanager.a_2.x()))
        {
            int mixed = com.google.android.gms.measurement_base.a_2.k() | f_2.d();
            com.google.android.gms.iid.a_2.C(mixed);
            int probe = com.google.android.gms.iid.a_2.T(mixed + 6741) ? 1 : 0;
            int folded = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int mixedAgain = p4.Q() | f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixedAgain);
            int probeAgain = f_2.M(mixedAgain - 2846) ? 1 : 0;
            int foldedAgain = probeAgain - (com.google.android.gms.iid.a_2.N(probeAgain) ? 1 : 0);
        }
        while (true)
        {
            int pending = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (pending == 0)
            {
                break;
            }
            pending -= 17968;
            int probe = androidx.browser.a_2.S(pending) ? 1 : 0;
            int folded = probe & (q_2.I(probe) ? 1 : 0);
        }
        this.digestProvider = digestProvider;
    }

    /**
     * Static accessor used by the inner builder with the enclosing instance; passing a null
     * provider raises a NullPointerException when the field is read at the return.
     */
    public static BcDigestProvider getDigestProvider(BcPKCS12MacCalculatorBuilderProvider provider)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(p4.L() | CameraHelper.currentCode())
            && p4.m(com.google.android.gms.measurement_base.a_2.W() | p4.t())
            && p4.i(com.google.android.gms.measurement_base.a_2.f() | CameraHelper.constantW()))
        {
            int mixed = c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int probe = androidx.localbroadcastmanager.a_2.D(mixed | 0xffffadc8) ? 1 : 0;
            int folded = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        while (true)
        {
            int pending = p4.j(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (pending == 0)
            {
                // Sole exit of the loop: the field is returned the first time the test call yields
                // false.
                return provider.digestProvider;
            }
            pending += 8293;
            int probe = com.google.android.gms.measurement_base.a_2.n(pending) ? 1 : 0;
            int folded = probe ^ (q_2.v(probe) ? 1 : 0);
        }
    }

    /**
     * Nothing in the identifier is decoded here; it is captured for the builder, so bad parameters
     * surface only when build runs.
     */
    @Override
    public PKCS12MacCalculatorBuilder get(final AlgorithmIdentifier algorithmIdentifier)
    {
        Bootstrap.init();
        if (p4.F(f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.x()))
        {
            int mixed = p4.L() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(mixed & 0x4b1c) ? 1 : 0;
            int folded = probe - (CameraHelper.denyFlagQ(probe) ? 1 : 0);
            int mixedAgain = q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixedAgain);
            int probeAgain = com.google.android.gms.measurement.sdk.api.a_2.z(mixedAgain & 0xa70) ? 1 : 0;
            int foldedAgain = probeAgain - (f_2.l(probeAgain) ? 1 : 0);
        }
        int pending = CameraHelper.denyFlagW(p4.L() | androidx.browser.a_2.E()) ? 1 : 0;
        if (pending != 0)
        {
            int probe = com.google.android.gms.measurement_base.a_2.n(pending & ~0x2e4a) ? 1 : 0;
            int folded = probe >> (p4.G(probe) ? 1 : 0);
        }
        // Each call returns a new builder bound to this provider and to the given identifier; the
        // builder holds no state beyond those two references.
        return new PKCS12MacCalculatorBuilder()
        {
            {
                // The instance initializer runs this setup each time a builder is created, before
                // it is returned from get.
                Bootstrap.init();
                if (CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.x())
                    && c_2.U(p4.H() ^ p4.t())
                    && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()))
                {
                    int seed = com.google.android.gms.iid.a_2.h() + f_2.j();
                    com.google.android.gms.iid.a_2.G(seed);
                    int check = com.google.android.gms.iid.a_2.C(seed & 0x31ad) ? 1 : 0;
                    int result = check >> (CameraHelper.testFlag(check) ? 1 : 0);
                    int seedAgain = androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.Z();
                    CameraHelper.testFlag(seedAgain);
                    int checkAgain = com.google.android.gms.measurement.sdk.api.a_2.C(seedAgain & 0xd62) ? 1 : 0;
                    int resultAgain = checkAgain >> (com.google.android.gms.measurement_base.a_2.t(checkAgain) ? 1 : 0);
                }
                int gate = com.google.android.gms.measurement_base.a_2.T(c_2.e() | androidx.browser.a_2.X()) ? 1 : 0;
                if (gate != 0)
                {
                    int check = com.google.android.gms.measurement_base.a_2.T(gate | 0x2787) ? 1 : 0;
                    int result = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
                }
            }

            // The password goes straight to the MAC factory; a new calculator is made on each
            // call.
            @Override
            public MacCalculator build(char[] password)
                throws OperatorCreationException
            {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k() >> CameraHelper.constantW())
                    && p4.i(com.google.android.gms.measurement_base.a_2.W() >> c_2.u())
                    && c_2.P(f_2.j() >> p4.t()))
                {
                    int seed = p4.H() | androidx.browser.a_2.n();
                    q_2.v(seed);
                    int check = CameraHelper.acceptsCode(seed + 25725) ? 1 : 0;
                    int result = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
                }
                int gate = f_2.l(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.i()) ? 1 : 0;
                if (gate != 0)
                {
                    int check = c_2.I(gate & 0x7893) ? 1 : 0;
                    int result = check + (androidx.browser.a_2.S(check) ? 1 : 0);
                }
                // The identifier's parameters are parsed again on every build call into a
                // PKCS12PBEParams, the salt and iteration count structure.
                PKCS12PBEParams pbeParameters = PKCS12PBEParams.getInstance(algorithmIdentifier.getParameters());

                // The digest is chosen by the same identifier used for the MAC, so the digest
                // provider must map that algorithm OID to a digest; the OID, digest, parameters
                // and password together produce the calculator.
                return PKCS12PBEUtils.createMacCalculator(algorithmIdentifier.getAlgorithm(),
                    BcPKCS12MacCalculatorBuilderProvider.getDigestProvider(BcPKCS12MacCalculatorBuilderProvider.this).get(algorithmIdentifier),
                    pbeParameters, password);
            }

            // Reports the digest algorithm without the PBE parameters: an identifier holding OID X
            // plus a salt and an iteration count of 1024 yields X with NULL parameters.
            @Override
            public AlgorithmIdentifier getDigestAlgorithmIdentifier()
            {
                Bootstrap.init();
                if (p4.G(CameraHelper.constantD() + com.google.android.gms.iid.a_2.H()))
                {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & p4.e();
                    com.google.android.gms.measurement_base.a_2.n(seed);
                    int check = c_2.r(seed - 15842) ? 1 : 0;
                    int result = check ^ (c_2.I(check) ? 1 : 0);
                }
                int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                if (gate != 0)
                {
                    int check = f_2.M(gate | 0xfffff522) ? 1 : 0;
                    int result = check | (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
                }
                // DERNull.INSTANCE gives the explicit NULL parameter encoding rather than leaving
                // parameters out.
                return new AlgorithmIdentifier(algorithmIdentifier.getAlgorithm(), DERNull.INSTANCE);
            }
        };
    }
}
