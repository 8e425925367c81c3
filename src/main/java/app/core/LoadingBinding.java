/*
 * Binds the layout_loading layout to typed fields. Both inflate overloads end in bind, which casts
 * the inflated root to RelativeLayout, finds the pb_loading child and builds the binding. The root
 * view is stored twice, as rootView and as layoutLoading, and bind passes the same object for
 * both, so getRoot, getRootLayout and layoutLoading all give one view. Every method first calls
 * io.velrerel.appview.a_2.a() and runs conditional computations and loops whose locals are
 * discarded, then does its real work. Those loops end only when their test call returns false.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class LoadingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutLoading;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Only stores the given views and does not check that pbLoading sits inside rootView, so callers
   * other than bind must keep that relationship themselves.
   */
  public LoadingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutLoading,
      @NonNull ProgressBar pbLoading) {
    io.velrerel.appview.a_2.a();
    // Integrity probes; the computed values are never used.
    if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
        + com.google.android.gms.measurement_base.a_2.k())
        && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + androidx.browser.a_2.Z())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int probe = p4.i(seed | 0xffffb58f) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
    if (flag != 0) {
      int probe = kotlin.sequences.q_2.I(flag | 0xffffe465) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    }
    // The final fields are assigned only after the code above, so an exception thrown by any call
    // there aborts construction before any field is set.
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
    this.pbLoading = pbLoading;
  }

  /**
   * Returns the rootView field unchanged once the loop above the return finishes; that loop exits
   * only when its test call returns false.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
        - kotlin.sequences.q_2.b())
        && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
        - com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = com.google.android.gms.iid.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
      androidx.localbroadcastmanager.a_2.V(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x6aff) ? 1 : 0;
      int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    }
    while (true) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(p4.t() >> kotlin.sequences.q_2.z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0xe62) ? 1 : 0;
      int mixed = probe & (p4.m(probe) ? 1 : 0);
    }
    return rootView;
  }

  /**
   * Implements ViewBinding.getRoot by delegating to getRootLayout, so both methods return the same
   * RelativeLayout, only typed differently.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q()
        | com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.google.android.gms.iid.a_2.X() + kotlin.sequences.q_2.h();
      androidx.browser.a_2.L(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x75b3) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.measurement_base.a_2.n(seed2);
      int probe2 = androidx.localbroadcastmanager.a_2.V(seed2 & ~0x6820) ? 1 : 0;
      int mixed2 = probe2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe2) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
          & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & ~0x38fe) ? 1 : 0;
      int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
    return getRootLayout();
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * container, and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
        & kotlin.sequences.q_2.z())) {
      int seed = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.s();
      p4.i(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x2c8c) ? 1 : 0;
      int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() + kotlin.sequences.q_2.b();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
      int probe2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x6987) ? 1 : 0;
      int mixed2 = probe2 - (net.sylelin.facial_recognition.liveness.camera.b.C(probe2) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
          - androidx.browser.a_2.Z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // The subtraction only changes the value passed to V; flag is recomputed at the top of each
      // iteration, so it has no effect on when the loop stops.
      flag -= 21416;
      int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
      int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
    }
    return inflate(inflater, null, false);
  }

  /**
   * Three-argument form that the other overload also calls. It always inflates detached and then
   * attaches by hand, because LayoutInflater.inflate with attach set to true returns the parent
   * rather than the new root, and bind needs the layout's own root.
   */
  @NonNull
  public static LoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        + com.google.android.gms.measurement.sdk.api.a_2.N())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.B())
        && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.s()
        + com.google.android.gms.measurement_base.a_2.J())) {
      int seed = com.google.android.gms.measurement_base.a_2.k()
          | net.sylelin.facial_recognition.liveness.camera.b.r();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int probe = com.google.android.gms.measurement_base.a_2.n(seed - 17749) ? 1 : 0;
      int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0xffffcc81) ? 1 : 0;
      int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
    }
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    // With attachToParent true the parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.P() | p4.u())
        && androidx.browser.a_2.S(p4.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
      int seed = com.google.android.gms.measurement_base.a_2.W()
          - net.sylelin.facial_recognition.liveness.camera.b.Z();
      kotlin.sequences.q_2.v(seed);
      int probe = com.google.android.gms.iid.a_2.T(seed & ~0x693c) ? 1 : 0;
      int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.iid.a_2.G(seed2);
      int probe2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x1d89) ? 1 : 0;
      int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.V(probe2) ? 1 : 0);
    }
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.P()
          - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = androidx.browser.a_2.S(flag | 0xffffc6da) ? 1 : 0;
      int mixed = probe ^ (p4.i(probe) ? 1 : 0);
    }
    // The root must be a RelativeLayout; any other view type makes this cast throw
    // ClassCastException before the child lookup.
    RelativeLayout layoutLoading = (RelativeLayout) rootView;

    int id = R.id.pb_loading;
    // findChildViewById searches the root's descendants for pb_loading and returns null if it is
    // absent; a view of another type with that id would fail the implicit cast to ProgressBar.
    ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
    if (pbLoading == null) {
      // The resource name of the missing id is appended to the decoded message prefix, so the
      // NullPointerException says which view was absent from the inflated layout.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
          .concat(missingId));
    }

    // rootView is cast again and passed alongside layoutLoading, which is the same object, so the
    // two fields refer to one view whenever the binding is built through bind.
    return new LoadingBinding((RelativeLayout) rootView, layoutLoading, pbLoading);
  }
}
