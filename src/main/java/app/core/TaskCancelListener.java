/*
 * Bridges a cancellation token to a TaskCompletionSource. The constructor stores the source, and
 * onCanceled, invoked through OnTokenCanceledListener, asks that source's task to move to the
 * cancelled state. Both members run io.velrerel.appview.a_2.a() and static checks first, so the
 * cancel request is made only after they finish.
 */
package app.core;

import com.pelvenia.ai.common.tasks.OnTokenCanceledListener;
import com.pelvenia.ai.common.tasks.TaskCompletionSource;

import j$.util.stream.p4;

/**
 * Forwards token cancellation to the task of a {@link TaskCompletionSource}.
 * The static checks in each member only compute values that are discarded.
 */
public final class TaskCancelListener implements OnTokenCanceledListener {

  /**
   * Not final, so it can be replaced after construction; onCanceled uses whatever source is held
   * when it runs, and a null here makes source.task throw NullPointerException.
   */
  public TaskCompletionSource source;

  public TaskCancelListener(TaskCompletionSource source) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
        ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.H();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 11648) ? 1 : 0;
      int mixed = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.Z() | kotlin.sequences.q_2.k();
      androidx.browser.a_2.e(seed2);
      int check2 = androidx.localbroadcastmanager.a_2.F(seed2 - 214) ? 1 : 0;
      int mixed2 = check2 ^ (com.google.android.gms.measurement_base.a_2.T(check2) ? 1 : 0);
    }
    // The loop continues while the flag is 1; the source is stored only after the flag reads 0.
    while (true) {
      int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z()
          | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // From flag 1, 1 & 0x6f18 is 0, so the check receives 0.
      int check = kotlin.sequences.q_2.C(flag & 0x6f18) ? 1 : 0;
      int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
    }
    this.source = source;
  }

  @Override
  public final void onCanceled() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.Z())) {
      int seed = p4.L() - p4.D();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 14326) ? 1 : 0;
      int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
    }
    int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m()
        & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1, and ~0x2e56 keeps the low bit set, so the argument is 1.
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x2e56) ? 1 : 0;
      int mixed = check ^ (p4.F(check) ? 1 : 0);
    }
    // The boolean result of trySetCanceled is discarded, so this listener does not report whether
    // the cancellation took effect.
    source.task.trySetCanceled();
  }
}
