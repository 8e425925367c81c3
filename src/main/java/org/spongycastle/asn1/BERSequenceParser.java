/*
 * Reads the contents of a BER SEQUENCE from an ASN1StreamParser, either one element at a time or
 * all remaining elements at once. readObject and getLoadedObject both draw from the same parser,
 * so they act on one shared stream position. getLoadedObject collects the parser's vector into a
 * BERSequence, and toASN1Primitive calls getLoadedObject, converting its checked IOException into
 * an unchecked exception so it can satisfy a method that throws none.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BERSequenceParser
    implements ASN1SequenceParser
{
    /**
     * This is the only state. It is set once in the constructor, and both reading methods advance
     * it.
     */
    private ASN1StreamParser _parser;

    public BERSequenceParser(ASN1StreamParser parser)
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z() + f_2.a())) {
            int seed = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffcd19) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantI() - com.google.android.gms.measurement_base.a_2.L();
            q_2.C(otherSeed);
            int otherFlag = CameraHelper.denyFlagSmall(otherSeed | 0xffffc161) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffde8a) ? 1 : 0;
            int mixed = flag + (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
        // The parser is kept as given, with no null check here, so a null parser only fails later
        // when a read method uses it.
        _parser = parser;
    }

    @Override
    public ASN1Primitive getLoadedObject()
        throws IOException
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (p4.j(com.google.android.gms.measurement_base.a_2.x() + q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + CameraHelper.constantM();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = CameraHelper.denyFlagS(seed | 0xffffad50) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = c_2.P(otherSeed | 0x4858) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1
                    : 0;
            if (check == 0) {
                // readVector takes the parser's elements as a vector, and wrapping them in
                // BERSequence keeps their order and gives the value indefinite-length encoding
                // when it is written again.
                return new BERSequence(_parser.readVector());
            }
            int flag = p4.j(check | 0x121) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
    }

    @Override
    public ASN1Encodable readObject()
        throws IOException
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (CameraHelper.denyFlagS(c_2.i() - q_2.k())
                && CameraHelper.allowFlagA(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.A())
                && p4.h(androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.browser.a_2.g() - CameraHelper.constantZ();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 32382) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantO() - CameraHelper.constantX();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = CameraHelper.denyFlagW(otherSeed - 22830) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.Q() | c_2.u()) ? 1 : 0;
            if (check == 0) {
                // Each call returns the parser's next element and moves the stream forward; what
                // it returns once the contents run out depends on ASN1StreamParser.
                return _parser.readObject();
            }
            check += 17627;
            int flag = CameraHelper.denyFlagS(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (CameraHelper.denyFlagC(CameraHelper.constantT() ^ p4.K())
                && c_2.U(CameraHelper.constantO() ^ androidx.localbroadcastmanager.a_2.Z())
                && CameraHelper.allowFlagP(com.google.android.gms.measurement_base.a_2.J()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.browser.a_2.i() ^ p4.t();
            q_2.c(seed);
            int flag = p4.i(seed - 22640) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantW() ^ com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = CameraHelper.denyFlagSmall(otherSeed + 19416) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = c_2.W(p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check & 0x75f0) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // toASN1Primitive cannot throw IOException, so a read failure has to be wrapped in an
        // unchecked exception.
        try
        {
            return this.getLoadedObject();
        }
        catch (IOException e)
        {
            // Only the message is kept; the original IOException is not attached as the cause, so
            // its stack trace is lost.
            throw new IllegalStateException(e.getMessage());
        }
    }
}
