/*
 * Binds the views of the popup_fake_finder_danger_list layout: a RelativeLayout root holding two
 * buttons, a LinearLayout and a RecyclerView. inflate delegates to inflateWithParent, which
 * inflates the layout and hands the root to bind. bind looks up each child by id in a fixed order
 * and builds the binding only when all four are found. If any is missing, it throws with that
 * view's resource name. The binding keeps the views in final fields; getRoot and getRootView both
 * return the stored root.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.eversafe.R;

import j$.util.stream.p4;

public final class PopupFakeFinderDangerListBinding implements ViewBinding {

   @NonNull
   public final RelativeLayout rootView;

   @NonNull
   public final Button confirmButton;

   @NonNull
   public final LinearLayout layoutButton;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final Button showPerDayButton;

   /**
    * Only stores the references; no null checks are made here, so callers other than bind must
    * pass views that really exist.
    */
   public PopupFakeFinderDangerListBinding(@NonNull final RelativeLayout rootView, @NonNull final Button confirmButton, @NonNull final LinearLayout layoutButton, @NonNull final RecyclerView recyclerView, @NonNull final Button showPerDayButton) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.E()
            ^ androidx.localbroadcastmanager.a_2.P()) && p4.h(kotlin.sequences.q_2.z() ^ androidx.browser.a_2.Z())) {
         int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.x();
         kotlin.sequences.q_2.I(seed);
         int flag = androidx.browser.a_2.S(seed | 0x1499) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.n(check & 0xd87) ? 1 : 0;
         int mixed = flag ^ (p4.F(flag) ? 1 : 0);
      }
      this.rootView = rootView;
      this.confirmButton = confirmButton;
      this.layoutButton = layoutButton;
      this.recyclerView = recyclerView;
      this.showPerDayButton = showPerDayButton;
   }

   /**
    * Looks up confirm, layout_button, recyclerView and showPerDay in that order, stopping at the
    * first one not found below rootView.
    */
   @NonNull
   public static PopupFakeFinderDangerListBinding bind(@NonNull final View rootView) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
            >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int seed = kotlin.sequences.q_2.m() >> p4.H();
         p4.G(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x3b02) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.browser.a_2.w(check | 0xffffe067) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }
      // id ends up holding the view that could not be found
      int id = R.id.confirm;
      // Because id is updated before each lookup, the failure message below can name exactly which
      // id was missing.
      final Button button = (Button)ViewBindings.findChildViewById(rootView, id);
      if (button != null) {
         id = R.id.layout_button;
         final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
         if (linearLayout != null) {
            id = R.id.recyclerView;
            final RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
               id = R.id.showPerDay;
               final Button showPerDay = (Button)ViewBindings.findChildViewById(rootView, id);
               if (showPerDay != null) {
                  // The root is cast to RelativeLayout, so a layout whose root is another type
                  // throws ClassCastException here even when all children were found.
                  return new PopupFakeFinderDangerListBinding((RelativeLayout)rootView, button, linearLayout, recyclerView, showPerDay);
               }
            }
         }
      }
      // Reached only when a lookup returned null. getResourceName turns the missing id into its
      // resource name, which is appended to the decoded message.
      throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(rootView.getResources().getResourceName(id)));
   }

   /**
    * Equivalent to inflateWithParent with no parent and no attachment, so the returned root has no
    * parent.
    */
   @NonNull
   public static PopupFakeFinderDangerListBinding inflate(@NonNull final LayoutInflater layoutInflater) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.y()
            | com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.bugfender.sdk.a.a.d.b.c_2.s();
         androidx.browser.a_2.S(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 26810) ? 1 : 0;
         int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
         int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.H();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
         int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed - 27183) ? 1 : 0;
         int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z() | androidx.browser.a_2.E()) ? 1 : 0;
      if (check != 0) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffff843c) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      return inflateWithParent(layoutInflater, null, false);
   }

   /**
    * When attachToParent is true, viewGroup must be non-null, since addView is called on it
    * directly.
    */
   @NonNull
   public static PopupFakeFinderDangerListBinding inflateWithParent(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.t() | com.google.android.gms.measurement_base.a_2.f())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.localbroadcastmanager.a_2.r();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed - 22833) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
         int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> p4.V();
         com.google.android.gms.measurement_base.a_2.T(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed - 4297) ? 1 : 0;
         int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
               + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = p4.F(check | 0x75fa) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
      // attachToRoot is always false here; viewGroup only supplies the parent for layout
      // parameters, and attaching is done by hand below so the inflated view itself, not the
      // parent, is what gets bound.
      final View inflate = layoutInflater.inflate(R.layout.popup_fake_finder_danger_list, viewGroup, false);
      if (attachToParent) {
         viewGroup.addView(inflate);
      }
      // Any missing child in the freshly inflated layout surfaces as the NullPointerException
      // thrown by bind.
      return bind(inflate);
   }

   /**
    * Returns the RelativeLayout stored at construction; it never changes after the binding is
    * built.
    */
   @NonNull
   public RelativeLayout getRootView() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            & androidx.localbroadcastmanager.a_2.l())) {
         int seed = com.google.android.gms.iid.a_2.H() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
         kotlin.sequences.q_2.Z(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 570) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.d() - p4.B()) ? 1 : 0;
      if (check != 0) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffffd7fc) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }
      return this.rootView;
   }

   /**
    * Satisfies ViewBinding by returning the same root as getRootView, widened to View.
    */
   @Override
   @NonNull
   public View getRoot() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
            - androidx.browser.a_2.y())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.g()
            - com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement_base.a_2.Q();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x7184) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.l()
            | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x6768) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }
      return getRootView();
   }
}
