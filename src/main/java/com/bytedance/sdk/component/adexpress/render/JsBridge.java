/*
 * Relays JavaScript calls from a WebView page to a native handler. invokeMethod is exposed to page
 * scripts through the JavascriptInterface annotation and passes the method name on to the
 * JsMethodHandler supplied by the constructor or by setTarget. The handler is held only through a
 * WeakReference, so the bridge does not keep it alive, and calls arriving after it has been
 * collected are dropped silently. setTarget swaps the reference, so later calls reach the new
 * handler.
 */
package com.bytedance.sdk.component.adexpress.render;

import android.webkit.JavascriptInterface;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.JsMethodHandler;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class JsBridge {

   /**
    * Weak so this bridge does not keep the handler reachable; it must be read through get() on
    * every use, since that can return null once the handler is collected.
    */
   private WeakReference<JsMethodHandler> target;

   public JsBridge(JsMethodHandler target) {
      a_2.a();
      // Results of these checks are never used.
      if (androidx.browser.a_2.L(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.Z())) {
         int seed = com.google.android.gms.measurement_base.a_2.A() ^ c_2.K();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x4c7a) ? 1 : 0;
         int combined = flag | (p4.G(flag) ? 1 : 0);
         int nextSeed = c_2.q() ^ b.O();
         p4.m(nextSeed);
         int nextFlag = c_2.P(nextSeed & 0xf59) ? 1 : 0;
         int nextCombined = nextFlag | (b.s(nextFlag) ? 1 : 0);
      }
      while (true) {
         int check = q_2.Z(com.google.android.gms.measurement_base.a_2.X() ^ q_2.d()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int probe = p4.F(check | 0xffffc750) ? 1 : 0;
         int merged = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      }
      // A null target is accepted; the reference then yields null, and invokeMethod does nothing.
      this.target = new WeakReference<>(target);
   }

   /**
    * Android calls this from page scripts on a WebView background thread rather than the main
    * thread, so the handler must cope with being called off the UI thread.
    */
   @JavascriptInterface
   public void invokeMethod(String methodName) {
      a_2.a();
      // Results of these checks are never used.
      if (androidx.browser.a_2.I(b.d() - p4.Q())) {
         int seed = f_2.a() | androidx.browser.a_2.E();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         int flag = b.Q(seed | 0x4157) ? 1 : 0;
         int combined = flag & (b.S(flag) ? 1 : 0);
         int nextSeed = b.Z() | q_2.N();
         com.google.android.gms.measurement_base.a_2.n(nextSeed);
         int nextFlag = androidx.browser.a_2.S(nextSeed | 0xffffdcbc) ? 1 : 0;
         int nextCombined = nextFlag & (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.iid.a_2.G(q_2.x() & c_2.N()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int probe = f_2.C(check & 0xfe7) ? 1 : 0;
         int merged = probe & (f_2.l(probe) ? 1 : 0);
      }
      // Read into a local once so that a concurrent setTarget cannot swap the field between the
      // null check and get().
      WeakReference<JsMethodHandler> ref = target;
      JsMethodHandler handler = ref != null ? ref.get() : null;
      // Skips the call when the handler was never set, was set to null, or has been garbage
      // collected; methodName is passed through unchecked, null included.
      if (handler != null)
         handler.invokeMethod(methodName);
   }

   public void setTarget(JsMethodHandler target) {
      a_2.a();
      // Results of these checks are never used.
      if (com.google.android.gms.iid.a_2.N(q_2.m() & p4.t())
            && p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() & b.r())
            && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() & androidx.browser.a_2.Z())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.measurement_base.a_2.x();
         c_2.I(seed);
         int flag = c_2.w(seed | 0xffff81e2) ? 1 : 0;
         int shifted = flag >> (c_2.W(flag) ? 1 : 0);
      }
      int gate = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() | b.O()) ? 1 : 0;
      if (gate != 0) {
         int flag = androidx.browser.a_2.e(gate & ~0x4133) ? 1 : 0;
         int combined = flag & (f_2.M(flag) ? 1 : 0);
      }
      // Replaces the whole reference, so the previous handler is released and receives no further
      // calls from the page.
      this.target = new WeakReference<>(target);
   }

}
