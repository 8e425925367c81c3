/*
 * Turns a service error into a KMS InvalidGrantTokenException. shouldRetry accepts an error only
 * when its code equals a fixed string decoded by kotlin.io.c_2.d. execute casts the raw response
 * to ErrorInfo and hands it to buildServiceException. That method takes the exception built by the
 * superclass and writes the same decoded code onto it, so the code that is matched and the code
 * that is reported are the same. The constructor registers InvalidGrantTokenException.class with
 * the superclass, and buildServiceException relies on that pairing when it casts.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.InvalidGrantTokenException;

import j$.util.stream.p4;

/**
 * Handler for a single error kind, identified by both its error code and the exception class given
 * to the superclass.
 */
public class InvalidGrantTokenHandler extends AwsErrorHandler {
     @Override
     public boolean shouldRetry(ErrorResponseHandler.ErrorInfo error) throws Exception {
         // Guard calls whose results are not used.
         io.velrerel.appview.a_2.a();
         if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                 - net.sylelin.facial_recognition.liveness.camera.b.g())
                 && kotlin.sequences.q_2.c(androidx.browser.a_2.n() - androidx.localbroadcastmanager.a_2.A())) {
             int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.q();
             com.google.android.gms.measurement.sdk.api.a_2.z(value);
             int flag = androidx.localbroadcastmanager.a_2.e(value & ~0x33e4) ? 1 : 0;
             int result = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
             int otherValue = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                     >> net.sylelin.facial_recognition.liveness.camera.b.m();
             com.google.android.gms.iid.a_2.T(otherValue);
             int otherFlag = androidx.localbroadcastmanager.a_2.F(otherValue & ~0x708e) ? 1 : 0;
             int otherResult = otherFlag >> (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
         }

         int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                 >> com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
         if (check != 0) {
             check -= 29172;
             int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
             int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
         }

         // Returns true only on an exact, case-sensitive match with the decoded code; any other
         // code returns false. A null error code throws NullPointerException, because equals is
         // called on the code itself rather than on the constant.
         return error.getErrorCode()
                 .equals(kotlin.io.c_2.d("\u1033c$@@c:@@O<@@}O@@O5@@ON@@O:@@Oc@@c}@@}Y@@O5@@O<@@}c@@Ac@@Oo@@Oy@@OA@@O<@@cA@@}%@@O$@@OA@@}@@@}c@@O:@@Oo@@O<"));
     }

     @Override
     public Object execute(Object response) throws Exception {
         io.velrerel.appview.a_2.a();
         if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.Z()
                 ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                 && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                 ^ kotlin.sequences.q_2.k())
                 && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                 ^ kotlin.sequences.q_2.P())) {
             int value = com.google.android.gms.iid.a_2.M() ^ androidx.browser.a_2.i();
             com.bugfender.sdk.a.a.d.b.c_2.I(value);
             int flag = androidx.localbroadcastmanager.a_2.V(value & ~0x20c) ? 1 : 0;
             int result = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
             int otherValue = androidx.localbroadcastmanager.a_2.U() ^ p4.Q();
             com.google.android.gms.measurement.sdk.api.a_2.c(otherValue);
             int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherValue & ~0x54c6) ? 1 : 0;
             int otherResult = otherFlag & (p4.G(otherFlag) ? 1 : 0);
         }

         int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() + p4.D()) ? 1 : 0;
         if (check != 0) {
             int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x1514) ? 1 : 0;
             int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
         }

         // The cast requires the response to be an ErrorInfo, and any other type throws
         // ClassCastException. A null response passes the cast and goes on to
         // buildServiceException unchanged.
         return buildServiceException((ErrorResponseHandler.ErrorInfo) response);
     }

     @Override
     public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo error) throws Exception {
         io.velrerel.appview.a_2.a();
         if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.b() + com.google.android.gms.iid.a_2.X())) {
             int value = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.x();
             net.sylelin.facial_recognition.liveness.camera.b.Q(value);
             int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value - 13247) ? 1 : 0;
             int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
         }

         while (true) {
             int check = androidx.localbroadcastmanager.a_2.D(p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                     ? 1 : 0;
             if (check == 0) {
                 break;
             }
             check -= 6104;
             int flag = androidx.browser.a_2.I(check) ? 1 : 0;
             int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         }

         // The superclass result must be an InvalidGrantTokenException or this cast throws
         // ClassCastException. It is then held as the wider AmazonServiceException type, because
         // that is the declared return type.
         AmazonServiceException exception = (InvalidGrantTokenException) super.buildServiceException(error);
         // Uses the same decoded string that shouldRetry compares against, so the returned
         // exception carries the code this handler matches on. Changing one of the two literals
         // without the other would break that pairing.
         exception.setErrorCode(kotlin.io.c_2.d("\u1033c$@@c:@@O<@@}O@@O5@@ON@@O:@@Oc@@c}@@}Y@@O5@@O<@@}c@@Ac@@Oo@@Oy@@OA@@O<@@cA@@}%@@O$@@OA@@}@@@}c@@O:@@Oo@@O<"));
         return exception;
     }

     public InvalidGrantTokenHandler() {
         // The exception class passed here must stay InvalidGrantTokenException, or the cast in
         // buildServiceException no longer holds. As a super call, it must remain the first
         // statement of the constructor.
         super(InvalidGrantTokenException.class);
         io.velrerel.appview.a_2.a();
         if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                 - androidx.localbroadcastmanager.a_2.l())) {
             int value = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ kotlin.sequences.q_2.m();
             androidx.browser.a_2.w(value);
             int flag = p4.j(value | 0xfffff2e0) ? 1 : 0;
             int result = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
             int otherValue = p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
             com.google.android.gms.iid.a_2.C(otherValue);
             int otherFlag = androidx.localbroadcastmanager.a_2.q(otherValue | 0xffffa8db) ? 1 : 0;
             int otherResult = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
         }

         while (true) {
             int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
             if (check == 0) {
                 break;
             }
             int flag = com.google.android.gms.iid.a_2.G(check & ~0xfb9) ? 1 : 0;
             int result = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         }
     }
}
