/*
 * Wraps an OutputStream so that bytes written to it pass through a Base16 codec before they reach
 * the wrapped stream, encoding or decoding by doEncode. The constructors form the same chain as
 * the input wrapper: each shorter form adds one default and calls the next. The four-argument form
 * builds the Base16 codec and passes it to BaseNCodecOutputStream, which does the converting and
 * writing. Unlike the input wrapper, the one-argument form here defaults to encoding.
 */
package org.apache.commons.codec.binary;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.apache.commons.codec.CodecPolicy;

public class Base16OutputStream extends BaseNCodecOutputStream {
    /**
     * Passes doEncode true, so by default written bytes leave as Base16 text; this is the opposite
     * default to the one-argument input-stream form.
     */
    public Base16OutputStream(final OutputStream out) {
        this(out, true);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.g()
                ^ androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.iid.a_2.N(c_2.e() ^ f_2.Q())) {
            final int value = f_2.a() ^ androidx.browser.a_2.i();
            androidx.browser.a_2.e(value);
            final int flag = p4.m(value | 0xFFFFC865) ? 1 : 0;
            final int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        final int gate = p4.F(c_2.q() - q_2.P()) ? 1 : 0;
        if (gate != 0) {
            final int flag = androidx.localbroadcastmanager.a_2.D(gate | 0x65BF) ? 1 : 0;
            final int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps the caller's direction and adds lowerCase false before moving on down the chain.
     */
    public Base16OutputStream(final OutputStream out, final boolean doEncode) {
        this(out, doEncode, false);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() | b.i())
                && androidx.localbroadcastmanager.a_2.u(b.r() | p4.V())) {
            final int value = com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.n();
            c_2.W(value);
            final int flag = q_2.Z(value & ~0x6ADA) ? 1 : 0;
            final int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
        final int gate = c_2.I(com.google.android.gms.measurement_base.a_2.X() & p4.L()) ? 1 : 0;
        if (gate != 0) {
            final int flag = c_2.r(gate & ~0x6823) ? 1 : 0;
            final int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Adds CodecPolicy.LENIENT as the decoding policy; the direction and case chosen by the caller
     * pass through unchanged.
     */
    public Base16OutputStream(final OutputStream out, final boolean doEncode, final boolean lowerCase) {
        this(out, doEncode, lowerCase, CodecPolicy.LENIENT);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() | p4.u())) {
            final int value = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement_base.a_2.X();
            q_2.v(value);
            final int flag = androidx.localbroadcastmanager.a_2.q(value & 0x3B09) ? 1 : 0;
            final int mixed = flag & (c_2.r(flag) ? 1 : 0);
            final int value2 = com.google.android.gms.iid.a_2.H() & q_2.h();
            androidx.localbroadcastmanager.a_2.e(value2);
            final int flag2 = androidx.localbroadcastmanager.a_2.e(value2 & ~0x3991) ? 1 : 0;
            final int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            final int gate = androidx.browser.a_2.S(f_2.T() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            final int flag = c_2.P(gate | 0x4263) ? 1 : 0;
            final int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * The only output form that constructs a codec; the three shorter forms all end here.
     */
    public Base16OutputStream(final OutputStream out, final boolean doEncode, final boolean lowerCase, final CodecPolicy decodingPolicy) {
        // A new Base16 is made for each stream from lowerCase and decodingPolicy and handed to the
        // superclass together with the target stream and the direction.
        super(out, new Base16(lowerCase, decodingPolicy), doEncode);
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.s(b.m() + p4.L())) {
            final int value = b.g() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            final int flag = androidx.localbroadcastmanager.a_2.q(value & 0x3439) ? 1 : 0;
            final int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            final int value2 = q_2.z() ^ androidx.localbroadcastmanager.a_2.P();
            f_2.s(value2);
            final int flag2 = p4.j(value2 & 0x3DCC) ? 1 : 0;
            final int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        final int gate = p4.G(q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (gate != 0) {
            final int flag = androidx.browser.a_2.e(gate & 0x1A38) ? 1 : 0;
            final int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
