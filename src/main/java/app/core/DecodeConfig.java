package app.core;

import com.journeyapps.barcodescanner.Decoder;
import com.journeyapps.barcodescanner.DecoderFactory;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * Holds optional decode settings. A null field leaves the caller's base hints for that setting as
 * they are.
 */
public class DecodeConfig implements DecoderFactory {
    public Collection<BarcodeFormat> formats;
    public Map<DecodeHintType, ?> hints;
    public String characterSet;
    public int readerType;

    /**
     * All fields stay null and readerType stays 0, so createDecoder uses only the base hints and
     * the plain Decoder.
     */
    public DecodeConfig() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i2 = com.google.android.gms.iid.a_2.G(i & 17030) ? 1 : 0;
            int j2 = i2 | (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
        }
        int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.U()
                + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (i3 != 0) {
            i3 = com.bugfender.sdk.a.a.d.b.c_2.P(i3 & -12715) ? 1 : 0;
            i3 |= androidx.browser.a_2.w(i3) ? 1 : 0;
        }
    }

    /**
     * Restricts formats only. The hints and characterSet fields stay null and readerType stays 0.
     */
    public DecodeConfig(Collection<BarcodeFormat> formats) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.O() | p4.V())) {
            int i = p4.D() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i2 = com.google.android.gms.measurement_base.a_2.B(i - 15754) ? 1 : 0;
            int j2 = i2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
        }
        int i3 = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (i3 != 0) {
            i3 += 25065;
            i3 = androidx.browser.a_2.S(i3) ? 1 : 0;
            i3 -= androidx.browser.a_2.e(i3) ? 1 : 0;
        }
        // The collection is kept by reference, not copied. Changes the caller makes to it later
        // are seen by decoders created afterwards.
        this.formats = formats;
    }

    public DecodeConfig(Collection<BarcodeFormat> formats, Map<DecodeHintType, ?> hints, String characterSet,
            int readerType) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v() >> androidx.browser.a_2.y())) {
            int i = p4.Q() & com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i + 510) ? 1 : 0;
            int j2 = i2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
            i = kotlin.sequences.q_2.N() & com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.e(i);
            i2 = kotlin.sequences.q_2.I(i + 17481) ? 1 : 0;
            int j3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.W(i2) ? 1 : 0);
        }
        int i3 = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (i3 != 0) {
            i3 -= 2345;
            i3 = net.sylelin.facial_recognition.liveness.camera.b.S(i3) ? 1 : 0;
            i3 -= com.bugfender.sdk.a.a.d.b.c_2.W(i3) ? 1 : 0;
        }
        this.formats = formats;
        this.hints = hints;
        this.characterSet = characterSet;
        this.readerType = readerType;
    }

    /**
     * Builds a new hint map and a new reader on every call, so decoders returned by separate calls
     * share no hint state.
     */
    @Override
    public Decoder createDecoder(Map<DecodeHintType, ?> baseHints) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x()
                - androidx.browser.a_2.i())) {
            int i = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.G(i);
            i = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 20415) ? 1 : 0;
            i |= com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N() - p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i = net.sylelin.facial_recognition.liveness.camera.b.S(i | -21128) ? 1 : 0;
            i += com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
        }

        // A null baseHints makes putAll throw NullPointerException before any reader is built.
        Map hintMap = new EnumMap(DecodeHintType.class);
        hintMap.putAll(baseHints);
        // This object's hints go in after the base hints, so on a shared key this object's value
        // wins. For example, base TRY_HARDER=false with own TRY_HARDER=true gives true.
        if (this.hints != null) {
            hintMap.putAll(this.hints);
        }

        // Put in last, so formats overrides POSSIBLE_FORMATS from either map. A null formats keeps
        // the merged map's value.
        if (this.formats != null) {
            hintMap.put(DecodeHintType.POSSIBLE_FORMATS, this.formats);
        }

        // Likewise, characterSet overrides CHARACTER_SET from both maps. If it is null, the merged
        // value stays.
        if (this.characterSet != null) {
            hintMap.put(DecodeHintType.CHARACTER_SET, this.characterSet);
        }

        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hintMap);
        // readerType picks the decoder variant; unknown values fall back to the plain one
        switch (this.readerType) {
            case 1:
                return new HybridBitmapReader(reader);
            case 2:
                return new AlternatingInvertReader(reader);
            case 0:
            default:
                return new Decoder(reader);
        }
    }
}
