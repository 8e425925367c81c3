/*
 * View binding for the intro_set_port layout, holding its root LinearLayout plus a ListView and a
 * Spinner found by id. inflate creates the layout, optionally adds it to a parent, then passes it
 * to bind. Callers with an already inflated view can call bind directly. bind looks up list_chn
 * and then spn_sdk, and throws NullPointerException naming the first missing id. So a binding
 * produced by bind always holds both child views. getRoot and getRootView return the same root
 * object.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class IntroSetPortBinding implements ViewBinding {
  /**
   * The view the binding was built from. bind casts it to LinearLayout, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found in the layout under R.id.list_chn.
   */
  @NonNull
  public final ListView listChn;

  /**
   * Found in the layout under R.id.spn_sdk.
   */
  @NonNull
  public final Spinner spnSdk;

  /**
   * Stores the three views without checking them. Only bind guarantees they are non-null.
   */
  public IntroSetPortBinding(@NonNull LinearLayout rootView, @NonNull ListView listChn,
      @NonNull Spinner spnSdk) {
    // Runtime checks; their results are not used.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(
        com.google.android.gms.measurement_base.a_2.J() - p4.V())) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.measurement_base.a_2.A();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe);
      int probeFlag = kotlin.sequences.q_2.I(probe & 0xa13) ? 1 : 0;
      int probeMix = probeFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(probeFlag) ? 1 : 0);
    }
    // Loops until the guard returns false. The fields are assigned only after the loop ends.
    while (true) {
      int guard = androidx.browser.a_2.w(
          com.google.android.gms.iid.a_2.M() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int step = com.bugfender.sdk.a.a.d.b.c_2.W(guard | 0xffffe309) ? 1 : 0;
      int stepMix = step + (kotlin.sequences.q_2.I(step) ? 1 : 0);
    }
    this.rootView = rootView;
    this.listChn = listChn;
    this.spnSdk = spnSdk;
  }

  /**
   * Returns the stored field. No lookup happens after construction.
   */
  @NonNull
  public LinearLayout getRootView() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
        ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int probe = kotlin.sequences.q_2.N() + androidx.localbroadcastmanager.a_2.U();
      androidx.browser.a_2.e(probe);
      int probeFlag = com.google.android.gms.measurement_base.a_2.B(probe + 15318) ? 1 : 0;
      int probeMix = probeFlag >> (com.google.android.gms.iid.a_2.G(probeFlag) ? 1 : 0);
      int check = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.v();
      com.google.android.gms.iid.a_2.G(check);
      int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.r(check - 26674) ? 1 : 0;
      int checkMix = checkFlag >> (com.google.android.gms.iid.a_2.N(checkFlag) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement_base.a_2.V(
        com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
    if (guard != 0) {
      guard -= 18020;
      int step = p4.j(guard) ? 1 : 0;
      int stepMix = step >> (kotlin.sequences.q_2.C(step) ? 1 : 0);
    }
    return rootView;
  }

  /**
   * Delegates to getRootView, so both accessors return the same object, typed here as View to
   * satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
        net.sylelin.facial_recognition.liveness.camera.b.x()
            - com.google.android.gms.measurement_base.a_2.k())) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.z(probe);
      int probeFlag = p4.F(probe & 0x6433) ? 1 : 0;
      int probeMix = probeFlag + (kotlin.sequences.q_2.Z(probeFlag) ? 1 : 0);
      int check = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.Z();
      com.google.android.gms.measurement.sdk.api.a_2.C(check);
      int checkFlag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x43b0) ? 1 : 0;
      int checkMix = checkFlag + (com.bugfender.sdk.a.a.d.b.c_2.I(checkFlag) ? 1 : 0);
    }
    int guard = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.Z()
        - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (guard != 0) {
      int step = p4.G(guard & 0x53ad) ? 1 : 0;
      int stepMix = step | (com.google.android.gms.iid.a_2.s(step) ? 1 : 0);
    }
    return getRootView();
  }

  /**
   * Shorthand that inflates with no parent and no attaching. Layout parameters in the XML root are
   * therefore not resolved against any parent.
   */
  @NonNull
  public static IntroSetPortBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        & androidx.localbroadcastmanager.a_2.c())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.H() & com.bugfender.sdk.a.a.d.b.c_2.u())
        && com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.measurement_base.a_2.t(probe);
      int probeFlag = com.google.android.gms.iid.a_2.T(probe - 26781) ? 1 : 0;
      int probeMix = probeFlag & (androidx.localbroadcastmanager.a_2.q(probeFlag) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
          >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (guard == 0) {
        // The two-argument form is reached only once the guard yields false.
        return inflate(inflater, null, false);
      }
      int step = com.google.android.gms.measurement_base.a_2.B(guard | 0xffff858f) ? 1 : 0;
      int stepMix = step >> (p4.i(step) ? 1 : 0);
    }
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called without a check.
   * A null parent with true throws NullPointerException.
   */
  @NonNull
  public static IntroSetPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k()
        | net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int probe = p4.L() + com.google.android.gms.measurement.sdk.api.a_2.p();
      com.bugfender.sdk.a.a.d.b.c_2.r(probe);
      int probeFlag = net.sylelin.facial_recognition.liveness.camera.b.s(probe & ~0x2b4) ? 1 : 0;
      int probeMix = probeFlag & (net.sylelin.facial_recognition.liveness.camera.b.w(probeFlag) ? 1 : 0);
    }
    int guard = p4.i(com.google.android.gms.iid.a_2.X()
        & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (guard != 0) {
      guard += 2743;
      int step = androidx.localbroadcastmanager.a_2.D(guard) ? 1 : 0;
      int stepMix = step - (androidx.localbroadcastmanager.a_2.V(step) ? 1 : 0);
    }
    // Always inflates with attachToRoot false. The returned view is then the layout root, never
    // the parent, and the addView below is the only place it gets attached.
    View root = inflater.inflate(R.layout.intro_set_port, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a failed lookup in bind leaves the view already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static IntroSetPortBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
        ^ com.google.android.gms.measurement_base.a_2.f())) {
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement.sdk.api.a_2.z(probe);
      int probeFlag = com.google.android.gms.measurement_base.a_2.B(probe | 0x7865) ? 1 : 0;
      int probeMix = probeFlag ^ (p4.j(probeFlag) ? 1 : 0);
      int check = net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.c(check);
      int checkFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x1f17) ? 1 : 0;
      int checkMix = checkFlag ^ (androidx.localbroadcastmanager.a_2.D(checkFlag) ? 1 : 0);
    }
    int guard = net.sylelin.facial_recognition.liveness.camera.b.C(p4.K() & androidx.browser.a_2.g()) ? 1 : 0;
    if (guard != 0) {
      guard -= 29291;
      int step = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard) ? 1 : 0;
      int stepMix = step & (p4.m(step) ? 1 : 0);
    }
    // Holds the id of the lookup in progress. After a break, it names the view that was missing.
    int id;
    // Labeled block: a failed lookup breaks out to the error path, while success returns from
    // inside the block.
    missingId: {
      id = R.id.list_chn;
      // Searches inside rootView's children but never matches rootView itself.
      ListView listChn = ViewBindings.findChildViewById(rootView, id);
      if (listChn == null) {
        break missingId;
      }

      // Reached only when list_chn was found. That order decides which id the error reports when
      // both are missing.
      id = R.id.spn_sdk;
      Spinner spnSdk = ViewBindings.findChildViewById(rootView, id);
      if (spnSdk == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new IntroSetPortBinding((LinearLayout) rootView, listChn, spnSdk);
    }
    // Example: if spn_sdk is absent, id still holds R.id.spn_sdk. getResourceName then returns its
    // full package:id/spn_sdk form, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
