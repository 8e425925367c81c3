/*
 * Describes one font by its family, name, style and ascent, which are all fixed at construction.
 * It can also carry an Android Typeface that is attached afterwards. The typeface is the only
 * mutable state: it is null until setTypeface stores one, and it may be replaced or cleared at any
 * time. Every getter returns the stored value unchanged, so nothing here checks, normalises or
 * derives a value. Callers must attach a typeface before getTypeface can return a non-null result.
 */
package com.airbnb.lottie.model;

import android.graphics.Typeface;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Restricted to the library scope by the RestrictTo annotation.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Font {
      /**
       * Family string kept exactly as passed; it is never checked for null or empty.
       */
      private final String family;
      /**
       * Name string stored as given and returned unchanged by getName.
       */
      private final String name;
      /**
       * Style string stored as given; any parsing of it into weight or slant is left to callers.
       */
      private final String style;
      /**
       * Ascent is kept exactly as passed. Any float, including zero, negative values or NaN, is
       * accepted and returned without scaling.
       */
      private final float ascent;
      /**
       * Typeface is the only non-final field. It starts as null and changes only through
       * setTypeface.
       */
      @Nullable private Typeface typeface;

      /**
       * Stores the four values directly without validation, so null strings are kept as null. The
       * typeface is left null, so getTypeface returns null until setTypeface is called.
       */
      public Font(String family, String name, String style, float ascent) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x()
                      | com.google.android.gms.iid.a_2.Z())
                      && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                      | com.google.android.gms.iid.a_2.v()) && b.Q(q_2.m() | androidx.localbroadcastmanager.a_2.A())) {
                  int seed = androidx.localbroadcastmanager.a_2.L() | p4.K();
                  com.google.android.gms.measurement_base.a_2.V(seed);
                  int probe = p4.j(seed | 0xffffa8c7) ? 1 : 0;
                  int mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
                  int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.N();
                  com.google.android.gms.iid.a_2.N(otherSeed);
                  int otherProbe = c_2.W(otherSeed | 0x7ce0) ? 1 : 0;
                  int otherMixed = otherProbe ^ (com.google.android.gms.measurement_base.a_2.T(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
                            - androidx.browser.a_2.v()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  int probe = com.google.android.gms.iid.a_2.C(flag | 0xfffff48b) ? 1 : 0;
                  int mixed = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            }
            // The family, name, style and ascent fields are final, so these assignments are the
            // only ones. A font needing different values has to be a new instance.
            this.family = family;
            this.name = name;
            this.style = style;
            this.ascent = ascent;
      }

      /**
       * Returns the ascent unchanged. For example, a Font built with ascent 75f returns 75f here.
       */
      public float getAscent() {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(f_2.b() - c_2.g())
                      && p4.j(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.A())) {
                  int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.H();
                  androidx.localbroadcastmanager.a_2.e(seed);
                  int probe = b.w(seed + 31725) ? 1 : 0;
                  int mixed = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
                  int otherSeed = com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.z();
                  com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
                  int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 15788) ? 1 : 0;
                  int otherMixed = otherProbe >> (b.w(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r()
                            | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  flag += 25414;
                  int probe = p4.i(flag) ? 1 : 0;
                  int mixed = probe & (b.s(probe) ? 1 : 0);
            }
            // Returns the stored ascent exactly as passed to the constructor.
            return ascent;
      }

      /**
       * Returns the family string given at construction, possibly null, since the constructor does
       * not check it.
       */
      public String getFamily() {
            a_2.a();
            if (c_2.r(b.d() + c_2.N())) {
                  int seed = com.google.android.gms.iid.a_2.z() ^ p4.K();
                  b.S(seed);
                  int probe = q_2.I(seed | 0xffffef37) ? 1 : 0;
                  int mixed = probe - (f_2.l(probe) ? 1 : 0);
                  int otherSeed = c_2.s() ^ androidx.localbroadcastmanager.a_2.O();
                  c_2.P(otherSeed);
                  int otherProbe = q_2.v(otherSeed | 0xffff8def) ? 1 : 0;
                  int otherMixed = otherProbe - (p4.F(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = c_2.W(b.Z() ^ q_2.T()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  flag -= 260;
                  int probe = q_2.c(flag) ? 1 : 0;
                  int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            }
            // The same String reference is returned on every call, because the field is final.
            return family;
      }

      /**
       * Returns the name given at construction, unchanged and possibly null.
       */
      public String getName() {
            a_2.a();
            if (p4.j(androidx.browser.a_2.n() | f_2.d()) && c_2.Z(b.d() | q_2.P())) {
                  int seed = com.google.android.gms.measurement_base.a_2.m() & q_2.x();
                  b.S(seed);
                  int probe = androidx.browser.a_2.S(seed | 0x7ba5) ? 1 : 0;
                  int mixed = probe + (c_2.P(probe) ? 1 : 0);
            }
            while (true) {
                  int flag = c_2.I(c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  int probe = com.google.android.gms.measurement_base.a_2.t(flag & ~0x3c22) ? 1 : 0;
                  int mixed = probe & (p4.i(probe) ? 1 : 0);
            }
            // The same String reference held since construction.
            return name;
      }

      /**
       * Returns the style given at construction; the string is not interpreted here.
       */
      public String getStyle() {
            a_2.a();
            if (p4.j(c_2.y() >> androidx.browser.a_2.g()) && c_2.U(b.Z() >> b.r())
                      && androidx.browser.a_2.S(c_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
                  int seed = androidx.localbroadcastmanager.a_2.x() - q_2.x();
                  p4.F(seed);
                  int probe = androidx.browser.a_2.e(seed - 9707) ? 1 : 0;
                  int mixed = probe | (p4.F(probe) ? 1 : 0);
                  int otherSeed = f_2.U() - com.google.android.gms.measurement_base.a_2.Q();
                  com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
                  int otherProbe = p4.i(otherSeed - 28426) ? 1 : 0;
                  int otherMixed = otherProbe | (com.google.android.gms.measurement.sdk.api.a_2.H(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = b.s(androidx.browser.a_2.X() - androidx.browser.a_2.u()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  int probe = androidx.browser.a_2.L(flag & 0x2a55) ? 1 : 0;
                  int mixed = probe + (c_2.w(probe) ? 1 : 0);
            }
            // The same String reference held since construction.
            return style;
      }

      /**
       * May return null, either because setTypeface was never called or because it was last called
       * with null. Callers must handle the null case.
       */
      @Nullable
      public Typeface getTypeface() {
            a_2.a();
            if (q_2.Z(p4.Q() >> c_2.u())
                      && c_2.r(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.x())
                      && q_2.Q(p4.D() >> f_2.U())) {
                  int seed = f_2.a() + f_2.c();
                  b.C(seed);
                  int probe = c_2.P(seed - 5922) ? 1 : 0;
                  int mixed = probe & (p4.m(probe) ? 1 : 0);
                  int otherSeed = androidx.localbroadcastmanager.a_2.U() + f_2.a();
                  q_2.I(otherSeed);
                  int otherProbe = b.S(otherSeed - 3018) ? 1 : 0;
                  int otherMixed = otherProbe & (p4.i(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = p4.j(com.google.android.gms.iid.a_2.E() + b.Z()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  int probe = f_2.C(flag | 0x52ae) ? 1 : 0;
                  int mixed = probe & (p4.G(probe) ? 1 : 0);
            }
            // Returns whatever setTypeface last stored, with no loading or caching step here.
            return typeface;
      }

      /**
       * Replaces the held typeface. Passing null clears it, after which getTypeface returns null
       * again. Repeated calls keep only the last value.
       */
      public void setTypeface(@Nullable Typeface typeface) {
            a_2.a();
            if (b.s(q_2.h() & b.r()) && q_2.w(androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.P())
                      && p4.j(com.google.android.gms.measurement_base.a_2.m()
                      & com.google.android.gms.measurement.sdk.api.a_2.t())) {
                  int seed = com.google.android.gms.measurement_base.a_2.k()
                            | com.google.android.gms.measurement.sdk.api.a_2.p();
                  p4.G(seed);
                  int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffbbdb) ? 1 : 0;
                  int mixed = probe - (p4.G(probe) ? 1 : 0);
                  int otherSeed = q_2.m() | com.google.android.gms.iid.a_2.l();
                  com.google.android.gms.iid.a_2.G(otherSeed);
                  int otherProbe = f_2.M(otherSeed | 0x758f) ? 1 : 0;
                  int otherMixed = otherProbe - (androidx.localbroadcastmanager.a_2.V(otherProbe) ? 1 : 0);
            }
            int flag = q_2.I(c_2.i() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag != 0) {
                  flag += 1447;
                  int probe = b.S(flag) ? 1 : 0;
                  int mixed = probe | (p4.j(probe) ? 1 : 0);
            }
            // A plain field write; the previous typeface reference is simply dropped from this
            // object.
            this.typeface = typeface;
      }
}
