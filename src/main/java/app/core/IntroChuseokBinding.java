/*
 * This is a view binding for the allone_intro_bg_chuseok layout: it holds the root RelativeLayout
 * and four child views found by id. Callers get an instance either through inflate, which inflates
 * the layout and then calls bind, or by calling bind on a view that is already inflated. getRoot
 * and getRootLayout both return the same stored root. bind looks up the children in a fixed order
 * and throws NullPointerException naming the first missing id, so a layout edit that removes or
 * renames a child fails at bind time instead of later on first use. The layout's root must be a
 * RelativeLayout, or the cast in bind fails.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class IntroChuseokBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. bind casts the view passed to it to this type.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The background container is found by R.id.fl_bg and typed as LinearLayout. If the layout
   * declares a different view type, the generic lookup in bind fails with ClassCastException at
   * the assignment.
   */
  @NonNull
  public final LinearLayout flBg;

  /**
   * This image view is found by R.id.iv_chuseok and, like the other children, must be an ImageView
   * in the layout.
   */
  @NonNull
  public final ImageView ivChuseok;

  /**
   * This image view is found by R.id.iv_logo.
   */
  @NonNull
  public final ImageView ivLogo;

  /**
   * This image view is found by R.id.iv_slogan and is the last child that bind checks.
   */
  @NonNull
  public final ImageView ivSlogan;

  /**
   * The constructor does no lookup of its own and stores the views as given, so callers other than
   * bind must supply views taken from the same layout.
   */
  public IntroChuseokBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout flBg,
      @NonNull ImageView ivChuseok, @NonNull ImageView ivLogo, @NonNull ImageView ivSlogan) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
        | com.google.android.gms.measurement_base.a_2.L())) {
      int mixed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.f();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed);
      int branch = com.google.android.gms.iid.a_2.G(mixed | 0xFFFFF338) ? 1 : 0;
      int mergedBranch = branch | (kotlin.sequences.q_2.Z(branch) ? 1 : 0);
    }
    int status = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K()
        | com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
    if (status != 0) {
      int checked = com.google.android.gms.iid.a_2.N(status | 0x00000C98) ? 1 : 0;
      int adjusted = checked - (com.bugfender.sdk.a.a.d.b.c_2.w(checked) ? 1 : 0);
    }
    this.rootView = rootView;
    this.flBg = flBg;
    this.ivChuseok = ivChuseok;
    this.ivLogo = ivLogo;
    this.ivSlogan = ivSlogan;
  }

  /**
   * This meets the ViewBinding contract by returning the root as a plain View, taken from
   * getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        && androidx.browser.a_2.z(p4.K() & net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int mixed = com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.k();
      p4.F(mixed);
      int result = kotlin.sequences.q_2.Z(mixed + 7107) ? 1 : 0;
      int folded = result ^ (p4.m(result) ? 1 : 0);
    }
    while (true) {
      int status = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.i()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
      if (status == 0) {
        // It delegates so that both root accessors always return the same rootView field.
        return getRootLayout();
      }
      status += 13966;
      int branch = com.iab.omid.library.bytedance2.devicevolume.f_2.M(status) ? 1 : 0;
      int adjusted = branch + (com.google.android.gms.measurement_base.a_2.n(branch) ? 1 : 0);
    }
  }

  /**
   * This is a typed accessor for callers that need RelativeLayout methods without casting the
   * result of getRoot.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.B()
        + com.google.android.gms.measurement_base.a_2.x())
        && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.L()
        + com.google.android.gms.measurement_base.a_2.A())
        && com.google.android.gms.measurement_base.a_2.u(p4.H()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int mixed = androidx.localbroadcastmanager.a_2.O() & kotlin.sequences.q_2.N();
      com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
      int result = com.google.android.gms.measurement.sdk.api.a_2.H(mixed + 20668) ? 1 : 0;
      int folded = result | (androidx.localbroadcastmanager.a_2.q(result) ? 1 : 0);
      int other = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          & com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.iid.a_2.s(other);
      int otherResult = com.google.android.gms.measurement_base.a_2.n(other - 26896) ? 1 : 0;
      int otherFolded = otherResult | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherResult) ? 1 : 0);
    }
    while (true) {
      int status = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c()
          & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (status == 0) {
        return this.rootView;
      }
      int branch = com.iab.omid.library.bytedance2.devicevolume.f_2.R(status & ~0xf34) ? 1 : 0;
      int adjusted = branch + (kotlin.sequences.q_2.C(branch) ? 1 : 0);
    }
  }

  /**
   * This overload inflates with no parent and does not attach. With a null parent, the layout
   * params declared on the XML root are not turned into real LayoutParams for any container.
   */
  @NonNull
  public static IntroChuseokBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
        | com.google.android.gms.measurement_base.a_2.J())
        && p4.F(net.sylelin.facial_recognition.liveness.camera.b.g() | com.google.android.gms.iid.a_2.h())
        && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.z())) {
      int mode = net.sylelin.facial_recognition.liveness.camera.b.Z() >> p4.K();
      com.google.android.gms.measurement_base.a_2.T(mode);
      int result = kotlin.sequences.q_2.I(mode - 13445) ? 1 : 0;
      int folded = result + (net.sylelin.facial_recognition.liveness.camera.b.S(result) ? 1 : 0);
    }
    while (true) {
      int status = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u() + androidx.localbroadcastmanager.a_2.P())
          ? 1 : 0;
      if (status == 0) {
        // It delegates to the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
      }
      int branch = p4.F(status & ~0x12ee) ? 1 : 0;
      int adjusted = branch + (kotlin.sequences.q_2.C(branch) ? 1 : 0);
    }
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static IntroChuseokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.m()
        | com.google.android.gms.measurement_base.a_2.f())
        && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.Z()
        | androidx.localbroadcastmanager.a_2.c())) {
      int mode = androidx.localbroadcastmanager.a_2.x() ^ androidx.browser.a_2.Z();
      com.bugfender.sdk.a.a.d.b.c_2.I(mode);
      int derived = net.sylelin.facial_recognition.liveness.camera.b.w(mode & ~0x77c2) ? 1 : 0;
      int folded = derived >> (p4.m(derived) ? 1 : 0);
    }
    int status = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N()
        | androidx.browser.a_2.y()) ? 1 : 0;
    if (status != 0) {
      int branch = com.google.android.gms.iid.a_2.N(status | 0x7ef7) ? 1 : 0;
      int adjusted = branch - (com.bugfender.sdk.a.a.d.b.c_2.w(branch) ? 1 : 0);
    }
    // The layout is always inflated without attaching, even when attachToParent is true. Passing
    // parent lets the inflater build matching LayoutParams for the root, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.allone_intro_bg_chuseok, parent, false);
    // The view is attached before bind runs, so if bind then throws for a missing child, the view
    // stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same lookup path as any externally inflated view.
    return bind(root);
  }

  /**
   * This binds any inflated copy of the layout. It fails with NullPointerException if a required
   * child id is absent, or with ClassCastException if a view has an unexpected type.
   */
  @NonNull
  public static IntroChuseokBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.b() | com.bugfender.sdk.a.a.d.b.c_2.i())
        && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.c() | kotlin.sequences.q_2.d())) {
      int status = com.google.android.gms.measurement_base.a_2.L()
          >> net.sylelin.facial_recognition.liveness.camera.b.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(status);
      int mode = p4.G(status - 3417) ? 1 : 0;
      int folded = mode | (p4.j(mode) ? 1 : 0);
      int other = kotlin.sequences.q_2.d() >> p4.V();
      p4.m(other);
      int update = com.google.android.gms.iid.a_2.C(other + 9556) ? 1 : 0;
      int successState = update | (androidx.localbroadcastmanager.a_2.V(update) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.d() & androidx.browser.a_2.X())
        ? 1 : 0;
    if (check != 0) {
      int mode = androidx.browser.a_2.L(check & ~0x70a8) ? 1 : 0;
      int complete = mode + (com.bugfender.sdk.a.a.d.b.c_2.r(mode) ? 1 : 0);
    }
    // id always holds the id currently being looked up. When the labeled block is left through a
    // break, it therefore names the view that was missing.
    int id = R.id.fl_bg;
    // Each lookup breaks out of this block on null, so reaching the return means all four views
    // were found. Example: if iv_logo is absent, flBg and ivChuseok are found, id is R.id.iv_logo
    // at the break, and the exception below names that resource.
    missingId: {
      LinearLayout flBg = ViewBindings.findChildViewById(rootView, id);
      if (flBg == null) {
        break missingId;
      }

      id = R.id.iv_chuseok;
      ImageView ivChuseok = ViewBindings.findChildViewById(rootView, id);
      if (ivChuseok == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_slogan;
      ImageView ivSlogan = ViewBindings.findChildViewById(rootView, id);
      if (ivSlogan == null) {
        break missingId;
      }

      // The root is cast only here. A root of any other type throws ClassCastException at this
      // line, not the NullPointerException below.
      return new IntroChuseokBinding((RelativeLayout) rootView, flBg, ivChuseok, ivLogo, ivSlogan);
    }
    // getResourceName turns the id that failed into its full resource name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String resourceName = rootView.getResources().getResourceName(id);
    // The resource name is appended with concat to the string returned by the preceding call, so
    // the message ends with the missing view's name.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }
}
