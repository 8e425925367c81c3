/*
 * Android view binding for the card_driverlicense layout, which holds each view of that layout as
 * a field so callers skip repeated findViewById calls. Callers create it through one of the
 * inflate overloads or through bind. Both inflate overloads end in bind, which looks up every
 * required child id in a fixed order and builds the binding only when all of them exist. The root
 * is kept both as the private rootView and as the public cardRoot, and getRoot and getRootLayout
 * hand it back. Field values are set once in the private constructor and never change afterwards.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class CardDriverlicenseBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRootLayout and getRoot return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDesc;

  /**
   * Holds the same ConstraintLayout instance as rootView, because bind casts the root view itself
   * rather than looking up a child for it.
   */
  @NonNull
  public final ConstraintLayout cardRoot;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ImageView imgStopBg;

  @NonNull
  public final TextView issuerLabel;

  @NonNull
  public final ImageView ivDonation;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView licenseNumber;

  @NonNull
  public final TextView licenseTitle;

  @NonNull
  public final TextView licenseTitleSub;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LottieAnimationView lottieIdBg;

  @NonNull
  public final ImageView stamp;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final TextView tvConditionLabel;

  @NonNull
  public final TextView tvConditionValue;

  @NonNull
  public final TextView tvDonation;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvRenewalLabelTitle;

  @NonNull
  public final TextView tvRenewalLabelValue;

  /**
   * Typed as the app's SecureTextView, so the layout element with this id must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final SecureTextView tvResidentNumberLabel;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is bind (directly or through inflate). Each
   * argument must already be resolved, since bind calls this only after every lookup has returned
   * a non-null view.
   */
  private CardDriverlicenseBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardDesc,
      @NonNull ConstraintLayout cardRoot, @NonNull CardView cardview, @NonNull TextView dateLabel,
      @NonNull ImageView imgStopBg, @NonNull TextView issuerLabel, @NonNull ImageView ivDonation,
      @NonNull ImageView ivFace, @NonNull ImageView ivPhoto, @NonNull TextView licenseNumber,
      @NonNull TextView licenseTitle, @NonNull TextView licenseTitleSub, @NonNull ImageView logo,
      @NonNull LottieAnimationView lottieIdBg, @NonNull ImageView stamp,
      @NonNull TextView tvAddressLabel, @NonNull TextView tvConditionLabel,
      @NonNull TextView tvConditionValue, @NonNull TextView tvDonation,
      @NonNull TextView tvNameLabel, @NonNull TextView tvRenewalLabelTitle,
      @NonNull TextView tvRenewalLabelValue, @NonNull SecureTextView tvResidentNumberLabel,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvTitle) {
    a_2.a();
    this.rootView = rootView;
    this.cardDesc = cardDesc;
    this.cardRoot = cardRoot;
    this.cardview = cardview;
    this.dateLabel = dateLabel;
    this.imgStopBg = imgStopBg;
    this.issuerLabel = issuerLabel;
    this.ivDonation = ivDonation;
    this.ivFace = ivFace;
    this.ivPhoto = ivPhoto;
    this.licenseNumber = licenseNumber;
    this.licenseTitle = licenseTitle;
    this.licenseTitleSub = licenseTitleSub;
    this.logo = logo;
    this.lottieIdBg = lottieIdBg;
    this.stamp = stamp;
    this.tvAddressLabel = tvAddressLabel;
    this.tvConditionLabel = tvConditionLabel;
    this.tvConditionValue = tvConditionValue;
    this.tvDonation = tvDonation;
    this.tvNameLabel = tvNameLabel;
    this.tvRenewalLabelTitle = tvRenewalLabelTitle;
    this.tvRenewalLabelValue = tvRenewalLabelValue;
    this.tvResidentNumberLabel = tvResidentNumberLabel;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same ConstraintLayout as getRootLayout,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(f_2.U() ^ androidx.localbroadcastmanager.a_2.r())
        && androidx.localbroadcastmanager.a_2.w(b.r() ^ p4.K())) {
      int seed = com.google.android.gms.iid.a_2.X() - f_2.Q();
      androidx.browser.a_2.L(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x21b7) ? 1 : 0;
      int merged = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    int check = p4.G(q_2.T() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (check != 0) {
      check -= 7399;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int sum = flag + (p4.i(flag) ? 1 : 0);
    }
    // Delegates so that both accessors always yield the identical root object.
    return getRootLayout();
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(q_2.x() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
        && p4.w(q_2.P() ^ androidx.localbroadcastmanager.a_2.Z())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.u();
      p4.j(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x2c) ? 1 : 0;
      int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    int check = p4.G(b.O() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (check != 0) {
      int flag = b.C(check | 0xfffff505) ? 1 : 0;
      int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. Because no parent is
   * given, the inflater has no container to build LayoutParams from, so layout_ attributes on the
   * layout's root are not applied until the caller adds the view somewhere.
   */
  @NonNull
  public static CardDriverlicenseBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (q_2.I(androidx.browser.a_2.v() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = f_2.c() + b.g();
      f_2.R(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x71c7) ? 1 : 0;
      int masked = flag & (p4.i(flag) ? 1 : 0);
      int secondSeed = b.W() + b.d();
      q_2.v(secondSeed);
      int secondFlag = b.C(secondSeed & 0x3782) ? 1 : 0;
      int secondMasked = secondFlag & (com.google.android.gms.measurement_base.a_2.B(secondFlag) ? 1 : 0);
    }
    // Repeats while the q_2.Z check returns true and exits on the first false result; the body
    // only computes locals and does not touch the inflater.
    while (true) {
      int flag = q_2.Z(f_2.T() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int next = p4.G(flag | 0xffffe752) ? 1 : 0;
      int masked = next & (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
    }
    if (androidx.browser.a_2.L(b.m() | androidx.localbroadcastmanager.a_2.A())
        && b.p(b.W() | androidx.localbroadcastmanager.a_2.U())) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(f_2.U() | f_2.n()) ? 1 : 0;
      if (flag != 0) {
        int first = com.google.android.gms.measurement.sdk.api.a_2.J(flag | 0xffffd5c1) ? 1 : 0;
        int second = b.S(first >> (f_2.J(first) ? 1 : 0) | 0x1863) ? 1 : 0;
        int shifted = second >> (com.google.android.gms.measurement.sdk.api.a_2.C(second) ? 1 : 0);
        com.google.android.gms.iid.a_2.a(p4.V() ^ androidx.browser.a_2.v());
        int seed = q_2.d() >> com.google.android.gms.measurement_base.a_2.J();
        com.bugfender.sdk.a.a.d.b.c_2.I(seed);
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 31603) ? 1 : 0;
        int mixed = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        int secondSeed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.Z();
        com.google.android.gms.measurement_base.a_2.n(secondSeed);
        int secondCheck = f_2.s(secondSeed - 2828) ? 1 : 0;
        int secondMixed = secondCheck ^ (com.google.android.gms.measurement.sdk.api.a_2.c(secondCheck) ? 1 : 0);
      }
    }
    // Passing null and false makes the three-argument overload skip its addView step.
    return inflate(inflater, null, false);
  }

  /**
   * Main inflate path. When parent is non-null, the inflater uses it to generate LayoutParams for
   * the root even though attaching is done separately below. The parent must be non-null whenever
   * attachToParent is true, or the addView call fails.
   */
  @NonNull
  public static CardDriverlicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.Z() + q_2.h())) {
      int seed = f_2.T() - com.google.android.gms.measurement.sdk.api.a_2.p();
      q_2.c(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x2532) ? 1 : 0;
      int masked = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    int check = b.s(com.bugfender.sdk.a.a.d.b.c_2.g() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
    if (check != 0) {
      int flag = b.S(check & 0x4f6a) ? 1 : 0;
      int merged = flag | (f_2.l(flag) ? 1 : 0);
    }
    // Worked values: 0x1d38 with the bits of 0x1998 cleared leaves 0x420, which is 1056; sum is
    // then 1056 + 4505 + 26478 = 32039.
    int mask = 0x1d38 & ~0x1998;
    int widened = mask | 0x5cd6;
    int sum = mask - -4505 + 26478;
    int sumBits = sum | 0x7858;
    // Java keeps only the low five bits of an int shift distance, so 27649 shifts by 1; 32039 >> 1
    // is 16019, which is not zero, so this test is false for these constants.
    if (sum >> 27649 == 0) {
      int total = 13167 + 9586;
      int difference = total - 9086;
      int bits = total & 0x6244 & 0x7a32;
      int lowBits = bits & 0x1242;
      int bitsSum = bits - -18901;
      int pattern = 0x4a44 | 0xffff9024;
      int patternMasked = pattern & ~0x836;
      int cleared = (pattern | 0xffffe92f) & ~0x5429;
      int clearedLow = cleared & 0x434a;
      int offset = cleared - 17695 - 29088;
      int offsetSum = offset + 1201;
      int zero = (offset ^ 0xffffae13) & 0;
    }
    // negativeSum is -10718 - 27732 = -38450.
    int negativeSum = -10718 - 27732;
    int negativeBits = negativeSum | 0xffffbdd9;
    int negativeMixed = negativeSum | 0xabb | 0xffffff10;
    int negativeMasked = negativeMixed & 0x3c5d;
    int shifted = (negativeMixed | 0xffffdd52) + 19991;
    int shiftedMasked = shifted & ~0x3815;
    // The distance -19860 reduces to 12 in its low five bits, so this is an arithmetic right shift
    // by 12.
    int shiftedOut = shifted >> -19860;

    // Inflates with attachToRoot fixed at false so the root View itself is returned, rather than
    // the parent as inflate returns when attaching. Attaching is then handled explicitly by the
    // branch below.
    View root = inflater.inflate(R.layout.card_driverlicense, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, after the LayoutParams have already been set by
      // the inflate call above.
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing-id failure in bind can leave the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Resolves all required children under rootView in a fixed order and stops at the first one that
   * is absent. The lookups go through ViewBindings.findChildViewById, which searches the
   * descendants of rootView rather than the root itself.
   */
  @NonNull
  public static CardDriverlicenseBinding bind(@NonNull View rootView) {
    a_2.a();
    // Updated before each lookup so that, after a break, it still holds the id that failed and the
    // error can name that resource.
    int id;
    // Every failed lookup breaks out of this labeled block to the shared error path below. Only
    // the return inside the block, reached when all lookups succeed, skips that error path.
    missingId: {
      id = R.id.card_desc;
      CardView cardDesc = ViewBindings.findChildViewById(rootView, id);
      if (cardDesc == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a ConstraintLayout raises ClassCastException here,
      // before any later lookup runs.
      ConstraintLayout cardRoot = (ConstraintLayout) rootView;

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.img_stop_bg;
      ImageView imgStopBg = ViewBindings.findChildViewById(rootView, id);
      if (imgStopBg == null) {
        break missingId;
      }

      id = R.id.issuer_label;
      TextView issuerLabel = ViewBindings.findChildViewById(rootView, id);
      if (issuerLabel == null) {
        break missingId;
      }

      id = R.id.iv_donation;
      ImageView ivDonation = ViewBindings.findChildViewById(rootView, id);
      if (ivDonation == null) {
        break missingId;
      }

      id = R.id.iv_face;
      ImageView ivFace = ViewBindings.findChildViewById(rootView, id);
      if (ivFace == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.license_number;
      TextView licenseNumber = ViewBindings.findChildViewById(rootView, id);
      if (licenseNumber == null) {
        break missingId;
      }

      id = R.id.license_title;
      TextView licenseTitle = ViewBindings.findChildViewById(rootView, id);
      if (licenseTitle == null) {
        break missingId;
      }

      id = R.id.license_title_sub;
      TextView licenseTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (licenseTitleSub == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.lottie_id_bg;
      LottieAnimationView lottieIdBg = ViewBindings.findChildViewById(rootView, id);
      if (lottieIdBg == null) {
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

      id = R.id.tv_condition_label;
      TextView tvConditionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionLabel == null) {
        break missingId;
      }

      id = R.id.tv_condition_value;
      TextView tvConditionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionValue == null) {
        break missingId;
      }

      id = R.id.tv_donation;
      TextView tvDonation = ViewBindings.findChildViewById(rootView, id);
      if (tvDonation == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      TextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_renewal_label_title;
      TextView tvRenewalLabelTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalLabelTitle == null) {
        break missingId;
      }

      id = R.id.tv_renewal_label_value;
      TextView tvRenewalLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRenewalLabelValue == null) {
        break missingId;
      }

      id = R.id.tv_resident_number_label;
      SecureTextView tvResidentNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResidentNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      // This id is camelCase while the others are snake_case, so it is resolved as R.id.tvTitle;
      // renaming it in the layout means changing it here too.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter, so it and cardRoot refer to one
      // object.
      return new CardDriverlicenseBinding((ConstraintLayout) rootView, cardDesc, cardRoot, cardview,
          dateLabel, imgStopBg, issuerLabel, ivDonation, ivFace, ivPhoto, licenseNumber,
          licenseTitle, licenseTitleSub, logo, lottieIdBg, stamp, tvAddressLabel, tvConditionLabel,
          tvConditionValue, tvDonation, tvNameLabel, tvRenewalLabelTitle, tvRenewalLabelValue,
          tvResidentNumberLabel, tvSerialNumber, tvTitle);
    }
    // Reached only after a break, so id is the first missing child in lookup order.
    // getResourceName returns the full package:type/entry name of that id.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message joins the fixed text returned by c_2.d with the resource name.
    // NullPointerException is used to report the missing view, so callers catching by exception
    // type must catch that type.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resourceName));
  }
}
