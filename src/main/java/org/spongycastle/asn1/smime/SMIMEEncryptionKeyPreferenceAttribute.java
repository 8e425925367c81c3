/*
 * Builds the S/MIME encryption key preference attribute. Each constructor passes the attribute
 * type SMIMEAttributes.encrypKeyPref and a one-element set to the Attribute superclass, and that
 * element holds the recipient's key reference as an implicitly tagged choice. The context tag
 * records which form was given: 0 for an issuer and serial number, 1 for a recipient key
 * identifier, 2 for an octet string. A reader can therefore tell the three forms apart by tag
 * alone. The super call comes first, as Java requires, so the attribute is complete before each
 * constructor's following block runs Bootstrap.init(), helper predicate checks and integer
 * arithmetic that never touch the attribute value.
 */
package org.spongycastle.asn1.smime;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ASN1OctetString;
import org.spongycastle.asn1.DERSet;
import org.spongycastle.asn1.DERTaggedObject;
import org.spongycastle.asn1.cms.Attribute;
import org.spongycastle.asn1.cms.IssuerAndSerialNumber;
import org.spongycastle.asn1.cms.RecipientKeyIdentifier;

/**
 * Declares no fields of its own; everything it holds lives in the Attribute built by the super
 * call, so the type and values are fixed once a constructor returns.
 */
public class SMIMEEncryptionKeyPreferenceAttribute
    extends Attribute
{
    /**
     * Octet-string form of the preference, marked with context tag 2.
     */
    public SMIMEEncryptionKeyPreferenceAttribute(ASN1OctetString octetString)
    {
        // With explicit set to false the context tag replaces the OCTET STRING's own tag, so the
        // encoding starts with 0x82 (context class, primitive, tag 2) instead of 0x04. A decoder
        // therefore has to know that tag 2 means an octet string. The set holds exactly one
        // member, so DER's sorting of set elements changes nothing here.
        super(SMIMEAttributes.encrypKeyPref, new DERSet(new DERTaggedObject(false, 2, octetString)));
        {
            Bootstrap.init();
            // The inner steps run only when this helper predicate returns true. Each pair of steps
            // derives a value from helper results, passes it to another helper, and then tests it
            // again.
            if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() ^ androidx.browser.a_2.Z())) {
                int seed = q_2.k() & f_2.b();
                CameraHelper.denyFlagC(seed);
                int flag = f_2.M(seed & ~0x3ccc) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.P() & CameraHelper.constantM();
                f_2.l(seed2);
                int flag2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x6852) ? 1 : 0;
                int mixed2 = flag2 & (f_2.M(flag2) ? 1 : 0);
            }
            // Repeats while the helper predicate returns true and exits on the first false, so the
            // constructor cannot finish until that predicate yields false.
            while (true) {
                int flag = p4.m(c_2.u() >> c_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x73b5) ? 1 : 0;
                int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.d(next) ? 1 : 0);
            }
            // From here to the next helper check, every value is computed from literals alone, so
            // these lines give the same results on every call whatever argument was passed.
            int sum = -12719 - 27753;
            int sumMasked = sum & 0x491b;
            // The nested steps run only if sum equals the literal it is XORed with, that is, only
            // when the XOR is zero.
            if ((sum ^ 0xffffff30) == 0) {
                int low = ~0x2e & 0x1240;
                int lowOr = low | 0x396;
                int lowShift = low - 9930 & 0x4a60;
                int lowShiftOr = lowShift | 0x417f;
                int lowShiftAnd = lowShift & 0xe1a;
                int high = 0x2f37 | 0xffffb827;
                int highOr = high | 0xffffab81;
                int highShift = high >> -20784 & 0x2c9f;
                int highShiftOr = highShift | 0xffffbaae;
                int highSum = highShift + 222 & ~0x78ee;
                int highSumPlus = highSum + 21139;
                int cleared = highSum & ~0x1430 & 0;
            }
            // More literal-only arithmetic; combined and the two values derived from it do not
            // depend on any helper call or argument.
            int combined = 0xffffe944 | 0xfffff966;
            int combinedMasked = combined & ~0x5e04;
            int combinedSum = combined + 12370;
            // Two nested helper checks guard the steps below. Both predicates must return true
            // before any of the inner calls happen.
            if (q_2.v(q_2.N() + com.google.android.gms.iid.a_2.B())) {
                int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() + f_2.j()) ? 1 : 0;
                // Entered only when the second predicate returned true, which makes flag 1 before
                // 19477 is subtracted from it.
                if (flag != 0) {
                    flag -= 19477;
                    int next = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
                    int mixed = next - (androidx.browser.a_2.w(next) ? 1 : 0);
                    // Results of these two helper calls are not stored; only whatever effect the
                    // helpers themselves have can matter here.
                    com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.U()
                            >> androidx.localbroadcastmanager.a_2.c());
                    c_2.E(com.google.android.gms.measurement_base.a_2.f() >> CameraHelper.constantG());
                    int seed = p4.u() | androidx.browser.a_2.u();
                    f_2.s(seed);
                    int flag2 = f_2.l(seed | 0x72d8) ? 1 : 0;
                    int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
                    int seed2 = androidx.localbroadcastmanager.a_2.c() | CameraHelper.constantT();
                    androidx.localbroadcastmanager.a_2.V(seed2);
                    int flag3 = CameraHelper.denyFlagSmall(seed2 | 0xffffe822) ? 1 : 0;
                    int mixed3 = flag3 & (c_2.r(flag3) ? 1 : 0);
                }
            }
            // A second loop of the same shape closes the constructor. It keeps calling the helper
            // predicate and ends on its first false result.
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r()
                        | CameraHelper.constantW()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = p4.m(flag & ~0x185c) ? 1 : 0;
                int mixed = next - (c_2.I(next) ? 1 : 0);
            }
        }
    }

    /**
     * Issuer-and-serial form, marked with context tag 0.
     */
    public SMIMEEncryptionKeyPreferenceAttribute(IssuerAndSerialNumber issuerAndSerial)
    {
        // Implicit tagging replaces the IssuerAndSerialNumber sequence's own tag. Because a
        // sequence is constructed, its first byte becomes 0xA0 (context class, constructed, tag 0)
        // instead of 0x30.
        super(SMIMEAttributes.encrypKeyPref, new DERSet(new DERTaggedObject(false, 0, issuerAndSerial)));
        {
            Bootstrap.init();
            // Both helper predicates must return true, and && skips the second call when the first
            // is false.
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.X()
                    >> com.google.android.gms.measurement_base.a_2.m()) && f_2.J(p4.t() >> q_2.z())) {
                int seed = CameraHelper.constantI() | p4.H();
                c_2.W(seed);
                int flag = p4.i(seed + 21014) ? 1 : 0;
                int mixed = flag - (f_2.M(flag) ? 1 : 0);
            }
            // A single check rather than a loop, so the step inside runs at most once per
            // construction.
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.Q()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check != 0) {
                int next = androidx.browser.a_2.w(check & 0x20a0) ? 1 : 0;
                int mixed = next + (c_2.I(next) ? 1 : 0);
            }
            // Guards a longer run of literal arithmetic followed by one helper call chain. None of
            // it is reached unless this predicate returns true.
            if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.t() - p4.H())) {
                int bits = 0x46cc | 0x4cec;
                int bitsSum = bits + 1520;
                // Entered only when bits equals the literal it is XORed with. Every operand in
                // this inner block is a literal, so its results are fixed.
                if ((bits ^ 0xffffbaf8) == 0) {
                    int low = ~0xb73 & ~0x1592;
                    int lowSum = low + 17039;
                    int lowShift = low - 3839 | 0x12ce;
                    int lowShiftOr = lowShift | 0x6bb;
                    int lowShiftHigh = lowShift | 0xffffd376;
                    int high = 6051 - 25741;
                    int highSum = high + 8423;
                    int highShift = high + 696 | 0x145;
                    int highShiftMasked = highShift & ~0x1090;
                    int cleared = highShift & 0x6d1c & 0;
                }
                // The mask values come from literals alone. Only seed and the two calls after it
                // depend on helper results.
                int mask = ~0x513e & ~0x7afc;
                int maskOr = mask | 0xffffd24a;
                int maskXor = mask ^ 0x481d | 0x65da;
                int maskXorDiff = maskXor - 6603;
                int maskXorBits = maskXor ^ 0x864;
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                        + com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = f_2.s(seed | 0x3f68) ? 1 : 0;
                int mixed = flag | (p4.j(flag) ? 1 : 0);
            }
            // All three helper predicates must return true; && stops at the first false one, so
            // later helpers may not be called at all.
            if (p4.i(androidx.browser.a_2.i() >> p4.L()) && f_2.M(androidx.browser.a_2.Z() >> p4.H())
                    && f_2.w(CameraHelper.constantX() >> q_2.d())) {
                int bits = 0xffff8504 | 0xffffed60;
                int bitsMasked = bits & 0x318a;
                // Entered only when shifting bits by the given count leaves zero. In Java the
                // shift count is masked to its low five bits, so a negative count still selects a
                // shift between 0 and 31.
                if (bits >> -10433 == 0) {
                    int low = -18006 + 30372;
                    int lowOr = low | 0x21a;
                    int lowShift = low - 5044 | 0x4b12;
                    int lowShiftOr = lowShift | 0x69d5;
                    int lowShift2 = lowShift - 5159 | 0x77f6;
                    int lowShift2Diff = lowShift2 - 21725;
                    int lowShift2Sum = lowShift2 + 14457;
                    int high = 31682 + 15383;
                    int highDiff = high - 18984;
                    int highMasked = high & 0x66af | 0xffffbcb8;
                    int highCleared = highMasked & ~0x398f;
                    int cleared = (highMasked | 0x59bb) & 0;
                }
                // Literal-only arithmetic again; the helper-driven part starts with seed and
                // repeats once more with seed2.
                int mask = 0x7859 | 0x617d;
                int maskAnd = mask & 0x4839;
                int maskOr = mask | 0x7070 | 0x616c;
                int maskOrBits = maskOr | 0x899;
                int maskShift = maskOr >> -2423 | 0x58fe;
                int maskShiftAnd = maskShift & 0x1003;
                int maskShifted = maskShift >> -16210;
                int seed = f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.p();
                com.google.android.gms.iid.a_2.T(seed);
                int flag = CameraHelper.denyFlagC(seed | 0x78a2) ? 1 : 0;
                int mixed = flag | (CameraHelper.denyFlagW(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() | CameraHelper.constantX();
                f_2.s(seed2);
                int flag2 = q_2.v(seed2 | 0xd36) ? 1 : 0;
                int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
            }
            // A final one-time check whose inner step runs at most once. The attribute set up by
            // the super call is not touched by it.
            int result = com.google.android.gms.iid.a_2.s(CameraHelper.baseValue() & p4.e()) ? 1 : 0;
            if (result != 0) {
                int next = com.google.android.gms.measurement.sdk.api.a_2.z(result | 0x468d) ? 1 : 0;
                int mixed = next + (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
            }
        }
    }

    /**
     * Recipient-key-identifier form, marked with context tag 1.
     */
    public SMIMEEncryptionKeyPreferenceAttribute(
        RecipientKeyIdentifier rKeyId)
    {
        // Implicit tagging replaces the RecipientKeyIdentifier sequence's own tag, so the element
        // starts with 0xA1 (context class, constructed, tag 1).
        super(SMIMEAttributes.encrypKeyPref, new DERSet(new DERTaggedObject(false, 1, rKeyId)));
        {
            Bootstrap.init();
            // All three helper predicates must return true for the two step pairs below to run,
            // and evaluation stops at the first false one.
            if (p4.j(androidx.browser.a_2.X() | CameraHelper.constantG())
                    && CameraHelper.allowFlagA(c_2.q() | CameraHelper.constantO())
                    && com.google.android.gms.iid.a_2.D(c_2.i() | f_2.d())) {
                int seed = c_2.q() & p4.K();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x36fe) ? 1 : 0;
                int mixed = flag ^ (p4.F(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.v();
                CameraHelper.denyFlagQ(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x2101) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
            }
            // Loops while the helper predicate returns true and stops on the first false; each
            // pass recomputes the condition from fresh helper calls.
            while (true) {
                int flag = androidx.browser.a_2.w(f_2.b() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int next = f_2.l(flag | 0x7893) ? 1 : 0;
                int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
            }
            // Both predicates must hold before the literal arithmetic and the two helper call
            // chains inside are reached.
            if (androidx.localbroadcastmanager.a_2.e(c_2.i() + com.google.android.gms.measurement.sdk.api.a_2.s())
                    && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                    + androidx.localbroadcastmanager.a_2.P())) {
                int bits = 0xffffdf2f | 0x4584;
                int bitsOr = bits | 0xffff92a0;
                // bits minus a negative literal is the same as bits plus that literal's magnitude.
                // The inner block runs only when that sum is zero, and all its operands are
                // literals.
                if (bits - -28164 == 0) {
                    int low = 0xffffe380 | 0x5068;
                    int lowMasked = low & ~0x4002;
                    int lowOr = low | 0x7752;
                    int high = -19815 + 18998;
                    int highMasked = high & 0xa2b;
                    int highShift = high - -17098 | 0xffffdffa;
                    int highShiftOr = highShift | 0x6c18;
                    int highShift2 = highShift - 4458 | 0xffffad11;
                    int highShift2Sum = highShift2 + 14427;
                    int cleared = highShift2 >> -22788 & 0;
                }
                int mask = 0x27f8 & ~0x5f4f;
                int maskAnd = mask & 0x706e;
                int maskShifted = mask >> -28080;
                int seed = CameraHelper.constantO() - p4.L();
                p4.G(seed);
                int flag = p4.i(seed + 29639) ? 1 : 0;
                int mixed = flag ^ (p4.j(flag) ? 1 : 0);
                int seed2 = CameraHelper.constantO() - p4.K();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
                int flag2 = c_2.I(seed2 - 5039) ? 1 : 0;
                int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
            }
            // The last guarded block of the constructor. Its inner literal arithmetic and the one
            // helper call chain run only when both predicates return true.
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                    & com.google.android.gms.measurement.sdk.api.a_2.o())
                    && androidx.browser.a_2.s(q_2.d() & androidx.browser.a_2.y())) {
                int bits = 0xffff8eeb | 0x1c9f;
                int bitsDiff = bits - 22643;
                int bitsMasked = (bits | 0x1a96) & ~0xe3c;
                int bitsMaskedOr = bitsMasked | 0xafa;
                // A right shift by 25957 uses only the low five bits of the count in Java, so this
                // tests whether bitsMasked shifted by that reduced amount is zero.
                if (bitsMasked >> 25957 == 0) {
                    int low = -32554 + 314;
                    int lowSum = low + 17465;
                    int lowMasked = low & ~0x57bb | 0xffffe7a9;
                    int lowMaskedDiff = lowMasked - 28796;
                    int lowMaskedDiff2 = lowMasked - 13607;
                    int high = 0x1586 | 0xffffe9b6;
                    int highOr = high | 0xffffc2e3;
                    int highSum = high - 31516 + 18773;
                    int highSumAnd = highSum & 0x743c;
                    int highSumOr = highSum | 0xffff9496 | 0x7a93;
                    int highSumOrBits = highSumOr | 0x63c;
                    int cleared = highSumOr >> 24067 & 0;
                }
                int mask = 0xffffd974 | 0x7308;
                int maskSum = mask + 29509;
                int maskXor = (mask ^ 0xffffa308) - 25314;
                int maskXorSum = maskXor + 21742;
                int maskXorAnd = maskXor & 0x458f & 0x69dc;
                int maskXorCleared = maskXorAnd & ~0x11a3;
                int maskXorBits = maskXorAnd ^ 0x109f;
                int seed = c_2.u() | f_2.j();
                androidx.localbroadcastmanager.a_2.q(seed);
                int flag = q_2.I(seed & ~0xa68) ? 1 : 0;
                int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
            }
        }
    }
}
