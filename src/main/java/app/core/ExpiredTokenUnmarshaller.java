/*
 * Turns an AWS XML error node into an ExpiredTokenException when its error code matches one
 * expected string, and into null otherwise. The constructor hands ExpiredTokenException to the
 * parent parser. handleResponse casts its argument to a DOM Node and passes it to parseError.
 * parseError reads the code through the inherited parseErrorCode and, on a match, lets the
 * superclass build the exception.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.securitytoken.model.ExpiredTokenException;

import j$.util.stream.p4;

import org.w3c.dom.Node;

public class ExpiredTokenUnmarshaller extends ErrorResponseParser2 {
   public ExpiredTokenUnmarshaller() {
      // Must come first in the constructor; the class given here is the exception type the
      // superclass parseError is cast to below.
      super(ExpiredTokenException.class);
      io.velrerel.appview.a_2.a();
      // Guard computations; their results are not used.
      if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.W()
            >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int value = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.browser.a_2.i();
         com.google.android.gms.measurement.sdk.api.a_2.H(value);
         int flag = p4.G(value + 26698) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      while (true) {
         int flag = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.T()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x6b9) ? 1 : 0;
         int mixed = next ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(next) ? 1 : 0);
      }
   }

   @Override
   public Object handleResponse(Object node) throws Exception {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n()
            ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
            && com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.m() ^ com.google.android.gms.iid.a_2.X())) {
         int value = androidx.browser.a_2.X() & p4.B();
         com.bugfender.sdk.a.a.d.b.c_2.I(value);
         int flag = com.google.android.gms.measurement_base.a_2.V(value + 3274) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }

      // Unlike the loops in other members, this is a single if, so its body runs at most once and
      // its values are dropped.
      int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s()
            | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
      if (flag != 0) {
         int next = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0x64b1) ? 1 : 0;
         int mixed = next & (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
      }

      return this.parseError((Node) node);
   }

   @Override
   public AmazonServiceException parseError(Node node) throws Exception {
      io.velrerel.appview.a_2.a();
      if (p4.i(androidx.localbroadcastmanager.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int value = net.sylelin.facial_recognition.liveness.camera.b.m()
               ^ com.google.android.gms.measurement_base.a_2.W();
         net.sylelin.facial_recognition.liveness.camera.b.Q(value);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(value - 14354) ? 1 : 0;
         int mixed = flag >> (p4.F(flag) ? 1 : 0);
      }

      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.H() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (flag != 0) {
         int next = androidx.browser.a_2.w(flag | 0x6179) ? 1 : 0;
         int mixed = next ^ (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
      }

      // A node with no error code gives null here, which falls through to the null return.
      String errorCode = this.parseErrorCode(node);
      if (errorCode != null
            && errorCode.equals(kotlin.io.c_2.d("\u1032f[||fJ||jz||j|||{}||jI||{J||{f||Jf||{6||{K||{J||{l||fJ||jz||{[||{J||j|||jf||{}||{6||{l"))) {
         // The cast holds only if the superclass builds an instance of the class passed to the
         // constructor; any other type makes it throw ClassCastException.
         return (ExpiredTokenException) super.parseError(node);
      }

      // Any other error code yields null instead of an exception.
      return null;
   }
}
