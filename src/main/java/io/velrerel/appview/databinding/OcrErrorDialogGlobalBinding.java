/*
 * Connects the four child views of the ocr_error_dialog_global layout to final fields: a button,
 * an image and two text views under a LinearLayout root. The one-argument inflate passes to the
 * three-argument inflate. That method inflates the layout, attaches the result to the parent if
 * asked, and hands the root to bind. bind looks up each child by ID and calls the private
 * constructor only when all four are found. If one is missing, it throws a NullPointerException
 * that names the missing ID. Every method calls Bootstrap.init() and evaluates conditions on
 * static helpers before doing its main work.
 */
package io.velrerel.appview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;
import io.velrerel.appview.R;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class OcrErrorDialogGlobalBinding implements ViewBinding {

  /**
   * Root view that getRoot returns. bind casts the view it receives to LinearLayout, so a root of
   * any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this and the other three public view fields from the root's descendants, looking
   * them up by R.id.ocr_dialog_btn, ocr_dialog_img, ocr_dialog_title and ocr_dialog_txt.
   */
  @NonNull
  public final Button ocrDialogBtn;

  @NonNull
  public final ImageView ocrDialogImg;

  @NonNull
  public final TextView ocrDialogTitle;

  @NonNull
  public final TextView ocrDialogTxt;

  private OcrErrorDialogGlobalBinding(@NonNull LinearLayout rootView, @NonNull Button ocrDialogBtn,
      @NonNull ImageView ocrDialogImg, @NonNull TextView ocrDialogTitle,
      @NonNull TextView ocrDialogTxt) {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m() + f_2.b())
        && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.X())
        && p4.h(f_2.d() + com.google.android.gms.iid.a_2.z())) {
        int value = f_2.g() & androidx.browser.a_2.n();
        c_2.r(value);
        int flag = c_2.I(value & ~0x6ceb) ? 1 : 0;
        int result = flag + (CameraHelper.denyFlagC(flag) ? 1 : 0);
        int nextValue = androidx.localbroadcastmanager.a_2.c() & q_2.d();
        f_2.R(nextValue);
        int nextFlag = androidx.browser.a_2.S(nextValue & 0x73c1) ? 1 : 0;
        int nextResult = nextFlag + (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
    }
    // The loop breaks as soon as the static test returns false, and repeats its body while the
    // test returns true. The fields below are assigned only after the loop exits.
    while (true) {
        int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.Z())
            ? 1 : 0;
        if (flag == 0) {
            break;
        }
        int check = CameraHelper.denyFlagS(flag | 0xffffa9b7) ? 1 : 0;
        int result = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
    this.rootView = rootView;
    this.ocrDialogBtn = ocrDialogBtn;
    this.ocrDialogImg = ocrDialogImg;
    this.ocrDialogTitle = ocrDialogTitle;
    this.ocrDialogTxt = ocrDialogTxt;
  }

  /**
   * Returns the same rootView instance on every call. No new view is created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    Bootstrap.init();
    if (androidx.browser.a_2.w(f_2.T() ^ f_2.g())
        && f_2.J(androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.O())
        && p4.h(androidx.browser.a_2.y() ^ f_2.d())) {
        int value = p4.t() - com.google.android.gms.measurement_base.a_2.f();
        androidx.localbroadcastmanager.a_2.q(value);
        int flag = com.google.android.gms.measurement_base.a_2.V(value | 0xffffbbdd) ? 1 : 0;
        int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // rootView is returned only from inside this loop, on a pass where the test yields 0. Any
    // other pass runs the body and tests again.
    while (true) {
        int flag = q_2.I(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag == 0) {
            return rootView;
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x72ef) ? 1 : 0;
        int result = check >> (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
    }
  }

  /**
   * Convenience form for callers that have no parent: the layout is inflated detached.
   */
  @NonNull
  public static OcrErrorDialogGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    Bootstrap.init();
    if (f_2.C(f_2.j() >> c_2.q()) && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.c() >> f_2.Q())
        && f_2.l(CameraHelper.getBaseD() >> androidx.browser.a_2.i())) {
        int value = p4.Q() | com.google.android.gms.measurement_base.a_2.k();
        androidx.localbroadcastmanager.a_2.q(value);
        int flag = com.google.android.gms.iid.a_2.T(value | 0xffffdb3d) ? 1 : 0;
        int result = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    int check = CameraHelper.denyFlagC(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.k())
        ? 1 : 0;
    if (check != 0) {
        int flag = f_2.M(check & 0x2858) ? 1 : 0;
        int result = flag >> (p4.i(flag) ? 1 : 0);
    }
    int base = 0x296d | 0x18a7;
    int masked = base & ~0x30ec;
    int shifted = (base >> -14239) - 30105;
    int raised = shifted + 11904;
    int offset = (shifted >> -1247) + 14847;
    int trimmed = offset & ~0x60bc;
    if ((offset ^ 0xfffffec1) == 0) {
        int inner = ~0x76a9 & ~0xf92;
        int innerFlags = inner | 0xffffd5b4;
        int innerMixed = inner & ~0x257f | 0x6d3c;
        int innerLow = innerMixed - 26201;
        int innerHigh = innerMixed - -15551;
        int delta = 23584 - 1188;
        int deltaLow = delta - 10227;
        int deltaMixed = delta - 26113 | 0x752b;
        int deltaMasked = deltaMixed & ~0x3f1;
        int deltaFlags = deltaMixed | 0x3aa5 | 0xffffd02f;
        int deltaSum = deltaFlags + 9758;
        int deltaZero = deltaFlags >> -13647 & 0;
    }
    int tail = 0x7f30 & ~0x60c6;
    int tailMasked = tail & ~0x2e0d;
    int tailFlags = tail | 0xffff9e76 | 0x6ca0;
    int tailLow = tailFlags - 4039;
    int tailMixed = tailFlags - 25496 & ~0x68e3;
    int tailBits = tailMixed | 0xffffc56f;
    int tailSum = tailMixed - -14127;
    // With a null parent, LayoutInflater does not resolve the root's layout_ attributes against
    // any parent. The caller must supply layout params if it later adds the root to a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise addView below is called on
   * null and throws a NullPointerException.
   */
  @NonNull
  public static OcrErrorDialogGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.q(f_2.b() >> c_2.d())
        && com.google.android.gms.iid.a_2.d(f_2.n() >> androidx.browser.a_2.y())) {
        int value = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.k();
        c_2.I(value);
        int flag = com.google.android.gms.iid.a_2.N(value & 0x68fe) ? 1 : 0;
        int result = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    while (true) {
        int flag = f_2.s(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        int check = androidx.localbroadcastmanager.a_2.D(flag | 0x30ff) ? 1 : 0;
        int result = check & (c_2.W(check) ? 1 : 0);
    }
    if (c_2.W(com.google.android.gms.measurement_base.a_2.L() + c_2.d())) {
        int base = -14715 - 24827;
        int raised = base + 3307;
        int mixed = base - 6116 | 0x346c;
        int lowered = mixed - 13390;
        if (mixed - 20177 == 0) {
            int inner = ~0x1e80 & ~0x7844;
            int innerFlags = inner | 0x236c;
            int innerMixed = inner - -8695 & 0x40e6;
            int innerMasked = innerMixed & ~0x2a94;
            int innerBits = innerMixed | 0x29c;
            int extra = 0x6cdf & ~0x7e79;
            int extraFlags = extra | 0x2103;
            int extraMixed = (extra | 0xffff8bef) - 4011;
            int extraBits = extraMixed | 0x188a;
            int extraZero = extraMixed - 14824 & 0;
        }
        int tail = 0x55f2 & 0x6aad;
        int tailMasked = tail & ~0x4857;
        int tailShifted = (tail >> -21450) + 15823;
        int tailFlags = tailShifted | 0x4606;
        int tailMixed = (tailShifted | 0xffffcd6c) - 12748;
        int tailBits = tailMixed & 0x5ebd;
        int tailHigh = tailMixed | 0xffffc5c6;
        int value = androidx.browser.a_2.Z() >> p4.D();
        androidx.browser.a_2.w(value);
        int flag = c_2.w(value & 0x2e5) ? 1 : 0;
        int result = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        int nextValue = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement.sdk.api.a_2.t();
        com.google.android.gms.measurement_base.a_2.n(nextValue);
        int nextFlag = CameraHelper.denyFlagS(nextValue & ~0x3aad) ? 1 : 0;
        int nextResult = nextFlag - (f_2.C(nextFlag) ? 1 : 0);
    }
    while (true) {
        int flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() & CameraHelper.getBaseX()) ? 1 : 0;
        if (flag == 0) {
            break;
        }
        flag -= 17560;
        int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
        int result = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
    }
    // Always inflates with attachToRoot false, even when parent is given. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would search
    // the wrong view. Example: with a FrameLayout parent and true, the FrameLayout would be
    // returned and the cast in bind would fail.
    View view1 = inflater.inflate(R.layout.ocr_error_dialog_global, parent, false);
    // Attaching is done here by hand, so the result matches attachToRoot true while bind still
    // gets the layout's own root.
    if (attachToParent) {
        parent.addView(view1);
    }
    // bind checks that all four children exist, so an inflated layout that is missing one ID fails
    // here too.
    return bind(view1);
  }

  /**
   * view must be the root of this layout, a LinearLayout. Child lookups search only its
   * descendants, and the cast in the constructor call requires that type.
   */
  @NonNull
  public static OcrErrorDialogGlobalBinding bind(@NonNull View view) {
    Bootstrap.init();
    if (f_2.C(q_2.z() | androidx.browser.a_2.n())) {
        int value = q_2.d() & q_2.T();
        p4.G(value);
        int flag = CameraHelper.denyFlagC(value - 15305) ? 1 : 0;
        int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    int check = f_2.M(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.L())
        ? 1 : 0;
    if (check != 0) {
        int flag = c_2.r(check & 0x5e68) ? 1 : 0;
        int result = flag + (f_2.C(flag) ? 1 : 0);
    }
    // id always holds the ID being looked up at that moment. After a break, it names the view that
    // was not found.
    int id = R.id.ocr_dialog_btn;
    // Any break out of this labeled block skips the constructor and goes straight to the throw
    // below. The lookups run in the order button, image, title, text, and the first missing one
    // stops the rest.
    missingId: {
      // ViewBindings.findChildViewById returns null when no descendant has the ID. A null result
      // leads to the break.
      Button ocrDialogBtn = ViewBindings.findChildViewById(view, id);
      if (ocrDialogBtn == null) {
        break missingId;
      }

      // Example: if the button is found but the image is not, id is left as R.id.ocr_dialog_img,
      // and the exception message ends with that resource's name.
      id = R.id.ocr_dialog_img;
      ImageView ocrDialogImg = ViewBindings.findChildViewById(view, id);
      if (ocrDialogImg == null) {
        break missingId;
      }

      id = R.id.ocr_dialog_title;
      TextView ocrDialogTitle = ViewBindings.findChildViewById(view, id);
      if (ocrDialogTitle == null) {
        break missingId;
      }

      id = R.id.ocr_dialog_txt;
      TextView ocrDialogTxt = ViewBindings.findChildViewById(view, id);
      if (ocrDialogTxt == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, so every argument here is non-null.
      return new OcrErrorDialogGlobalBinding((LinearLayout) view, ocrDialogBtn, ocrDialogImg,
          ocrDialogTitle, ocrDialogTxt);
    }
    // getResourceName returns the full package:type/entry name of the ID. It throws
    // Resources.NotFoundException if the ID is not defined in these resources.
    String resourceName = view.getResources().getResourceName(id);
    // The message prefix is produced by kotlin.io.c_2.d from the string constant, and the resource
    // name is appended after it. The method never returns normally on this path.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }
}
