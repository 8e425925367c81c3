/*
 * Supplies the default ID generator by returning the shared RandomIdGenerator.INSTANCE once its
 * loop check comes out 0. SdkTracer recognizes that same type through an instanceof test.
 */
package shaded.io.opentelemetry.sdk.trace;

import app.core.LabeledValue2;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

// Starts with opaque guard computations whose results are discarded.
public final class IdGenerators {

  public static LabeledValue2 createDefaultIdGenerator() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
        + com.google.android.gms.measurement.sdk.api.a_2.i())
        && com.google.android.gms.iid.a_2.U(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.I())
        && c_2.w(q_2.z() + androidx.browser.a_2.i())) {
      int seed = q_2.N() & q_2.P();
      androidx.browser.a_2.L(seed);
      int flag = q_2.Z(seed | 0xfffffc77) ? 1 : 0;
      int mixed = flag >> (q_2.I(flag) ? 1 : 0);
    }
    // The return happens only on a zero check. In the body check is 1, and 1 & ~0x34db is 0
    // because 0x34db is odd, so S always receives 0.
    while (true) {
      int check = com.google.android.gms.iid.a_2.T(p4.B() - q_2.N()) ? 1 : 0;
      if (check == 0) {
        return RandomIdGenerator.INSTANCE;
      }
      int flag = androidx.browser.a_2.S(check & ~0x34db) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }
}
