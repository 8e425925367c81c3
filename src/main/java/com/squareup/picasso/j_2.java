/*
 * Shows a loaded bitmap in an ImageView, or an error image on failure, and reports either outcome
 * to an optional Callback. complete and error both fetch the view through target.get() and do
 * nothing when it returns null, in which case the callback is not called either. cancel runs the
 * inherited cancellation and then clears the callback, so any later complete or error sees m as
 * null and notifies no one.
 */
package com.squareup.picasso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class j_2 extends Action2<ImageView> {

  /**
   * An optional listener; null means no notification. cancel sets it to null.
   */
  public Callback m;

  /**
   * Passes every display setting straight to Action2 and keeps only the callback itself.
   */
  public j_2(Picasso picasso, ImageView imageView, Request data, int memoryPolicy,
      int networkPolicy, int errorResId, Drawable errorDrawable, String key, Object tag,
      Callback callback, boolean noFade) {
    super(picasso, imageView, data, memoryPolicy, networkPolicy, errorResId, errorDrawable, key,
        tag, noFade);
    Bootstrap.init();
    this.m = callback;
  }

  @Override public void complete(Bitmap result, Picasso.LoadedFrom from) {
    Bootstrap.init();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
            >> androidx.localbroadcastmanager.a_2.L())) {
      int i = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x344d) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
    }
    while (true) {
      int s = CameraHelper.denyFlagSmall(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
              ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (s == 0) {
        break;
      }
      s += 14448;
      int z = com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0;
      int i = z + (androidx.browser.a_2.I(z) ? 1 : 0);
    }
    // A null bitmap breaks the contract of complete. It fails with an AssertionError whose
    // formatted message includes this action, rather than clearing the view.
    if (result == null) {
      throw new AssertionError(
          String.format(kotlin.io.c_2.d("\u1001s]ccsYcc~scc~sccngccnKcc~ccc~sccngccnscc.ccc~sccnOcc.cccn]ccnOccnKcc~cccnpccngcc~sccngcc.cccnYccn]cc~sccn,ccnOccnTcc.ccc~~ccn,cc~sccnVcc.cccnTccnOcc.ccc~.ccngcc~]cc~gccnpcc~scc.YcccRcc.gcc~]"), this));
    }

    // When get() returns null there is no view to update, and the callback is skipped as well.
    ImageView target = this.target.get();
    if (target == null) {
      return;
    }

    Context context = picasso.context;
    boolean indicatorsEnabled = picasso.indicatorsEnabled;
    // noFade and picasso.indicatorsEnabled are passed through, so PicassoDrawable decides on
    // fading and the load-source indicators.
    PicassoDrawable.setBitmap(target, context, result, from, noFade, indicatorsEnabled);

    if (m != null) {
      // onSuccess fires only after the bitmap has been set on the view.
      m.onSuccess();
    }
  }

  /**
   * Stops any animating placeholder, applies the error image if one is configured, then forwards
   * the exception to the callback.
   */
  @Override public void error(Exception e) {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i()
            + com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement.sdk.api.a_2.q(p4.Q() + androidx.browser.a_2.n())
            && androidx.browser.a_2.L(androidx.browser.a_2.X()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
      int i = androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.L();
      kotlin.sequences.q_2.c(i);
      int m = p4.m(i - 23434) ? 1 : 0;
      int i1 = m + (com.google.android.gms.iid.a_2.C(m) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.x()
            >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
    if (i != 0) {
      int i1 = p4.G(i | 0xffffc2ac) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
    }

    ImageView target = this.target.get();
    if (target == null) {
      return;
    }

    Drawable placeholder = target.getDrawable();
    // The animation is stopped even when no error image follows. In that case the view keeps the
    // placeholder, frozen.
    if (placeholder instanceof Animatable) {
      ((Animatable) placeholder).stop();
    }
    // A non-zero resource id errorResId takes precedence over the drawable errorDrawable. With neither set, the view
    // keeps its current drawable.
    if (errorResId != 0) {
      target.setImageResource(errorResId);
    } else if (errorDrawable != null) {
      target.setImageDrawable(errorDrawable);
    }

    if (m != null) {
      // onError receives the same exception that was passed to error.
      m.onError(e);
    }
  }

  /**
   * super.cancel() runs before the callback is dropped. After that, complete or error find m null
   * and report to no one.
   */
  @Override public void cancel() {
    Bootstrap.init();
    if (p4.F(androidx.browser.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
      int i = androidx.browser.a_2.E() + kotlin.sequences.q_2.b();
      com.bugfender.sdk.a.a.d.b.c_2.P(i);
      int w = androidx.browser.a_2.w(i - 24806) ? 1 : 0;
      int i1 = w + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(w) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
              & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 23265;
      int s = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
      int i1 = s | (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
    }
    super.cancel();
    if (m != null) {
      m = null;
    }
  }
}
