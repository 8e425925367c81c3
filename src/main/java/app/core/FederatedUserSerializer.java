/*
 * Serializes a FederatedUser from the AWS SDK into parameters on an SDK Request, adding a fixed
 * field name to a caller-supplied prefix for each key. Callers get a shared instance from
 * getInstance, which creates it on first use and returns that same object afterwards. The
 * serializer holds no per-call state, so one instance can serve every call. writeUser reads the
 * user's federated user id and ARN, and it adds a parameter only for each value that is not null,
 * the id first and then the ARN.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.FederatedUser;

import j$.util.stream.p4;

public class FederatedUserSerializer {
  /**
   * Holds the shared serializer. It stays null until the first getInstance call, and this class
   * never resets it, so every later call returns the same object.
   */
  public static FederatedUserSerializer instance;

  public FederatedUserSerializer() {
    io.velrerel.appview.a_2.a();
    // The results of these checks are not used.
    if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.L() >> com.google.android.gms.iid.a_2.Z())
        && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.I() | kotlin.sequences.q_2.h();
      com.bugfender.sdk.a.a.d.b.c_2.r(value);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value & 0x6f6c) ? 1 : 0;
      int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.m()
        >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (check != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x2119) ? 1 : 0;
      int result = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the shared serializer and creates it lazily. The constructor is still public, so
   * separately built instances can exist alongside this one, and they behave the same because they
   * carry no per-instance fields.
   */
  public static FederatedUserSerializer getInstance() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i()
        - net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.Q();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
      int flag = androidx.localbroadcastmanager.a_2.D(value & ~0x7c4b) ? 1 : 0;
      int result = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
        + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x5c5e) ? 1 : 0;
      int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
    // Only the first call reaches the constructor. Later calls find the field already set and skip
    // it.
    if (instance == null) {
      instance = new FederatedUserSerializer();
    }
    return instance;
  }

  /**
   * Adds zero, one or two parameters to output for the given user. The user must not be null,
   * because its getters are called directly. Each key is the prefix with a fixed field name
   * appended, so a prefix of "X." puts every key under "X.". A null prefix becomes the text "null"
   * in the key through Java string concatenation.
   */
  public void writeUser(FederatedUser user, com.amazonaws.Request<?> output, String prefix) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        + com.google.android.gms.measurement_base.a_2.W())
        && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.E()
        + com.google.android.gms.measurement.sdk.api.a_2.t())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.g()
        + androidx.localbroadcastmanager.a_2.x())) {
      int value = com.bugfender.sdk.a.a.d.b.c_2.s() >> kotlin.sequences.q_2.k();
      androidx.localbroadcastmanager.a_2.q(value);
      int flag = com.google.android.gms.iid.a_2.T(value | 0xffff867c) ? 1 : 0;
      int result = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.Z() & kotlin.sequences.q_2.z())
        ? 1 : 0;
    if (check != 0) {
      check -= 18268;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
      int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    // A null id adds nothing at all rather than an empty value, so the request leaves that key out
    // entirely.
    if (user.getFederatedUserId() != null) {
      // The key is prefix followed by the string returned from kotlin.io.c_2.d. The value passes
      // through StringUtils.fromString before it is added.
      output.addParameter(prefix + kotlin.io.c_2.d("\u102enE,,nS,,SV,,Sn,,SV,,j_,,S:,,jn,,SV,,Sn,,VV,,jE,,SV,,j_,,ni,,Sn"), com.amazonaws.util.StringUtils.fromString(user.getFederatedUserId()));
    }
    // The ARN is checked on its own, so a user with only an ARN still gets that one parameter.
    // When both values are present, the ARN is added after the id.
    if (user.getArn() != null) {
      output.addParameter(prefix + kotlin.io.c_2.d("\u102cHe00Hl00)v00#g"), com.amazonaws.util.StringUtils.fromString(user.getArn()));
    }
  }
}
