/*
 * Gives Lottie's network loader a cache directory beneath the app's own cache folder. The
 * constructor keeps the Context it is handed, and getCacheDir resolves the subfolder from that
 * Context on each call. The folder path therefore follows whatever Context.getCacheDir returns at
 * call time.
 */
package app.core;

import android.content.Context;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;

import j$.util.stream.p4;

import java.io.File;

public final class AppCacheProvider implements LottieNetworkCacheProvider {
  /**
   * Held strongly for as long as this provider is referenced, so passing an Activity here keeps
   * that Activity reachable for the same span.
   */
  public final Context context;

  public AppCacheProvider(Context context) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.O()
        ^ androidx.browser.a_2.u())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.M()
        ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
      int seed = com.google.android.gms.iid.a_2.h() ^ p4.D();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffe08b) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The loop repeats until its check evaluates to zero; only then does the constructor go on to
    // store the context.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
          ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffffbfc0) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }

    this.context = context;
  }

  @Override public final File getCacheDir() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.L() >> androidx.localbroadcastmanager.a_2.Z())
        && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.t()
        >> kotlin.sequences.q_2.h())) {
      int seed = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.x();
      androidx.browser.a_2.I(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffe647) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    int check = p4.F(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (check != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x3d3c) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }

    // This object stores no File; every call makes L's network cache folder again from the same context.
    return new File(context.getCacheDir(), "lottie_network_cache");
  }
}
