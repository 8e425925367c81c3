/*
 * Adapts the activity-result callback interface to a static dispatch on NHBaseActivity. The
 * constructor keeps the activity it is given. Each result delivered to onActivityResult is cast to
 * ActivityResult and passed, together with that activity, to
 * NHBaseActivity.dispatchSetActivityResultAlt. Apart from that one activity reference, the handler
 * holds no state.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import j$.util.stream.p4;

/**
 * Implements the raw ActivityResultCallback, so results arrive typed as Object and have to be cast
 * before they are dispatched.
 */
public final class ActivityResultHandler11 implements ActivityResultCallback {
  /**
   * Every dispatched result is aimed at this activity. It is set once in the constructor and,
   * being final, never changes afterwards.
   */
  public final NHBaseActivity activity;

  public ActivityResultHandler11(final NHBaseActivity activity) {
    io.velrerel.appview.a_2.a();
    // Opaque predicate checks; their results are never used.
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
        >> com.google.android.gms.iid.a_2.B())) {
      int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.I();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = kotlin.sequences.q_2.C(seed | 0xffffaec5) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.g() + p4.e();
      androidx.localbroadcastmanager.a_2.V(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffff95c3) ? 1 : 0;
      int otherMixed = otherFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
    }
    // The activity field is assigned only after this loop exits, which happens once the predicate
    // on the combined values returns false.
    while (true) {
      int pending = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i()
          ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (pending == 0) {
        break;
      }
      int probe = kotlin.sequences.q_2.I(pending | 0x43a) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
    this.activity = activity;
  }

  @Override
  public final void onActivityResult(Object result) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k() + androidx.browser.a_2.g())
        && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
        + com.bugfender.sdk.a.a.d.b.c_2.y())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.J()
        + kotlin.sequences.q_2.d())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | com.google.android.gms.iid.a_2.z();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = androidx.browser.a_2.S(seed + 3989) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X()
        >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
    if (check != 0) {
      int flag = kotlin.sequences.q_2.C(check & 0x3c60) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    // The result goes to a static helper that takes the stored activity as its first argument,
    // rather than to an instance method on that activity.
    NHBaseActivity.dispatchSetActivityResultAlt(activity, (ActivityResult) result);
  }
}
