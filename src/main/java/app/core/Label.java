/*
 * Holds one string as a request value: the constructor stores the string it is given and getText
 * returns it unchanged. Both methods first run io.velrerel.appview.a_2.a() and some integer
 * checks, and none of these assign text.
 */
package app.core;

import j$.util.stream.p4;

public class Label extends BaseRequest {

  /**
   * Public and non-final, so callers may replace it directly, and getText then returns the new
   * value; nothing checks for null, so it may hold null.
   */
  public String text;

  public Label(String text) {
    io.velrerel.appview.a_2.a();
    if (p4.F(androidx.localbroadcastmanager.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.r())
        && p4.h(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.A())) {
      int i = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.m();
      androidx.localbroadcastmanager.a_2.e(i);
      int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0x750c) ? 1 : 0;
      int i1 = s + (androidx.localbroadcastmanager.a_2.V(s) ? 1 : 0);
      int i2 = net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.l();
      com.google.android.gms.measurement.sdk.api.a_2.d(i2);
      int v = kotlin.sequences.q_2.v(i2 | 0x2935) ? 1 : 0;
      int i3 = v + (com.google.android.gms.measurement.sdk.api.a_2.z(v) ? 1 : 0);
    }
    // Repeats until the check returns false, and text is assigned only after the loop exits.
    while (true) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
          | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0xb8) ? 1 : 0;
      int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
    }
    // Stores the reference as given, with no trimming or checks, so a null argument leaves text
    // null.
    this.text = text;
  }

  public String getText() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.L()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      int i = kotlin.sequences.q_2.m() ^ androidx.localbroadcastmanager.a_2.P();
      com.google.android.gms.iid.a_2.G(i);
      int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x631b) ? 1 : 0;
      int i1 = n | (net.sylelin.facial_recognition.liveness.camera.b.S(n) ? 1 : 0);
    }
    int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.x()
        + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.iid.a_2.G(i & 0x46d6) ? 1 : 0;
      int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
    }
    // Reads the field at call time, so a later direct write to text is what this returns.
    return text;
  }
}
