/*
 * Hosts one dynamically rendered ad element inside a frame, and gives it touch and click behaviour
 * according to a style tag read from its attributes. Each constructor stores its inputs and calls
 * init(), which asks DynamicRendererFactory for a renderer, adds optional background layers and
 * the rendered view, and then calls setupTouchHandler(). setupTouchHandler() maps the style tag to
 * a style index, installs the matching touch listener, and may route plain clicks to the click
 * listener of the root DynamicBackgroundView. Later, onStartAction(), handleClick(), onShow(),
 * onHide(), onPause(), onRelease() and onDetachedFromWindow() use the fields set up by that first
 * pass, mainly styleTag, touchListener, backgroundView, contentView and renderer.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicLayoutConfig;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.dynamic.touch.ClickSlopListener;
import com.bytedance.sdk.component.adexpress.dynamic.touch.ClickSlopViewListener;
import com.bytedance.sdk.component.adexpress.dynamic.touch.ClickTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.touch.GestureTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.touch.LongPressTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.touch.SwipeDismissTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.touch.SwipeUpTouchListener;
import com.bytedance.sdk.component.adexpress.dynamic.touch.TapTouchListener;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.bytedance.sdk.component.adexpress.progress.CircleRevealView;
import com.bytedance.sdk.component.adexpress.progress.GuideLoadingView;
import com.bytedance.sdk.component.adexpress.progress.ShakeContainer;
import com.bytedance.sdk.component.adexpress.progress.ShakeTextBase;
import com.bytedance.sdk.component.adexpress.progress.ShakeView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Also acts as a ClickCallback and a DynamicFrameView, so outside code can start its action,
 * forward clicks to it and drive its show, hide, pause and release lifecycle.
 */
public class LoadConfig extends FrameLayout implements ClickCallback, DynamicFrameView {
   /**
    * Context kept for the views that init() creates: the renderer, the CircleRevealView, the extra
    * FrameLayout and the plain background View.
    */
   private Context context;
   /**
    * Root dynamic view that supplies the shared click listener, and whose clipping and parent
    * clipping may be turned off for some styles.
    */
   private DynamicBackgroundView dynamicView;
   /**
    * Attribute source for the element; init() reads the style tag, template type, flags and the
    * optional color key from it.
    */
   private DynamicAttributes materialInfo;
   /**
    * Stays null when the three-argument constructor is used, and is passed to
    * DynamicRendererFactory as it is.
    */
   private DynamicLayoutConfig renderFactory;
   /**
    * Like renderFactory, this is null after the three-argument constructor and is passed straight
    * to the renderer factory.
    */
   private ExpressConfig adListener;
   /**
    * Filled from materialInfo.getCornerRadius() in init(), and passed to the swipe-up, gesture and
    * click-slop touch listeners.
    */
   private int templateType;
   /**
    * Filled from materialInfo.getImageUrl() in init(); every style decision in this class compares
    * against this value, so it must be set before setupTouchHandler() runs.
    */
   private String styleTag;
   /**
    * Holds materialInfo.isHidden() as read in init(), and is passed to GestureTouchListener and
    * ClickTouchListener.
    */
   private boolean interactionFlag;
   /**
    * Stays null if the factory returns no renderer; in that case init() adds no child views and
    * setupTouchHandler() never runs.
    */
   private DynamicView renderer;
   /**
    * The renderer's root view. setupTouchHandler() and the show and hide hooks act on it, and only
    * do so when it is non-null.
    */
   private View contentView;
   /**
    * The touch listener chosen by setupTouchHandler(), or null for styles that install none;
    * bindClickListener() and onInterceptTouchEvent() branch on it.
    */
   private OnTouchListener touchListener;
   /**
    * Exists only for the reveal style that init() checks. It is expanded when first laid out and
    * collapsed in onStartAction(), and it stays null for every other style.
    */
   private CircleRevealView backgroundView;

   /**
    * Builds the frame without a render factory or listener, so init() passes nulls for both to the
    * renderer factory.
    */
   public LoadConfig(Context context, DynamicBackgroundView rootView, DynamicAttributes materialInfo) {
      super(context);
      a_2.a();
      if (q_2.c(com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.u())) {
         int value = b.Z() - b.d();
         com.google.android.gms.iid.a_2.G(value);
         int flag = p4.m(value & 0x74ab) ? 1 : 0;
         int result = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }

      while (true) {
         int probe = f_2.R(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x4414) ? 1 : 0;
         int result = flag | (c_2.w(flag) ? 1 : 0);
      }

      // Fields must be assigned before init(), because init() reads materialInfo, context and
      // dynamicView right away.
      this.context = context;
      this.dynamicView = rootView;
      this.materialInfo = materialInfo;
      this.init();
   }

   /**
    * Full constructor: same as the short one, but it also keeps the render factory and ad listener
    * so init() can pass them to the renderer.
    */
   public LoadConfig(
           Context context,
           DynamicBackgroundView rootView,
           DynamicAttributes materialInfo,
           DynamicLayoutConfig renderFactory,
           ExpressConfig adListener) {
      super(context);
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
              + com.google.android.gms.iid.a_2.E())) {
         int value = com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.O();
         androidx.localbroadcastmanager.a_2.D(value);
         int flag = p4.j(value | 0xffff8211) ? 1 : 0;
         int result = flag ^ (b.s(flag) ? 1 : 0);
         int otherValue = c_2.g() | com.google.android.gms.measurement_base.a_2.X();
         f_2.l(otherValue);
         int otherFlag = b.w(otherValue | 0xffffaf8b) ? 1 : 0;
         int otherResult = otherFlag ^ (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
      }

      int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M() & b.d()) ? 1 : 0;
      if (probe != 0) {
         int flag = q_2.c(probe | 0x6a01) ? 1 : 0;
         int result = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
      }

      this.context = context;
      this.dynamicView = rootView;
      this.materialInfo = materialInfo;
      this.renderFactory = renderFactory;
      this.adListener = adListener;
      // init() runs last so that renderFactory and adListener are already set when the renderer is
      // created.
      this.init();
   }

   /**
    * Decides whether plain clicks on this frame should reach the root view's click listener. It
    * returns false when the element is hidden, or when the style tag equals any of seven
    * constants. Those seven are the same tags that setupTouchHandler() maps to style indices 7,
    * 13, 14, 15, 16, 21 and 8, so those styles rely on their own touch handling, or on none.
    */
   private boolean isClickEnabled() {
      a_2.a();
      if (c_2.P(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.r())) {
         int value = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.l();
         p4.i(value);
         int flag = b.S(value + 12147) ? 1 : 0;
         int result = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
         int otherValue = f_2.a() - androidx.localbroadcastmanager.a_2.P();
         c_2.P(otherValue);
         int otherFlag = q_2.Z(otherValue + 31160) ? 1 : 0;
         int otherResult = otherFlag | (c_2.W(otherFlag) ? 1 : 0);
      }

      int probe = com.google.android.gms.iid.a_2.T(b.t() - c_2.N()) ? 1 : 0;
      if (probe != 0) {
         int flag = b.C(probe | 0x3c84) ? 1 : 0;
         int result = flag - (q_2.C(flag) ? 1 : 0);
      }

      // The hidden flag is the same value cached in interactionFlag, so hidden elements never get
      // a click listener through this path.
      if (this.materialInfo.isHidden()) {
         return false;
      }

      // TextUtils.equals handles a null styleTag: each comparison is then simply false, and the
      // method ends up returning true unless the element is hidden.
      if (TextUtils.equals(kotlin.io.c_2.d("\u1035PX++Xm"), this.styleTag)) {
         return false;
      }

      if (TextUtils.equals(kotlin.io.c_2.d("\u1027,:GG:UGG:*"), this.styleTag)) {
         return false;
      }

      if (TextUtils.equals(kotlin.io.c_2.d("\u101b<f++ft++fC"), this.styleTag)) {
         return false;
      }

      if (TextUtils.equals(kotlin.io.c_2.d("\u1036MJ77JR77J1"), this.styleTag)) {
         return false;
      }

      if (TextUtils.equals(kotlin.io.c_2.d("\u1049|n22n}22n2"), this.styleTag)) {
         return false;
      }

      if (TextUtils.equals(kotlin.io.c_2.d("\u1048Ke&&e.&&eU"), this.styleTag)) {
         return false;
      }

      // The last style check is written as a negation, so any tag not listed above falls through
      // to true.
      return !TextUtils.equals(kotlin.io.c_2.d("\u101b<f++ft++f+"), this.styleTag);
   }

   /**
    * Fires the root click listener once, but only for styles that installed a touch listener. It
    * attaches the dynamic click listener, calls performClick() and hides the frame if the element
    * is not interactive. This gate differs from handleClick(), which uses isClickEnabled(). For
    * example, style 16 has a ClickSlopListener, so it passes here even though isClickEnabled() is
    * false for its tag.
    */
   private void bindClickListener() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.i() >> c_2.N()) && c_2.n(q_2.T() >> q_2.h())
              && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.Y()
              >> q_2.b())) {
         int value = f_2.Q() ^ q_2.b();
         b.w(value);
         int flag = c_2.I(value & 0x1c4b) ? 1 : 0;
         int result = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }

      while (true) {
         int probe = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                 + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & ~0x40a7) ? 1 : 0;
         int result = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      if (this.touchListener != null) {
         // The listener must be set before performClick(), since performClick() dispatches to
         // whatever OnClickListener is set at that moment.
         this.setOnClickListener((OnClickListener) this.dynamicView.getDynamicClickListener());
         this.performClick();
         // Non-interactive elements are removed from layout once they have been clicked, using
         // GONE rather than INVISIBLE.
         if (!this.materialInfo.isInteractive()) {
            this.setVisibility(GONE);
         }
      }
   }

   /**
    * Static entry used by the delayed runnables in onStartAction() to run bindClickListener() on
    * the given frame.
    */
   public static void triggerClick(LoadConfig view) {
      a_2.a();
      if (b.w(androidx.browser.a_2.E() ^ q_2.P())
              && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.Z() ^ c_2.s())) {
         int value = com.google.android.gms.iid.a_2.H() & b.i();
         com.google.android.gms.measurement_base.a_2.B(value);
         int flag = c_2.w(value | 0xffffe5b8) ? 1 : 0;
         int result = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }

      int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
              ^ androidx.browser.a_2.i()) ? 1 : 0;
      if (probe != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0xffff854f) ? 1 : 0;
         int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      view.bindClickListener();
   }

   /**
    * Static accessor used by the layout runnable in init() to reach backgroundView. It returns
    * null unless the style tag matched the reveal constant.
    */
   public static CircleRevealView getBackgroundView(LoadConfig view) {
      a_2.a();
      if (f_2.R(f_2.T() >> c_2.q()) && f_2.J(q_2.T() >> androidx.localbroadcastmanager.a_2.l())
              && androidx.browser.a_2.w(p4.t() >> androidx.localbroadcastmanager.a_2.c())) {
         int value = c_2.K() ^ f_2.a();
         com.google.android.gms.measurement_base.a_2.V(value);
         int flag = p4.m(value | 0xffffa80b) ? 1 : 0;
         int result = flag | (f_2.s(flag) ? 1 : 0);
         int otherValue = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
         com.google.android.gms.iid.a_2.s(otherValue);
         int otherFlag = b.w(otherValue | 0xffffa300) ? 1 : 0;
         int otherResult = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
      }

      int probe = c_2.r(com.google.android.gms.measurement_base.a_2.A()
              | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (probe != 0) {
         probe += 19830;
         int flag = p4.i(probe) ? 1 : 0;
         int result = flag & (q_2.v(flag) ? 1 : 0);
      }

      return view.backgroundView;
   }

   /**
    * Chooses and installs the touch behaviour for the rendered content. The style tag is first
    * mapped to an index from 0 to 21, or -1 for an unknown tag. The index then selects a touch
    * listener, background color, view tags and clipping. Finally the click listener is attached
    * when isClickEnabled() allows it. The group argument is only used by the click-slop listeners
    * for styles 16 and 17. Nothing happens when contentView is null.
    */
   private void setupTouchHandler(ViewGroup group) {
      a_2.a();
      if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() | f_2.U())
              && com.google.android.gms.measurement_base.a_2.t(f_2.c() | c_2.e())) {
         int value = androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.c();
         com.google.android.gms.iid.a_2.G(value);
         int flag = androidx.localbroadcastmanager.a_2.D(value & ~0x1d2a) ? 1 : 0;
         int result = flag & (b.w(flag) ? 1 : 0);
         int otherValue = androidx.browser.a_2.i() | c_2.d();
         com.google.android.gms.measurement_base.a_2.T(otherValue);
         int otherFlag = q_2.v(otherValue & ~0x1c27) ? 1 : 0;
         int otherResult = otherFlag & (b.C(otherFlag) ? 1 : 0);
      }

      int probe = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.g()) ? 1
              : 0;
      if (probe != 0) {
         int flag = p4.i(probe | 0x2e44) ? 1 : 0;
         int result = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }

      // Starts at 2 because the case for hash 50 only reassigns on a mismatch; a tag that matches
      // there keeps index 2 without an explicit assignment.
      int styleIndex = 2;
      // If contentView is null, styleIndex is never used and no listener is installed, so the
      // frame gets no touch handling at all.
      if (this.contentView != null) {
         String tag = this.styleTag;
         // hashCode() throws if styleTag is null, so this method needs a non-null tag once
         // contentView exists.
         int hashCode = tag.hashCode();
         if (com.google.android.gms.measurement.sdk.api.a_2.z(b.Z() + androidx.browser.a_2.E())
                 && b.s(p4.t() + com.google.android.gms.measurement_base.a_2.A())
                 && com.google.android.gms.measurement.sdk.api.a_2.J(p4.u() + q_2.P())) {
            int base = 18893 - 6250;
            int masked = base & 0xc88;
            int combined = base | 0xffffd624 | 0xffff9eec;
            int reduced = combined - 11905;
            int offset = combined - -9362 | 0xffff830e;
            int maskedOffset = offset & 0x83f;
            if (offset - 29924 == 0) {
               int constant = 0x65c4 | 0xffffcb9f;
               int constantSum = constant + 11189;
               int constantMask = constant & ~0x2ab0;
               int sum = 31553 + 17943;
               int difference = sum - 28612;
               int mixed = (sum ^ 0x7e22) + 21210;
               int mixedMask = mixed & 0xa06;
               int cleared = mixed >> 15688 & 0;
            }
            int bits = 0x14bd & 0x161c;
            int bitsOr = bits | 0xffffe592;
            int bitsShift = bits >> 4069;
            int value = p4.e() - com.google.android.gms.measurement_base.a_2.m();
            f_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value | 0x682f) ? 1 : 0;
            int result = flag - (c_2.W(flag) ? 1 : 0);
            int otherValue = q_2.h() - androidx.browser.a_2.g();
            q_2.I(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherValue | 0xffffb487) ? 1 : 0;
            int otherResult = otherFlag - (f_2.M(otherFlag) ? 1 : 0);
         }

         // Kept in a local because it is used twice: as the index-19 case label check and again in
         // the index 11/19 branch.
         String unclippedStyle = kotlin.io.c_2.d("\u1020_B==Bj==B_");
         // Maps the style tag to the index of its interaction setup.
         switch (hashCode) {
            case 48:
               if (!tag.equals(kotlin.io.c_2.d("\u100dh+HH+H"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 0;
               break;
            case 49:
               if (!tag.equals(kotlin.io.c_2.d("\u1008Q.CC.2"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 1;
               break;
            case 50:
               // Unlike the other cases, there is no explicit assignment here; a matching tag
               // leaves styleIndex at its initial 2.
               if (!tag.equals(kotlin.io.c_2.d("\u1038x/55/#"))) {
                  styleIndex = -1;
               }
               break;
            case 53:
               if (!tag.equals(kotlin.io.c_2.d("\u1019hrMMr@"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 3;
               break;
            case 54:
               if (!tag.equals(kotlin.io.c_2.d("\u1001s]cc]n"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 4;
               break;
            case 55:
               if (!tag.equals(kotlin.io.c_2.d("\u1027,:GG:-"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 5;
               break;
            case 56:
               if (!tag.equals(kotlin.io.c_2.d("\u104bNZRRZx"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 6;
               break;
            case 57:
               if (!tag.equals(kotlin.io.c_2.d("\u1035PX++Xm"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 7;
               break;
            case 1567:
               if (!tag.equals(kotlin.io.c_2.d("\u101b<f++ft++f+"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 8;
               break;
            case 1568:
               if (!tag.equals(kotlin.io.c_2.d("\u103ej#$$#m$$#m"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 9;
               break;
            case 1569:
               if (!tag.equals(kotlin.io.c_2.d("\u101f;j--jU--jd"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 10;
               break;
            case 1570:
               if (!tag.equals(kotlin.io.c_2.d("\u1048Ke&&eL&&ee"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 11;
               break;
            case 1571:
               if (!tag.equals(kotlin.io.c_2.d("\u1014?F>>Fv>>F?"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 12;
               break;
            case 1573:
               if (!tag.equals(kotlin.io.c_2.d("\u1027,:GG:UGG:*"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 13;
               break;
            case 1574:
               if (!tag.equals(kotlin.io.c_2.d("\u101b<f++ft++fC"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 14;
               break;
            case 1575:
               if (!tag.equals(kotlin.io.c_2.d("\u1036MJ77JR77J1"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 15;
               break;
            case 1598:
               if (!tag.equals(kotlin.io.c_2.d("\u1049|n22n}22n2"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 16;
               break;
            case 1600:
               if (!tag.equals(kotlin.io.c_2.d("\u1029NrAArCAArC"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 17;
               break;
            case 1601:
               if (!tag.equals(kotlin.io.c_2.d("\u102fO3113u1133"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 18;
               break;
            case 1602:
               if (!tag.equals(unclippedStyle)) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 19;
               break;
            case 1603:
               if (!tag.equals(kotlin.io.c_2.d("\u100e;.bb.kbb.U"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 20;
               break;
            case 1607:
               if (!tag.equals(kotlin.io.c_2.d("\u1048Ke&&e.&&eU"))) {
                  styleIndex = -1;
                  break;
               }
               styleIndex = 21;
               break;
            // A tag whose hash matches no case, or that collides with a hash but fails equals(),
            // ends at -1 and falls to the default branch of the next switch, so no listener is
            // installed.
            default:
               styleIndex = -1;
               break;
         }

         // Fallback background color, applied by several styles when no usable color key is
         // present.
         String defaultBackground = kotlin.io.c_2.d("\u1013x699{6996c9969996999699969996999699969");
         switch (styleIndex) {
            case 0:
               // Style 0 always gets the fallback background and a swipe-up listener that receives
               // templateType.
               this.touchListener = new SwipeUpTouchListener(this, this.templateType);
               this.setBackgroundColor(Color.parseColor(defaultBackground));
               break;
            case 1:
            case 4:
               // For styles 1 and 4, the fallback background is only painted when no animated
               // color key exists. With a key, style 4's color comes from the CircleRevealView
               // created in init(), and style 1's comes from the static background layer that
               // init() may add.
               if (!this.materialInfo.isAnimated() || TextUtils.isEmpty(this.materialInfo.getKey())) {
                  this.setBackgroundColor(Color.parseColor(defaultBackground));
               }

               this.touchListener = new TapTouchListener(this);
               break;
            case 2:
            case 5:
               this.setBackgroundColor(Color.parseColor(defaultBackground));
               this.touchListener = new LongPressTouchListener(this, this);
               break;
            case 3:
               // Style 3 uses the color key only when it is animated and non-empty.
               // DynamicAttributes.parseColor is not wrapped in a try here, so any exception it
               // throws reaches the caller.
               if (this.materialInfo.isAnimated()
                       && !TextUtils.isEmpty(this.materialInfo.getKey())) {
                  this.setBackgroundColor(DynamicAttributes.parseColor(this.materialInfo.getKey()));
               } else {
                  this.setBackgroundColor(Color.parseColor(defaultBackground));
               }

               // SwipeDismissTouchListener is also what makes onInterceptTouchEvent() take over
               // all touches, for styles 3 and 10.
               this.touchListener = new SwipeDismissTouchListener(this);
               this.contentView.setTag(2);
               break;
            case 6:
            case 9: {
               // Clipping is turned off on the root view and on its direct parent, so the content
               // for styles 6 and 9 can draw outside their bounds; the parent is only changed when
               // the root is attached to one.
               this.dynamicView.setClipChildren(false);
               this.dynamicView.setClipToPadding(false);
               ViewGroup parent = (ViewGroup) this.dynamicView.getParent();
               if (parent != null) {
                  parent.setClipChildren(false);
                  parent.setClipToPadding(false);
               }

               this.touchListener = new TapTouchListener(this);
               break;
            }
            case 7:
            // Styles 7 and 14 install no touch listener, and isClickEnabled() is false for both
            // tags, so they only get the view tag.
            case 14:
               this.contentView.setTag(2);
               break;
            case 8:
               // Style 8 is the only style that uses GestureTouchListener; it receives both
               // templateType and interactionFlag.
               this.touchListener = new GestureTouchListener(this, this.templateType, this.interactionFlag);
               break;
            case 10:
               this.touchListener = new SwipeDismissTouchListener(this);
               this.contentView.setTag(2);
               break;
            case 11:
            case 19:
               // Only index 19 can pass the tag check, because index 11 comes from a different
               // constant. So style 11 always reaches the swipe-up listener below, while style 19
               // gets unclipped tap handling when AdExpressUtils.isEnabled() is true.
               if (this.styleTag.equals(unclippedStyle) && AdExpressUtils.isEnabled()) {
                  this.dynamicView.setClipChildren(false);
                  this.touchListener = new TapTouchListener(this);
                  break;
               }

               this.touchListener = new SwipeUpTouchListener(this, this.templateType);
               break;
            case 12:
               this.touchListener = new LongPressTouchListener(this, this);
               break;
            case 13: {
               View current = this.contentView;
               // The nested shake layout is tagged as well as the container, and only when the
               // content is a ShakeTextBase that exposes one.
               if (current != null
                       && current instanceof ShakeTextBase
                       && ((ShakeTextBase) current).getShakeLayout() != null) {
                  ((ShakeTextBase) this.contentView).getShakeLayout().setTag(2);
               }

               this.contentView.setTag(2);
               break;
            }
            case 15: {
               View current = this.contentView;
               // Same pattern for style 15: the wriggle layout inside a ShakeView is tagged along
               // with the content view.
               if (current != null
                       && current instanceof ShakeView
                       && ((ShakeView) current).getWriggleLayout() != null) {
                  ((ShakeView) this.contentView).getWriggleLayout().setTag(2);
               }

               this.contentView.setTag(2);
               break;
            }
            case 16:
               // Style 16 passes the renderer's view group to ClickSlopListener; its delayed click
               // comes from onStartAction(), because isClickEnabled() rejects its tag.
               this.touchListener = new ClickSlopListener(this, this.templateType, group);
               break;
            case 17:
               // For style 17, AdExpressUtils.isEnabled() decides between a plain click listener
               // and the click-slop variant, which also needs the group.
               if (AdExpressUtils.isEnabled()) {
                  this.touchListener = new ClickTouchListener(this, this.interactionFlag);
                  break;
               }

               this.touchListener = new ClickSlopViewListener(this, this.templateType, group);
               break;
            case 18:
               // Styles 18 and 20 install a listener only when AdExpressUtils.isEnabled() is true;
               // otherwise touchListener stays null and only the click listener below can apply.
               if (AdExpressUtils.isEnabled()) {
                  this.touchListener = new TapTouchListener(this);
               }
               break;
            case 20:
               if (AdExpressUtils.isEnabled()) {
                  this.touchListener = new ClickTouchListener(this, this.interactionFlag);
               }
               break;
            case 21: {
               View current = this.contentView;
               if (current != null
                       && current instanceof ShakeContainer
                       && ((ShakeContainer) current).getShakeView() != null) {
                  ((ShakeContainer) this.contentView).getShakeView().setTag(2);
               }

               this.touchListener = new SwipeUpTouchListener(this, this.templateType);
               break;
            }
            default:
               break;
         }

         // A null listener is not set, so styles without one keep whatever touch listener the
         // frame already had.
         if (this.touchListener != null) {
            this.setOnTouchListener(this.touchListener);
         }

         // Runs for every style, including -1, so unknown tags still forward clicks unless the
         // element is hidden.
         if (this.isClickEnabled()) {
            this.contentView.setTag(2);
            this.setOnClickListener((OnClickListener) this.dynamicView.getDynamicClickListener());
         }
      }
   }

   /**
    * Returns true when the tag equals one of five constants. These are the tags that
    * setupTouchHandler() maps to indices 19, 18, 20, 17 and 1. init() uses the result to decide
    * whether a solid background layer goes under the rendered view.
    */
   private boolean isStaticTemplate(String tag) {
      a_2.a();
      if (b.s(p4.K() ^ com.google.android.gms.measurement_base.a_2.W())
              && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.z() ^ c_2.s())
              && c_2.Z(f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int value = com.google.android.gms.measurement_base.a_2.A() ^ c_2.e();
         c_2.w(value);
         int flag = com.google.android.gms.iid.a_2.C(value | 0xa1c) ? 1 : 0;
         int result = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }

      int probe = q_2.v(f_2.Q() + androidx.browser.a_2.n()) ? 1 : 0;
      if (probe != 0) {
         int flag = androidx.browser.a_2.L(probe | 0xffffa534) ? 1 : 0;
         int result = flag + (q_2.C(flag) ? 1 : 0);
      }

      // TextUtils.equals treats a null tag as unequal to every constant, so a null tag yields
      // false.
      return TextUtils.equals(tag, kotlin.io.c_2.d("\u1020_B==Bj==B_"))
              || TextUtils.equals(tag, kotlin.io.c_2.d("\u102fO3113u1133"))
              || TextUtils.equals(tag, kotlin.io.c_2.d("\u100e;.bb.kbb.U"))
              || TextUtils.equals(tag, kotlin.io.c_2.d("\u1029NrAArCAArC"))
              || TextUtils.equals(tag, kotlin.io.c_2.d("\u1008Q.CC.2"));
   }

   /**
    * Builds the frame's contents. It caches attribute values, creates the renderer and, only when
    * one is returned, adds the optional reveal layer or static background and then the rendered
    * view, and wires touch handling. The order of addView calls sets drawing order: background
    * layers are added first so they sit under the rendered view.
    */
   private void init() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(f_2.c() >> com.google.android.gms.iid.a_2.h())
              && androidx.browser.a_2.w(b.t() >> androidx.browser.a_2.X())
              && androidx.localbroadcastmanager.a_2.q(c_2.N() >> com.google.android.gms.measurement_base.a_2.W())) {
         int value = p4.e() >> b.W();
         com.google.android.gms.iid.a_2.s(value);
         int flag = androidx.browser.a_2.w(value & ~0x50f) ? 1 : 0;
         int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
         int otherValue = com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.E();
         c_2.r(otherValue);
         int otherFlag = c_2.W(otherValue & ~0x32b9) ? 1 : 0;
         int otherResult = otherFlag ^ (q_2.I(otherFlag) ? 1 : 0);
      }

      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T()
              | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (probe != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x170a) ? 1 : 0;
         int result = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }

      // Starts transparent with clipping off; later branches may paint a color or add background
      // children over this.
      this.setBackgroundColor(0);
      this.setClipChildren(false);
      this.setClipToPadding(false);
      // All three cached values come from materialInfo here, so later changes to materialInfo are
      // not seen by setupTouchHandler() or the lifecycle hooks.
      this.styleTag = this.materialInfo.getImageUrl();
      this.templateType = this.materialInfo.getCornerRadius();
      this.interactionFlag = this.materialInfo.isHidden();
      this.renderer =
              DynamicRendererFactory.createRenderer(
                      this.context,
                      this.dynamicView,
                      this.materialInfo,
                      this.renderFactory,
                      this.adListener);
      // Without a renderer nothing is added and visibility is left unchanged, so every later hook
      // finds renderer and contentView null.
      if (this.renderer != null) {
         this.contentView = this.renderer.getView();
         // Selectable elements get a fixed background color, which the reveal or static layers
         // added below may cover.
         if (this.materialInfo.isSelectable()) {
            this.setBackgroundColor(
                    Color.parseColor(kotlin.io.c_2.d("\u102fO311u311321131113111311131113111311131")));
         }

         // The reveal constant is the tag that setupTouchHandler() maps to style index 4.
         boolean isRevealStyle = TextUtils.equals(this.styleTag, kotlin.io.c_2.d("\u1001s]cc]n"));
         // Default fill for both the reveal circle and the static background when no animated
         // color key is available.
         String revealColor = kotlin.io.c_2.d("\u1038x/55#/55/Y55/Y55/555/555/555/555/555/5");
         // The reveal layer needs backgroundView to stay reachable, because onStartAction()
         // collapses it later.
         if (isRevealStyle) {
            if (this.materialInfo.isAnimated()
                    && !TextUtils.isEmpty(this.materialInfo.getKey())) {
               this.backgroundView =
                       new CircleRevealView(
                               this.context,
                               DynamicAttributes.parseColor(this.materialInfo.getKey()));
            } else {
               this.backgroundView =
                       new CircleRevealView(
                               this.context,
                               Color.parseColor(revealColor));
            }

            // The reveal view is wrapped in its own clipping FrameLayout, so its animation stays
            // inside the frame even though this frame has clipping off.
            ViewGroup bgContainer = new FrameLayout(this.context);
            bgContainer.addView(
                    this.backgroundView, new LayoutParams(-1, -1));
            bgContainer.setClipChildren(true);
            this.addView(bgContainer, new LayoutParams(-1, -1));
            // The expand animation is posted rather than started right away, so it runs after the
            // view has been attached and laid out.
            this.post(
                    new Runnable() {
                       {
                          a_2.a();
                          if (c_2.r(androidx.browser.a_2.u() >> f_2.n())
                                  && com.google.android.gms.measurement_base.a_2.q(
                                  com.google.android.gms.measurement.sdk.api.a_2.t()
                                          >> com.google.android.gms.iid.a_2.H())) {
                             int value = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.y();
                             f_2.l(value);
                             int flag = c_2.P(value | 0x8df) ? 1 : 0;
                             int result = flag ^ (q_2.v(flag) ? 1 : 0);
                          }

                          while (true) {
                             int probe = com.google.android.gms.iid.a_2.T(
                                     com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.Q()) ? 1 : 0;
                             if (probe == 0) {
                                break;
                             }
                             int flag = com.google.android.gms.measurement_base.a_2.V(probe | 0x1da7) ? 1 : 0;
                             int result = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                          }
                       }

                       @Override
                       public void run() {
                          a_2.a();
                          if (com.google.android.gms.measurement_base.a_2.T(
                                  com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.g())) {
                             int value = com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.y();
                             com.google.android.gms.measurement_base.a_2.V(value);
                             int flag = f_2.R(value & 0x2add) ? 1 : 0;
                             int result = flag - (f_2.s(flag) ? 1 : 0);
                          }

                          int probe = q_2.v(q_2.z() ^ p4.V()) ? 1 : 0;
                          if (probe != 0) {
                             int flag = q_2.c(probe | 0x2034) ? 1 : 0;
                             int result = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                          }

                          // Goes through the static accessor to reach the backgroundView field,
                          // which was set before this runnable was posted.
                          LoadConfig.getBackgroundView(LoadConfig.this)
                                  .startExpandAnimation();
                       }
                    });
         }

         // Static templates get a full-size solid layer only when AdExpressUtils.isEnabled() is
         // true. It is added before the rendered view, so it draws underneath it.
         if (this.isStaticTemplate(this.styleTag) && AdExpressUtils.isEnabled()) {
            int bgColorValue = Color.parseColor(revealColor);
            // The parsed key replaces the default only on success; the assignment inside the try
            // does not happen if parsing throws.
            if (this.materialInfo.isAnimated()
                    && !TextUtils.isEmpty(this.materialInfo.getKey())) {
               try {
                  bgColorValue =
                          DynamicAttributes.parseColor(this.materialInfo.getKey());
               } catch (Exception e) {
                  // a malformed color keeps the default background
               }
            }

            View bgView = new View(this.context);
            bgView.setBackgroundColor(bgColorValue);
            this.addView(bgView, new LayoutParams(-1, -1));
         }

         // The rendered view is added last, on top of any reveal or static layer.
         this.addView(this.renderer.getView());
         // setupTouchHandler() receives the same rendered view as its group; contentView already
         // refers to it.
         this.setupTouchHandler(this.renderer.getView());
         // The frame is made visible only after a renderer exists; a non-interactive element may
         // later be set to GONE by a click.
         this.setVisibility(VISIBLE);
      }
   }

   /**
    * For the style that keeps the default index 2, starts the loading indicator when the content
    * is a GuideLoadingView; for every other style it does nothing.
    */
   public void onShow() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X() + q_2.T())
              && c_2.Z(p4.e() + c_2.s())) {
         int value = com.google.android.gms.measurement.sdk.api.a_2.s() - b.i();
         androidx.browser.a_2.w(value);
         int flag = q_2.v(value & ~0x44a5) ? 1 : 0;
         int result = flag | (c_2.I(flag) ? 1 : 0);
      }

      while (true) {
         int probe = q_2.C(q_2.m() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 16650;
         int flag = p4.i(probe) ? 1 : 0;
         int result = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }

      // TextUtils.equals tolerates a null styleTag here, and the instanceof check skips content of
      // any other type.
      if (this.contentView != null
              && TextUtils.equals(this.styleTag, kotlin.io.c_2.d("\u1038x/55/#"))) {
         View current = this.contentView;
         if (current instanceof GuideLoadingView) {
            ((GuideLoadingView) current).showLoading();
         }
      }
   }

   /**
    * Counterpart of onShow(): it hides the loading indicator under the same tag and type checks.
    */
   public void onHide() {
      a_2.a();
      if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A() | f_2.U())
              && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.Q()
              | com.google.android.gms.measurement_base.a_2.A()) && p4.i(c_2.e() | q_2.N())) {
         int value = b.t() & b.g();
         com.google.android.gms.iid.a_2.G(value);
         int flag = androidx.localbroadcastmanager.a_2.V(value | 0x4688) ? 1 : 0;
         int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int otherValue = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.localbroadcastmanager.a_2.r();
         androidx.browser.a_2.e(otherValue);
         int otherFlag = androidx.localbroadcastmanager.a_2.F(otherValue | 0xffffccaa) ? 1 : 0;
         int otherResult = otherFlag | (q_2.v(otherFlag) ? 1 : 0);
      }

      while (true) {
         int probe = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                 + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 6878;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
         int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

      if (this.contentView != null
              && TextUtils.equals(this.styleTag, kotlin.io.c_2.d("\u1038x/55/#"))) {
         View current = this.contentView;
         if (current instanceof GuideLoadingView) {
            ((GuideLoadingView) current).hideLoading();
         }
      }
   }

   /**
    * Releases the renderer when one exists; onDetachedFromWindow() also calls release(), so both
    * paths can reach it.
    */
   public void onRelease() {
      a_2.a();
      if (androidx.browser.a_2.e(c_2.i() >> b.m())) {
         int value = q_2.x() & com.google.android.gms.iid.a_2.B();
         p4.F(value);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value - 29733) ? 1 : 0;
         int result = flag + (p4.F(flag) ? 1 : 0);
         int otherValue = com.google.android.gms.measurement.sdk.api.a_2.o() & com.google.android.gms.iid.a_2.X();
         com.google.android.gms.measurement.sdk.api.a_2.z(otherValue);
         int otherFlag = androidx.localbroadcastmanager.a_2.q(otherValue - 29601) ? 1 : 0;
         int otherResult = otherFlag + (f_2.R(otherFlag) ? 1 : 0);
      }

      int probe = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
              ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (probe != 0) {
         int flag = q_2.v(probe & 0x5b4f) ? 1 : 0;
         int result = flag - (p4.i(flag) ? 1 : 0);
      }

      if (this.renderer != null) {
         this.renderer.release();
      }
   }

   /**
    * ClickCallback entry. Unlike bindClickListener(), it fires the root click listener only when
    * isClickEnabled() allows it, whether or not a touch listener was installed. A non-interactive
    * element then hides itself.
    */
   @Override
   public void handleClick() {
      a_2.a();
      if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() >> b.r())
              && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.i()
              >> com.google.android.gms.measurement_base.a_2.L())) {
         int value = q_2.h() & androidx.browser.a_2.g();
         com.google.android.gms.measurement_base.a_2.t(value);
         int flag = com.google.android.gms.iid.a_2.T(value & 0x56f) ? 1 : 0;
         int result = flag + (f_2.l(flag) ? 1 : 0);
         int otherValue = androidx.browser.a_2.i() & b.t();
         com.google.android.gms.measurement_base.a_2.T(otherValue);
         int otherFlag = com.google.android.gms.iid.a_2.G(otherValue & ~0xfdb) ? 1 : 0;
         int otherResult = otherFlag + (p4.j(otherFlag) ? 1 : 0);
      }

      while (true) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() ^ f_2.T()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int flag = q_2.I(probe | 0xfffff605) ? 1 : 0;
         int result = flag & (f_2.s(flag) ? 1 : 0);
      }

      // A hidden element, or a tag on the isClickEnabled() exclusion list, makes this call a
      // no-op.
      if (this.isClickEnabled()) {
         this.setOnClickListener((OnClickListener) this.dynamicView.getDynamicClickListener());
         this.performClick();
         if (!this.materialInfo.isInteractive()) {
            this.setVisibility(GONE);
         }
      }
   }

   /**
    * Lets the framework detach first and then releases the renderer. Any exception from release()
    * is caught, so detaching is not interrupted.
    */
   @Override
   public void onDetachedFromWindow() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(b.W() - androidx.localbroadcastmanager.a_2.A())
              && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.V())) {
         int value = com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.l();
         b.C(value);
         int flag = com.google.android.gms.iid.a_2.s(value & ~0x6100) ? 1 : 0;
         int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      int probe = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x() ^ c_2.e()) ? 1
              : 0;
      if (probe != 0) {
         probe -= 27127;
         int flag = b.Q(probe) ? 1 : 0;
         int result = flag >> (f_2.s(flag) ? 1 : 0);
      }

      // super is called before the release step, as the framework expects overriding views to do.
      super.onDetachedFromWindow();

      try {
         if (this.renderer != null) {
            this.renderer.release();
         }
      } catch (Exception e) {
         e.getMessage();
      }
   }

   /**
    * Swipe-dismiss styles (indices 3 and 10) intercept every touch event, so children never
    * receive them and the gesture goes to this frame's own touch listener. Other styles keep the
    * default interception.
    */
   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      a_2.a();
      if (q_2.I(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.L())) {
         int value = androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.m();
         androidx.browser.a_2.S(value);
         int flag = p4.m(value - 24242) ? 1 : 0;
         int result = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      while (true) {
         int probe = androidx.browser.a_2.L(b.O() | p4.Q()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         int flag = com.google.android.gms.iid.a_2.N(probe | 0x6a2c) ? 1 : 0;
         int result = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }

      // The instanceof check fails when touchListener is null, so styles without a listener always
      // use the superclass decision.
      return this.touchListener instanceof SwipeDismissTouchListener
              || super.onInterceptTouchEvent(event);
   }

   /**
    * Starts the element's action according to its style. The reveal style collapses its circle and
    * clicks 300 ms later. The tag for style 16 clicks after 400 ms. Every other tag clicks at once
    * through bindClickListener(). Each path ends in bindClickListener(), so a click only fires
    * when a touch listener was installed.
    */
   @Override
   public void onStartAction() {
      a_2.a();
      // The reveal tag is the one init() used to create backgroundView, so that field is normally
      // set here, unless the renderer was null.
      if (TextUtils.equals(this.styleTag, kotlin.io.c_2.d("\u1001s]cc]n"))) {
         // When the reveal view is missing, nothing happens for this tag: the method still returns
         // below without clicking.
         if (this.backgroundView != null) {
            this.backgroundView.startCollapseAnimation();
            // The delay gives the collapse animation time to play before the click may hide or act
            // on the frame.
            this.postDelayed(
                    new Runnable() {
                       {
                          a_2.a();
                          if (com.google.android.gms.measurement.sdk.api.a_2.c(
                                  com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.D())
                                  && androidx.browser.a_2.e(c_2.g()
                                  >> com.google.android.gms.measurement_base.a_2.Q())) {
                             int value = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.i();
                             androidx.localbroadcastmanager.a_2.V(value);
                             int flag = p4.G(value - 1714) ? 1 : 0;
                             int result = flag ^ (p4.i(flag) ? 1 : 0);
                             int otherValue = q_2.P() & q_2.T();
                             com.google.android.gms.measurement_base.a_2.B(otherValue);
                             int otherFlag = androidx.browser.a_2.L(otherValue + 18433) ? 1 : 0;
                             int otherResult = otherFlag ^ (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
                          }

                          int probe = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.V()) ? 1 : 0;
                          if (probe != 0) {
                             int flag = androidx.localbroadcastmanager.a_2.F(probe & 0x6f56) ? 1 : 0;
                             int result = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                          }
                       }

                       @Override
                       public void run() {
                          a_2.a();
                          if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() ^ c_2.u())
                                  && com.google.android.gms.measurement_base.a_2.u(
                                  androidx.localbroadcastmanager.a_2.x() ^ q_2.b())
                                  && f_2.l(com.google.android.gms.iid.a_2.l() ^ c_2.g())) {
                             int value = b.i() | p4.K();
                             f_2.R(value);
                             int flag = b.Q(value | 0x42bd) ? 1 : 0;
                             int result = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                          }

                          while (true) {
                             int probe = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h()
                                     - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                             if (probe == 0) {
                                break;
                             }
                             int flag = com.google.android.gms.iid.a_2.N(probe & 0x6b18) ? 1 : 0;
                             int result = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                          }

                          // Goes through the static helper to call bindClickListener() on the
                          // enclosing frame.
                          LoadConfig.triggerClick(LoadConfig.this);
                       }
                    },
                    300L);
         }
         // Returning here keeps the reveal style from also reaching the immediate
         // bindClickListener() at the end.
         return;
      }

      // This tag maps to style 16, whose ClickSlopListener makes bindClickListener() fire;
      // isClickEnabled() would reject it, so handleClick() cannot serve this style.
      if (TextUtils.equals(this.styleTag, kotlin.io.c_2.d("\u1049|n22n}22n2"))) {
         this.postDelayed(
                 new Runnable() {
                    {
                       a_2.a();
                       if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() ^ q_2.x())) {
                          int value = c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                          androidx.browser.a_2.e(value);
                          int flag = com.google.android.gms.measurement_base.a_2.n(value + 17027) ? 1 : 0;
                          int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                          int otherValue = f_2.U() ^ com.google.android.gms.measurement_base.a_2.m();
                          b.S(otherValue);
                          int otherFlag = c_2.P(otherValue - 30792) ? 1 : 0;
                          int otherResult = otherFlag ^ (f_2.l(otherFlag) ? 1 : 0);
                       }

                       while (true) {
                          int probe = q_2.v(b.r() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                          if (probe == 0) {
                             break;
                          }
                          probe -= 13080;
                          int flag = c_2.W(probe) ? 1 : 0;
                          int result = flag >> (p4.m(flag) ? 1 : 0);
                       }
                    }

                    @Override
                    public void run() {
                       a_2.a();
                       if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X() >> p4.t())
                               && androidx.browser.a_2.z(q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.s())
                               && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.i())) {
                          int value = p4.V() >> f_2.Q();
                          p4.G(value);
                          int flag = c_2.r(value - 9291) ? 1 : 0;
                          int result = flag & (q_2.v(flag) ? 1 : 0);
                       }

                       while (true) {
                          int probe = q_2.v(p4.Q() | androidx.browser.a_2.i()) ? 1 : 0;
                          if (probe == 0) {
                             break;
                          }
                          int flag = androidx.localbroadcastmanager.a_2.V(probe & 0x2169) ? 1 : 0;
                          int result = flag - (q_2.c(flag) ? 1 : 0);
                       }

                       // Runs 400 ms after onStartAction(). The frame may have been released or
                       // detached by then; this call does not check for that.
                       LoadConfig.triggerClick(LoadConfig.this);
                    }
                 },
                 400L);
         return;
      }

      // All remaining styles click at once; those without a touch listener (for example 7 and 14)
      // do nothing here.
      this.bindClickListener();
   }

   /**
    * Forwards the pause to the renderer when one was created; without a renderer it does nothing.
    */
   public void onPause() {
      a_2.a();
      if (f_2.M(f_2.j() & f_2.d())
              && com.google.android.gms.measurement_base.a_2.u(c_2.y() & androidx.browser.a_2.v())) {
         int value = b.x() | c_2.K();
         androidx.browser.a_2.L(value);
         int flag = com.google.android.gms.iid.a_2.T(value + 12075) ? 1 : 0;
         int result = flag & (q_2.Z(flag) ? 1 : 0);
         int otherValue = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.v();
         androidx.browser.a_2.e(otherValue);
         int otherFlag = q_2.I(otherValue - 32606) ? 1 : 0;
         int otherResult = otherFlag & (c_2.r(otherFlag) ? 1 : 0);
      }

      int probe = f_2.R(p4.e() | f_2.b()) ? 1 : 0;
      if (probe != 0) {
         int flag = f_2.R(probe | 0x5b12) ? 1 : 0;
         int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      if (this.renderer != null) {
         this.renderer.pause();
      }
   }
}
