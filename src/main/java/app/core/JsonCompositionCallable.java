/*
 * Captures a JSON object and a cache key at construction. When call runs, it parses them into a
 * Lottie composition synchronously on whatever thread invokes it. Both members start with
 * io.velrerel.appview.a_2.a() and static checks, and the parse happens only after those finish.
 * The two fields are final, so repeated calls parse the same input with the same key.
 */
package app.core;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Wraps LottieCompositionFactory.fromJsonSync in a callable object.
 * The static checks in each member only compute values that are discarded.
 */
public final class JsonCompositionCallable implements Callable {

  /**
   * Passed to fromJsonSync unchanged; the constructor does not check it for null.
   */
  public final JSONObject json;
  public final String cacheKey;

  public JsonCompositionCallable(JSONObject json, String cacheKey) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
        - com.google.android.gms.measurement.sdk.api.a_2.o())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.v()
        - com.google.android.gms.iid.a_2.B())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int seed = androidx.browser.a_2.u() | p4.D();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 26207) ? 1 : 0;
      int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.measurement_base.a_2.m();
      androidx.localbroadcastmanager.a_2.D(seed2);
      int check2 = androidx.localbroadcastmanager.a_2.F(seed2 + 17600) ? 1 : 0;
      int mixed2 = check2 & (androidx.browser.a_2.w(check2) ? 1 : 0);
    }
    // The loop exits only when the flag is 0; json and cacheKey stay unset until then.
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c()
          & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // Reached with flag 1, so the argument is 1 | 0xffff9046, which is 0xffff9047 as an int.
      int check = kotlin.sequences.q_2.Z(flag | 0xffff9046) ? 1 : 0;
      int mixed = check ^ (p4.m(check) ? 1 : 0);
    }
    this.json = json;
    this.cacheKey = cacheKey;
  }

  /**
   * Runs the whole parse on the calling thread and returns the factory result typed as Object, so
   * callers must cast it.
   */
  @Override
  public final Object call() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.y())
        && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.t()
        + com.bugfender.sdk.a.a.d.b.c_2.g())
        && p4.b(com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.iid.a_2.z())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
          >> com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int check = androidx.localbroadcastmanager.a_2.e(seed & 0x213) ? 1 : 0;
      int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1, and ~0x53a2 has its lowest bit set, so the argument is 1.
      int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag & ~0x53a2) ? 1 : 0;
      int mixed = check & (p4.i(check) ? 1 : 0);
    }
    return LottieCompositionFactory.fromJsonSync(json, cacheKey);
  }
}
