/*
 * Filter that keeps only DOM text nodes. Both the constructor and accept run guarded calls before
 * any real work, and accept's answer depends only on the node type it reads at the end. No fields
 * are declared, so every instance behaves the same.
 */
package org.mozilla.javascript.xmlimpl;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.w3c.dom.Node;

final class XmlNode$Filter$2 extends XmlNode.Filter
{
   public XmlNode$Filter$2() {
      super();
      a_2.a();
      if (b.S(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.g())
            && p4.b(c_2.q() & androidx.browser.a_2.E())) {
         int i = p4.D() - androidx.localbroadcastmanager.a_2.l();
         androidx.localbroadcastmanager.a_2.D(i);
         int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x2917) ? 1 : 0;
         int i2 = i1 | (f_2.l(i1) ? 1 : 0);
         int i3 = androidx.browser.a_2.v() - q_2.P();
         q_2.v(i3);
         int v1 = q_2.v(i3 & 0x1688) ? 1 : 0;
         int i4 = v1 | (androidx.browser.a_2.w(v1) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
            | f_2.c()) ? 1 : 0;
      if (i != 0) {
         i += 9249;
         int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
         int i2 = i1 & (q_2.C(i1) ? 1 : 0);
      }
   }

   @Override
   public boolean accept(Node node) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(p4.Q() - androidx.localbroadcastmanager.a_2.O())) {
         int i = f_2.U() + b.i();
         androidx.browser.a_2.L(i);
         int c = q_2.c(i & 0x3b99) ? 1 : 0;
         int i1 = c - (f_2.M(c) ? 1 : 0);
         int i2 = com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.M();
         c_2.w(i2);
         int i3 = androidx.localbroadcastmanager.a_2.V(i2 & 0x257f) ? 1 : 0;
         int i4 = i3 - (c_2.r(i3) ? 1 : 0);
      }
      // Loops until the condition call returns false. The node is consulted only after this loop
      // finishes.
      while (true) {
         int s = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.j()) ? 1 : 0;
         if (s == 0) {
            break;
         }
         int i = q_2.C(s & 0x1e24) ? 1 : 0;
         int i1 = i | (b.C(i) ? 1 : 0);
      }
      // 3 is Node.TEXT_NODE
      return node.getNodeType() == 3;
   }
}
