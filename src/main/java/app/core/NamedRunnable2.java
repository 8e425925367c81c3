package app.core;

import j$.util.stream.p4;

/**
 * 运行时把保存的字符串交给 AdBridge 的 loadRewardedFromJs 所投递的代码块
 */
public final class NamedRunnable2 implements Runnable {
  /**
   * This string is never used to name a thread here. It is passed unchanged to
   * the adapter's loadRewardedAd on every run.
   */
  public final String threadName;

  /**
   * The string is stored as given, with no null or empty check.
   */
  public NamedRunnable2(String threadName) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.K())
        && p4.h(kotlin.sequences.q_2.x() ^ net.sylelin.facial_recognition.liveness.camera.b.O())
        && p4.G(com.google.android.gms.measurement_base.a_2.x() ^ kotlin.sequences.q_2.k())) {
      int seed = com.google.android.gms.measurement_base.a_2.W() ^ p4.V();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x23e3) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
        ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x4693) ? 1 : 0;
      int mixed = flag & (p4.j(flag) ? 1 : 0);
    }
    this.threadName = threadName;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.v()
        + com.google.android.gms.measurement_base.a_2.m())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = androidx.browser.a_2.e(seed - 23343) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.Z();
      androidx.localbroadcastmanager.a_2.e(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed - 2029) ? 1 : 0;
      int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() - kotlin.sequences.q_2.x()) ? 1 : 0;
    if (check != 0) {
      check -= 31431;
      int flag = androidx.browser.a_2.L(check) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }
    // Every call to run() makes a new request with the same string. The request runs on whatever
    // thread calls run().
    // R8's class for loadRewardedFromJs's posted block: the body stands in place of its call.
    AdProvider adapter = AdBridge.INSTANCE.findAdapter(threadName);
    if (adapter != null) {
      adapter.loadRewardedAd(AdBridge.INSTANCE.getActivity().getBaseContext(),
          AdBridge.rewardedUnitId, AdBridge.rewardedListener);
    }
  }
}
