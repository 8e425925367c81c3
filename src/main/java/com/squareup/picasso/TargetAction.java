/*
 * Delivers the outcome of a Picasso request to a Target callback. The constructor forwards its
 * arguments to Action, reordering errorResId and errorDrawable and passing false as the final
 * flag. complete insists on a non-null bitmap, hands it to the target if getTarget still returns
 * one, and afterwards fails if the callback recycled it. error gives the target either a drawable
 * loaded from errorResId, when that id is nonzero, or the stored errorDrawable.
 */
package com.squareup.picasso;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import j$.util.stream.p4;

public final class TargetAction extends Action<Target> {
  /**
   * The parameter order differs from Action's: here errorDrawable comes before key and errorResId
   * is last, so callers must follow this constructor's order, not the superclass's.
   */
  public TargetAction(Picasso picasso, Target target, Request data,
      int memoryPolicy, int networkPolicy, Drawable errorDrawable, String key, Object tag,
      int errorResId) {
    super(picasso, target, data, memoryPolicy, networkPolicy, errorResId, errorDrawable, key, tag,
        false);
    io.velrerel.appview.a_2.a();
  }

  /**
   * Passes the loaded bitmap and its source to the target.
   */
  @Override public void complete(Bitmap result2, Picasso.LoadedFrom from) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        + com.google.android.gms.iid.a_2.h())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.localbroadcastmanager.a_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 12903) ? 1 : 0;
      int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
        >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (check != 0) {
      check += 28581;
      int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
      int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    // A null bitmap is treated as a broken internal contract, so an AssertionError is thrown with
    // this action's string form in the message rather than a recoverable exception.
    if (result2 == null) {
      throw new AssertionError(
          String.format(kotlin.io.c_2.d("\u1001s]ccsYcc~scc~sccngccnKcc~ccc~sccngccnscc.ccc~sccnOcc.cccn]ccnOccnKcc~cccnpccngcc~sccngcc.cccnYccn]cc~sccn,ccnOccnTcc.ccc~~ccn,cc~sccnVcc.cccnTccnOcc.ccc~.ccngcc~]cc~gccnpcc~scc.YcccRcc.gcc~]"),
              this));
    }
    // When getTarget returns null, nothing is delivered and the bitmap is dropped without any
    // error.
    Target callback = getTarget();
    if (callback != null) {
      callback.onBitmapLoaded(result2, from);
      // Checked only after onBitmapLoaded returns, so a callback that recycles the bitmap has
      // already run when the IllegalStateException is thrown.
      if (result2.isRecycled()) {
        throw new IllegalStateException(
            kotlin.io.c_2.d("\u1038x/55*x55p%55R#55pR55p*55Rx55#555p/55p%55pr55pr55p#55p%55p/55pl55#555pH55R*55R/55Rx55#555pe55pm55Rx55#555R#55p*55p/55RY55p/55pr55p*55#555p#55pY55Rx55pH55p%55R555#%"));
      }
    }
  }

  /**
   * Reports the failure to the target together with a placeholder drawable.
   */
  @Override public void error(Exception e) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.J()
        + com.google.android.gms.measurement_base.a_2.Q())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.u() + com.google.android.gms.iid.a_2.B())
        && kotlin.sequences.q_2.J(p4.D() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x4e67) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int nextSeed = p4.L() >> com.google.android.gms.iid.a_2.h();
      net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & ~0x6faf) ? 1 : 0;
      int nextMixed = nextFlag + (p4.G(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & ~0x1f57) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
    // As in complete, a target that getTarget no longer returns receives no notification.
    Target callback = getTarget();
    if (callback != null) {
      // A nonzero errorResId wins over errorDrawable and is looked up through the Picasso context
      // on every call; when the id is 0 and no drawable was given, the target receives null.
      if (errorResId != 0) {
        callback.onBitmapFailed(e, picasso.context.getResources().getDrawable(errorResId));
      } else {
        callback.onBitmapFailed(e, errorDrawable);
      }
    }
  }
}
