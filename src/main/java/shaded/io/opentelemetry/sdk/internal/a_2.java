/*
 * Builds the Supplier<Random> that the SDK uses. a() reads one system property and returns the
 * shared AndroidFriendlyRandomHolder.c when the property equals a second string. Otherwise it
 * returns a new ThreadLocalRandomSupplier. Both the property key and the compared value come from
 * kotlin.io.c_2.d calls.
 */
package shaded.io.opentelemetry.sdk.internal;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.Random;
import java.util.function.Supplier;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.ThreadLocalRandomSupplier;

public final class a_2 {

  public a_2() {
    io.velrerel.appview.a_2.a();
    // The class has no fields, so the constructor keeps no state; only the calls inside these
    // checks run.
    if (c_2.w(androidx.browser.a_2.n() & androidx.localbroadcastmanager.a_2.L())) {
      int i = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.H();
      androidx.localbroadcastmanager.a_2.V(i);
      // i1 is 0 or 1, so i2 ends up between 0 and 2.
      int i1 = q_2.Z(i + 3944) ? 1 : 0;
      int i2 = i1 + (p4.j(i1) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.H() >> p4.K();
      com.google.android.gms.iid.a_2.N(i3);
      int i4 = c_2.W(i3 - 7889) ? 1 : 0;
      int i5 = i4 + (f_2.C(i4) ? 1 : 0);
    }
    int i = b.S(androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (i != 0) {
      // i is 1 here, and 0xffffe3c1 already has bit 0 set, so the argument stays 0xffffe3c1.
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffe3c1) ? 1 : 0;
      int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
    }
  }

  /**
   * The property is read again on every call, so a change made at run time affects later calls.
   * The fallback branch builds a fresh supplier each time.
   */
  public static Supplier<Random> a() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
        | com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int i = q_2.N() >> c_2.g();
      p4.F(i);
      int i1 = q_2.Z(i | 0xffffe8c7) ? 1 : 0;
      int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
    }
    int i = q_2.C(com.google.android.gms.iid.a_2.v() | c_2.g()) ? 1 : 0;
    if (i != 0) {
      // i is 1 here, and 0x49bd has bit 0 set, so i & ~0x49bd is 0 and the call receives 0.
      int i1 = f_2.C(i & ~0x49bd) ? 1 : 0;
      int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
    }
    // Prefer the Android-friendly holder when the decoded property matches.
    String property = System.getProperty(kotlin.io.c_2.d("\u102fO311Eg11E4117E11E411u?117E11E011u?11E?11E411E011E2"));
    // equals is called on the constant, so an unset property (null) does not throw; it just falls
    // through to the thread-local supplier.
    if (kotlin.io.c_2.d("\u104dD9ffDDff>+ff>#ff%>ff>Zff>[").equals(property)) {
      return AndroidFriendlyRandomHolder.c;
    }
    return new ThreadLocalRandomSupplier();
  }
}
