package app.core;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

/**
 * Dismiss listener that keeps the JsResult of a WebView JavaScript dialog and, when that dialog
 * closes, forwards the result together with the closed dialog to WebViewActivity.s. The
 * constructor stores the result in a final field, so each listener is tied to exactly one
 * JsResult. onDismiss reads that field back and delegates; it does not confirm or cancel the
 * result itself. Both methods make the shared a_2.a() call and run some checks before their real
 * work.
 */
public final class DialogDismissListener2 implements DialogInterface.OnDismissListener {
   /**
    * Final and public. A JsResult is the handle a WebView waits on until confirm or cancel is
    * called on it, so this object must survive until the dialog is dismissed.
    */
   public final JsResult jsResult;

   public DialogDismissListener2(JsResult jsResult) {
      io.velrerel.appview.a_2.a();
      // Obfuscation guard checks; their results are discarded.
      if(com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g()
            | androidx.localbroadcastmanager.a_2.L())
            && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.k()
            | com.google.android.gms.iid.a_2.B())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
               - net.sylelin.facial_recognition.liveness.camera.b.i();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x4016) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
               - com.google.android.gms.measurement_base.a_2.x();
         com.google.android.gms.measurement_base.a_2.B(seed2);
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & ~0x303c) ? 1 : 0;
         int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
      }

      int gate = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.u()) ? 1
            : 0;
      if(gate != 0) {
         gate += 20849;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(gate) ? 1 : 0;
         int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }

      // Assigned with no null check, after the checks above, so it is the last step of
      // construction. A null argument is stored as given and reaches WebViewActivity.s later.
      this.jsResult = jsResult;
   }

   /**
    * Android calls this whenever the dialog is dismissed, whether by a button, the back key or a
    * programmatic dismiss. The same path therefore runs regardless of how the user closed the
    * dialog.
    */
   @Override
   public final void onDismiss(DialogInterface dialog) {
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement_base.a_2.B(p4.u() + com.google.android.gms.iid.a_2.h())
            && androidx.localbroadcastmanager.a_2.b(p4.H() + androidx.browser.a_2.y())
            && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
            + com.google.android.gms.iid.a_2.v())) {
         int seed = androidx.localbroadcastmanager.a_2.O() + com.bugfender.sdk.a.a.d.b.c_2.q();
         kotlin.sequences.q_2.I(seed);
         int flag = p4.m(seed | 0x68b4) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + kotlin.sequences.q_2.k();
         androidx.browser.a_2.I(seed2);
         int flag2 = androidx.browser.a_2.S(seed2 | 0x3c7b) ? 1 : 0;
         int mixed2 = flag2 & (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
      }

      int gate = kotlin.sequences.q_2.C(p4.B() >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
      if(gate != 0) {
         int flag = com.google.android.gms.iid.a_2.s(gate | 0x7f2d) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      // Both the stored result and the dismissed dialog go to the static WebViewActivity.s.
      // Nothing is caught or returned here, so an exception from s propagates to whatever
      // dispatched the dismiss event.
      WebViewActivity.s(jsResult, dialog);
   }
}
