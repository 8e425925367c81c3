/*
 * Provides one shared java.text.DateFormat whose formatting and parsing are both handed to a_2.a
 * overloads in this package. The class initializer builds a single GregorianCalendar and
 * DecimalFormat and keeps them in static fields. The private constructor copies them into the
 * inherited calendar and numberFormat fields, and a() creates that constructor's one instance
 * lazily. Callers use the standard DateFormat entry points, which reach the format and parse
 * overrides below.
 */
package com.bugfender.sdk.a.a.g.a.a;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import kotlin.sequences.q_2;

/**
 * Singleton date format sharing one calendar and one number format. Formatting and
 * parsing are delegated to {@link a_2}.
 */
public class b extends DateFormat {

  static {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(q_2.N() & androidx.localbroadcastmanager.a_2.Z())
        && c_2.E(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.n())
        && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.r()
        & androidx.browser.a_2.i())) {
      int seed = p4.L() - androidx.browser.a_2.X();
      q_2.I(seed);
      int probe = androidx.browser.a_2.I(seed | 0xffffae3a) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.f();
      androidx.localbroadcastmanager.a_2.F(otherSeed);
      int otherProbe = p4.i(otherSeed | 0x54d5) ? 1 : 0;
      int otherMixed = otherProbe >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherProbe) ? 1 : 0);
    }
    int check = c_2.P(q_2.P() - androidx.browser.a_2.y()) ? 1 : 0;
    if (check != 0) {
      int probe = q_2.v(check | 0xffff92c2) ? 1 : 0;
      int mixed = probe >> (p4.i(probe) ? 1 : 0);
    }
    // These must be assigned before any instance exists, because the constructor reads them. A
    // static initializer runs once, when the class is initialized, before a() can build the
    // instance.
    b_3 = new GregorianCalendar();
    c = new DecimalFormat();
  }

  private static final long a = 1L;

  /**
   * Class-wide calendar; the constructor stores this same object as the singleton's inherited
   * calendar field.
   */
  private static Calendar b_3;
  /**
   * Class-wide number format; the constructor stores this same object as the singleton's inherited
   * numberFormat field.
   */
  private static NumberFormat c;

  /**
   * Holds the lazily built instance. It is volatile so that a thread which sees it non-null also
   * sees the fields the constructor set.
   */
  private static volatile b d;

  /**
   * Private constructor.
   */
  private b() {
    super();

    io.velrerel.appview.a_2.a();
    if (p4.i(com.google.android.gms.iid.a_2.h() - p4.L())
        && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.X())
        && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.o()
        - com.google.android.gms.measurement_base.a_2.k())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() >> q_2.P();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x7fa8) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
      int otherSeed = c_2.N() >> androidx.browser.a_2.v();
      q_2.C(otherSeed);
      int otherProbe = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed & 0x7a3b) ? 1 : 0;
      int otherMixed = otherProbe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherProbe) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.C(q_2.P() + f_2.j()) ? 1 : 0;
    if (check != 0) {
      int probe = androidx.browser.a_2.S(check | 0x57d8) ? 1 : 0;
      int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
    }
    // DateFormat's own constructor leaves calendar and numberFormat unset, so they are filled here
    // from the statics. The format and parse overrides below do not read them, but inherited
    // getters such as getCalendar and getNumberFormat return these shared objects.
    this.numberFormat = c;
    this.calendar = b_3;
  }

  /**
   * Gets the singleton instance.
   *
   * @return the instance
   */
  public static b a() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = androidx.localbroadcastmanager.a_2.O() >> f_2.d();
      p4.F(seed);
      int probe = p4.j(seed | 0xffffad85) ? 1 : 0;
      int mixed = probe ^ (q_2.c(probe) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
        >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
    if (check != 0) {
      int probe = q_2.Z(check | 0x5cae) ? 1 : 0;
      int mixed = probe + (c_2.W(probe) ? 1 : 0);
    }
    // Double-checked locking. The first test skips the lock once the instance exists. The second
    // test, made under the class lock, stops two threads that both saw null from each building
    // one. Every call after the first returns the same object.
    if (d == null) {
      synchronized (b.class) {
        if (d == null) {
          d = new b();
        }
      }
    }

    return d;
  }

  @Override
  public StringBuffer format(final Date date,
      final StringBuffer toAppendTo, final FieldPosition fieldPosition) {
    io.velrerel.appview.a_2.a();
    if (q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.browser.a_2.X())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
          ^ net.sylelin.facial_recognition.liveness.camera.b.r();
      com.google.android.gms.iid.a_2.G(seed);
      int probe = f_2.s(seed | 0xffffa39c) ? 1 : 0;
      int mixed = probe | (p4.j(probe) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y()
          ^ net.sylelin.facial_recognition.liveness.camera.b.x();
      p4.m(otherSeed);
      int otherProbe = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0xffffdc58) ? 1 : 0;
      int otherMixed = otherProbe | (androidx.browser.a_2.I(otherProbe) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.d()
          ^ f_2.g()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement_base.a_2.T(check & 0x18f2) ? 1 : 0;
      int mixed = probe >> (f_2.C(probe) ? 1 : 0);
    }
    // The text comes entirely from a_2.a with the flag true. fieldPosition is neither read nor
    // updated, so its begin and end indexes stay as the caller passed them.
    toAppendTo.append(a_2.a(date, true));

    // Returning the same buffer is what lets DateFormat.format(Date) call toString on it to
    // produce the final string.
    return toAppendTo;
  }

  @Override
  public Date parse(final String source, final ParsePosition pos) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v()
        & net.sylelin.facial_recognition.liveness.camera.b.W())) {
      int seed = q_2.x() - androidx.localbroadcastmanager.a_2.O();
      c_2.W(seed);
      int probe = c_2.r(seed & ~0xb4b) ? 1 : 0;
      int mixed = probe ^ (q_2.c(probe) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.N();
      androidx.localbroadcastmanager.a_2.D(otherSeed);
      int otherProbe = com.google.android.gms.iid.a_2.s(otherSeed & 0x106d) ? 1 : 0;
      int otherMixed = otherProbe ^ (com.google.android.gms.iid.a_2.N(otherProbe) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.V(p4.t()
        & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (check != 0) {
      int probe = q_2.I(check & ~0x1df1) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
    }
    // The whole input is marked consumed before delegating, whatever a_2.a accepts.
    // DateFormat.parse(String) throws ParseException only when the index is still 0 after this
    // call. An empty source therefore leaves the index at 0 and raises that exception, while any
    // non-empty source passes that check. A null source fails here with NullPointerException.
    pos.setIndex(source.length());

    return a_2.a(source);
  }

}
