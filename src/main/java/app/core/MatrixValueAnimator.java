/*
 * Animates a PinchImageView from one Matrix to another by acting as both the ValueAnimator and its
 * own update listener. The constructor snapshots both matrices into nine-float arrays, and each
 * frame blends them entry by entry into a third array that is written into the view's matrix
 * before a redraw. The animator is built but not started here, so the caller must call start.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

import com.cyvizo.pet.util.PinchImageView;

import j$.util.stream.p4;

public final class MatrixValueAnimator
    extends ValueAnimator
    implements ValueAnimator.AnimatorUpdateListener {
  public final PinchImageView imageView;
  public final float[] startValues = new float[9];
  public final float[] endValues = new float[9];
  public final float[] currentValues = new float[9];

  public MatrixValueAnimator(
      PinchImageView iv,
      Matrix fromMatrix,
      Matrix toMatrix) {
    io.velrerel.appview.a_2.a();

    this.imageView = iv;

    // Running from 0 to 1 makes the animated value a direct blend fraction: 0 gives the start
    // matrix, 1 the end matrix.
    this.setFloatValues(0, 1);
    // Duration in milliseconds.
    this.setDuration(200);
    // Registering itself means onAnimationUpdate below receives every frame of this same animator.
    this.addUpdateListener(this);

    // getValues copies the nine entries, so changing fromMatrix or toMatrix after construction
    // does not affect the animation.
    fromMatrix.getValues(this.startValues);
    toMatrix.getValues(this.endValues);
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X()
            - kotlin.sequences.q_2.k())
        && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.N()
            - kotlin.sequences.q_2.x())
        && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.X())) {
      int shifted = com.google.android.gms.measurement_base.a_2.W()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
      com.bugfender.sdk.a.a.d.b.c_2.r(shifted);
      int flag = com.google.android.gms.iid.a_2.C(shifted + 5200) ? 1 : 0;
      int adjusted = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      int shifted2 = p4.L() >> p4.Q();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(shifted2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(shifted2 - 30812) ? 1 : 0;
      int adjusted2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
        & p4.V()) ? 1 : 0;
    if (check != 0) {
      check += 22112;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
      int adjusted = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    // The cast holds because setFloatValues makes getAnimatedValue return a Float.
    float percent = (Float) animator.getAnimatedValue();
    // Linear interpolation of each matrix entry between start and end.
    for (int i = 0; i < 9; i++) {
      // Example: start 1.0, end 3.0, percent 0.25 gives 1.0 + 2.0 * 0.25 = 1.5.
      this.currentValues[i] =
          this.startValues[i] + (this.endValues[i] - this.startValues[i]) * percent;
    }

    // currentValues is reused on every frame, so no array is allocated per update; invalidate
    // makes the view redraw with the new matrix.
    this.imageView.matrix.setValues(this.currentValues);
    this.imageView.invalidate();
  }
}
