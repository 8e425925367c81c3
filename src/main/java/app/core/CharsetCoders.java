/*
 * Builds java.nio charset encoders and decoders from the charset and error actions held in an HTTP
 * ConnectionConfig. Both static factories follow one pattern. A null config, or a config without a
 * charset, gives null. Otherwise a fresh coder is set up for malformed and unmappable input, and
 * any action the config leaves null falls back to REPORT. The class keeps no state, so the
 * factories can be called in any order and the constructor sets nothing.
 */
package app.core;

import cz.msebera.android.httpclient.config.ConnectionConfig;
import j$.util.stream.p4;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class CharsetCoders {

    public CharsetCoders() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffe108) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0xffffac23) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
    }

    /**
     * Returns null rather than throwing when no encoder can be built, so callers must check the
     * result before they encode.
     */
    public static CharsetEncoder createEncoder(final ConnectionConfig config) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
                & androidx.localbroadcastmanager.a_2.r())) {
            int i = p4.H() - kotlin.sequences.q_2.z();
            com.google.android.gms.measurement_base.a_2.B(i);
            int check = com.google.android.gms.measurement_base.a_2.t(i + 21664) ? 1 : 0;
            int i1 = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
            int check1 = com.google.android.gms.measurement.sdk.api.a_2.d(i2 - 31276) ? 1 : 0;
            int i3 = check1 ^ (com.google.android.gms.iid.a_2.N(check1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.q(i | 0xffffc5f2) ? 1 : 0;
            int i1 = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        // A null config is handled like a config with no charset: the method returns null and
        // throws nothing.
        if (config == null) {
            return null;
        }
        final Charset charset = config.getCharset();
        if (charset != null) {
            // The error actions are read only once a charset is known; without a charset,
            // getCharset is the only part of the config that is consulted.
            final CodingErrorAction malformed = config.getMalformedInputAction();
            final CodingErrorAction unmappable = config.getUnmappableInputAction();
            // newEncoder creates a new encoder on each call, and each setter returns that same
            // encoder, so the chain ends with it. Example: a config with UTF-8, a null malformed
            // action and REPLACE for unmappable input gives an encoder that reports malformed
            // input as an error but substitutes for unmappable characters.
            return charset.newEncoder()
                    .onMalformedInput(malformed != null ? malformed : CodingErrorAction.REPORT)
                    .onUnmappableCharacter(unmappable != null ? unmappable : CodingErrorAction.REPORT);
        } else {
            return null;
        }
    }

    /**
     * Does for decoding what createEncoder does for encoding, with the same null results and the
     * same REPORT defaults.
     */
    public static CharsetDecoder createDecoder(final ConnectionConfig config) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.google.android.gms.iid.a_2.v() + androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x1035) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
            int i3 = p4.t() + com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.Z(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 | 0xffffa259) ? 1 : 0;
            int i5 = i4 | (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0x766b) ? 1 : 0;
            int i1 = check >> (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        if (config == null) {
            return null;
        }
        final Charset charset = config.getCharset();
        // Unlike createEncoder, both error actions are read before the charset check. The result
        // is the same, because they are ignored when the charset is null.
        final CodingErrorAction malformed = config.getMalformedInputAction();
        final CodingErrorAction unmappable = config.getUnmappableInputAction();
        if (charset != null) {
            // Example: a config whose two actions are both null gives a decoder that reports every
            // malformed or unmappable byte sequence, so its decode calls fail with a
            // CharacterCodingException instead of substituting characters.
            return charset.newDecoder()
                    .onMalformedInput(malformed != null ? malformed : CodingErrorAction.REPORT)
                    .onUnmappableCharacter(unmappable != null ? unmappable : CodingErrorAction.REPORT);
        } else {
            return null;
        }
    }

}
