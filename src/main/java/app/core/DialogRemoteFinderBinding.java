/*
 * Holds typed references to the views of the dialog_remote_finder layout. inflate(inflater)
 * delegates to the three-argument inflate with a null parent. That overload inflates the layout,
 * optionally attaches it to the parent, and passes the root to bind. bind looks up six child views
 * by id and builds the instance. If a view is missing, it throws NullPointerException with that
 * view's resource name appended to the message. getRoot delegates to getRootLayout, which returns
 * rootView. Every method and the constructor first call io.velrerel.appview.a_2.a() and then run
 * guarded blocks that do not affect the views.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.eversafe.R;

import j$.util.stream.p4;

public final class DialogRemoteFinderBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to ConstraintLayout before
   * storing it here, and getRoot returns it typed as View.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  /**
   * RecyclerView found under R.id.fakeList. Nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView fakeList;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the given views as they are, without checking them. bind is the path that proves each
   * one was found before calling this constructor.
   */
  public DialogRemoteFinderBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull RecyclerView fakeList, @NonNull ImageView ivWarning, @NonNull TextView tvContent,
      @NonNull TextView tvContentTitle, @NonNull TextView tvTitle) {
    io.velrerel.appview.a_2.a();
    // The checks below only call into other classes; their results are discarded.
    if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.m()
        >> com.google.android.gms.measurement_base.a_2.W())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ kotlin.sequences.q_2.z();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffe63f) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
        + androidx.browser.a_2.g()) ? 1 : 0;
    // check is true or false mapped to 1 or 0, so this block runs only on true. The offset added
    // next only feeds the calls inside it.
    if (check != 0) {
      check += 14123;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.fakeList = fakeList;
    this.ivWarning = ivWarning;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.H())
        && p4.i(kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.c())
        && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.t()
        - com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = p4.K() + kotlin.sequences.q_2.k();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = androidx.browser.a_2.S(seed | 0x4a35) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          + com.google.android.gms.measurement.sdk.api.a_2.t();
      androidx.browser.a_2.I(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed | 0x345c) ? 1 : 0;
      int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
    }
    // Loops until the check call returns false, then returns rootView. Every true result runs one
    // more round of calls.
    while (true) {
      int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m()
          + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
      if (check == 0) {
        return rootView;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x5f10) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
        ^ net.sylelin.facial_recognition.liveness.camera.b.i())
        && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x() ^ p4.D())
        && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.r()
        ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
          ^ com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed + 29825) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffc3fe) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    return getRootLayout();
  }

  /**
   * Convenience overload: inflates with no parent and no attaching, so the returned root stands
   * alone until the caller adds it somewhere.
   */
  @NonNull
  public static DialogRemoteFinderBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
      int seed = p4.u() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffb47c) ? 1 : 0;
      int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement_base.a_2.A() ^ p4.K();
      kotlin.sequences.q_2.C(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed | 0xffffe566) ? 1 : 0;
      int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.X()
          | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (check == 0) {
        // With a null parent, LayoutInflater creates no layout params for the root from a
        // container. The caller's container decides them when the view is added.
        return inflate(inflater, null, false);
      }
      check += 17632;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
  }

  /**
   * Inflates dialog_remote_finder and returns its binding. If attachToParent is true, parent must
   * be non-null, because parent.addView is called directly.
   */
  @NonNull
  public static DialogRemoteFinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x48e1) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.E();
      p4.j(nextSeed);
      int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed | 0xffff8655) ? 1 : 0;
      int nextMixed = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.s()
        ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffff919c) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // Always passes false for attachToRoot, so inflate returns the layout's own root rather than
    // the parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.dialog_remote_finder, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation, so parent's LayoutParams still apply to root while
      // it stays unattached in the false case.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated root. The root must be a ConstraintLayout holding
   * all six child ids, or the method throws.
   */
  @NonNull
  public static DialogRemoteFinderBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(p4.t() - net.sylelin.facial_recognition.liveness.camera.b.x())
        && p4.F(kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.iid.a_2.v();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffbfd2) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.I(kotlin.sequences.q_2.N()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffffe321) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // id always holds the id most recently looked up, so after a break it names the first view
    // that was not found. For example, if ivWarning is missing, id is R.id.ivWarning when the
    // exception is built.
    int id;
    // Each failed lookup breaks out to the throw below. The lookups run in the order btnOk,
    // fakeList, ivWarning, tvContent, tvContentTitle, tvTitle, and the first missing one stops the
    // search.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }
      id = R.id.fakeList;
      RecyclerView fakeList = ViewBindings.findChildViewById(rootView, id);
      if (fakeList == null) {
        break missingId;
      }
      id = R.id.ivWarning;
      ImageView ivWarning = ViewBindings.findChildViewById(rootView, id);
      if (ivWarning == null) {
        break missingId;
      }
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tvContentTitle;
      TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTitle == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all six lookups have already succeeded.
      return new DialogRemoteFinderBinding((ConstraintLayout) rootView, btnOk, fakeList, ivWarning,
          tvContent, tvContentTitle, tvTitle);
    }
    // getResourceName returns the full "package:type/entry" name of the missing id. That name is
    // appended to the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the result of kotlin.io.c_2.d on the constant string, followed by the
    // resource name.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName));
  }
}
