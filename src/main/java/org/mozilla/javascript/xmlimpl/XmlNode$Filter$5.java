/*
 * Filter that returns true for whatever node it is given. accept never reads its argument, and its
 * one return statement yields true once the loop's condition call returns false. The constructor
 * runs guarded calls and a loop, then finishes without storing anything.
 */
package org.mozilla.javascript.xmlimpl;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.w3c.dom.Node;

final class XmlNode$Filter$5 extends XmlNode.Filter
{
   public XmlNode$Filter$5() {
      super();
      a_2.a();
      if (f_2.C(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.L())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.x()
            - com.google.android.gms.measurement.sdk.api.a_2.o())) {
         int i = c_2.y() & com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.measurement.sdk.api.a_2.d(i);
         int i1 = androidx.localbroadcastmanager.a_2.F(i + 10906) ? 1 : 0;
         int i2 = i1 + (p4.F(i1) ? 1 : 0);
         int i3 = f_2.b() & f_2.d();
         p4.i(i3);
         int i5 = q_2.C(i3 + 11648) ? 1 : 0;
         int i6 = i5 + (androidx.browser.a_2.S(i5) ? 1 : 0);
      }
      // The constructor completes only after this condition call returns false.
      while (true) {
         int m = p4.m(q_2.T() + b.Z()) ? 1 : 0;
         if (m == 0) {
            break;
         }
         int i = p4.F(m & ~0x3320) ? 1 : 0;
         int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
      }
   }

   @Override
   public boolean accept(Node node) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.N(f_2.c() ^ c_2.u())
            && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
            ^ com.google.android.gms.iid.a_2.z())) {
         int i = com.google.android.gms.iid.a_2.v() - p4.D();
         p4.m(i);
         int i1 = com.google.android.gms.iid.a_2.C(i & ~0x5af8) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
      }
      // accepts every node
      while (true) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p()
               - b.x()) ? 1 : 0;
         // This is the only exit from accept. When the condition is false it returns true, and
         // otherwise another pass runs, so no path returns false.
         if (i == 0) {
            return true;
         }
         int i1 = b.Q(i & ~0x54e5) ? 1 : 0;
         int i2 = i1 ^ (c_2.W(i1) ? 1 : 0);
      }
   }
}
