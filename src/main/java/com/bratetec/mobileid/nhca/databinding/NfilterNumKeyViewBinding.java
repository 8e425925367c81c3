/*
 * Holds typed references to each view of the nfilter_num_key_view layout: thirteen NFilterButton
 * keys, two ImageButtons, four row LinearLayouts, a RelativeLayout top bar and an EditText, all
 * under a LinearLayout root. The one-argument inflate passes to the three-argument inflate with no
 * parent. That method inflates the layout detached, adds it to the parent only when asked, and
 * hands it to bind. bind looks up every child by id in a fixed order and builds an instance only
 * when all of them are found, so each field of a constructed binding is non-null. getRoot and
 * getRootLayout both hand back the same stored root.
 */
package com.bratetec.mobileid.nhca.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.R;
import com.melvivio.nfilter.NFilterButton;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class NfilterNumKeyViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so binding a
   * view of any other type fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NFilterButton nfFunKeyNpDone;

  @NonNull
  public final NFilterButton nfFunKeyNpNext;

  @NonNull
  public final NFilterButton nfFunKeyNpPre;

  @NonNull
  public final RelativeLayout nfFunNpTop;

  @NonNull
  public final NFilterButton nfKeyNp1;

  @NonNull
  public final NFilterButton nfKeyNp10;

  @NonNull
  public final NFilterButton nfKeyNp2;

  @NonNull
  public final NFilterButton nfKeyNp3;

  @NonNull
  public final NFilterButton nfKeyNp4;

  @NonNull
  public final NFilterButton nfKeyNp5;

  @NonNull
  public final NFilterButton nfKeyNp6;

  @NonNull
  public final NFilterButton nfKeyNp7;

  @NonNull
  public final NFilterButton nfKeyNp8;

  @NonNull
  public final NFilterButton nfKeyNp9;

  @NonNull
  public final LinearLayout nfKeyRowNp1;

  @NonNull
  public final LinearLayout nfKeyRowNp2;

  @NonNull
  public final LinearLayout nfKeyRowNp3;

  @NonNull
  public final LinearLayout nfKeyRowNp4;

  @NonNull
  public final ImageButton nfNpFunKeyDelete;

  @NonNull
  public final ImageButton nfNpFunKeyReplace;

  @NonNull
  public final EditText nfNumTmpEditText;

  private NfilterNumKeyViewBinding(@NonNull LinearLayout rootView,
      @NonNull NFilterButton nfFunKeyNpDone, @NonNull NFilterButton nfFunKeyNpNext,
      @NonNull NFilterButton nfFunKeyNpPre, @NonNull RelativeLayout nfFunNpTop,
      @NonNull NFilterButton nfKeyNp1, @NonNull NFilterButton nfKeyNp10,
      @NonNull NFilterButton nfKeyNp2, @NonNull NFilterButton nfKeyNp3,
      @NonNull NFilterButton nfKeyNp4, @NonNull NFilterButton nfKeyNp5,
      @NonNull NFilterButton nfKeyNp6, @NonNull NFilterButton nfKeyNp7,
      @NonNull NFilterButton nfKeyNp8, @NonNull NFilterButton nfKeyNp9,
      @NonNull LinearLayout nfKeyRowNp1, @NonNull LinearLayout nfKeyRowNp2,
      @NonNull LinearLayout nfKeyRowNp3, @NonNull LinearLayout nfKeyRowNp4,
      @NonNull ImageButton nfNpFunKeyDelete, @NonNull ImageButton nfNpFunKeyReplace,
      @NonNull EditText nfNumTmpEditText) {
    a_2.a();
    this.rootView = rootView;
    this.nfFunKeyNpDone = nfFunKeyNpDone;
    this.nfFunKeyNpNext = nfFunKeyNpNext;
    this.nfFunKeyNpPre = nfFunKeyNpPre;
    this.nfFunNpTop = nfFunNpTop;
    this.nfKeyNp1 = nfKeyNp1;
    this.nfKeyNp10 = nfKeyNp10;
    this.nfKeyNp2 = nfKeyNp2;
    this.nfKeyNp3 = nfKeyNp3;
    this.nfKeyNp4 = nfKeyNp4;
    this.nfKeyNp5 = nfKeyNp5;
    this.nfKeyNp6 = nfKeyNp6;
    this.nfKeyNp7 = nfKeyNp7;
    this.nfKeyNp8 = nfKeyNp8;
    this.nfKeyNp9 = nfKeyNp9;
    this.nfKeyRowNp1 = nfKeyRowNp1;
    this.nfKeyRowNp2 = nfKeyRowNp2;
    this.nfKeyRowNp3 = nfKeyRowNp3;
    this.nfKeyRowNp4 = nfKeyRowNp4;
    this.nfNpFunKeyDelete = nfNpFunKeyDelete;
    this.nfNpFunKeyReplace = nfNpFunKeyReplace;
    this.nfNumTmpEditText = nfNumTmpEditText;
  }

  @Override
  @NonNull
  public View getRoot() {
    a_2.a();
    // The guarded block below runs only when both the b.S test and the f_2.i test are true.
    // Nothing it computes feeds the value this method returns.
    if (b.S(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.x())
        && f_2.i(f_2.j() & androidx.browser.a_2.u())) {
      int i = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.i();
      q_2.c(i);
      int l = f_2.l(i | 0xffffa831) ? 1 : 0;
      int i1 = l & (b.s(l) ? 1 : 0);
    }
    // Each pass recomputes the test from fresh calls. The loop ends only when b.C returns false,
    // and the single return in the method is getRootLayout(), so that is the only value getRoot
    // can produce.
    while (true) {
      int i = b.C(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (i == 0) {
        return getRootLayout();
      }
      int i1 = androidx.browser.a_2.S(i & ~0x25f0) ? 1 : 0;
      int i2 = i1 & (p4.F(i1) ? 1 : 0);
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    a_2.a();
    // Same shape as getRoot: an optional guarded block, then a loop. The loop can leave the method
    // only by returning rootView.
    if (q_2.v(q_2.k() & com.google.android.gms.iid.a_2.Z())) {
      int i = androidx.browser.a_2.E() + q_2.h();
      com.google.android.gms.iid.a_2.s(i);
      int m = p4.m(i & ~0x585a) ? 1 : 0;
      int i1 = m - (com.google.android.gms.iid.a_2.N(m) ? 1 : 0);
    }
    while (true) {
      // The loop repeats while the z check on the difference q_2.T() - q_2.N() is true. When it
      // turns false, the field set in the constructor is returned unchanged.
      int z = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.T() - q_2.N()) ? 1 : 0;
      if (z == 0) {
        return rootView;
      }
      int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(z & ~0x44f0) ? 1 : 0;
      int i = z1 & (com.google.android.gms.iid.a_2.G(z1) ? 1 : 0);
    }
  }

  @NonNull
  public static NfilterNumKeyViewBinding bind(@NonNull View rootView) {
    a_2.a();
    // Every child view must exist; the first missing one is reported by its resource name.
    int id;
    // Labelled block: each lookup that returns null breaks out while id still holds the resource
    // that was searched for. The code after the block turns that id into the error message. For
    // example, if nf_key_np3 is absent, the lookups for done, next, pre, top, np1, np10 and np2
    // succeed, the eighth lookup fails, and the message names nf_key_np3. Views found before the
    // failure are discarded.
    missingId: {
      id = R.id.nf_fun_key_np_done;
      NFilterButton nfFunKeyNpDone = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpDone == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_np_next;
      NFilterButton nfFunKeyNpNext = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpNext == null) {
        break missingId;
      }

      id = R.id.nf_fun_key_np_pre;
      NFilterButton nfFunKeyNpPre = ViewBindings.findChildViewById(rootView, id);
      if (nfFunKeyNpPre == null) {
        break missingId;
      }

      id = R.id.nf_fun_np_top;
      // The top bar is the one RelativeLayout. Its presence is checked like every other child,
      // even though it sits among the button lookups.
      RelativeLayout nfFunNpTop = ViewBindings.findChildViewById(rootView, id);
      if (nfFunNpTop == null) {
        break missingId;
      }

      id = R.id.nf_key_np1;
      NFilterButton nfKeyNp1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp1 == null) {
        break missingId;
      }

      id = R.id.nf_key_np10;
      NFilterButton nfKeyNp10 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp10 == null) {
        break missingId;
      }

      id = R.id.nf_key_np2;
      NFilterButton nfKeyNp2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp2 == null) {
        break missingId;
      }

      id = R.id.nf_key_np3;
      NFilterButton nfKeyNp3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp3 == null) {
        break missingId;
      }

      id = R.id.nf_key_np4;
      NFilterButton nfKeyNp4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp4 == null) {
        break missingId;
      }

      id = R.id.nf_key_np5;
      NFilterButton nfKeyNp5 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp5 == null) {
        break missingId;
      }

      id = R.id.nf_key_np6;
      NFilterButton nfKeyNp6 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp6 == null) {
        break missingId;
      }

      id = R.id.nf_key_np7;
      NFilterButton nfKeyNp7 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp7 == null) {
        break missingId;
      }

      id = R.id.nf_key_np8;
      NFilterButton nfKeyNp8 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp8 == null) {
        break missingId;
      }

      id = R.id.nf_key_np9;
      NFilterButton nfKeyNp9 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyNp9 == null) {
        break missingId;
      }

      // The four row layouts are looked up after all thirteen NFilterButton keys, so a missing key
      // is reported ahead of a missing row.
      id = R.id.nf_key_row_np1;
      LinearLayout nfKeyRowNp1 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp1 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np2;
      LinearLayout nfKeyRowNp2 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp2 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np3;
      LinearLayout nfKeyRowNp3 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp3 == null) {
        break missingId;
      }

      id = R.id.nf_key_row_np4;
      LinearLayout nfKeyRowNp4 = ViewBindings.findChildViewById(rootView, id);
      if (nfKeyRowNp4 == null) {
        break missingId;
      }

      id = R.id.nf_np_fun_key_delete;
      ImageButton nfNpFunKeyDelete = ViewBindings.findChildViewById(rootView, id);
      if (nfNpFunKeyDelete == null) {
        break missingId;
      }

      id = R.id.nf_np_fun_key_replace;
      ImageButton nfNpFunKeyReplace = ViewBindings.findChildViewById(rootView, id);
      if (nfNpFunKeyReplace == null) {
        break missingId;
      }

      // Last lookup. A layout lacking only this EditText still fails, with nf_num_tmp_editText
      // named in the message.
      id = R.id.nf_num_tmp_editText;
      EditText nfNumTmpEditText = ViewBindings.findChildViewById(rootView, id);
      if (nfNumTmpEditText == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The arguments are passed in the
      // constructor's parameter order, which differs from the field names' numeric order:
      // nfKeyNp10 comes right after nfKeyNp1.
      return new NfilterNumKeyViewBinding((LinearLayout) rootView, nfFunKeyNpDone,
          nfFunKeyNpNext, nfFunKeyNpPre, nfFunNpTop, nfKeyNp1, nfKeyNp10, nfKeyNp2, nfKeyNp3,
          nfKeyNp4, nfKeyNp5, nfKeyNp6, nfKeyNp7, nfKeyNp8, nfKeyNp9, nfKeyRowNp1, nfKeyRowNp2,
          nfKeyRowNp3, nfKeyRowNp4, nfNpFunKeyDelete, nfNpFunKeyReplace, nfNumTmpEditText);
    }
    // Converts the numeric id left by the failed lookup into its full resource name string, using
    // the resources of the view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by c_2.d for the fixed argument, followed directly by the
    // resource name, with no separator added here.
    throw new NullPointerException(c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
        .concat(missingId));
  }

  @NonNull
  public static NfilterNumKeyViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    a_2.a();
    // Optional guarded block. None of its results are passed to the inflate call that produces
    // this method's return value.
    if (com.bugfender.sdk.a.a.d.b.c_2.I(b.O() + p4.L())) {
      int i = q_2.z() >> androidx.browser.a_2.u();
      com.google.android.gms.measurement.sdk.api.a_2.d(i);
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0xffffcf95) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.c() >> q_2.h();
      com.bugfender.sdk.a.a.d.b.c_2.P(i3);
      int m = p4.m(i3 | 0x268a) ? 1 : 0;
      int i4 = m ^ (com.google.android.gms.measurement_base.a_2.V(m) ? 1 : 0);
    }
    // The loop breaks out once the L check on p4.K() + b.O() is false, and only then does
    // execution move on.
    while (true) {
      int i = androidx.browser.a_2.L(p4.K() + b.O()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffd299) ? 1 : 0;
      int i2 = i1 & (b.S(i1) ? 1 : 0);
    }
    // The second guarded block runs only when the w check on f_2.U() - b.Z() is true. It too
    // leaves the inflated result untouched.
    int w = androidx.browser.a_2.w(f_2.U() - b.Z()) ? 1 : 0;
    if (w != 0) {
      int i = com.google.android.gms.measurement_base.a_2.D(w & 0x42c4) ? 1 : 0;
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.U(i - (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0)
          & 0x7c82) ? 1 : 0;
      int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.U(i1) ? 1 : 0);
      f_2.S(f_2.c() - p4.u());
      int i3 = com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.U();
      androidx.localbroadcastmanager.a_2.e(i3);
      int e1 = androidx.browser.a_2.e(i3 + 29224) ? 1 : 0;
      int i4 = e1 + (p4.i(e1) ? 1 : 0);
    }
    // The loop's single exit delegates with a null parent and attachToParent false, so the keypad
    // is created detached and the caller must add it to a hierarchy itself.
    while (true) {
      int r = com.bugfender.sdk.a.a.d.b.c_2.r(p4.V() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (r == 0) {
        return inflate(inflater, null, false);
      }
      int i = q_2.C(r | 0xffff9b21) ? 1 : 0;
      int i1 = i | (p4.i(i) ? 1 : 0);
    }
  }

  @NonNull
  public static NfilterNumKeyViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    a_2.a();
    // Preamble before inflation: the guarded block runs only when both shifted-value tests pass.
    // Inflation does not start until the loop below has exited.
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
        >> com.google.android.gms.measurement_base.a_2.Q())
        && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.x() >> b.i())) {
      int i = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.m();
      b.C(i);
      int i1 = f_2.C(i | 0xfffff48a) ? 1 : 0;
      int i2 = i1 | (f_2.l(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.c();
      com.google.android.gms.measurement_base.a_2.B(i3);
      int i4 = q_2.Z(i3 | 0xfffffa73) ? 1 : 0;
      int i5 = i4 | (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
    }
    while (true) {
      int i = q_2.C(androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = f_2.R(i & ~0x47fa) ? 1 : 0;
      int i2 = i1 | (b.S(i1) ? 1 : 0);
    }
    // The third guarded block runs only when androidx.browser.a_2.S returns true for the
    // difference. Neither the parent nor the attach flag is read before the layout is inflated.
    int i = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q() - f_2.b()) ? 1 : 0;
    if (i != 0) {
      int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x2796) ? 1 : 0;
      int i2 = com.google.android.gms.iid.a_2.D(i1 | (b.I(i1) ? 1 : 0) | 0x4a97) ? 1 : 0;
      int i3 = i2 | (f_2.l(i2) ? 1 : 0);
      q_2.Q(androidx.localbroadcastmanager.a_2.r() + p4.u());
      int i4 = com.google.android.gms.measurement.sdk.api.a_2.p()
          + com.google.android.gms.measurement.sdk.api.a_2.o();
      q_2.v(i4);
      int e = androidx.localbroadcastmanager.a_2.e(i4 + 2873) ? 1 : 0;
      int i5 = e ^ (com.bugfender.sdk.a.a.d.b.c_2.W(e) ? 1 : 0);
    }
    // Always inflated with attachToRoot false. When parent is non-null it supplies layout
    // parameters, and the returned view is the layout root rather than the parent.
    View rootViewInflated = inflater.inflate(R.layout.nfilter_num_key_view, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true and a null parent,
    // addView throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(rootViewInflated);
    }
    // bind validates the freshly inflated tree. If the layout lacks any expected child, the
    // exception is thrown even when the view has already been added to the parent.
    return bind(rootViewInflated);
  }
}
