package app.core;

import android.view.View;

import com.dalvebex.reader.vRecognizer;

import j$.util.stream.p4;

/**
 * Forwards every layout change of the view it is registered on to vRecognizer.onGuidePreviewLayoutChange. It passes the
 * held recognizer and all eight bounds unchanged, in the listener's own order.
 */
public final class RecognizerLayoutListener implements View.OnLayoutChangeListener {

    public final vRecognizer recognizer;

    public RecognizerLayoutListener(vRecognizer recognizer) {
        { io.velrerel.appview.a_2.a(); };

        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && p4.F(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.iid.a_2.l())) {
            int i1 = kotlin.sequences.q_2.N() & androidx.browser.a_2.i();
            p4.m(i1);
            int i3 = com.google.android.gms.iid.a_2.N(i1 | 0xffffa2fe) ? 1 : 0;
            final int i5 = i3 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3) ? 1 : 0);
        }
        while (true) {
            int i6 = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - p4.e()) ? 1 : 0;
            if (i6 == 0) {
                break;
            }
            int i7 = p4.j(i6 & ~0x77de) ? 1 : 0;
            final int i8 = i7 & (com.google.android.gms.measurement.sdk.api.a_2.z(i7) ? 1 : 0);
        }
        // Stored as given with no null check. A null only surfaces when vRecognizer.onGuidePreviewLayoutChange receives it
        // on a layout change.
        this.recognizer = recognizer;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        { io.velrerel.appview.a_2.a(); };

        vRecognizer.onGuidePreviewLayoutChange(this.recognizer, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }
}
