/*
 * Wraps an InputStream so that reads pass through a Base32 codec, encoding or decoding by
 * doEncode. Unlike the Base16 wrappers, these constructors do not all feed into one: only the
 * one-argument form delegates, to the two-argument form. The two-, four- and five-argument forms
 * each build their own Base32 and call BaseNCodecInputStream directly, which then does the
 * reading. The codec settings differ by form: Base32's default line settings, caller-chosen line
 * length and separator, or those plus a padding byte and a decoding policy.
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

public class Base32InputStream extends BaseNCodecInputStream {
    /**
     * Defaults to decoding by passing doEncode false to the two-argument form, so the codec is the
     * one that form builds.
     */
    public Base32InputStream(final InputStream in) {
        this(in, false);
        a_2.a();
        if (p4.i(c_2.y() + com.google.android.gms.iid.a_2.B())
                && q_2.w(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && c_2.O(p4.e() + com.google.android.gms.iid.a_2.l())) {
            final int value = androidx.browser.a_2.X() & f_2.j();
            com.google.android.gms.measurement_base.a_2.V(value);
            final int flag = p4.F(value & ~0x2FCD) ? 1 : 0;
            final int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 20206;
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            final int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Picks the direction but leaves every codec setting to Base32's own defaults.
     */
    public Base32InputStream(final InputStream in, final boolean doEncode) {
        // Base32 is built from the single boolean false, so line length, separator and padding are
        // whatever that Base32 constructor chooses.
        super(in, new Base32(false), doEncode);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.h() | p4.u())) {
            final int value = com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.Q();
            p4.m(value);
            final int flag = b.S(value + 28752) ? 1 : 0;
            final int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            final int value2 = b.d() >> f_2.d();
            com.google.android.gms.iid.a_2.T(value2);
            final int flag2 = f_2.M(value2 - 10345) ? 1 : 0;
            final int mixed2 = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = b.w(p4.D() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 15019;
            final int flag = q_2.Z(gate) ? 1 : 0;
            final int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        if (q_2.C(f_2.U() & q_2.T()) && androidx.localbroadcastmanager.a_2.D(b.Z() & q_2.z())) {
            int inner = c_2.O(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.E()) ? 1 : 0;
            if (inner != 0) {
                inner += 6267;
                final int flag = com.google.android.gms.iid.a_2.g(inner) ? 1 : 0;
                final int flag2 = androidx.browser.a_2.d(flag + (c_2.E(flag) ? 1 : 0) - 20272) ? 1 : 0;
                final int mixed = flag2 + (c_2.W(flag2) ? 1 : 0);
                c_2.W(q_2.d() + androidx.browser.a_2.E());
                final int value = q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.measurement.sdk.api.a_2.H(value);
                final int flag3 = com.google.android.gms.measurement_base.a_2.V(value | 0x38A0) ? 1 : 0;
                final int mixed2 = flag3 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag3) ? 1 : 0);
                final int value2 = p4.e() - b.O();
                androidx.localbroadcastmanager.a_2.q(value2);
                final int flag4 = androidx.localbroadcastmanager.a_2.V(value2 | 0x459B) ? 1 : 0;
                final int mixed3 = flag4 | (com.google.android.gms.iid.a_2.G(flag4) ? 1 : 0);
            }
        }
    }

    /**
     * Lets the caller set how encoded output is broken into lines; decoding still goes through the
     * same codec.
     */
    public Base32InputStream(final InputStream in, final boolean doEncode, final int lineLength, final byte[] lineSeparator) {
        // lineLength and lineSeparator go to Base32 unchanged; the constructor does no checking of
        // its own on either value, including a null separator.
        super(in, new Base32(lineLength, lineSeparator), doEncode);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.y() + b.d()) && q_2.w(f_2.c() + q_2.h())
                && p4.w(p4.B() + c_2.q())) {
            final int value = androidx.localbroadcastmanager.a_2.A() + c_2.N();
            androidx.localbroadcastmanager.a_2.D(value);
            final int flag = q_2.C(value & 0x6764) ? 1 : 0;
            final int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            final int value2 = com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.s();
            q_2.I(value2);
            final int flag2 = c_2.W(value2 & 0x6EFD) ? 1 : 0;
            final int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            final int gate = c_2.I(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            final int flag = com.google.android.gms.iid.a_2.G(gate | 0xFFFFFB10) ? 1 : 0;
            final int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Fullest form: it adds a decoding policy, so the other codec arguments that Base32 needs
     * before the policy must be supplied here.
     */
    public Base32InputStream(final InputStream in, final boolean doEncode, final int lineLength, final byte[] lineSeparator, final CodecPolicy decodingPolicy) {
        // false and the byte 61 fill the Base32 arguments that come before the policy, and
        // lineLength, lineSeparator and decodingPolicy are passed on unchanged.
        super(in, new Base32(lineLength, lineSeparator, false, (byte)61, decodingPolicy), doEncode);
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.iid.a_2.h())
                && c_2.n(com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.X())) {
            final int value = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.m(value);
            final int flag = b.w(value | 0xFFFFB510) ? 1 : 0;
            final int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        final int gate = c_2.w(androidx.browser.a_2.g() >> f_2.a()) ? 1 : 0;
        if (gate != 0) {
            final int flag = c_2.W(gate | 0xFFFFD2CC) ? 1 : 0;
            final int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        if (p4.j(f_2.d() - androidx.browser.a_2.y())) {
            final int inner = com.google.android.gms.measurement_base.a_2.q(f_2.j() - f_2.j()) ? 1 : 0;
            if (inner != 0) {
                final int flag = com.google.android.gms.iid.a_2.U(inner & 0x47EC) ? 1 : 0;
                final int flag2 = com.google.android.gms.measurement.sdk.api.a_2.q((flag | (c_2.n(flag) ? 1 : 0)) & ~0x20FB) ? 1 : 0;
                final int mixed = flag2 | (com.google.android.gms.iid.a_2.a(flag2) ? 1 : 0);
                androidx.browser.a_2.p(p4.D() + p4.B());
                com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.B() + q_2.b());
                final int value = c_2.K() >> com.google.android.gms.measurement_base.a_2.m();
                com.google.android.gms.iid.a_2.s(value);
                final int flag3 = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0xFFFF8B66) ? 1 : 0;
                final int mixed2 = flag3 >> (com.google.android.gms.measurement_base.a_2.n(flag3) ? 1 : 0);
            }
        }
    }
}
