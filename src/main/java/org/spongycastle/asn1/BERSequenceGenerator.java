/*
 * Writes a BER SEQUENCE to an OutputStream incrementally, so elements are written as they are
 * added instead of being collected first. Each constructor writes the constructed SEQUENCE header
 * at once, with or without a tag number handled by BERGenerator. addObject then encodes one
 * element at a time straight into the inherited output stream, and close writes the end marker.
 * The order is fixed: construct, call addObject any number of times, then call close exactly once.
 * No state here blocks addObject after close, so anything written after close falls outside the
 * sequence.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A BER Sequence generator -  this extends the BERGenerator class adding the
 * methods to add objects and terminate the sequence.
 */
public class BERSequenceGenerator
    extends BERGenerator
{
    /**
     * Create a BER Sequence generator.
     *
     * @param out	the raw OutputStream to write the sequence to.
     */
    public BERSequenceGenerator(
        OutputStream out)
        throws IOException
    {
        // BERGenerator gets the raw stream and keeps it as _out, which addObject writes to later.
        super(out);
        Bootstrap.init();
        // runtime checks whose results are not used
        if (CameraHelper.denyFlagS(f_2.g() >> com.google.android.gms.measurement_base.a_2.Q())
                && CameraHelper.denyFlagS(f_2.Q() >> p4.H())) {
            int seed = f_2.c() + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = CameraHelper.denyFlagSmall(seed & 0x43bc) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
            int otherSeed = CameraHelper.constantO() + com.google.android.gms.measurement_base.a_2.X();
            f_2.l(otherSeed);
            int otherFlag = c_2.W(otherSeed & 0x6b8d) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(c_2.g() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0x659a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The header is written at construction time, so the caller's first write is already
        // inside the sequence.
        writeBERHeader(BERTags.CONSTRUCTED | BERTags.SEQUENCE);
    }

    /**
     * Create a BER Sequence generator with an explicit tag number.
     *
     * @param out  the raw OutputStream.
     * @param tagNo		the tag number to assign.
     * @param isExplicit	true if explicitly tagged, false otherwise.
     */
    public BERSequenceGenerator(
        OutputStream out,
        int tagNo,
        boolean isExplicit)
        throws IOException
    {
        // tagNo and isExplicit are stored by BERGenerator, and writeBERHeader below uses them to
        // decide how the header is tagged.
        super(out, tagNo, isExplicit);
        Bootstrap.init();
        // runtime checks whose results are not used
        if (f_2.s(f_2.c() ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ q_2.m();
            c_2.W(seed);
            int flag = androidx.browser.a_2.S(seed | 0x550d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() ^ p4.e();
            q_2.C(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed | 0x4161) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() - c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x74ef) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        // This call is the same as in the untagged constructor; any difference from the tag number
        // comes from state set in the super call.
        writeBERHeader(BERTags.CONSTRUCTED | BERTags.SEQUENCE);
    }

    /**
     * Add an object to the generator.
     *
     * @param object	the object to be added
     */
    public void addObject(
        ASN1Encodable object)
        throws IOException
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) && androidx.browser.a_2.d(q_2.N() & p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r() & q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.measurement_base.a_2.J();
            q_2.v(seed);
            int flag = f_2.l(seed | 0xffffcbdc) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
            int otherSeed = p4.t() - p4.e();
            p4.G(otherSeed);
            int otherFlag = q_2.c(otherSeed | 0x7302) ? 1 : 0;
            int otherMixed = otherFlag ^ (CameraHelper.denyFlagS(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(CameraHelper.constantW() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x76ef) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        // The element is turned into its primitive form and encoded through a new BEROutputStream
        // that wraps the shared _out, so its bytes go out right away and in the order of the
        // addObject calls.
        object.toASN1Primitive().encode(new BEROutputStream(_out));
    }

    /**
     * Close off the sequence.
     */
    public void close()
        throws IOException
    {
        Bootstrap.init();
        // runtime checks whose results are not used
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A() - q_2.b())
                && CameraHelper.allowFlagP(q_2.d() - androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.H();
            androidx.browser.a_2.e(seed);
            int flag = c_2.I(seed & 0x516b) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = c_2.i() ^ p4.D();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = q_2.C(otherSeed & 0x1f0) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantG()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffaaaf) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        // Closes what the constructor's header opened; skipping this call leaves the sequence
        // unterminated in the stream.
        writeBEREnd();
    }
}
