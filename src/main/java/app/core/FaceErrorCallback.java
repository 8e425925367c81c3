/*
 * Binds an ErrorPackageType and an NHALCFaceActivity into a no-argument Kotlin Function0. invoke
 * hands both to NHALCFaceActivity.handleErrorPackage, type first, and returns that call's result.
 * Both methods start with io.velrerel.appview.a_2.a() followed by integer checks whose results are
 * discarded.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;
import com.bratetec.mobileid.nhca.utils.ErrorPackageType;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceErrorCallback implements Function0 {
  /**
   * Both fields are set once, at the end of the constructor after its checks, and are read only by
   * invoke.
   */
  public final ErrorPackageType type;
  public final NHALCFaceActivity host;

  public FaceErrorCallback(final ErrorPackageType type, final NHALCFaceActivity host) {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.m()
        >> androidx.localbroadcastmanager.a_2.L())
        && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.U() >> p4.t())) {
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      androidx.localbroadcastmanager.a_2.D(probe);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe + 28066) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | p4.Q();
      com.bugfender.sdk.a.a.d.b.c_2.r(probe2);
      int flag2 = com.google.android.gms.iid.a_2.C(probe2 - 29769) ? 1 : 0;
      int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
    }
    // This branch runs at most once. When the S check is true, check equals 1 and is lowered by
    // 22142 to -22141 before the V call.
    int check = net.sylelin.facial_recognition.liveness.camera.b.S(p4.D() - kotlin.sequences.q_2.P()) ? 1 : 0;
    if (check != 0) {
      check -= 22142;
      int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
    this.type = type;
    this.host = host;
  }

  @Override
  public final Object invoke() {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
        & com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int probe = p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.x();
      net.sylelin.facial_recognition.liveness.camera.b.C(probe);
      int flag = androidx.browser.a_2.S(probe + 5169) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    // invoke returns only once the V check is false. Every true result triggers another discarded
    // round before the check is retested.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
          | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (check == 0) {
        return NHALCFaceActivity.handleErrorPackage(type, host);
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x3759) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
  }
}
