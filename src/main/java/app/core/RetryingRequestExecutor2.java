/*
 * Wraps another HttpExecutor2 so that the outcome of each request updates a BackoffStrategy for
 * its route. An ErrorFilter decides which thrown exceptions and which responses count as matches,
 * and a match calls backOff(route). A response that does not match calls probe(route) instead. The
 * delegate runs once per call. Exceptions are rethrown after the back-off step, and the delegate's
 * response is returned unchanged.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.conn.routing.HttpRoute;

import j$.util.stream.p4;

import java.io.IOException;
import java.lang.reflect.UndeclaredThrowableException;

@Marker14
public class RetryingRequestExecutor2 implements HttpExecutor2 {

  /**
   * Performs the actual request; this class only reacts to its response or exception.
   */
  public final HttpExecutor2 delegate;
  /**
   * Classifies both exceptions and responses. A match leads to backOff on the route, and no
   * request is repeated here.
   */
  public final ErrorFilter retryHandler;
  /**
   * Receives backOff after a matching exception or response, and probe after a response that does
   * not match. Both calls are keyed by the route.
   */
  public final BackoffStrategy connectionReleaser;

  public RetryingRequestExecutor2(HttpExecutor2 delegate, ErrorFilter retryHandler, BackoffStrategy connectionReleaser) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.B()
        + androidx.localbroadcastmanager.a_2.A())) {
      final int value = com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.t();
      net.sylelin.facial_recognition.liveness.camera.b.s(value);
      final int result = androidx.browser.a_2.w(value | -430) ? 1 : 0;
      final int intermediate = result ^ (kotlin.sequences.q_2.v(result) ? 1 : 0);
      final int value2 = com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.X();
      androidx.browser.a_2.L(value2);
      final int result2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value2 | -13942) ? 1 : 0;
      final int intermediate2 = result2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(result2) ? 1 : 0);
    }
    final int value3 = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.x()
        + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
    if (value3 != (1 & 0)) {
      int result3 = com.google.android.gms.iid.a_2.C(value3 + 22916) ? 1 : 0;
      int intermediate3 = result3 - (androidx.browser.a_2.L(result3) ? 1 : 0);
    }
    // All three collaborators pass through Checks.notNull before any field is written.
    Checks.notNull(delegate, kotlin.io.c_2.d("\u101c;?WW;hWWu;WWu;WWuWWWNWWWr?WWrLWWr(WWruWWr.WWo;WWNWWWoNWWruWWoQWWouWWruWWo?WWo;WWNWWWruWWohWWruWWr?WWouWWo;WWrvWWoN"));
    Checks.notNull(retryHandler,
        kotlin.io.c_2.d("\u101c;?WW;?WWrvWWr.WWr.WWruWWr?WWo;WWr(WWrvWWr.WWNWWWrNWWrQWWr?WWrpWWrvWWrrWWrrWWNWWWo?WWo;WWoNWWrQWWo;WWruWWroWWo("));
    Checks.notNull(connectionReleaser, kotlin.io.c_2.d("\u1019hrMMhKMMDPMMDrMMD&MMD^MMDDMMDDMMKMMMDTMMDPMMDAMMDPMMDdMMD@MMdK"));
    this.delegate = delegate;
    this.retryHandler = retryHandler;
    this.connectionReleaser = connectionReleaser;
  }

  @Override
  public ExecResponse execute(HttpRoute route, ExecRequest request, ExecContext context, ExecAware execAware)
      throws IOException, HttpException {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
        >> com.google.android.gms.iid.a_2.E())) {
      final int value = com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.U();
      kotlin.sequences.q_2.v(value);
      final int result = com.google.android.gms.measurement_base.a_2.V(value & -17962) ? 1 : 0;
      final int intermediate = result & (com.google.android.gms.measurement_base.a_2.B(result) ? 1 : 0);
      final int value2 = com.google.android.gms.measurement_base.a_2.A()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      kotlin.sequences.q_2.C(value2);
      final int result2 = p4.i(value2 & 19647) ? 1 : 0;
      final int intermediate2 = result2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(result2) ? 1 : 0);
    }
    final int value3 = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        ^ androidx.browser.a_2.Z()) ? 1 : 0;
    if (value3 != (1 & 0)) {
      int result3 = com.google.android.gms.measurement.sdk.api.a_2.C(value3 | -6923) ? 1 : 0;
      int intermediate3 = result3 ^ (com.google.android.gms.iid.a_2.s(result3) ? 1 : 0);
    }
    // execAware is not checked and is passed to the delegate as given, so it may be null.
    Checks.notNull(route, kotlin.io.c_2.d("\u103a31yy3dyyH3yyH3yyHyyyKyyyzKyyUxyyzHyyz3yyUH"));
    Checks.notNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
    Checks.notNull(context, kotlin.io.c_2.d("\u1001s]ccsVccgsccgsccgccc.cccn]ccnOccnTcc~sccngcc~Vcc~s"));
    ExecResponse response;
    try {
      response = delegate.execute(route, request, context, execAware);
    } catch (Exception e) {
      // Back-off runs before the rethrow, so the strategy records a matching failure even though
      // the caller only sees the exception. For example, a matching IOException causes one
      // backOff(route), and then the same IOException propagates.
      if (retryHandler.matchesException(e)) {
        connectionReleaser.backOff(route);
      }
      // The instanceof chain rethrows the exception under its own type, so callers can catch
      // RuntimeException, HttpException or IOException exactly as the delegate threw it.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      if (e instanceof HttpException) {
        throw (HttpException) e;
      }
      if (e instanceof IOException) {
        throw (IOException) e;
      }
      // Any other checked exception is wrapped with the original kept as its cause, because
      // execute cannot declare it.
      throw new UndeclaredThrowableException(e);
    }
    // Back off on a matching response, otherwise probe the route.
    if (retryHandler.matchesResponse(response)) {
      connectionReleaser.backOff(route);
      return response;
    }
    // Reached only when the filter did not match the response. The route is probed and the same
    // response is returned.
    connectionReleaser.probe(route);
    return response;
  }

}
