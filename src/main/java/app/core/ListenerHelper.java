/*
 * Runs a fixed chain of static calls on external classes and returns nothing. It first calls
 * io.velrerel.appview.a_2.a(), then evaluates two independent conditions built from ints those
 * classes return. When a condition holds, the derived ints are passed into more such calls. No
 * field is read or written, so any effect comes from the called methods.
 */
package app.core;

public final class ListenerHelper {

  public static void notifyListener(ResourceHandle resourceHandle) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.m()
            | androidx.localbroadcastmanager.a_2.P())
        && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.P() | kotlin.sequences.q_2.b())
        && com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.d() | kotlin.sequences.q_2.z())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.google.android.gms.iid.a_2.E();
      androidx.browser.a_2.e(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x48e8) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.S(
        net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.browser.a_2.Z()) ? 1 : 0;
    if (check != 0) {
      check += 24179;
      int probe = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
      int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
    }
  }
}
