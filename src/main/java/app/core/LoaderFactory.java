/*
 * Static entry points that return a RequestBuilder5 or a ResourceLookup, each taken from its
 * matching provider's get() after a run of predicate checks. create() supplies a ResourceLookup,
 * and load() accepts one plus a name. The builder that load() returns comes from
 * RequestBuilderProvider.get().
 */
package app.core;

public final class LoaderFactory {

  public static RequestBuilder5 load(ResourceLookup resourceLookup, String name) {
    io.velrerel.appview.a_2.a();
    // The block runs only when the predicate on the AND of the two values returns true.
    if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() & androidx.browser.a_2.m())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.z();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x0000292F) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }

    // Exits only when the predicate returns false; load() returns nothing until then.
    do {
      int state = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.p() - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
      if (state == 0) break;
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(state | 0xFFFFBABB) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    } while (true);

    // The builder comes from RequestBuilderProvider.get(), which is called with no arguments.
    return RequestBuilderProvider.get();
  }

  public static ResourceLookup create() {
    io.velrerel.appview.a_2.a();
    // All three predicates must return true; evaluation stops at the first false one, so the later
    // calls may be skipped.
    if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.s())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O() - net.sylelin.facial_recognition.liveness.camera.b.t())
        && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K() - com.google.android.gms.measurement_base.a_2.A())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.m();
      androidx.browser.a_2.S(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x00002E44) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }

    // state is 0 or 1; only a 1 enters the branch below, which passes state OR'd with a constant
    // to the next predicate.
    int state = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0x00004170) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }

    // The result comes straight from ResourceLookupProvider.get(); create() adds nothing to it.
    return ResourceLookupProvider.get();
  }
}
