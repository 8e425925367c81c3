/*
 * Connects a scan activity to CameraX image analysis. Each frame CameraX passes to analyze is
 * handed, together with the stored activity, to NHQRMPMScanActivity.handleImage. The other three
 * Analyzer hooks (default resolution, target coordinate system and transform update) are answered
 * by AnalyzerCompat, which is given this analyzer. Every method and the constructor start with a
 * call to a_2.a(). The activity reference is fixed at construction and shared by all frames.
 */
package app.core;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.bratetec.mobileid.nhca.ui.activity.NHQRMPMScanActivity;

import j$.util.stream.p4;

/**
 * As an ImageAnalysis.Analyzer it is called by CameraX on the executor it was registered with, so
 * frame handling runs on that executor's thread and not necessarily on the main thread.
 */
public final class ScanAnalyzer implements ImageAnalysis.Analyzer {
    /**
     * Final and set once; every frame goes to this same activity, which stays reachable for as
     * long as CameraX holds this analyzer.
     */
    public final NHQRMPMScanActivity scanActivity;

    public ScanAnalyzer(NHQRMPMScanActivity scanActivity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int bit = kotlin.sequences.q_2.Z(seed & 0x330a) ? 1 : 0;
            int mixed = bit >> (p4.i(bit) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.T(seed2);
            int bit2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x6281) ? 1 : 0;
            int mixed2 = bit2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(bit2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.g()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            int bit = p4.F(flag | 0xffffe04f) ? 1 : 0;
            int mixed = bit + (p4.G(bit) ? 1 : 0);
        }
        this.scanActivity = scanActivity;
    }

    /**
     * Called once per frame. The proxy is not closed here, and CameraX waits for a frame to be
     * closed before delivering more, so closing it is left to handleImage or the code it calls.
     */
    @Override
    public final void analyze(ImageProxy proxy) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.browser.a_2.I(seed);
            int bit = androidx.localbroadcastmanager.a_2.D(seed - 6955) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        // The frame is passed on only after this loop sees the check return false.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement_base.a_2.t(flag | 0x405b) ? 1 : 0;
            int mixed = bit ^ (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }
        // A static call that takes the activity as its first argument, so the per-frame work lives
        // in the activity and can use its state.
        NHQRMPMScanActivity.handleImage(this.scanActivity, proxy);
    }

    /**
     * Returns whatever AnalyzerCompat.getResolution gives for this analyzer, unchanged; CameraX
     * reads this as the analyzer's preferred resolution.
     */
    @Override
    public Size getDefaultTargetResolution() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed & 0x2fda) ? 1 : 0;
            int mixed = bit & (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                + kotlin.sequences.q_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag += 17076;
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.I(bit) ? 1 : 0);
        }
        return AnalyzerCompat.getResolution(this);
    }

    /**
     * Returns the int from AnalyzerCompat.getTargetRotation unchanged; CameraX uses this value to
     * choose the coordinate system that the matrix later passed to updateTransform maps into.
     */
    @Override
    public int getTargetCoordinateSystem() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() + com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int bit = kotlin.sequences.q_2.C(seed | 0x36fe) ? 1 : 0;
            int mixed = bit - (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.s(seed2);
            int bit2 = com.google.android.gms.iid.a_2.G(seed2 | 0xe15) ? 1 : 0;
            int mixed2 = bit2 - (net.sylelin.facial_recognition.liveness.camera.b.w(bit2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.u() - androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (flag != 0) {
            flag += 25210;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = bit & (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
        return AnalyzerCompat.getTargetRotation(this);
    }

    /**
     * CameraX calls this with its current transform matrix; the matrix goes straight to
     * AnalyzerCompat.setTransform with this analyzer and is not modified here.
     */
    @Override
    public void updateTransform(Matrix matrix) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.u() >> com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int bit = com.google.android.gms.measurement_base.a_2.T(seed | 0x75f) ? 1 : 0;
            int mixed = bit & (p4.j(bit) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0xffffbf81) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
        AnalyzerCompat.setTransform(this, matrix);
    }
}
