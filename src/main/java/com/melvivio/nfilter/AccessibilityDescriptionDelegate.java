/*
 * Supplies accessibility text for a KeypadOverlay's keypad view by replacing whatever text the
 * framework put on the node. The overlay's label and ready fields are read on every call rather
 * than copied, so changing them takes effect the next time the node is initialised. The
 * framework's text is read first and then replaced with the rebuilt string.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import j$.util.stream.p4;

/**
 * Accessibility delegate that rebuilds the node text of the keypad layout. It puts the layout's
 * label first, then either the node's own text or, when ready is set, only its length.
 */
public class AccessibilityDescriptionDelegate extends View.AccessibilityDelegate {
   /**
    * Read on every node initialisation, so it must be non-null before the first accessibility
    * query, or reading its label throws.
    */
   public final KeypadOverlay target;

   public AccessibilityDescriptionDelegate(KeypadOverlay layout) {
      super();
      io.velrerel.appview.a_2.a();
      int i;
      if (p4.G(com.google.android.gms.iid.a_2.l() >> kotlin.sequences.q_2.z())) {
         i = com.google.android.gms.measurement_base.a_2.f() >> com.bugfender.sdk.a.a.d.b.c_2.q();
         com.bugfender.sdk.a.a.d.b.c_2.W(i);
         int key = net.sylelin.facial_recognition.liveness.camera.b.w(i & 9280) ? 1 : 0;
         key ^= androidx.localbroadcastmanager.a_2.F(key) ? 1 : 0;
         i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> net.sylelin.facial_recognition.liveness.camera.b.x();
         com.bugfender.sdk.a.a.d.b.c_2.r(i);
         key = com.google.android.gms.measurement.sdk.api.a_2.C(i & -27183) ? 1 : 0;
         key ^= net.sylelin.facial_recognition.liveness.camera.b.s(key) ? 1 : 0;
      }

      while(true) {
         i = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B() | p4.D()) ? 1 : 0;
         if (i == 0) {
            // The only exit from the constructor, and the only place target is assigned.
            this.target = layout;
            return;
         }

         i = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 26587) ? 1 : 0;
         i = i >> (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
      }
   }

   @Override
   public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
      io.velrerel.appview.a_2.a();
      int i;
      int key;
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.bugfender.sdk.a.a.d.b.c_2.N()) && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
         i = com.google.android.gms.measurement.sdk.api.a_2.Y() - net.sylelin.facial_recognition.liveness.camera.b.O();
         p4.i(i);
         key = com.google.android.gms.iid.a_2.N(i & 9540) ? 1 : 0;
         key >>= com.google.android.gms.iid.a_2.N(key) ? 1 : 0;
      }

      i = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.U() ^ p4.Q()) ? 1 : 0;
      if (i != 0) {
         i += 21580;
         key = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0;
         key >>= com.google.android.gms.measurement.sdk.api.a_2.z(key) ? 1 : 0;
      }

      // Must run before the text is read below, because it fills info with the host's own text,
      // which this method then overwrites.
      super.onInitializeAccessibilityNodeInfo(host, info);
      // Collects the label and the rebuilt node text in that order.
      StringBuilder builder = new StringBuilder();
      // A null or empty label adds nothing, so the result may begin directly with the decoded
      // prefix.
      if (this.target.label != null && !this.target.label.isEmpty()) {
         builder.append(this.target.label);
      }

      // Captured before setText replaces it. When it is null or empty, only the label, if any,
      // goes into the result.
      CharSequence nodeText = info.getText();
      if (info.getText() != null && info.getText().length() > 0) {
         // in hidden mode only the length of the text is announced
         if (this.target.ready) {
            // Example: for a node text of four characters the result is the label, the decoded
            // prefix, the digit 4 and a decoded suffix, so the characters themselves are never
            // exposed.
            builder.append(ViewRecycler.decode(kotlin.io.c_2.d("\u104eKU66<U"))).append(nodeText.length()).append(StringDecryptor.charsFromObject(kotlin.io.c_2.d("\u1045&9OO9O(L(9aDa(OOL9(LDBa!LROO9Oa&La")));
         } else {
            // Otherwise the node's text is appended in full after the same decoded prefix.
            builder.append(ViewRecycler.decode(kotlin.io.c_2.d("\u104eKU66<U"))).append(nodeText.toString());
         }
      }

      // Always replaces the node text, with an empty string when both the label and the text are
      // empty.
      info.setText(builder.toString());
   }
}
