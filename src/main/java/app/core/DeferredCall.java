/*
 * Captures a callback target plus a key and a value so that handleResponse can be invoked later,
 * for example from a posted Runnable. The constructor fixes all three in final fields. Each time
 * run executes, it passes key first and value second to the owner.
 */
package app.core;

import j$.util.stream.p4;

/*
 * A {@code Runnable} task that passes the key and value to
 * {@link ToothResultCallback#handleResponse(String, String)}.
 */
public final class DeferredCall implements Runnable {
  /**
   * Not null-checked here; a null owner fails only when run calls handleResponse.
   */
  public final ToothResultCallback owner;
  /**
   * Key and value are stored exactly as given, possibly null, and later passed along unchanged.
   */
  public final String key;
  public final String value;

  public DeferredCall(
      ToothResultCallback owner,
      String key, String value) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v() | kotlin.sequences.q_2.m())) {
      int seed = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.W();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = androidx.browser.a_2.L(seed | 0x7cb5) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.W()
            - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x53fc) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    this.owner = owner;
    this.key = key;
this.value = value;
}

  @Override
  public void run() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.x()
            + com.google.android.gms.iid.a_2.B())) {
      int seed = kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = p4.F(seed + 13448) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
              ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed - 24817) ? 1 : 0;
      int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.L(p4.e() + p4.t()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.L(check | 0xffffbaf1) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }

    // Argument order matters: key goes first and value second, matching handleResponse(String,
    // String).
    this.owner.handleResponse(key, value);
  }
}
