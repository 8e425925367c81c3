/*
 * Packages a request, a result callback and an NHHolderKey into a three-argument Kotlin Function3.
 * invoke forwards the three stored values to NHHolderKey.launchExtendHolderFaceAuth, together with
 * its own arguments cast to Boolean, String and String, and returns that call's result. Each
 * method begins with io.velrerel.appview.a_2.a() followed by integer checks whose results are
 * discarded.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.common.NHHolderKey;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HolderKeyTask implements Function3 {
  public final NHHolderKey host;
  public final NHCommonRequestModel request;
  public final Function1 resultCallback;

  public HolderKeyTask(final NHCommonRequestModel request, final Function1 resultCallback, final NHHolderKey host) {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.L())) {
      int probe = net.sylelin.facial_recognition.liveness.camera.b.m() + kotlin.sequences.q_2.z();
      com.google.android.gms.measurement.sdk.api.a_2.H(probe);
      int flag = com.google.android.gms.measurement_base.a_2.B(probe & ~0x62d9) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The fields are assigned only after this loop sees the L check return false. Each true result
    // runs another round first.
    while (true) {
      int check = androidx.browser.a_2.L(androidx.browser.a_2.g()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x1653) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
    this.request = request;
    this.resultCallback = resultCallback;
    this.host = host;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1, final Object p2) {
    io.velrerel.appview.a_2.a();
    // The check values below are computed and discarded.
    if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z()
        | com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & kotlin.sequences.q_2.m();
      androidx.browser.a_2.I(probe);
      int flag = androidx.browser.a_2.S(probe + 28119) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.I(kotlin.sequences.q_2.d()
          >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
      if (check == 0) {
        return NHHolderKey.launchExtendHolderFaceAuth(request, resultCallback, host, (Boolean) p0, (String) p1, (String) p2);
      }
      // This line is reached only with check equal to 1, so the value passed to m is 1 - 31061 =
      // -31060.
      check -= 31061;
      int flag = p4.m(check) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }
  }
}
