/*
 * Holds typed references to the views of the embedded web screen layout, so callers do not look
 * each one up by id. Both inflate overloads end in bind, and callers may also pass an already
 * inflated tree to bind directly. Bind looks up eleven child views by id in a fixed order. It
 * builds the instance only when all eleven are found and otherwise throws, naming the first
 * missing id. Every field is final and set once by the constructor, and getRoot and getRootLayout
 * both return the same root LinearLayout.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bratetec.nhallonebank.R;
import com.bratetec.nhallonebank.common.view.CircleImageView;

import j$.util.stream.p4;

public final class EmbeddedWebBinding implements ViewBinding {
  /**
   * Root of the layout. Bind casts whatever view it receives to this type, so binding a tree whose
   * root is not a LinearLayout throws ClassCastException before any instance exists.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final FrameLayout container;

  /**
   * Filled from the view with id ewebview, so the field name and the layout id differ; renaming
   * either side means updating bind.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final FrameLayout hybridBannerContainer;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final ImageView loadingMain;

  /**
   * The layout must declare the app's own CircleImageView under the id userLoading, because the
   * generic lookup result is assigned to that type and any other view class fails on assignment.
   */
  @NonNull
  public final CircleImageView userLoading;

  @NonNull
  public final TextView viewTitle;

  /**
   * Stores each argument as given, with no null or type checks of its own. When the instance comes
   * from bind, every argument was found in the same tree.
   */
  public EmbeddedWebBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backButton,
      @NonNull ImageButton closeButton, @NonNull FrameLayout container, @NonNull WebView ewebview,
      @NonNull RelativeLayout header, @NonNull FrameLayout hybridBannerContainer,
      @NonNull ImageView ivTitle, @NonNull LottieAnimationView loading,
      @NonNull ImageView loadingMain, @NonNull CircleImageView userLoading,
      @NonNull TextView viewTitle) {
    io.velrerel.appview.a_2.a();
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.container = container;
    this.webView = ewebview;
    this.header = header;
    this.hybridBannerContainer = hybridBannerContainer;
    this.ivTitle = ivTitle;
    this.loading = loading;
    this.loadingMain = loadingMain;
    this.userLoading = userLoading;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    // Computations through the protection helpers; the computed values are not used.
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v()
        - com.google.android.gms.measurement.sdk.api.a_2.o())
        && kotlin.sequences.q_2.C(kotlin.sequences.q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.p())
        && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g()
        - androidx.localbroadcastmanager.a_2.l())) {
      int first = kotlin.sequences.q_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      com.google.android.gms.measurement.sdk.api.a_2.c(first);
      int firstFlag = com.google.android.gms.measurement_base.a_2.n(first & 0x3bba) ? 1 : 0;
      int firstMix = firstFlag & (androidx.browser.a_2.I(firstFlag) ? 1 : 0);
      int second = p4.D() + androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement_base.a_2.n(second);
      int secondFlag = kotlin.sequences.q_2.v(second & ~0x6af5) ? 1 : 0;
      int secondMix = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
    }
    // The loop is left only through the return, on the first pass where the helper check yields
    // false; each true result runs the body and checks again.
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u()
          - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (flag == 0) {
        return rootView;
      }
      int next = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & 0x45e0) ? 1 : 0;
      int mixed = next | (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors always yield the one
   * rootView object.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    // Computations through the protection helpers; the computed values are not used.
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.K()
        & net.sylelin.facial_recognition.liveness.camera.b.d())
        && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
        & androidx.browser.a_2.n()) && p4.w(p4.D() & androidx.browser.a_2.m())) {
      int first = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.z();
      com.google.android.gms.measurement_base.a_2.T(first);
      int firstFlag = kotlin.sequences.q_2.c(first & ~0x10db) ? 1 : 0;
      int firstMix = firstFlag | (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A() + p4.e()) ? 1 : 0;
    if (flag != 0) {
      flag -= 32062;
      int next = p4.m(flag) ? 1 : 0;
      int mixed = next & (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
    }
    return getRootLayout();
  }

  /**
   * Passes a null parent with attach off, so the root's layout attributes from the XML are not
   * resolved against any container; callers that need them use the three-argument overload.
   */
  @NonNull
  public static EmbeddedWebBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    // Computations through the protection helpers; the computed values are not used.
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        - com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int first = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.B();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(first);
      int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.H(first | 0x66c5) ? 1 : 0;
      int firstMix = firstFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(firstFlag) ? 1 : 0);
      int second = kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.f();
      kotlin.sequences.q_2.v(second);
      int secondFlag = com.google.android.gms.iid.a_2.G(second | 0x37b) ? 1 : 0;
      int secondMix = secondFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
          ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (flag == 0) {
        // Reached only when the helper check yields false; until then the loop keeps recomputing.
        return inflate(inflater, null, false);
      }
      int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x6a95) ? 1 : 0;
      int shifted = next >> (p4.j(next) ? 1 : 0);
    }
  }

  @NonNull
  public static EmbeddedWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    // Computations through the protection helpers; the computed values are not used.
    if (kotlin.sequences.q_2.I(p4.B() & com.google.android.gms.iid.a_2.X())
        && kotlin.sequences.q_2.t(kotlin.sequences.q_2.h() & p4.e())
        && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
        & com.google.android.gms.iid.a_2.Z())) {
      int first = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.p();
      net.sylelin.facial_recognition.liveness.camera.b.w(first);
      int firstFlag = com.google.android.gms.measurement_base.a_2.n(first | 0x6c40) ? 1 : 0;
      int firstMix = firstFlag & (androidx.localbroadcastmanager.a_2.e(firstFlag) ? 1 : 0);
      int second = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.H();
      p4.m(second);
      int secondFlag = kotlin.sequences.q_2.c(second | 0xfffff63d) ? 1 : 0;
      int secondMix = secondFlag & (net.sylelin.facial_recognition.liveness.camera.b.Q(secondFlag) ? 1 : 0);
    }
    // The loop ends through the break on the first false check; only after that does the layout
    // get inflated.
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.A()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int next = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffc2e8) ? 1 : 0;
      int mixed = next | (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
    }
    // Always inflates detached, even when attaching is requested. With a non-null parent the
    // inflater still builds layout parameters suited to that parent, and the attach step below
    // adds the view once.
    View root = inflater.inflate(R.layout.embeddedweb, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException after the tree is already inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding goes through the same lookup path as callers who inflate on their own, so the
    // missing-view checks apply equally.
    return bind(root);
  }

  @NonNull
  public static EmbeddedWebBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup first records its id in the shared variable, so a break leaves id holding the
    // view that was absent. Lookups run in declaration order, so if both closeButton and header
    // were missing, the error names closeButton.
    missingId: {
      id = R.id.backButton;
      // findChildViewById searches every descendant of rootView, not only direct children, and
      // gives null when no view carries the id.
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ewebview;
      WebView ewebview = ViewBindings.findChildViewById(rootView, id);
      if (ewebview == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hybridBannerContainer;
      FrameLayout hybridBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (hybridBannerContainer == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.loading;
      LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loadingMain;
      ImageView loadingMain = ViewBindings.findChildViewById(rootView, id);
      if (loadingMain == null) {
        break missingId;
      }

      id = R.id.userLoading;
      CircleImageView userLoading = ViewBindings.findChildViewById(rootView, id);
      if (userLoading == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views; the cast of rootView happens
      // here, after the lookups.
      return new EmbeddedWebBinding((LinearLayout) rootView, backButton, closeButton, container,
          ewebview, header, hybridBannerContainer, ivTitle, loading, loadingMain, userLoading,
          viewTitle);
    }
    // getResourceName gives the full resource name in the form package:id/entry, for example
    // ending in id/closeButton. It throws Resources.NotFoundException if the id is unknown to the
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by the helper call followed directly by the resource
    // name, with no separator added here; callers see a NullPointerException rather than a checked
    // exception.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
