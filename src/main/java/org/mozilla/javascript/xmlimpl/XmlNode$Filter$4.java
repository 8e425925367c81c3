/*
 * Filter that keeps only DOM element nodes. The constructor and accept both run guarded calls and
 * a loop before anything else. accept reads the node only in its final return, comparing
 * getNodeType with 1. No fields are declared, so all instances act alike.
 */
package org.mozilla.javascript.xmlimpl;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.w3c.dom.Node;

final class XmlNode$Filter$4 extends XmlNode.Filter
{
   public XmlNode$Filter$4() {
      super();
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B()
            >> androidx.localbroadcastmanager.a_2.x()) && f_2.i(p4.u() >> b.i())
            && q_2.C(b.x() >> androidx.browser.a_2.X())) {
         int i = q_2.T() | b.g();
         p4.G(i);
         int s = b.s(i & ~0x48ac) ? 1 : 0;
         int i1 = s - (com.google.android.gms.measurement.sdk.api.a_2.z(s) ? 1 : 0);
         int i2 = com.google.android.gms.iid.a_2.X() | b.g();
         androidx.browser.a_2.e(i2);
         int i3 = b.C(i2 & 0x4e09) ? 1 : 0;
         int i4 = i3 - (b.s(i3) ? 1 : 0);
      }
      // The constructor finishes only once this condition call returns false.
      while (true) {
         int s = f_2.s(f_2.a() >> f_2.Q()) ? 1 : 0;
         if (s == 0) {
            break;
         }
         s += 16706;
         int w = b.w(s) ? 1 : 0;
         int i = w - (b.s(w) ? 1 : 0);
      }
   }

   @Override
   public boolean accept(Node node) {
      a_2.a();
      if (q_2.I(f_2.g() | b.g()) && androidx.browser.a_2.z(c_2.s() | com.google.android.gms.iid.a_2.Z())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.h();
         com.google.android.gms.measurement_base.a_2.t(i);
         int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffc455) ? 1 : 0;
         int i1 = z - (com.google.android.gms.measurement.sdk.api.a_2.d(z) ? 1 : 0);
         int i2 = androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.H();
         com.google.android.gms.measurement.sdk.api.a_2.C(i2);
         int i3 = q_2.C(i2 | 0xfffff04b) ? 1 : 0;
         int i4 = i3 - (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
      }
      // accept moves on to the node check only when this condition call returns false.
      while (true) {
         int q = androidx.localbroadcastmanager.a_2.q(b.m() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1
               : 0;
         if (q == 0) {
            break;
         }
         q += 6429;
         int w = b.w(q) ? 1 : 0;
         int i = w + (c_2.w(w) ? 1 : 0);
      }
      // 1 is Node.ELEMENT_NODE
      return node.getNodeType() == 1;
   }
}
