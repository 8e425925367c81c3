/*
 * Static factories for log record bodies. a() yields the shared EmptyBody.c, and b(value)
 * delegates to b.b in this package, which wraps the string in a StringBody. Each method first
 * calls io.velrerel.appview.a_2.a() and runs a few predicate checks. Neither returned value
 * depends on the outcome of those checks.
 */
package shaded.io.opentelemetry.sdk.logs.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class a_2 {

  public static Body a() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(c_2.K() + p4.K())
        && q_2.M(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.B())
        && q_2.J(c_2.K() + androidx.localbroadcastmanager.a_2.Z())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.x() + q_2.N();
      c_2.P(i);
      int flag = androidx.localbroadcastmanager.a_2.q(i + 4509) ? 1 : 0;
      int i1 = flag + (q_2.Z(flag) ? 1 : 0);
      int i2 = com.google.android.gms.iid.a_2.l() + p4.K();
      c_2.w(i2);
      int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 - 25686) ? 1 : 0;
      int i4 = i3 + (androidx.browser.a_2.w(i3) ? 1 : 0);
    }
    // The loop leaves only through its return, once check is 0. Each pass makes fresh calls, so it
    // repeats for as long as the predicate stays true.
    while (true) {
      int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
          | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (check == 0) {
        return EmptyBody.c;
      }
      // check is 1 at this point, so check | 0xffffbc44 evaluates to 0xffffbc45.
      int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffbc44) ? 1 : 0;
      int i = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
  }

  public static Body b(String value) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(f_2.c() | androidx.browser.a_2.i())
        && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.i())) {
      int i = com.google.android.gms.iid.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.r();
      c_2.w(i);
      int i1 = f_2.C(i - 18976) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
      int i3 = androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.B();
      androidx.localbroadcastmanager.a_2.V(i3);
      int i4 = com.google.android.gms.iid.a_2.N(i3 - 13427) ? 1 : 0;
      int i5 = i4 >> (q_2.c(i4) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g()
        + p4.Q()) ? 1 : 0;
    if (i != 0) {
      // i is 1, and ~0x54e2 keeps bit 0, so the argument is 1 and flag can only be 0 or 1.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x54e2) ? 1 : 0;
      int i1 = flag & (p4.F(flag) ? 1 : 0);
    }
    // value is passed on as given, and b.b wraps it in a new StringBody.
    return b.b(value);
  }
}
