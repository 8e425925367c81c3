/*
 * Draws a filled circle at the host view's center whose radius grows and whose opacity fades as
 * host.getRipple2() rises. onLoad reads the circle color from the JSON config. onSizeChanged
 * records the center. draw and onDraw both paint through drawRipple. createAnimators supplies a
 * single float animation from 0 to 1 under the property name returned by getType(). onSizeChanged
 * must run before drawing, otherwise the center stays at (0,0) and the radius is zero.
 */
package com.bytedance.adsdk.ugeno.effect;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class RippleEffect extends BaseEffect {
  /**
   * Half the view's width and height, set in onSizeChanged and 0 until then. Both the circle's
   * position and its radius derive from these.
   */
  private int centerX, centerY;
  private Paint paint;
  /**
   * Set in onLoad; it stays 0 until onLoad has run.
   */
  private int rippleColor;

  public RippleEffect(BaseWidget host, JSONObject json) {
    super(host, json);
    a_2.a();
    if (c_2.W(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.p())
        && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.Z())) {
      int i = f_2.Q() | androidx.browser.a_2.X();
      androidx.browser.a_2.S(i);
      int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xfffff78a) ? 1 : 0;
      int i2 = i1 >> (q_2.Z(i1) ? 1 : 0);
    }
    while (true) {
      int l = f_2.l(b.Z() - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (l == 0) {
        break;
      }
      l -= 10975;
      int i = com.google.android.gms.iid.a_2.G(l) ? 1 : 0;
      int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
    }

    // One Paint is reused for every frame. Anti-aliasing keeps the circle's edge smooth.
    paint =  new Paint();
    paint.setAntiAlias(true);
  }

  private void drawRipple(Canvas canvas) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() - androidx.localbroadcastmanager.a_2.l())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.i();
      com.google.android.gms.measurement_base.a_2.t(i);
      int i1 = f_2.M(i & ~0x1e57) ? 1 : 0;
      int i2 = i1 | (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
      int i3 = c_2.e() + androidx.browser.a_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.c(i3);
      int i4 = b.C(i3 & ~0x78c4) ? 1 : 0;
      int i5 = i4 | (q_2.c(i4) ? 1 : 0);
    }
    int i = b.Q(q_2.d() ^ c_2.s()) ? 1 : 0;
    if (i != 0) {
      i -= 25259;
      int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
      int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
    }

    try {
      // Nothing is drawn while the progress is 0 or below, so the circle only appears once the
      // value rises above zero.
      if (host.getRipple2() > 0) {
        paint.setColor(rippleColor);
        // setAlpha must follow setColor, because setColor also replaces the alpha. Opacity falls
        // linearly from opaque toward fully transparent as progress goes to 1. For example, 0.5
        // gives (int)127.5 = 127.
        paint.setAlpha((int) (255 * (1 - host.getRipple2())));
        // A parent that is not a ViewGroup, or no parent at all, throws here. The catch below then
        // swallows it and skips the circle for this frame.
        ViewGroup parent = (ViewGroup) host.getView().getParent();
        parent.setClipChildren(true);

        // The maximum radius is twice the shorter half-side. For a 200x100 view the center is
        // (100,50), so progress 0.5 gives min(100,50)*2*0.5 = 50 px and progress 1 gives 100 px.
        canvas.drawCircle(centerX, centerY,
          Math.min(centerX, centerY) * 2 * host.getRipple2(),
          paint);
      }
    } catch (Throwable ignored) {
      ignored.getMessage();
    }

  }

  @Override
  public void onLoad() {
    a_2.a();
    if (q_2.v(com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.iid.a_2.M())
        && q_2.v(com.google.android.gms.iid.a_2.h() | q_2.k())
        && b.S(androidx.localbroadcastmanager.a_2.O() | c_2.N())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.P();
      com.google.android.gms.iid.a_2.T(i);
      int i1 = c_2.P(i - 9543) ? 1 : 0;
      int i2 = i1 - (androidx.browser.a_2.L(i1) ? 1 : 0);
      int i3 = p4.K() >> com.google.android.gms.iid.a_2.l();
      com.google.android.gms.measurement.sdk.api.a_2.c(i3);
      int i4 = com.google.android.gms.measurement_base.a_2.T(i3 - 30364) ? 1 : 0;
      int i5 = i4 - (androidx.browser.a_2.w(i4) ? 1 : 0);
    }
    while (true) {
      int l = f_2.l(androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.v()) ? 1 : 0;
      if (l == 0) {
        break;
      }
      l -= 1865;
      int w = androidx.browser.a_2.w(l) ? 1 : 0;
      int i = w & (androidx.localbroadcastmanager.a_2.q(w) ? 1 : 0);
    }
    String strColor = json.optString(kotlin.io.c_2.d("\u100dh+HHodHHo~HHo+HHo8HHoXHHXdHHoeHHX*HHomHHohHHh+HHoeHHo$HHoeHHXd"));
    // Color.WHITE is passed as the fallback for a missing or unparseable color string.
    rippleColor = GradientParser.parseColorOrDefault(strColor, Color.WHITE);
  }

  @Override
  public void draw(Canvas canvas) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(b.W() + q_2.m())) {
      int i = com.google.android.gms.measurement_base.a_2.X() >> c_2.s();
      p4.G(i);
      int i1 = f_2.M(i | 0x1ac3) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
    }
    int i = androidx.browser.a_2.S(p4.e() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (i != 0) {
      int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffda59) ? 1 : 0;
      int i1 = n - (c_2.r(n) ? 1 : 0);
    }
  	// draw and onDraw share the same drawing path, so either callback produces the same ripple.
  	drawRipple(canvas);
  }

  @Override
  public void onDraw(Canvas canvas) {
    a_2.a();
    if (b.w(p4.B() & b.m())) {
      int i = b.m() >> b.Z();
      q_2.c(i);
      int i1 = f_2.C(i & ~0x4c2f) ? 1 : 0;
      int i2 = i1 & (b.Q(i1) ? 1 : 0);
    }
    int e = androidx.localbroadcastmanager.a_2.e(p4.B() & b.x()) ? 1 : 0;
    if (e != 0) {
      e += 24910;
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(e) ? 1 : 0;
      int i = c + (com.google.android.gms.measurement_base.a_2.B(c) ? 1 : 0);
    }
    drawRipple(canvas);
  }

  @Override
  public void onSizeChanged(int w, int h) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
        + com.google.android.gms.measurement_base.a_2.J()) && p4.Z(f_2.U() + c_2.q())) {
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.E();
      androidx.localbroadcastmanager.a_2.V(i2);
      int flag = b.w(i2 & ~0x2ecd) ? 1 : 0;
      int i3 = flag - (p4.j(flag) ? 1 : 0);
      int i4 = b.W() | androidx.localbroadcastmanager.a_2.c();
      p4.i(i4);
      int i6 = b.C(i4 & 0x4a7f) ? 1 : 0;
      int i7 = i6 - (com.google.android.gms.iid.a_2.N(i6) ? 1 : 0);
    }
    while (true) {
      int i2 = q_2.I(c_2.N() | androidx.browser.a_2.n()) ? 1 : 0;
      if (i2 == 0) {
        break;
      }
      int i3 = androidx.localbroadcastmanager.a_2.F(i2 & 0x5090) ? 1 : 0;
      int i4 = i3 >> (p4.G(i3) ? 1 : 0);
    }
    // Integer division truncates odd sizes: a width of 201 gives centerX 100.
    centerX = w / 2;
    centerY = h / 2;
  }

  @Override
  public List<PropertyValuesHolder> createAnimators() {
    a_2.a();
    if (c_2.I(q_2.m() & c_2.e()) && c_2.n(b.m() & androidx.localbroadcastmanager.a_2.c())
        && p4.F(b.t() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int i = androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.z();
      f_2.l(i);
      int v = q_2.v(i | 0x5b24) ? 1 : 0;
      int i1 = v & (q_2.c(v) ? 1 : 0);
      int i2 = c_2.g() >> b.d();
      androidx.localbroadcastmanager.a_2.F(i2);
      int i3 = androidx.localbroadcastmanager.a_2.F(i2 | 0x4bff) ? 1 : 0;
      int i4 = i3 & (com.google.android.gms.iid.a_2.G(i3) ? 1 : 0);
    }
    int i = b.S(com.google.android.gms.iid.a_2.H() >> p4.Q()) ? 1 : 0;
    if (i != 0) {
      int i1 = c_2.I(i & ~0x33a3) ? 1 : 0;
      int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
    }
    // A single holder animates a float from 0.0 to 1.0. Its property name comes from getType() in
    // the base class, and the list always has exactly one entry.
    PropertyValuesHolder ripple2 = PropertyValuesHolder.ofFloat(getType(),
      0.0f, 1.0f);

    List<PropertyValuesHolder> list = new ArrayList<>();
    list.add(ripple2);

    return list;
  }

}
