/*
 * Recognises one AWS security-token error in an XML error response and turns it into an
 * IDPCommunicationErrorException. handleResponse takes the response as a DOM Node and hands it to
 * parseError. parseError reads the error code through the inherited parseErrorCode and lets the
 * superclass build the exception only when that code matches one constant. Any other code, or a
 * null code, yields null instead of an exception.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.securitytoken.model.IDPCommunicationErrorException;

import j$.util.stream.p4;

import org.w3c.dom.Node;

public class IdpErrorConverter extends ErrorResponseParser2 {

   public IdpErrorConverter() {
      // Binds this parser to IDPCommunicationErrorException through the superclass constructor
      // argument, before any other constructor step runs.
      super(IDPCommunicationErrorException.class);

       io.velrerel.appview.a_2.a();
       if (p4.F(androidx.browser.a_2.v() + com.google.android.gms.iid.a_2.v())
               && androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.u()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
           int probe = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.B();
           androidx.localbroadcastmanager.a_2.e(probe);
           int bit = p4.j(probe & ~0x4fa9) ? 1 : 0;
           int folded = bit & (p4.m(bit) ? 1 : 0);
           int otherProbe = kotlin.sequences.q_2.x() - p4.K();
           com.bugfender.sdk.a.a.d.b.c_2.r(otherProbe);
           int otherBit = androidx.localbroadcastmanager.a_2.F(otherProbe & ~0x275a) ? 1 : 0;
           int otherFolded = otherBit & (androidx.localbroadcastmanager.a_2.V(otherBit) ? 1 : 0);
       }
       int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
               + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
       if (flag != 0) {
           int bit = androidx.browser.a_2.w(flag | 0x266f) ? 1 : 0;
           int folded = bit + (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
       }
   }

   @Override
   public Object handleResponse(Object obj) throws Exception {
      io.velrerel.appview.a_2.a();
       if (p4.i(com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.n())) {
           int probe = androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.B();
           com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe);
           int bit = net.sylelin.facial_recognition.liveness.camera.b.s(probe & 0x265c) ? 1 : 0;
           int folded = bit & (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
       }
       int flag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.z()
               & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
       if (flag != 0) {
           flag -= 13740;
           int bit = p4.F(flag) ? 1 : 0;
           int folded = bit ^ (androidx.browser.a_2.L(bit) ? 1 : 0);
       }
      // Any argument that is not a Node fails this cast with ClassCastException before any parsing
      // starts.
      Node node = (Node) obj;
      return parseError(node);
   }

   @Override
   public AmazonServiceException parseError(Node node) throws Exception {
       io.velrerel.appview.a_2.a();
       if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
           int probe = androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.A();
           androidx.browser.a_2.e(probe);
           int bit = com.google.android.gms.measurement_base.a_2.t(probe | 0xffff9a3e) ? 1 : 0;
           int folded = bit - (p4.F(bit) ? 1 : 0);
       }
       // The loop ends only once the check yields false, so reading the error code waits for that
       // result.
       while (true) {
           int flag = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.z()
                   + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
           if (flag == 0) {
               break;
           }
           int bit = androidx.browser.a_2.I(flag & ~0x48a) ? 1 : 0;
           int folded = bit & (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
       }
      // A null code short-circuits the test below to null before equals is reached, so it never
      // causes a NullPointerException.
      String errorCode = parseErrorCode(node);
      // The comparison is exact and case-sensitive against the string returned by kotlin.io.c_2.d,
      // which is produced again on every call. On a match, super.parseError builds the exception
      // and the cast narrows it to this type; otherwise null is returned.
      return errorCode != null
         && errorCode.equals(kotlin.io.c_2.d("\u103b5_CC5DCC55CCVCCC5_CC/9CC/iCC/iCCxVCC/3CC/DCC/_CC/KCCx5CC/DCC/9CC/3CC5VCCxSCCxSCC/9CCxS"))
         ? (IDPCommunicationErrorException) super.parseError(node)
         : null;
   }
}
