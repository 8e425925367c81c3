/*
 * Binds the views of the face authentication layout to typed fields so callers can reach each
 * child without repeated lookups. Creation runs one way: the one-argument inflate delegates to the
 * three-argument inflate with no parent, which inflates the layout, attaches it to the parent if
 * asked, and hands the root to bind. bind looks up each required child by id, stops at the first
 * one it cannot find and reports that id's resource name in a NullPointerException, and otherwise
 * passes all views to the private constructor. The resulting object holds only final references,
 * and getRoot returns the layout's top-level ConstraintLayout.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.bratetec.mobileid.nhca.ui.custom.CustomPreviewProgressBar;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot. Every
 * field is final, so a binding keeps pointing at the same views for its whole life; a fresh
 * inflate or bind is needed to get a new set.
 */
public final class ActivityFaceAuthBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The cast in bind means the layout's top-level
   * element must be a ConstraintLayout, or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final LinearLayout btnSetErrorPage;

  /**
   * Both progress fields use the app's own CustomPreviewProgressBar class, so the layout must
   * declare that exact class under these ids for the casts in bind to succeed.
   */
  @NonNull
  public final CustomPreviewProgressBar faceAuthPreviewProgress;

  @NonNull
  public final CustomPreviewProgressBar faceAuthPreviewProgressBg;

  @NonNull
  public final ImageView imgFaceAuthExample;

  @NonNull
  public final ImageView imgFaceAuthPreview;

  @NonNull
  public final ImageView imgFaceFrame;

  @NonNull
  public final ImageView imgFaceGuide;

  @NonNull
  public final ImageView imgFaceGuideBg;

  /**
   * A nested binding for an included layout rather than a plain view; bind builds it from the
   * included root, so its own children are resolved by IncTitleBarBinding.bind.
   */
  @NonNull
  public final IncTitleBarBinding incAppTopBar;

  @NonNull
  public final AppCompatButton livenessSkip;

  @NonNull
  public final ConstraintLayout lyFaceAuthPreview;

  @NonNull
  public final ConstraintLayout lyFaceAuthPreviewBg;

  @NonNull
  public final ConstraintLayout lyFaceGuideDimmed;

  @NonNull
  public final ConstraintLayout lyFaceGuideImg;

  @NonNull
  public final ImageView progressPercents;

  @NonNull
  public final ImageView progressPercentsBg;

  @NonNull
  public final TextView tvFaceAuthExplain;

  @NonNull
  public final TextView tvFaceGuide;

  @NonNull
  public final TextView tvFaceGuideTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling here; the NonNull annotations rest on that check.
   */
  private ActivityFaceAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnRetry, @NonNull LinearLayout btnSetErrorPage,
      @NonNull CustomPreviewProgressBar faceAuthPreviewProgress,
      @NonNull CustomPreviewProgressBar faceAuthPreviewProgressBg,
      @NonNull ImageView imgFaceAuthExample, @NonNull ImageView imgFaceAuthPreview,
      @NonNull ImageView imgFaceFrame, @NonNull ImageView imgFaceGuide,
      @NonNull ImageView imgFaceGuideBg, @NonNull IncTitleBarBinding incAppTopBar,
      @NonNull AppCompatButton livenessSkip, @NonNull ConstraintLayout lyFaceAuthPreview,
      @NonNull ConstraintLayout lyFaceAuthPreviewBg, @NonNull ConstraintLayout lyFaceGuideDimmed,
      @NonNull ConstraintLayout lyFaceGuideImg, @NonNull ImageView progressPercents,
      @NonNull ImageView progressPercentsBg, @NonNull TextView tvFaceAuthExplain,
      @NonNull TextView tvFaceGuide, @NonNull TextView tvFaceGuideTip, @NonNull TextView tvTitle) {
    a_2.a();
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.btnSetErrorPage = btnSetErrorPage;
    this.faceAuthPreviewProgress = faceAuthPreviewProgress;
    this.faceAuthPreviewProgressBg = faceAuthPreviewProgressBg;
    this.imgFaceAuthExample = imgFaceAuthExample;
    this.imgFaceAuthPreview = imgFaceAuthPreview;
    this.imgFaceFrame = imgFaceFrame;
    this.imgFaceGuide = imgFaceGuide;
    this.imgFaceGuideBg = imgFaceGuideBg;
    this.incAppTopBar = incAppTopBar;
    this.livenessSkip = livenessSkip;
    this.lyFaceAuthPreview = lyFaceAuthPreview;
    this.lyFaceAuthPreviewBg = lyFaceAuthPreviewBg;
    this.lyFaceGuideDimmed = lyFaceGuideDimmed;
    this.lyFaceGuideImg = lyFaceGuideImg;
    this.progressPercents = progressPercents;
    this.progressPercentsBg = progressPercentsBg;
    this.tvFaceAuthExplain = tvFaceAuthExplain;
    this.tvFaceGuide = tvFaceGuide;
    this.tvFaceGuideTip = tvFaceGuideTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() - androidx.localbroadcastmanager.a_2.A())
        && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K() - p4.D())) {
      int difference = com.google.android.gms.measurement_base.a_2.k() - com.bugfender.sdk.a.a.d.b.c_2.e();
      androidx.localbroadcastmanager.a_2.e(difference);
      int flag = androidx.browser.a_2.L(difference + 22017) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      int spread = com.google.android.gms.measurement.sdk.api.a_2.t()
          - com.google.android.gms.measurement.sdk.api.a_2.p();
      p4.m(spread);
      int secondFlag = androidx.localbroadcastmanager.a_2.D(spread - 27297) ? 1 : 0;
      int secondMixed = secondFlag ^ (androidx.browser.a_2.I(secondFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.B(b.t() & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
    if (check != 0) {
      int result = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffbac7) ? 1 : 0;
      int masked = result & (com.bugfender.sdk.a.a.d.b.c_2.W(result) ? 1 : 0);
    }
    // Returns the same instance stored at construction, so repeated calls never inflate or look
    // anything up again.
    return rootView;
  }

  @NonNull
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (f_2.C(com.google.android.gms.iid.a_2.X() >> q_2.m()) && f_2.i(androidx.browser.a_2.Z() >> f_2.d())) {
      int shifted = q_2.z() >> f_2.U();
      androidx.browser.a_2.I(shifted);
      int flag = p4.G(shifted & 0x5d3) ? 1 : 0;
      int total = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = androidx.browser.a_2.w(f_2.a() + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int result = com.bugfender.sdk.a.a.d.b.c_2.r(loopFlag & 0x2dcf) ? 1 : 0;
      int shiftedResult = result >> (com.google.android.gms.measurement.sdk.api.a_2.H(result) ? 1 : 0);
    }
    int difference = 27665 - 29035;
    int differenceOr = difference | 0xffff8caf;
    int masked = difference & ~0x6ea0 | 0x499b;
    int maskedCleared = masked & ~0x5440;
    int combined = masked & 0x5aa8 | 0xffffafd7;
    int combinedLow = combined & 0x7270;
    if (combined - 15112 == 0) {
      int start = -27799 - 17884;
      int startOr = start | 0x1958;
      int shiftedStart = (start >> 20309) + 5810;
      int shiftedOr = shiftedStart | 0xdd6;
      int shiftedTwice = shiftedStart >> 26122;
      int offset = -16525 + 19022;
      int offsetLow = offset - 22984;
      int offsetTrimmed = offset - 353 - 21513;
      int offsetRaised = offsetTrimmed + 12343;
      int zeroed = offsetTrimmed - 674 & 0;
    }
    int inverted = ~0x4c0a & ~0x2fcc;
    int invertedSum = inverted + 32020;
    int adjusted = inverted - 24757 + 20799;
    int adjustedMask = adjusted & 0x1445;
    int adjustedShift = (adjusted >> -23446) + 9137;
    int shiftMask = adjustedShift & 0x7347;
    int shiftCleared = adjustedShift & ~0x624a;
    // Delegates with a null parent and attachToParent false, so the returned hierarchy is detached
    // and the caller must place getRoot() into a window or parent itself. It also gets no parent
    // layout params during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
        & androidx.localbroadcastmanager.a_2.U())
        && androidx.localbroadcastmanager.a_2.b(q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.x())
        && q_2.v(p4.H() & p4.t())) {
      int mixed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.h();
      androidx.localbroadcastmanager.a_2.F(mixed);
      int flag = f_2.R(mixed - 17889) ? 1 : 0;
      int difference = flag - (p4.j(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
        + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
    if (check != 0) {
      int result = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffeab8) ? 1 : 0;
      int merged = result | (com.google.android.gms.iid.a_2.N(result) ? 1 : 0);
    }
    int combined = 0xffffcd7f | 0xffffc19c;
    int combinedOr = combined | 0x2edf;
    int shifted = (combined ^ 0x242c) - 23464;
    int shiftedCleared = shifted & ~0x757f;
    if (shifted - 4397 == 0) {
      int masked = 0x41e5 & ~0x674c;
      int maskedOr = masked | 0xffff8e7c;
      int maskedShift = masked >> 27408;
      int ored = 0x5311 | 0xffffe9ba;
      int oredLow = ored - 12494;
      int zeroed = ored - 15577 & 0;
    }
    int sum = -5286 + 15492;
    int sumLow = sum & 0x61fd;
    int sumHigh = sum & 0x6ef4;
    // Inflates with attachToRoot set to false even when attachToParent is true. With attaching
    // turned on, LayoutInflater would return the parent instead of the inflated root, and bind
    // needs the root. The parent, when given, still supplies the layout params for the root's
    // layout attributes.
    View root = inflater.inflate(R.layout.activity_face_auth, parent, false);
    // Attaching is done by hand here once inflation is finished. Passing attachToParent true with
    // a null parent throws a NullPointerException at addView, so callers that want attaching must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a failed lookup leaves the inflated view already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFaceAuthBinding bind(@NonNull View rootView) {
    a_2.a();
    // Holds the id of the view being looked up at that moment; after a break out of the block
    // below it still names the view that was missing, which the error message relies on.
    int id;
    // Each lookup breaks out of this labeled block on null, which skips the constructor call and
    // falls through to the exception. Because the checks run in a fixed order, only the first
    // missing id in this sequence is reported. For example, if both btn_retry and tv_title were
    // absent, only btn_retry would be named.
    missingId: {
      id = R.id.btn_retry;
      // findChildViewById searches the descendants of rootView, and its generic result is assigned
      // to the declared type. A view that has this id but a different class therefore fails with a
      // ClassCastException here rather than returning null.
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.btn_set_error_page;
      LinearLayout btnSetErrorPage = ViewBindings.findChildViewById(rootView, id);
      if (btnSetErrorPage == null) {
        break missingId;
      }

      id = R.id.faceAuthPreviewProgress;
      CustomPreviewProgressBar faceAuthPreviewProgress = ViewBindings.findChildViewById(rootView, id);
      if (faceAuthPreviewProgress == null) {
        break missingId;
      }

      id = R.id.faceAuthPreviewProgress_bg;
      CustomPreviewProgressBar faceAuthPreviewProgressBg = ViewBindings.findChildViewById(rootView, id);
      if (faceAuthPreviewProgressBg == null) {
        break missingId;
      }

      id = R.id.img_face_auth_example;
      ImageView imgFaceAuthExample = ViewBindings.findChildViewById(rootView, id);
      if (imgFaceAuthExample == null) {
        break missingId;
      }

      id = R.id.img_face_auth_preview;
      ImageView imgFaceAuthPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgFaceAuthPreview == null) {
        break missingId;
      }

      id = R.id.img_face_frame;
      ImageView imgFaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgFaceFrame == null) {
        break missingId;
      }

      id = R.id.img_face_guide;
      ImageView imgFaceGuide = ViewBindings.findChildViewById(rootView, id);
      if (imgFaceGuide == null) {
        break missingId;
      }

      id = R.id.img_face_guide_bg;
      ImageView imgFaceGuideBg = ViewBindings.findChildViewById(rootView, id);
      if (imgFaceGuideBg == null) {
        break missingId;
      }

      id = R.id.inc_app_top_bar;
      // Fetched as a plain View because the included layout's root type is not fixed here; only
      // its presence is checked before it is wrapped.
      View incAppTopBar = ViewBindings.findChildViewById(rootView, id);
      if (incAppTopBar == null) {
        break missingId;
      }
      // Runs only after the null check above. Any missing child inside the included layout makes
      // IncTitleBarBinding.bind throw on its own, before the remaining views here are looked up.
      IncTitleBarBinding binding_incAppTopBar = IncTitleBarBinding.bind(incAppTopBar);

      id = R.id.liveness_skip;
      AppCompatButton livenessSkip = ViewBindings.findChildViewById(rootView, id);
      if (livenessSkip == null) {
        break missingId;
      }

      id = R.id.ly_face_auth_preview;
      ConstraintLayout lyFaceAuthPreview = ViewBindings.findChildViewById(rootView, id);
      if (lyFaceAuthPreview == null) {
        break missingId;
      }

      id = R.id.ly_face_auth_preview_bg;
      ConstraintLayout lyFaceAuthPreviewBg = ViewBindings.findChildViewById(rootView, id);
      if (lyFaceAuthPreviewBg == null) {
        break missingId;
      }

      id = R.id.ly_face_guide_dimmed;
      ConstraintLayout lyFaceGuideDimmed = ViewBindings.findChildViewById(rootView, id);
      if (lyFaceGuideDimmed == null) {
        break missingId;
      }

      id = R.id.ly_face_guide_img;
      ConstraintLayout lyFaceGuideImg = ViewBindings.findChildViewById(rootView, id);
      if (lyFaceGuideImg == null) {
        break missingId;
      }

      id = R.id.progress_percents;
      ImageView progressPercents = ViewBindings.findChildViewById(rootView, id);
      if (progressPercents == null) {
        break missingId;
      }

      id = R.id.progress_percents_bg;
      ImageView progressPercentsBg = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentsBg == null) {
        break missingId;
      }

      id = R.id.tv_faceAuthExplain;
      TextView tvFaceAuthExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceAuthExplain == null) {
        break missingId;
      }

      id = R.id.tv_face_guide;
      TextView tvFaceGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceGuide == null) {
        break missingId;
      }

      id = R.id.tv_face_guide_tip;
      TextView tvFaceGuideTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceGuideTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast of rootView assumes the
      // inflated layout's root is a ConstraintLayout; binding any other root type fails here even
      // though all children were found.
      return new ActivityFaceAuthBinding((ConstraintLayout) rootView, btnRetry, btnSetErrorPage,
          faceAuthPreviewProgress, faceAuthPreviewProgressBg, imgFaceAuthExample, imgFaceAuthPreview,
          imgFaceFrame, imgFaceGuide, imgFaceGuideBg, binding_incAppTopBar, livenessSkip,
          lyFaceAuthPreview, lyFaceAuthPreviewBg, lyFaceGuideDimmed, lyFaceGuideImg, progressPercents,
          progressPercentsBg, tvFaceAuthExplain, tvFaceGuide, tvFaceGuideTip, tvTitle);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so a missing
    // tv_title shows up as a name ending in id/tv_title rather than a bare integer. An id that has
    // no resource entry would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends the resource name to a fixed message prefix, so the exception identifies exactly
    // which required view the layout lacks.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
