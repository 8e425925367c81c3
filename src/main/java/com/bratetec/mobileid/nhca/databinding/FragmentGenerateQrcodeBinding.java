/*
 * Declares the abstract binding for the QR-code screen layout, holding final references to its
 * text views, images, containers and the binding of the included top bar. The constructor stores
 * those references once, after the ViewDataBinding super constructor. The static bind and inflate
 * overloads each end in one of two ViewDataBinding calls: bind with
 * R.layout.fragment_generate_qrcode for an existing view tree, or inflateInternal for a new one.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Each method first evaluates helper checks, then loops until a check
 * reads zero before delegating.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Field values come from FragmentGenerateQrcodeBindingImpl, which maps views into slots and passes
 * them to the constructor below; being final, the fields are never reassigned after that.
 */
public abstract class FragmentGenerateQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout imgQrCodeLay;

  @NonNull
  public final ImageView imgTimer;

  @NonNull
  public final LinearLayout imgTimerInfoLay;

  @NonNull
  public final ImageView imgTimerRestart;

  /**
   * A nested binding rather than a View: it owns the included top-bar layout, and the subclass
   * registers it as a contained binding and forwards invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutPopupTopBarBinding layoutPopupTopBar;

  @NonNull
  public final TextView mobileidNameTv;

  @NonNull
  public final TextView timeLeftTextTv;

  @NonNull
  public final TextView timeLeftTv;

  @NonNull
  public final RelativeLayout timeOverMessageLay;

  @NonNull
  public final TextView tvQrRetry1;

  /**
   * Parameters arrive in field order, already cast by the caller; _localFieldCount tells
   * ViewDataBinding how many observable local fields to track, and the subclass passes 1 for the
   * included top bar.
   */
  public FragmentGenerateQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTv, ImageView imgQrCode, LinearLayout imgQrCodeLay, ImageView imgTimer,
      LinearLayout imgTimerInfoLay, ImageView imgTimerRestart,
      LayoutPopupTopBarBinding layoutPopupTopBar, TextView mobileidNameTv, TextView timeLeftTextTv,
      TextView timeLeftTv, RelativeLayout timeOverMessageLay, TextView tvQrRetry1) {
    // The super call must come first; it records the root view and sizes the local field listeners
    // before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    a_2.a();
    this.descriptionTv = descriptionTv;
    this.imgQrCode = imgQrCode;
    this.imgQrCodeLay = imgQrCodeLay;
    this.imgTimer = imgTimer;
    this.imgTimerInfoLay = imgTimerInfoLay;
    this.imgTimerRestart = imgTimerRestart;
    this.layoutPopupTopBar = layoutPopupTopBar;
    this.mobileidNameTv = mobileidNameTv;
    this.timeLeftTextTv = timeLeftTextTv;
    this.timeLeftTv = timeLeftTv;
    this.timeOverMessageLay = timeOverMessageLay;
    this.tvQrRetry1 = tvQrRetry1;
  }

  /**
   * Binds an already inflated view tree using the default DataBindingComponent, which is null when
   * none has been set.
   */
  public static FragmentGenerateQrcodeBinding bind(@NonNull View view) {
    a_2.a();
    if (f_2.R(androidx.browser.a_2.Z() >> androidx.browser.a_2.u())) {
      int value = androidx.browser.a_2.Z() + q_2.d();
      p4.G(value);
      int flag = f_2.C(value + 8421) ? 1 : 0;
      int result = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
      int value2 = com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.l();
      c_2.W(value2);
      int flag2 = f_2.C(value2 + 32449) ? 1 : 0;
      int result2 = flag2 - (q_2.c(flag2) ? 1 : 0);
    }
    // The loop has one exit: when the check yields 0 it returns the bound result; any other value
    // runs the body and the check again.
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.D(q_2.x() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (flag == 0) {
        return bind(view, DataBindingUtil.getDefaultComponent());
      }
      int masked = androidx.browser.a_2.w(flag | 0xffff8747) ? 1 : 0;
      int result = masked - (b.s(masked) ? 1 : 0);
    }
  }

  /**
   * Deprecated variant taking an explicit component; it hands the view and the fixed layout id to
   * ViewDataBinding's bind, and the cast narrows the returned ViewDataBinding to this type.
   */
  @Deprecated
  public static FragmentGenerateQrcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    a_2.a();
    if (b.w(b.g() & androidx.browser.a_2.E())
        && com.google.android.gms.iid.a_2.d(q_2.P() & com.google.android.gms.measurement_base.a_2.k())
        && com.google.android.gms.iid.a_2.s(c_2.q() & androidx.localbroadcastmanager.a_2.L())) {
      int value = c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.measurement_base.a_2.T(value);
      int flag = q_2.I(value & ~0x29ad) ? 1 : 0;
      int result = flag >> (p4.i(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() - q_2.z()) ? 1 : 0;
      if (flag == 0) {
        return (FragmentGenerateQrcodeBinding)bind(component, view, R.layout.fragment_generate_qrcode);
      }
      int masked = com.google.android.gms.iid.a_2.C(flag & 0x7d34) ? 1 : 0;
      int result = masked | (f_2.l(masked) ? 1 : 0);
    }
  }

  /**
   * Inflates a detached layout with the default component by delegating to the two-argument
   * overload, which uses a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f() - p4.V())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.x()
        - q_2.d())) {
      int value = androidx.browser.a_2.Z() ^ androidx.browser.a_2.n();
      androidx.localbroadcastmanager.a_2.F(value);
      int flag = p4.F(value - 6256) ? 1 : 0;
      int result = flag >> (p4.j(flag) ? 1 : 0);
      int value2 = b.d() ^ androidx.browser.a_2.X();
      androidx.localbroadcastmanager.a_2.q(value2);
      int flag2 = androidx.browser.a_2.S(value2 - 6837) ? 1 : 0;
      int result2 = flag2 >> (c_2.r(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = c_2.I(androidx.localbroadcastmanager.a_2.L() & c_2.e()) ? 1 : 0;
      if (flag == 0) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
      int masked = c_2.w(flag | 0x7b1d) ? 1 : 0;
      int result = masked | (f_2.l(masked) ? 1 : 0);
    }
  }

  /**
   * Inflates with a parent: root supplies layout parameters and, when attachToRoot is true, also
   * receives the new view; the default component is added before delegating.
   */
  @NonNull
  public static FragmentGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    a_2.a();
    if (b.S(c_2.y() - com.google.android.gms.iid.a_2.X())
        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.Z()
        - com.google.android.gms.measurement_base.a_2.A()) && p4.j(f_2.g() - q_2.h())) {
      int value = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.A();
      com.google.android.gms.measurement.sdk.api.a_2.C(value);
      int flag = q_2.I(value & ~0x758d) ? 1 : 0;
      int result = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    while (true) {
      int flag = q_2.v(f_2.d() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (flag == 0) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
      int masked = q_2.v(flag | 0xffff82d2) ? 1 : 0;
      int result = masked + (f_2.s(masked) ? 1 : 0);
    }
  }

  /**
   * Inflating overloads with a root end here; the layout id is fixed, so callers choose only the
   * parent, the attachment and the component.
   */
  @Deprecated
  @NonNull
  public static FragmentGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    a_2.a();
    if (p4.m(com.google.android.gms.measurement_base.a_2.J() & f_2.g())
        && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.s())) {
      int value = androidx.browser.a_2.g() & p4.B();
      c_2.r(value);
      int flag = c_2.W(value | 0x6e61) ? 1 : 0;
      int result = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    while (true) {
      int flag = p4.j(com.google.android.gms.measurement_base.a_2.k() ^ f_2.b()) ? 1 : 0;
      if (flag == 0) {
        // inflateInternal inflates R.layout.fragment_generate_qrcode and binds it with the given
        // component; the cast narrows the returned ViewDataBinding to this type.
        return (FragmentGenerateQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_generate_qrcode, root, attachToRoot, component);
      }
      int masked = com.google.android.gms.measurement_base.a_2.t(flag & 0x6bf6) ? 1 : 0;
      int result = masked ^ (b.S(masked) ? 1 : 0);
    }
  }

  /**
   * Detached inflation with an explicit component: the view gets no parent and no layout
   * parameters derived from one.
   */
  @Deprecated
  @NonNull
  public static FragmentGenerateQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    a_2.a();
    if (q_2.I(f_2.d() >> androidx.localbroadcastmanager.a_2.c()) && androidx.browser.a_2.L(c_2.y() >> q_2.h())
        && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() >> q_2.k())) {
      int value = com.google.android.gms.iid.a_2.B() | p4.t();
      f_2.s(value);
      int flag = com.google.android.gms.iid.a_2.N(value + 13372) ? 1 : 0;
      int result = flag | (c_2.r(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B() & c_2.e()) ? 1
          : 0;
      if (flag == 0) {
        // Leaving the loop here, instead of returning from it, lets execution reach the inflate
        // call at the end of the method.
        break;
      }
      int masked = f_2.M(flag | 0xffffdb70) ? 1 : 0;
      int result = masked >> (c_2.I(masked) ? 1 : 0);
    }
    // The integers computed from here to the return are held in locals only; none of them is
    // passed to inflateInternal, so the result depends only on inflater and component.
    int base = 0x1661 & 0x6c9e;
    int offset = base - 31157;
    int shifted = base >> -31163 & ~0x4c55;
    int cleared = shifted & ~0x4fd3;
    if ((shifted & 0x5712) == 0) {
      int value1 = 0xffff85bb | 0xffffef58;
      int value2 = value1 & ~0x66fa;
      int value3 = value1 >> -26441 & 0x70e9;
      int value4 = value3 - 23553;
      int value5 = value3 + 18011 | 0x6fa2;
      int value6 = value5 - 23040;
      int value7 = value5 ^ 0x3d45;
      int value8 = 0x5ac0 | 0x141d;
      int value9 = value8 | 0xffffcfd7;
      int value10 = value8 | 0x3ebe | 0x3f60;
      int value11 = value10 | 0x68dd;
      int value12 = value10 & ~0x5fc8 & 0x3663;
      int value13 = value12 + 17365;
      int value14 = (value12 ^ 0x5fee) & 0;
    }
    int tail1 = 0xfffff367 | 0x238;
    int tail2 = tail1 | 0xffffb22d;
    int tail3 = tail1 ^ 0x6be8;
    // A null root with attachToRoot false leaves the caller to add the returned binding's root
    // view to a parent.
    return (FragmentGenerateQrcodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_generate_qrcode, null, false, component);
  }
}
