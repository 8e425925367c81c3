/*
 * Turns an error description into an AmazonServiceException. execute casts its argument to
 * ErrorResponseHandler.ErrorInfo and hands it to buildServiceException. That method takes the
 * message from the error type, builds the exception with the inherited createException and sets
 * the error code on it. When both strings are null or empty it throws AmazonClientException
 * instead of returning. Both constructors forward to ErrorUnmarshaller, and shouldRetry answers
 * true once its guard loop ends.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.AmazonServiceException;

import j$.util.stream.p4;

/**
 * Holds no fields of its own, so all state lives in ErrorUnmarshaller, including whatever
 * createException relies on.
 */
public class AwsErrorHandler extends ErrorUnmarshaller {

  public AwsErrorHandler() {
    super();
    // Runtime checks; their results are not used.
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H()
        - com.google.android.gms.measurement_base.a_2.W())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.p()
        - p4.B())) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.e() - com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement_base.a_2.t(probe);
      int probeFlag = com.google.android.gms.measurement_base.a_2.T(probe + 8484) ? 1 : 0;
      int probeMix = probeFlag | (net.sylelin.facial_recognition.liveness.camera.b.s(probeFlag) ? 1 : 0);
      int check = com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.H(check);
      int checkFlag = com.bugfender.sdk.a.a.d.b.c_2.w(check + 30837) ? 1 : 0;
      int checkMix = checkFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(checkFlag) ? 1 : 0);
    }
    // Unlike the loops in other methods, this guard is evaluated once, and its step values are
    // discarded.
    int guard = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.X()
        - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (guard != 0) {
      int step = net.sylelin.facial_recognition.liveness.camera.b.C(guard & 0x194f) ? 1 : 0;
      int stepMix = step ^ (net.sylelin.facial_recognition.liveness.camera.b.C(step) ? 1 : 0);
    }
  }

  /**
   * errorCodeType goes unchanged to the superclass constructor. This class never reads it itself.
   */
  public AwsErrorHandler(Class errorCodeType) {
    super(errorCodeType);
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
        - com.google.android.gms.iid.a_2.v())) {
      int probe = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
      kotlin.sequences.q_2.c(probe);
      int probeFlag = com.google.android.gms.iid.a_2.G(probe & 0x5ceb) ? 1 : 0;
      int probeMix = probeFlag >> (kotlin.sequences.q_2.v(probeFlag) ? 1 : 0);
    }
    // Repeats until the guard call returns false, and only then does construction complete.
    // Nothing computed inside the loop is stored.
    while (true) {
      int guard = kotlin.sequences.q_2.Z(p4.D() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int step = androidx.browser.a_2.w(guard | 0x14a9) ? 1 : 0;
      int stepMix = step >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(step) ? 1 : 0);
    }
  }

  /**
   * Takes Object to match the overridden signature but needs an ErrorResponseHandler.ErrorInfo.
   * Another type fails the cast with ClassCastException. A null passes the cast and then fails
   * with NullPointerException when buildServiceException reads the error type.
   */
  @Override
  public Object execute(Object errorInfo) throws Exception {
    io.velrerel.appview.a_2.a();
    if (p4.G(p4.Q() + kotlin.sequences.q_2.d())
        && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M()
        + androidx.localbroadcastmanager.a_2.P())
        && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.J()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      int probe = kotlin.sequences.q_2.N() >> kotlin.sequences.q_2.T();
      p4.F(probe);
      int probeFlag = com.google.android.gms.measurement_base.a_2.n(probe + 15344) ? 1 : 0;
      int probeMix = probeFlag - (net.sylelin.facial_recognition.liveness.camera.b.C(probeFlag) ? 1 : 0);
    }
    int guard = p4.F(p4.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
    if (guard != 0) {
      guard += 8712;
      int step = p4.G(guard) ? 1 : 0;
      int stepMix = step >> (com.google.android.gms.iid.a_2.C(step) ? 1 : 0);
    }
    return this.buildServiceException((ErrorResponseHandler.ErrorInfo) errorInfo);
  }

  /**
   * The argument is never read, so every input, including null, gets true. The only other outcome
   * is an exception from a call made before the return.
   */
  public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
        >> androidx.localbroadcastmanager.a_2.x())
        && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
        >> androidx.localbroadcastmanager.a_2.P())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.z()
        >> androidx.browser.a_2.i())) {
      int probe = androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.m();
      com.google.android.gms.measurement_base.a_2.T(probe);
      int probeFlag = com.bugfender.sdk.a.a.d.b.c_2.P(probe & ~0x7ffb) ? 1 : 0;
      int probeMix = probeFlag + (com.google.android.gms.measurement_base.a_2.V(probeFlag) ? 1 : 0);
      int check = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.W();
      p4.G(check);
      int checkFlag = kotlin.sequences.q_2.C(check & 0x57df) ? 1 : 0;
      int checkMix = checkFlag + (androidx.localbroadcastmanager.a_2.F(checkFlag) ? 1 : 0);
    }
    while (true) {
      int guard = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
          >> kotlin.sequences.q_2.b()) ? 1 : 0;
      if (guard == 0) {
        return true;
      }
      int step = androidx.browser.a_2.S(guard | 0xffffcb6e) ? 1 : 0;
      int stepMix = step ^ (com.google.android.gms.measurement.sdk.api.a_2.C(step) ? 1 : 0);
    }
  }

  /**
   * The message comes from getErrorType rather than from a separate message field. The code comes
   * from getErrorCode, and both may be null.
   */
  public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo)
      throws Exception {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X() + p4.u())) {
      int probe = com.google.android.gms.iid.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.O();
      androidx.localbroadcastmanager.a_2.D(probe);
      int probeFlag = kotlin.sequences.q_2.I(probe - 6715) ? 1 : 0;
      int probeMix = probeFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probeFlag) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.J()
          ^ androidx.browser.a_2.E()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int step = kotlin.sequences.q_2.C(guard | 0x7bb8) ? 1 : 0;
      int stepMix = step | (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
    }
    AmazonServiceException ase;

    String message = errorInfo.getErrorType();
    String errorCode = errorInfo.getErrorCode();

    // Neither a message nor an error code was found.
    if ((message == null || message.isEmpty()) && (errorCode == null || errorCode.isEmpty())) {
      throw new AmazonClientException(
          kotlin.io.c_2.d("\u10172[zz2Nzz?uzz?7zzJ2zz?1zz?uzzJAzzAzzz?uzzJAzzJAzz?LzzJAzzAzzz?czz?uzzJ[zzJ[zz?%zz?Jzz?uzzAzzz?Nzz?LzzJAzzAzzz?uzzJAzzJAzz?LzzJAzzAzzz?[zz?Lzz?2zz?uzzAzzz?7zzJ[zzAzzz??zz?LzzJuzz?Nzz?2zzAzzz?7zz?NzzAzzzJ2zz?1zz?uzzAzzz?uzzJAzzJAzz?LzzJAzzAzzzJAzz?uzzJ[zzJzzz?Lzz?NzzJ[zz?uzzAzzzJzzz?%zzJ7zz?~zz?Lzz?%zz?2zzAN"));
    }
    // createException is inherited from the superclass. setErrorCode then stores the code as
    // given, which may be null or empty when only the message is present.
    ase = createException(message);
    ase.setErrorCode(errorCode);
    return ase;
  }
}
