/*
 * Concrete request type that combines BaseRequest with the RequestCallback interface while
 * declaring no fields or methods of its own. Because the class is not abstract, every method
 * RequestCallback requires must already come from BaseRequest or from interface defaults; the
 * constructor only adds a block of static check calls after the superclass is initialized.
 */
package app.core;

import j$.util.stream.p4;

public class ProcessingBase extends BaseRequest implements RequestCallback {
  public ProcessingBase() {
    // Superclass construction runs first, so BaseRequest state is ready before the checks below.
    super();
    // Opaque checks; the computed values are unused.
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.m())
        && com.google.android.gms.iid.a_2.N(p4.u() | kotlin.sequences.q_2.b())) {
      int seed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.I();
      p4.j(seed);
      int probe = p4.j(seed | 0x61b9) ? 1 : 0;
      int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.r() & com.bugfender.sdk.a.a.d.b.c_2.s();
      androidx.localbroadcastmanager.a_2.e(seed2);
      int probe2 = com.google.android.gms.iid.a_2.T(seed2 | 0xffffa00c) ? 1 : 0;
      int mixed2 = probe2 >> (androidx.browser.a_2.I(probe2) ? 1 : 0);
    }
    // The loop ends only when the check call returns false; each pass passes 1 + 19413 = 19414 to
    // the probe.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
          + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 19413;
      int probe = p4.G(check) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
    }
  }
}
