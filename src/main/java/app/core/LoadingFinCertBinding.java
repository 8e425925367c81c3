/*
 * Holds typed references to the views of a loading layout: a LinearLayout root, two TextViews and
 * a LottieAnimationView. inflate calls inflateWithParent with no parent, and inflateWithParent
 * inflates the layout and calls bind. bind looks each child up by id and throws a
 * NullPointerException naming the resource of the first id it cannot find. The root is cast and
 * stored twice, as rootView and as llLoadingFinCert.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Instances are produced by bind, which fills every field after its lookups succeed; the fields
 * are final and never reassigned.
 */
public final class LoadingFinCertBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fincertLoadingMessage1;

  @NonNull
  public final TextView fincertLoadingMessage2;

  /**
   * Refers to the same view object as rootView, because bind passes the cast root view for both
   * arguments.
   */
  @NonNull
  public final LinearLayout llLoadingFinCert;

  @NonNull
  public final LottieAnimationView loadingFinCert;

  /**
   * Stores the references as given and does no null or type checks itself; bind performs those
   * before calling it.
   */
  public LoadingFinCertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fincertLoadingMessage1, @NonNull TextView fincertLoadingMessage2,
      @NonNull LinearLayout llLoadingFinCert, @NonNull LottieAnimationView loadingFinCert) {
    // The values computed by these checks are discarded.
    io.velrerel.appview.a_2.a();
    if (p4.F(kotlin.sequences.q_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.g())
        && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.H()
        >> kotlin.sequences.q_2.m())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.measurement_base.a_2.J();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = androidx.browser.a_2.S(seed | 0xffffa517) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          - net.sylelin.facial_recognition.liveness.camera.b.r();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x2634) ? 1 : 0;
      int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
        & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & 0x1899) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
    this.rootView = rootView;
    this.fincertLoadingMessage1 = fincertLoadingMessage1;
    this.fincertLoadingMessage2 = fincertLoadingMessage2;
    this.llLoadingFinCert = llLoadingFinCert;
    this.loadingFinCert = loadingFinCert;
  }

  /**
   * Gives callers the root typed as a LinearLayout, whereas getRoot returns it as a plain View to
   * satisfy ViewBinding.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H()
        - net.sylelin.facial_recognition.liveness.camera.b.W())
        && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.google.android.gms.iid.a_2.v();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffbea0) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    int probe = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.q()
        - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe & ~0x2969) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.C(p4.t() & com.google.android.gms.iid.a_2.H())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.l()
        & androidx.browser.a_2.Z()) && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n() & p4.D())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffff87b9) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
          >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
      if (check == 0) {
        // Returns the same object as getRootLayout, only typed as View.
        return getRootLayout();
      }
      int flag = androidx.localbroadcastmanager.a_2.V(check | 0x73be) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
  }

  @NonNull
  public static LoadingFinCertBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.J()
        - net.sylelin.facial_recognition.liveness.camera.b.x())
        && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.B() - p4.H())
        && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
        - com.google.android.gms.iid.a_2.l())) {
      int seed = p4.L() | kotlin.sequences.q_2.b();
      p4.F(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x791b) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
    int probe = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (probe != 0) {
      probe -= 6047;
      int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    // With no parent, the inflater has no container whose layout parameters it could apply to the
    // inflated root.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static LoadingFinCertBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
        ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = p4.D() - com.bugfender.sdk.a.a.d.b.c_2.i();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = androidx.browser.a_2.w(seed + 15790) ? 1 : 0;
      int mixed = flag + (p4.G(flag) ? 1 : 0);
    }
    int probe = p4.G(p4.e() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
    if (probe != 0) {
      int flag = androidx.browser.a_2.I(probe & 0x68e0) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The inflater never attaches the view itself; a parent is passed only so the root gets
    // matching layout parameters. When attachToParent is true, the method adds the view below
    // instead, so parent must not be null then, or addView throws.
    View root = inflater.inflate(R.layout.layout_loading_fincert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    // The view is bound after any attach, so the returned binding wraps the same root that now
    // sits in the parent.
    return bind(root);
  }

  @NonNull
  public static LoadingFinCertBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
      int seed = kotlin.sequences.q_2.k() - kotlin.sequences.q_2.m();
      kotlin.sequences.q_2.c(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0xcbe) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        | net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
    if (probe != 0) {
      probe -= 823;
      int flag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // Holds the id of the lookup in progress, so that when a lookup fails, the code after the
    // block can name the view that was missing.
    int id;
    // Every successful path returns inside this block. A break skips to the error code after it,
    // with id still set to the id that failed.
    missingId: {
      id = R.id.fincert_loading_message_1;
      TextView fincertLoadingMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (fincertLoadingMessage1 == null) {
        break missingId;
      }

      id = R.id.fincert_loading_message_2;
      TextView fincertLoadingMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (fincertLoadingMessage2 == null) {
        break missingId;
      }

      // The root itself is used rather than looked up, and the cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      LinearLayout llLoadingFinCert = (LinearLayout) rootView;

      id = R.id.loadingFinCert;
      LottieAnimationView loadingFinCert = ViewBindings.findChildViewById(rootView, id);
      if (loadingFinCert == null) {
        break missingId;
      }

      // This is reached only when all three child lookups have returned non-null views.
      return new LoadingFinCertBinding((LinearLayout) rootView, fincertLoadingMessage1,
          fincertLoadingMessage2, llLoadingFinCert, loadingFinCert);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is a decoded fixed prefix followed by the full resource name of the failed id,
    // as returned by getResourceName.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resourceName));
  }
}
