/*
 * Turns an ASN.1 AlgorithmIdentifier into a JCA AlgorithmParameters object, using an
 * EnvelopedDataHelper to decide which JCA provider creates it. The helper starts on default
 * provider resolution. Each setProvider call swaps in a new helper bound to a provider name or a
 * Provider object, so the provider must be chosen before getAlgorithmParameters to affect it.
 * getAlgorithmParameters asks the current helper for a parameters object for the algorithm's OID,
 * then loads the encoded parameters into it. JCA lookup failures are turned into CMSException.
 */
package org.spongycastle.cms.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.SecureRandom;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.cms.CMSException;

/**
 * Holds one replaceable helper. The most recent provider setting wins and applies to every later
 * parameters lookup.
 */
public class JceAlgorithmIdentifierConverter
{
    private SecureRandom random;
    /**
     * Non-null once construction finishes. The constructor installs the default helper, and both
     * setProvider overloads only ever replace it with another new helper.
     */
    private EnvelopedDataHelper helper;

    /**
     * Leaves the converter usable straight away with default JCA provider resolution; calling
     * setProvider is optional.
     */
    public JceAlgorithmIdentifierConverter()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = f_2.Q() >> com.google.android.gms.iid.a_2.v();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x71a) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }

        int check = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            check -= 21657;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // Assigned as the constructor's last step. getAlgorithmParameters calls through this field
        // without a null check, so it depends on this assignment.
        helper = new EnvelopedDataHelper(new DefaultJcaJceExtHelper());
    }
    
    /**
     * Return an AlgorithmParameters object giving the encoded parameters
     * carried in the passed in AlgorithmIdentifier.
     *
     * @param algorithmId  the algorithm identifier to get parameters for.
     */
    public AlgorithmParameters getAlgorithmParameters(
        AlgorithmIdentifier algorithmId)
        throws CMSException
    {
        a_2.a();
        if (androidx.browser.a_2.S(c_2.N() + androidx.browser.a_2.g()) && c_2.P(p4.D() + c_2.q())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() + b.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x2626) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0xffffa012) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        AlgorithmParameters params;

        // An identifier with no parameters field yields null rather than an empty parameters
        // object, so callers must handle null. This check comes before any provider lookup. For
        // example, an algorithm the provider does not know, but given without parameters, returns
        // null here instead of throwing.
        if (algorithmId.getParameters() == null)
        {
            return null;
        }

        try
        {
            // Looks up a parameters object by the algorithm's OID through whichever helper is
            // current. A provider set earlier with setProvider therefore decides which
            // implementation answers.
            params = helper.createAlgorithmParameters(algorithmId.getAlgorithm());

            // Fills the new object from the ASN.1-encoded parameters. params is returned only if
            // both this step and the creation above complete without an exception.
            CMSUtils.loadParameters(params, algorithmId.getParameters());
        }
        catch (NoSuchAlgorithmException e)
        {
            // The algorithm OID is not available from the selected provider resolution. It is
            // rethrown as CMSException with the original exception kept as the cause.
            throw new CMSException(kotlin.io.c_2.d("\u104fKsqqusqqufqqu@qq}%qq%Kqq}qqquuqqu;qqu@qquKqq}qqq%qqqufqq%}qqufqquQqqu[qq%Kqqu[qq%}qq%sqq}qqquuqquIqq%}qq}qqqufqqu-qqu%qquIqq%}qqu;qq%Kqqu6qquQ"), e);
        }
        catch (NoSuchProviderException e)
        {
            // Raised by JCA when a named provider cannot be found, as can happen after
            // setProvider(String). It is wrapped the same way, with the cause kept.
            throw new CMSException(kotlin.io.c_2.d("\u104asp~~Bp~~B&~~Bn~~Y9~~9s~~Y~~~BB~~BG~~Bn~~Bs~~Y~~~9~~~9Y~~BF~~9B~~BG~~Bs~~B2~~9Y~~Y~~~BB~~BF~~9Y~~Y~~~B&~~BD~~B9~~BF~~9Y~~BG~~9s~~B+~~B7"), e);
        }

        // Reached only when parameters were present and both creation and loading succeeded.
        return params;
    }

    /**
     * Set the name of the provider we are using.
     *
     * @param providerName the name of the provider to use.
     * @return  this converter
     */
    public JceAlgorithmIdentifierConverter setProvider(String providerName)
    {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() | f_2.T()) && b.A(p4.L() | f_2.Q())
                && p4.w(c_2.q() | p4.K())) {
            int seed = c_2.q() - com.google.android.gms.iid.a_2.v();
            c_2.W(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffc1d8) ? 1 : 0;
            int diff = flag - (p4.j(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.h();
            q_2.v(other);
            int otherFlag = p4.F(other | 0x4228) ? 1 : 0;
            int otherDiff = otherFlag - (b.C(otherFlag) ? 1 : 0);
        }

        // Execution continues past this loop only once its test evaluates false.
        while (true) {
            int loopFlag = b.w(c_2.u() + androidx.browser.a_2.v()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }

            int flag = com.google.android.gms.measurement_base.a_2.n(loopFlag | 0xffffebe6) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.v())
                && p4.w(q_2.m() & p4.D()) && com.google.android.gms.iid.a_2.g(p4.V() & p4.H())) {
            int base = ~0x186e & ~0x6c25;
            int lowered = base - 28887;
            int adjusted = (base | 0xffff99c3) - 19172;
            int raised = adjusted + 11589;
            if (adjusted >> 7244 == 0) {
                int low = ~0x65e0 & 0x681e;
                int lowRaised = low + 7914;
                int lowReduced = low - 6940 - 27939;
                int lowWidened = lowReduced | 0xffffcba2;
                int merged = lowReduced & ~0x3613 | 0x2f48;
                int mergedReduced = merged - 11703;
                int mergedFlipped = merged ^ 0xffff874a;
                int overlap = 0x2559 & 0x1523;
                int overlapMerged = overlap | 0x19a9;
                int overlapSum = (overlap | 0xffffc1d9) + 16891;
                int overlapRaised = overlapSum + 4254;
                int zeroed = overlapSum + 26430 & 0;
            }

            int sum = -24617 + 29896;
            int sumMerged = sum | 0x4ec1;
            int sumAdjusted = (sum & ~0x5d43) + 10861;
            int sumMasked = sumAdjusted & 0x1e37;
            int sumShifted = sumAdjusted >> -11767;
            int combined = q_2.m() | f_2.d();
            f_2.R(combined);
            int flag = androidx.localbroadcastmanager.a_2.e(combined - 13289) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int bits = androidx.browser.a_2.g() | b.m();
            p4.i(bits);
            int bitsFlag = com.google.android.gms.iid.a_2.C(bits - 18930) ? 1 : 0;
            int bitsMixed = bitsFlag & (com.google.android.gms.measurement_base.a_2.t(bitsFlag) ? 1 : 0);
        }

        int check = f_2.M(c_2.s() - p4.e()) ? 1 : 0;
        if (check != 0) {
            check -= 17011;
            int flag = p4.m(check) ? 1 : 0;
            int shifted = flag >> (q_2.I(flag) ? 1 : 0);
        }


         // Replaces the whole helper rather than adjusting it, so a later setProvider(Provider)
         // call overrides this name and the other way round. This method does no check of the name
         // itself.
         helper = new EnvelopedDataHelper(new NamedJcaJceExtHelper(providerName));

        // Returning this lets provider setup be chained onto construction, e.g. new
        // JceAlgorithmIdentifierConverter().setProvider(name).getAlgorithmParameters(id).
        return this;
    }

    /**
     * Set the Provider object for the provider we are using.
     *
     * @param provider  the provider object to use.
     * @return  this converter
     */
    public JceAlgorithmIdentifierConverter setProvider(Provider provider)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.m() ^ p4.L())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z() ^ p4.u())) {
            int seed = p4.B() | q_2.P();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xfffff53d) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        while (true) {
            int loopFlag = b.s(p4.t() & androidx.browser.a_2.n()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }

            int flag = androidx.browser.a_2.e(loopFlag | 0x68a1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.a(c_2.q() | androidx.browser.a_2.m()) && q_2.t(f_2.d() | p4.t())) {
            int base = 0x7fe | 0xffff8e10;
            int masked = base & 0x42bb;
            int adjusted = base >> -12984 | 0xffffc8ac;
            int cleared = adjusted & ~0x4fd1;
            if (adjusted >> 7336 == 0) {
                int low = 687 - 27707;
                int lowMasked = low & 0x2495;
                int lowRaised = low - -20775 + 27603;
                int lowTrimmed = lowRaised & 0x2bb8;
                int lowShifted = lowRaised - -26479;
                int overlap = 0x7b3a & ~0x28a5;
                int overlapMasked = overlap & 0x2ff6;
                int overlapSum = (overlap | 0x6c5f) + 27669;
                int overlapCleared = overlapSum & ~0x1360;
                int zeroed = (overlapSum | 0x5108) & 0;
            }

            int widened = 0x7264 | 0xffffc533;
            int raised = widened + 15482;
            int increased = widened - -27087;
            int combined = f_2.T() ^ androidx.localbroadcastmanager.a_2.c();
            c_2.W(combined);
            int flag = androidx.browser.a_2.L(combined | 0xffff9437) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // As with the earlier loops, control reaches the helper assignment below only when this
        // loop's test comes out false.
        while (true) {
            int loopFlag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }

            loopFlag += 5606;
            int flag = com.google.android.gms.iid.a_2.G(loopFlag) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }

        // Binds lookups to this Provider instance directly, so no lookup by provider name is
        // involved. Like the String overload, it discards any earlier helper.
        helper = new EnvelopedDataHelper(new ProviderJcaJceExtHelper(provider));

        // Returned for chaining, the same as the String overload.
        return this;
    }
}
