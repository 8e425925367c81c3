/*
 * Binds the views of the app_widget_dark layout to typed fields so callers can reach them without
 * repeated lookups. The layout is created through either inflate overload, and both end in bind.
 * bind finds each child by id and passes all of them to the constructor, which only stores them.
 * If any id is missing, bind reports that id's resource name in a NullPointerException. getRoot
 * and getRootLayout both hand back the stored top-level LinearLayout, reaching it through their
 * polling loops.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Holds 28 child view references plus the root. All fields are final and set once in the
 * constructor, so a binding always reflects the single view tree it was built from.
 */
public final class AppWidgetDarkBinding implements ViewBinding {
  /**
   * Top view of the inflated tree. bind casts its argument to LinearLayout to fill this field.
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
  public final LinearLayout balanceButtonImageLayout;

  @NonNull
  public final LinearLayout balanceButtonLayout;

  @NonNull
  public final LinearLayout balanceButtonSpace;

  @NonNull
  public final LinearLayout balanceLayout;

  /**
   * The only ProgressBar among the fields; every other child is a LinearLayout or a TextView.
   */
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
  public final LinearLayout buttonLayout;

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
  public final LinearLayout dutchpayButtonLayout;

  @NonNull
  public final LinearLayout dutchpayLayout;

  @NonNull
  public final TextView messageTextview;

  @NonNull
  public final LinearLayout messageViewLayout;

  @NonNull
  public final LinearLayout transferButton1Layout;

  @NonNull
  public final LinearLayout transferButton1Space;

  @NonNull
  public final LinearLayout transferButton2Layout;

  @NonNull
  public final LinearLayout transferButton2Space;

  /**
   * Assigns the arguments to the fields in order, with no null or type checks. bind is the path
   * that has already confirmed that every child exists, so code that calls this constructor
   * directly must do the same.
   */
  public AppWidgetDarkBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout balanceAccountLayout, @NonNull TextView balanceAccountTextview,
      @NonNull TextView balanceBankTextview, @NonNull LinearLayout balanceButtonImageLayout,
      @NonNull LinearLayout balanceButtonLayout, @NonNull LinearLayout balanceButtonSpace,
      @NonNull LinearLayout balanceLayout, @NonNull ProgressBar balanceLoading,
      @NonNull LinearLayout balanceLoadingLayout, @NonNull TextView balanceTextview,
      @NonNull LinearLayout balanceTextviewLayout, @NonNull LinearLayout balanceViewLayout,
      @NonNull TextView balanceWonTextview, @NonNull LinearLayout buttonLayout,
      @NonNull LinearLayout confirmButtonLayout, @NonNull TextView confirmMessageTextview,
      @NonNull LinearLayout confirmSpace, @NonNull TextView confirmTextview,
      @NonNull LinearLayout confirmViewLayout, @NonNull LinearLayout dutchButton1Space,
      @NonNull LinearLayout dutchpayButtonLayout, @NonNull LinearLayout dutchpayLayout,
      @NonNull TextView messageTextview, @NonNull LinearLayout messageViewLayout,
      @NonNull LinearLayout transferButton1Layout, @NonNull LinearLayout transferButton1Space,
      @NonNull LinearLayout transferButton2Layout, @NonNull LinearLayout transferButton2Space) {
    // Every method here begins with this same argument-free call and ignores its result.
    io.velrerel.appview.a_2.a();
    this.rootView = rootView;
    this.balanceAccountLayout = balanceAccountLayout;
    this.balanceAccountTextview = balanceAccountTextview;
    this.balanceBankTextview = balanceBankTextview;
    this.balanceButtonImageLayout = balanceButtonImageLayout;
    this.balanceButtonLayout = balanceButtonLayout;
    this.balanceButtonSpace = balanceButtonSpace;
    this.balanceLayout = balanceLayout;
    this.balanceLoading = balanceLoading;
    this.balanceLoadingLayout = balanceLoadingLayout;
    this.balanceTextview = balanceTextview;
    this.balanceTextviewLayout = balanceTextviewLayout;
    this.balanceViewLayout = balanceViewLayout;
    this.balanceWonTextview = balanceWonTextview;
    this.buttonLayout = buttonLayout;
    this.confirmButtonLayout = confirmButtonLayout;
    this.confirmMessageTextview = confirmMessageTextview;
    this.confirmSpace = confirmSpace;
    this.confirmTextview = confirmTextview;
    this.confirmViewLayout = confirmViewLayout;
    this.dutchButton1Space = dutchButton1Space;
    this.dutchpayButtonLayout = dutchpayButtonLayout;
    this.dutchpayLayout = dutchpayLayout;
    this.messageTextview = messageTextview;
    this.messageViewLayout = messageViewLayout;
    this.transferButton1Layout = transferButton1Layout;
    this.transferButton1Space = transferButton1Space;
    this.transferButton2Layout = transferButton2Layout;
    this.transferButton2Space = transferButton2Space;
  }

  /**
   * Returns the stored root as its concrete LinearLayout type, for callers that need
   * layout-specific methods rather than a plain View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    // Values computed in this block are never read.
    if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
        && androidx.browser.a_2.e(kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
        && p4.i(androidx.localbroadcastmanager.a_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + p4.V();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = kotlin.sequences.q_2.Z(seed | 0xffff94bd) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.g() + net.sylelin.facial_recognition.liveness.camera.b.r();
      com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
      int nextFlag = kotlin.sequences.q_2.v(nextSeed | 0xffffab81) ? 1 : 0;
      int nextMixed = nextFlag - (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
    }
    // Repeats until the test call returns false, then returns rootView; the field itself is never
    // changed on this path.
    while (true) {
      int probe = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z()
          + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (probe == 0) {
        return rootView;
      }
      // The changed probe feeds only the check below, and the next pass reassigns probe, so the
      // offset has no effect on the returned value.
      probe -= 6842;
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0;
      int folded = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
    }
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors yield the
   * same object, typed as View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    // Values computed in this block are never read.
    if (com.google.android.gms.iid.a_2.N(p4.K() >> androidx.browser.a_2.v())
        && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
        >> androidx.localbroadcastmanager.a_2.U())
        && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
        >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
      int seed = androidx.browser.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.W();
      kotlin.sequences.q_2.C(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed - 8262) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // Leaves only when the test reports false; check and folded do not feed the return value.
    while (true) {
      int probe = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
      if (probe == 0) {
        return getRootLayout();
      }
      probe += 17842;
      int check = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
      int folded = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
    }
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. The new root therefore
   * gets no layout params from a container.
   */
  @NonNull
  public static AppWidgetDarkBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    // Values computed in this block are never read.
    if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.k() & androidx.localbroadcastmanager.a_2.U())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.U();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x230) ? 1 : 0;
      int mixed = flag | (p4.m(flag) ? 1 : 0);
      int nextSeed = kotlin.sequences.q_2.m() | kotlin.sequences.q_2.k();
      p4.F(nextSeed);
      int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0xffffe745) ? 1 : 0;
      int nextMixed = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
    }
    // When the test returns false, the call is forwarded to the three-argument inflate with parent
    // null and attachToParent false.
    while (true) {
      int probe = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & kotlin.sequences.q_2.b()) ? 1 : 0;
      if (probe == 0) {
        return inflate(inflater, null, false);
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.s(probe & ~0x7e5a) ? 1 : 0;
      int folded = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
    }
  }

  /**
   * Creates a new view tree from the layout resource each time it is called, then binds it.
   * Passing a parent lets inflation build layout params that match that container.
   */
  @NonNull
  public static AppWidgetDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    // Values computed in these blocks are never read.
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.H() >> p4.D())) {
      int seed = com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.v();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x7a75) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.P();
      com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
      int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed & 0x3fae) ? 1 : 0;
      int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
    }
    // The gate value and its branch do not affect inflation; the inflate call below runs whatever
    // the gate is.
    int gate = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.z() >> p4.t()) ? 1 : 0;
    if (gate != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(gate | 0xffe) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // Inflates with attachToRoot false, so root is the layout's own top view and not the parent.
    // bind needs exactly that view to search and cast.
    View root = inflater.inflate(R.layout.app_widget_dark, parent, false);
    // Attaching by hand after inflation keeps root as the returned view. If attachToParent is true
    // while parent is null, addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolves the children of the tree created above. A missing id surfaces here as the exception
    // thrown by bind.
    return bind(root);
  }

  /**
   * Searches rootView's subtree for each expected id in a fixed order and stops at the first one
   * that is absent. For example, if balanceLoading is missing, the lookups up to balanceLayout
   * succeed, id holds R.id.balanceLoading, and the code breaks to the error path.
   */
  @NonNull
  public static AppWidgetDarkBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // The label lets any failed lookup leave the whole block at once. The success path returns
    // from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.balanceAccountLayout;
      LinearLayout balanceAccountLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.balanceButtonImageLayout;
      LinearLayout balanceButtonImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceButtonImageLayout == null) {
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

      // findChildViewById is generic and takes its type from the assignment. A view with this id
      // that is not a ProgressBar would raise ClassCastException instead of taking the missing-id
      // path.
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

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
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

      id = R.id.dutchpayButtonLayout;
      LinearLayout dutchpayButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dutchpayButtonLayout == null) {
        break missingId;
      }

      id = R.id.dutchpayLayout;
      LinearLayout dutchpayLayout = ViewBindings.findChildViewById(rootView, id);
      if (dutchpayLayout == null) {
        break missingId;
      }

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

      // Last lookup. Only after all 28 children are found does control reach the constructor call.
      id = R.id.transferButton2Space;
      LinearLayout transferButton2Space = ViewBindings.findChildViewById(rootView, id);
      if (transferButton2Space == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout; a different root type throws ClassCastException
      // even when every child was found.
      return new AppWidgetDarkBinding((LinearLayout) rootView, balanceAccountLayout,
          balanceAccountTextview, balanceBankTextview, balanceButtonImageLayout, balanceButtonLayout,
          balanceButtonSpace, balanceLayout, balanceLoading, balanceLoadingLayout, balanceTextview,
          balanceTextviewLayout, balanceViewLayout, balanceWonTextview, buttonLayout,
          confirmButtonLayout, confirmMessageTextview, confirmSpace, confirmTextview,
          confirmViewLayout, dutchButton1Space, dutchpayButtonLayout, dutchpayLayout,
          messageTextview, messageViewLayout, transferButton1Layout, transferButton1Space,
          transferButton2Layout, transferButton2Space);
    }
    // Turns the numeric id into its full resource name, so the error names the missing view. An id
    // with no matching resource would make this lookup throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is a fixed prefix, decoded at runtime, followed by the resource name
    // of the missing view.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
