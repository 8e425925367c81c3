/*
 * Runs inside an OkHttp interceptor chain. The Response returned from intercept is whatever
 * ToothCameraActivity.interceptRequest produces, and an IOException thrown there propagates back
 * through OkHttp. The constructor and intercept both start with io.velrerel.appview.a_2.a()
 * followed by integer checks whose results are discarded.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp interceptor that passes every chain, together with the stored LongRangeCallback, to
 * ToothCameraActivity.interceptRequest.
 */
public final class PetCheckInterceptor implements Interceptor {
  /**
   * Set once, after the constructor's loop exits, and read on every intercept call.
   */
  public final LongRangeCallback delegate;

  public PetCheckInterceptor(LongRangeCallback delegate) {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c()
        - com.google.android.gms.measurement_base.a_2.X())) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.x()
          - net.sylelin.facial_recognition.liveness.camera.b.O();
      com.google.android.gms.measurement_base.a_2.V(probe);
      int flag = com.google.android.gms.measurement_base.a_2.t(probe & ~0x5232) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    // delegate is assigned only after this loop sees the v check return false. Each true result
    // runs another discarded round.
    while (true) {
      int check = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.H()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.C(check & ~0x31d3) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    this.delegate = delegate;
  }

  @Override
  public final Response intercept(Chain chain) throws IOException {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x()
        + androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.g()
        + com.google.android.gms.measurement_base.a_2.m())) {
      int probe = com.google.android.gms.iid.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.browser.a_2.S(probe);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe & ~0x5cee) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
      int probe2 = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.measurement_base.a_2.k();
      androidx.localbroadcastmanager.a_2.q(probe2);
      int flag2 = kotlin.sequences.q_2.I(probe2 & ~0x49db) ? 1 : 0;
      int mixed2 = flag2 | (p4.m(flag2) ? 1 : 0);
    }
    // intercept delegates only when the N check is false. Each true result runs another round and
    // retests the check, so the request proceeds only after that check turns false.
    while (true) {
      int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.i())
          ? 1 : 0;
      if (check == 0) {
        return ToothCameraActivity.interceptRequest(delegate, chain);
      }
      int flag = androidx.browser.a_2.L(check & ~0x5bf5) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
  }
}
