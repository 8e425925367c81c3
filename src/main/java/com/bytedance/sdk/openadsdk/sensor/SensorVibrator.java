/*
 * Holds a weakly referenced uef_2 listener and offers static entry points for sensor listening and
 * vibration. setListener is the only writer of listenerRef. onSensorRequest, registerListener,
 * startListening and stopListening read listenerRef only when they are given a non-null context
 * and SensorEventListener, and they return as soon as it is non-null. vibrate2 is the only method
 * that acts on the device: it asks the context for a system service and vibrates for the given
 * duration. Every method first runs a chain of predicate calls whose outcomes only steer further
 * such calls.
 */
package com.bytedance.sdk.openadsdk.sensor;

import android.content.Context;
import android.hardware.SensorEventListener;
import android.os.Vibrator;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.sensor.uef_2;
import com.bytedance.sdk.component.utils.dhk;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SensorVibrator {
  /**
   * Set only by setListener. The listener methods test this reference object for null, not its
   * referent, so once it is set they take the early return even after the listener has been
   * collected.
   */
  public static WeakReference<uef_2> listenerRef;
  /**
   * Allocated once in the static initializer. Being final, the array identity never changes,
   * though its contents may.
   */
  protected static final float[] accelValues;
  protected static final float[] magnetValues;
  protected static final float[] orientationValues;
  /**
   * Nine floats, the size of a 3x3 matrix.
   */
  protected static final float[] rotationMatrix;

  static {
    // The same call opens the initializer and every method of the class.
    a_2.a();
    // Opaque checks whose results are never used.
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k() + c_2.u())
        && p4.r(p4.B() + androidx.browser.a_2.u())) {
      int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.k();
      c_2.P(seed);
      int flag = p4.i(seed + 11804) ? 1 : 0;
      // flag is 0 or 1 and the shift is 0 or 1, so mixed is 0 or 1. For example, 1 >> 1 gives 0
      // and 1 >> 0 gives 1.
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.m() | f_2.a();
      f_2.R(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed + 22186) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.S(b.W() + androidx.browser.a_2.E()) ? 1 : 0;
    if (check != 0) {
      // With check equal to 1, 1 & ~0x7702 stays 1 because bit 0 of 0x7702 is clear.
      int flag = androidx.browser.a_2.S(check & ~0x7702) ? 1 : 0;
      int mixed = flag & (f_2.R(flag) ? 1 : 0);
    }
    // The arrays are assigned after the checks. As static finals, each must be assigned exactly
    // once here.
    accelValues = new float[3];
    magnetValues = new float[3];
    rotationMatrix = new float[9];
    orientationValues = new float[3];
  }

  /**
   * Reads neither its context nor its listener. Its body is only the predicate chain, so it
   * returns with no other effect.
   */
  public static void checkSensors(Context context, SensorEventListener sensorEventListener) {
    a_2.a();
    if (b.Q(q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = b.r() >> c_2.g();
      q_2.v(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed + 32742) ? 1 : 0;
      int mixed = flag + (f_2.C(flag) ? 1 : 0);
    }
    int check = f_2.C(q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (check != 0) {
      // For example, a check of 1 becomes 2016 before being passed to q_2.C.
      check += 2015;
      int flag = q_2.C(check) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
  }

  public static void onSensorRequest(Context context, SensorEventListener sensorEventListener, int i) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.a())) {
      int seed = f_2.b() >> c_2.u();
      q_2.I(seed);
      int flag = c_2.P(seed & 0x1b3) ? 1 : 0;
      int mixed = flag + (c_2.W(flag) ? 1 : 0);
    }
    // The loop ends only when androidx.browser.a_2.L returns false. Its body does not feed into
    // the value tested, so exit depends solely on that call.
    while (true) {
      int check = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // 1 | 0x623 is still 0x623 (1571), since bit 0 is already set.
      int flag = f_2.M(check | 0x623) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // A null context or listener skips the whole try block, and the method simply returns.
    if (sensorEventListener != null && context != null) {
      try {
        Reference<uef_2> reference = listenerRef;
        if (reference != null) {
          // The referent is fetched and discarded. The method returns whether or not it has been
          // cleared.
          reference.get();
          return;
        }
      } catch (Throwable th) {
        dhk.uef(kotlin.io.c_2.d("\u1028}AIIZAII&ZII&:II?AII&{II?NII}pII?ZII&N"),
            kotlin.io.c_2.d("\u1029NrAAFrAAFNAAO^AAFCAAFNAANMAAO}AAFrAAFNAAOcAAOkAAN^AAOrAAOrAAOcAAOMAAOcAAFCAAOgAAO$AAOcAAFNAAOcAAFCAACAAAOcAAFCAAFCAAOgAAFC"),
            th);
      }
    }
  }

  /**
   * Performs the same guarded lookup as onSensorRequest. The int argument takes no part in the
   * outcome.
   */
  public static void registerListener(Context context, SensorEventListener sensorEventListener, int i) {
    a_2.a();
    if (q_2.v(com.google.android.gms.measurement_base.a_2.Q() & c_2.N())) {
      int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.m();
      p4.j(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0x1cf8) ? 1 : 0;
      int mixed = flag | (c_2.r(flag) ? 1 : 0);
      int otherSeed = b.d() >> f_2.g();
      p4.m(otherSeed);
      int otherFlag = b.Q(otherSeed | 0x7a99) ? 1 : 0;
      int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() & f_2.j()) ? 1 : 0;
    if (check != 0) {
      // With check at 1, 1 | 0x27bb is 0x27bb (10171), since bit 0 is already set.
      int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x27bb) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    if (sensorEventListener != null && context != null) {
      try {
        Reference<uef_2> reference = listenerRef;
        if (reference != null) {
          reference.get();
          return;
        }
      } catch (Throwable th) {
        dhk.uef(kotlin.io.c_2.d("\u1028}AIIZAII&ZII&:II?AII&{II?NII}pII?ZII&N"),
            kotlin.io.c_2.d("\u1042Q^LL7^LL7QLLF0LL7_LL7QLLQrLLFfLL7^LL7QLLF+LLF9LLQrLLFfLLF9LLF+LLF0LL7_LLQ0LLF^LLF^LLF+LLFrLLF+LL7_LLF0LL7QLLFfLLF>LLF9LL_LLLF+LL7_LL7_LLF>LL7_"),
            th);
      }
    }
  }

  /**
   * Wraps even a null listener, so after any call listenerRef is non-null and the four listener
   * methods return early.
   */
  public static void setListener(uef_2 listener) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() - f_2.U())
        && com.google.android.gms.measurement_base.a_2.t(b.i() - b.i())
        && androidx.localbroadcastmanager.a_2.q(b.m() - androidx.browser.a_2.u())) {
      int seed = c_2.g() >> p4.Q();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = b.w(seed - 18410) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    while (true) {
      int check = f_2.C(androidx.localbroadcastmanager.a_2.U() | f_2.g()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // For example, a check of 1 becomes 203 before being passed to q_2.Z.
      check += 202;
      int flag = q_2.Z(check) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // The weak reference lets the listener be collected while it is still stored here; later get()
    // calls may then yield null.
    listenerRef = new WeakReference<>(listener);
  }

  /**
   * Follows the same path as registerListener, differing only in its predicate chain and in the
   * second string handed to dhk.uef on failure.
   */
  public static void startListening(Context context, SensorEventListener sensorEventListener, int i) {
    a_2.a();
    if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
        - com.google.android.gms.measurement.sdk.api.a_2.s())
        && q_2.t(com.google.android.gms.measurement_base.a_2.x()
        - com.google.android.gms.measurement_base.a_2.x())
        && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.Z()
        - com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = b.i() >> b.Z();
      androidx.browser.a_2.L(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffe6a9) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.s(q_2.T() | q_2.T()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // For example, a check of 1 gives 1 & ~0x43e5 = 0, since bit 0 of 0x43e5 is set.
      int flag = androidx.browser.a_2.I(check & ~0x43e5) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    if (sensorEventListener != null && context != null) {
      try {
        Reference<uef_2> reference = listenerRef;
        if (reference != null) {
          reference.get();
          return;
        }
      } catch (Throwable th) {
        dhk.uef(kotlin.io.c_2.d("\u1028}AIIZAII&ZII&:II?AII&{II?NII}pII?ZII&N"),
            kotlin.io.c_2.d("\u1010}:ssN:ssN}ss%#ssN=ssN}ss}<ss%LssN:ssN}ss%/ss%@ss}NssNLssN=ss%_ssN:ss%:ss%_ssNsss%/ss=sss%/ssN=ssN=ss%_ssN="),
            th);
      }
    }
  }

  /**
   * Follows the same guarded lookup as the other listener methods. It only reads listenerRef and
   * clears or unregisters nothing.
   */
  public static void stopListening(Context context, SensorEventListener sensorEventListener, int i) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(b.i() + androidx.localbroadcastmanager.a_2.x())) {
      int seed = f_2.U() - androidx.localbroadcastmanager.a_2.c();
      p4.i(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed | 0x21b5) ? 1 : 0;
      int mixed = flag & (c_2.W(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() + androidx.browser.a_2.n()) ? 1 : 0;
    if (check != 0) {
      // With check at 1, 1 & ~0x3b0 stays 1.
      int flag = c_2.r(check & ~0x3b0) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    if (sensorEventListener != null && context != null) {
      try {
        Reference<uef_2> reference = listenerRef;
        if (reference != null) {
          reference.get();
          return;
        }
      } catch (Throwable th) {
        dhk.uef(kotlin.io.c_2.d("\u1028}AIIZAII&ZII&:II?AII&{II?NII}pII?ZII&N"),
            kotlin.io.c_2.d("\u1048Ke&&te&&tK&&BL&&t.&&tK&&KW&&BU&&te&&tK&&Bo&&B1&&o.&&BA&&tK&&BL&&tK&&BU&&BA&&B1&&oB&&Bo&&Be&&tK&&BA&&t.&&.&&&Bo&&t.&&t."),
            th);
      }
    }
  }

  /**
   * Vibrates for duration milliseconds through Vibrator.vibrate(long). Unlike the listener
   * methods, it never reads listenerRef.
   */
  public static void vibrate2(Context context, long duration) {
    a_2.a();
    if (q_2.I(androidx.localbroadcastmanager.a_2.x() - q_2.b())
        && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y()
        - com.google.android.gms.measurement.sdk.api.a_2.p())
        && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.l()
        - com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.x();
      p4.m(seed);
      int flag = q_2.C(seed | 0xffffbf93) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int otherSeed = p4.t() & q_2.h();
      com.google.android.gms.iid.a_2.s(otherSeed);
      int otherFlag = b.s(otherSeed | 0xffffa07e) ? 1 : 0;
      int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l()
          | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // For example, a check of 1 becomes -9022 before being passed to F.
      check -= 9023;
      int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // A null context returns before any service lookup. Otherwise the service named by
    // kotlin.io.c_2.d is cast straight to Vibrator, so the lookup must yield a Vibrator instance.
    if (context == null) {
      return;
    }
    ((Vibrator) context.getSystemService(kotlin.io.c_2.d("\u1047pTKK,xKKxaKKx/KK,/KKxsKK,pKKx1KK,/"))).vibrate(duration);
  }
}
