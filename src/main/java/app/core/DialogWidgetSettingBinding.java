/*
 * Holds direct references to the views of the dialog_widget_setting layout, so callers can reach
 * them without repeated lookups. Creation runs from inflate(inflater) to the three-argument
 * inflate, which inflates the layout and optionally attaches it, and then to bind. bind looks up
 * each child by id and passes them all to the constructor. bind stops at the first id it cannot
 * find and throws a NullPointerException naming that id's resource, so a layout edit that removes
 * a view surfaces at binding time. All fields are final once built.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class DialogWidgetSettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout as given to the constructor; getRootLayout returns this field, and
   * bind supplies the same object as rootLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomButtonLayout;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnColorDark;

  @NonNull
  public final TextView btnColorLight;

  @NonNull
  public final TextView btnColorSystem;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnThemeAlly;

  @NonNull
  public final TextView btnThemeDefault;

  @NonNull
  public final TextView btnThemeWoni;

  @NonNull
  public final LinearLayout colorRadioGroup;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView previewCharacterImageView;

  @NonNull
  public final FrameLayout previewContainer;

  @NonNull
  public final LinearLayout previewInnerLayout;

  /**
   * When created through bind this is the same object as rootView, because bind casts the root
   * itself instead of searching for a child; a layout whose root is not a RelativeLayout fails
   * that cast with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout themeRadioGroup;

  @NonNull
  public final TextView tvColorTitle;

  @NonNull
  public final TextView tvPreviewAppTitle;

  @NonNull
  public final TextView tvPreviewBalance;

  @NonNull
  public final TextView tvPreviewPoint;

  @NonNull
  public final TextView tvPreviewTransfer;

  @NonNull
  public final TextView tvThemeTitle;

  @NonNull
  public final TextView tvTitle;

  public DialogWidgetSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomButtonLayout, @NonNull TextView btnCancel,
      @NonNull ImageView btnClose, @NonNull TextView btnColorDark, @NonNull TextView btnColorLight,
      @NonNull TextView btnColorSystem, @NonNull TextView btnSave, @NonNull TextView btnThemeAlly,
      @NonNull TextView btnThemeDefault, @NonNull TextView btnThemeWoni,
      @NonNull LinearLayout colorRadioGroup, @NonNull RelativeLayout headerLayout,
      @NonNull ImageView previewCharacterImageView, @NonNull FrameLayout previewContainer,
      @NonNull LinearLayout previewInnerLayout, @NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout themeRadioGroup, @NonNull TextView tvColorTitle,
      @NonNull TextView tvPreviewAppTitle, @NonNull TextView tvPreviewBalance,
      @NonNull TextView tvPreviewPoint, @NonNull TextView tvPreviewTransfer,
      @NonNull TextView tvThemeTitle, @NonNull TextView tvTitle) {
    io.velrerel.appview.a_2.a();
    this.rootView = rootView;
    this.bottomButtonLayout = bottomButtonLayout;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnColorDark = btnColorDark;
    this.btnColorLight = btnColorLight;
    this.btnColorSystem = btnColorSystem;
    this.btnSave = btnSave;
    this.btnThemeAlly = btnThemeAlly;
    this.btnThemeDefault = btnThemeDefault;
    this.btnThemeWoni = btnThemeWoni;
    this.colorRadioGroup = colorRadioGroup;
    this.headerLayout = headerLayout;
    this.previewCharacterImageView = previewCharacterImageView;
    this.previewContainer = previewContainer;
    this.previewInnerLayout = previewInnerLayout;
    this.rootLayout = rootLayout;
    this.themeRadioGroup = themeRadioGroup;
    this.tvColorTitle = tvColorTitle;
    this.tvPreviewAppTitle = tvPreviewAppTitle;
    this.tvPreviewBalance = tvPreviewBalance;
    this.tvPreviewPoint = tvPreviewPoint;
    this.tvPreviewTransfer = tvPreviewTransfer;
    this.tvThemeTitle = tvThemeTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so this declares the general View type
   * while getRootLayout keeps the concrete RelativeLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
        ^ com.google.android.gms.measurement_base.a_2.x())) {
      int _t = com.google.android.gms.measurement.sdk.api.a_2.x()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.google.android.gms.measurement_base.a_2.t(_t);
      _t = net.sylelin.facial_recognition.liveness.camera.b.Q(_t | 0xffffd743) ? 1 : 0;
      _t ^= com.google.android.gms.iid.a_2.T(_t) ? 1 : 0;
      _t = com.google.android.gms.measurement_base.a_2.W() - p4.e();
      com.google.android.gms.measurement_base.a_2.B(_t);
      _t = com.google.android.gms.iid.a_2.C(_t | 0x6c84) ? 1 : 0;
      _t ^= com.iab.omid.library.bytedance2.devicevolume.f_2.C(_t) ? 1 : 0;
    }
    int _t = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
    if (_t != 0) {
      _t = androidx.localbroadcastmanager.a_2.q(_t | 0xfffff6e4) ? 1 : 0;
      _t &= androidx.localbroadcastmanager.a_2.q(_t) ? 1 : 0;
    }
    // Returning through getRootLayout leaves a single place that reads the root field.
    return getRootLayout();
  }

  /**
   * Typed accessor for the root, so callers that need RelativeLayout methods avoid casting
   * getRoot's View result.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (p4.G(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.L())
        && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.A()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int _t = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - com.bugfender.sdk.a.a.d.b.c_2.y();
      com.google.android.gms.iid.a_2.T(_t);
      _t = androidx.localbroadcastmanager.a_2.q(_t & 0x7992) ? 1 : 0;
      _t += p4.G(_t) ? 1 : 0;
      _t = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - androidx.localbroadcastmanager.a_2.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(_t);
      _t = com.iab.omid.library.bytedance2.devicevolume.f_2.R(_t & 0x1e9) ? 1 : 0;
      _t += net.sylelin.facial_recognition.liveness.camera.b.Q(_t) ? 1 : 0;
    }
    while (true) {
      int _t = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
          ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (_t == 0) {
        // The only exit of this loop: the stored root is returned once the check above yields
        // zero.
        return rootView;
      }
      _t = androidx.browser.a_2.S(_t & ~0x2d92) ? 1 : 0;
      _t &= kotlin.sequences.q_2.I(_t) ? 1 : 0;
    }
  }

  /**
   * Convenience form that inflates without a parent and without attaching, leaving the caller to
   * place the returned root.
   */
  @NonNull
  public static DialogWidgetSettingBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.i()
        | androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.measurement.sdk.api.a_2.d(p4.e()
        | net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int _t = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
      kotlin.sequences.q_2.I(_t);
      _t = com.iab.omid.library.bytedance2.devicevolume.f_2.R(_t & 0x2b9e) ? 1 : 0;
      _t += com.google.android.gms.measurement_base.a_2.V(_t) ? 1 : 0;
      _t = net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
      net.sylelin.facial_recognition.liveness.camera.b.s(_t);
      _t = net.sylelin.facial_recognition.liveness.camera.b.C(_t & 0x1fa0) ? 1 : 0;
      _t += com.bugfender.sdk.a.a.d.b.c_2.W(_t) ? 1 : 0;
    }
    int _t = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.Z()
        >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (_t != 0) {
      _t = com.google.android.gms.iid.a_2.G(_t | 0xffffe849) ? 1 : 0;
      _t ^= com.google.android.gms.measurement_base.a_2.n(_t) ? 1 : 0;
    }
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // XML layout attributes are not turned into layout parameters at this point.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds the root to parent; in that case
   * parent must be non-null, because the later addView call is made on it directly.
   */
  @NonNull
  public static DialogWidgetSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x()
        | androidx.localbroadcastmanager.a_2.O())) {
      int _t = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.f();
      androidx.localbroadcastmanager.a_2.q(_t);
      _t = com.google.android.gms.iid.a_2.G(_t + 20512) ? 1 : 0;
      _t |= net.sylelin.facial_recognition.liveness.camera.b.w(_t) ? 1 : 0;
      _t = androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.x();
      kotlin.sequences.q_2.v(_t);
      _t = net.sylelin.facial_recognition.liveness.camera.b.s(_t - 31968) ? 1 : 0;
      _t |= p4.i(_t) ? 1 : 0;
    }
    int _t = androidx.browser.a_2.I(kotlin.sequences.q_2.T() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
    if (_t != 0) {
      _t = androidx.browser.a_2.L(_t & 0x7dee) ? 1 : 0;
      _t ^= com.bugfender.sdk.a.a.d.b.c_2.w(_t) ? 1 : 0;
    }
    // The inflater is always told not to attach, even when attachToParent is true; parent is still
    // passed so layout parameters are generated from it, and attaching is done by hand below once
    // inflation finishes.
    View root = inflater.inflate(R.layout.dialog_widget_setting, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; with parent null and attachToParent true this
      // call throws NullPointerException.
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing child view throws even though the root may
    // already sit in the parent.
    return bind(root);
  }

  /**
   * Works on an already inflated root and inflates nothing itself, so the root must come from
   * dialog_widget_setting or a layout with the same ids.
   */
  @NonNull
  public static DialogWidgetSettingBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: every failed lookup jumps past the constructor call to the error path below,
    // while reaching the end of the block means all lookups succeeded and the method returns from
    // inside it.
    missingId: {
      id = R.id.bottomButtonLayout;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches; the type comes from the variable, so a view of another class with this id fails
      // with ClassCastException, not the null path.
      LinearLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        // Lookups run in field order, so only the first missing view is reported; for example, if
        // btnCancel and tvTitle are both absent, id still holds R.id.btnCancel here and tvTitle is
        // never searched.
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnColorDark;
      TextView btnColorDark = ViewBindings.findChildViewById(rootView, id);
      if (btnColorDark == null) {
        break missingId;
      }

      id = R.id.btnColorLight;
      TextView btnColorLight = ViewBindings.findChildViewById(rootView, id);
      if (btnColorLight == null) {
        break missingId;
      }

      id = R.id.btnColorSystem;
      TextView btnColorSystem = ViewBindings.findChildViewById(rootView, id);
      if (btnColorSystem == null) {
        break missingId;
      }

      id = R.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnThemeAlly;
      TextView btnThemeAlly = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeAlly == null) {
        break missingId;
      }

      id = R.id.btnThemeDefault;
      TextView btnThemeDefault = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeDefault == null) {
        break missingId;
      }

      id = R.id.btnThemeWoni;
      TextView btnThemeWoni = ViewBindings.findChildViewById(rootView, id);
      if (btnThemeWoni == null) {
        break missingId;
      }

      id = R.id.colorRadioGroup;
      LinearLayout colorRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (colorRadioGroup == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.previewCharacterImageView;
      ImageView previewCharacterImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewCharacterImageView == null) {
        break missingId;
      }

      id = R.id.previewContainer;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.previewInnerLayout;
      LinearLayout previewInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewInnerLayout == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as rootLayout, so this step cannot take the
      // missing-id path, and it runs only after every preceding lookup has succeeded.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.themeRadioGroup;
      LinearLayout themeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeRadioGroup == null) {
        break missingId;
      }

      id = R.id.tvColorTitle;
      TextView tvColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTitle == null) {
        break missingId;
      }

      id = R.id.tvPreviewAppTitle;
      TextView tvPreviewAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewAppTitle == null) {
        break missingId;
      }

      id = R.id.tvPreviewBalance;
      TextView tvPreviewBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewBalance == null) {
        break missingId;
      }

      id = R.id.tvPreviewPoint;
      TextView tvPreviewPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewPoint == null) {
        break missingId;
      }

      id = R.id.tvPreviewTransfer;
      TextView tvPreviewTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewTransfer == null) {
        break missingId;
      }

      id = R.id.tvThemeTitle;
      TextView tvThemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThemeTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 23 child lookups returned non-null, so every @NonNull constructor
      // argument is satisfied.
      return new DialogWidgetSettingBinding((RelativeLayout) rootView, bottomButtonLayout, btnCancel, btnClose, btnColorDark, btnColorLight, btnColorSystem, btnSave, btnThemeAlly, btnThemeDefault, btnThemeWoni, colorRadioGroup, headerLayout, previewCharacterImageView, previewContainer, previewInnerLayout, rootLayout, themeRadioGroup, tvColorTitle, tvPreviewAppTitle, tvPreviewBalance, tvPreviewPoint, tvPreviewTransfer, tvThemeTitle, tvTitle);
    }
    // Only reached through a break, so id holds the last id assigned, which is the one whose
    // lookup failed; getResourceName turns that integer into the resource's readable name, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the result of kotlin.io.c_2.d on the string literal, followed by the resource
    // name; throwing instead of returning means no binding with null fields is ever built.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
  }
}
