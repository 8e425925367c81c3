/*
 * Keeps typed references to the views of the dialog_fake_finder layout, so callers reach the list
 * and the confirm button without repeated lookups. A caller gets an instance from one of the
 * inflate methods, which inflate the layout and pass its root to bind, or calls bind directly on a
 * view that is already inflated. bind finds the RecyclerView and the TextView by resource id. It
 * casts the root to ConstraintLayout and hands all three to the constructor, which only stores
 * them. getRoot and getRootLayout then return that stored root, so every binding refers to a
 * single inflated view tree.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.eversafe.R;

import j$.util.stream.p4;

/**
 * Implements ViewBinding so that generic code can get the dialog's content view through getRoot
 * without knowing this class.
 */
public final class FakeFinderDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to this type, so a root of
   * any other class fails with a ClassCastException instead of producing a binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * View under the app_list id. It is never null, because bind refuses to build a binding when the
   * lookup fails.
   */
  @NonNull
  public final RecyclerView appList;

  /**
   * View under the confimok id, spelled as it is in the layout resources. bind looks it up only
   * after appList has been found.
   */
  @NonNull
  public final TextView confirmOk;

  public FakeFinderDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView appList, @NonNull TextView confirmOk) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.B() + kotlin.sequences.q_2.z())
        && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.P())) {
      int i = com.google.android.gms.iid.a_2.h() >> net.sylelin.facial_recognition.liveness.camera.b.d();
      com.google.android.gms.iid.a_2.G(i);
      int j = com.google.android.gms.measurement_base.a_2.t(i & 32321) ? 1 : 0;
      int p = j | (com.google.android.gms.measurement.sdk.api.a_2.c(j) ? 1 : 0);
      int y = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.bugfender.sdk.a.a.d.b.c_2.I(y);
      int m = kotlin.sequences.q_2.Z(y & -3777) ? 1 : 0;
      int n = m | (com.google.android.gms.iid.a_2.N(m) ? 1 : 0);
    }
    int j = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.d()
        >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
    if (j != 0) {
      j -= 4683;
      int r = net.sylelin.facial_recognition.liveness.camera.b.Q(j) ? 1 : 0;
      int t = r;
      t &= p4.m(t) ? 1 : 0;
    }
    // Plain assignments. All checks for missing views happen in bind before this constructor is
    // reached, so the constructor trusts its arguments.
    this.rootView = rootView;
    this.appList = appList;
    this.confirmOk = confirmOk;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods rather than a plain View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.iid.a_2.H())
        && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        && p4.r(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.z())) {
      int t = kotlin.sequences.q_2.k() + kotlin.sequences.q_2.b();
      com.google.android.gms.measurement.sdk.api.a_2.H(t);
      int u = com.google.android.gms.measurement_base.a_2.n(t - 2090) ? 1 : 0;
      u &= androidx.localbroadcastmanager.a_2.F(u) ? 1 : 0;
      int y = com.bugfender.sdk.a.a.d.b.c_2.K() + p4.L();
      p4.F(y);
      int a = net.sylelin.facial_recognition.liveness.camera.b.C(y + 16444) ? 1 : 0;
      int e = a & (androidx.localbroadcastmanager.a_2.q(a) ? 1 : 0);
    }
    int p = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
    if (p != 0) {
      int w = com.bugfender.sdk.a.a.d.b.c_2.P(p | -22443) ? 1 : 0;
      w |= com.google.android.gms.measurement_base.a_2.B(w) ? 1 : 0;
    }
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by returning the value from getRootLayout, which is the same
   * root object widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g() - androidx.browser.a_2.n())
        && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.c()
            - com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int t = p4.H() | com.google.android.gms.measurement_base.a_2.X();
      kotlin.sequences.q_2.c(t);
      int e = androidx.browser.a_2.e(t + 24926) ? 1 : 0;
      e &= com.bugfender.sdk.a.a.d.b.c_2.r(e) ? 1 : 0;
    }
    while (true) {
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
          | kotlin.sequences.q_2.d()) ? 1 : 0;
      if (d == 0) {
        return getRootLayout();
      }
      d -= 18511;
      int r = com.iab.omid.library.bytedance2.devicevolume.f_2.M(d) ? 1 : 0;
      r |= androidx.localbroadcastmanager.a_2.e(r) ? 1 : 0;
    }
  }

  /**
   * Shortcut for inflating with no parent. It delegates with a null parent and attachToParent
   * false, so the returned root is detached and gets no layout params from any container.
   */
  @NonNull
  public static FakeFinderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
        ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int f = com.google.android.gms.iid.a_2.z() - com.bugfender.sdk.a.a.d.b.c_2.K();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(f);
      int p = kotlin.sequences.q_2.v(f + 31748) ? 1 : 0;
      p >>= com.iab.omid.library.bytedance2.devicevolume.f_2.s(p) ? 1 : 0;
    }
    int v = com.google.android.gms.measurement_base.a_2.x() + p4.L();
    v = kotlin.sequences.q_2.C(v) ? 1 : 0;
    if (v != 0) {
      int r = com.google.android.gms.measurement_base.a_2.T(v & -28919) ? 1 : 0;
      r += com.bugfender.sdk.a.a.d.b.c_2.W(r) ? 1 : 0;
    }
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and attaches it to parent only when asked. If attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FakeFinderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.e() + com.google.android.gms.measurement_base.a_2.L())
        && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.Z()
            + net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int h = p4.B() - com.google.android.gms.measurement_base.a_2.L();
      p4.m(h);
      int i = kotlin.sequences.q_2.I(h | -27038) ? 1 : 0;
      int p = i;
      p >>= p4.j(p) ? 1 : 0;
      int m = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.measurement_base.a_2.J();
      p4.j(m);
      int q = androidx.localbroadcastmanager.a_2.F(m | -14501) ? 1 : 0;
      q >>= p4.G(q) ? 1 : 0;
    }
    while (true) {
      int y = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
          >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (y == 0) {
        break;
      }
      int p = com.bugfender.sdk.a.a.d.b.c_2.r(y & 12512) ? 1 : 0;
      p -= com.iab.omid.library.bytedance2.devicevolume.f_2.M(p) ? 1 : 0;
    }
    // attachToRoot is passed as false, so the inflater returns the layout's own root rather than
    // the parent. Passing parent still lets the inflater build layout params from it, and
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.dialog_fake_finder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the id lookups and throws before any binding exists if either view is absent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds both ids. The view itself must be a ConstraintLayout or
   * construction fails on the cast.
   */
  @NonNull
  public static FakeFinderDialogBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
        && com.bugfender.sdk.a.a.d.b.c_2.U(p4.t() ^ androidx.localbroadcastmanager.a_2.L())
        && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
      int f = net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.browser.a_2.n();
      com.google.android.gms.iid.a_2.T(f);
      int j = androidx.browser.a_2.I(f & -5595) ? 1 : 0;
      int n = j + (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
      int r = p4.e() >> p4.Q();
      net.sylelin.facial_recognition.liveness.camera.b.Q(r);
      int t = androidx.localbroadcastmanager.a_2.e(r & 24394) ? 1 : 0;
      t += net.sylelin.facial_recognition.liveness.camera.b.S(t) ? 1 : 0;
    }
    while (true) {
      int t = com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.U();
      t = kotlin.sequences.q_2.I(t) ? 1 : 0;
      if (t == 0) {
        break;
      }
      int w = androidx.browser.a_2.S(t & 1428) ? 1 : 0;
      w >>= androidx.localbroadcastmanager.a_2.V(w) ? 1 : 0;
    }
    // id always holds the id of the lookup in progress, so after a failure it still names the
    // missing view. For example, if app_list is found but confimok is not, id equals confimok when
    // the error is built. If app_list is missing, confimok is never searched for.
    int id = R.id.app_list;
    RecyclerView appList = ViewBindings.findChildViewById(rootView, id);
    if (appList != null) {
      id = R.id.confimok;
      TextView confirmOk = ViewBindings.findChildViewById(rootView, id);
      if (confirmOk != null) {
        // Reached only when both lookups succeeded. This is the single path that returns a
        // binding.
        return new FakeFinderDialogBinding((ConstraintLayout) rootView, appList, confirmOk);
      }
    }
    // getResourceName turns the numeric id into its full resource name for the error message. This
    // line runs only after one of the lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's resource name, so the failure points at
    // the exact layout id that was absent.
    throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }
}
