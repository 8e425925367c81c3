/*
 * Supplies the compression side of a CMS compressor. One method names the algorithm by an object
 * identifier, and the other wraps a caller's stream so that bytes written to it come out deflated.
 * Callers use the two together: they record the identifier alongside the data and write the data
 * through the wrapped stream. The identifier text comes from the same literal, passed to the same
 * decoder, both in the static block and in getAlgorithmIdentifier. The class has no instance
 * fields, so one object can serve any number of streams.
 */
package org.spongycastle.cms.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.OutputStream;
import java.util.zip.DeflaterOutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.operator.OutputCompressor;

public class ZlibCompressor
    implements OutputCompressor
{
    /**
     * Set once when the class loads. It holds the decoded form of the literal that
     * getAlgorithmIdentifier decodes again on every call.
     */
    private static final String ZLIB;

    static
    {
        a_2.a();
        if (c_2.I(f_2.n() + androidx.browser.a_2.n()))
        {
            int seed = androidx.localbroadcastmanager.a_2.O() + c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x65a7) ? 1 : 0;
            // flag & (...) is 1 only when both this call and the previous one yield true, and 0
            // otherwise.
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() + q_2.d();
            f_2.R(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0x32f5) ? 1 : 0;
            int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }
        // The loop repeats while the condition call yields true and exits on the first false.
        // Nothing in its body writes a field, so ZLIB is assigned only after the loop ends.
        while (true)
        {
            int check = f_2.C(c_2.i() | c_2.i()) ? 1 : 0;
            if (check == 0)
            {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0x779c) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        ZLIB = kotlin.io.c_2.d("\u1037O!__![__k:__!k__k:__!@__!O__!___k:__![__![__!!__!U__!O__!m__k:__![__k:__!m__k:__![__!M__k:__!!__k:__!@");
    }

    public ZlibCompressor()
    {
        a_2.a();
        // The three tests are joined with &&, so the block runs only when all three calls return
        // true, and the tests after the first false are skipped.
        if (b.Q(f_2.T() & com.google.android.gms.measurement_base.a_2.f()) && b.p(p4.L() & p4.K())
            && b.X(p4.u() & b.r()))
        {
            int seed = androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.k();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 15814) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        // Nothing in this block or the one above writes a field, so the object is ready for either
        // method whatever these calls return.
        int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() | b.g()) ? 1 : 0;
        if (check != 0)
        {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x11fb) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public AlgorithmIdentifier getAlgorithmIdentifier()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.T() ^ b.d())
            && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
            && q_2.M(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.z()))
        {
            int seed = f_2.T() | com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.v(seed & ~0x369f) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N() + f_2.a()) ? 1 : 0;
        if (check != 0)
        {
            // check is 1 at this point, so the argument is 1 | 0xfffff3ac = 0xfffff3ad, a negative
            // int.
            int flag = c_2.P(check | 0xfffff3ac) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        // Builds a fresh identifier on every call rather than reading ZLIB. If the decoded text
        // were not a valid dotted object identifier, the ASN1ObjectIdentifier constructor would
        // throw IllegalArgumentException. No parameters are attached, so the AlgorithmIdentifier
        // carries only the identifier.
        return new AlgorithmIdentifier(new ASN1ObjectIdentifier(kotlin.io.c_2.d("\u1037O!__![__k:__!k__k:__!@__!O__!___k:__![__![__!!__!U__!O__!m__k:__![__k:__!m__k:__![__!M__k:__!!__k:__!@")));
    }

    @Override
    public OutputStream getOutputStream(OutputStream out)
    {
        // The result depends only on out. The calls before the return neither read nor change it.
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() >> b.x()))
        {
            int seed = p4.e() & androidx.localbroadcastmanager.a_2.U();
            c_2.I(seed);
            int flag = q_2.Z(seed | 0xffff9c58) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = f_2.U() & f_2.n();
            f_2.M(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xffff8c2d) ? 1 : 0;
            int mixed2 = flag2 - (c_2.r(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f()
            & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0)
        {
            int flag = f_2.l(check & 0x1559) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // A DeflaterOutputStream built with no Deflater argument uses the default compression
        // level and writes zlib-wrapped output with a header and checksum, not raw deflate.
        // Compressed bytes reach out in blocks, so the caller must close or finish the returned
        // stream to emit the last block and the trailer. Closing it also closes out.
        return new DeflaterOutputStream(out);
    }
}
