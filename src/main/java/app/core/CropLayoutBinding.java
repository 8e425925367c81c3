/*
 * Holds typed references to the views of the crop screen layout: a LinearLayout root with two
 * ImageViews, a TextView and an ImageButton. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or call bind directly on an already inflated root.
 * bind looks up each child by id and builds the binding only when all four are present; otherwise
 * it throws, naming the first id it could not find. Once built, the binding's fields are final,
 * and getRoot and getRootLayout both return the same root.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * View binding for the layout 'activity_crop.xml'.
 */
public final class CropLayoutBinding implements ViewBinding {
  /**
   * Both getRoot and getRootLayout return this; bind casts the root it is given to LinearLayout to
   * fill it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind under R.id.cp_face_template.
   */
  @NonNull
  public final ImageView faceTemplate;

  /**
   * Found by bind under R.id.cp_img.
   */
  @NonNull
  public final ImageView image;

  /**
   * Found by bind under R.id.fcp_info_text.
   */
  @NonNull
  public final TextView infoText;

  /**
   * Found by bind under R.id.imageButton1.
   */
  @NonNull
  public final ImageButton button;

  /**
   * Stores the views as given without looking anything up; bind is the path that checks all four
   * exist before calling this.
   */
  public CropLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView cpFaceTemplate,
      @NonNull ImageView cpImg, @NonNull TextView fcpInfoText, @NonNull ImageButton imageButton1) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
      int seed = androidx.browser.a_2.E() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      kotlin.sequences.q_2.Z(seed);
      int probe = androidx.localbroadcastmanager.a_2.e(seed | 0x4e17) ? 1 : 0;
      int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> kotlin.sequences.q_2.z();
      androidx.browser.a_2.S(otherSeed);
      int otherProbe = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed | 0x17f) ? 1 : 0;
      int otherMixed = otherProbe | (androidx.browser.a_2.S(otherProbe) ? 1 : 0);
    }
    int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.o()
        + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    if (gate != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.T(gate & 0x5a0b) ? 1 : 0;
      int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
    }
    this.rootView = rootView;
    this.faceTemplate = cpFaceTemplate;
    this.image = cpImg;
    this.infoText = fcpInfoText;
    this.button = imageButton1;
  }

  /**
   * Returns the root typed as LinearLayout; getRoot calls this, so both accessors hand back the
   * same stored view.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
        && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.m()
        ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = kotlin.sequences.q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
      androidx.browser.a_2.L(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 8707) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
      int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ kotlin.sequences.q_2.m();
      kotlin.sequences.q_2.c(otherSeed);
      int otherProbe = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed - 15700) ? 1 : 0;
      int otherMixed = otherProbe >> (com.bugfender.sdk.a.a.d.b.c_2.W(otherProbe) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y() | androidx.browser.a_2.E())
        ? 1 : 0;
    if (gate != 0) {
      int probe = net.sylelin.facial_recognition.liveness.camera.b.s(gate & ~0x5c30) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }
    return rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both return the same LinearLayout,
   * typed here as a plain View. The return happens only once the gate check at the top of the loop
   * evaluates false.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        + com.google.android.gms.measurement_base.a_2.L())
        && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n() + p4.H())
        && p4.h(p4.K() + kotlin.sequences.q_2.h())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          ^ com.google.android.gms.measurement_base.a_2.A();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x7a7c) ? 1 : 0;
      int mixed = probe - (p4.m(probe) ? 1 : 0);
      int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
      net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
      int otherProbe = p4.i(otherSeed | 0x107b) ? 1 : 0;
      int otherMixed = otherProbe - (net.sylelin.facial_recognition.liveness.camera.b.s(otherProbe) ? 1 : 0);
    }
    while (true) {
      int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.d()
          & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (gate == 0) {
        return getRootLayout();
      }
      int probe = com.google.android.gms.measurement_base.a_2.B(gate | 0xffffcae7) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
    }
  }

  /**
   * Shorthand for inflating without a parent: forwards to the three-argument inflate with a null
   * parent and attachToParent false. The returned root is therefore detached, and the caller must
   * add it to a view hierarchy.
   */
  @NonNull
  public static CropLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.x()
        - com.google.android.gms.measurement_base.a_2.k())
        && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
        - androidx.browser.a_2.n())
        && com.google.android.gms.iid.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O()
        - com.google.android.gms.measurement_base.a_2.f())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
          + com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.iid.a_2.T(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffff21) ? 1 : 0;
      int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.B();
      com.google.android.gms.measurement_base.a_2.n(otherSeed);
      int otherProbe = kotlin.sequences.q_2.C(otherSeed | 0x3bd8) ? 1 : 0;
      int otherMixed = otherProbe + (kotlin.sequences.q_2.C(otherProbe) ? 1 : 0);
    }
    int gate = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.e()) ? 1 : 0;
    if (gate != 0) {
      gate += 13404;
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(gate) ? 1 : 0;
      int mixed = probe ^ (p4.m(probe) ? 1 : 0);
    }
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate paths end here. The inflated view is always passed to bind, so a layout missing
   * any of the four ids fails with bind's exception rather than returning a partial binding.
   */
  @NonNull
  public static CropLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.h()
        ^ androidx.browser.a_2.n())) {
      int seed = com.google.android.gms.iid.a_2.h() & androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0xe28) ? 1 : 0;
      int mixed = probe | (kotlin.sequences.q_2.c(probe) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x()
          + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int probe = androidx.browser.a_2.w(gate & ~0x5ccb) ? 1 : 0;
      int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
    }
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root, while the explicit addView below makes the attach decision. With a null parent, no
    // parent layout parameters are applied.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this call fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated root, which must be a LinearLayout; otherwise the
   * cast at the return fails with a ClassCastException.
   */
  @NonNull
  public static CropLayoutBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
        & androidx.localbroadcastmanager.a_2.c())
        && p4.j(androidx.browser.a_2.Z() & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.localbroadcastmanager.a_2.c();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffcdb8) ? 1 : 0;
      int mixed = probe + (p4.j(probe) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.Z())
          ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate -= 28026;
      int probe = p4.m(gate) ? 1 : 0;
      int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
    }
    // Holds the id of the lookup currently being tried, so after a break it still names the view
    // that was missing.
    int id;
    // The labelled block exits through the return when all four lookups succeed, and any null
    // lookup breaks out to the exception below. Lookups run in field order and stop at the first
    // miss. For example, a root that holds the face template but lacks cp_img breaks with id equal
    // to R.id.cp_img, and the later two ids are never tried.
    missingId: {
      id = R.id.cp_face_template;
      ImageView faceTemplate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (faceTemplate == null) {
        break missingId;
      }

      id = R.id.cp_img;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.fcp_info_text;
      TextView infoText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.imageButton1;
      ImageButton button = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new CropLayoutBinding((LinearLayout) rootView, faceTemplate, image, infoText, button);
    }
    // Converts the failed numeric id into its resource name, so the error text names the missing
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The fixed message prefix comes from passing the literal to kotlin.io.c_2.d; the resource
    // name is appended after it.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
