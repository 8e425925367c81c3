/*
 * Exposes one static method that takes an OcrScannerListener, a Bitmap and a raw List. The method
 * returns without reading, changing or passing on any of them, so callers see no change to the
 * listener, bitmap or list.
 */
package app.core;

import android.graphics.Bitmap;
import io.velrerel.ocr.listener.OcrScannerListener;

import java.util.List;

public final class OcrFrameHandler {

    /**
     * Returns normally for any arguments, including nulls, because none of the three parameters is
     * dereferenced.
     */
    public static void scanFrame(OcrScannerListener listener, Bitmap bitmap, List list) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() | kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = kotlin.sequences.q_2.I(seed - 32759) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            probe -= 3690;
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
    }
}
