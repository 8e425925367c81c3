/*
 * Inflates the card_residence layout and gathers its named child views into one object, so callers
 * reach each label, image, animation and container through a typed field instead of repeated id
 * lookups. Data flows one way: inflate() builds the view tree from the layout resource, optionally
 * adds it to a parent, then hands the root to bind(). bind() looks up every required child by
 * resource id and passes them all to the private constructor. It stops at the first id it cannot
 * find and throws a NullPointerException naming that resource, so a partial binding is never
 * returned. After construction the object holds only final references and no mutable state, and
 * getRoot() and getRootLayout() both lead to the same stored root.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.bratetec.mobileid.nhca.ui.custom.SecureTextView;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds the bound views of one inflated card_residence tree; instances come only from bind(),
 * since the constructor is private and bind() is its only caller here.
 */
public final class CardResidenceBinding implements ViewBinding {
  /**
   * The root passed to bind(); exposed through getRootLayout() as a ConstraintLayout and through
   * getRoot() as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDesc;

  /**
   * Set from the same root view as rootView, because bind() passes the cast root for both
   * arguments, so changes made through cardRoot or through getRootLayout() act on one object.
   */
  @NonNull
  public final ConstraintLayout cardRoot;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ImageView imgStopBg;

  @NonNull
  public final ImageView ivIdPhoto;

  @NonNull
  public final ImageView ivIdPhotoFrame;

  @NonNull
  public final ImageView ivLogoCardKind;

  @NonNull
  public final ImageView ivLogoKr;

  @NonNull
  public final ImageView lineGuide;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LottieAnimationView lottieIdBg;

  @NonNull
  public final LottieAnimationView lottieIdSecondBg;

  @NonNull
  public final LottieAnimationView lottieIdThiredBg;

  @NonNull
  public final LinearLayout lyAddressKeySet;

  @NonNull
  public final ConstraintLayout lyAddressSet;

  @NonNull
  public final LinearLayout lyCountryKeySet;

  @NonNull
  public final ConstraintLayout lyCountrySet;

  @NonNull
  public final ConstraintLayout lyExpireDaySet;

  @NonNull
  public final LinearLayout lyExpireKeySet;

  @NonNull
  public final ConstraintLayout lyIssuanceInfoSet;

  @NonNull
  public final ConstraintLayout lyLabelSet;

  @NonNull
  public final ConstraintLayout lyNameSet;

  @NonNull
  public final ConstraintLayout lyPhotoSet;

  @NonNull
  public final LinearLayout lyStatusKeySet;

  @NonNull
  public final ConstraintLayout lyStatusSet;

  @NonNull
  public final ImageView stamp;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvCountryLabel;

  @NonNull
  public final TextView tvExpiryLabel;

  @NonNull
  public final TextView tvGuideAddress;

  @NonNull
  public final TextView tvGuideAddressEng;

  @NonNull
  public final TextView tvGuideExpireDate;

  @NonNull
  public final TextView tvGuideExpireDateEng;

  @NonNull
  public final TextView tvIssueAgencyEngLabel;

  @NonNull
  public final TextView tvIssueAgencyLabel;

  @NonNull
  public final TextView tvIssueDateKey;

  @NonNull
  public final TextView tvIssueDateLabel;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvNameLabelKor;

  @NonNull
  public final SecureTextView tvResidentNumberLabel;

  @NonNull
  public final TextView tvStatusLabel;

  /**
   * Only stores the references it receives; it does no null checks of its own and relies on bind()
   * having rejected every missing view before calling it. The argument order must match the call
   * in bind() exactly, since many neighbouring parameters share a type and a swap would compile
   * but wire the wrong view to a field.
   */
  private CardResidenceBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardDesc,
      @NonNull ConstraintLayout cardRoot, @NonNull CardView cardview, @NonNull ConstraintLayout cl1,
      @NonNull ImageView imgStopBg, @NonNull ImageView ivIdPhoto, @NonNull ImageView ivIdPhotoFrame,
      @NonNull ImageView ivLogoCardKind, @NonNull ImageView ivLogoKr, @NonNull ImageView lineGuide,
      @NonNull ImageView logo, @NonNull LottieAnimationView lottieIdBg,
      @NonNull LottieAnimationView lottieIdSecondBg,
      @NonNull LottieAnimationView lottieIdThiredBg, @NonNull LinearLayout lyAddressKeySet,
      @NonNull ConstraintLayout lyAddressSet, @NonNull LinearLayout lyCountryKeySet,
      @NonNull ConstraintLayout lyCountrySet, @NonNull ConstraintLayout lyExpireDaySet,
      @NonNull LinearLayout lyExpireKeySet, @NonNull ConstraintLayout lyIssuanceInfoSet,
      @NonNull ConstraintLayout lyLabelSet, @NonNull ConstraintLayout lyNameSet,
      @NonNull ConstraintLayout lyPhotoSet, @NonNull LinearLayout lyStatusKeySet,
      @NonNull ConstraintLayout lyStatusSet, @NonNull ImageView stamp,
      @NonNull TextView tvAddressLabel, @NonNull TextView tvCountryLabel,
      @NonNull TextView tvExpiryLabel, @NonNull TextView tvGuideAddress,
      @NonNull TextView tvGuideAddressEng, @NonNull TextView tvGuideExpireDate,
      @NonNull TextView tvGuideExpireDateEng, @NonNull TextView tvIssueAgencyEngLabel,
      @NonNull TextView tvIssueAgencyLabel, @NonNull TextView tvIssueDateKey,
      @NonNull TextView tvIssueDateLabel, @NonNull TextView tvNameLabel,
      @NonNull TextView tvNameLabelKor, @NonNull SecureTextView tvResidentNumberLabel,
      @NonNull TextView tvStatusLabel) {
    a_2.a();
    this.rootView = rootView;
    this.cardDesc = cardDesc;
    this.cardRoot = cardRoot;
    this.cardview = cardview;
    this.cl1 = cl1;
    this.imgStopBg = imgStopBg;
    this.ivIdPhoto = ivIdPhoto;
    this.ivIdPhotoFrame = ivIdPhotoFrame;
    this.ivLogoCardKind = ivLogoCardKind;
    this.ivLogoKr = ivLogoKr;
    this.lineGuide = lineGuide;
    this.logo = logo;
    this.lottieIdBg = lottieIdBg;
    this.lottieIdSecondBg = lottieIdSecondBg;
    this.lottieIdThiredBg = lottieIdThiredBg;
    this.lyAddressKeySet = lyAddressKeySet;
    this.lyAddressSet = lyAddressSet;
    this.lyCountryKeySet = lyCountryKeySet;
    this.lyCountrySet = lyCountrySet;
    this.lyExpireDaySet = lyExpireDaySet;
    this.lyExpireKeySet = lyExpireKeySet;
    this.lyIssuanceInfoSet = lyIssuanceInfoSet;
    this.lyLabelSet = lyLabelSet;
    this.lyNameSet = lyNameSet;
    this.lyPhotoSet = lyPhotoSet;
    this.lyStatusKeySet = lyStatusKeySet;
    this.lyStatusSet = lyStatusSet;
    this.stamp = stamp;
    this.tvAddressLabel = tvAddressLabel;
    this.tvCountryLabel = tvCountryLabel;
    this.tvExpiryLabel = tvExpiryLabel;
    this.tvGuideAddress = tvGuideAddress;
    this.tvGuideAddressEng = tvGuideAddressEng;
    this.tvGuideExpireDate = tvGuideExpireDate;
    this.tvGuideExpireDateEng = tvGuideExpireDateEng;
    this.tvIssueAgencyEngLabel = tvIssueAgencyEngLabel;
    this.tvIssueAgencyLabel = tvIssueAgencyLabel;
    this.tvIssueDateKey = tvIssueDateKey;
    this.tvIssueDateLabel = tvIssueDateLabel;
    this.tvNameLabel = tvNameLabel;
    this.tvNameLabelKor = tvNameLabelKor;
    this.tvResidentNumberLabel = tvResidentNumberLabel;
    this.tvStatusLabel = tvStatusLabel;
  }

  /**
   * Satisfies ViewBinding by returning the same root as getRootLayout(), widened to View so
   * generic code can add or remove it without knowing the concrete layout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i()
        >> com.google.android.gms.measurement_base.a_2.f())
        && f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
        && q_2.v(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int i = f_2.T() ^ q_2.d();
      b.w(i);
      int flag = androidx.browser.a_2.I(i - 19521) ? 1 : 0;
      int shifted = flag >> (f_2.C(flag) ? 1 : 0);
    }
    // Leaves only through the return below: each pass computes a fresh test value and returns as
    // soon as that value is zero, while a nonzero value runs the rest of the body and tests again.
    while (true) {
      int i = f_2.R(androidx.localbroadcastmanager.a_2.x() + b.d()) ? 1 : 0;
      if (i == 0) {
        // getRootLayout() supplies the value, so the two accessors cannot disagree about which
        // view is the root.
        return getRootLayout();
      }
      i -= 15335;
      int result = f_2.l(i) ? 1 : 0;
      int diff = result - (p4.j(result) ? 1 : 0);
    }
  }

  /**
   * Returns the stored root without any view lookup, so repeated calls are cheap and give the same
   * instance for this binding every time.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    a_2.a();
    if (q_2.Z(q_2.N() >> q_2.k())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.x() - b.d();
      com.google.android.gms.measurement.sdk.api.a_2.z(i);
      int result = b.s(i + 1808) ? 1 : 0;
      int diff = result - (androidx.browser.a_2.L(result) ? 1 : 0);
    }
    int i = f_2.M(com.google.android.gms.measurement_base.a_2.Q()
        >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (i != 0) {
      int result = androidx.browser.a_2.w(i & ~0x32b3) ? 1 : 0;
      int masked = result & (p4.G(result) ? 1 : 0);
    }
    // rootView is set once in the constructor and never reassigned, so this reference stays valid
    // for the life of the binding.
    return rootView;
  }

  /**
   * Convenience form for creating a detached tree: the result has no parent and no parent-supplied
   * layout parameters, so the caller must attach getRoot() itself before it is shown.
   */
  @NonNull
  public static CardResidenceBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(f_2.n() >> p4.V())
        && com.google.android.gms.iid.a_2.C(b.O() >> com.google.android.gms.iid.a_2.H())) {
      int i = b.r() ^ p4.e();
      com.google.android.gms.measurement.sdk.api.a_2.H(i);
      int flag = com.google.android.gms.measurement_base.a_2.T(i + 7618) ? 1 : 0;
      int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int mixed = p4.t() ^ f_2.b();
      f_2.C(mixed);
      int result = p4.m(mixed - 6352) ? 1 : 0;
      int combined = result & (b.w(result) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y()
        | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (i != 0) {
      i -= 14432;
      int result = q_2.c(i) ? 1 : 0;
      int sum = result + (f_2.C(result) ? 1 : 0);
    }
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x()
        - com.bugfender.sdk.a.a.d.b.c_2.u()) && androidx.browser.a_2.w(androidx.browser.a_2.Z() - b.x())
        && p4.m(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int base = 0x6648 & ~0x6a44;
      int ored = base | 0xffffa173;
      int offset = (base ^ 0xffffbde7) + 5636;
      int trimmed = offset & ~0x4d7e;
      if ((offset & 0x271b) == 0) {
        int innerBase = ~0x3e7c & 0x17aa;
        int innerSum = innerBase + 1561;
        int innerXor = innerBase ^ 0xffff8c2b;
        int start = -24821 + 19817;
        int startBits = start | 0x1057;
        int total = start - -20650 + 19638;
        int totalBits = total | 0x52fc;
        int cleared = total & ~0x4214 & ~0x711;
        int clearedSum = cleared + 29965;
        int zero = cleared & 0x984 & 0;
      }
      int second = 0x1221 & ~0x532c;
      int secondBits = second | 0x5b23;
      int secondMasked = (second ^ 0xffffbc4c) & ~0x43d6;
      int secondSum = secondMasked + 1314;
      int third = secondMasked - 7150 | 0x17d8;
      int thirdMasked = third & ~0x52a0;
      int thirdXor = third ^ 0x8df;
      int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.Z();
      androidx.browser.a_2.w(seed);
      int result = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 2667) ? 1 : 0;
      int combined = result | (q_2.c(result) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.g();
      com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
      int nextResult = f_2.l(nextSeed - 8566) ? 1 : 0;
      int nextCombined = nextResult | (androidx.browser.a_2.w(nextResult) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.t(b.x() - b.t()) ? 1 : 0;
    if (check != 0) {
      int result = b.C(check & 0x1177) ? 1 : 0;
      int mixed = result ^ (com.bugfender.sdk.a.a.d.b.c_2.W(result) ? 1 : 0);
    }
    // Passing null with false is the combination that works without a parent; true with a null
    // parent would reach parent.addView and throw.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree from R.layout.card_residence and binds it; when parent is given, its
   * layout parameters are used to size the root even if the root is not attached. A non-null
   * parent is required whenever attachToParent is true.
   */
  @NonNull
  public static CardResidenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(b.m() + f_2.a())
        && com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() + p4.D())
        && com.google.android.gms.iid.a_2.D(f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.x() & androidx.browser.a_2.i();
      com.google.android.gms.measurement_base.a_2.T(i);
      int flag = q_2.Z(i | 0x1654) ? 1 : 0;
      int combined = flag | (f_2.R(flag) ? 1 : 0);
    }
    int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f() & p4.t()) ? 1 : 0;
    if (i != 0) {
      int result = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x5450) ? 1 : 0;
      int combined = result | (androidx.browser.a_2.L(result) ? 1 : 0);
    }
    int base = 0xffff8973 | 0x1d94;
    int masked = base & ~0x4292;
    int offset = (base | 0xffffbb80) - 20743;
    int trimmed = offset & ~0x5ba9;
    if (offset >> 7474 == 0) {
      int innerBase = ~0xb75 & ~0x3c93;
      int innerMasked = innerBase & ~0x4129;
      int innerBits = innerBase ^ 0x8d1 | 0x36f8;
      int innerOred = innerBits | 0xffff9ddb;
      int innerDiff = innerBits - 23020;
      int start = -21006 - 8539;
      int startBits = start | 0x7630;
      int total = start + 24406 & 0x2aca;
      int totalMasked = total & ~0x72a2;
      int zero = (total | 0x751) & 0;
    }
    int second = 26766 + 9028;
    int secondMasked = second & 0x7f79;
    int third = (second ^ 0x747a) & ~0x3aac;
    int thirdMasked = third & 0x18c8;
    int fourth = third - -6110 + 31612;
    int fourthBits = fourth | 0xfffff22e;
    int fourthDiff = fourth - 4628;
    // Always inflates with attachToRoot false: with true, LayoutInflater returns the parent
    // instead of the new root, and bind() would then search the wrong tree and try to cast the
    // parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.card_residence, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's own top view while
    // still placing it in the parent when asked; addView without an index appends it as the last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind() throw, so on that path the tree may already have been
    // added to parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Accepts an already inflated card_residence root and returns a binding over it. rootView must
   * itself be a ConstraintLayout and must contain every required id among its descendants;
   * ViewBindings.findChildViewById searches the children of rootView rather than relying on the
   * caller to pass a specific subtree.
   */
  @NonNull
  public static CardResidenceBinding bind(@NonNull View rootView) {
    a_2.a();
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the failing
    // resource, so the code after the block runs only on failure and the return inside runs only
    // when all lookups succeeded; id is declared outside the block for that reason.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss; if card_desc and logo were both
      // absent, the error would name card_desc only.
      id = R.id.card_desc;
      CardView cardDesc = ViewBindings.findChildViewById(rootView, id);
      if (cardDesc == null) {
        break missingId;
      }

      // The root is cast here, after the first lookup: a root that is not a ConstraintLayout fails
      // with ClassCastException rather than the missing-view error, but only once card_desc has
      // been found; if card_desc is also absent, the missing-view error wins.
      ConstraintLayout cardRoot = (ConstraintLayout) rootView;

      // From here on each step follows the same pattern of setting id, searching and breaking on
      // null; adding a view to the layout binding means adding one such step, a field, a
      // constructor parameter and an argument in the same position.
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.img_stop_bg;
      ImageView imgStopBg = ViewBindings.findChildViewById(rootView, id);
      if (imgStopBg == null) {
        break missingId;
      }

      id = R.id.iv_id_photo;
      ImageView ivIdPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivIdPhoto == null) {
        break missingId;
      }

      id = R.id.iv_id_photo_frame;
      ImageView ivIdPhotoFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivIdPhotoFrame == null) {
        break missingId;
      }

      id = R.id.iv_logo_card_kind;
      ImageView ivLogoCardKind = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoCardKind == null) {
        break missingId;
      }

      id = R.id.iv_logo_kr;
      ImageView ivLogoKr = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoKr == null) {
        break missingId;
      }

      id = R.id.line_guide;
      ImageView lineGuide = ViewBindings.findChildViewById(rootView, id);
      if (lineGuide == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The three animation views are each required; a layout variant that drops any one of them
      // fails at its step with that view's resource name in the message.
      id = R.id.lottie_id_bg;
      LottieAnimationView lottieIdBg = ViewBindings.findChildViewById(rootView, id);
      if (lottieIdBg == null) {
        break missingId;
      }

      id = R.id.lottie_id_second_bg;
      LottieAnimationView lottieIdSecondBg = ViewBindings.findChildViewById(rootView, id);
      if (lottieIdSecondBg == null) {
        break missingId;
      }

      id = R.id.lottie_id_thired_bg;
      LottieAnimationView lottieIdThiredBg = ViewBindings.findChildViewById(rootView, id);
      if (lottieIdThiredBg == null) {
        break missingId;
      }

      // The key-set containers are typed as LinearLayout while their enclosing sets are
      // ConstraintLayout; changing a view class in the layout means changing the matching local,
      // field and parameter type here too, or the assignment fails with ClassCastException.
      id = R.id.ly_address_key_set;
      LinearLayout lyAddressKeySet = ViewBindings.findChildViewById(rootView, id);
      if (lyAddressKeySet == null) {
        break missingId;
      }

      id = R.id.ly_address_set;
      ConstraintLayout lyAddressSet = ViewBindings.findChildViewById(rootView, id);
      if (lyAddressSet == null) {
        break missingId;
      }

      id = R.id.ly_country_key_set;
      LinearLayout lyCountryKeySet = ViewBindings.findChildViewById(rootView, id);
      if (lyCountryKeySet == null) {
        break missingId;
      }

      id = R.id.ly_country_set;
      ConstraintLayout lyCountrySet = ViewBindings.findChildViewById(rootView, id);
      if (lyCountrySet == null) {
        break missingId;
      }

      id = R.id.ly_expire_day_set;
      ConstraintLayout lyExpireDaySet = ViewBindings.findChildViewById(rootView, id);
      if (lyExpireDaySet == null) {
        break missingId;
      }

      id = R.id.ly_expire_key_set;
      LinearLayout lyExpireKeySet = ViewBindings.findChildViewById(rootView, id);
      if (lyExpireKeySet == null) {
        break missingId;
      }

      id = R.id.ly_issuance_info_set;
      ConstraintLayout lyIssuanceInfoSet = ViewBindings.findChildViewById(rootView, id);
      if (lyIssuanceInfoSet == null) {
        break missingId;
      }

      id = R.id.ly_label_set;
      ConstraintLayout lyLabelSet = ViewBindings.findChildViewById(rootView, id);
      if (lyLabelSet == null) {
        break missingId;
      }

      id = R.id.ly_name_set;
      ConstraintLayout lyNameSet = ViewBindings.findChildViewById(rootView, id);
      if (lyNameSet == null) {
        break missingId;
      }

      id = R.id.ly_photo_set;
      ConstraintLayout lyPhotoSet = ViewBindings.findChildViewById(rootView, id);
      if (lyPhotoSet == null) {
        break missingId;
      }

      id = R.id.ly_status_key_set;
      LinearLayout lyStatusKeySet = ViewBindings.findChildViewById(rootView, id);
      if (lyStatusKeySet == null) {
        break missingId;
      }

      id = R.id.ly_status_set;
      ConstraintLayout lyStatusSet = ViewBindings.findChildViewById(rootView, id);
      if (lyStatusSet == null) {
        break missingId;
      }

      id = R.id.stamp;
      ImageView stamp = ViewBindings.findChildViewById(rootView, id);
      if (stamp == null) {
        break missingId;
      }

      id = R.id.tv_address_label;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_country_label;
      TextView tvCountryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryLabel == null) {
        break missingId;
      }

      id = R.id.tv_expiry_label;
      TextView tvExpiryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiryLabel == null) {
        break missingId;
      }

      id = R.id.tv_guide_address;
      TextView tvGuideAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideAddress == null) {
        break missingId;
      }

      id = R.id.tv_guide_address_eng;
      TextView tvGuideAddressEng = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideAddressEng == null) {
        break missingId;
      }

      id = R.id.tv_guide_expire_date;
      TextView tvGuideExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_guide_expire_date_eng;
      TextView tvGuideExpireDateEng = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideExpireDateEng == null) {
        break missingId;
      }

      id = R.id.tv_issue_agency_eng_label;
      TextView tvIssueAgencyEngLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueAgencyEngLabel == null) {
        break missingId;
      }

      id = R.id.tv_issue_agency_label;
      TextView tvIssueAgencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueAgencyLabel == null) {
        break missingId;
      }

      id = R.id.tv_issue_date_key;
      TextView tvIssueDateKey = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDateKey == null) {
        break missingId;
      }

      id = R.id.tv_issue_date_label;
      TextView tvIssueDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDateLabel == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      TextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_name_label_kor;
      TextView tvNameLabelKor = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabelKor == null) {
        break missingId;
      }

      // This lookup assigns to SecureTextView, so a view with this id that is declared as a plain
      // TextView is found but then rejected by a ClassCastException instead of taking the
      // missing-id path.
      id = R.id.tv_resident_number_label;
      SecureTextView tvResidentNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResidentNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_status_label;
      TextView tvStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLabel == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, so each constructor argument satisfies
      // its @NonNull field. rootView is cast again for the first parameter; the earlier cast for
      // cardRoot has already proven it succeeds.
      return new CardResidenceBinding((ConstraintLayout) rootView, cardDesc, cardRoot, cardview, cl1,
          imgStopBg, ivIdPhoto, ivIdPhotoFrame, ivLogoCardKind, ivLogoKr, lineGuide, logo,
          lottieIdBg, lottieIdSecondBg, lottieIdThiredBg, lyAddressKeySet, lyAddressSet,
          lyCountryKeySet, lyCountrySet, lyExpireDaySet, lyExpireKeySet, lyIssuanceInfoSet,
          lyLabelSet, lyNameSet, lyPhotoSet, lyStatusKeySet, lyStatusSet, stamp, tvAddressLabel,
          tvCountryLabel, tvExpiryLabel, tvGuideAddress, tvGuideAddressEng, tvGuideExpireDate,
          tvGuideExpireDateEng, tvIssueAgencyEngLabel, tvIssueAgencyLabel, tvIssueDateKey,
          tvIssueDateLabel, tvNameLabel, tvNameLabelKor, tvResidentNumberLabel, tvStatusLabel);
    }
    // Turns the numeric id left by the failing step into its full resource name, so the message
    // identifies the view by its layout id rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the returned text followed by the resource name, and the exception replaces
    // any return value, so callers never receive a binding with a null field.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
  }
}
