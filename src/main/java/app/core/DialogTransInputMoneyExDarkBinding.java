/*
 * View binding for a dark dialog layout holding a RelativeLayout root, TextViews with ids text_0
 * to text_9, text_00, add_1, add_5, add_10, add_100 and add_all, plus a LinearLayout, a
 * FrameLayout and a next TextView. The one-argument inflate forwards to the three-argument inflate
 * with no parent. That inflate loads R.layout.dialog_trans_input_money_ex_dark without attaching
 * it, adds the view to the parent only when asked, and then calls bind. bind looks up every child
 * by id and builds the binding, or throws naming the first id it could not find. getRoot and
 * getRootLayout both hand back the same stored root view.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

public final class DialogTransInputMoneyExDarkBinding implements ViewBinding {

   /**
    * The root of the inflated layout; when built by bind it is the same object as mainRoot.
    */
   @NonNull
   public final RelativeLayout rootView;

   @NonNull
   public final TextView add1;

   @NonNull
   public final TextView add10;

   @NonNull
   public final TextView add100;

   @NonNull
   public final TextView add5;

   @NonNull
   public final TextView addAll;

   /**
    * The container found under ll_add_layout; it is typed as LinearLayout, so the layout must
    * declare that id on a LinearLayout.
    */
   @NonNull
   public final LinearLayout llAddLayout;

   /**
    * Not a separate child lookup: bind casts the root view itself and stores it here as well as in
    * rootView.
    */
   @NonNull
   public final RelativeLayout mainRoot;

   @NonNull
   public final TextView text0;

   @NonNull
   public final TextView text00;

   @NonNull
   public final TextView text1;

   @NonNull
   public final TextView text2;

   @NonNull
   public final TextView text3;

   @NonNull
   public final TextView text4;

   @NonNull
   public final TextView text5;

   @NonNull
   public final TextView text6;

   @NonNull
   public final TextView text7;

   @NonNull
   public final TextView text8;

   @NonNull
   public final TextView text9;

   /**
    * Unlike the other keys, this one is a FrameLayout, so code treating it as a TextView would
    * fail to cast.
    */
   @NonNull
   public final FrameLayout textDelete;

   @NonNull
   public final TextView textNextTv;

   /**
    * Assigns each argument to its field as given; bind is the path that checks every view exists
    * before calling this.
    */
   public DialogTransInputMoneyExDarkBinding(@NonNull RelativeLayout rootView,
       @NonNull TextView add1, @NonNull TextView add10, @NonNull TextView add100,
       @NonNull TextView add5, @NonNull TextView addAll, @NonNull LinearLayout llAddLayout,
       @NonNull RelativeLayout mainRoot, @NonNull TextView text0, @NonNull TextView text00,
       @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
       @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
       @NonNull TextView text7, @NonNull TextView text8, @NonNull TextView text9,
       @NonNull FrameLayout textDelete, @NonNull TextView textNextTv) {
       io.velrerel.appview.a_2.a();
       this.rootView = rootView;
       this.add1 = add1;
       this.add10 = add10;
       this.add100 = add100;
       this.add5 = add5;
       this.addAll = addAll;
       this.llAddLayout = llAddLayout;
       this.mainRoot = mainRoot;
       this.text0 = text0;
       this.text00 = text00;
       this.text1 = text1;
       this.text2 = text2;
       this.text3 = text3;
       this.text4 = text4;
       this.text5 = text5;
       this.text6 = text6;
       this.text7 = text7;
       this.text8 = text8;
       this.text9 = text9;
       this.textDelete = textDelete;
       this.textNextTv = textNextTv;
   }

   /**
    * Meets the ViewBinding contract by returning the root as a plain View, delegating to
    * getRootLayout for the stored reference.
    */
   @Override
   @NonNull
   public View getRoot() {
       io.velrerel.appview.a_2.a();
       // The results of these checks are never used.
       if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() - com.bugfender.sdk.a.a.d.b.c_2.g())
               && androidx.browser.a_2.S(p4.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
           int value = net.sylelin.facial_recognition.liveness.camera.b.d()
                   | com.google.android.gms.measurement.sdk.api.a_2.m();
           net.sylelin.facial_recognition.liveness.camera.b.Q(value);
           int flag = com.google.android.gms.iid.a_2.T(value - 14664) ? 1 : 0;
           int result = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
       }
       int check = p4.G(androidx.browser.a_2.m() >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
       if (check != 0) {
           int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x4747) ? 1 : 0;
           int result = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
       }
       return getRootLayout();
   }

   /**
    * Returns the stored root with its concrete RelativeLayout type, for callers that need
    * layout-specific methods without a cast.
    */
   @NonNull
   public RelativeLayout getRootLayout() {
       io.velrerel.appview.a_2.a();
       if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.z())
               && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
               + androidx.localbroadcastmanager.a_2.L())) {
           int value = net.sylelin.facial_recognition.liveness.camera.b.x() - com.bugfender.sdk.a.a.d.b.c_2.d();
           androidx.localbroadcastmanager.a_2.e(value);
           int flag = androidx.localbroadcastmanager.a_2.V(value | 0xffff844f) ? 1 : 0;
           int result = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
           int otherValue = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                   - com.google.android.gms.measurement.sdk.api.a_2.i();
           com.google.android.gms.iid.a_2.s(otherValue);
           int otherFlag = p4.i(otherValue | 0x631c) ? 1 : 0;
           int otherResult = otherFlag + (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
       }
       int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.m() >> androidx.browser.a_2.u())
               ? 1 : 0;
       if (check != 0) {
           int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x4f1d) ? 1 : 0;
           int result = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
       }
       return rootView;
   }

   /**
    * Resolves every child view of an already inflated layout by resource id, either returning a
    * complete binding or throwing when any one is absent.
    */
   @NonNull
   public static DialogTransInputMoneyExDarkBinding bind(@NonNull View rootView) {
       io.velrerel.appview.a_2.a();
       int id;
       // The labeled block lets any failed lookup jump straight to the error path below, with id
       // still holding the id that was not found.
       missingId: {
           // id is assigned before each lookup so that a break leaves the failing id in it, and
           // lookups run in declaration order, so only the first missing view is reported.
           id = R.id.add_1;
           TextView add1 = ViewBindings.findChildViewById(rootView, id);
           if (add1 == null) {
               break missingId;
           }

           id = R.id.add_10;
           TextView add10 = ViewBindings.findChildViewById(rootView, id);
           if (add10 == null) {
               break missingId;
           }

           id = R.id.add_100;
           TextView add100 = ViewBindings.findChildViewById(rootView, id);
           if (add100 == null) {
               break missingId;
           }

           id = R.id.add_5;
           TextView add5 = ViewBindings.findChildViewById(rootView, id);
           if (add5 == null) {
               break missingId;
           }

           id = R.id.add_all;
           TextView addAll = ViewBindings.findChildViewById(rootView, id);
           if (addAll == null) {
               break missingId;
           }

           id = R.id.ll_add_layout;
           LinearLayout llAddLayout = ViewBindings.findChildViewById(rootView, id);
           if (llAddLayout == null) {
               break missingId;
           }

           // The root is cast rather than searched for, so passing a root that is not a
           // RelativeLayout throws ClassCastException here.
           RelativeLayout mainRoot = (RelativeLayout) rootView;

           id = R.id.text_0;
           TextView text0 = ViewBindings.findChildViewById(rootView, id);
           if (text0 == null) {
               break missingId;
           }

           id = R.id.text_00;
           TextView text00 = ViewBindings.findChildViewById(rootView, id);
           if (text00 == null) {
               break missingId;
           }

           id = R.id.text_1;
           TextView text1 = ViewBindings.findChildViewById(rootView, id);
           if (text1 == null) {
               break missingId;
           }

           id = R.id.text_2;
           TextView text2 = ViewBindings.findChildViewById(rootView, id);
           if (text2 == null) {
               break missingId;
           }

           id = R.id.text_3;
           TextView text3 = ViewBindings.findChildViewById(rootView, id);
           if (text3 == null) {
               break missingId;
           }

           id = R.id.text_4;
           TextView text4 = ViewBindings.findChildViewById(rootView, id);
           if (text4 == null) {
               break missingId;
           }

           id = R.id.text_5;
           TextView text5 = ViewBindings.findChildViewById(rootView, id);
           if (text5 == null) {
               break missingId;
           }

           id = R.id.text_6;
           TextView text6 = ViewBindings.findChildViewById(rootView, id);
           if (text6 == null) {
               break missingId;
           }

           id = R.id.text_7;
           TextView text7 = ViewBindings.findChildViewById(rootView, id);
           if (text7 == null) {
               break missingId;
           }

           id = R.id.text_8;
           TextView text8 = ViewBindings.findChildViewById(rootView, id);
           if (text8 == null) {
               break missingId;
           }

           id = R.id.text_9;
           TextView text9 = ViewBindings.findChildViewById(rootView, id);
           if (text9 == null) {
               break missingId;
           }

           id = R.id.text_delete;
           FrameLayout textDelete = ViewBindings.findChildViewById(rootView, id);
           if (textDelete == null) {
               break missingId;
           }

           id = R.id.text_next_tv;
           TextView textNextTv = ViewBindings.findChildViewById(rootView, id);
           if (textNextTv == null) {
               break missingId;
           }

           // mainRoot fills both the rootView and mainRoot parameters, which makes those two
           // fields the same object.
           return new DialogTransInputMoneyExDarkBinding(mainRoot, add1, add10, add100, add5, addAll,
                   llAddLayout, mainRoot, text0, text00, text1, text2, text3, text4, text5, text6,
                   text7, text8, text9, textDelete, textNextTv);
       }

       // Reached only through a break; getResourceName turns the numeric id into its full resource
       // name for the message.
       String missingId = rootView.getResources().getResourceName(id);
       // The message is a fixed prefix joined with the resource name of the missing view.
       throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT").concat(missingId));
   }

   /**
    * Inflates the layout with no parent and without attaching it, so the caller adds the returned
    * root to a container itself.
    */
   @NonNull
   public static DialogTransInputMoneyExDarkBinding inflate(@NonNull LayoutInflater inflater) {
       io.velrerel.appview.a_2.a();
       if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.X())
               && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
               | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
               && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.g()
               | com.google.android.gms.measurement.sdk.api.a_2.i())) {
           int value = androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.U();
           com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
           int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value - 27852) ? 1 : 0;
           int result = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
       }
       int check = com.bugfender.sdk.a.a.d.b.c_2.W(p4.B() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
       if (check != 0) {
           int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x37c6) ? 1 : 0;
           int result = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
       }
       // Delegates with a null parent and attachToParent false, which keeps the null parent from
       // ever being dereferenced.
       return inflate(inflater, null, false);
   }

   /**
    * Inflates the layout, optionally attaches it to parent, and binds its children; with
    * attachToParent true, parent must be non-null.
    */
   @NonNull
   public static DialogTransInputMoneyExDarkBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
       io.velrerel.appview.a_2.a();
       if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.s())
               && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m()
               & com.google.android.gms.measurement_base.a_2.f())
               && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.Z()
               & com.google.android.gms.measurement_base.a_2.W())) {
           int value = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.J();
           com.google.android.gms.measurement_base.a_2.B(value);
           int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value & ~0x4fc1) ? 1 : 0;
           int result = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
           int otherValue = com.bugfender.sdk.a.a.d.b.c_2.y() >> kotlin.sequences.q_2.k();
           androidx.browser.a_2.L(otherValue);
           int otherFlag = com.google.android.gms.iid.a_2.N(otherValue & 0x3f80) ? 1 : 0;
           int otherResult = otherFlag & (p4.G(otherFlag) ? 1 : 0);
       }
       int check = androidx.browser.a_2.e(p4.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
       if (check != 0) {
           int flag = androidx.localbroadcastmanager.a_2.F(check | 0x4bf0) ? 1 : 0;
           int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
       }
       // The inflater is always told not to attach, so parent only supplies layout parameters here
       // and attaching is done by the next step.
       View root = inflater.inflate(R.layout.dialog_trans_input_money_ex_dark, parent, false);
       // When attachToParent is true and parent is null, the addView call throws
       // NullPointerException.
       if (attachToParent) {
           parent.addView(root);
       }
       // Binding runs after any attach, so the returned binding refers to the same views that were
       // added to the parent.
       return bind(root);
   }
}
