/*
 * Binds the views of the inflated `R.layout.app_widget_4x2` layout and holds a reference to each
 * of them, so callers can reach them without their own `findViewById` calls. A typical path runs
 * `inflate(inflater)` → `inflate(inflater, null, false)` → `LayoutInflater.inflate` →
 * `bind(root)`. `bind` looks up each child by id, then hands every reference to the constructor.
 * If any id is missing, `bind` throws a `NullPointerException` naming the first absent view
 * instead of returning a partly filled binding. `getRoot` reaches the root through
 * `getRootLayout`.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Each instance is a fixed set of view references taken from one inflated tree. Every field is
 * final and assigned once in the constructor, so a new tree needs a new binding from `inflate` or
 * `bind`.
 */
public final class BalanceWidgetBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, which `getRootLayout` and `getRoot` return. `bind` passes
   * the same object in as `layoutRoot`, so both fields point at one view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout balanceAccountLayout;

  @NonNull
  public final TextView balanceAccountTextview;

  @NonNull
  public final TextView balanceBankTextview;

  @NonNull
  public final LinearLayout balanceButtonLayout;

  @NonNull
  public final LinearLayout balanceButtonSpace;

  @NonNull
  public final LinearLayout balanceLayout;

  @NonNull
  public final ProgressBar balanceLoading;

  @NonNull
  public final LinearLayout balanceLoadingLayout;

  @NonNull
  public final TextView balanceTextview;

  @NonNull
  public final LinearLayout balanceTextviewLayout;

  @NonNull
  public final LinearLayout balanceViewLayout;

  @NonNull
  public final TextView balanceWonTextview;

  @NonNull
  public final LinearLayout buttonGroup;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ImageView characterImageView;

  @NonNull
  public final LinearLayout confirmButtonLayout;

  @NonNull
  public final TextView confirmMessageTextview;

  @NonNull
  public final LinearLayout confirmSpace;

  @NonNull
  public final TextView confirmTextview;

  @NonNull
  public final LinearLayout confirmViewLayout;

  @NonNull
  public final LinearLayout dutchButton1Space;

  @NonNull
  public final LinearLayout header;

  /**
   * Not found by id. `bind` fills it by casting the root view itself, so it is always the same
   * `LinearLayout` as `rootView` for bindings made by `bind`.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView messageTextview;

  @NonNull
  public final LinearLayout messageViewLayout;

  @NonNull
  public final LinearLayout pointButton2Layout;

  @NonNull
  public final LinearLayout pointButtonLayout;

  @NonNull
  public final LinearLayout transferButton1Layout;

  @NonNull
  public final LinearLayout transferButton1Space;

  @NonNull
  public final LinearLayout transferButton2Layout;

  @NonNull
  public final LinearLayout transferPointLayout;

  @NonNull
  public final TextView tvBalanceBtnText;

  @NonNull
  public final TextView tvPointBtn2Text;

  @NonNull
  public final TextView tvPointBtnText;

  @NonNull
  public final TextView tvTransferBtn1Text;

  @NonNull
  public final TextView tvTransferBtn2Text;

  @NonNull
  public final TextView tvWidgetHeaderTitle;

  public BalanceWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout balanceAccountLayout, @NonNull TextView balanceAccountTextview,
      @NonNull TextView balanceBankTextview, @NonNull LinearLayout balanceButtonLayout,
      @NonNull LinearLayout balanceButtonSpace, @NonNull LinearLayout balanceLayout,
      @NonNull ProgressBar balanceLoading, @NonNull LinearLayout balanceLoadingLayout,
      @NonNull TextView balanceTextview, @NonNull LinearLayout balanceTextviewLayout,
      @NonNull LinearLayout balanceViewLayout, @NonNull TextView balanceWonTextview,
      @NonNull LinearLayout buttonGroup, @NonNull LinearLayout buttonLayout,
      @NonNull ImageView characterImageView, @NonNull LinearLayout confirmButtonLayout,
      @NonNull TextView confirmMessageTextview, @NonNull LinearLayout confirmSpace,
      @NonNull TextView confirmTextview, @NonNull LinearLayout confirmViewLayout,
      @NonNull LinearLayout dutchButton1Space, @NonNull LinearLayout header,
      @NonNull LinearLayout layoutRoot, @NonNull TextView messageTextview,
      @NonNull LinearLayout messageViewLayout, @NonNull LinearLayout pointButton2Layout,
      @NonNull LinearLayout pointButtonLayout, @NonNull LinearLayout transferButton1Layout,
      @NonNull LinearLayout transferButton1Space, @NonNull LinearLayout transferButton2Layout,
      @NonNull LinearLayout transferPointLayout, @NonNull TextView tvBalanceBtnText,
      @NonNull TextView tvPointBtn2Text, @NonNull TextView tvPointBtnText,
      @NonNull TextView tvTransferBtn1Text, @NonNull TextView tvTransferBtn2Text,
      @NonNull TextView tvWidgetHeaderTitle) {
    io.velrerel.appview.a_2.a();
    // Assignments just copy references. No view is created, searched for or changed here.
    this.rootView = rootView;
    this.balanceAccountLayout = balanceAccountLayout;
    this.balanceAccountTextview = balanceAccountTextview;
    this.balanceBankTextview = balanceBankTextview;
    this.balanceButtonLayout = balanceButtonLayout;
    this.balanceButtonSpace = balanceButtonSpace;
    this.balanceLayout = balanceLayout;
    this.balanceLoading = balanceLoading;
    this.balanceLoadingLayout = balanceLoadingLayout;
    this.balanceTextview = balanceTextview;
    this.balanceTextviewLayout = balanceTextviewLayout;
    this.balanceViewLayout = balanceViewLayout;
    this.balanceWonTextview = balanceWonTextview;
    this.buttonGroup = buttonGroup;
    this.buttonLayout = buttonLayout;
    this.characterImageView = characterImageView;
    this.confirmButtonLayout = confirmButtonLayout;
    this.confirmMessageTextview = confirmMessageTextview;
    this.confirmSpace = confirmSpace;
    this.confirmTextview = confirmTextview;
    this.confirmViewLayout = confirmViewLayout;
    this.dutchButton1Space = dutchButton1Space;
    this.header = header;
    this.layoutRoot = layoutRoot;
    this.messageTextview = messageTextview;
    this.messageViewLayout = messageViewLayout;
    this.pointButton2Layout = pointButton2Layout;
    this.pointButtonLayout = pointButtonLayout;
    this.transferButton1Layout = transferButton1Layout;
    this.transferButton1Space = transferButton1Space;
    this.transferButton2Layout = transferButton2Layout;
    this.transferPointLayout = transferPointLayout;
    this.tvBalanceBtnText = tvBalanceBtnText;
    this.tvPointBtn2Text = tvPointBtn2Text;
    this.tvPointBtnText = tvPointBtnText;
    this.tvTransferBtn1Text = tvTransferBtn1Text;
    this.tvTransferBtn2Text = tvTransferBtn2Text;
    this.tvWidgetHeaderTitle = tvWidgetHeaderTitle;
  }

  /**
   * Gives the root as its concrete `LinearLayout` type; when the method returns, the value is the
   * `rootView` field.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
        + androidx.browser.a_2.i()) && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int mask = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.M();
      net.sylelin.facial_recognition.liveness.camera.b.s(mask);
      int flag = androidx.localbroadcastmanager.a_2.F(mask | 0x5d90) ? 1 : 0;
      int combined = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int secondMask = net.sylelin.facial_recognition.liveness.camera.b.t()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      com.google.android.gms.measurement_base.a_2.V(secondMask);
      int secondFlag = p4.F(secondMask | 0xffff9ee7) ? 1 : 0;
      int secondCombined = secondFlag & (p4.F(secondFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (loopFlag == 0) {
        // The only return of this method, yielding the stored root rather than a fresh lookup.
        return rootView;
      }
      loopFlag -= 32050;
      int next = p4.i(loopFlag) ? 1 : 0;
      int result = next - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next) ? 1 : 0);
    }
  }

  /**
   * Implements `ViewBinding.getRoot` by delegating to `getRootLayout`, so both methods hand out
   * the same root view.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.l() | p4.t())) {
      int sum = p4.D() + com.google.android.gms.iid.a_2.H();
      net.sylelin.facial_recognition.liveness.camera.b.w(sum);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(sum - 26332) ? 1 : 0;
      int result = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
      if (loopFlag == 0) {
        // Returns through `getRootLayout` instead of reading `rootView` directly, so the two
        // accessors share one path to the root.
        return getRootLayout();
      }
      loopFlag -= 26142;
      int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(loopFlag) ? 1 : 0;
      int result = next + (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
    }
  }

  /**
   * Convenience overload for a view that is not placed in any container at inflation time. It
   * forwards with a `null` parent and no attaching.
   */
  @NonNull
  public static BalanceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.X()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        && net.sylelin.facial_recognition.liveness.camera.b.A(p4.B() + kotlin.sequences.q_2.x())) {
      int mask = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement_base.a_2.W();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask);
      int flag = com.google.android.gms.iid.a_2.s(mask - 17918) ? 1 : 0;
      int result = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int secondMask = net.sylelin.facial_recognition.liveness.camera.b.m()
          & com.google.android.gms.measurement.sdk.api.a_2.m();
      androidx.localbroadcastmanager.a_2.e(secondMask);
      int secondFlag = kotlin.sequences.q_2.I(secondMask + 28171) ? 1 : 0;
      int secondResult = secondFlag - (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.w(androidx.browser.a_2.u() + net.sylelin.facial_recognition.liveness.camera.b.g())
        ? 1 : 0;
    if (check != 0) {
      check += 23013;
      int next = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
      int result = next + (androidx.browser.a_2.e(next) ? 1 : 0);
    }
    // With a `null` parent, the inflated root gets no layout params derived from a container. Its
    // size then depends on where the caller later adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to `parent` only when asked, then binds the resulting tree.
   * `parent` may be null only when `attachToParent` is false, because attaching dereferences it.
   */
  @NonNull
  public static BalanceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement_base.a_2.k())) {
      int mask = net.sylelin.facial_recognition.liveness.camera.b.r() | androidx.localbroadcastmanager.a_2.A();
      kotlin.sequences.q_2.c(mask);
      int flag = com.google.android.gms.iid.a_2.N(mask | 0x6e09) ? 1 : 0;
      int shifted = flag >> (p4.j(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (check != 0) {
      int next = com.google.android.gms.iid.a_2.C(check | 0xffffdd0a) ? 1 : 0;
      int result = next & (net.sylelin.facial_recognition.liveness.camera.b.w(next) ? 1 : 0);
    }
    // `attachToRoot` is always passed as false. That way `inflate` returns the layout's own root
    // rather than `parent`, which `bind` needs as its starting view. Any attaching is done
    // separately on the next lines.
    View root = inflater.inflate(R.layout.app_widget_4x2, parent, false);
    // When `attachToParent` is true and `parent` is null, `parent.addView` throws a
    // `NullPointerException` before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach. Lookups start from `root`, not from `parent`, so
    // attaching does not change which views are found.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree whose root must be a `LinearLayout` containing
   * every expected id. The method either returns a complete binding or throws; it never returns
   * null.
   */
  @NonNull
  public static BalanceWidgetBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    // Declared outside the labeled block so that, after a `break`, it still holds the id of the
    // lookup that failed.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with one
    // `break`. Only a pass through every lookup reaches the `return` inside it.
    missingId: {
      // Each lookup first records its id in `id`, then searches. This order is what lets the error
      // path report the exact view that was not found.
      id = R.id.balanceAccountLayout;
      // `findChildViewById` searches below the given root and returns null when no view has the
      // id. The generic result is cast to the declared type on assignment, so a view with the
      // right id but a different class fails with a `ClassCastException` rather than the null
      // path.
      LinearLayout balanceAccountLayout = ViewBindings.findChildViewById(rootView, id);
      // Lookups run strictly in this order and stop at the first miss. For example, if the first
      // five ids exist but `R.id.balanceLayout` does not, `id` holds `R.id.balanceLayout` at the
      // `break`, and none of the lookups after it run. A layout missing several ids therefore
      // reports only the earliest one.
      if (balanceAccountLayout == null) {
        break missingId;
      }

      id = R.id.balanceAccountTextview;
      TextView balanceAccountTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceAccountTextview == null) {
        break missingId;
      }

      id = R.id.balanceBankTextview;
      TextView balanceBankTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceBankTextview == null) {
        break missingId;
      }

      id = R.id.balanceButtonLayout;
      LinearLayout balanceButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceButtonLayout == null) {
        break missingId;
      }

      id = R.id.balanceButtonSpace;
      LinearLayout balanceButtonSpace = ViewBindings.findChildViewById(rootView, id);
      if (balanceButtonSpace == null) {
        break missingId;
      }

      id = R.id.balanceLayout;
      LinearLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      // This is the only `ProgressBar` lookup; every other child here is a `LinearLayout`,
      // `TextView` or `ImageView`.
      id = R.id.balanceLoading;
      ProgressBar balanceLoading = ViewBindings.findChildViewById(rootView, id);
      if (balanceLoading == null) {
        break missingId;
      }

      id = R.id.balanceLoadingLayout;
      LinearLayout balanceLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLoadingLayout == null) {
        break missingId;
      }

      id = R.id.balanceTextview;
      TextView balanceTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextview == null) {
        break missingId;
      }

      id = R.id.balanceTextviewLayout;
      LinearLayout balanceTextviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceTextviewLayout == null) {
        break missingId;
      }

      id = R.id.balanceViewLayout;
      LinearLayout balanceViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceViewLayout == null) {
        break missingId;
      }

      id = R.id.balanceWonTextview;
      TextView balanceWonTextview = ViewBindings.findChildViewById(rootView, id);
      if (balanceWonTextview == null) {
        break missingId;
      }

      id = R.id.buttonGroup;
      LinearLayout buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // This is the only `ImageView` lookup in the layout.
      id = R.id.characterImageView;
      ImageView characterImageView = ViewBindings.findChildViewById(rootView, id);
      if (characterImageView == null) {
        break missingId;
      }

      id = R.id.confirmButtonLayout;
      LinearLayout confirmButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmButtonLayout == null) {
        break missingId;
      }

      id = R.id.confirmMessageTextview;
      TextView confirmMessageTextview = ViewBindings.findChildViewById(rootView, id);
      if (confirmMessageTextview == null) {
        break missingId;
      }

      id = R.id.confirmSpace;
      LinearLayout confirmSpace = ViewBindings.findChildViewById(rootView, id);
      if (confirmSpace == null) {
        break missingId;
      }

      id = R.id.confirmTextview;
      TextView confirmTextview = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextview == null) {
        break missingId;
      }

      id = R.id.confirmViewLayout;
      LinearLayout confirmViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmViewLayout == null) {
        break missingId;
      }

      id = R.id.dutchButton1Space;
      LinearLayout dutchButton1Space = ViewBindings.findChildViewById(rootView, id);
      if (dutchButton1Space == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is taken as is, with no id and no null check. A root that is not a `LinearLayout`
      // makes this cast throw a `ClassCastException` instead of reaching the missing-id path.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      id = R.id.messageTextview;
      TextView messageTextview = ViewBindings.findChildViewById(rootView, id);
      if (messageTextview == null) {
        break missingId;
      }

      id = R.id.messageViewLayout;
      LinearLayout messageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageViewLayout == null) {
        break missingId;
      }

      id = R.id.pointButton2Layout;
      LinearLayout pointButton2Layout = ViewBindings.findChildViewById(rootView, id);
      if (pointButton2Layout == null) {
        break missingId;
      }

      id = R.id.pointButtonLayout;
      LinearLayout pointButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointButtonLayout == null) {
        break missingId;
      }

      id = R.id.transferButton1Layout;
      LinearLayout transferButton1Layout = ViewBindings.findChildViewById(rootView, id);
      if (transferButton1Layout == null) {
        break missingId;
      }

      id = R.id.transferButton1Space;
      LinearLayout transferButton1Space = ViewBindings.findChildViewById(rootView, id);
      if (transferButton1Space == null) {
        break missingId;
      }

      id = R.id.transferButton2Layout;
      LinearLayout transferButton2Layout = ViewBindings.findChildViewById(rootView, id);
      if (transferButton2Layout == null) {
        break missingId;
      }

      id = R.id.transferPointLayout;
      LinearLayout transferPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferPointLayout == null) {
        break missingId;
      }

      id = R.id.tvBalanceBtnText;
      TextView tvBalanceBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceBtnText == null) {
        break missingId;
      }

      id = R.id.tvPointBtn2Text;
      TextView tvPointBtn2Text = ViewBindings.findChildViewById(rootView, id);
      if (tvPointBtn2Text == null) {
        break missingId;
      }

      id = R.id.tvPointBtnText;
      TextView tvPointBtnText = ViewBindings.findChildViewById(rootView, id);
      if (tvPointBtnText == null) {
        break missingId;
      }

      id = R.id.tvTransferBtn1Text;
      TextView tvTransferBtn1Text = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferBtn1Text == null) {
        break missingId;
      }

      id = R.id.tvTransferBtn2Text;
      TextView tvTransferBtn2Text = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferBtn2Text == null) {
        break missingId;
      }

      // The last of the 36 lookups by id. Together with the root cast, it accounts for all 38
      // constructor arguments.
      id = R.id.tvWidgetHeaderTitle;
      TextView tvWidgetHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWidgetHeaderTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so none of the references handed to the
      // constructor is null. `rootView` is cast again here and passed alongside `layoutRoot`,
      // giving the two fields the same object.
      return new BalanceWidgetBinding((LinearLayout) rootView, balanceAccountLayout,
          balanceAccountTextview, balanceBankTextview, balanceButtonLayout, balanceButtonSpace,
          balanceLayout, balanceLoading, balanceLoadingLayout, balanceTextview,
          balanceTextviewLayout, balanceViewLayout, balanceWonTextview, buttonGroup, buttonLayout,
          characterImageView, confirmButtonLayout, confirmMessageTextview, confirmSpace,
          confirmTextview, confirmViewLayout, dutchButton1Space, header, layoutRoot,
          messageTextview, messageViewLayout, pointButton2Layout, pointButtonLayout,
          transferButton1Layout, transferButton1Space, transferButton2Layout, transferPointLayout,
          tvBalanceBtnText, tvPointBtn2Text, tvPointBtnText, tvTransferBtn1Text, tvTransferBtn2Text, tvWidgetHeaderTitle);
    }
    // Runs only after a `break`, with `id` set to the first id that was not found.
    // `getResourceName` turns it into the full `package:type/entry` name, which is more useful in
    // a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, so the exception names the absent view
    // directly. Callers see a `NullPointerException` here, not a null return.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
