/*
 * Turns a generic Parameters lookup into typed configuration objects through three static readers.
 * createDecoder builds a ConnectionConfig in a fixed order: it reads the two decoder limits
 * through readDecoderConfig first, then the charset name and two CodingErrorAction values.
 * readParserOptions stands apart and builds ParserOptions from five keys, each with its own
 * default. Lookup keys are produced by kotlin.io.c_2.d at every call rather than held in
 * constants. The class keeps no state, so the readers can be called in any order.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

@Deprecated
public final class ParameterParser {
    public ParameterParser() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                - androidx.browser.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int c = com.google.android.gms.measurement_base.a_2.m() & p4.K();
            com.google.android.gms.iid.a_2.s(c);
            int cr = androidx.browser.a_2.L(c - 32021) ? 1 : 0;
            cr ^= net.sylelin.facial_recognition.liveness.camera.b.S(cr) ? 1 : 0;
        }
        while (true) {
            int ar = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                    - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (ar == 0) {
                break;
            }
            int sr = com.google.android.gms.measurement.sdk.api.a_2.H(ar | 0xffffc8ad) ? 1 : 0;
            sr += androidx.browser.a_2.I(sr) ? 1 : 0;
        }
    }

    /**
     * The decoder limits are read before the text settings, so a failure inside readDecoderConfig
     * ends the call before any charset lookup happens.
     */
    public static ConnectionConfig createDecoder(Parameters parameters) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.Z())) {
            int ar = com.google.android.gms.measurement.sdk.api.a_2.i() + p4.B();
            kotlin.sequences.q_2.Z(ar);
            int arf = androidx.browser.a_2.I(ar + 28899) ? 1 : 0;
            arf &= androidx.browser.a_2.e(arf) ? 1 : 0;
            int ar1 = kotlin.sequences.q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(ar1);
            int arf1 = net.sylelin.facial_recognition.liveness.camera.b.w(ar1 - 32028) ? 1 : 0;
            arf1 &= com.google.android.gms.measurement.sdk.api.a_2.H(arf1) ? 1 : 0;
        }
        int tr = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (tr != 0) {
            tr += 31269;
            int vr = kotlin.sequences.q_2.v(tr) ? 1 : 0;
            vr >>= kotlin.sequences.q_2.Z(vr) ? 1 : 0;
        }
        DecoderConfig config = readDecoderConfig(parameters);
        // getParameter returns an Object, so the value is cast. A stored value that is not a
        // String throws ClassCastException, while a null value passes the cast unchanged.
        String charsetName = (String) parameters.getParameter(kotlin.io.c_2.d("\u1050eHUUJdUU=eUU=eUU=UUUhjUU=UUU=hUUJ>UU=eUUJ>UUJHUUJ>UUJ@UUhjUUJGUUJ@UUJGUUJVUUJGUUJjUU=eUUhVUUJHUUJdUUJ<UU=hUU=HUUJGUU=e"));
        // A null charset name leaves the charset null instead of choosing a default. A non-null
        // name goes through Charset.forName, which throws IllegalCharsetNameException or
        // UnsupportedCharsetException for names the runtime cannot use. The two CodingErrorAction
        // values are passed on as stored, null included, and a value of the wrong type fails with
        // ClassCastException.
        return ConnectionConfig.builder()
                .setCharset(charsetName != null ? Charset.forName(charsetName) : null)
                .setMalformedInputAction((CodingErrorAction) parameters.getParameter(kotlin.io.c_2.d("\u1041s$VV;<VVDsVVDsVVDVVV]NVV;.VV;#VV;KVV;;VV;4VVD]VV;.VV;CVV;sVV]NVV;,VV;NVVDVVVDCVVDsVV]NVV;#VV;$VVDsVV;,VV;4VV;N")))
                .setUnmappableInputAction((CodingErrorAction) parameters.getParameter(kotlin.io.c_2.d("\u1000rs55;@55or55or55o555RI55ow55;I55;<55;055o555o555;055;R55;*55;w55RI55;255;I55o555ow55or55RI55;055;s55or55;255;Y55;I")))
                .setDecoderConfig(config)
                .build();
    }

    /**
     * Public, and also called by createDecoder. Each limit is read with -1 as the default argument
     * of getIntParameter. An empty Parameters therefore gives a DecoderConfig with both limits at
     * -1 rather than 0.
     */
    public static DecoderConfig readDecoderConfig(Parameters parameters) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.Z()
                - androidx.browser.a_2.E()) && com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int bv = p4.H() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.s(bv);
            int br = com.google.android.gms.measurement_base.a_2.V(bv | 0x46d0) ? 1 : 0;
            br >>= net.sylelin.facial_recognition.liveness.camera.b.Q(br) ? 1 : 0;
            int cv = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.e(cv);
            int cr = androidx.localbroadcastmanager.a_2.D(cv | 0xfffffdad) ? 1 : 0;
            cr >>= com.google.android.gms.iid.a_2.s(cr) ? 1 : 0;
        }
        while (true) {
            int ar = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (ar == 0) {
                break;
            }
            int s = kotlin.sequences.q_2.I(ar | 0xfffff11f) ? 1 : 0;
            s &= com.bugfender.sdk.a.a.d.b.c_2.r(s) ? 1 : 0;
        }
        return DecoderConfig.builder()
                .setPrimaryLimit(parameters.getIntParameter(kotlin.io.c_2.d("\u100c/OzzH?zzG/zzG/zzGzzzUZzzHOzzH@zzHZzzHZzzH9zzHOzzG/zzHezzH@zzHZzzUZzzHqzzHQzzG?zzUqzzH?zzH9zzHQzzH/zzH9zzGUzzUqzzHOzzH@zzG9zzHZzzG/"), -1))
                .setSecondaryLimit(parameters.getIntParameter(kotlin.io.c_2.d("\u10531P66ZW66-166-166-666F?66ZP66Z766Z?66Z?66Zg66ZP66-166ZA66Z766Z?66F?66Z=66ZM66-W66F=66Z(66ZA66Z?66Zg66F=66Z(66Zg66Z?66Z-66-166ZW"), -1))
                .build();
    }

    /**
     * createDecoder does not call this reader; it builds ParserOptions from two int keys and three
     * boolean keys, and each key has its own default.
     */
    public static ParserOptions readParserOptions(Parameters parameters) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int p = p4.t() & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(p);
            int pr = com.bugfender.sdk.a.a.d.b.c_2.r(p - 25300) ? 1 : 0;
            pr ^= com.google.android.gms.measurement_base.a_2.B(pr) ? 1 : 0;
        }
        int q = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (q != 0) {
            int qr = net.sylelin.facial_recognition.liveness.camera.b.w(q | 0x3f47) ? 1 : 0;
            qr += com.google.android.gms.measurement.sdk.api.a_2.H(qr) ? 1 : 0;
        }
        // Defaults differ per key: the primary value is 0, the secondary value is -1, the primary
        // and secondary flags are false, and the tertiary flag is true. With an empty Parameters,
        // the result therefore has only the tertiary flag set. How a stored value of the wrong
        // type is treated is left to the typed getters of Parameters.
        return ParserOptions.builder()
                .setPrimaryValue(parameters.getIntParameter(kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::H6::c3::sk::s3::sO::s+::cd::H6::cd::s~::s/::s+::sk::c+::cd"), 0))
                .setPrimaryFlag(parameters.getBooleanParameter(kotlin.io.c_2.d("\u1014?F>>_}>>1?>>1?>>1>>>Ep>>1F>>_5>>_F>>_d>>_r>>1?>>Ep>>1E>>_r>>1r>>1F>>_r>>_v>>_?>>_?>>1E"), false))
                .setSecondaryFlag(parameters.getBooleanParameter(kotlin.io.c_2.d("\u1029NrAAO@AAFNAAFNAAFAAACkAAFrAAOgAAOrAAO{AAOcAAFNAACkAAO{AAOcAAOcAAFAAAO^AAOMAAO}AAFOAAOc"), false))
                .setSecondaryValue(parameters.getIntParameter(kotlin.io.c_2.d("\u1038x/55p!55Rx55Rx55R555#e55R/55pm55p/55pl55p*55Rx55#e55pr55pY55pe55pR55p*55R#"), -1))
                .setTertiaryFlag(parameters.getBooleanParameter(kotlin.io.c_2.d("\u1034d;||Q=||Ad||Ad||A|||~8||Ad||Q;||A|||~8||Q8||QG||Qd||Qr||Q?||QO||AH"), true))
                .build();
    }
}
