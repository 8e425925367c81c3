/*
 * Defines an options object with no fields: its constructor calls a_2.a(), then runs two guarded
 * blocks whose statements assign only local variables, so every instance carries no data.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SignOptionsT {
  public  SignOptionsT() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V((androidx.localbroadcastmanager.a_2.l() & c_2.s()))) {
      if (androidx.browser.a_2.s((q_2.k() & q_2.d()))) {
        if (f_2.J((q_2.N() & b.O()))) {
          int j = b.r() - q_2.N();
          com.google.android.gms.measurement_base.a_2.n(j);
          int v = c_2.r((j & 19790)) ? 1 : 0;
          int s = v & (f_2.s(v) ? 1 : 0);
        }
      }
    }
    // i is 1 or 0. When it is 1, the next step passes 1 & ~22156, which is 1 because 22156 is
    // even.
    int i = androidx.browser.a_2.L((f_2.n() & q_2.P())) ? 1 : 0;
    if (i != 0) {
      int g = com.google.android.gms.measurement_base.a_2.B((i & (~ 22156))) ? 1 : 0;
      int j = g >> (p4.j(g) ? 1 : 0);
    }
  }
}
