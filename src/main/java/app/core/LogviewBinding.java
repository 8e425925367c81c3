/*
 * Binds the views of the logview layout to typed fields. inflate turns the layout into a view
 * tree, and bind looks up the close button, scroll view, text view and scroll-down button by id
 * under the root. The constructor then stores these four views and the root LinearLayout in final
 * fields. Both inflate overloads end in bind, so every instance they return has had all four
 * children found first. A missing child makes bind throw NullPointerException naming the first
 * absent id, and getRoot and getRootLayout hand back the same root.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Public final fields are set once in the constructor and never reassigned, so a binding keeps
 * pointing at the views it was built from even if the hierarchy later changes.
 */
public final class LogviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button close;

  @NonNull
  public final ScrollView logscroll;

  @NonNull
  public final TextView logview;

  @NonNull
  public final Button scrolldown;

  /**
   * Takes views that are already resolved and does not check them itself; bind is the path that
   * guarantees none of the four children is null before calling it.
   */
  public LogviewBinding(@NonNull LinearLayout rootView, @NonNull Button close,
      @NonNull ScrollView logscroll, @NonNull TextView logview, @NonNull Button scrolldown) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.t() & kotlin.sequences.q_2.k())
        && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.browser.a_2.v())) {
      int i = p4.e() + androidx.browser.a_2.i();
      net.sylelin.facial_recognition.liveness.camera.b.S(i);
      int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i & ~0x6183) ? 1 : 0;
      int i3 = i2 | (p4.i(i2) ? 1 : 0);
      int i4 = p4.D() + com.google.android.gms.iid.a_2.E();
      net.sylelin.facial_recognition.liveness.camera.b.S(i4);
      int i5 = com.google.android.gms.iid.a_2.C(i4 & 0x6143) ? 1 : 0;
      int i6 = i5 | (net.sylelin.facial_recognition.liveness.camera.b.S(i5) ? 1 : 0);
    }
    int i7 = com.google.android.gms.measurement.sdk.api.a_2.c(
        com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
    if (i7 != 0) {
      i7 -= 25359;
      boolean b1 = p4.m(i7);
      int i8 = b1 ? 1 : 0;
      int i9 = i8 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i8) ? 1 : 0);
    }

    this.rootLayout = rootView;
    this.close = close;
    this.logscroll = logscroll;
    this.logview = logview;
    this.scrolldown = scrolldown;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
        & net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.m()
          & com.google.android.gms.measurement.sdk.api.a_2.t();
      androidx.browser.a_2.I(i);
      int i1 = androidx.browser.a_2.I(i + 19436) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
      int i3 = androidx.browser.a_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      com.google.android.gms.measurement.sdk.api.a_2.d(i3);
      int i4 = androidx.localbroadcastmanager.a_2.D(i3 - 31634) ? 1 : 0;
      int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
    }
    int c = kotlin.sequences.q_2.c(kotlin.sequences.q_2.P() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (c != 0) {
      int i6 = net.sylelin.facial_recognition.liveness.camera.b.C(c | 0xffffcf2b) ? 1 : 0;
      int i7 = i6 | (kotlin.sequences.q_2.v(i6) ? 1 : 0);
    }
    // The LinearLayout given to the constructor, which bind takes from the view it was handed.
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.T()
        & net.sylelin.facial_recognition.liveness.camera.b.W())) {
      int i10 = com.google.android.gms.measurement.sdk.api.a_2.s()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      com.google.android.gms.measurement_base.a_2.V(i10);
      int i11 = androidx.browser.a_2.I(i10 | 0xffff9fbb) ? 1 : 0;
      int i12 = i11 + (androidx.localbroadcastmanager.a_2.F(i11) ? 1 : 0);
      int i13 = com.google.android.gms.iid.a_2.M() >> p4.K();
      net.sylelin.facial_recognition.liveness.camera.b.w(i13);
      int i14 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i13 | 0xfffff6ed) ? 1 : 0;
      int i15 = i14 + (net.sylelin.facial_recognition.liveness.camera.b.S(i14) ? 1 : 0);
    }

    // The loop repeats its test until it yields false and only then returns. The result goes
    // through getRootLayout, so getRoot gives the same LinearLayout, typed as View as ViewBinding
    // requires.
    while (true) {
      int i16 = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J()
          & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (i16 == 0) {
        return getRootLayout();
      }

      int i17 = kotlin.sequences.q_2.C(i16 & ~0x5bd8) ? 1 : 0;
      int i18 = i17 & (p4.F(i17) ? 1 : 0);
    }
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root has no parent and
   * no layout params derived from one.
   */
  @NonNull
  public static LogviewBinding inflate(@NonNull LayoutInflater inflater) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.e()
        + net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int i = androidx.localbroadcastmanager.a_2.L() | p4.t();
      androidx.localbroadcastmanager.a_2.V(i);
      int i1 = p4.m(i - 11072) ? 1 : 0;
      int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
    }

    // Leaves only when the test yields false, then makes the three-argument call.
    while (true) {
      int i3 = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.T() >> kotlin.sequences.q_2.d()) ? 1 : 0;
      if (i3 == 0) {
        return inflate(inflater, null, false);
      }

      int i4 = com.google.android.gms.iid.a_2.s(i3 & ~0x6cdc) ? 1 : 0;
      int i5 = i4 & (kotlin.sequences.q_2.C(i4) ? 1 : 0);
    }
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below
   * dereferences it.
   */
  @NonNull
  public static LogviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() >> androidx.browser.a_2.u())) {
      int i19 = p4.t() ^ p4.H();
      p4.j(i19);
      int i20 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i19 + 17704) ? 1 : 0;
      int i21 = i20 + (net.sylelin.facial_recognition.liveness.camera.b.Q(i20) ? 1 : 0);
    }
    int i22 = net.sylelin.facial_recognition.liveness.camera.b.g() + kotlin.sequences.q_2.k();
    boolean c = com.google.android.gms.measurement_base.a_2.V(i22);
    int i23 = c ? 1 : 0;
    if (i23 != 0) {
      i23 -= 23422;
      boolean z = kotlin.sequences.q_2.Z(i23);
      int i24 = z ? 1 : 0;
      int i25 = i24 ^ (com.google.android.gms.iid.a_2.s(i24) ? 1 : 0);
    }

    // Inflating with attach set to false keeps the returned view as the layout's own root, while
    // passing parent still lets LayoutInflater build layout params for that parent. Attaching is
    // then done by hand, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.logview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind needs the whole tree to be present, and inflation has already built it, so the child
    // lookups work whether or not the view was attached.
    return bind(root);
  }

  @NonNull
  public static LogviewBinding bind(@NonNull View rootView) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.z()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && com.google.android.gms.measurement_base.a_2.e(p4.V() >> androidx.localbroadcastmanager.a_2.Z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t() >> kotlin.sequences.q_2.d())) {
      int i26 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
      androidx.localbroadcastmanager.a_2.D(i26);
      int i27 = com.google.android.gms.measurement_base.a_2.V(i26 + 6282) ? 1 : 0;
      int i28 = i27 & (com.bugfender.sdk.a.a.d.b.c_2.w(i27) ? 1 : 0);
    }

    // Exits only once the test yields false; the id lookups below run after that.
    while (true) {
      int i29 = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
          | androidx.browser.a_2.u()) ? 1 : 0;
      if (i29 == 0) {
        break;
      }

      int i30 = com.google.android.gms.iid.a_2.C(i29 | 0xfffff060) ? 1 : 0;
      int i31 = i30 >> (com.google.android.gms.measurement_base.a_2.V(i30) ? 1 : 0);
    }

    // id of the view being looked up; on failure it names the missing view
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id at the first view not
    // found. The order close, logscroll, logview, scrolldown decides which one is reported. For
    // example, if both logview and scrolldown are absent, id ends as R.id.logview and the lookup
    // for scrolldown never runs.
    missingId: {
      id = R.id.close;
      // ViewBindings.findChildViewById searches only the descendants of rootView, so a root that
      // itself carried this id would not count.
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.logscroll;
      ScrollView logscroll = ViewBindings.findChildViewById(rootView, id);
      if (logscroll == null) {
        break missingId;
      }

      id = R.id.logview;
      TextView logview = ViewBindings.findChildViewById(rootView, id);
      if (logview == null) {
        break missingId;
      }

      id = R.id.scrolldown;
      Button scrolldown = ViewBindings.findChildViewById(rootView, id);
      if (scrolldown == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a root of any other type
      // would throw ClassCastException here, after all four lookups succeeded.
      return new LogviewBinding((LinearLayout) rootView, close, logscroll, logview, scrolldown);
    }

    // Reached only through a break above, so id holds a real resource id and getResourceName
    // returns its full name in package:type/entry form.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the value returned for the fixed string argument, followed directly by the
    // resource name of the missing view.
    String missingId = kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(resourceName);
    // Throwing NullPointerException means a layout that lacks any of the four ids fails at bind
    // time rather than leaving a null field to surface later.
    throw new NullPointerException(missingId);
  }
}
