/*
 * Maps an AWS error response to a CustomKeyStoreNameInUseException. The constructor gives that
 * exception class to AwsErrorHandler. execute casts its untyped input to
 * ErrorResponseHandler.ErrorInfo and hands it to buildServiceException, which lets the superclass
 * build the exception and then overwrites its error code. shouldRetry compares an incoming error
 * code with the string from the same kotlin.io.c_2.d call and literal that buildServiceException
 * writes, so the two literals must change together.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.CustomKeyStoreNameInUseException;

import j$.util.stream.p4;

public class ErrorTranslator extends AwsErrorHandler
{
 public ErrorTranslator() {
  // The class passed here is the exception type handed to the superclass. buildServiceException
  // later casts the superclass result to this same type, so changing one without the other fails
  // with ClassCastException.
  super(CustomKeyStoreNameInUseException.class);
  io.velrerel.appview.a_2.a();
  if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
    | com.google.android.gms.measurement_base.a_2.W())) {
   int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.localbroadcastmanager.a_2.P();
   com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
   int flag = com.google.android.gms.iid.a_2.N(seed | 0x6ccf) ? 1 : 0;
   int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
  }
  int gate = p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.m()) ? 1 : 0;
  if (gate != 0) {
   int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate & 0x463c) ? 1 : 0;
   int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
  }
 }

 @Override
 public Object execute(Object input) throws Exception {
  io.velrerel.appview.a_2.a();
  if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() | p4.Q())
    && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
    | androidx.localbroadcastmanager.a_2.Z())) {
   int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.B();
   androidx.localbroadcastmanager.a_2.e(seed);
   int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x1707) ? 1 : 0;
   int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
   int other = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.x();
   com.google.android.gms.iid.a_2.T(other);
   int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(other | 0x99e) ? 1 : 0;
   int otherMixed = otherFlag & (p4.j(otherFlag) ? 1 : 0);
  }
  int gate = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
    + com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
  if (gate != 0) {
   int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate & ~0x1bb8) ? 1 : 0;
   int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
  }
  return this.buildServiceException((ErrorResponseHandler.ErrorInfo) input);
 }

 @Override
 public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
  io.velrerel.appview.a_2.a();
  if (p4.G(com.google.android.gms.iid.a_2.E() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
    && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.A()
    ^ net.sylelin.facial_recognition.liveness.camera.b.i())
    && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.d()
    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
   int seed = androidx.browser.a_2.v() + p4.u();
   com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
   int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffe01c) ? 1 : 0;
   int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
   int other = com.bugfender.sdk.a.a.d.b.c_2.s() + androidx.browser.a_2.n();
   kotlin.sequences.q_2.I(other);
   int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(other | 0xffffe777) ? 1 : 0;
   int otherMixed = otherFlag & (p4.m(otherFlag) ? 1 : 0);
  }
  while (true) {
   int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.u()
     - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
   if (gate == 0) {
    // The method returns only on a pass where the gate is zero. This literal must stay identical
    // to the one in buildServiceException, or exceptions built by this class would stop matching
    // here.
    return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u104cg#CCg#CCZACCZ#CCZgCCGvCCG~CCgLCCGACCZ5CCA#CCZgCCGvCCZ(CCGACCg/CCG{CCG~CCGACCg5CCG/CCAACCZ#CCGACCgACCZyCCG#CCGACCZCCCZgCCG5CCGvCCG/"));
   }
   int flag = kotlin.sequences.q_2.C(gate | 0xffff8465) ? 1 : 0;
   int mixed = flag - (p4.G(flag) ? 1 : 0);
  }
 }

 @Override
 public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
  io.velrerel.appview.a_2.a();
  if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
    - kotlin.sequences.q_2.P()) && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.x() - p4.K())
    && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L()
    - net.sylelin.facial_recognition.liveness.camera.b.O())) {
   int seed = com.google.android.gms.measurement_base.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.u();
   p4.F(seed);
   int flag = androidx.browser.a_2.L(seed + 17700) ? 1 : 0;
   int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
  }
  while (true) {
   int gate = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() >> androidx.browser.a_2.y()) ? 1 : 0;
   if (gate == 0) {
    break;
   }
   int flag = androidx.browser.a_2.I(gate & ~0x4747) ? 1 : 0;
   int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
  }
  // The cast assumes the superclass produced the class given in the constructor; any other type
  // throws ClassCastException here.
  AmazonServiceException exception = (CustomKeyStoreNameInUseException) super.buildServiceException(errorInfo);
  exception.setErrorCode(kotlin.io.c_2.d("\u104cg#CCg#CCZACCZ#CCZgCCGvCCG~CCgLCCGACCZ5CCA#CCZgCCGvCCZ(CCGACCg/CCG{CCG~CCGACCg5CCG/CCAACCZ#CCGACCgACCZyCCG#CCGACCZCCCZgCCG5CCGvCCG/"));
  return exception;
 }
}
