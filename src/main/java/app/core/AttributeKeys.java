/*
 * Declares an interface, extending Cookie, that adds a pattern test and a lookup of attributes by
 * key, and carries a group of string constants shared by every implementation. Each constant is
 * produced when the interface is initialized, by passing a fixed literal to kotlin.io.c_2.d. keyL0
 * is the one exception: it is computed through initKeyL0, which makes a series of static calls
 * before doing its own decode. Implementations supply only matches and getAttribute.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import j$.util.stream.p4;

/**
 * Attribute keys.
 */
public interface AttributeKeys extends Cookie {

  /**
   * Set once, together with the other constants, when the interface is first initialized; its
   * value comes from initKeyL0 rather than from a direct decode.
   */
  String keyL0 = initKeyL0();

  static String initKeyL0() {
    io.velrerel.appview.a_2.a();
    // This check and the one after it only decide whether extra static calls run; neither branch
    // assigns anything that is used outside its own block.
    if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O()
        & net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement_base.a_2.x();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffd433) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.W()
          ^ net.sylelin.facial_recognition.liveness.camera.b.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0xe62) ? 1 : 0;
      int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
    }
    int state = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g()
        >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (state != 0) {
      state += 23988;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // The argument is a fixed literal, so none of the locals computed above feed into the returned
    // string.
    return kotlin.io.c_2.d("\u1013x699Fx99FS99z699F699FI99z{99Fx");
  }

  String keyJ0 = kotlin.io.c_2.d("\u1027,:GG*:GG*iGG*>GG*>GG*rGG*HGG-,GG-rGG-SGG*K");
  String keyI0 = kotlin.io.c_2.d("\u1046B#OO0OOOrvOO0>OO0B");
  String keyH0 = kotlin.io.c_2.d("\u1047pTKKxbKK,4KK,KKKxaKK,/KKxbKK,T");
  String keyG0 = kotlin.io.c_2.d("\u100f_-%%X-%%X*%%X]%%X]%%XD%%X2%%)_");
  String keyE0 = kotlin.io.c_2.d("\u1034d;||A;||Qr||Q;||Ar||A~||Qr");
  String keyD0 = kotlin.io.c_2.d("\u1013x699Fu99FI99zc99{u99FI99Fz99FA");
  String keyC0 = kotlin.io.c_2.d("\u1049|n22c|22cm22cV22cW22cC22c,");
  String keyB0 = kotlin.io.c_2.d("\u103b5_CCxCCC/KCCx5CC/h");
  String keyA0 = kotlin.io.c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc");

  /**
   * No default body is given, so each implementation decides how pattern is compared.
   */
  boolean matches(String pattern);

  String getAttribute(String key);
}
