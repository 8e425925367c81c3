/*
 * Chains a continuation onto a finished task. onComplete receives the first task and does not run
 * anything inline. Instead it submits a ContinuationRunner, built from this listener and that
 * task, to the stored executor. The same object also implements the success, failure and cancel
 * listeners, and each of those callbacks completes the source task: success through setResult,
 * failure through setException, cancellation through trySetCanceled. As a result, the executor,
 * the continuation and source are the only state shared between the scheduling step and the
 * completion step.
 */
package app.core;

import androidx.annotation.NonNull;

import com.pelvenia.ai.common.tasks.OnCanceledListener;
import com.pelvenia.ai.common.tasks.OnFailureListener;
import com.pelvenia.ai.common.tasks.OnSuccessListener;
import com.pelvenia.ai.common.tasks.SuccessContinuation;
import com.pelvenia.ai.common.tasks.Task;

import j$.util.stream.p4;

import java.util.concurrent.Executor;

/**
 * Runs a {@link SuccessContinuation} on a finished task and passes the outcome of the
 * continuation's task on to {@code source}.
 *
 * @param <TContinuationResult> The type of the 2nd task's result.
 */
public final class ContinueWithListener<TResult, TContinuationResult>
    implements OnCanceledListener, OnFailureListener, OnSuccessListener<TContinuationResult>, CompletionListener<TResult> {

  /**
   * Decides where the runner submitted in onComplete executes.
   */
  public final Executor executor;
  /**
   * The task that this listener's onSuccess, onFailure or onCanceled completes. Its type follows
   * the continuation's result, not the first task's result.
   */
  public final TaskImpl<TContinuationResult> source;
  /**
   * No method of this class calls the continuation. It sits in a public field, and the runner
   * receives this listener, through which the field can be reached.
   */
  public final SuccessContinuation<TResult, TContinuationResult> continuation;

  /**
   * The arguments are stored as given. The NonNull annotations document the contract but nothing
   * here checks it at runtime, so a null executor fails only when onComplete calls execute.
   */
  public ContinueWithListener(
      @NonNull Executor executor,
      @NonNull SuccessContinuation<TResult, TContinuationResult> continuation,
      @NonNull TaskImpl<TContinuationResult> source) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        & com.bugfender.sdk.a.a.d.b.c_2.s())) {
      int code = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.L();
      p4.i(code);
      int flag = kotlin.sequences.q_2.C(code & 0x6460) ? 1 : 0;
      int combined = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int code2 = androidx.browser.a_2.v() - kotlin.sequences.q_2.d();
      androidx.browser.a_2.w(code2);
      int flag2 = androidx.localbroadcastmanager.a_2.D(code2 & ~0x4ef2) ? 1 : 0;
      int combined2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
    }
    while (true) {
      int check = p4.j(net.sylelin.facial_recognition.liveness.camera.b.m()
          - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 1653;
      int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
      int combined = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    this.executor = executor;
    this.continuation = continuation;
    this.source = source;
  }

  /**
   * Cancellation goes through trySetCanceled, while success and failure use setResult and
   * setException. The three paths therefore call differently named completion methods on source.
   */
  @Override
  public final void onCanceled() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
      int code = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
          ^ com.google.android.gms.measurement.sdk.api.a_2.m();
      com.bugfender.sdk.a.a.d.b.c_2.I(code);
      int flag = com.google.android.gms.iid.a_2.C(code + 12792) ? 1 : 0;
      int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int code2 = androidx.localbroadcastmanager.a_2.U() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
      com.google.android.gms.measurement.sdk.api.a_2.C(code2);
      int flag2 = androidx.localbroadcastmanager.a_2.q(code2 - 22068) ? 1 : 0;
      int combined2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.i())
        ? 1 : 0;
    if (check != 0) {
      int flag = kotlin.sequences.q_2.c(check & ~0x1043) ? 1 : 0;
      int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    source.trySetCanceled();
  }

  /**
   * Receives the first task whatever its outcome. No success or failure check happens here: the
   * task is handed to the runner along with this listener.
   */
  @Override
  public final void onComplete(@NonNull Task<TResult> task) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.i()
        + kotlin.sequences.q_2.P())
        && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.O()
        + net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int code = com.google.android.gms.iid.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.g();
      com.bugfender.sdk.a.a.d.b.c_2.P(code);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(code - 15033) ? 1 : 0;
      int combined = flag & (p4.j(flag) ? 1 : 0);
      int code2 = com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.l();
      com.google.android.gms.measurement_base.a_2.V(code2);
      int flag2 = com.google.android.gms.measurement_base.a_2.t(code2 - 8840) ? 1 : 0;
      int combined2 = flag2 & (p4.F(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
          | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 13241;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
      int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }
    // The work is queued, not run, so onComplete returns as soon as the executor accepts the
    // runner. If the executor rejects the runner, this call throws, and this method never touches
    // source.
    executor.execute(new ContinuationRunner<>(this, task));
  }

  /**
   * The exception is forwarded as the same object, neither wrapped nor logged, so anyone observing
   * source sees the original failure type.
   */
  @Override
  public final void onFailure(@NonNull Exception exception) {
    io.velrerel.appview.a_2.a();
    if (p4.j(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.E())
        && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.h()
        | androidx.browser.a_2.y())
        && com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        | p4.H())) {
      int code = p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.i();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(code);
      int flag = com.google.android.gms.measurement_base.a_2.V(code & ~0x6767) ? 1 : 0;
      int combined = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      int code2 = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.x();
      com.bugfender.sdk.a.a.d.b.c_2.P(code2);
      int flag2 = kotlin.sequences.q_2.c(code2 & 0x2b80) ? 1 : 0;
      int combined2 = flag2 >> (p4.i(flag2) ? 1 : 0);
    }
    while (true) {
      int check = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.g()
          >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 15915;
      int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
      int combined = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    source.setException(exception);
  }

  /**
   * The continuation's result goes to setResult unchanged, completing source with the second
   * task's value rather than the first task's.
   */
  @Override
  public void onSuccess(@NonNull TContinuationResult result) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.r() >> p4.V())
        && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K()
        >> com.google.android.gms.measurement_base.a_2.k())) {
      int code = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.h();
      androidx.localbroadcastmanager.a_2.q(code);
      int flag = androidx.localbroadcastmanager.a_2.q(code | 0x67a5) ? 1 : 0;
      int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
      int code2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ kotlin.sequences.q_2.d();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(code2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(code2 | 0xffffee16) ? 1 : 0;
      int combined2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.h()
        & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (check != 0) {
      check += 9163;
      int flag = p4.m(check) ? 1 : 0;
      int combined = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    source.setResult(result);
  }
}
