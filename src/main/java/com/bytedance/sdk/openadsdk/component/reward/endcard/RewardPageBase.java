package com.bytedance.sdk.openadsdk.component.reward.endcard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.component.utils.Tracker;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.activity.single.TTRewardVideoActivity;
import com.bytedance.sdk.openadsdk.activity.single.BridgeDataProvider;
import com.bytedance.sdk.openadsdk.activity.single.RewardBridgeProvider;
import com.bytedance.sdk.openadsdk.activity.single.event.BridgeEvent;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardController;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardController2;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardFlowController;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardPageController;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardPlayController;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardTopBarController;
import com.bytedance.sdk.openadsdk.component.reward.top.TopLayoutView;
import com.bytedance.sdk.openadsdk.component.reward.view.EndCardState;
import com.bytedance.sdk.openadsdk.component.reward.view.RFEndCardBackUpLayout;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardBottomView;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardExtraLayout;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardStateView;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.model.MediaInfo;
import com.bytedance.sdk.openadsdk.core.model.OmidInfo;
import com.bytedance.sdk.openadsdk.core.omid.OmidSession;
import com.bytedance.sdk.openadsdk.core.ad.loader.ValueEvent;
import com.bytedance.sdk.openadsdk.core.nativead.BaseTouchAdView;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.FrameContainer;
import com.bytedance.sdk.openadsdk.core.view.LinearContainer;
import com.bytedance.sdk.openadsdk.core.progress.RelativeContainer;
import com.bytedance.sdk.openadsdk.core.widget.AdDialog;
import com.bytedance.sdk.openadsdk.core.widget.OverlayView;
import com.bytedance.sdk.openadsdk.core.widget.PAGLogoView;
import com.bytedance.sdk.openadsdk.core.widget.WidgetFactory;
import com.bytedance.sdk.openadsdk.event.AdEventReporter;
import com.bytedance.sdk.openadsdk.event.VerificationConstants;
import com.bytedance.sdk.openadsdk.utils.CountdownTimer;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.bytedance.sdk.openadsdk.volume.AdEventListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.SessionStats;

/**
 * Shared base for reward pages. It builds the view tree, runs two countdowns through handler
 * messages, and forwards lifecycle calls to the controllers held in rewardContext. Subclasses
 * decide whether there is a video, when the page is finished, and which content views to add.
 */
public abstract class RewardPageBase
  extends RewardViewBase
{
  private AdEventListener adCache;
  protected BaseTouchAdView endCardHelper;
  public AdDialog dialog;
  
  public RewardPageBase(RewardController2 paramRewardController2)
  {
    super(paramRewardController2);
    a_2.a();
    if (f_2.M(com.google.android.gms.measurement_base.a_2.f() >> androidx.browser.a_2.n())) {
      int i = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.o();
      p4.m(i);
      int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x34e3) ? 1 : 0;
      int i1 = t ^ (c_2.W(t) ? 1 : 0);
      int i2 = c_2.s() + c_2.e();
      com.google.android.gms.iid.a_2.T(i2);
      int i3 = com.google.android.gms.measurement_base.a_2.V(i2 & ~0x21c5) ? 1 : 0;
      int i4 = i3 ^ (q_2.v(i3) ? 1 : 0);
    }
    int j = p4.j(com.google.android.gms.iid.a_2.l() | b.W()) ? 1 : 0;
    if (j != 0) {
      j += 10672;
      int q = androidx.localbroadcastmanager.a_2.q(j) ? 1 : 0;
      int i = q >> (q_2.v(q) ? 1 : 0);
    }
  }
  
  /**
   * Goes through dxx.clickSkip(). Does nothing when dxx is null.
   */
  private void stopPlayback(RewardController2 paramRewardController2)
  {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(c_2.y() | f_2.g())) {
      int i = q_2.z() & q_2.b();
      p4.i(i);
      int i2 = com.google.android.gms.iid.a_2.T(i | 0x252d) ? 1 : 0;
      int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.C(c_2.q() ^ androidx.browser.a_2.E()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x2372) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
    }
    RewardTopBarController topBar = paramRewardController2.dxx;
    if (topBar != null) {
      topBar.clickSkip();
    }
  }

  /**
   * Returns true only when oyt exists and its cz() is true. A null oyt counts as not ready.
   */
  private boolean isEndCardReady(RewardController2 paramRewardController2)
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z()
            | com.google.android.gms.measurement_base.a_2.L()) && q_2.v(b.g() | q_2.N())) {
      int i = c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.t();
      p4.m(i);
      int i1 = p4.G(i + 24849) ? 1 : 0;
      int i2 = i1 | (c_2.P(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.U();
      androidx.browser.a_2.L(i3);
      int i4 = androidx.localbroadcastmanager.a_2.F(i3 - 499) ? 1 : 0;
      int i5 = i4 | (q_2.c(i4) ? 1 : 0);
    }
    int i = q_2.C(com.google.android.gms.measurement_base.a_2.A()
            | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (i != 0) {
      int i1 = f_2.R(i & 0x65d1) ? 1 : 0;
      int i2 = i1 - (b.Q(i1) ? 1 : 0);
    }
    EndCardState endCardState = paramRewardController2.oyt;
    return endCardState != null && endCardState.cz();
  }

  /**
   * Seconds of playback needed before the automatic action may skip. The checks run in priority
   * order: AdCacheConfig.yo wins over moa, and qe() applies only when both fail.
   */
  private int getCountdownSeconds(RewardController2 paramRewardController2)
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
            >> androidx.browser.a_2.X()) && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.v() >> p4.L())
            && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.K())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.iid.a_2.M();
      com.google.android.gms.measurement.sdk.api.a_2.H(i);
      int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x2bd1) ? 1 : 0;
      int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
    }
    while (true) {
      int i = c_2.I(com.google.android.gms.measurement_base.a_2.J() | f_2.U()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x9ac) ? 1 : 0;
      int i2 = i1 - (b.S(i1) ? 1 : 0);
    }
    if (AdCacheConfig.yo(paramRewardController2.oa)) {
      return paramRewardController2.oa.yc();
    }
    if (paramRewardController2.moa) {
      return paramRewardController2.oa.ho();
    }
    return paramRewardController2.oa.qe();
  }

  /**
   * Full-screen holder for the cover image. -16777216 is 0xFF000000, opaque black, and gravity 17
   * centres it in its parent.
   */
  public static FrameLayout createBackgroundContainer(Context paramContext)
  {
    a_2.a();
    if (p4.m(androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.L())
            && q_2.C(b.x() + b.m())) {
      int i = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.H(i);
      int t = com.google.android.gms.measurement_base.a_2.t(i & 0x331) ? 1 : 0;
      int i1 = t & (p4.F(t) ? 1 : 0);
      int i2 = p4.D() - c_2.s();
      com.google.android.gms.iid.a_2.s(i2);
      int i3 = com.google.android.gms.measurement_base.a_2.T(i2 & 0x7e) ? 1 : 0;
      int i4 = i3 & (f_2.M(i3) ? 1 : 0);
    }
    while (true) {
      int l = f_2.l(b.m() & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (l == 0) {
        break;
      }
      l += 13037;
      int s = f_2.s(l) ? 1 : 0;
      int i = s + (androidx.browser.a_2.w(s) ? 1 : 0);
    }
    FrameContainer container = new FrameContainer(paramContext);
    container.setId(ViewIds.cq);
    container.setBackgroundColor(-16777216);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
    params.gravity = 17;
    container.setLayoutParams(params);
    return container;
  }

  /**
   * Turns a remaining-time countdown into elapsed time for the activity. With a total of 30000 ms
   * and 12000 ms remaining, it reports 18000 elapsed. Only a TTRewardVideoActivity receives the
   * call; any other activity is ignored.
   */
  private void notifyCountdown(long remaining, long total)
  {
    a_2.a();
    long elapsed = total - remaining;
    Activity activity = rewardContext.pu;
    if (activity instanceof TTRewardVideoActivity) {
      ((TTRewardVideoActivity) activity).yo(elapsed, total);
    }
  }

  /**
   * Fills the reward root layout. Children stack in the order they are added, so later views draw
   * over earlier ones. The content area, bottom bar and hidden list go in first. The web view, the
   * playable holder and the optional extra holder go in after them and draw on top.
   */
  public static void buildRewardLayout(FrameLayout layout, RewardController2 controller)
  {
    a_2.a();
    if (c_2.I(b.i() ^ com.google.android.gms.iid.a_2.X())
            && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.B() ^ f_2.j())
            && q_2.C(f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int i = f_2.U() & f_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.d(i);
      int w = c_2.w(i - 30042) ? 1 : 0;
      int i1 = w & (com.google.android.gms.iid.a_2.C(w) ? 1 : 0);
    }
    while (true) {
      int i = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I() + p4.u()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int w = b.w(i | 0xffff8b90) ? 1 : 0;
      int i1 = w + (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
    }
    Context context = layout.getContext();
    boolean hasVideoArea = controller.ou;
    int i = com.google.android.gms.iid.a_2.C(p4.K() - f_2.d()) ? 1 : 0;
    if (i != 0) {
      i += 25916;
      int p = b.p(i) ? 1 : 0;
      int c = com.google.android.gms.measurement.sdk.api.a_2.c((p ^ (p4.h(p) ? 1 : 0)) - 12832) ? 1 : 0;
      int i1 = c ^ (c_2.I(c) ? 1 : 0);
      b.X(com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.X());
      androidx.browser.a_2.j(f_2.j() ^ f_2.c());
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.H();
      com.google.android.gms.iid.a_2.N(i2);
      int w = androidx.browser.a_2.w(i2 | 0xffffe580) ? 1 : 0;
      int i3 = w | (q_2.Z(w) ? 1 : 0);
    }
    int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m() | f_2.T()) ? 1 : 0;
    if (e != 0) {
      int i1 = f_2.M(e & 0x6cad) ? 1 : 0;
      int i2 = i1 ^ (b.s(i1) ? 1 : 0);
    }
    // The video area is built only when ou is set. Without it, only the web layers below can be
    // added.
    if (hasVideoArea) {
      FrameContainer contentContainer = new FrameContainer(context);
      contentContainer.setId(ViewIds.wrv);
      layout.addView(contentContainer, new FrameLayout.LayoutParams(-1, -1));
      ViewGroup backgroundContainer = createBackgroundContainer(context);
      // The cover URL comes from nj() when AdConfig2.lw is true, otherwise from the first entry of
      // lpy(). A null nj(), or a null or empty list, leaves the URL empty.
      boolean useCover = AdConfig2.lw(controller.oa);
      String imageUrl = "";
      if (useCover) {
        SessionStats stats = controller.oa.nj();
        if (stats != null) {
          imageUrl = stats.M();
        }
      } else {
        List<MediaInfo> images = controller.oa.lpy();
        if (images != null && !images.isEmpty()) {
          imageUrl = images.get(0).uef();
        }
      }
      DirectionalImageView coverView;
      // No image view is created for an empty URL, so backgroundImage can be null inside the
      // layout listener below.
      if (!TextUtils.isEmpty(imageUrl)) {
        coverView = new DirectionalImageView(context);
        int tagId = ViewIds.jh;
        coverView.setId(tagId);
        // The URL is stored as a tag keyed by the same id the view carries, so it can be read back
        // under ViewIds.jh.
        coverView.setTag(tagId, imageUrl);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        backgroundContainer.addView(coverView);
      } else {
        coverView = null;
      }
      contentContainer.addView(backgroundContainer);
      // Added after the background holder, so the overlay draws over the cover.
      contentContainer.addView(new OverlayView(context), new FrameLayout.LayoutParams(-1, -1));
      View bottomView = new RewardBottomView(context);
      bottomView.setId(ViewIds.dz);
      int i1 = 0xffffe33d | 0x754b;
      int i2 = i1 + 15908;
      if (i1 + 694 == 0) {
        int i3 = ~0x69cc & ~0x47a7;
        int i4 = i3 | 0xffffeee0;
        int i5 = i3 ^ 0xffffc571 | 0xffff92b2;
        int i6 = i5 | 0x6128;
        int i7 = i5 >> 781;
        int i8 = ~0x4c05 & 0x421c;
        int i9 = i8 | 0xffff8bfd;
        int i10 = (i8 ^ 0x59fd) & 0x2c21;
        int i11 = i10 & 0x4539;
        int i12 = i10 + 19170 | 0x7f26;
        int i13 = i12 - 3930;
        int i14 = (i12 | 0x2845) & 0;
      }
      int i3 = 28861 + 25750;
      int i4 = i3 | 0xba8;
      int i5 = (i3 ^ 0xffffbf21) - 5598;
      int i6 = i5 & 0x676e;
      int i7 = i5 | 0xffffc2b2;
      // The bottom bar fills the width, wraps its height and is pinned to the bottom edge (gravity
      // 80).
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
      params.gravity = 80;
      layout.addView(bottomView, params);
      final DirectionalImageView backgroundImage = coverView;
      // keeps the logo, the sound button and the cover above the bottom bar
      bottomView.addOnLayoutChangeListener(new View.OnLayoutChangeListener()
      {
        {
          a_2.a();
          if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.b()
                  ^ com.google.android.gms.measurement_base.a_2.f()) && androidx.browser.a_2.w(b.g() ^ p4.t())) {
            int i18 = b.g() | b.x();
            c_2.I(i18);
            int i19 = q_2.C(i18 | 0xffffe103) ? 1 : 0;
            int i20 = i19 & (c_2.P(i19) ? 1 : 0);
          }
          int w1 = b.w(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.u()) ? 1 : 0;
          if (w1 != 0) {
            int i18 = p4.F(w1 | 0xffff8ea2) ? 1 : 0;
            int i19 = i18 & (androidx.browser.a_2.e(i18) ? 1 : 0);
          }
        }

        @Override
        public void onLayoutChange(View view2, int i18, int i19, int i20, int i21, int i22, int i23, int i24,
                int i25)
        {
          a_2.a();
          if (b.C(androidx.browser.a_2.E() >> c_2.K())
                  && q_2.C(p4.e() >> com.google.android.gms.measurement_base.a_2.x())) {
            int i26 = com.google.android.gms.measurement_base.a_2.W()
                    + androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(i26);
            int i27 = c_2.P(i26 & 0x5196) ? 1 : 0;
            int i28 = i27 | (com.google.android.gms.measurement.sdk.api.a_2.H(i27) ? 1 : 0);
          }
          while (true) {
            int i26 = q_2.Z(p4.Q() | c_2.K()) ? 1 : 0;
            if (i26 == 0) {
              break;
            }
            int i27 = com.google.android.gms.iid.a_2.G(i26 & 0x3842) ? 1 : 0;
            int i28 = i27 - (com.google.android.gms.iid.a_2.T(i27) ? 1 : 0);
          }
          // Passes where the bar has no height yet are ignored, so the margins keep their previous
          // value.
          int height = view2.getHeight();
          if (height > 0) {
            // This id must match the one given to the logo in createTopLayout; change both
            // together. The lookup tolerates the logo being absent.
            View logoView = controller.km.findViewById(520093757);
            if (logoView != null) {
              ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
              if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).bottomMargin = height;
              }
            }
            View soundView = controller.km.findViewById(ViewIds.ovw);
            if (soundView != null) {
              ViewGroup.LayoutParams layoutParams = soundView.getLayoutParams();
              if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).bottomMargin = height;
              }
            }
            View extraView = controller.km.findViewById(ViewIds.cuu);
            if (extraView != null) {
              ViewGroup.LayoutParams layoutParams = extraView.getLayoutParams();
              if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).bottomMargin = height;
              }
            }
            View imageView = backgroundImage;
            if (imageView != null) {
              ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
              if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = height;
                backgroundImage.setLayoutParams(layoutParams);
              }
            }
          }
        }
      });
      // Vertical (orientation 1) and starts GONE (8). Other code finds it through ViewIds.wk.
      LinearContainer linearContainer = new LinearContainer(context);
      linearContainer.setId(ViewIds.wk);
      linearContainer.setOrientation(1);
      linearContainer.setVisibility(8);
      layout.addView(linearContainer, new FrameLayout.LayoutParams(-1, -1));
    }
    // The web layers are added only when rl is set. With neither ou nor rl, the layout stays
    // empty.
    if (controller.rl) {
      if (androidx.browser.a_2.w(q_2.m() & q_2.N())
              && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.P() & b.x())
              && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() & b.i())) {
        int i1 = ~0xd46 & 0x1367;
        int i2 = i1 | 0xffff83ac;
        int i3 = i1 & ~0x17b & 0x5524;
        int i4 = i3 - 6048;
        int i5 = i3 + 3569 - 31070;
        int i6 = i5 + 32523;
        if ((i5 & ~0x4716) == 0) {
          int i7 = 25260 - 1752;
          int i8 = i7 & 0x16f1;
          int i9 = i7 ^ 0xffff860c | 0x662f;
          int i10 = i9 & 0x279b;
          int i11 = i9 | 0xffffcc4c;
          int i12 = -9455 - 17990;
          int i13 = i12 | 0xffffde4e;
          int i14 = (i12 | 0x64a3) & 0;
        }
        int i7 = -19884 - 27099;
        int i8 = i7 - 2142;
        int i9 = i7 & ~0x2898 & ~0x6ebc;
        int i10 = i9 + 1700;
        int i11 = i9 >> 27834;
        int i12 = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.N();
        androidx.localbroadcastmanager.a_2.D(i12);
        int i13 = c_2.I(i12 - 26581) ? 1 : 0;
        int i14 = i13 & (q_2.Z(i13) ? 1 : 0);
        int i15 = com.google.android.gms.measurement_base.a_2.W()
                + com.google.android.gms.measurement_base.a_2.X();
        com.google.android.gms.measurement_base.a_2.n(i15);
        int i16 = com.google.android.gms.iid.a_2.N(i15 + 16492) ? 1 : 0;
        int i17 = i16 & (c_2.I(i16) ? 1 : 0);
      }
      while (true) {
        int i1 = q_2.Z(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i1 == 0) {
          break;
        }
        int i2 = p4.G(i1 & ~0x6381) ? 1 : 0;
        int i3 = i2 >> (q_2.v(i2) ? 1 : 0);
      }
      AdWebView webView = new AdWebView(context, true, AdWebView.Mode.moa);
      webView.setId(ViewIds.ab);
      // Layer type 2 is a hardware layer. The view starts INVISIBLE (4), so it is laid out at full
      // size while hidden.
      webView.setLayerType(2, null);
      webView.setVisibility(4);
      boolean hasTopBar = AdViewController.ivm(controller.oa);
      boolean hasTitleBar = AdViewController.wrv(controller.oa);
      // When there is a top bar or a title bar and ne is false, the web view starts 58 dp below
      // the top edge so the bar does not cover it.
      if (!controller.ne && (hasTopBar || hasTitleBar)) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        params.topMargin = DimensionUtils.dpToPx(controller.af, 58.0F);
        layout.addView(webView, params);
      } else {
        layout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
      }
      View playableContainer = new FrameLayout(context);
      playableContainer.setId(ViewIds.bs);
      playableContainer.setVisibility(4);
      layout.addView(playableContainer, new FrameLayout.LayoutParams(-1, -1));
      // The extra holder exists only when AdCacheConfig.oa is true, so a lookup of ViewIds.ksq can
      // find nothing.
      if (AdCacheConfig.oa(controller.oa)) {
        View extraContainer = new FrameContainer(context);
        extraContainer.setId(ViewIds.ksq);
        extraContainer.setVisibility(4);
        layout.addView(extraContainer, new FrameLayout.LayoutParams(-1, -1));
      }
      return;
    }
  }

  /**
   * Decides whether the automatic action may skip. A seconds value of -1 turns it off. Otherwise
   * cz must be clear or yo must be true. In addition, either playback has reached the threshold or
   * gzw.moa() is true. The threshold is computed in long milliseconds: 5 seconds means dz() >=
   * 5000.
   */
  private boolean canShowEndCard(RewardController2 rewardController, int seconds)
  {
    a_2.a();
    if (seconds == -1) {
      return false;
    }
    boolean allowed = !rewardController.cz.get() || AdCacheConfig.yo(rewardController.oa);
    RewardPlayController playController = rewardController.tpx;
    boolean enoughProgress = playController != null && playController.dz() >= seconds * 1000L;
    RewardController skipController = rewardController.gzw;
    boolean isCanSkipNow = skipController != null && skipController.moa();
    return allowed && (enoughProgress || isCanSkipNow);
  }

  /**
   * Performs a click on the end card's own view. Does nothing when oyt or its zjm() is null.
   */
  private void clickEndCardButton(RewardController2 paramRewardController2)
  {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.m()
            + com.google.android.gms.iid.a_2.l())) {
      int i = f_2.T() ^ androidx.localbroadcastmanager.a_2.c();
      androidx.browser.a_2.I(i);
      int e = androidx.browser.a_2.e(i & ~0x2747) ? 1 : 0;
      int i1 = e & (f_2.l(e) ? 1 : 0);
      int i2 = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
      b.s(i2);
      int i3 = b.S(i2 & ~0x1af2) ? 1 : 0;
      int i4 = i3 & (p4.m(i3) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.s() & androidx.browser.a_2.n()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 31319;
      int w = androidx.browser.a_2.w(i) ? 1 : 0;
      int i1 = w ^ (com.google.android.gms.measurement.sdk.api.a_2.C(w) ? 1 : 0);
    }
    EndCardState endCardState = paramRewardController2.oyt;
    if ((endCardState != null) && (endCardState.zjm() != null)) {
      paramRewardController2.oyt.zjm().performClick();
    }
  }
  
  /**
   * Restarts the countdowns that pause() stopped. Each one restarts at most once per pause,
   * because getAndSet(false) clears its paused flag and a second call sends nothing. Message 700
   * restarts from the saved xs milliseconds, not from the full length.
   */
  public void resumeCountdown()
  {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(b.r() & f_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() & f_2.b())) {
      int i = c_2.i() + com.google.android.gms.iid.a_2.H();
      androidx.browser.a_2.L(i);
      int q = androidx.localbroadcastmanager.a_2.q(i - 26362) ? 1 : 0;
      int i1 = q >> (b.w(q) ? 1 : 0);
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.p() + b.x();
      b.C(i2);
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 + 3677) ? 1 : 0;
      int i3 = d >> (b.C(d) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.measurement_base.a_2.V(p4.Q() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i -= 4543;
      int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
    }
    if (rewardContext.cz.get() && rewardContext.sy.getAndSet(false)) {
      int remaining = rewardContext.xs;
      // -1 is let through as well. A value of 0 or -1 makes the 700 handler finish at once and
      // call onSkipAvailable.
      if (remaining >= 0 || remaining == -1) {
        // A tick still queued from before the pause is dropped, so only one chain runs.
        if (handler != null) {
          handler.removeMessages(700);
        }
        Message message = Message.obtain();
        message.what = 700;
        message.arg1 = rewardContext.xs;
        rewardContext.sk.sendMessage(message);
      }
    }
    // Message 900 resumes only with time left (bcc > 0) and only when its own paused flag oib was
    // set.
    if ((rewardContext.bcc > 0) && (rewardContext.oib.getAndSet(false)))
    {
      if (handler != null) {
        handler.removeMessages(900);
      }
      Message message = Message.obtain();
      message.what = 900;
      message.arg1 = rewardContext.bcc;
      rewardContext.sk.sendMessage(message);
    }
  }
  
  /**
   * Builds the overlay holding the logo, the sound button, the optional top bar and the image with
   * id 520093708. They are added in that order, so that image draws above the top bar.
   */
  public View createTopLayout()
  {
    a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.M())) {
      int i = p4.V() >> b.Z();
      com.google.android.gms.measurement_base.a_2.t(i);
      int i1 = b.S(i & ~0x3b9c) ? 1 : 0;
      int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.B() >> c_2.y();
      androidx.localbroadcastmanager.a_2.F(i3);
      int i4 = com.google.android.gms.measurement_base.a_2.B(i3 & 0xbbe) ? 1 : 0;
      int i5 = i4 ^ (q_2.Z(i4) ? 1 : 0);
    }
    while (true) {
      int i = p4.F(p4.K() | c_2.N()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = androidx.browser.a_2.L(i & 0x5cec) ? 1 : 0;
      int i2 = i1 ^ (f_2.s(i1) ? 1 : 0);
    }
    FrameContainer localFrameContainer = new FrameContainer(rewardContext.pu);
    localFrameContainer.setId(ViewIds.wg);
    DirectionalImageView localDirectionalImageView = WidgetFactory.oa(rewardContext.pu);
    localDirectionalImageView.setId(520093708);
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
    params.gravity = 8388661;
    params.topMargin = DimensionUtils.dpToPx(rewardContext.pu, 20.0F);
    params.rightMargin = DimensionUtils.dpToPx(rewardContext.pu, 16.0F);
    localDirectionalImageView.setLayoutParams(params);
    localDirectionalImageView.setContentDescription(ResourceUtils2.uef(rewardContext.pu,
            kotlin.io.c_2.d("\u1036MJ77;M77;M77|O77?R77?M77|O77?J77?j77?O77;J77?|77|O77;M77?|77;177;M")));
    // Starts GONE (8) in the top-end corner (8388661), with a 20 dp top margin and a 16 dp right
    // margin.
    localDirectionalImageView.setVisibility(8);
    BridgeDataProvider provider = rewardContext.sw;
    PAGLogoView logoView;
    // The logo is left out when the provider's sk().gr() is true. The layout listener in
    // buildRewardLayout copes with its absence.
    if (provider != null && provider.sk().gr()) {
      logoView = null;
    } else {
      logoView = PAGLogoView.createPAGLogoViewByMaterial(rewardContext.pu, rewardContext.oa);
      logoView.setId(520093757);
      // The logo is 14 dp high at bottom-start (8388691). The sound button is 32 by 14 dp at
      // bottom-end (8388693), with 9 dp padding on each side.
      FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(-2, DimensionUtils.dpToPx(rewardContext.pu, 14.0F));
      logoParams.gravity = 8388691;
      logoView.setLayoutParams(logoParams);
    }
    DirectionalImageView localDirectionalImageView1 = new DirectionalImageView(rewardContext.pu);
    localDirectionalImageView1.setId(ViewIds.ovw);
    FrameLayout.LayoutParams soundParams = new FrameLayout.LayoutParams(DimensionUtils.dpToPx(rewardContext.pu, 32.0F), DimensionUtils.dpToPx(rewardContext.pu, 14.0F));
    soundParams.gravity = 8388693;
    localDirectionalImageView1.setLayoutParams(soundParams);
    localDirectionalImageView1.setPadding(DimensionUtils.dpToPx(rewardContext.pu, 9.0F), 0, DimensionUtils.dpToPx(rewardContext.pu, 9.0F), 0);
    localDirectionalImageView1.setScaleType(ImageView.ScaleType.FIT_CENTER);
    if (logoView != null) {
      localFrameContainer.addView(logoView);
    }
    localFrameContainer.addView(localDirectionalImageView1);
    // The top bar is skipped only when gem() and vjj are both true and uef equals 1.
    if (!rewardContext.oa.gem() || !rewardContext.vjj || rewardContext.uef != 1) {
      View topLayout = new TopLayoutView(rewardContext.pu);
      topLayout.setId(ViewIds.uz);
      topLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
      localFrameContainer.addView(topLayout);
    }
    localFrameContainer.addView(localDirectionalImageView);
    return localFrameContainer;
  }
  
  /**
   * Pauses playback and both countdowns. Any Throwable is swallowed, so a failure in one step
   * silently skips every step after it. Keep steps that must always run near the top of the block.
   */
  public void pause()
  {
    a_2.a();
    if (f_2.M(p4.D() | c_2.N()) && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
            | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int i = com.google.android.gms.measurement_base.a_2.x() + c_2.i();
      b.C(i);
      int i1 = com.google.android.gms.iid.a_2.N(i & ~0x4de9) ? 1 : 0;
      int i2 = i1 - (f_2.R(i1) ? 1 : 0);
    }
    while (true) {
      int i = androidx.localbroadcastmanager.a_2.V(q_2.x() - p4.L()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 25123;
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
      int i1 = d | (com.google.android.gms.iid.a_2.T(d) ? 1 : 0);
    }
    RewardController2 localRewardController2 = rewardContext;
    if (localRewardController2 != null)
    {
      try
      {
        localRewardController2.cop = false;
        boolean bool1 = rewardContext.cop;
        boolean bool2 = rewardContext.gem;
        // Playback is paused only while zjm is not set.
        if (!rewardContext.zjm.get()) {
          rewardContext.tpx.ab();
        }
        // Removing message 300 keeps the timeout from firing while paused.
        removeTimeoutMessage();
        rewardContext.ku.ab();
        rewardContext.gzw.bcc();
        // oib is always set, but sy is set only when cz is. The 700 and 900 handlers drop their
        // ticks while these flags are set, which ends each chain. resumeCountdown reads the same
        // flags to decide which chain to restart.
        rewardContext.oib.set(true);
        if (rewardContext.cz.get()) {
          rewardContext.sy.set(true);
        }
        CountdownTimer timer = rewardContext.hnk;
        if (timer != null) {
          timer.oa();
        }
        rewardContext.lw();
      }
      catch (Throwable localThrowable) {}
    }
  }
  
  /**
   * Does nothing unless xs() is true. It then calls dxx.lw(). oyt.ivm(0) is skipped only when vjj
   * is set and sw is a RewardBridgeProvider.
   */
  public void onSkipAvailable()
  {
    a_2.a();
    if (q_2.I(androidx.browser.a_2.u() ^ q_2.z()) && f_2.C(q_2.b() ^ c_2.e())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement_base.a_2.Q();
      c_2.W(i);
      int j = p4.j(i + 27663) ? 1 : 0;
      int i1 = j | (com.google.android.gms.measurement_base.a_2.t(j) ? 1 : 0);
      int i2 = com.google.android.gms.measurement_base.a_2.Q() - c_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.C(i2);
      int i3 = c_2.W(i2 + 4112) ? 1 : 0;
      int i4 = i3 | (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
    }
    while (true) {
      int i = b.S(com.google.android.gms.measurement_base.a_2.f() | q_2.m()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i -= 2447;
      int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
      int i2 = i1 & (q_2.C(i1) ? 1 : 0);
    }
    if (rewardContext.xs()) {
      rewardContext.dxx.lw();
      if (!rewardContext.vjj || !(rewardContext.sw instanceof RewardBridgeProvider)) {
        rewardContext.oyt.ivm(0);
        return;
      }
    }
  }

  /**
   * Returns null when bx() is 5, so callers must accept a missing end card container.
   */
  public View createEndCardContainer()
  {
    a_2.a();
    if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.B()) && p4.F(f_2.a() - b.m())) {
      int i = b.d() >> p4.H();
      b.s(i);
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x604c) ? 1 : 0;
      int i1 = c & (androidx.browser.a_2.L(c) ? 1 : 0);
      int i2 = q_2.d() >> androidx.browser.a_2.u();
      com.google.android.gms.measurement.sdk.api.a_2.z(i2);
      int i3 = q_2.C(i2 | 0x33eb) ? 1 : 0;
      int i4 = i3 & (c_2.r(i3) ? 1 : 0);
    }
    while (true) {
      int s = f_2.s(b.x() >> p4.V()) ? 1 : 0;
      if (s == 0) {
        break;
      }
      s -= 104;
      int z = com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0;
      int i = z + (b.C(z) ? 1 : 0);
    }
    View endCardContainer;
    if (adModel.bx() != 5) {
      endCardContainer = new RelativeContainer(rewardContext.pu);
      endCardContainer.setId(ViewIds.pp);
    } else {
      endCardContainer = null;
    }
    Objects.toString(endCardContainer);
    return endCardContainer;
  }

  /**
   * Runs only when gzw.dj() is false and the value looked up for ivm is 1. A ready end card is
   * clicked first. Otherwise the video is skipped once canShowEndCard allows it.
   */
  public void handleAutoClick()
  {
    a_2.a();
    if (p4.i(androidx.localbroadcastmanager.a_2.Z() | f_2.g())
            && androidx.browser.a_2.z(q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.x())
            && b.w(com.google.android.gms.measurement_base.a_2.Q() | p4.K())) {
      int i = p4.D() | b.m();
      f_2.R(i);
      int i1 = f_2.M(i + 20304) ? 1 : 0;
      int i2 = i1 + (c_2.W(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.K();
      com.google.android.gms.iid.a_2.C(i3);
      int w = c_2.w(i3 + 6465) ? 1 : 0;
      int i4 = w + (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
    }
    int i = q_2.Z(c_2.y() + c_2.u()) ? 1 : 0;
    if (i != 0) {
      int i1 = b.Q(i & ~0x4cfb) ? 1 : 0;
      int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
    }
    if ((!rewardContext.gzw.dj()) && (AppContextHolder.moa().orq(String.valueOf(rewardContext.ivm)) == 1))
    {
      int seconds = getCountdownSeconds(rewardContext);
      if (isEndCardReady(rewardContext)) {
        clickEndCardButton(rewardContext);
        return;
      }
      if (canShowEndCard(rewardContext, seconds)) {
        stopPlayback(rewardContext);
      }
    }
  }
  
  public void onRefresh()
  {
    a_2.a();
    if (p4.i(q_2.T() >> com.google.android.gms.iid.a_2.v())) {
      int i = b.t() - c_2.s();
      com.google.android.gms.iid.a_2.C(i);
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffa244) ? 1 : 0;
      int i1 = d ^ (p4.F(d) ? 1 : 0);
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.b();
      c_2.I(i2);
      int m = p4.m(i2 | 0xfffff301) ? 1 : 0;
      int i3 = m ^ (f_2.l(m) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
            ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (i != 0) {
      i += 32568;
      int i1 = c_2.P(i) ? 1 : 0;
      int i2 = i1 + (c_2.r(i1) ? 1 : 0);
    }
  }
  
  /**
   * Cancels a pending message 300. Does nothing when handler is null.
   */
  public void removeTimeoutMessage()
  {
    a_2.a();
    if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.v())) {
      int i = com.google.android.gms.measurement_base.a_2.J() & q_2.m();
      com.google.android.gms.measurement_base.a_2.B(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x4d57) ? 1 : 0;
      int i2 = i1 & (c_2.I(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement_base.a_2.J() & q_2.x();
      b.C(i3);
      int i4 = com.google.android.gms.iid.a_2.C(i3 | 0xffffa7de) ? 1 : 0;
      int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
    }
    int i = p4.G(com.google.android.gms.measurement.sdk.api.a_2.N()
            - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
    if (i != 0) {
      i += 8044;
      int i1 = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
      int i2 = i1 - (p4.m(i1) ? 1 : 0);
    }
    Handler localHandler = handler;
    if (localHandler != null) {
      localHandler.removeMessages(300);
    }
  }
  
  /**
   * Always true here. Subclasses may override it, which would suppress both the end card load and
   * lz.oa() in initialize.
   */
  public boolean canPlayVideo()
  {
    a_2.a();
    if (androidx.browser.a_2.I(b.W() | p4.t())) {
      int i = b.W() - com.google.android.gms.measurement_base.a_2.m();
      b.w(i);
      int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x2e51) ? 1 : 0;
      int i1 = z >> (p4.m(z) ? 1 : 0);
      int i2 = c_2.q() - com.google.android.gms.measurement_base.a_2.f();
      f_2.M(i2);
      int i3 = b.Q(i2 & 0x36af) ? 1 : 0;
      int i4 = i3 >> (q_2.I(i3) ? 1 : 0);
    }
    int w = c_2.w(p4.u() ^ p4.H()) ? 1 : 0;
    if (w != 0) {
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(w & 0x1b37) ? 1 : 0;
      int i = d & (androidx.browser.a_2.I(d) ? 1 : 0);
    }
    return true;
  }
  
  /**
   * Order matters. yo() runs first, then the end card page loads unless ebe() is true. Message 500
   * is sent after 100 ms only in the two AdViewController cases. The end card helper is refreshed
   * next, and onInitialized runs last so subclasses see a prepared page.
   */
  public void initialize()
  {
    a_2.a();
    yo();
    if (!rewardContext.oa.ebe() && canPlayVideo()) {
      loadEndCardPage();
    }
    if (canPlayVideo()) {
      rewardContext.lz.oa();
    }
    if (AdViewController.moa(rewardContext.oa) || AdViewController.xs(rewardContext.oa)) {
      handler.sendEmptyMessageDelayed(500, 100L);
    }
    // Receives true only when uqx is exactly 100.0F.
    rewardContext.oyt.uef(rewardContext.uqx == 100.0F);
    updateEndCardHelper();
    onInitialized();
  }
  
  /**
   * A RewardLayoutPage without video only calls gr.oa(). Otherwise, unless adSession.uef(...)
   * returns true, tpx.dj() runs. The skip then goes either to the bridge provider or to the play
   * controller with reason 4.
   */
  public void onSkipVideo()
  {
    a_2.a();
    if (!hasVideo() && this instanceof RewardLayoutPage)
    {
      rewardContext.gr.oa();
      return;
    }
    if (!adSession.uef(videoController.wk(), false)) {
      rewardContext.tpx.dj();
      BridgeDataProvider provider;
      if (rewardContext.vjj && (provider = rewardContext.sw) instanceof RewardBridgeProvider) {
        ((RewardBridgeProvider) provider).gzw();
      } else {
        uef(((VerificationConstants.EventType) null).uef);
        RewardPlayController playController = videoController;
        // The first argument is 1 when pu() is false and 0 when it is true.
        playController.uef(!playController.pu() ? 1 : 0, 4);
      }
    }
    RewardController2 localRewardController2 = rewardContext;
    if (localRewardController2 != null) {
      AdConfig2 model = localRewardController2.oa;
      // hnk receives tpx.ue() only when the model and hnk are both non-null and ib() is true.
      if (model != null && localRewardController2.hnk != null && model.ib()) {
        rewardContext.hnk.uef(rewardContext.tpx.ue());
      }
    }
  }
  
  public abstract void onInitialized();
  
  public abstract boolean hasVideo();
  
  public abstract boolean isFinished();
  
  /**
   * Tears down the controllers. gsd.ivm() runs only when paramBoolean is false. Any Throwable is
   * swallowed, so a failure silently ends the rest of the teardown.
   */
  public void release(boolean paramBoolean)
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l()
            ^ com.google.android.gms.measurement.sdk.api.a_2.i())
            && androidx.localbroadcastmanager.a_2.b(p4.e() ^ q_2.P())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.n();
      com.google.android.gms.iid.a_2.G(i);
      int w = androidx.browser.a_2.w(i | 0x2e25) ? 1 : 0;
      int i1 = w ^ (b.w(w) ? 1 : 0);
      int i2 = f_2.d() >> com.google.android.gms.iid.a_2.M();
      b.s(i2);
      int i3 = androidx.browser.a_2.I(i2 | 0xfffff1ff) ? 1 : 0;
      int i4 = i3 ^ (q_2.C(i3) ? 1 : 0);
    }
    while (true) {
      int j = p4.j(b.g() ^ q_2.z()) ? 1 : 0;
      if (j == 0) {
        break;
      }
      int t = com.google.android.gms.measurement_base.a_2.t(j | 0x3bb9) ? 1 : 0;
      int i = t | (f_2.R(t) ? 1 : 0);
    }
    try
    {
      RewardStateView stateView = rewardContext.gsd;
      if ((stateView != null) && (!paramBoolean)) {
        stateView.ivm();
      }
      EndCardState endCardState = rewardContext.oyt;
      if (endCardState != null) {
        endCardState.dz();
      }
      rewardContext.tpx.oyt();
      if (!isFinished()) {
        rewardContext.cz.get();
      }
      RewardPageController pageController = rewardContext.ku;
      if (pageController != null) {
        pageController.dj();
      }
      RewardController skipController = rewardContext.gzw;
      if (skipController != null) {
        skipController.yo(RewardController.uef);
      }
      EndCardState endCardState1 = rewardContext.oyt;
      if (endCardState1 != null) {
        endCardState1.wrv();
      }
      RewardFlowController flowController = rewardContext.lz;
      if (flowController != null) {
        flowController.yo();
      }
      CountdownTimer timer = rewardContext.hnk;
      if (timer != null) {
        timer.yo();
      }
    }
    catch (Throwable localThrowable) {}
  }
  
  public void destroy()
  {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u() + b.Z())
            && b.I(q_2.x() + androidx.browser.a_2.v())) {
      int i = com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.l();
      androidx.localbroadcastmanager.a_2.e(i);
      int i1 = androidx.browser.a_2.I(i | 0xffffdfdd) ? 1 : 0;
      int i2 = i1 & (c_2.P(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement_base.a_2.V(i3);
      int i4 = androidx.localbroadcastmanager.a_2.F(i3 | 0xffffb74d) ? 1 : 0;
      int i5 = i4 & (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
    }
    int q = androidx.localbroadcastmanager.a_2.q(f_2.n() ^ b.i()) ? 1 : 0;
    if (q != 0) {
      q -= 18433;
      int i = q_2.Z(q) ? 1 : 0;
      int i1 = i ^ (b.s(i) ? 1 : 0);
    }
    // Always passes false, so gsd.ivm() runs on destroy.
    release(false);
  }
  
  public void updateEndCardHelper()
  {
    a_2.a();
    if (q_2.I(com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.E())
            && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A() & b.t())) {
      int i = androidx.browser.a_2.g() - b.O();
      f_2.l(i);
      int i1 = p4.i(i - 24886) ? 1 : 0;
      int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
    }
    while (true) {
      int w = b.w(com.google.android.gms.measurement_base.a_2.m() ^ f_2.b()) ? 1 : 0;
      if (w == 0) {
        break;
      }
      w -= 4311;
      int i = androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0;
      int i1 = i - (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
    }
    // Replaced on every call with gr.yo(); initialize calls this after the page load.
    endCardHelper = rewardContext.gr.yo();
  }
  
  /**
   * Nothing is loaded while the activity is finishing. Both ku.uef overloads get the same string
   * and gb. gzw.uef runs between them only when vj is set, and ku.lw() runs last.
   */
  public final void loadEndCardPage()
  {
    a_2.a();
    if (b.C(com.google.android.gms.measurement_base.a_2.W() + q_2.z())
            && com.google.android.gms.measurement_base.a_2.n(f_2.b()
            + com.google.android.gms.measurement_base.a_2.X())) {
      int i = androidx.localbroadcastmanager.a_2.P() | q_2.P();
      c_2.P(i);
      int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x69c8) ? 1 : 0;
      int i2 = i1 | (p4.i(i1) ? 1 : 0);
    }
    while (true) {
      int i = f_2.C(androidx.localbroadcastmanager.a_2.A() >> b.i()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i -= 20123;
      int i1 = q_2.I(i) ? 1 : 0;
      int i2 = i1 - (p4.i(i1) ? 1 : 0);
    }
    if (rewardContext.pu.isFinishing()) {
      return;
    }
    rewardContext.ku.zjm();
    String localString;
    if (rewardContext.moa) {
      localString = kotlin.io.c_2.d("\u1055g_~~.Q~~$N~~..~~$l~~.Q~~$g~~Nx~~$N~~${~~$g~~$_~~$l~~.Q~~$g");
    } else {
      localString = kotlin.io.c_2.d("\u103d1<qqttqqDzqqt(qqt(qqD<qqt<qqD-qqtzqqtzqqt3qqzfqqtzqqt3qqt1qqt<qqt^qqD-qqt1");
    }
    rewardContext.ku.uef(adCache, localString, rewardContext.gb);
    if (rewardContext.vj) {
      rewardContext.gzw.uef(rewardContext.gem);
    }
    rewardContext.ku.uef(localString, rewardContext.gb);
    rewardContext.ku.lw();
  }
  
  /**
   * The Runnable is posted to the UI thread only when gem is set, and it calls cp.uef(false) only
   * when cp.uef() is above zero.
   */
  public void onResume()
  {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(b.Z() ^ q_2.b())
            && b.p(com.google.android.gms.measurement_base.a_2.J() ^ b.d())
            && c_2.U(b.W() ^ androidx.browser.a_2.E())) {
      int i = com.google.android.gms.measurement_base.a_2.k() - p4.H();
      androidx.localbroadcastmanager.a_2.e(i);
      int i1 = b.C(i & 0x28eb) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement_base.a_2.J() - f_2.a();
      c_2.r(i3);
      int i4 = c_2.P(i3 & 0x16b0) ? 1 : 0;
      int i5 = i4 | (b.s(i4) ? 1 : 0);
    }
    int i = com.google.android.gms.iid.a_2.C(p4.K() + b.t()) ? 1 : 0;
    if (i != 0) {
      int r = c_2.r(i & 0x5f7a) ? 1 : 0;
      int i1 = r - (androidx.localbroadcastmanager.a_2.V(r) ? 1 : 0);
    }
    RewardController2 localRewardController2 = rewardContext;
    if (localRewardController2 != null)
    {
      EndCardState endCardState = localRewardController2.oyt;
      if (endCardState != null) {
        endCardState.ab();
      }
      boolean bool = rewardContext.gem;
      rewardContext.cp.uef();
      DeviceUtils.xs();
      rewardContext.ku.wk();
      localRewardController2 = rewardContext;
      if (localRewardController2.gem) {
        localRewardController2.pu.runOnUiThread(new Runnable()
        {
          {
            a_2.a();
            if (p4.F(androidx.browser.a_2.X() - b.x())
                    && q_2.Z(b.x() - androidx.localbroadcastmanager.a_2.O())
                    && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.g() - f_2.T())) {
              int i6 = androidx.localbroadcastmanager.a_2.l() | p4.H();
              c_2.r(i6);
              int i7 = com.google.android.gms.measurement.sdk.api.a_2.H(i6 | 0xffffec81) ? 1 : 0;
              int i8 = i7 ^ (androidx.localbroadcastmanager.a_2.q(i7) ? 1 : 0);
            }
            int i6 = q_2.I(p4.H() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i6 != 0) {
              int m = p4.m(i6 | 0x55d1) ? 1 : 0;
              int i7 = m - (q_2.I(m) ? 1 : 0);
            }
          }

          @Override
          public void run()
          {
            a_2.a();
            if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.f())
                    && com.google.android.gms.measurement_base.a_2.j(f_2.j() ^ androidx.browser.a_2.y())
                    && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.g() ^ b.i())) {
              int i = b.d() | c_2.i();
              b.C(i);
              int i1 = androidx.browser.a_2.I(i | 0xffffcf96) ? 1 : 0;
              int i2 = i1 ^ (f_2.C(i1) ? 1 : 0);
              int i3 = b.x() | p4.D();
              androidx.localbroadcastmanager.a_2.e(i3);
              int i4 = p4.i(i3 | 0x385a) ? 1 : 0;
              int i5 = i4 ^ (c_2.P(i4) ? 1 : 0);
            }
            while (true) {
              int e = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() | c_2.e()) ? 1 : 0;
              if (e == 0) {
                break;
              }
              int z = com.google.android.gms.measurement.sdk.api.a_2.z(e & 0x76f7) ? 1 : 0;
              int i = z | (com.google.android.gms.iid.a_2.T(z) ? 1 : 0);
            }
            if (RewardPageBase.this.rewardContext.cp.uef() > 0)
            {
              RewardPageBase.this.rewardContext.cp.uef(false);
            }
          }
        });
      }
    }
  }
  
  /**
   * dxx.yo() runs before dxx.lw(true).
   */
  public void showCloseButton()
  {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.i())
            && p4.j(p4.D() >> b.d())
            && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.P() >> p4.K())) {
      int i = androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.f();
      c_2.w(i);
      int i1 = androidx.browser.a_2.L(i + 15032) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
      int i3 = p4.B() ^ androidx.localbroadcastmanager.a_2.U();
      androidx.localbroadcastmanager.a_2.D(i3);
      int w1 = androidx.browser.a_2.w(i3 + 15506) ? 1 : 0;
      int i4 = w1 >> (q_2.v(w1) ? 1 : 0);
    }
    int i = f_2.R(androidx.localbroadcastmanager.a_2.A() & b.i()) ? 1 : 0;
    if (i != 0) {
      i += 11236;
      int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
      int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
    }
    rewardContext.dxx.yo();
    rewardContext.dxx.lw(true);
  }

  /**
   * Stops the video controller and reports the end with reason paramInt. When moa is set,
   * adSession.oa then receives 10000.
   */
  public void onVideoComplete(int paramInt)
  {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.Q() + androidx.browser.a_2.u())) {
      int i1 = b.r() - androidx.browser.a_2.g();
      q_2.c(i1);
      int z = com.google.android.gms.measurement.sdk.api.a_2.z(i1 & ~0x69a3) ? 1 : 0;
      int i2 = z & (q_2.I(z) ? 1 : 0);
    }
    int i1 = b.S(c_2.K() | c_2.y()) ? 1 : 0;
    if (i1 != 0) {
      i1 -= 6695;
      int l = f_2.l(i1) ? 1 : 0;
      int i2 = l | (com.google.android.gms.iid.a_2.T(l) ? 1 : 0);
    }
    videoController.dhk();
    if (q_2.c(p4.L() >> c_2.g()) && androidx.localbroadcastmanager.a_2.e(c_2.d() >> androidx.browser.a_2.X())) {
      int i2 = f_2.i(com.google.android.gms.iid.a_2.l() >> f_2.T()) ? 1 : 0;
      if (i2 != 0) {
        i2 -= 22346;
        int i3 = p4.Z(i2) ? 1 : 0;
        int i4 = i3 | (c_2.U(i3) ? 1 : 0);
        androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.iid.a_2.h());
        q_2.J(f_2.T() >> androidx.browser.a_2.g());
        int i5 = f_2.g() ^ androidx.browser.a_2.v();
        com.google.android.gms.measurement_base.a_2.n(i5);
        int i6 = b.Q(i5 - 16086) ? 1 : 0;
        int i7 = i6 & (com.google.android.gms.measurement_base.a_2.V(i6) ? 1 : 0);
      }
    }
    int t = com.google.android.gms.measurement_base.a_2.t(p4.u() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (t != 0) {
      int w = androidx.browser.a_2.w(t | 0x4887) ? 1 : 0;
      int i2 = w | (b.S(w) ? 1 : 0);
    }
    notifyPlayEnd(false, true, false, paramInt);
    if (rewardContext.moa)
    {
      adSession.oa(10000);
    }
  }

  /**
   * Message codes: 1 shows close, 300 is the timeout, 400 ends play with reason 3, 500 and 800
   * finish the end card setup, 600 calls onSkipAvailable, and 700 and 900 are the two countdowns.
   * Unknown codes are ignored.
   */
  public void handleMessage(Message paramMessage)
  {
    a_2.a();
    switch (paramMessage.what)
    {
    case 1:
      showCloseButton();
      return;
    // Uses the same skip path as onSkipVideo. The play controller gets 1 in both arguments when
    // pu() is false and 0 in both when it is true. The event is then reported, the OMID session is
    // notified if one exists, and the end card's view controller gets zjm().
    case 300:
    {
      BridgeDataProvider provider;
      if (rewardContext.vjj && (provider = rewardContext.sw) instanceof RewardBridgeProvider) {
        ((RewardBridgeProvider) provider).gzw();
      } else {
        uef(((VerificationConstants.EventType) null).oa);
        RewardPlayController playController = rewardContext.tpx;
        playController.uef(!playController.pu() ? 1 : 0, 1 ^ (rewardContext.tpx.pu() ? 1 : 0));
      }
      AdConfig2 model = rewardContext.oa;
      String logExtra = rewardContext.lw;
      AdEventReporter.uef(model,
              kotlin.io.c_2.d("\u102cHe00)000#T00#l00)P00[600)#00#P00#H00#[00#600[600)H00#P00#^00#[00[600#600)[00)H"),
              logExtra, null);
      OmidInfo omidInfo = rewardContext.oa.odd();
      if (omidInfo != null) {
        OmidSession omidSession = omidInfo.uef();
        if (omidSession != null) {
          omidSession.uef(ValueEvent.lw);
        }
      }
      EndCardState endCardState = rewardContext.oyt;
      if (endCardState != null) {
        AdViewController viewController = endCardState.wk;
        if (viewController != null) {
          viewController.zjm();
        }
      }
      return;
    }
    case 400: 
      rewardContext.tpx.dhk();
      notifyPlayEnd(false, true, false, 3);
      return;
    // Arrives 100 ms after initialize. The web view timers are resumed only when the view and its
    // inner web view exist. Playback stops when nyn() is false, tpx.ivm() is true and wk is set.
    case 500:
    {
      if (!AdCacheConfig.lw(rewardContext.oa)) {
        rewardContext.dxx.yo(false);
      }
      AdWebView webView = rewardContext.ku.bcc();
      if ((webView != null) && (webView.getWebView() != null))
      {
        webView.cq();
        webView.getWebView().resumeTimers();
      }
      if (rewardContext.ku.bcc() != null)
      {
        rewardContext.ku.uef(1.0F);
        rewardContext.oyt.uef(1.0F);
      }
      if ((!rewardContext.oa.nyn()) && (rewardContext.tpx.ivm()) && (rewardContext.wk.get()))
      {
        rewardContext.tpx.dhk();
        return;
      }
      return;
    }
    case 600: 
      onSkipAvailable();
      return;
    // Countdown in milliseconds, one tick per second. Starting from 2500, it shows "2", then "1"
    // at 1500, then "0" at 500 (integer division), and ends at -500. xs mirrors the value so
    // resumeCountdown can restart from it. While sy is set the tick is dropped, which stops the
    // chain.
    case 700:
    {
      String suffix = kotlin.io.c_2.d("\u1016w3gg03");
      int remaining = paramMessage.arg1;
      if (rewardContext.sy.get()) {
        return;
      }
      if (remaining > 0) {
        rewardContext.dxx.oa();
        rewardContext.dxx.uef((CharSequence) (remaining / 1000 + suffix));
        rewardContext.dxx.lw(false);
        Message nextMessage = Message.obtain();
        nextMessage.what = 700;
        remaining -= 1000;
        nextMessage.arg1 = remaining;
        rewardContext.xs -= 1000;
        handler.sendMessageDelayed(nextMessage, 1000L);
        return;
      }
      // Clears any other 700 still queued so the countdown cannot finish twice.
      handler.removeMessages(700);
      // When AdCacheConfig.xs holds, gzw.oa() is false and ku.cq() is true, only the close button
      // is shown. Every other case calls onSkipAvailable.
      if (AdCacheConfig.xs(adModel))
      {
        if ((!rewardContext.gzw.oa()) && (rewardContext.ku.cq()))
        {
          showCloseButton();
          return;
        }
        onSkipAvailable();
        return;
      }
      onSkipAvailable();
      return;
    }
    // Unlike 500, this checks AdCacheConfig.oa instead of lw and leaves the web view untouched.
    case 800: 
      if (!AdCacheConfig.oa(rewardContext.oa)) {
        rewardContext.dxx.yo(false);
      }
      rewardContext.oyt.uef(1.0F);
      if ((!rewardContext.oa.nyn()) && (rewardContext.tpx.ivm()) && (rewardContext.wk.get()))
      {
        rewardContext.tpx.dhk();
        return;
      }
      return;
    // Countdown tied to the play duration from tpx.gb(). The total passed on is 1000 times that
    // value, so 30 gives 30000 ms. A tick is dropped while oib is set. bcc mirrors the next value
    // for resumeCountdown.
    case 900:
    {
      String suffix = kotlin.io.c_2.d("\u1016w3gg03");
      if (rewardContext.oib.get()) {
        return;
      }
      int remaining = paramMessage.arg1;
      double duration = rewardContext.tpx.gb();
      notifyCountdown(remaining, (long) (1000.0 * duration));
      if (remaining > 0) {
        rewardContext.dxx.oa();
        rewardContext.dxx.uef((CharSequence) (remaining / 1000 + suffix));
        rewardContext.dxx.lw(false);
        Message nextMessage = Message.obtain();
        nextMessage.what = 900;
        int next = nextMessage.arg1 = remaining - 1000;
        rewardContext.bcc = next;
        handler.sendMessageDelayed(nextMessage, 1000L);
        if (rewardContext.vjj) {
          BridgeDataProvider provider = rewardContext.sw;
          // Bridge progress is 1 minus remaining/1000/duration, so 12000 ms left of 30 gives 0.6.
          // The duration > 0 check avoids dividing by zero.
          if (provider instanceof RewardBridgeProvider && duration > 0.0) {
            ((RewardBridgeProvider) provider).uef((float) (1.0 - remaining / 1000.0F / duration));
            return;
          }
        }
      } else {
        // At zero, onSkipAvailable runs and, on the bridge path, the provider receives event 5.
        handler.removeMessages(900);
        onSkipAvailable();
        BridgeDataProvider provider = rewardContext.sw;
        if (rewardContext.vjj && provider instanceof RewardBridgeProvider) {
          provider.sk().uef(provider, new BridgeEvent(5, rewardContext));
          return;
        }
      }
      return;
    }
    default: 
      return;
    }
  }
  
  public abstract void addContentViews(FrameLayout paramFrameLayout);
  
  /**
   * Hands the layout to uef along with rewardContext.
   */
  public void bindRewardLayout(RewardExtraLayout paramLayout)
  {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J() & q_2.k())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.L();
      androidx.browser.a_2.S(i);
      int i1 = androidx.browser.a_2.S(i | 0xffff98a4) ? 1 : 0;
      int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
      int i3 = c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.p();
      q_2.v(i3);
      int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0x282e) ? 1 : 0;
      int i4 = z1 - (androidx.localbroadcastmanager.a_2.D(z1) ? 1 : 0);
    }
    while (true) {
      int i = p4.G(c_2.K() + f_2.a()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int s = b.s(i | 0xffffa618) ? 1 : 0;
      int i1 = s + (p4.F(s) ? 1 : 0);
    }
    uef(paramLayout, rewardContext);
  }
  
  /**
   * The superclass handles the action first. ku.uef(false) follows only when oa.ivm() and ou both
   * hold.
   */
  @Override
  public void handleAction(ActionEvent actionEvent, Tracker tracker)
  {
    a_2.a();
    if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J()
            - androidx.localbroadcastmanager.a_2.x()) && f_2.s(androidx.localbroadcastmanager.a_2.O() - b.i())
            && b.A(q_2.k() - f_2.a())) {
      int i = c_2.K() ^ f_2.U();
      q_2.c(i);
      int i1 = b.C(i & 0x79ff) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
      int i3 = androidx.browser.a_2.X() ^ c_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.z(i3);
      int l = f_2.l(i3 & ~0xf09) ? 1 : 0;
      int i4 = l >> (androidx.localbroadcastmanager.a_2.V(l) ? 1 : 0);
    }
    int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.m()) ? 1 : 0;
    if (i != 0) {
      int i1 = p4.G(i & ~0x7f6c) ? 1 : 0;
      int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
    }
    super.handleAction(actionEvent, tracker);
    if (rewardContext.oa.ivm()) {
      if (rewardContext.ou) {
        rewardContext.ku.uef(false);
      }
    }
  }
  
  /**
   * Forwards to lz, passing this page along with the flags and reason.
   */
  public void notifyPlayEnd(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, int paramInt)
  {
    a_2.a();
    if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement_base.a_2.L())
            && p4.r(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.v())) {
      int i1 = androidx.browser.a_2.i() ^ f_2.b();
      b.s(i1);
      int i2 = f_2.M(i1 & ~0x15c3) ? 1 : 0;
      int i3 = i2 >> (f_2.l(i2) ? 1 : 0);
    }
    while (true) {
      int i1 = com.google.android.gms.iid.a_2.T(b.r() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
              : 0;
      if (i1 == 0) {
        break;
      }
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(i1 | 0xffffcb68) ? 1 : 0;
      int i2 = d | (com.google.android.gms.measurement.sdk.api.a_2.H(d) ? 1 : 0);
    }
    rewardContext.lz.uef(paramBoolean1, paramBoolean2, paramBoolean3, this, paramInt);
  }
  
  /**
   * resumeCountdown runs when sw is set, or when neither AdCacheConfig.oa nor yo holds, or when
   * bcc holds with ku.pz() true and ku.fz() false. hnk restarts unless zjm is set, and moa()
   * always runs last when rewardContext exists.
   */
  public void onShow()
  {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d() | com.google.android.gms.measurement_base.a_2.X())
            && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.P()
            | androidx.localbroadcastmanager.a_2.O())
            && b.s(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int i = b.r() | com.google.android.gms.measurement.sdk.api.a_2.p();
      p4.j(i);
      int i1 = com.google.android.gms.iid.a_2.G(i | 0xfffffe91) ? 1 : 0;
      int i2 = i1 | (b.s(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.T();
      androidx.browser.a_2.w(i3);
      int i4 = f_2.R(i3 | 0x6a14) ? 1 : 0;
      int i5 = i4 | (f_2.M(i4) ? 1 : 0);
    }
    int s = com.google.android.gms.iid.a_2.s(f_2.a() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
    if (s != 0) {
      int s1 = com.google.android.gms.iid.a_2.s(s | 0xffff8e37) ? 1 : 0;
      int i = s1 >> (b.s(s1) ? 1 : 0);
    }
    if (rewardContext.sw != null || !AdCacheConfig.oa(adModel) && !AdCacheConfig.yo(adModel)
            || AdCacheConfig.bcc(adModel) && rewardContext.ku.pz() && !rewardContext.ku.fz()) {
      resumeCountdown();
    }
    RewardController2 localRewardController2 = rewardContext;
    if (localRewardController2 == null) {
      return;
    }
    if ((localRewardController2.hnk != null) && (!localRewardController2.zjm.get())) {
      rewardContext.hnk.uef();
    }
    rewardContext.moa();
  }

  /**
   * Only a dialog that is showing is dismissed; a null dialog is ignored.
   */
  public void dismissDialog()
  {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
            + com.google.android.gms.iid.a_2.h()) && p4.m(b.W() + androidx.localbroadcastmanager.a_2.O())) {
      int i = androidx.browser.a_2.i() + c_2.g();
      b.S(i);
      int i1 = f_2.R(i | 0x26b3) ? 1 : 0;
      int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
    }
    while (true) {
      int i = p4.i(androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = f_2.C(i | 0xffff9b93) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
    }
    Dialog localDialog = dialog;
    if (localDialog != null && localDialog.isShowing()) {
      dialog.dismiss();
    }
  }

  /**
   * Always returns a new backup layout built on af.
   */
  public RFEndCardBackUpLayout createBackUpLayout()
  {
    a_2.a();
    if (c_2.P(f_2.g() + androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.H() + q_2.x())) {
      int i = c_2.e() - com.google.android.gms.iid.a_2.l();
      b.S(i);
      int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffddf1) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.E();
      androidx.localbroadcastmanager.a_2.F(i3);
      int i4 = com.google.android.gms.iid.a_2.N(i3 | 0x13f1) ? 1 : 0;
      int i5 = i4 ^ (p4.i(i4) ? 1 : 0);
    }
    while (true) {
      int i = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
              ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (i == 0) {
        return new RFEndCardBackUpLayout(rewardContext.af);
      }
      int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x71cf) ? 1 : 0;
      int i1 = t - (b.Q(t) ? 1 : 0);
    }
  }

  /**
   * ku and fz are set up only when ebe() is false, the same condition under which initialize loads
   * the end card page.
   */
  public void initControllers()
  {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(c_2.s() >> f_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.i()
            >> androidx.browser.a_2.n())
            && com.google.android.gms.iid.a_2.U(b.Z() >> androidx.localbroadcastmanager.a_2.c())) {
      int i = androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.h();
      b.s(i);
      int i1 = com.google.android.gms.measurement_base.a_2.V(i + 28187) ? 1 : 0;
      int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.G(f_2.g() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x7f12) ? 1 : 0;
      int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
    }
    rewardContext.rt.uef(rewardContext, rewardContext.moa);
    rewardContext.oyt.oa();
    rewardContext.lz.uef();
    if (!rewardContext.oa.ebe()) {
      rewardContext.ku.uef();
      rewardContext.fz.uef();
    }
    rewardContext.gzw.xs();
    rewardContext.dxx.uef();
    // When AdCacheConfig.ivm holds, oyt.moa() runs and DimensionUtils.uef receives ku.bcc() with
    // 4.
    if (AdCacheConfig.ivm(rewardContext.oa)) {
      rewardContext.oyt.moa();
      DimensionUtils.uef(rewardContext.ku.bcc(), 4);
    }
    // The end card is sized from rj and dv only when none of the three AdViewController checks
    // hold. oyt.uef(0) follows in that case when wxf is set.
    if (!AdViewController.moa(rewardContext.oa) && !AdViewController.oa(rewardContext.oa)
            && !AdViewController.xs(rewardContext.oa)) {
      EndCardState endCardState = rewardContext.oyt;
      int width = DimensionUtils.dpToPx(rewardContext.af, rewardContext.rj);
      endCardState.uef(width, DimensionUtils.dpToPx(rewardContext.af, rewardContext.dv));
      rewardContext.orq.uef();
      if (rewardContext.wxf) {
        rewardContext.oyt.uef(0);
      }
    }
  }
}
