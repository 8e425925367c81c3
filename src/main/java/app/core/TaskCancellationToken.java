/*
 * Implements CancellationToken on top of one internal TaskImpl<Void>. The token counts as
 * cancelled once that task is complete, and listeners registered through onCanceledRequested are
 * attached as success listeners of the same task. The task is a public field, so whatever code
 * completes it is what signals cancellation to every reader and listener of this token.
 */
package app.core;

import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.CancellationToken;
import com.pelvenia.ai.common.tasks.OnTokenCanceledListener;

import j$.util.stream.p4;

public final class TaskCancellationToken extends CancellationToken {

  /**
   * Created with the token and never replaced; its completion is the token's only cancellation
   * state.
   */
  public final TaskImpl<Void> pending = new TaskImpl<>();

  /**
   * No argument is needed: the pending task is created by its field initializer before this
   * constructor body runs.
   */
  public TaskCancellationToken() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.m()
        + com.google.android.gms.measurement_base.a_2.k())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      androidx.browser.a_2.L(seed);
      int i = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xfffff5d9) ? 1 : 0;
      int i2 = i ^ (kotlin.sequences.q_2.I(i) ? 1 : 0);
    }
    while (true) {
      int i = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.r() & kotlin.sequences.q_2.b()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i2 = androidx.localbroadcastmanager.a_2.q(i | 0x7fad) ? 1 : 0;
      int i3 = i2 >> (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
    }
  }

  @Override
  public final boolean isCancellationRequested() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(p4.L() + com.google.android.gms.measurement_base.a_2.X())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.iid.a_2.N(seed);
      int i = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 6178) ? 1 : 0;
      int i2 = i + (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
      int i3 = p4.G(seed2 + 4992) ? 1 : 0;
      int i4 = i3 + (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
    }
    int i = androidx.browser.a_2.S(kotlin.sequences.q_2.k() + com.google.android.gms.measurement.sdk.api.a_2.I())
        ? 1 : 0;
    if (i != 0) {
      int i2 = kotlin.sequences.q_2.C(i | 0x582e) ? 1 : 0;
      int i3 = i2 & (kotlin.sequences.q_2.Z(i2) ? 1 : 0);
    }
    // The token holds no separate flag, so this answer changes exactly when the pending task's
    // completion state does.
    return (pending.isComplete());
  }

  @Override
  public final CancellationToken onCanceledRequested(@NonNull final OnTokenCanceledListener listener) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W()
        + kotlin.sequences.q_2.P())
        && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        + com.google.android.gms.iid.a_2.v())
        && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.k() + androidx.browser.a_2.X())) {
      int seed = com.google.android.gms.iid.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.browser.a_2.L(seed);
      int i = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 14457) ? 1 : 0;
      int i2 = i - (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.x() >> p4.D();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int i3 = p4.G(seed2 - 6267) ? 1 : 0;
      int i4 = i3 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3) ? 1 : 0);
    }
    int i = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.browser.a_2.X()) ? 1 : 0;
    if (i != 0) {
      int i2 = androidx.browser.a_2.e(i & 0x5d55) ? 1 : 0;
      int i3 = i2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
    }
    // Each call wraps the listener in a new TaskSuccessListener and adds it, so registering one
    // listener twice leaves two wrappers on the task. Because the listener is attached through
    // addOnSuccessListener, it depends on pending completing successfully rather than merely
    // completing.
    pending.addOnSuccessListener(new TaskSuccessListener(listener));
    // Returns this same token so that registrations can be chained.
    return this;
  }
}
