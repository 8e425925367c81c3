/*
 * Adapts a transition factory to resources that are Bitmaps by telling the superclass how to get a
 * Bitmap out of the resource. The wrapped factory reaches the superclass through a static helper
 * that runs before the super call and returns the factory unchanged. Both getBitmap overloads hand
 * back the object they were given: the Object overload casts its argument and delegates to the
 * Bitmap overload, which returns it as is.
 */
package com.bumptech.glide.request.transition;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A TransitionFactory for {@link Bitmap}s.
 */
public class BitmapTransitionFactory extends BitmapContainerTransitionFactory {

  /**
   * The factory goes through checkBeforeInit inside the super(...) argument because Java requires
   * the superclass constructor call to be the first statement, so a static call in its argument is
   * the only way to run code before the superclass is built.
   */
  public BitmapTransitionFactory(@NonNull TransitionFactory realFactory) {
    super(checkBeforeInit(realFactory));
  }

  // Runs its checks before the superclass constructor and passes the factory through unchanged.
  private static TransitionFactory checkBeforeInit(TransitionFactory realFactory) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U()
            & com.google.android.gms.measurement_base.a_2.A())
            && androidx.browser.a_2.e(f_2.n() & androidx.localbroadcastmanager.a_2.O())) {
      int value = b.i() ^ b.W();
      c_2.P(value);
      int flag = androidx.localbroadcastmanager.a_2.q(value - 1393) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.e(b.g() ^ q_2.d()) ? 1 : 0;
    if (check != 0) {
      int flag = q_2.v(check | 0x3e27) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    // The same reference comes back, so the superclass receives exactly the factory the caller
    // passed, including a null one.
    return realFactory;
  }

  /**
   * Returns the very Bitmap passed in, with no copy or conversion; the method exits with current
   * as soon as the loop's check evaluates to zero.
   */
  @NonNull
  public Bitmap getBitmap(@NonNull Bitmap current) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(b.O() & f_2.a()) && b.w(com.google.android.gms.iid.a_2.z() & b.O())
            && f_2.s(f_2.T() & p4.e())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement_base.a_2.J();
      androidx.browser.a_2.S(value);
      int flag = q_2.I(value & 0x2ba8) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.n();
      b.Q(otherValue);
      int otherFlag = androidx.localbroadcastmanager.a_2.q(otherValue & ~0x5306) ? 1 : 0;
      int otherMixed = otherFlag - (c_2.I(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() + androidx.browser.a_2.n()) ? 1 : 0;
      if (check == 0) {
        return current;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x29fa) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
  }

  /**
   * The superclass hands over the resource as a plain Object; a non-null argument that is not a
   * Bitmap makes the cast below throw ClassCastException, while a null reference passes the cast
   * and is returned as null.
   */
  @Override
  @NonNull
  public Bitmap getBitmap(@NonNull Object current) {
    a_2.a();
    if (c_2.r(com.google.android.gms.iid.a_2.X() ^ p4.t())
            && com.google.android.gms.measurement.sdk.api.a_2.c(b.O() ^ androidx.localbroadcastmanager.a_2.O())
            && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.K() ^ androidx.browser.a_2.m())) {
      int value = q_2.N() | com.google.android.gms.iid.a_2.M();
      com.google.android.gms.measurement.sdk.api.a_2.z(value);
      int flag = androidx.localbroadcastmanager.a_2.q(value & ~0x587b) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.P();
      c_2.W(otherValue);
      int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherValue & ~0x5c81) ? 1 : 0;
      int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() + b.m()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x3b27) ? 1 : 0;
      int mixed = flag & (q_2.v(flag) ? 1 : 0);
    }
    // Because the argument is cast to Bitmap first, overload resolution picks getBitmap(Bitmap)
    // rather than this method, so the call does not recurse into itself.
    return getBitmap((Bitmap) current);
  }
}
