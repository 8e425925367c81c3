/*
 * Adapts a one-argument Kotlin function to integer conversion. invoke casts its argument to
 * Integer, hands it to UtilKt.convertInteger and returns whatever that produces. The class has no
 * fields, so one instance can be shared and calls do not affect each other. The constructor and
 * invoke both start with io.velrerel.appview.a_2.a() and a few guarded integer checks before their
 * real work.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;
import j$.util.stream.p4;
import kotlin.jvm.functions.Function1;

public final class IntegerConverter implements Function1 {

  public IntegerConverter() {
    // Runs before the checks below; the same call opens every method in these files.
    io.velrerel.appview.a_2.a();
    // The block runs only when all three checks pass, and && stops at the first false one, so
    // later checks are then not evaluated.
    if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A()
        | com.google.android.gms.measurement.sdk.api.a_2.I())
        && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
        | com.google.android.gms.iid.a_2.v()) && kotlin.sequences.q_2.Z(androidx.browser.a_2.u()
        | net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int i = kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.l();
      net.sylelin.facial_recognition.liveness.camera.b.Q(i);
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffffd217) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
    }
    int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x()
        ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
    if (i != 0) {
      int i1 = p4.F(i | 0x42f2) ? 1 : 0;
      int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
    }
  }

  @Override
  public final Object invoke(Object obj) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.u()
        | androidx.browser.a_2.m())
        && com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        | kotlin.sequences.q_2.k()) && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.Z()
        | androidx.localbroadcastmanager.a_2.l())) {
      int i = kotlin.sequences.q_2.P() | com.bugfender.sdk.a.a.d.b.c_2.e();
      kotlin.sequences.q_2.v(i);
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x400f) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
    }
    int i = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() & kotlin.sequences.q_2.k()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x5d5f) ? 1 : 0;
      int i2 = i1 | (kotlin.sequences.q_2.C(i1) ? 1 : 0);
    }
    // The cast throws ClassCastException for any argument that is not an Integer, while a null
    // argument passes the cast and reaches convertInteger as null.
    return UtilKt.convertInteger(
        (Integer) obj);
  }
}
