/*
 * Exposes three views of the inc_title_bar_popup_ver layout (a cancel button, a root constraint
 * container and a title text view) as typed fields, and provides static bind and inflate entry
 * points that produce them. The short overloads fill in DataBindingUtil's default component and
 * pass it to the overloads that take a component. Those overloads end in ViewDataBinding's bind or
 * inflateInternal, called with this layout's id. Each constructor and method first calls a_2.a(),
 * then runs guarded calls whose computed values are dropped, and only then does its real work.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Abstract: a subclass supplies the rebind lifecycle, while this type only holds the views and
 * routes the factories to the right layout.
 */
public abstract class IncTitleBarPopupVerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView txtTitle;

  /**
   * The three views arrive already found in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  public IncTitleBarPopupVerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, ConstraintLayout container, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    a_2.a();
    // Values computed in these checks are discarded; only the calls take effect.
    if (com.google.android.gms.iid.a_2.C(p4.V() - com.google.android.gms.measurement_base.a_2.W())
        && c_2.U(f_2.T() - p4.V())) {
      int first = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.Z();
      androidx.browser.a_2.w(first);
      // The mask clears the bits of 0x5c6e before the test, and the boolean becomes 0 or 1 so it
      // can be shifted on the next line.
      int firstFlag = p4.j(first & ~0x5c6e) ? 1 : 0;
      // A shift of 0 or 1 leaves firstFlag as it is or halves it, so a flag of 1 can end as 0 and
      // a flag of 0 stays 0.
      int firstResult = firstFlag >> (f_2.M(firstFlag) ? 1 : 0);
      int second = com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.d();
      p4.G(second);
      int secondFlag = com.google.android.gms.measurement_base.a_2.V(second & ~0x2d55) ? 1 : 0;
      int secondResult = secondFlag >> (androidx.browser.a_2.I(secondFlag) ? 1 : 0);
    }
    // Repeats only while q_2.v returns true for the combined value; the first false result ends
    // the loop, and only then does construction go on to the fields.
    while (true) {
      int gated = q_2.v(androidx.localbroadcastmanager.a_2.r() | p4.e()) ? 1 : 0;
      if (gated == 0) {
        break;
      }
      // Reached only with gated equal to 1, so T receives 1 - 5515 = -5514.
      gated -= 5515;
      int flag = com.google.android.gms.iid.a_2.T(gated) ? 1 : 0;
      int result = flag | (q_2.I(flag) ? 1 : 0);
    }
    // None of the guarded calls above is passed this, so they cannot see these views before they
    // are stored.
    this.btnCancel = btnCancel;
    this.container = container;
    this.txtTitle = txtTitle;
  }

  /**
   * Binds a view that was already inflated from this layout, using the process-wide default
   * component.
   */
  public static IncTitleBarPopupVerBinding bind(@NonNull View view) {
    a_2.a();
    if (b.s(b.i() + androidx.browser.a_2.m())) {
      int first = c_2.d() + com.google.android.gms.measurement_base.a_2.J();
      p4.m(first);
      int firstFlag = com.google.android.gms.measurement_base.a_2.T(first | 0x69fd) ? 1 : 0;
      int firstResult = firstFlag - (com.google.android.gms.iid.a_2.T(firstFlag) ? 1 : 0);
      int second = c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.s();
      androidx.browser.a_2.L(second);
      int secondFlag = p4.i(second | 0x1525) ? 1 : 0;
      int secondResult = secondFlag - (c_2.w(secondFlag) ? 1 : 0);
    }
    // check holds 0 or 1, and only 1 enters the block.
    int check = p4.F(f_2.b() | p4.u()) ? 1 : 0;
    if (check != 0) {
      // With check 1, check | 0xffffe4fd is still 0xffffe4fd, because 0xfd already has bit 0 set.
      int flag = b.C(check | 0xffffe4fd) ? 1 : 0;
      int result = flag + (b.S(flag) ? 1 : 0);
    }
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding's bind which binding to build for view, and the cast
   * relies on that id mapping to this type.
   */
  @Deprecated
  public static IncTitleBarPopupVerBinding bind(@NonNull View view, @Nullable Object component) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y()
        | com.google.android.gms.iid.a_2.H())) {
      int seed = q_2.d() + b.O();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = p4.i(seed & ~0x6349) ? 1 : 0;
      int result = flag + (c_2.W(flag) ? 1 : 0);
    }
    // Runs until H's guard call returns false; each pass repeats the same calls and keeps nothing.
    while (true) {
      int check = q_2.C(f_2.a() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x1999) ? 1 : 0;
      int result = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    return (IncTitleBarPopupVerBinding)bind(component, view, R.layout.inc_title_bar_popup_ver);
  }

  /**
   * Returns a detached binding built with the default component, so the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static IncTitleBarPopupVerBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g()
        ^ com.google.android.gms.measurement_base.a_2.f())
        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l() ^ b.r())
        && com.google.android.gms.measurement.sdk.api.a_2.d(b.i() ^ q_2.z())) {
      int first = androidx.localbroadcastmanager.a_2.x() & androidx.browser.a_2.n();
      p4.F(first);
      int firstFlag = com.google.android.gms.iid.a_2.G(first & 0x5bf8) ? 1 : 0;
      int firstResult = firstFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(firstFlag) ? 1 : 0);
      int second = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.i();
      androidx.localbroadcastmanager.a_2.q(second);
      int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.c(second & 0x2520) ? 1 : 0;
      int secondResult = secondFlag | (q_2.c(secondFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(q_2.k() & p4.e()) ? 1 : 0;
    if (check != 0) {
      // Inside the block check is 1, so C receives 1 - 13301 = -13300.
      check -= 13301;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
      int result = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater.inflate: a non-null root supplies layout parameters, and attachToRoot
   * decides whether the new hierarchy is added to it.
   */
  @NonNull
  public static IncTitleBarPopupVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    a_2.a();
    if (b.w(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement_base.a_2.L())) {
      int seed = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.I();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed + 24315) ? 1 : 0;
      int result = flag >> (b.s(flag) ? 1 : 0);
    }
    int check = b.s(q_2.b() ^ androidx.browser.a_2.n()) ? 1 : 0;
    if (check != 0) {
      // With check 1, check | 0x6c00 gives 0x6c01, since 0x6c00 has bit 0 clear.
      int flag = c_2.I(check | 0x6c00) ? 1 : 0;
      int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Full factory for the attach-aware path; the one-argument and three-argument inflate overloads
   * both route through a component-taking form that ends in inflateInternal.
   */
  @Deprecated
  @NonNull
  public static IncTitleBarPopupVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    a_2.a();
    if (f_2.M(androidx.localbroadcastmanager.a_2.L() ^ q_2.T())) {
      int seed = com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.Z();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = p4.G(seed + 28442) ? 1 : 0;
      int result = flag & (p4.G(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
          + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x4a4e) ? 1 : 0;
      int result = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // inflateInternal inflates the layout and builds its binding; the cast depends on the layout
    // id mapping to this binding type.
    return (IncTitleBarPopupVerBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.inc_title_bar_popup_ver, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with root null and attachToRoot false, so the result has
   * no parent and layout attributes on the layout's root are not turned into layout parameters.
   */
  @Deprecated
  @NonNull
  public static IncTitleBarPopupVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(c_2.e() + q_2.k()) && c_2.r(b.Z() + androidx.localbroadcastmanager.a_2.P())
        && q_2.w(androidx.browser.a_2.g() + b.m())) {
      int seed = p4.Q() - androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed + 1974) ? 1 : 0;
      int result = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    while (true) {
      int check = b.S(com.google.android.gms.measurement_base.a_2.Q() ^ f_2.a()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.browser.a_2.w(check & 0x5b8a) ? 1 : 0;
      int result = flag | (q_2.I(flag) ? 1 : 0);
    }
    int base = 0x7575 & 0x3fd0;
    int masked = base & ~0xb07;
    int offset = (base ^ 0x30fa) + 28856;
    int widened = offset | 0xffffb82e;
    if (offset - -17448 == 0) {
      int high = 0x120b | 0x6e0;
      int cleared = high & ~0x1ce0;
      int shiftedHigh = high - -21195;
      int sum = -15662 - 27605;
      int sumMasked = sum | 0xffffdb79;
      int combined = sum | 0x6ad | 0xffffa3c0;
      int combinedOffset = combined + 31199;
      int merged = combined & 0x5c35 | 0x3026;
      int mergedMasked = merged | 0xffffdb21;
      int zeroed = merged >> -30026 & 0;
    }
    int packed = 0x1c82 | 0xffffad54;
    int packedMasked = packed | 0xffffed16;
    int reduced = (packed | 0x2bd3) & ~0x5d19;
    int reducedMasked = reduced | 0xffffb5af;
    int adjusted = (reduced ^ 0xfffff071) + 27345;
    int adjustedLow = adjusted - 25722;
    int adjustedMasked = adjusted | 0xa2;
    // Passes null and false directly rather than calling the four-argument overload.
    return (IncTitleBarPopupVerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.inc_title_bar_popup_ver,
        null, false, component);
  }
}
