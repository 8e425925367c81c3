/*
 * Holds one cubic Bézier segment as three mutable android PointF values: two control points and an
 * end vertex. Each point object is allocated once, or handed in by the caller, and then held in a
 * final field. From then on only its coordinates change, through the setters or setFrom, which
 * write in place. Getters return those same live objects, so a caller sees later changes and can
 * also cause them. setFrom copies another segment's coordinates by value, which lets one instance
 * be refilled repeatedly without new allocations, and toString prints all six coordinates.
 */
package com.airbnb.lottie.model;

import android.annotation.SuppressLint;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Simple data structure to hold vertex data for creating beziers.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CubicCurveData {
      /**
       * First control point; the reference never changes after construction, only its x and y do,
       * through setControlPoint1 or setFrom.
       */
      private final PointF controlPoint1;
      /**
       * Second control point; the same rules apply, with updates coming through setControlPoint2
       * or setFrom.
       */
      private final PointF controlPoint2;
      /**
       * End point of the segment; its coordinates are updated by setVertex or setFrom.
       */
      private final PointF vertex;

      /**
       * Creates a segment whose three points all start at (0, 0), which is what new PointF()
       * gives. Callers then fill it with the setters or with setFrom.
       */
      public CubicCurveData() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U() ^ q_2.m())
                      && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d()
                      ^ com.google.android.gms.measurement_base.a_2.J())) {
                  int seed = q_2.x() - c_2.N();
                  com.google.android.gms.measurement_base.a_2.n(seed);
                  int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff8261) ? 1 : 0;
                  int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            }
            while (true) {
                  int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U()
                            + p4.V()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffff9e10) ? 1 : 0;
                  int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            }
            // Each field gets its own PointF. If one object were shared, setVertex(5f, 6f) would
            // also move both control points to (5, 6).
            controlPoint1 = new PointF();
            controlPoint2 = new PointF();
            vertex = new PointF();
      }

      /**
       * Keeps the caller's PointF objects as they are, with no copy. Setters on this instance
       * therefore change the caller's points, and changes the caller makes show up here. A null
       * argument is stored without a check, and a later setter or setFrom on that point then
       * throws NullPointerException.
       */
      public CubicCurveData(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u()
                      - androidx.localbroadcastmanager.a_2.U()) && f_2.s(p4.Q() - com.google.android.gms.iid.a_2.l())) {
                  int seed = q_2.N() >> b.d();
                  androidx.localbroadcastmanager.a_2.D(seed);
                  int probe = f_2.M(seed & ~0x607c) ? 1 : 0;
                  int mixed = probe + (c_2.W(probe) ? 1 : 0);
                  int otherSeed = com.google.android.gms.iid.a_2.B() >> q_2.k();
                  p4.i(otherSeed);
                  int otherProbe = com.google.android.gms.iid.a_2.G(otherSeed & 0x69ba) ? 1 : 0;
                  int otherMixed = otherProbe + (com.google.android.gms.measurement.sdk.api.a_2.d(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                            >> p4.K()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  int probe = com.google.android.gms.measurement_base.a_2.t(flag | 0xffffa5d6) ? 1 : 0;
                  int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            }
            this.controlPoint1 = controlPoint1;
            this.controlPoint2 = controlPoint2;
            this.vertex = vertex;
      }

      /**
       * Returns the live first control point, not a copy. Writing to the returned object changes
       * this segment.
       */
      public PointF getControlPoint1() {
            a_2.a();
            if (b.C(p4.e() & androidx.browser.a_2.Z()) && b.e(com.google.android.gms.iid.a_2.h() & f_2.a())) {
                  int seed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.o();
                  c_2.r(seed);
                  int probe = p4.i(seed & 0x533) ? 1 : 0;
                  int mixed = probe >> (f_2.R(probe) ? 1 : 0);
            }
            while (true) {
                  int flag = com.google.android.gms.measurement_base.a_2.V(b.O() | c_2.d()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  int probe = com.google.android.gms.measurement_base.a_2.V(flag & 0xeaf) ? 1 : 0;
                  int mixed = probe & (b.w(probe) ? 1 : 0);
            }
            return controlPoint1;
      }

      /**
       * Returns the live second control point. Mutating it changes this segment directly.
       */
      public PointF getControlPoint2() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() | b.t())
                      && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.t()
                      | b.O())) {
                  int seed = f_2.j() + androidx.browser.a_2.u();
                  androidx.localbroadcastmanager.a_2.V(seed);
                  int probe = q_2.C(seed | 0x3cf3) ? 1 : 0;
                  int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
                  int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.b();
                  com.google.android.gms.iid.a_2.C(otherSeed);
                  int otherProbe = androidx.browser.a_2.S(otherSeed | 0x451a) ? 1 : 0;
                  int otherMixed = otherProbe | (f_2.C(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = q_2.v(q_2.h() + q_2.d()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x3e13) ? 1 : 0;
                  int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
            }
            return controlPoint2;
      }

      /**
       * Returns the live end point. Its coordinates follow every later setVertex or setFrom call
       * on this instance.
       */
      public PointF getVertex() {
            a_2.a();
            if (b.S(androidx.localbroadcastmanager.a_2.r() >> b.m()) && c_2.n(c_2.K() >> q_2.T())) {
                  int seed = p4.K() + androidx.browser.a_2.E();
                  com.google.android.gms.iid.a_2.N(seed);
                  int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x33f1) ? 1 : 0;
                  int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
                  int otherSeed = f_2.U() + b.x();
                  com.google.android.gms.measurement_base.a_2.t(otherSeed);
                  int otherProbe = androidx.localbroadcastmanager.a_2.V(otherSeed & 0x186e) ? 1 : 0;
                  int otherMixed = otherProbe ^ (c_2.P(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = c_2.I(com.google.android.gms.measurement_base.a_2.Q() ^ q_2.T()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  flag -= 3296;
                  int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                  int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            }
            return vertex;
      }

      /**
       * Moves the first control point in place without allocating. For example,
       * setControlPoint1(3f, 4f) leaves getControlPoint1() returning the same object as before,
       * now with x = 3 and y = 4.
       */
      public void setControlPoint1(float controlPoint1X, float controlPoint1Y) {
            a_2.a();
            if (q_2.Z(c_2.y() + androidx.browser.a_2.Z())) {
                  int seed = p4.L() >> q_2.z();
                  com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                  int probe = b.C(seed - 22790) ? 1 : 0;
                  int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M()
                      + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag != 0) {
                  int probe = q_2.c(flag | 0xffffabce) ? 1 : 0;
                  int mixed = probe >> (p4.m(probe) ? 1 : 0);
            }
            // PointF.set overwrites both coordinates of the existing object. Any holder of that
            // object, including a caller that passed it to the constructor, sees the new values.
            controlPoint1.set(controlPoint1X, controlPoint1Y);
      }

      /**
       * Moves the second control point in place, in the same way as setControlPoint1. The object
       * returned by getControlPoint2 stays the same.
       */
      public void setControlPoint2(float controlPoint2X, float controlPoint2Y) {
            a_2.a();
            if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() | c_2.i()) && q_2.Q(q_2.z() | f_2.g())
                      && b.e(b.t() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                  int seed = b.r() >> com.google.android.gms.measurement.sdk.api.a_2.p();
                  f_2.C(seed);
                  int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffa7c4) ? 1 : 0;
                  int mixed = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            }
            while (true) {
                  int flag = androidx.browser.a_2.S(b.x() - c_2.q()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  flag += 10894;
                  int probe = p4.j(flag) ? 1 : 0;
                  int mixed = probe | (c_2.w(probe) ? 1 : 0);
            }
            // Writes into the existing PointF rather than replacing the final field, so the object
            // identity is kept.
            controlPoint2.set(controlPoint2X, controlPoint2Y);
      }

      /**
       * Copies coordinates, not references. After a.setFrom(b), the points of a are still its own
       * objects holding the values of b, so later edits to b do not reach a. A null argument
       * throws NullPointerException when its vertex is read. Calling a.setFrom(a) leaves every
       * value unchanged.
       */
      public void setFrom(CubicCurveData curveData) {
            a_2.a();
            if (q_2.c(androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.g())
                      && com.google.android.gms.measurement.sdk.api.a_2.c(c_2.s() ^ com.google.android.gms.iid.a_2.Z())
                      && b.e(b.m() ^ q_2.P())) {
                  int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                  androidx.localbroadcastmanager.a_2.V(seed);
                  int probe = c_2.P(seed | 0x6d8f) ? 1 : 0;
                  int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
                  int otherSeed = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.iid.a_2.v();
                  f_2.R(otherSeed);
                  int otherProbe = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x1d2a) ? 1 : 0;
                  int otherMixed = otherProbe ^ (b.C(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = f_2.M(com.google.android.gms.iid.a_2.E()
                            + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  flag += 11015;
                  int probe = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
                  int mixed = probe | (b.C(probe) ? 1 : 0);
            }
            // Reads the other instance's private fields directly, which Java allows within the
            // same class. The setters are called instead of assigning the fields, because the
            // fields are final and the values have to be copied into this instance's own objects.
            PointF pointF = curveData.vertex;
            // The three copies touch separate target points, so their order does not change the
            // result. Each source value is read just before its own set call.
            setVertex(pointF.x, pointF.y);
            pointF = curveData.controlPoint1;
            setControlPoint1(pointF.x, pointF.y);
            pointF = curveData.controlPoint2;
            setControlPoint2(pointF.x, pointF.y);
      }

      /**
       * Moves the end point in place. For example, setVertex(10f, 0f) makes getVertex().x equal 10
       * without changing either control point.
       */
      public void setVertex(float vertexX, float vertexY) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() & androidx.browser.a_2.u())) {
                  int seed = c_2.i() ^ f_2.T();
                  com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                  int probe = f_2.l(seed & 0x3cf0) ? 1 : 0;
                  int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
                  int otherSeed = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.E();
                  androidx.browser.a_2.S(otherSeed);
                  int otherProbe = com.google.android.gms.measurement_base.a_2.n(otherSeed & 0x7616) ? 1 : 0;
                  int otherMixed = otherProbe - (com.google.android.gms.measurement.sdk.api.a_2.z(otherProbe) ? 1 : 0);
            }
            while (true) {
                  int flag = b.s(f_2.b() & c_2.y()) ? 1 : 0;
                  if (flag == 0) {
                        break;
                  }
                  int probe = q_2.I(flag | 0xffff86a2) ? 1 : 0;
                  int mixed = probe & (p4.i(probe) ? 1 : 0);
            }
            // Overwrites the vertex coordinates on the existing object, keeping its identity for
            // any holder.
            vertex.set(vertexX, vertexY);
      }

      /**
       * Builds a text form of all six coordinates. DefaultLocale is suppressed because
       * String.format without a Locale formats with the device's default locale, so number
       * formatting can differ between devices.
       */
      @SuppressLint("DefaultLocale")
      @NonNull
      @Override
      public String toString() {
            a_2.a();
            if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.A())
                      && androidx.localbroadcastmanager.a_2.q(q_2.d() + p4.t())) {
                  int seed = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.P();
                  com.google.android.gms.iid.a_2.G(seed);
                  int probe = b.w(seed | 0xffffb55c) ? 1 : 0;
                  int mixed = probe | (p4.F(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u()
                      ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag != 0) {
                  int probe = b.s(flag | 0xffff89da) ? 1 : 0;
                  int mixed = probe & (q_2.c(probe) ? 1 : 0);
            }
            // The six float arguments go to String.format in a fixed order: vertex x and y, then
            // the first control point, then the second. Any change to the order of these arguments
            // must be matched in the format pattern.
            return String.format(kotlin.io.c_2.d("\u1003TL11~)11L<11mQ11mE11Lm11))11mO11mQ11mE11Lm11))11m111)L11~111Lt11L<11mQ11mE11Lm11))11mO11mQ11mE11Lm11))11m111)L11~111Lm11L<11mQ11mE11Lm11))11mO11mQ11mE11Lm11))"),
                      vertex.x, vertex.y, controlPoint1.x, controlPoint1.y, controlPoint2.x, controlPoint2.y);
      }
}
