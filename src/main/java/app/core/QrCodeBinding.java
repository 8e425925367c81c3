/*
 * View binding for the activity_qr_code layout. It holds typed references to the root FrameLayout,
 * the camera PreviewView, the cancel Button, the focus ImageView and the preview RelativeLayout.
 * inflate delegates to inflateWithParent with no parent. inflateWithParent inflates the layout,
 * optionally adds it to the parent, and hands the new view to bind. bind resolves each child by id
 * and builds the binding, or throws a NullPointerException naming the first id it could not find,
 * while getRoot and getRootLayout both return the stored root.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratetec.nhallonebank.R;

import j$.util.stream.p4;

// Each member opens with computations whose results are discarded.
public final class QrCodeBinding implements ViewBinding {
   /**
    * When built by bind, rootView and mainLayout refer to the same FrameLayout, because bind
    * passes the root for both arguments.
    */
   @NonNull
   public final FrameLayout rootView;
   @NonNull
   public final FrameLayout mainLayout;
   @NonNull
   public final PreviewView previewView;
   @NonNull
   public final Button qrCancelBtn;
   @NonNull
   public final ImageView qrFocus;
   @NonNull
   public final RelativeLayout qrPreview;

   public QrCodeBinding(
      @NonNull FrameLayout rootView,
      @NonNull FrameLayout mainLayout,
      @NonNull PreviewView previewView,
      @NonNull Button qrCancelBtn,
      @NonNull ImageView qrFocus,
      @NonNull RelativeLayout qrPreview
   ) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.B() - p4.Q())) {
         int seed = kotlin.sequences.q_2.x() ^ p4.u();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = com.google.android.gms.iid.a_2.C(seed | 0x1e4e) ? 1 : 0;
         int mixed = flag & (p4.G(flag) ? 1 : 0);
      }
      int state = com.google.android.gms.measurement_base.a_2.B(p4.t() - kotlin.sequences.q_2.m()) ? 1 : 0;
      if (state != 0) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state | 0xffffa0a9) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      // All six fields are final and set only here, so a binding never changes after construction.
      this.rootView = rootView;
      this.mainLayout = mainLayout;
      this.previewView = previewView;
      this.qrCancelBtn = qrCancelBtn;
      this.qrFocus = qrFocus;
      this.qrPreview = qrPreview;
   }

   /**
    * The root view must itself be a FrameLayout, or the cast below throws ClassCastException
    * before any child lookup happens. Children are then searched for under that root with
    * ViewBindings.findChildViewById, in a fixed order.
    */
   @NonNull
   public static QrCodeBinding bind(@NonNull View rootView) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
            ^ com.google.android.gms.iid.a_2.z())
            && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.N()
            ^ com.bugfender.sdk.a.a.d.b.c_2.e())
            && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
            ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | kotlin.sequences.q_2.x();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 1836) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
      int state = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.d()
            >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
      if (state != 0) {
         int flag = androidx.browser.a_2.L(state & ~0x1e37) ? 1 : 0;
         int mixed = flag ^ (p4.j(flag) ? 1 : 0);
      }
      FrameLayout mainLayout = (FrameLayout) rootView;
      // id serves as a cursor and is overwritten before each lookup. When a lookup returns null,
      // id still holds that view's id for the error below. For example, if previewView and
      // qr_cancel_btn are found but qr_focus is not, id ends as R.id.qr_focus and the message
      // names it.
      int id = R.id.previewView;
      PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (previewView != null) {
         id = R.id.qr_cancel_btn;
         Button qrCancelBtn = (Button) ViewBindings.findChildViewById(rootView, id);
         if (qrCancelBtn != null) {
            id = R.id.qr_focus;
            ImageView qrFocus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (qrFocus != null) {
               id = R.id.qr_preview;
               RelativeLayout qrPreview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
               if (qrPreview != null) {
                  // Reached only when all four lookups succeeded. The root is passed twice because
                  // the layout's main FrameLayout is its root.
                  return new QrCodeBinding(mainLayout, mainLayout, previewView, qrCancelBtn, qrFocus, qrPreview);
               }
            }
         }
      }
      // Reached only after a failed lookup. getResourceName turns the numeric id into its full
      // resource name, which is appended to the message text so the thrown exception says which
      // view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(kotlin.io.c_2.d("\u1009,CTT,hTT<mTTLCTTLCTT<mTT<2TT<LTTOTTTLOTT<+TTL}TTL+TT<mTTLOTT<+TT<,TTOTTTL<TT<mTT<+TTLLTTOTTTLLTT<mTTL,TT<oTTOTTT,mTT,,TTCcTTOT")
            .concat(missingId));
   }

   /**
    * Produces a binding whose root is not attached to anything. The caller must add getRoot() to a
    * hierarchy or set it as the content view.
    */
   @NonNull
   public static QrCodeBinding inflate(@NonNull LayoutInflater inflater) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.i())
            && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c()
            - com.google.android.gms.measurement_base.a_2.f())
            && com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.N()
            - com.bugfender.sdk.a.a.d.b.c_2.u())) {
         int seed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement.sdk.api.a_2.x();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x3b4a) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
      while (true) {
         int state = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.m()
               >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
         if (state == 0) {
            // The method returns from inside the loop the first time the check yields zero. With a
            // null parent the layout is inflated without a parent to create its layout params
            // from.
            return inflateWithParent(inflater, null, false);
         }
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0xffffdc48) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
   }

   /**
    * Serves both inflate and direct callers that supply a parent.
    */
   @NonNull
   public static QrCodeBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v()
            | com.google.android.gms.measurement_base.a_2.Q())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            | com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int seed = p4.B() | com.google.android.gms.iid.a_2.z();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff8560) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
      int state = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
            & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (state != 0) {
         int flag = androidx.browser.a_2.S(state | 0x16c4) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      // Inflation always uses attachToRoot false, so inflate returns the layout's own root rather
      // than the parent. That root is what bind expects, and it is then added manually below.
      View view = inflater.inflate(R.layout.activity_qr_code, parent, false);
      // When attachToParent is true, parent must be non-null, or addView throws a
      // NullPointerException.
      if (attachToParent) {
         parent.addView(view);
      }

      // bind runs after the view was added. A missing child id therefore throws while the inflated
      // view is already inside the parent.
      return bind(view);
   }

   /**
    * Returns the root typed as FrameLayout for callers that need layout-specific methods. getRoot
    * returns the same object as a plain View.
    */
   @NonNull
   public FrameLayout getRootLayout() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.t())) {
         int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.t();
         com.bugfender.sdk.a.a.d.b.c_2.W(seed);
         int flag = com.google.android.gms.measurement_base.a_2.T(seed - 23530) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
         int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z()
               | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         p4.F(otherSeed);
         int otherFlag = kotlin.sequences.q_2.v(otherSeed + 15278) ? 1 : 0;
         int otherMixed = otherFlag >> (kotlin.sequences.q_2.v(otherFlag) ? 1 : 0);
      }
      int state = p4.m(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (state != 0) {
         int flag = kotlin.sequences.q_2.Z(state & 0x3891) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
      return this.rootView;
   }

   @NonNull
   @Override
   public View getRoot() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l()
            + com.google.android.gms.measurement_base.a_2.L())
            && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l()
            + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
         int seed = com.google.android.gms.iid.a_2.h() | net.sylelin.facial_recognition.liveness.camera.b.W();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = kotlin.sequences.q_2.v(seed & 0x4e51) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
      }
      // The loop runs until the check yields zero, then returns the same root that getRootLayout
      // gives.
      while (true) {
         int state = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() >> androidx.browser.a_2.g()) ? 1 : 0;
         if (state == 0) {
            return this.getRootLayout();
         }
         state -= 28475;
         int flag = androidx.browser.a_2.S(state) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      }
   }
}
