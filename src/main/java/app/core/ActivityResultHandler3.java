/*
 * Receives activity results through the raw ActivityResultCallback interface and forwards each one
 * to WebViewActivity.logActivityResult. Construction runs the instance initializer's check block
 * and loop once per instance. Each delivery runs its own check block and loop, and forwards only
 * after that loop exits.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

/** @noinspection rawtypes */
public final class ActivityResultHandler3 implements ActivityResultCallback {
  {
    // Instance initializer: it runs on every construction, before any constructor body, and its
    // conditional block runs only when both predicates hold.
    io.velrerel.appview.a_2.a();
    if (p4.i(androidx.localbroadcastmanager.a_2.l() - p4.D())
            && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.Z()
            - kotlin.sequences.q_2.b())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ kotlin.sequences.q_2.b();
      com.bugfender.sdk.a.a.d.b.c_2.W(i);
      int flag = androidx.localbroadcastmanager.a_2.q(i & ~0xa64) ? 1 : 0;
      int i1 = flag - (p4.m(flag) ? 1 : 0);
      int i2 = kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.f();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2);
      int bit = net.sylelin.facial_recognition.liveness.camera.b.w(i2 & 0x4d89) ? 1 : 0;
      int i3 = bit - (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
    }
    // Repeats until the predicate yields false, so construction completes only once it does.
    while (true) {
      int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.k()
              | kotlin.sequences.q_2.b()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int bit = com.google.android.gms.iid.a_2.s(i | 0x564b) ? 1 : 0;
      int i1 = bit ^ (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
    }
  }
  /**
   * Handles each delivered result by passing it on to WebViewActivity.logActivityResult. The guard blocks run
   * first, on every delivery.
   */
  @Override
  public final void onActivityResult(Object result) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.u()
            + net.sylelin.facial_recognition.liveness.camera.b.i())) {
      int i = com.google.android.gms.measurement_base.a_2.x() | androidx.browser.a_2.u();
      com.google.android.gms.iid.a_2.T(i);
      int i1 = kotlin.sequences.q_2.Z(i & 0x2b12) ? 1 : 0;
      int i2 = i1 & (p4.i(i1) ? 1 : 0);
    }
    // Forwarding below is reached only after this loop's predicate returns false.
    while (true) {
      int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() + p4.B()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int bit = com.bugfender.sdk.a.a.d.b.c_2.r(i & ~0x2ace) ? 1 : 0;
      int i1 = bit | (kotlin.sequences.q_2.C(bit) ? 1 : 0);
    }
    // The raw callback type makes the parameter Object, so this cast assumes an ActivityResult and
    // throws ClassCastException for anything else.
    WebViewActivity.logActivityResult((ActivityResult)result);
  }
}
