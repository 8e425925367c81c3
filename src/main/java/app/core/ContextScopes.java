/*
 * Opens a scope for a TraceContextSource by passing it to TaskRunner11.current().withScope and
 * returns what currentContext gives on the result, typed as the shaded context class c_2;
 * @MustBeClosed lets Error Prone flag callers that leave it open.
 */
package app.core;

import com.google.errorprone.annotations.MustBeClosed;

import j$.util.stream.p4;

public final class ContextScopes {
  // The returned scope must be closed by the caller.
  @MustBeClosed
  public static shaded.io.opentelemetry.context.c_2 makeCurrent(TraceContextSource contextWrapper) {
      {
          io.velrerel.appview.a_2.a();
          if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                  & com.bugfender.sdk.a.a.d.b.c_2.i())) {
              int seed = net.sylelin.facial_recognition.liveness.camera.b.t() + kotlin.sequences.q_2.T();
              com.bugfender.sdk.a.a.d.b.c_2.W(seed);
              int flag = com.google.android.gms.measurement_base.a_2.n(seed - 28494) ? 1 : 0;
              androidx.browser.a_2.w(flag);
          }
          int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u()
                  - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
          if (state != 0) {
              int flag = com.google.android.gms.iid.a_2.T(state | 0xffffe356) ? 1 : 0;
              androidx.localbroadcastmanager.a_2.V(flag);
          }
      }
    // The guarded block above runs first, and none of its locals reach this line, so the returned
    // value depends only on contextWrapper and the current runner.
    return TaskRunner11.current().withScope(contextWrapper).currentContext();
  }
}
