/*
 * Holds typed references to the views of the dialog_force_update layout: a ConstraintLayout root
 * with cancel and update buttons and message, title and version text views. inflate passes no
 * parent and no attachment to inflateWithParent. inflateWithParent inflates the layout, attaches
 * it to the parent if asked, and hands the root to bind. bind looks up each child by id and builds
 * the binding only when all five children are present; otherwise it throws. getRoot meets the
 * ViewBinding contract by returning the same root as getRootView.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

/**
 * Once built, nothing in it can be reassigned: every field is final and the constructor sets each
 * one once.
 */
public final class ForceUpdateDialogBinding implements ViewBinding {
   @NonNull
   public final Button cancelButton;
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final Button updateButton;
   @NonNull
   public final TextView messageView;
   @NonNull
   public final TextView titleView;
   @NonNull
   public final TextView versionView;

   /**
    * Stores the views as given and does no lookup or null check of its own, so any caller other
    * than bind must pass views taken from one inflated layout.
    */
   public ForceUpdateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancelForceUpdate, @NonNull Button btnUpdateForceUpdate, @NonNull TextView msgForceUpdate, @NonNull TextView titleForceUpdate, @NonNull TextView versionForceUpdate) {
      // Obfuscation checks; their results are not used.
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(androidx.browser.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.K())
            && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.L()
            + androidx.localbroadcastmanager.a_2.O())
            && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.I() + kotlin.sequences.q_2.x())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.measurement_base.a_2.W();
         androidx.browser.a_2.L(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x6df0) ? 1 : 0;
         int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }

      int check = com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (check != 0) {
         check += 1496;
         int flag = androidx.browser.a_2.w(check) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      this.rootView = rootView;
      this.cancelButton = btnCancelForceUpdate;
      this.updateButton = btnUpdateForceUpdate;
      this.messageView = msgForceUpdate;
      this.titleView = titleForceUpdate;
      this.versionView = versionForceUpdate;
   }

   @NonNull
   public static ForceUpdateDialogBinding bind(@NonNull View rootView) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            | androidx.localbroadcastmanager.a_2.l())
            && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            | com.google.android.gms.measurement_base.a_2.f())) {
         int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.P();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 31926) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.browser.a_2.I(check & ~0x5f18) ? 1 : 0;
         int mixed = flag - (p4.j(flag) ? 1 : 0);
      }

      // id is reassigned before each lookup, so when a lookup returns null it still holds the id
      // that failed and the error below can name that view. For example, if the title view is
      // missing, the nested ifs fall through with id equal to R.id.title_force_update.
      int id = R.id.btn_cancel_force_update;
      // findChildViewById searches the root's descendants. The lookups are nested, so the first
      // missing child stops the search and the later ids are never tried.
      Button cancelButton = (Button)ViewBindings.findChildViewById(rootView, id);
      if (cancelButton != null) {
         id = R.id.btn_update_force_update;
         Button updateButton = (Button)ViewBindings.findChildViewById(rootView, id);
         if (updateButton != null) {
            id = R.id.msg_force_update;
            TextView messageView = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (messageView != null) {
               id = R.id.title_force_update;
               TextView titleView = (TextView)ViewBindings.findChildViewById(rootView, id);
               if (titleView != null) {
                  id = R.id.version_force_update;
                  TextView versionView = (TextView)ViewBindings.findChildViewById(rootView, id);
                  if (versionView != null) {
                     // Reached only when all five lookups returned a view.
                     return new ForceUpdateDialogBinding((ConstraintLayout)rootView, cancelButton, updateButton, messageView, titleView, versionView);
                  }
               }
            }
         }
      }

      // Turns the failing id into its full resource name so the exception can say which view is
      // missing.
      String resourceName = rootView.getResources().getResourceName(id);
      // The message is a prefix produced by a helper call, followed by the resource name.
      String message = kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(resourceName);
      // A missing required view is reported with a NullPointerException rather than a null return,
      // so callers never receive a partly bound object.
      throw new NullPointerException(message);
   }

   @NonNull
   public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.X()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            + com.google.android.gms.iid.a_2.l())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
               ^ com.google.android.gms.measurement.sdk.api.a_2.i();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed + 14815) ? 1 : 0;
         int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
         int secondSeed = androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.A();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed);
         int secondFlag = androidx.localbroadcastmanager.a_2.q(secondSeed - 15296) ? 1 : 0;
         int secondMixed = secondFlag + (androidx.browser.a_2.I(secondFlag) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
               >> kotlin.sequences.q_2.b()) ? 1 : 0;
         if (check == 0) {
            return inflateWithParent(inflater, (ViewGroup)null, false);
         }
         check -= 8158;
         int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
   }

   @NonNull
   public static ForceUpdateDialogBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.d())
            && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
            - com.google.android.gms.measurement_base.a_2.f())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + androidx.browser.a_2.v();
         p4.i(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x7ef6) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }

      while(true) {
         int check = p4.G(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.Z()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.iid.a_2.s(check | 0x6354) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }

      // Passes attachToRoot false even when attaching, so the returned view is the layout root
      // itself and not the parent, while a non-null parent still supplies layout params.
      View root = inflater.inflate(R.layout.dialog_force_update, parent, false);
      // Attaching by hand after inflation means bind always receives the inflated root, whether or
      // not it was added to the parent.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public ConstraintLayout getRootView() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.h()
            & androidx.localbroadcastmanager.a_2.r())) {
         int seed = androidx.localbroadcastmanager.a_2.L() >> p4.K();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int flag = p4.i(seed - 18739) ? 1 : 0;
         int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }

      while(true) {
         int check = androidx.browser.a_2.L(p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
         if (check == 0) {
            return this.rootView;
         }
         int flag = androidx.localbroadcastmanager.a_2.e(check | 0x75c0) ? 1 : 0;
         int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }
   }

   @NonNull
   @Override
   public View getRoot() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.g())
            && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.U()
            | net.sylelin.facial_recognition.liveness.camera.b.d())
            && kotlin.sequences.q_2.I(kotlin.sequences.q_2.P() | kotlin.sequences.q_2.P())) {
         int seed = p4.L() + com.google.android.gms.iid.a_2.v();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = kotlin.sequences.q_2.Z(seed + 20665) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      int check = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (check != 0) {
         check -= 2766;
         int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
         int mixed = flag - (p4.m(flag) ? 1 : 0);
      }

      return this.getRootView();
   }
}
