/*
 * Builds a PrintStream over the shared NullOutputStream sink, so text printed to it reaches that
 * stream's write methods, which keep nothing; one shared instance is created when the class loads.
 */
package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.PrintStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Throws away all bytes written to it.
 *
 * <p>
 * You may use {@link #NULL_PRINT_STREAM} instead of directly constructing objects
 * of this class.
 * </p>
 *
 */
public class NullPrintStream extends PrintStream {
  /**
   * Assigned once, at the end of the static block, so code reading it after class initialization
   * sees a ready instance.
   */
  public static final NullPrintStream NULL_PRINT_STREAM;

  static {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(c_2.K() + c_2.K())) if (com.google.android.gms.measurement.sdk.api.a_2.W(q_2.x() + com.google.android.gms.measurement_base.a_2.k())) if (com.google.android.gms.measurement.sdk.api.a_2.q(f_2.g() + f_2.j())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> androidx.browser.a_2.E();
      p4.m(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed + 15513) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.B() >> p4.H();
      b.S(seed2);
      int flag2 = androidx.browser.a_2.S(seed2 + 32704) ? 1 : 0;
      int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
    }
    int passed = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.h()) ? 1 : 0;
    if (passed != 0) {
      passed += 4598;
      int check = q_2.I(passed) ? 1 : 0;
      int mixed = check - (c_2.W(check) ? 1 : 0);
    }
    // The constructor runs here, after the helper calls above, so its own checks also run during
    // class loading.
    NULL_PRINT_STREAM = new NullPrintStream();
  }

  public NullPrintStream() {
    // Naming NULL_OUTPUT_STREAM first initializes NullOutputStream, whose static block sets that
    // field, so super gets a non-null target; every instance, the shared one included, writes to
    // that same sink.
    super(NullOutputStream.NULL_OUTPUT_STREAM);
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X() & q_2.k())) {
      int seed = com.google.android.gms.iid.a_2.H() - c_2.e();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = f_2.M(seed & 0x2560) ? 1 : 0;
      int mixed = flag | (b.C(flag) ? 1 : 0);
    }
    int passed = q_2.v(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (passed != 0) {
      int check = com.google.android.gms.iid.a_2.N(passed & 0x333f) ? 1 : 0;
      int mixed = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
  }
}
