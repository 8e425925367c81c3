/*
 * Click handler that remembers one JSON item, its position and a host object, all captured when it
 * is created. On a click it hands those three values and the clicked view to the static method b
 * on the host's class. Because the item and position are fixed at construction, each view that
 * needs a different item needs its own listener.
 */
package app.core;

import android.view.View;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class ItemClickListener implements View.OnClickListener {
  /**
   * Passed back as the first argument of the static call in onClick.
   */
  public final com.bratetec.face.dist.util.b host;
  public final JSONObject item;
  /**
   * Fixed at construction; if the list behind it changes later, a click still reports this
   * original position.
   */
  public final int position;

  public ItemClickListener(com.bratetec.face.dist.util.b host, JSONObject item, int position) {
    io.velrerel.appview.a_2.a();
    // These checks only feed locals that are never read.
    if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.f()
            + com.google.android.gms.measurement.sdk.api.a_2.i())
            && kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.A()
            + com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = androidx.localbroadcastmanager.a_2.l() + kotlin.sequences.q_2.d();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x60ca) ? 1 : 0;
      int mixed = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
    if (flag != 0) {
      flag -= 27248;
      int probe = kotlin.sequences.q_2.v(flag) ? 1 : 0;
      int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
    }
    // The fields are set only after the checks above return, so a throw there leaves no listener.
    this.host = host;
    this.item = item;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.i())
            && androidx.browser.a_2.L(kotlin.sequences.q_2.z() & com.google.android.gms.measurement_base.a_2.W())
            && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            & com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.m();
      kotlin.sequences.q_2.Z(seed);
      int probe = kotlin.sequences.q_2.Z(seed | 0xffffe9f2) ? 1 : 0;
      int mixed = probe + (p4.i(probe) ? 1 : 0);
    }
    // Loops while the check yields true; the click is forwarded only after it yields false.
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o()
              & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = androidx.browser.a_2.S(flag | 0x69ac) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
    }
    // The call is static, so the host is passed in explicitly along with the stored item, the
    // stored position and the view that was clicked.
    com.bratetec.face.dist.util.b.b(this.host, this.item, this.position, view);
  }
}
