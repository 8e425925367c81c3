/*
 * Provides an OutputStream that drops everything written to it. write(int) runs a series of helper
 * calls and returns without storing or forwarding its argument. The array write methods inherited
 * from OutputStream call write(int) once per byte by default, so they drop their data too, and
 * flush and close keep their empty defaults. The constructor only makes helper calls and sets no
 * fields.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

public final class DiscardOutputStream extends OutputStream {
   @Override
   public void write(int b) throws IOException {
      io.velrerel.appview.a_2.a();
      // The values computed in these checks are never used; the byte is discarded.
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            | androidx.browser.a_2.Z())) {
         int seed = kotlin.sequences.q_2.P() | com.google.android.gms.measurement_base.a_2.k();
         androidx.localbroadcastmanager.a_2.q(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 19138) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
         int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.s() | p4.L();
         androidx.browser.a_2.w(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed - 9465) ? 1 : 0;
         int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
      }
      // Returns as soon as the computed state is zero; b is not read on any path, so no byte is
      // ever kept.
      while (true) {
         int state = p4.F(com.google.android.gms.iid.a_2.M() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1
               : 0;
         if (state == 0) {
            return;
         }
         int flag = androidx.localbroadcastmanager.a_2.q(state & 0x4cdd) ? 1 : 0;
         int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }
   }

   /**
    * Takes no arguments and sets no fields, so every instance behaves the same way.
    */
   public DiscardOutputStream() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.q();
         kotlin.sequences.q_2.Z(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed - 3527) ? 1 : 0;
         int mixed = flag | (p4.m(flag) ? 1 : 0);
         int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.iid.a_2.l();
         androidx.browser.a_2.w(otherSeed);
         int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed - 4638) ? 1 : 0;
         int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
      }
      while (true) {
         int state = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.A()
               ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = androidx.localbroadcastmanager.a_2.F(state | 0xffffc27c) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
   }
}
