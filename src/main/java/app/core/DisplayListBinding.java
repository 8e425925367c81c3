/*
 * Binds the view_display_list layout to its single RecyclerView, following the AndroidX
 * ViewBinding pattern. There are two ways in. Either inflate() places the layout inside a parent
 * and then binds that parent, or bind() is given an existing root view and looks up recycler_view
 * under it. Both paths end in the constructor, so a binding always holds a root and a RecyclerView
 * that were found together. A missing view fails at bind time, not later when the list is used.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Instances come only from bind() or the public constructor. bind() guarantees the RecyclerView
 * was found under the root.
 */
public final class DisplayListBinding implements ViewBinding {
  /**
   * The view passed to bind(). When the binding is created through inflate(), this is the parent
   * group, not a separate layout root.
   */
  @NonNull
  public final View rootView;

  /**
   * List view with the id recycler_view, located once at bind time and cached so callers skip
   * repeated lookups.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nothing here checks that recyclerView is actually inside rootView. Direct callers must keep
   * that relationship themselves.
   */
  public DisplayListBinding(@NonNull View rootView, @NonNull RecyclerView recyclerView) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
        & androidx.localbroadcastmanager.a_2.l())
        && net.sylelin.facial_recognition.liveness.camera.b.w(p4.e() & com.bugfender.sdk.a.a.d.b.c_2.i())
        && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.u()
        & net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O() + p4.L();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 21814) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int extra = kotlin.sequences.q_2.m() + androidx.localbroadcastmanager.a_2.A();
      com.google.android.gms.measurement_base.a_2.B(extra);
      int extraFlag = com.google.android.gms.measurement.sdk.api.a_2.C(extra + 20123) ? 1 : 0;
      int extraMixed = extraFlag + (kotlin.sequences.q_2.Z(extraFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() & kotlin.sequences.q_2.h()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.q(check | 0x1010) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() & com.bugfender.sdk.a.a.d.b.c_2.u())
        && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.m()
        & com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ p4.V();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x2fb6) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (check == 0) {
        return rootView;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffe855) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
  }

  /**
   * Unlike the usual generated three-argument form, this always attaches the inflated views to the
   * parent. Calling it twice on the same parent therefore adds the layout twice.
   */
  @NonNull
  public static DisplayListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(p4.K() | com.google.android.gms.iid.a_2.v())
        && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      int seed = kotlin.sequences.q_2.P() & net.sylelin.facial_recognition.liveness.camera.b.O();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x7d5c) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
          + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x19a5) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // The parent is required because the layout is attached to it. A null parent fails here with a
    // NullPointerException, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException(kotlin.io.c_2.d("\u101epSddeddd|Cdde>dd|Ydd|0ddep"));
    }
    // The layout's children are inflated straight into the parent, which then serves as root
    inflater.inflate(R.layout.view_display_list, parent);
    // Binding the parent works because the inflated children now sit inside it. The returned
    // getRoot() is that same parent.
    return bind(parent);
  }

  /**
   * Accepts any view that contains the layout. It throws if recycler_view cannot be found, so a
   * layout edit that removes or renames that id breaks this call.
   */
  @NonNull
  public static DisplayListBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.m()
        | com.google.android.gms.iid.a_2.E()) && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.D()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.P();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x2737) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
          >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 26170;
      int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    // Kept in a local so the same id can be used both for the lookup and for the error message.
    int id = R.id.recycler_view;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      // getResourceName resolves the numeric id to its full resource name, so the error names the
      // view that is missing.
      String missingId = rootView.getResources().getResourceName(id);
      // A NullPointerException is raised rather than returning a partly filled binding. Its
      // message is a fixed prefix followed by the resource name.
      throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
          .concat(missingId));
    }
    // Reached only when the lookup succeeded, so the recyclerView handed to the constructor is
    // never null here.
    return new DisplayListBinding(rootView, recyclerView);
  }
}
