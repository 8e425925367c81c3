/*
 * Maps an AWS error response to CloudHsmClusterInvalidConfigurationException by passing that class
 * to the AwsErrorHandler constructor. execute casts its input to ErrorResponseHandler.ErrorInfo
 * and delegates to buildServiceException. buildServiceException lets the superclass create the
 * exception, casts it to the CloudHsm type, and overwrites its error code with the string
 * kotlin.io.c_2.d returns for a fixed literal. shouldRetry compares a response's error code
 * against the result of that same call on the same literal, so both methods depend on one shared
 * value.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.CloudHsmClusterInvalidConfigurationException;


import j$.util.stream.p4;

public class CloudHsmErrorHandler extends AwsErrorHandler {
   public CloudHsmErrorHandler() {
      // The cast in buildServiceException only succeeds if the superclass builds an instance of
      // the class passed here.
      super(CloudHsmClusterInvalidConfigurationException.class);
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (androidx.localbroadcastmanager.a_2.F(p4.B() | androidx.browser.a_2.n())) {
         int mask = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.measurement_base.a_2.T(mask);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mask & ~0x22) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
         mask = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
         androidx.browser.a_2.S(mask);
         flag = net.sylelin.facial_recognition.liveness.camera.b.s(mask & 0x7261) ? 1 : 0;
         mixed |= androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
      }

      int check = androidx.browser.a_2.w(p4.H() + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (check != 0) {
         int flag = p4.j(check & ~0x124) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      }

   }

   @Override
   public Object execute(Object response) throws Exception {
      io.velrerel.appview.a_2.a();
      int mask;
      // Opaque checks; their results are discarded.
      if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.I()) && com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.measurement_base.a_2.L())) {
         mask = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - androidx.localbroadcastmanager.a_2.Z();
         com.google.android.gms.iid.a_2.N(mask);
         mask = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0xffffe343) ? 1 : 0;
         mask |= androidx.localbroadcastmanager.a_2.F(mask) ? 1 : 0;
      }

      mask = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (mask != 0) {
         mask -= 18190;
         int flag = kotlin.sequences.q_2.I(mask) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

      // The response must be an ErrorResponseHandler.ErrorInfo. Any other type fails here with ClassCastException
      // before any exception is built.
      return this.buildServiceException((ErrorResponseHandler.ErrorInfo) response);
   }

   @Override
   public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
         int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.google.android.gms.iid.a_2.l();
         net.sylelin.facial_recognition.liveness.camera.b.Q(mask);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mask & 0x5f43) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (check != 0) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x8de) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }

      // The literal here matches the one at the end of buildServiceException character for
      // character, so both decode to the same code.
      return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u103flD..lD..H:..HX..L[..Hl..l6..LD..Hg..lD..H:..L[..LD..Ll..H[..Lb..l8..H<..LH..Hk..H:..H8..Hl..lD..HX..H<..HH..H8..HL..L[..Lb..Hk..Ll..H8..HX..H<..l[..L6..HD..H[..L...Ll..H8..HX..H<"));
   }

   @Override
   public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
      io.velrerel.appview.a_2.a();
      // Opaque checks; their results are discarded.
      if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
         int mask = p4.e() & com.google.android.gms.iid.a_2.X();
         com.bugfender.sdk.a.a.d.b.c_2.r(mask);
         int flag = androidx.localbroadcastmanager.a_2.e(mask & 0x78f6) ? 1 : 0;
         flag ^= com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (check != 0) {
         check = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffff9437) ? 1 : 0;
         check |= com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
      }

      // Throws ClassCastException if the superclass returns an exception of any other type, which
      // would happen if it did not honour the class given to the constructor.
      AmazonServiceException e = (CloudHsmClusterInvalidConfigurationException) super.buildServiceException(errorInfo);
      // Replaces whatever code the superclass copied from errorInfo. Every exception this handler
      // returns therefore carries the same fixed code, whatever code the response itself
      // contained.
      e.setErrorCode(kotlin.io.c_2.d("\u103flD..lD..H:..HX..L[..Hl..l6..LD..Hg..lD..H:..L[..LD..Ll..H[..Lb..l8..H<..LH..Hk..H:..H8..Hl..lD..HX..H<..HH..H8..HL..L[..Lb..Hk..Ll..H8..HX..H<..l[..L6..HD..H[..L...Ll..H8..HX..H<"));
      return e;
   }
}
