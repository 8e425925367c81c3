/*
 * Encodes an ASN.1 SEQUENCE in BER indefinite-length form. The four constructors hand their
 * elements to ASN1Sequence, which stores them, and encode and encodedLength read them back through
 * getObjects. encode writes a constructed SEQUENCE tag, the indefinite-length marker 0x80, each
 * element in the order getObjects yields it, and then two zero bytes as end-of-contents.
 * encodedLength adds those four fixed bytes to the summed element lengths, so the two methods must
 * change together.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.Enumeration;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A BER Sequence
 */
public class BERSequence
    extends ASN1Sequence
{
    /**
     * create an empty sequence
     */
    public BERSequence()
    {
        // With no elements stored, encode writes only the tag, 0x80 and the two zero bytes, and
        // encodedLength returns 0 + 2 + 2 = 4.
        Bootstrap.init();
        // runtime checks whose results are not used
        if (f_2.s(f_2.n() - p4.D()) && q_2.J(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.h() - f_2.a();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed & ~0x4702) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() - c_2.i();
            com.google.android.gms.measurement_base.a_2.B(otherSeed);
            int otherFlag = q_2.I(otherSeed & ~0x59f3) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.C(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v() + c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.denyFlagW(check | 0xea5) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * create a sequence containing one object
     */
    public BERSequence(ASN1Encodable obj)
    {
        // The single element goes to ASN1Sequence, which holds it as a one-element sequence that
        // getObjects later returns.
        super(obj);
        Bootstrap.init();
        // runtime checks whose results are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantZ() + q_2.z())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.u()
                + com.google.android.gms.measurement_base.a_2.x())
                && CameraHelper.denyFlagC(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.h();
            c_2.P(seed);
            int flag = c_2.I(seed - 11808) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = p4.m(q_2.z() >> p4.K()) ? 1 : 0;
        if (check != 0) {
            check -= 11178;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * create a sequence containing a vector of objects.
     */
    public BERSequence(
        ASN1EncodableVector v)
    {
        // The vector's elements become this sequence's contents, and encode later emits them in
        // the order getObjects yields them.
        super(v);
        Bootstrap.init();
        // runtime checks whose results are not used
        if (q_2.C(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.d(q_2.x() + androidx.browser.a_2.y())) {
            int seed = f_2.a() ^ c_2.e();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffafec) ? 1 : 0;
            int mixed = flag + (c_2.r(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(p4.u() >> f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & 0x795f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * create a sequence containing an array of objects.
     */
    public BERSequence(
        ASN1Encodable[] a)
    {
        // The array's elements become this sequence's contents, the same as with the vector
        // constructor.
        super(a);
        Bootstrap.init();
        // runtime checks whose results are not used
        if (androidx.localbroadcastmanager.a_2.V(f_2.g() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = f_2.Q() ^ q_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.c(seed & ~0x5f8d) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = q_2.N() ^ androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = CameraHelper.denyFlagQ(otherSeed & ~0x23b6) ? 1 : 0;
            int otherMixed = otherFlag | (CameraHelper.denyFlagQ(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.d() - f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x459c) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public void encode(ASN1OutputStream out) throws IOException
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (c_2.r(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.B(p4.H() - com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.i();
            androidx.browser.a_2.I(seed);
            int flag = q_2.v(seed & 0x712c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() + f_2.T();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & 0x5c73) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int check = c_2.I(c_2.e() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 20570;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        // One tag byte is written: the universal SEQUENCE tag combined with the CONSTRUCTED flag,
        // since an indefinite-length encoding must be constructed.
        out.write(BERTags.SEQUENCE | BERTags.CONSTRUCTED);
        // 0x80 as the length octet is the BER marker for indefinite length, so no total size has
        // to be known before the elements are written.
        out.write(0x80);

        // Elements are written one after another with no count or length prefix; the
        // end-of-contents marker below is the only thing that ends them.
        Enumeration e = getObjects();
        while (e.hasMoreElements())
        {
            // Each element is written through the same output stream, so nested sequences can use
            // this indefinite form as well.
            out.writeObject((ASN1Encodable)e.nextElement());
        }

        // Two zero bytes form the end-of-contents octets that close an indefinite-length value;
        // leaving out either one would run this sequence into whatever follows.
        out.write(0x00);
        out.write(0x00);
    }

    @Override
    public int encodedLength() throws IOException
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.D())
                && p4.Z(com.google.android.gms.iid.a_2.X() ^ f_2.b())
                && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = CameraHelper.constantD() | p4.V();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = p4.G(seed - 8221) ? 1 : 0;
            int mixed = flag - (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 26692;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        // Starts at zero, so an empty sequence gets only the four fixed bytes.
        int length = 0;
        Enumeration e = getObjects();
        while (e.hasMoreElements())
        {
            // Each element's full encoded size, including its own tag and length bytes, is taken
            // from its primitive form and added to the total.
            length += ((ASN1Encodable)e.nextElement()).toASN1Primitive().encodedLength();
        }

        // 2 covers the tag byte and the 0x80 length byte, and 2 covers the end-of-contents bytes;
        // for example, elements of 3 and 5 bytes give 8 + 2 + 2 = 12.
        return length + 2 + 2;
    }
}
