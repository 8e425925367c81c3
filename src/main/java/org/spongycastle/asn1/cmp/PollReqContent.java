/*
 * Holds an outer ASN.1 sequence whose elements are inner sequences of integer request IDs, and
 * turns it back into nested ASN1Integer arrays when asked. Decoded input reaches the private
 * constructor through getInstance and is stored without inspection. The public constructor builds
 * the nesting for a single ID. Element types are checked only when getCertReqIds walks the outer
 * sequence and hands each inner one to sequenceToASN1IntegerArray, so malformed input fails there
 * rather than at construction. toASN1Primitive returns the stored sequence for encoding.
 */
package org.spongycastle.asn1.cmp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1Integer;
import org.spongycastle.asn1.ASN1Object;
import org.spongycastle.asn1.ASN1Primitive;
import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.DERSequence;

// Holds sequences of certification request IDs
public class PollReqContent
    extends ASN1Object
{
    /**
     * The outer sequence. Each element is expected to be an ASN1Sequence of integers, but nothing
     * checks this until getCertReqIds runs.
     */
    private ASN1Sequence content;

    public static PollReqContent getInstance(Object o)
    {
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.W())
                && b.C(f_2.g() | c_2.s())) {
            int i = c_2.K() >> p4.D();
            c_2.W(i);
            int i1 = q_2.I(i & 0x00005499) ? 1 : 0;
            int i2 = i1 | (b.C(i1) ? 1 : 0);

            int i3 = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & 0x000043c1) ? 1 : 0;
            int i5 = i4 | (f_2.C(i4) ? 1 : 0);
        }

        while (true) {
            int c = q_2.c(c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (c == 0) break;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(c | 0xffffd76e) ? 1 : 0;
            int i1 = i >> (c_2.P(i) ? 1 : 0);
        }

        // An existing PollReqContent is returned as the same instance. Other non-null input is
        // converted to an ASN1Sequence and wrapped unchecked, and null gives null.
        if (o instanceof PollReqContent)
        {
            return (PollReqContent)o;
        }
        else if (o != null)
        {
            return new PollReqContent(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    /**
     * Builds the two-level nesting for one ID. The integer goes into an inner one-element
     * sequence, which becomes the only element of the outer one, so getCertReqIds later returns a
     * 1-by-1 array holding certReqId.
     */
    public PollReqContent(ASN1Integer certReqId)
    {
        this(new DERSequence(new DERSequence(certReqId)));
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.m() & f_2.c())
                && com.google.android.gms.iid.a_2.U(c_2.e() & androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.D(p4.Q() & com.google.android.gms.iid.a_2.z())) {
            int i = b.g() + f_2.c();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = b.Q(i + 0x00001669) ? 1 : 0;
            int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
        }

        int i = f_2.R(c_2.u() - androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int m = p4.m(i & 0x00004cfb) ? 1 : 0;
            int i1 = m | (p4.m(m) ? 1 : 0);
        }

        if (com.google.android.gms.iid.a_2.C(b.Z() >> com.google.android.gms.iid.a_2.B())
                && b.Q(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.measurement_base.a_2.L())) {
            int i1 = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (i1 != 0) {
                int i2 = com.google.android.gms.iid.a_2.U(i1 & 0x0000738f) ? 1 : 0;
                int i3 = i2 & (com.google.android.gms.iid.a_2.U(i2) ? 1 : 0);

                androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.p());
                c_2.U(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.E());

                int i4 = q_2.x() ^ p4.H();
                com.google.android.gms.measurement_base.a_2.T(i4);
                int i5 = p4.F(i4 & ~0x0000769d) ? 1 : 0;
                int i6 = i5 >> (p4.i(i5) ? 1 : 0);
            }
        }

        while (true) {
            int i1 = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.E()) ? 1 : 0;
            if (i1 == 0) break;
            int w = c_2.w(i1 | 0xffff95b2) ? 1 : 0;
            int i2 = w | (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
        }
    }

    /**
     * Stores the sequence as given without looking at its elements; bad contents surface only
     * later, in getCertReqIds.
     */
    private PollReqContent(ASN1Sequence seq)
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.d() >> c_2.y())) {
            int i = b.i() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = p4.F(i | 0xfffffe3b) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);

            int i3 = com.google.android.gms.measurement_base.a_2.k() ^ b.m();
            androidx.browser.a_2.S(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 | 0xffffb191) ? 1 : 0;
            int i5 = i4 + (c_2.P(i4) ? 1 : 0);
        }

        int i = c_2.P(c_2.d() & androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            i += 21506;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 >> (q_2.c(i1) ? 1 : 0);
        }

        this.content = seq;
    }

    /**
     * Converts each element of one inner sequence with ASN1Integer.getInstance, keeping positions.
     * An inner sequence of 5 and 9 yields a two-entry array holding those integers in that order,
     * and an empty inner sequence gives an empty array.
     */
    private static ASN1Integer[] sequenceToASN1IntegerArray(ASN1Sequence seq)
    {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.K())) {
            int i = f_2.U() & q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x00000223) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }

        int i = p4.F(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i |= 0xffffd68e;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 + (q_2.Z(i1) ? 1 : 0);
        }

        ASN1Integer[] result = new ASN1Integer[seq.size()];

        // The loop stops when the index equals the length, so a zero-length result means no
        // iteration at all.
        for (int i1 = 0; i1 != result.length; i1++)
        {
            result[i1] = ASN1Integer.getInstance(seq.getObjectAt(i1));
        }

        return result;
    }

    /**
     * Returns a jagged array with one row per outer element, each row sized to its own inner
     * sequence. For an outer sequence holding inner sequences of one and two integers, the rows
     * have lengths 1 and 2.
     */
    public ASN1Integer[][] getCertReqIds()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.v() & q_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x0000356e) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
        }

        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z() & p4.t()) ? 1 : 0;
        if (z != 0) {
            z -= 14376;
            int i = p4.G(z) ? 1 : 0;
            int i1 = i >> (q_2.v(i) ? 1 : 0);
        }

        ASN1Integer[][] result = new ASN1Integer[content.size()][];

        for (int i = 0; i != result.length; i++)
        {
            // The cast requires every outer element to be an ASN1Sequence; any other element type
            // ends the call with a ClassCastException. A non-integer inside a row fails in
            // ASN1Integer.getInstance.
            result[i] = sequenceToASN1IntegerArray((ASN1Sequence)content.getObjectAt(i));
        }

        return result;
    }

    /**
     * <pre>
     *          PollReqContent ::= SEQUENCE OF SEQUENCE {
     *                                  certReqId              INTEGER
     *          }
     * </pre>
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() + b.t())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.e(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffff89dc) ? 1 : 0;
            int i1 = n >> (p4.j(n) ? 1 : 0);
        }

        int i = q_2.C(c_2.y() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            i |= 0x0000434f;
            int i1 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i2 = i1 | (p4.i(i1) ? 1 : 0);
        }

        // The stored outer sequence is returned directly, so the encoding matches what was decoded
        // or built by the constructor.
        return content;
    }
}
