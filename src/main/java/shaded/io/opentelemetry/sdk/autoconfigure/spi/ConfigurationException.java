/*
 * Defines an unchecked exception for configuration failures that carries a message and optionally
 * a cause, both passed straight to RuntimeException. After that, each constructor runs static
 * integer checks whose results decide which further calls are made.
 */
package shaded.io.opentelemetry.sdk.autoconfigure.spi;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** Exception thrown when configuration fails. */
public final class ConfigurationException extends RuntimeException {
  /**
   * Fixes the serialized form's identifier instead of letting Java compute it from the class
   * shape.
   */
  private static final long serialVersionUID = 4717640118051490483L;

  /**
   * Constructs an exception from a message.
   *
   * @param message the detail message.
   */
  public ConfigurationException(String message) {
    // Java requires the superclass call first, so the message is stored before any later call
    // runs.
    super(message);
    a_2.a();
    // The second test runs only if the first is true, because && short-circuits.
    if (androidx.browser.a_2.w(
            c_2.y() >> com.google.android.gms.measurement_base.a_2.Q())
        && f_2.J(
            c_2.K() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int sum =
              androidx.browser.a_2.g()
              + androidx.browser.a_2.v();
      f_2.C(sum);
      // Masking with 0x16a9 means only that constant's set bits can affect the tested value.
      int flag = p4.m(sum & 0x16a9) ? 1 : 0;
      // Shifting by 1 or 0 gives either 0 (flag 1 shifted) or flag unchanged.
      int shifted = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    int check =
        com.google.android.gms.measurement_base.a_2
                    .n(
                        com.google.android.gms.measurement_base.a_2.J()
                            - p4.K())
            ? 1
            : 0;
    if (check != 0) {
      // Reached only when check is 1, so the value passed on is always 8598.
      check += 8597;
      int flag = f_2.R(check) ? 1 : 0;
      int shifted = flag >> (p4.F(flag) ? 1 : 0);
    }
  }

  /**
   * Constructs an exception from a message and cause.
   *
   * @param message the detail message.
   * @param cause the cause.
   */
  public ConfigurationException(String message, Throwable cause) {
    super(message, cause);
    a_2.a();
    // All three shift tests must hold, and they are evaluated left to right until one fails.
    if (com.google.android.gms.measurement.sdk.api.a_2.z(
            com.google.android.gms.measurement_base.a_2.X()
            >> b.r())
        && com.google.android.gms.measurement.sdk.api.a_2.z(
            com.google.android.gms.measurement.sdk.api.a_2.m()
            >> c_2.s())
        && c_2.O(com.google.android.gms.iid.a_2.Z() >> f_2.T())) {
      int sum =
              q_2.T()
              + com.google.android.gms.measurement.sdk.api.a_2.s();
      q_2.Z(sum);
      // ~0x7c08 clears that constant's bits from the sum rather than keeping them.
      int flag = androidx.browser.a_2.e(sum & ~0x7c08) ? 1 : 0;
      // The result is -1, 0 or 1, depending on the flag and the test.
      int difference = flag - (c_2.P(flag) ? 1 : 0);
      int secondSum =
              q_2.m()
              + com.google.android.gms.iid.a_2.B();
      com.google.android.gms.iid.a_2.G(secondSum);
      int secondFlag = com.google.android.gms.iid.a_2.s(secondSum & 0x2131) ? 1 : 0;
      int secondDifference = secondFlag - (androidx.localbroadcastmanager.a_2.F(secondFlag) ? 1 : 0);
    }
    // Repeats until the test on the sum of two calls returns false; each pass recomputes that sum.
    while (true) {
      int loopFlag =
          com.google.android.gms.measurement.sdk.api.a_2.z(
                  q_2.P()
                  + q_2.x())
              ? 1
              : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.G(loopFlag & ~0x3ab8) ? 1 : 0;
      int shifted =
              flag
              >> (c_2.w(flag) ? 1 : 0);
    }
  }
}
