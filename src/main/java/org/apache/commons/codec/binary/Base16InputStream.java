/*
 * Wraps an InputStream so that bytes read from it pass through a Base16 (hexadecimal) codec,
 * either encoding or decoding according to doEncode. The four constructors form one chain: each
 * shorter form supplies one default and calls the next, ending at the four-argument form. That
 * form builds the Base16 codec and hands it, with the stream and the direction, to
 * BaseNCodecInputStream, which does the reading and converting. The defaults filled in along the
 * chain are decoding, lowerCase false and CodecPolicy.LENIENT.
 */
package org.apache.commons.codec.binary;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.InputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.apache.commons.codec.CodecPolicy;

public class Base16InputStream extends BaseNCodecInputStream {
    /**
     * Shortest form: it passes doEncode false, so reads return decoded bytes, and the rest of the
     * defaults come from the forms it chains to.
     */
    public Base16InputStream(final InputStream in) {
        this(in, false);
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.H())) {
            final int value = com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.Z();
            p4.i(value);
            final int flag = q_2.v(value + 31603) ? 1 : 0;
            final int mixed = flag - (f_2.l(flag) ? 1 : 0);
            final int value2 = androidx.localbroadcastmanager.a_2.Z() & c_2.y();
            p4.j(value2);
            final int flag2 = b.w(value2 + 14623) ? 1 : 0;
            final int mixed2 = flag2 - (f_2.R(flag2) ? 1 : 0);
        }
        final int gate = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E()
                - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            final int flag = androidx.browser.a_2.S(gate & ~0x368E) ? 1 : 0;
            final int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps the caller's direction and supplies lowerCase false; the letter case is only fixed
     * when the Base16 codec is built at the end of the chain.
     */
    public Base16InputStream(final InputStream in, final boolean doEncode) {
        this(in, doEncode, false);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            final int value = c_2.e() + b.r();
            androidx.localbroadcastmanager.a_2.q(value);
            final int flag = com.google.android.gms.measurement_base.a_2.T(value & 0x3950) ? 1 : 0;
            final int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            final int value2 = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.Z();
            c_2.w(value2);
            final int flag2 = androidx.browser.a_2.L(value2 & 0x3614) ? 1 : 0;
            final int mixed2 = flag2 | (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            gate -= 25080;
            final int flag = c_2.w(gate) ? 1 : 0;
            final int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Supplies CodecPolicy.LENIENT as the decoding policy, the last default before the form that
     * actually constructs the codec.
     */
    public Base16InputStream(final InputStream input, final boolean doEncode, final boolean lowerCase) {
        this(input, doEncode, lowerCase, CodecPolicy.LENIENT);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() - q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                - c_2.N()) && com.google.android.gms.iid.a_2.G(q_2.d() - com.google.android.gms.iid.a_2.B())) {
            final int value = b.t() & androidx.browser.a_2.X();
            androidx.browser.a_2.e(value);
            final int flag = b.Q(value & ~0x63B6) ? 1 : 0;
            final int mixed = flag >> (p4.i(flag) ? 1 : 0);
            final int value2 = p4.e() & p4.B();
            f_2.s(value2);
            final int flag2 = f_2.s(value2 & ~0xF2E) ? 1 : 0;
            final int mixed2 = flag2 >> (b.S(flag2) ? 1 : 0);
        }
        while (true) {
            final int gate = f_2.R(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.x())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            final int flag = b.Q(gate | 0x6D08) ? 1 : 0;
            final int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * End of the chain and the only form that creates a codec, so every Base16InputStream gets its
     * own Base16 instance.
     */
    public Base16InputStream(final InputStream input, final boolean doEncode, final boolean lowerCase, final CodecPolicy decodingPolicy) {
        // The superclass call must be the first statement, so the codec is built inline from
        // lowerCase and decodingPolicy and passed with the stream and the doEncode flag.
        super(input, new Base16(lowerCase, decodingPolicy), doEncode);
        a_2.a();
        if (c_2.r(androidx.browser.a_2.y() >> p4.H())
                && p4.m(f_2.g() >> com.google.android.gms.measurement_base.a_2.L())) {
            final int value = com.google.android.gms.iid.a_2.z() & b.m();
            com.google.android.gms.iid.a_2.s(value);
            final int flag = androidx.localbroadcastmanager.a_2.F(value & ~0x7577) ? 1 : 0;
            final int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            final int gate = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            final int flag = com.google.android.gms.iid.a_2.N(gate & ~0x4FF2) ? 1 : 0;
            final int mixed = flag + (f_2.s(flag) ? 1 : 0);
        }
    }
}
