/*
 * Handles responses whose error maps to Cognito's InternalErrorException by building on the
 * AwsErrorHandler base. execute() casts its untyped input to ErrorInfo and passes it straight to
 * buildServiceException(). That method lets the superclass build the exception and then replaces
 * its error code with a string decoded by kotlin.io.c_2.d. shouldRetry() decodes the same literal
 * and compares it with the code in an ErrorInfo, so both methods stay tied to that one value. No
 * state is kept between calls.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.InternalErrorException;

import j$.util.stream.p4;

public class ErrorUnmarshaller2 extends AwsErrorHandler {
  public ErrorUnmarshaller2() {
    // Gives the base handler InternalErrorException as the exception type to produce. Java
    // requires this call to come first, so it runs before the checks below.
    super(InternalErrorException.class);

    // Runtime checks; their results are never used.
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(p4.V() >> androidx.localbroadcastmanager.a_2.O())) {
      int seed = p4.u() ^ com.google.android.gms.iid.a_2.v();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x461f) ? 1 : 0;
      int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 0xffffe062) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
    }

    int check = p4.i(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.w(check & 0x35af) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
  }

  @Override
  public Object execute(Object input) throws Exception {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m() + androidx.browser.a_2.v())) {
      int seed = p4.t() & com.bugfender.sdk.a.a.d.b.c_2.d();
      p4.F(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x10cc) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }

    int check = kotlin.sequences.q_2.C(androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.m())
        ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x4fc3) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }

    // The input must be an ErrorResponseHandler.ErrorInfo. Any other type throws
    // ClassCastException here, after the checks above have already run.
    return buildServiceException((ErrorResponseHandler.ErrorInfo) input);
  }

  @Override
  public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception
  {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.T() ^ androidx.browser.a_2.u())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
          >> net.sylelin.facial_recognition.liveness.camera.b.x();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed - 5516) ? 1 : 0;
      int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }

    int check = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x4d37) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }

    // The result is true only when the response's error code equals the decoded literal. A null
    // error code throws NullPointerException, because equals is called on it. Changing this
    // literal without changing the one in buildServiceException would make the two methods
    // disagree.
    return errorInfo.getErrorCode().equals(kotlin.io.c_2.d("\u1047pTKKpaKKx7KK,pKKxbKK,/KKx7KKxsKKxHKKpbKK,/KK,/KKx1KK,/KKpbKK,4KKxTKKxbKK,KKK,pKKxaKKx1KKx7"));
  }

  @Override
  public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo)
      throws Exception {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
        ^ kotlin.sequences.q_2.N()) && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s()
        ^ androidx.localbroadcastmanager.a_2.L())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> kotlin.sequences.q_2.b();
      kotlin.sequences.q_2.v(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x369a) ? 1 : 0;
      int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }

    int check = p4.i(p4.H() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffaec0) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }

    // This cast assumes the superclass built an InternalErrorException, as the constructor
    // arranged. Any other subclass of AmazonServiceException would throw ClassCastException here.
    AmazonServiceException ase = (InternalErrorException) super.buildServiceException(errorInfo);
    // Overwrites whatever code came from the response with the same decoded value that shouldRetry
    // compares against, so every exception returned carries that fixed code.
    ase.setErrorCode(kotlin.io.c_2.d("\u1047pTKKpaKKx7KK,pKKxbKK,/KKx7KKxsKKxHKKpbKK,/KK,/KKx1KK,/KKpbKK,4KKxTKKxbKK,KKK,pKKxaKKx1KKx7"));
    return ase;
  }
}
