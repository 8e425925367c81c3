/*
 * Abstract log body holding text. Subclasses supply the text through a(), and getType() always
 * reports Body.Type.d. The static b(value) creates the concrete StringBody. Both b(value) and
 * getType loop on a predicate and return only once it yields false.
 */
package shaded.io.opentelemetry.sdk.logs.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.auto.value.AutoValue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import app.core.ApiMarker;
import core.StringBody;

@AutoValue
@ApiMarker
public abstract class b implements Body {

  /**
   * The constructor sets no fields. The loop runs until its predicate returns false, repeating the
   * same calls on each pass.
   */
  public b() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.m()
        & net.sylelin.facial_recognition.liveness.camera.b.r()) && q_2.v(f_2.n() & p4.u())) {
      int i = p4.H() >> net.sylelin.facial_recognition.liveness.camera.b.g();
      androidx.localbroadcastmanager.a_2.D(i);
      int flag = q_2.c(i | 0xffffa830) ? 1 : 0;
      int i1 = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int i2 = p4.L() >> androidx.browser.a_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.H(i2);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 | 0xffffa536) ? 1 : 0;
      int i4 = i3 & (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() | c_2.N()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      // i is 1 inside the loop, and 0x6ef2 has bit 0 clear, so i & ~0x6ef2 is 1.
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & ~0x6ef2) ? 1 : 0;
      int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
    }
  }

  /**
   * Returns a new StringBody carrying value once the loop's check yields false; value reaches it
   * unchanged.
   */
  public static Body b(String value) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x()
        & com.google.android.gms.iid.a_2.H())
        && f_2.S(f_2.g() & net.sylelin.facial_recognition.liveness.camera.b.g())
        && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.B()
        & com.google.android.gms.iid.a_2.v())) {
      int i = androidx.localbroadcastmanager.a_2.U() | f_2.U();
      f_2.R(i);
      int i1 = q_2.I(i - 24912) ? 1 : 0;
      int i2 = i1 + (f_2.C(i1) ? 1 : 0);
      int i3 = c_2.q() | net.sylelin.facial_recognition.liveness.camera.b.i();
      p4.i(i3);
      int i5 = f_2.C(i3 - 13448) ? 1 : 0;
      int i6 = i5 + (f_2.M(i5) ? 1 : 0);
    }
    while (true) {
      int i = p4.F(androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (i == 0) {
        return new StringBody(value);
      }
      // i is 1 here, and 0x2367 has bit 0 set, so the call receives 1.
      int flag = f_2.s(i & 0x2367) ? 1 : 0;
      int i1 = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
  }

  /**
   * Subclasses return the body text here. getType is final, so every subclass reports the same
   * type.
   */
  @Override
  public abstract String a();

  @Override
  public final Body.Type getType() {
    io.velrerel.appview.a_2.a();
    if (p4.j(androidx.browser.a_2.Z() + q_2.d())
        && net.sylelin.facial_recognition.liveness.camera.b.w(f_2.d() + androidx.localbroadcastmanager.a_2.A())
        && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.z() + p4.L())) {
      int i = androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.Z();
      f_2.s(i);
      int flag = androidx.localbroadcastmanager.a_2.q(i | 0x250b) ? 1 : 0;
      int i1 = flag >> (p4.G(flag) ? 1 : 0);
    }
    // The only exit is the return. While the check holds, the body repeats.
    while (true) {
      int i = androidx.localbroadcastmanager.a_2.F(q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.s())
          ? 1 : 0;
      if (i == 0) {
        return Body.Type.d;
      }
      // With i fixed at 1 here, the subtraction gives -30657 for the call below.
      i -= 30658;
      int i1 = f_2.R(i) ? 1 : 0;
      int i2 = i1 >> (p4.j(i1) ? 1 : 0);
    }
  }
}
