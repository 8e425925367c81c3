/*
 * Abstract base for int-to-int operations: subclasses supply compute, and this constructor runs
 * the shared startup call and the guard checks before any subclass field initializer runs.
 */
package app.core;

import j$.util.stream.p4;

public abstract class AbstractIntOp
{
  public AbstractIntOp()
  {
    io.velrerel.appview.a_2.a();
    // Guard checks; the computed values are not used.
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.v() - kotlin.sequences.q_2.x())
        && com.google.android.gms.iid.a_2.d(p4.L() - com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = com.google.android.gms.measurement_base.a_2.A()
          ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      p4.G(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed + 16011) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
    while (true)
    {
      int flag = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.k() >> p4.u()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = kotlin.sequences.q_2.C(flag | 0x6049) ? 1 : 0;
      int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
    }
  }
  
  /**
   * compute takes one int and returns one int; the base class sets no range or overflow rule, so
   * each subclass defines its own.
   */
  public abstract int compute(int value);
}
