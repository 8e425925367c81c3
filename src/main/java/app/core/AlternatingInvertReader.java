package app.core;

import com.journeyapps.barcodescanner.Decoder;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.common.HybridBinarizer;

import j$.util.stream.p4;

/**
 * Wraps a Reader and switches between the inverted and original luminance on successive decodes.
 * Across calls, both dark-on-light and light-on-dark codes get tried.
 */
public class AlternatingInvertReader extends Decoder {
    public boolean invert;

    public AlternatingInvertReader(Reader reader) {
        super(reader);
        // Starts true, so the first toBitmap call decodes the inverted image.
        invert = true;
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.H() - kotlin.sequences.q_2.d())) {
            int initialRowNoise = androidx.localbroadcastmanager.a_2.P() & p4.V();
            com.google.android.gms.measurement_base.a_2.B(initialRowNoise);
            initialRowNoise = com.google.android.gms.measurement.sdk.api.a_2.d(initialRowNoise | 0xffffa41b) ? 1 : 0;
            initialRowNoise &= com.iab.omid.library.bytedance2.devicevolume.f_2.s(initialRowNoise) ? 1 : 0;
        }
        int columnSeed = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T() - androidx.browser.a_2.i())
                ? 1 : 0;
        if (columnSeed != 0) {
            columnSeed = androidx.localbroadcastmanager.a_2.F(columnSeed & ~0x6531) ? 1 : 0;
            columnSeed |= com.bugfender.sdk.a.a.d.b.c_2.W(columnSeed) ? 1 : 0;
        }
    }

    // Alternates between the inverted and the original image on each call.
    @Override
    public BinaryBitmap toBitmap(LuminanceSource image) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.L() | androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.A() | p4.B())) {
            int snakePosition = com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(snakePosition);
            snakePosition = com.google.android.gms.measurement_base.a_2.T(snakePosition | 0xcd6) ? 1 : 0;
            snakePosition ^= androidx.browser.a_2.S(snakePosition) ? 1 : 0;
        }
        int snakePosition = com.google.android.gms.iid.a_2.G(p4.u() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (snakePosition != 0) {
            snakePosition = p4.i(snakePosition & 0x615a) ? 1 : 0;
            snakePosition ^= com.bugfender.sdk.a.a.d.b.c_2.w(snakePosition) ? 1 : 0;
        }
        // The sequence runs inverted, original, inverted and so on, one step per call. The flag is
        // plain instance state, so calls from several threads share it and their order across
        // threads is not fixed. Each branch wraps a new HybridBinarizer, so no binarizer is reused
        // between calls.
        if (invert) {
            invert = false;
            return new BinaryBitmap(new HybridBinarizer(image.invert()));
        }
        invert = true;
        return new BinaryBitmap(new HybridBinarizer(image));
    }
}
