/*
 * Paints a diagonal band of light, slanted 30 degrees from vertical, that sweeps left to right
 * across the host view as host.getShine2() grows. onLoad reads the band width in dp and either a
 * gradient spec or a single color from the JSON config. onSizeChanged stores the view size and
 * rebuilds a rounded-rectangle clip. drawShine combines these each frame into a parallelogram path
 * filled with a linear gradient. createAnimators supplies one float animation from 0 to 1 under
 * the name returned by getType().
 */
package com.bytedance.adsdk.ugeno.effect;

import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class ShineEffect extends BaseEffect {
  static {
    a_2.a();
  }

  /**
   * A 30-degree slant. TAN_ANGLE sets the band's horizontal shift per unit of height; COS_ANGLE
   * and SIN_ANGLE orient the gradient.
   */
  private static final float ANGLE = (float) Math.toRadians(30);
  private static final float COS_ANGLE = (float) Math.cos(ANGLE);
  private static final float SIN_ANGLE = (float) Math.sin(ANGLE);
  private static final float TAN_ANGLE = (float) Math.tan(ANGLE);
  
  /**
   * Set by onSizeChanged. While both are 0 the band has no height and the sweep distance is 0.
   */
  private int width, height;
  private Paint paint;
  private Path shinePath;
  /**
   * The band's horizontal width in pixels, measured along the top and bottom edges and converted
   * from dp in onLoad.
   */
  private int shineWidth;
  private int edgeColor;
  private int centerColor;
  /**
   * The band's thickness measured perpendicular to its slanted edges. It is used as the gradient's
   * length.
   */
  private float shineLength;
  private Path clipPath;
  private float cornerRadius;
  private GradientParser.GradientInfo gradientConfig;
  /**
   * Stays true only when onLoad found a gradient spec. A single color sets it to false.
   */
  private boolean useGradientConfig = true;

  public ShineEffect(BaseWidget host, JSONObject json) {
    super(host, json);
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.t())
        && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.r())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.x();
      f_2.M(i);
      int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x543e) ? 1 : 0;
      int i2 = i1 - (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
    }
    while (true) {
      int i = f_2.C(p4.L() + q_2.d()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = q_2.C(i | 0x6634) ? 1 : 0;
      int i2 = i1 & (q_2.C(i1) ? 1 : 0);
    }

    // The paint, both paths and the corner radius are created once here and reused on every frame.
    paint = new Paint();
    paint.setAntiAlias(true);
    clipPath = new Path();
    // cornerRadius is read only once, here. Later changes to the host's corner radius never reach
    // the clip path.
    cornerRadius = this.host.getCornerRadius();
    shinePath = new Path();
  }

  private void drawShine(Canvas canvas) {
    a_2.a();
    try {
      if (host.getShine2() > 0) {
        // Total sweep distance is width*(1+tan30). At progress 1 the bottom-left corner sits at
        // width + (width - height)*tan30, so when width >= height the whole band has left the
        // right edge.
        float progress = width + width * TAN_ANGLE;
        float shineStart = progress * host.getShine2();

        shinePath.reset();
        shinePath.moveTo(shineStart, 0);
        // The bottom edge is shifted left by height*tan30. For a 300x100 view at progress 0.5:
        // sweep = 473.2, shineStart = 236.6, left = 236.6 - 57.7 = 178.9. With a 60 px band, the
        // top spans 236.6 to 296.6 and the bottom spans 178.9 to 238.9.
        float left = shineStart - height * TAN_ANGLE;
        shinePath.lineTo(left, height);
        shinePath.lineTo(left + shineWidth, height);
        shinePath.lineTo(shineStart + shineWidth, 0);
        shinePath.close();

        // The gradient vector (cos30, sin30) is perpendicular to the slanted edges, and its length
        // equals the band's true thickness. With shineWidth 60: shineLength 51.96, dx 45, dy 26.
        // Colors therefore run exactly across the band, and CLAMP holds the end colors beyond it.
        float dx = shineLength * COS_ANGLE;
        float dy = shineLength * SIN_ANGLE;
        LinearGradient linearGradient;
        if (useGradientConfig && gradientConfig != null) {
          linearGradient = new LinearGradient(shineStart, 0, shineStart + dx,
            0 + dy, gradientConfig.colors, null,
            Shader.TileMode.CLAMP);
        } else {
          // Null positions spread the three colors evenly: edge, center, edge. If parseGradient
          // returned null, this branch runs with edgeColor and centerColor still at their initial
          // 0.
          linearGradient = new LinearGradient(shineStart, 0, shineStart + dx,
            0 + dy, new int[]{edgeColor, centerColor, edgeColor}, null,
            Shader.TileMode.CLAMP);
        }
        
        paint.setShader(linearGradient);

        if (clipPath != null) {
          // Intersecting with the rounded rectangle keeps the band inside the view's rounded
          // corners.
          canvas.clipPath(clipPath, Region.Op.INTERSECT);
        }
        canvas.drawPath(shinePath, paint);
      }
    } catch (Throwable ignored) {
    }

  }

  @Override
  public void onLoad() {
    a_2.a();
    if (p4.j(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
        && androidx.browser.a_2.e(androidx.browser.a_2.m() ^ q_2.m())
        && q_2.I(androidx.browser.a_2.g() ^ q_2.x())) {
      int i = p4.H() & com.google.android.gms.measurement.sdk.api.a_2.o();
      androidx.localbroadcastmanager.a_2.V(i);
      int i1 = p4.i(i | 0x30a1) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
      int i3 = c_2.u() & com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement_base.a_2.B(i3);
      int i4 = androidx.browser.a_2.L(i3 | 0x70e6) ? 1 : 0;
      int i5 = i4 - (p4.i(i4) ? 1 : 0);
    }
    int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
        | androidx.browser.a_2.m()) ? 1 : 0;
    if (d != 0) {
      int s = com.google.android.gms.iid.a_2.s(d | 0x7992) ? 1 : 0;
      int i = s ^ (p4.i(s) ? 1 : 0);
    }
    // The context is needed only for the dp-to-pixel conversion of the band width.
    Context context = host.getView().getContext();
    int i = p4.i(p4.K() + c_2.g()) ? 1 : 0;
    if (i != 0) {
      i += 12020;
      int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
      int w = androidx.localbroadcastmanager.a_2.w((q ^ (androidx.localbroadcastmanager.a_2.F(q) ? 1 : 0)) - 750)
          ? 1 : 0;
      int i1 = w ^ (com.google.android.gms.measurement.sdk.api.a_2.g(w) ? 1 : 0);
      c_2.r(f_2.d() | com.google.android.gms.measurement.sdk.api.a_2.t());
      int i2 = com.google.android.gms.measurement_base.a_2.f() >> q_2.b();
      com.google.android.gms.iid.a_2.N(i2);
      int s = b.s(i2 + 27426) ? 1 : 0;
      int i3 = s >> (p4.m(s) ? 1 : 0);
    }
    // The band width is read as an integer dp value, defaulting to 30, then converted to pixels
    // and truncated to int.
    shineWidth = (int) BridgeDataProvider.dpToPx(context,
      (float) json.optInt(kotlin.io.c_2.d("\u1054j[ccu[cc!vcc!ecc!<cc!@cc@ucc!ecc!jccujcc!v"), 30));

    int i1 = -5247 + 3654;
    int i2 = i1 - 10924;
    int i3 = (i1 | 0xffff9f60) + 20773;
    int i4 = i3 & ~0xf94;
    if ((i3 & ~0x14e7) == 0) {
      int i5 = 0xffffc685 | 0xffffe021;
      int i6 = i5 & ~0x346a;
      int i7 = i5 ^ 0x1974 | 0xffffd064;
      int i8 = i7 + 10277;
      int i9 = (i7 ^ 0xffffc6f0) - 6915;
      int i10 = i9 & 0x3f59;
      int i11 = i9 ^ 0xffff9b51;
      int i12 = 0x79c8 & 0x4f93;
      int i13 = i12 | 0x4bda;
      int i14 = i12 ^ 0xffffbaf0 | 0x48b5;
      int i15 = i14 & ~0x5e4a;
      int i16 = i14 + 32220 & 0;
    }
    int i5 = 0x3ac5 | 0xffffb1d3;
    int i6 = i5 - 4040;
    int i7 = i5 & 0x3e7c;

    String key = kotlin.io.c_2.d("\u100dh+HHodHHo~HHo+HHo8HHoXHHXdHHoeHHX*HHomHHohHHh+HHoeHHo$HHoeHHXd");
    String defaultColor = kotlin.io.c_2.d("\u1052~dXXwrXXwGXXwxXXw<XXwTXX&CXXC:XXw&XX&CXXwTXXw~XXwGXXw<XXwxXX&~XXCWXXdGXXdXXXw~XXw<XXw&XXCrXXCXXX&CXXw&XXwCXXwTXXCWXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdXXXCGXXCrXXCXXX&CXXw&XXwCXXwTXXCWXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdXXXCxXXdCXXd<XXCGXXCXXXddXXdXXXC<XXCrXXCXXX&CXXw&XXwCXXwTXXCWXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdXXXCxXXddXXCGXXCXXXd<XXdXXXC<XXCrXXCXXX&CXXw&XXwCXXwTXXCWXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdXXXCxXXdCXXd<XXCGXXCXXXd&XXdXXXC<XXCrXXCXXX&CXXw&XXwCXXwTXXCWXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdCXXd<XXd<XXCrXXCXXXdXXXCGXXCG");
    // optString returns the default only when the key is absent. The emptiness check also catches
    // a key that is present with an empty value.
    String strColor = json.optString(key, defaultColor);
    if (TextUtils.isEmpty(strColor)) {
      strColor = defaultColor;
    }
    
    // 判断是否是渐变配置
    if (strColor.startsWith(kotlin.io.c_2.d("\u104bNZRR_DRR_YRR_dRR_qRR_]RRnv"))) {
      // useGradientConfig keeps its initial true, so drawShine uses the parsed colors.
      gradientConfig = GradientParser.parseGradient(strColor);
    } else {
      centerColor = GradientParser.parseColor(strColor);
      // Edge color is the center color passed through applyAlpha with 32, giving the edges a
      // different opacity from the center.
      edgeColor = GradientParser.applyAlpha(centerColor, 32);
      useGradientConfig = false;
    }
    // Derived after both branches because it depends only on shineWidth. For 60 px it is 60*0.866
    // = 51.96.
    shineLength = shineWidth * COS_ANGLE;
  }
  
  @Override
  public void draw(Canvas canvas) {
    a_2.a();
    if (androidx.browser.a_2.I(f_2.Q() ^ q_2.d())
        && q_2.Z(androidx.browser.a_2.i() ^ com.google.android.gms.measurement_base.a_2.L())) {
      int i = p4.u() - com.google.android.gms.measurement.sdk.api.a_2.Y();
      androidx.localbroadcastmanager.a_2.e(i);
      int q = androidx.localbroadcastmanager.a_2.q(i | 0xffff91b6) ? 1 : 0;
      int i1 = q - (b.Q(q) ? 1 : 0);
    }
    while (true) {
      int i = androidx.browser.a_2.I(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 18833;
      int i1 = c_2.P(i) ? 1 : 0;
      int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
    }
    drawShine(canvas);
  }

  /**
   * A new LinearGradient is built on each frame inside drawShine, which is the allocation this
   * lint suppression covers.
   */
  @Override
  @SuppressLint("DrawAllocation")
  public void onDraw(Canvas canvas) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J() ^ p4.u())) {
      int i = androidx.localbroadcastmanager.a_2.A() >> c_2.i();
      q_2.C(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x2ae9) ? 1 : 0;
      int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
    }
    int v = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.N()) ? 1 : 0;
    if (v != 0) {
      v -= 11769;
      int i = com.google.android.gms.iid.a_2.T(v) ? 1 : 0;
      int i1 = i + (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
    }
    drawShine(canvas);
  }

  /**
   * Stores the size used by drawShine and replaces the clip path with a rounded rectangle covering
   * (0,0)-(w,h). A failure while building the path is ignored.
   */
  @Override
  public void onSizeChanged(int w, int h) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.f() ^ q_2.z())) {
      int i = f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.p();
      b.w(i);
      int i1 = p4.G(i - 16401) ? 1 : 0;
      int i2 = i1 & (b.Q(i1) ? 1 : 0);
    }
    while (true) {
      int flag = b.w(com.google.android.gms.measurement_base.a_2.k()
          + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 13280;
      int i = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
      int i1 = i + (b.C(i) ? 1 : 0);
    }
    this.width = w;
    this.height = h;

    try {
      // The clip covers the full new size, so it must be rebuilt on every size change to stay in
      // step with width and height.
      RectF rect = new RectF(0, 0, w, h);
      clipPath.reset();
      clipPath.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    } catch (Throwable ignored) {
    }
  }

  @Override
  public List<PropertyValuesHolder> createAnimators() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L() | q_2.z())
        && p4.b(f_2.b() | androidx.localbroadcastmanager.a_2.A()) && p4.m(p4.V() | f_2.g())) {
      int i = f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.measurement_base.a_2.V(i);
      int i1 = androidx.localbroadcastmanager.a_2.V(i + 21270) ? 1 : 0;
      int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
    }
    int j = p4.j(b.t() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
    if (j != 0) {
      int i = androidx.localbroadcastmanager.a_2.F(j & ~0x709c) ? 1 : 0;
      int i1 = i | (c_2.P(i) ? 1 : 0);
    }
    // One holder animates a float from 0.0 to 1.0 under getType(), and the list always holds
    // exactly this entry.
    PropertyValuesHolder shine2 =
      PropertyValuesHolder.ofFloat(getType(), 0.0f, 1.0f);

    List<PropertyValuesHolder> list = new ArrayList<>();
    list.add(shine2);

    return list;
  }
}
