/*
 * A single static helper that appends a string and then a character to a caller's StringBuilder
 * and returns the builder's whole contents as a String. The class is abstract and stateless, so it
 * serves only as a holder for this method.
 */
package app.core;

import j$.util.stream.p4;

/** Methods for working with a text builder. **/
public abstract class TextBuilders {

  /**
   * Changes sb in place and returns everything it now holds, not just the added text: with sb
   * "a=", str "1" and c ';', sb becomes "a=1;" and "a=1;" is returned. A null str is appended as
   * "null" by StringBuilder, and a null sb throws NullPointerException.
   */
  public static String appendToBuilder(final StringBuilder sb, final String str, final char c) {
    io.velrerel.appview.a_2.a();
    if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.x()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
        - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int value = androidx.localbroadcastmanager.a_2.U() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
      int flag = androidx.localbroadcastmanager.a_2.V(value & 0x3d51) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (flag != 0) {
      flag += 3617;
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
      int mixed = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
    }
    // The string is appended before the character, so c always ends up as the last character of
    // both the builder and the returned String.
    return sb.append(str).append(c).toString();
  }
}
