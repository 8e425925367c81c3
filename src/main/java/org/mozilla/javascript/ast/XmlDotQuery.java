/*
 * Defines an infix expression node that marks itself with node type 146, carries an extra int
 * field rp, and renders itself back to source text. Every constructor runs the matching superclass
 * constructor first and sets the type last, so 146 is what the finished node holds. The rp value
 * starts at -1 and within this class changes only through setRp, which stores any int unchanged
 * for getRp to return. Rendering takes its indentation from the depth argument and joins the left
 * operand, a fixed piece of text, the right operand and a second fixed piece.
 */
package org.mozilla.javascript.ast;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * getLeft and getRight, used by toSource, are not declared here, so they come from InfixExpression
 * or a class above it; this class adds only the type, rp and rendering.
 */
public class XmlDotQuery extends InfixExpression {
   /**
    * -1 is what getRp reports for a node on which setRp was never called.
    */
   private int rp = -1;

   public XmlDotQuery() {
      a_2.a();
      if(q_2.I(androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
         int value = androidx.localbroadcastmanager.a_2.P() + q_2.k();
         b.w(value);
         int flag = b.s(value - 17119) ? 1 : 0;
         int shifted = flag >> (p4.i(flag) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.L()
               & q_2.z()) ? 1 : 0;
         if(check == 0) {
            break;
         }

         check += 3878;
         int flag = p4.G(check) ? 1 : 0;
         int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      }

      // Assigned after all other constructor work, so the type field reads 146 whichever
      // constructor built the node.
      this.type = 146;
   }

   public XmlDotQuery(int pos) {
      super(pos);
      a_2.a();
      if(com.google.android.gms.measurement_base.a_2.V(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
            && p4.i(androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.r())) {
         int value = com.google.android.gms.iid.a_2.v() >> p4.t();
         f_2.l(value);
         int flag = b.C(value | 0xffff9a8e) ? 1 : 0;
         int combined = flag | (b.w(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.G(c_2.u() ^ q_2.N()) ? 1 : 0;
      if(check != 0) {
         check -= 22523;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
         int combined = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }

      this.type = 146;
   }

   public XmlDotQuery(int pos, int len) {
      // pos and len are passed through unchanged; nothing here checks their range, so negative
      // values reach the superclass as given.
      super(pos, len);
      a_2.a();
      if(com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.A())) {
         int value = c_2.u() - p4.K();
         f_2.M(value);
         int flag = f_2.l(value & 0x7e4f) ? 1 : 0;
         int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
         int other = com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.Q();
         com.google.android.gms.measurement_base.a_2.t(other);
         int otherFlag = androidx.localbroadcastmanager.a_2.D(other & 0x74e2) ? 1 : 0;
         int otherMixed = otherFlag ^ (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
      }

      while(true) {
         int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() & f_2.d()) ? 1 : 0;
         if(check == 0) {
            break;
         }

         int flag = p4.m(check | 0x47b7) ? 1 : 0;
         int difference = flag - (q_2.Z(flag) ? 1 : 0);
      }

      this.type = 146;
   }

   public int getRp() {
      a_2.a();
      if(com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H() | p4.Q())
            && com.google.android.gms.measurement.sdk.api.a_2.J(p4.e()
            | com.google.android.gms.measurement_base.a_2.J())) {
         int value = c_2.K() ^ com.google.android.gms.iid.a_2.E();
         com.google.android.gms.measurement_base.a_2.V(value);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value - 23387) ? 1 : 0;
         int difference = flag - (q_2.I(flag) ? 1 : 0);
      }

      int check = q_2.I(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if(check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffbfa6) ? 1 : 0;
         int masked = flag & (c_2.W(flag) ? 1 : 0);
      }

      // Returns the stored value with no adjustment, which is -1 if setRp was never called.
      return this.rp;
   }

   /**
    * Performs no validation: any int, negatives included, is stored as given, and storing -1 makes
    * the node report the same value as one never set.
    */
   public void setRp(int rp) {
      a_2.a();
      if(com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
            & androidx.localbroadcastmanager.a_2.U())) {
         int value = androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.p();
         q_2.I(value);
         int flag = q_2.Z(value | 0xffff9532) ? 1 : 0;
         int sum = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }

      while(true) {
         int check = p4.j(c_2.u() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if(check == 0) {
            break;
         }

         check -= 4118;
         int flag = f_2.l(check) ? 1 : 0;
         int difference = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

      this.rp = rp;
   }

   /**
    * depth controls only the leading indent, because both operands are rendered at depth 0; for
    * depth 2 the result starts with makeIndent(2) and nothing inside it is indented further.
    */
   @Override
   public String toSource(int depth) {
      a_2.a();
      if(com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x() >> f_2.T())
            && com.google.android.gms.measurement_base.a_2.B(f_2.U() >> b.t())) {
         int value = f_2.j() >> p4.B();
         com.google.android.gms.measurement.sdk.api.a_2.H(value);
         int flag = androidx.browser.a_2.I(value | 0xffffde52) ? 1 : 0;
         int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

      // The rendered text is produced only in the branch where check is 0, and that branch is the
      // method's sole exit.
      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
               ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
         if(check == 0) {
            // Both getLeft() and getRight() must be non-null here, otherwise calling toSource on
            // them throws NullPointerException; the pieces are joined in the order indent, left,
            // first fixed text, right, second fixed text.
            return this.makeIndent(depth) + this.getLeft().toSource(0) + kotlin.io.c_2.d("\u1001s]cc.Tcc.V")
                  + this.getRight().toSource(0) + kotlin.io.c_2.d("\u1020_B==js");
         }

         int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x39cc) ? 1 : 0;
         int combined = flag | (c_2.w(flag) ? 1 : 0);
      }
   }
}
