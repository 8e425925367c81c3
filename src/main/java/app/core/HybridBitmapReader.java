package app.core;

import com.journeyapps.barcodescanner.Decoder;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.common.HybridBinarizer;

import j$.util.stream.p4;

/**
 * Reader wrapper whose binarization works on the inverted image, so codes printed light on a dark
 * background reach the delegate as dark on light.
 */
public class HybridBitmapReader extends Decoder {

    /**
     * The delegate is handed to Decoder; this class keeps no state of its own.
     */
    public HybridBitmapReader(Reader delegate) {
        super(delegate);
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.o()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.B()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = com.google.android.gms.measurement_base.a_2.V(seed & 0x418c) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.T(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0x3538) ? 1 : 0;
            int mixed2 = check2 + (com.google.android.gms.measurement.sdk.api.a_2.d(check2) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.B()
                >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (guard != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(guard | 0xffff997f) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
    }

    /**
     * Builds the bitmap that the delegate decodes. Every call inverts again, so a source that is
     * already inverted is flipped back to its original polarity.
     */
    @Override
    public BinaryBitmap toBitmap(LuminanceSource source) {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.b())
                && p4.j(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed | 0x6fff) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        while (true) {
            int guard = p4.i(kotlin.sequences.q_2.P() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                // Inversion has to come before binarizing, since the binarizer reads luminance
                // directly. HybridBinarizer thresholds each block against its local neighbourhood,
                // which copes with uneven lighting better than one global threshold.
                return new BinaryBitmap(new HybridBinarizer(source.invert()));
            }
            guard += 32371;
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(guard) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
        }
    }

}
