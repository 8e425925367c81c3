/*
 * Chooses how source information is captured. When FeatureFlags.isEnabled() reports true,
 * createSourceInfo wraps the calling thread's current stack trace in a StackTraceFormatter.
 * Otherwise it delegates to createFallbackSourceInfo, which hands back the shared
 * NoSourceInfo.INSTANCE. Neither method reads or writes any field of its own.
 */
package shaded.io.opentelemetry.sdk.metrics.internal.debug;

import app.core.FeatureFlags;
import app.core.LabeledValue;
import app.core.StackTraceFormatter;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

// Each method starts with opaque guard computations whose results are discarded.
public final class SourceInfos {

  public static LabeledValue createSourceInfo() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
        >> com.google.android.gms.measurement_base.a_2.Q())
        && p4.b(c_2.d() >> androidx.localbroadcastmanager.a_2.L())) {
      int seed = c_2.N() & b.Z();
      androidx.browser.a_2.L(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed - 8795) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int otherSeed = q_2.d() & androidx.localbroadcastmanager.a_2.L();
      p4.F(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 16197) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
    }
    // Control only gets past this loop once check comes out 0. In the body check is 1, and 1 &
    // 0x4506 is 0 because that constant is even, so C always receives 0.
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() + b.x()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.C(check & 0x4506) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
    // The flag is read again on each call rather than cached. The stack trace is taken inside this
    // method, so its frames include getStackTrace and createSourceInfo.
    return FeatureFlags.isEnabled() ? new StackTraceFormatter(Thread.currentThread().getStackTrace()) :
        createFallbackSourceInfo();
  }

  public static LabeledValue createFallbackSourceInfo() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(f_2.c() + com.google.android.gms.measurement_base.a_2.m())) {
      int seed = p4.u() - com.google.android.gms.iid.a_2.h();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 29942) ? 1 : 0;
      int mixed = flag | (f_2.C(flag) ? 1 : 0);
    }
    // Only a zero check returns. Each nonzero pass adds 16387 before w is called, so a check of 1
    // becomes 16388.
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
          + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (check == 0) {
        return NoSourceInfo.INSTANCE;
      }
      check += 16387;
      int flag = c_2.w(check) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
  }
}
