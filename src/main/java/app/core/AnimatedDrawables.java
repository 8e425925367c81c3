/*
 * Reports whether an object is an AnimatedImageDrawable. The answer comes only from an instanceof
 * test, which runs after a fixed series of static calls and a guard loop.
 */
package app.core;

import android.graphics.drawable.AnimatedImageDrawable;

import j$.util.stream.p4;

/**
 * Utilities for animated drawables.
 */
public final class AnimatedDrawables {

  /**
   * Returns false for null, because instanceof never matches null, and false for any object of
   * another class. No computed probe or step value reaches the result.
   */
  public static boolean isAnimatedImageDrawable(Object drawable) {
    // Runtime checks; their results are not used.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
        & kotlin.sequences.q_2.b())
        && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.k() & kotlin.sequences.q_2.b())
        && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.m() & androidx.browser.a_2.y())) {
      int probe = net.sylelin.facial_recognition.liveness.camera.b.g() & p4.D();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe);
      int probeFlag = androidx.browser.a_2.e(probe & ~0x2102) ? 1 : 0;
      int probeMix = probeFlag - (p4.i(probeFlag) ? 1 : 0);
    }
    // The guard is re-evaluated on each pass until it yields false. Only then does the method
    // return, so the instanceof result never depends on guard, step or stepMix.
    while (true) {
      int guard = net.sylelin.facial_recognition.liveness.camera.b.s(
          net.sylelin.facial_recognition.liveness.camera.b.m() + p4.e()) ? 1 : 0;
      if (guard == 0) {
        return drawable instanceof AnimatedImageDrawable;
      }
      int step = com.google.android.gms.iid.a_2.C(guard & ~0x2ca7) ? 1 : 0;
      int stepMix = step - (kotlin.sequences.q_2.Z(step) ? 1 : 0);
    }
  }
}
