/*
 * Reads the contents of a BER SET from an ASN1StreamParser and mirrors the sequence parser.
 * readObject returns the next element from the shared parser, and getLoadedObject collects the
 * parser's vector into a BERSet. toASN1Primitive calls getLoadedObject and turns its IOException
 * into an ASN1ParsingException, keeping the original exception as the cause.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BERSetParser
    implements ASN1SetParser
{
    /**
     * This is set once in the constructor and shared by both reading methods, so interleaved calls
     * move through one stream.
     */
    private ASN1StreamParser _parser;

    public BERSetParser(ASN1StreamParser parser)
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (com.google.android.gms.measurement_base.a_2.B(f_2.c() + CameraHelper.constantZ()) && f_2.l(f_2.n() + p4.t())) {
            int seed = q_2.d() ^ androidx.localbroadcastmanager.a_2.U();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xdcb) ? 1 : 0;
            int mixed = flag | (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & 0x673b) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        // The parser is stored without checks; a null value only shows up as an error when one of
        // the read methods runs.
        _parser = parser;
    }

    @Override
    public ASN1Primitive getLoadedObject()
        throws IOException
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X() ^ c_2.s())
                && p4.F(q_2.d() ^ com.google.android.gms.measurement_base.a_2.x())
                && c_2.E(androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | f_2.d();
            androidx.browser.a_2.w(seed);
            int flag = c_2.w(seed & 0x6abf) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagW(f_2.a() | q_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 2241;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The vector's elements are wrapped in BERSet, so the result is a SET built from what the
        // parser yields at this point.
        return new BERSet(_parser.readVector());
    }

    @Override
    public ASN1Encodable readObject()
        throws IOException
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (f_2.C(CameraHelper.constantX() ^ f_2.n())) {
            int seed = c_2.N() | com.google.android.gms.iid.a_2.B();
            c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 11946) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(CameraHelper.constantX() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x6ae8) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Returns the next element and advances the shared parser, the same as the sequence
        // version.
        return _parser.readObject();
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.g(c_2.N() + androidx.localbroadcastmanager.a_2.Z())
                && f_2.C(c_2.N() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.l();
            CameraHelper.denyFlagQ(seed);
            int flag = c_2.w(seed & 0x536) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            int otherSeed = c_2.e() | p4.t();
            f_2.R(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed & ~0x4f23) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(q_2.k() & CameraHelper.constantR()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x5758) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        try
        {
            return this.getLoadedObject();
        }
        catch (IOException e)
        {
            // The original IOException is passed as the cause, so callers keep its stack trace;
            // the sequence parser drops the cause instead.
            throw new ASN1ParsingException(e.getMessage(), e);
        }
    }
}
