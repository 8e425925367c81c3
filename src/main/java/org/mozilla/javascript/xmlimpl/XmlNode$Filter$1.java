/*
 * Filter that keeps only DOM comment nodes. The constructor and accept each run guarded calls
 * first, and the node argument is read only in the final return of accept, so the decision depends
 * on its node type alone. The class declares no fields, and its constructor stores nothing.
 */
package org.mozilla.javascript.xmlimpl;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.w3c.dom.Node;

final class XmlNode$Filter$1 extends XmlNode.Filter
{
   public XmlNode$Filter$1() {
      super();
      a_2.a();
      if (p4.m(androidx.browser.a_2.i() ^ androidx.browser.a_2.m())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.x();
         com.google.android.gms.measurement_base.a_2.t(i);
         int s = f_2.s(i & 0x3028) ? 1 : 0;
         int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
         int i2 = com.google.android.gms.measurement_base.a_2.X() | q_2.h();
         q_2.C(i2);
         int m = p4.m(i2 & ~0x7e93) ? 1 : 0;
         int i3 = m + (com.google.android.gms.measurement.sdk.api.a_2.C(m) ? 1 : 0);
      }
      int i = androidx.browser.a_2.L(androidx.browser.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.i())
            ? 1 : 0;
      if (i != 0) {
         int i1 = androidx.browser.a_2.I(i & 0x7713) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      }
   }

   @Override
   public boolean accept(Node node) {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(f_2.c() ^ com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.I() ^ b.d())
            && b.A(com.google.android.gms.measurement_base.a_2.X() ^ q_2.P())) {
         int i = f_2.g() - com.google.android.gms.iid.a_2.H();
         p4.j(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x2a1b) ? 1 : 0;
         int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement.sdk.api.a_2.p()
               - com.google.android.gms.measurement_base.a_2.f();
         androidx.localbroadcastmanager.a_2.F(i3);
         int i4 = p4.G(i3 & 0x2beb) ? 1 : 0;
         int i5 = i4 ^ (f_2.C(i4) ? 1 : 0);
      }
      // The loop exits only when the call in its condition returns false. Nothing inside the loop
      // reads node, so the node-type check always runs after it.
      while (true) {
         int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
               | b.W()) ? 1 : 0;
         if (c == 0) {
            break;
         }
         int i = com.google.android.gms.iid.a_2.T(c & 0x1ec4) ? 1 : 0;
         int i1 = i & (p4.F(i) ? 1 : 0);
      }
      // 8 is Node.COMMENT_NODE
      return node.getNodeType() == 8;
   }
}
