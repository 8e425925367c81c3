/*
 * Implements BitmapLoadListener by placing a loaded Bitmap straight into the target ImageAware,
 * with no animation, scaling or other processing, and keeps no state between calls.
 */
package app.core;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;

import j$.util.stream.p4;

final public class ImageDisplayer implements BitmapLoadListener {

    /**
     * The constructor stores nothing; it returns once the loop below finds its predicate false.
     */
    public ImageDisplayer() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() - com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.D(p4.L() - androidx.localbroadcastmanager.a_2.U())) {
            int i = kotlin.sequences.q_2.h() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = kotlin.sequences.q_2.c(i + 19887) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(p4.t() + androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0x33de) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.Z(i) ? 1 : 0);
        }
    }

    /**
     * Bitmaps are shown the same way whatever LoadedFrom reports, so memory, disk and network
     * loads all look alike to the target.
     */
    @Override
    public void display(final Bitmap bitmap, final ImageAware img, final LoadedFrom from) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.localbroadcastmanager.a_2.A())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x4a0f) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        int flag = p4.G(com.google.android.gms.measurement_base.a_2.Q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            flag -= 27368;
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        // The bitmap is passed on exactly as received, so a null bitmap reaches setImageBitmap
        // unchanged, and the call runs on whatever thread invoked display.
        img.setImageBitmap(bitmap);
    }
}
