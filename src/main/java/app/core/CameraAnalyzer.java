/*
 * Receives frames from a CameraX image-analysis use case and hands each one to the
 * SkinCameraActivity given at construction, through that activity's dispatchFrameToMain. The
 * analyzer does no image processing itself. When CameraX asks for a resolution or a coordinate
 * system, or supplies a transform matrix, the analyzer passes this instance to AnalyzerCompat and
 * returns its answer. Its only state is the activity reference, fixed at construction, so each
 * analyzer stays bound to one activity.
 */
package app.core;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class CameraAnalyzer implements ImageAnalysis.Analyzer {
    /**
     * Receives every analyzed frame. Being final, it cannot be replaced after construction, and
     * being public, other code can read it.
     */
    public final SkinCameraActivity activity;

    /**
     * The activity is stored as given with no null check, so a null argument only shows up as a
     * NullPointerException once the first frame reaches analyze.
     */
    public CameraAnalyzer(SkinCameraActivity activity) {
        // the values computed by these guard calls are never used
        io.velrerel.appview.a_2.a(); if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() >> com.bugfender.sdk.a.a.d.b.c_2.y())) { int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.n(); com.google.android.gms.measurement_base.a_2.T(seed); int flag = p4.i(seed | 0x29ad) ? 1 : 0; int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0); int seed2 = kotlin.sequences.q_2.T() ^ com.google.android.gms.iid.a_2.Z(); kotlin.sequences.q_2.I(seed2); int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x655d) ? 1 : 0; int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0); } while (true) { int guard = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.N() - p4.e()) ? 1 : 0; if (guard == 0) { break; } int flag = kotlin.sequences.q_2.c(guard & 0x50de) ? 1 : 0; int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0); }
        this.activity = activity;
    }

    /**
     * CameraX calls this once per delivered frame, on the executor that was passed to setAnalyzer.
     */
    @Override public final void analyze(ImageProxy image) {
        io.velrerel.appview.a_2.a(); if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.m())) { int seed = com.google.android.gms.measurement_base.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.s(); com.google.android.gms.measurement.sdk.api.a_2.C(seed); int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 10977) ? 1 : 0; int mixed = flag >> (p4.i(flag) ? 1 : 0); int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.o(); androidx.localbroadcastmanager.a_2.F(seed2); int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 - 26374) ? 1 : 0; int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0); } int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0; if (guard != 0) { guard -= 6035; int flag = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0; int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0); }
        // The image is not closed here, so closing it is left to the receiving method. CameraX
        // withholds further frames until the proxy is closed.
        activity.dispatchFrameToMain(image);
    }

    /**
     * CameraX consults this when the use case sets no target resolution, and the interface default
     * returns null.
     */
    @Override public Size getDefaultTargetResolution() {
        // The loop exits only by returning, once its check yields zero, so the resolution always
        // comes from AnalyzerCompat.
        io.velrerel.appview.a_2.a(); if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.measurement.sdk.api.a_2.i())) { int seed = com.google.android.gms.iid.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.Z(); kotlin.sequences.q_2.Z(seed); int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 27232) ? 1 : 0; int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0); } while (true) { int guard = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() >> p4.L()) ? 1 : 0; if (guard == 0) { return AnalyzerCompat.getResolution(this); } int flag = androidx.browser.a_2.L(guard | 0x5759) ? 1 : 0; int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0); } }

    /**
     * The returned value chooses which coordinate system the matrix passed to updateTransform maps
     * into. If it is COORDINATE_SYSTEM_ORIGINAL, CameraX never calls updateTransform.
     */
    @Override public int getTargetCoordinateSystem() {
        // As in getDefaultTargetResolution, the only exit is the return, which delegates to
        // AnalyzerCompat.getTargetRotation.
        io.velrerel.appview.a_2.a(); if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g() - com.bugfender.sdk.a.a.d.b.c_2.q())) { int seed = p4.Q() & androidx.localbroadcastmanager.a_2.A(); kotlin.sequences.q_2.C(seed); int flag = kotlin.sequences.q_2.C(seed + 7524) ? 1 : 0; int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0); } while (true) { int guard = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0; if (guard == 0) { return AnalyzerCompat.getTargetRotation(this); } int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard | 0x55ca) ? 1 : 0; int mixed = flag ^ (p4.j(flag) ? 1 : 0); } }

    @Override public void updateTransform(Matrix matrix) {
        io.velrerel.appview.a_2.a(); if (kotlin.sequences.q_2.I(androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.l()) && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.u()) && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.O() - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) { int seed = androidx.browser.a_2.m() >> kotlin.sequences.q_2.k(); com.google.android.gms.iid.a_2.s(seed); int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x67b0) ? 1 : 0; int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0); } int guard = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0; if (guard != 0) { int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard & 0x2f59) ? 1 : 0; int mixed = flag | (p4.i(flag) ? 1 : 0); }
        // The matrix is forwarded unchanged, and its meaning follows the coordinate system
        // reported by getTargetCoordinateSystem.
        AnalyzerCompat.setTransform(this, matrix);
    }

}
