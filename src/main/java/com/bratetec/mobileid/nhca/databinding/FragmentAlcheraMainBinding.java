/*
 * Binds the fragment_alchera_main layout to typed fields. Both inflate overloads end in bind,
 * which finds the main_loading child, wraps it in a LayoutLoadingBinding and builds the binding
 * around the root ConstraintLayout. The one-argument inflate hands off with a null parent and no
 * attaching. The three-argument one inflates the view detached and adds it to the parent itself
 * when asked.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * View binding for fragment_alchera_main. Each method first runs a set of opaque checks
 * whose results are not used.
 */
public final class FragmentAlcheraMainBinding implements ViewBinding {
  /**
   * Root view of the inflated layout, returned by getRoot; bind supplies it after casting it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included loading layout, public and final so callers reach its views
   * directly without another lookup.
   */
  @NonNull
  public final LayoutLoadingBinding mainLoading;

  /**
   * Private, so the only way to get an instance is through bind (directly or via inflate), which
   * guarantees both arguments were found and cast before they are stored here.
   */
  private FragmentAlcheraMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutLoadingBinding mainLoading) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.x())
        && p4.j(com.google.android.gms.iid.a_2.v() >> q_2.m())
        && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i()
            >> com.google.android.gms.measurement_base.a_2.L())) {
      int seed = f_2.d() >> p4.V();
      b.Q(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed | 0x4da) ? 1 : 0;
      int mixed = flag - (c_2.I(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.w(c_2.i() - androidx.browser.a_2.g()) ? 1 : 0;
    if (check != 0) {
      check -= 25999;
      int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
      int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
    }

    // The fields are assigned only after the preceding calls return, so an exception thrown by any
    // of them leaves no instance behind.
    this.rootView = rootView;
    this.mainLoading = mainLoading;
  }

  /**
   * Required by ViewBinding; hands back the exact ConstraintLayout given to the constructor, not a
   * copy or a fresh lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x() - q_2.N())
        && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
            - com.google.android.gms.measurement.sdk.api.a_2.m())
        && b.S(com.google.android.gms.measurement_base.a_2.X()
            - com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.x();
      q_2.I(seed);
      int flag = p4.m(seed & ~0x1894) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.E() >> f_2.U();
      q_2.C(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x4494) ? 1 : 0;
      int nextMixed = nextFlag + (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
    }
    int check = p4.m(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
    if (check != 0) {
      check -= 18115;
      int flag = f_2.M(check) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    return rootView;
  }

  /**
   * Convenience overload with no parent, so layout parameters on the XML root are not resolved
   * against any container and nothing is attached.
   */
  @NonNull
  public static FragmentAlcheraMainBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (p4.G(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.o())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.E()
            | androidx.browser.a_2.u())) {
      int seed = c_2.e() >> p4.V();
      q_2.I(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 17097) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int nextSeed = q_2.b() >> androidx.browser.a_2.Z();
      com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
      int nextFlag = androidx.browser.a_2.S(nextSeed + 4865) ? 1 : 0;
      int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(b.g() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x4813) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }

    int base = 1350 + 31393;
    int widened = base | 0xffffb95b;
    int toggled = base ^ 0xffffb724 | 0xffff8b4d;
    int filled = toggled | 0xffffc144;
    int masked = toggled & 0x58b2 | 0xffffb0bb;
    int marked = masked | 0x3200;
    if ((masked & ~0x12a7) == 0) {
      int innerBase = -6960 + 32597;
      int innerCleared = innerBase & ~0x2714;
      int innerTrimmed = innerBase & ~0x1c6b;
      int pattern = 0xffffa2a2 | 0x37cf;
      int patternCleared = pattern & ~0xb27;
      int patternMasked = (pattern ^ 0xfffffa84) & 0x3eeb;
      int patternLow = patternMasked & 0x5be1;
      int patternMixed = patternMasked ^ 0x4ac5 | 0xce9;
      int patternShifted = patternMixed + 13921;
      int patternZero = patternMixed & 0x3400 & 0;
    }
    int tail = -15091 + 25448;
    int tailWidened = tail | 0xffff89e4;
    int tailCleared = tail & ~0x486e;
    // Delegates with parent null and attachToParent false, which keeps the three-argument overload
    // from ever reaching its addView call on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced at addView, so callers that ask for
   * attaching must pass a non-null parent.
   */
  @NonNull
  public static FragmentAlcheraMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    if (q_2.v(p4.L() & q_2.b()) && f_2.R(f_2.b() & b.m())
        && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.u() & q_2.N())) {
      int seed = f_2.T() - b.t();
      c_2.P(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed & 0xef9) ? 1 : 0;
      int mixed = flag | (f_2.l(flag) ? 1 : 0);
      int nextSeed = p4.t() - p4.t();
      q_2.c(nextSeed);
      int nextFlag = androidx.browser.a_2.e(nextSeed & ~0x74c9) ? 1 : 0;
      int nextMixed = nextFlag | (p4.G(nextFlag) ? 1 : 0);
    }
    int check = p4.m(q_2.h() | q_2.z()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.w(check | 0xffffc03f) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    if (androidx.browser.a_2.e(c_2.g() >> b.O())
        && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.P() >> b.O())
        && c_2.W(p4.V() >> p4.V())) {
      int base = 0xffffec03 | 0x4cac;
      int low = base & 0x3c4d;
      int shifted = base >> 20033 & 0x208b;
      int cleared = shifted & ~0xe6d;
      if (shifted - 14879 == 0) {
        int innerBase = 8433 + 11220;
        int innerLow = innerBase & 0x28aa;
        int innerFilled = innerBase | 0xffffed6e | 0xffffb080;
        int innerMarked = innerFilled | 0x71d5;
        int innerMasked = innerFilled & ~0x6ef1 & 0x2d7c;
        int innerTrimmed = innerMasked & 0x27cf;
        int innerRaised = innerMasked - -5336;
        int offset = -7219 + 27000;
        int offsetCleared = offset & ~0x188b;
        int offsetZero = offset & ~0x13c0 & 0;
      }
      int pattern = 0x536 & 0x2d99;
      int patternLowered = pattern - 10346;
      int patternShifted = (pattern >> -20147) + 235;
      int patternReduced = patternShifted - 2718;
      int patternMarked = patternShifted >> 8104 | 0x190d;
      int patternLow = patternMarked & 0x46a4;
      int patternFilled = patternMarked | 0x457c;
      int seed = com.google.android.gms.iid.a_2.B() >> p4.K();
      q_2.c(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed + 16190) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // Inflating with attachToRoot false still lets a non-null parent generate layout params for
    // the root, while the actual adding is done explicitly below so the returned view is always
    // the layout root itself.
    View view = inflater.inflate(R.layout.fragment_alchera_main, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // Binding is delegated so the child lookup and the missing-view error live in one place for
    // all entry points.
    return bind(view);
  }

  @NonNull
  public static FragmentAlcheraMainBinding bind(@NonNull View rootView) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() | q_2.P())
        && com.google.android.gms.iid.a_2.s(q_2.h() | com.google.android.gms.measurement_base.a_2.x())
        && q_2.I(androidx.browser.a_2.g() | p4.D())) {
      int seed = b.d() >> androidx.localbroadcastmanager.a_2.l();
      f_2.C(seed);
      int flag = androidx.browser.a_2.e(seed - 17752) ? 1 : 0;
      int mixed = flag + (c_2.w(flag) ? 1 : 0);
    }
    // The loop repeats for as long as that static predicate returns true and exits on its first
    // false result; bind cannot reach the view lookup until then.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
          >> p4.B()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 9698;
      int flag = p4.G(check) ? 1 : 0;
      int mixed = flag & (c_2.P(flag) ? 1 : 0);
    }

    // ViewBindings.findChildViewById searches the descendants of rootView for this id and yields
    // null when none matches.
    int id = R.id.main_loading;
    View mainLoading = ViewBindings.findChildViewById(rootView, id);
    if (mainLoading == null) {
      // The resource name of the id is looked up only on failure, so the exception can say which
      // view was absent.
      String resourceName = rootView.getResources().getResourceName(id);
      // The message is the value returned by that call with the resource name appended at the end.
      throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
          .concat(resourceName));
    }
    // The found view is treated as the root of the included loading layout and bound on its own.
    LayoutLoadingBinding binding = LayoutLoadingBinding.bind(mainLoading);

    // The cast throws ClassCastException if the layout root is not a ConstraintLayout, so the root
    // element of the XML must stay of that type.
    return new FragmentAlcheraMainBinding((ConstraintLayout) rootView, binding);
  }
}
