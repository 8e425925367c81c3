/*
 * Defers one call to owner.parseResponse(key) until the runnable is run, so the owner and key
 * captured at construction are used later by whatever thread runs it. The constructor only stores
 * its two arguments, and each run reads them and makes that call once.
 */
package app.core;

import j$.util.stream.p4;

public final class CallbackRunnable4 implements Runnable {

  /**
   * Receives the parseResponse call; final and set once, so every run targets the same owner.
   */
  public final ToothCameraCallback3 owner;
  /**
   * Handed unchanged to parseResponse on each run; the constructor stores it without a check, so
   * null is passed through as is.
   */
  public final String key;


  public CallbackRunnable4(ToothCameraCallback3 owner, String key) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.b())
        && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
            - com.google.android.gms.iid.a_2.l())) {
      int mask = com.bugfender.sdk.a.a.d.b.c_2.K() | kotlin.sequences.q_2.N();
      com.bugfender.sdk.a.a.d.b.c_2.w(mask);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mask + 9159) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
      int mask2 = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.iid.a_2.H();
      androidx.localbroadcastmanager.a_2.F(mask2);
      int flag2 = androidx.browser.a_2.S(mask2 + 20979) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.X()) ? 1 : 0;
    if (check != 0) {
      check -= 977;
      int result = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
      int shifted = result >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(result) ? 1 : 0);
    }

    // The fields are assigned last and never null-checked; a null owner only shows up when run
    // reaches parseResponse and throws NullPointerException.
    this.owner = owner;
    this.key = key;
  }

  @Override
  public void run() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N() + p4.L())) {
      int shifted = com.google.android.gms.measurement_base.a_2.W() >> kotlin.sequences.q_2.m();
      com.google.android.gms.iid.a_2.s(shifted);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(shifted | 0xffffc12b) ? 1 : 0;
      int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.O()
        >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
    if (check != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x75fc) ? 1 : 0;
      int shifted = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // None of the earlier blocks returns early, so this call happens on every run whatever their
    // conditions gave; posting the runnable twice parses the same key twice.
    owner.parseResponse(key);
  }
}
