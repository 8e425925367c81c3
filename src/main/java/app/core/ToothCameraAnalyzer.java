/*
 * Connects a CameraX image-analysis pipeline to ToothCameraActivity. CameraX calls analyze for
 * each frame, and the analyzer hands the ImageProxy straight to the activity's processImage. The
 * other Analyzer methods (default resolution, target coordinate system and transform updates) are
 * delegated to static AnalyzerCompat helpers that receive this analyzer. The only state is the
 * activity reference fixed at construction.
 */
package app.core;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

/**
 * Besides analyze, it overrides the three optional Analyzer methods and routes each through
 * AnalyzerCompat, so changing that behaviour means changing the helpers.
 */
public final class ToothCameraAnalyzer implements ImageAnalysis.Analyzer {
  /**
   * Receives every frame. Being final, it keeps the analyzer bound to one activity for its whole
   * lifetime.
   */
  public final ToothCameraActivity toothCamera;

  public ToothCameraAnalyzer(final ToothCameraActivity toothCamera) {
    io.velrerel.appview.a_2.a();
    // Opaque predicate checks; their results are never used.
    if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() & p4.H())
        && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.x()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int seed = androidx.localbroadcastmanager.a_2.O() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x14d) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int pending = p4.i(p4.L() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement_base.a_2.V(pending | 0xffffb61c) ? 1 : 0;
      int mixed = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
    }
    // Assigned only after the loop above ends, when its predicate returns false.
    this.toothCamera = toothCamera;
  }

  @Override
  public final void analyze(ImageProxy image) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int seed = androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = kotlin.sequences.q_2.I(seed & ~0x1ecc) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.N();
      com.google.android.gms.measurement_base.a_2.t(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & 0x5527) ? 1 : 0;
      int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag) ? 1 : 0);
    }
    while (true) {
      int pending = p4.j(kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.x()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int probe = p4.m(pending | 0xffffbc42) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
    }
    // analyze never reads or closes the frame itself. Closing it, which CameraX requires before it
    // can deliver further frames, is left to processImage.
    toothCamera.processImage(image);
  }

  @Override
  public Size getDefaultTargetResolution() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(kotlin.sequences.q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int seed = androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.W();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = kotlin.sequences.q_2.v(seed | 0x1d3a) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.m()
        + kotlin.sequences.q_2.T()) ? 1 : 0;
    if (check != 0) {
      check -= 5876;
      int flag = kotlin.sequences.q_2.I(check) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    return AnalyzerCompat.getResolution(this);
  }

  @Override
  public int getTargetCoordinateSystem() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.N()
        | com.bugfender.sdk.a.a.d.b.c_2.N())
        && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.l()
        | kotlin.sequences.q_2.z())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
          + net.sylelin.facial_recognition.liveness.camera.b.W();
      kotlin.sequences.q_2.I(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffd6b0) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      int otherSeed = p4.B() + androidx.localbroadcastmanager.a_2.P();
      com.google.android.gms.iid.a_2.T(otherSeed);
      int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed | 0xffffd9db) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
    }
    // The return is inside this loop, so the method returns only once the predicate yields false.
    while (true) {
      int pending = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
          - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (pending == 0) {
        return AnalyzerCompat.getTargetRotation(this);
      }
      pending += 24102;
      int probe = p4.G(pending) ? 1 : 0;
      int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
    }
  }

  @Override
  public void updateTransform(Matrix matrix) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(androidx.browser.a_2.Z() - p4.K())) {
      int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.X();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x2011) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.e(kotlin.sequences.q_2.d() | net.sylelin.facial_recognition.liveness.camera.b.d())
        ? 1 : 0;
    if (check != 0) {
      int flag = p4.j(check | 0x28a2) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    // The matrix and the analyzer are handed to the static helper. Nothing is stored on this
    // instance, so any later use of the transform depends on what AnalyzerCompat keeps.
    AnalyzerCompat.setTransform(this, matrix);
  }
}
