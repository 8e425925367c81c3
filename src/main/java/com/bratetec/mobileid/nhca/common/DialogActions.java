/*
 * Declares a dialog holder that exposes a tag, a Dialog and its owning Activity, plus show and
 * dismiss. DefaultImpls supplies static bodies for show and dismiss that take the implementing
 * object as $this. They read its dialog and activity through the getters and act only when the
 * dialog's current state calls for it. Any exception thrown inside that step is caught, not
 * rethrown, and written through NHLogger.d under the holder's tag, or under a fixed tag when
 * getTag returns null.
 */
package com.bratetec.mobileid.nhca.common;

import android.app.Activity;
import android.app.Dialog;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.bratetec.mobileid.nhca.ui.common.NHLogger;

import j$.util.stream.p4;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DialogActions {
   /**
    * May be null; show and dismiss then log under a fixed tag from c_2.d.
    */
   @Nullable
   String getTag();

   /**
    * A null result means there is nothing to show or dismiss, and both default bodies then do
    * nothing.
    */
   @Nullable
   Dialog getDialog();

   /**
    * Checked only by show: a null or finishing activity stops the dialog from being shown, because
    * showing a dialog over a finishing activity can throw a window token error.
    */
   @Nullable
   Activity getActivity();

   void show();

   void dismiss();

   /**
    * Static bodies that receive the implementor explicitly as $this, so an implementation's show
    * and dismiss can delegate here.
    */
   public static final class DefaultImpls {
      public static void show(@NotNull DialogActions $this) {
         io.velrerel.appview.a_2.a();
         if (androidx.localbroadcastmanager.a_2.D(f_2.T() & f_2.c())
                 && p4.h(f_2.c() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() + net.sylelin.facial_recognition.liveness.camera.b.r();
            f_2.C(i);
            int l = f_2.l(i - 17251) ? 1 : 0;
            int i1 = l + (f_2.C(l) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.L() + p4.L();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i2 + 20429) ? 1 : 0;
            int i3 = c + (com.google.android.gms.measurement_base.a_2.V(c) ? 1 : 0);
         }

         int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v()
                 ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
         if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x6713) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
         }

         try {
            Dialog dialog = $this.getDialog();
            // Skips a dialog that is already showing, so repeated calls do not show it twice.
            if (dialog != null && !dialog.isShowing()) {
               Activity activity = $this.getActivity();
               if (activity != null && !activity.isFinishing()) {
                  dialog.show();
               }
            }
         } catch (Exception e) {
            NHLogger logger = NHLogger.INSTANCE;
            String tag = $this.getTag();
            String logTag = tag;
            // getTag may return null, so a fixed tag from c_2.d is used instead.
            if (tag == null) {
               logTag = kotlin.io.c_2.d("\u1033c$@@cc@@O:@@O5@@ON@@Oo@@O}@@c5@@O$@@}c@@O:@@Oo@@O<@@}$");
            }

            // The logged line is the c_2.d prefix, then the exception's toString, then the c_2.d
            // suffix, sent at NHLogger.d.
            StringBuilder message = (new StringBuilder()).append(kotlin.io.c_2.d("\u1037O!__!*__!*__!*__!*__k___X!__M@__Mg__XX__k___OU__X@__M!__MU__X___XO__Mm__Mg__M:__k___!j__k_")).append(e);
            String suffix = kotlin.io.c_2.d("\u104cg#CC(CCC#~CC#~CC#~CC#~");
            logger.d(logTag, message.append(suffix).toString());
         }

      }

      public static void dismiss(@NotNull DialogActions $this) {
         io.velrerel.appview.a_2.a();
         if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.d() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = f_2.b() - androidx.browser.a_2.y();
            p4.G(i);
            int i1 = p4.i(i & ~0x7bd2) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
         }

         while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.g() >> f_2.n()) ? 1 : 0;
            if (i == 0) {
               break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & 0x157f) ? 1 : 0;
            int i2 = i1 + (f_2.s(i1) ? 1 : 0);
         }

         try {
            Dialog dialog = $this.getDialog();
            // Only a showing dialog is dismissed; unlike show, this path does not check the
            // activity.
            if (dialog != null && dialog.isShowing()) {
               dialog.dismiss();
            }
         } catch (Exception e) {
            NHLogger logger = NHLogger.INSTANCE;
            String tag = $this.getTag();
            String logTag = tag;
            if (tag == null) {
               logTag = kotlin.io.c_2.d("\u1033c$@@cc@@O:@@O5@@ON@@Oo@@O}@@c5@@O$@@}c@@O:@@Oo@@O<@@}$");
            }

            StringBuilder message = (new StringBuilder()).append(kotlin.io.c_2.d("\u1052~dXXd:XXd:XXd:XXd:XXCXXXw~XXwGXX&dXXw:XXwGXX&dXX&dXXCXXX~<XX&WXXwdXXw<XX&XXX&~XXwGXXwgXXwxXXCXXXd)XXCX")).append(e);
            String suffix = kotlin.io.c_2.d("\u104cg#CC(CCC#~CC#~CC#~CC#~");
            logger.d(logTag, message.append(suffix).toString());
         }

      }
   }
}
