/*
 * Filter that keeps processing-instruction nodes whose target matches a given XMLName. The
 * constructor stores that name in a final field after its guarded calls. accept reads the name
 * only when the node's type is 7, passing the instruction's target to matchesLocalName. Every
 * other node type is rejected without touching the name.
 */
package org.mozilla.javascript.xmlimpl;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

final class XmlNode$Filter$3 extends XmlNode.Filter
{
   /**
    * Set once in the constructor and read only by accept, and only for processing-instruction
    * nodes. If it is null, accept throws NullPointerException on the first such node.
    */
   final XMLName name;

   public XmlNode$Filter$3(XMLName name) {
      super();
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(b.d() >> androidx.localbroadcastmanager.a_2.L())) {
         int i = c_2.d() ^ c_2.q();
         f_2.M(i);
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 10733) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
      }
      int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l() >> c_2.y()) ? 1 : 0;
      if (z != 0) {
         int i = androidx.localbroadcastmanager.a_2.V(z & ~0x2f4f) ? 1 : 0;
         int i1 = i ^ (q_2.v(i) ? 1 : 0);
      }
      this.name = name;
   }

   @Override
   public boolean accept(Node node) {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.L() ^ q_2.x())) {
         int i = androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.v();
         f_2.R(i);
         int n = com.google.android.gms.measurement_base.a_2.n(i + 6633) ? 1 : 0;
         int i1 = n & (com.google.android.gms.iid.a_2.N(n) ? 1 : 0);
         int i2 = androidx.localbroadcastmanager.a_2.c() & q_2.k();
         com.google.android.gms.iid.a_2.C(i2);
         int i3 = f_2.M(i2 + 27081) ? 1 : 0;
         int i4 = i3 & (c_2.w(i3) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement_base.a_2.B(q_2.m() + f_2.T()) ? 1 : 0;
      if (i != 0) {
         i += 6125;
         int i1 = q_2.C(i) ? 1 : 0;
         int i2 = i1 - (c_2.P(i1) ? 1 : 0);
      }

      // 7 is Node.PROCESSING_INSTRUCTION_NODE
      if (node.getNodeType() == 7) {
         // The cast cannot fail here, because under DOM a node reporting type 7 implements
         // ProcessingInstruction. For <?xml-stylesheet type="text/xsl"?>, the target passed on is
         // xml-stylesheet.
         ProcessingInstruction instruction = (ProcessingInstruction)node;
         return this.name.matchesLocalName(instruction.getTarget());
      } else {
         return false;
      }
   }
}
