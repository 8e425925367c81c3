/*
 * An abstract AutoValue type, also marked with this package's ValueType annotation, that pairs a
 * string tag with a ValueHolder2 through the static create factory. Both the constructor and
 * create first run static helper calls. create returns only once its loop test is false, and then
 * builds a TaggedValue from the two arguments. Because that object is returned as a Session,
 * TaggedValue must be a subtype of Session.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

@AutoValue
@ValueType
public abstract class Session implements TaggedValue2 {

  /**
   * The class declares no fields, so this constructor stores nothing; it only runs helper calls.
   */
  public Session() {
    io.velrerel.appview.a_2.a();
    // Values computed below are discarded.
    if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.X()
            & com.google.android.gms.measurement_base.a_2.m())) {
      int seed = androidx.browser.a_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = androidx.browser.a_2.I(seed | 0x47c4) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.z();
      androidx.browser.a_2.w(seed2);
      int flag2 = kotlin.sequences.q_2.c(seed2 | 0xffffcb86) ? 1 : 0;
      int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.g()
              + androidx.browser.a_2.m()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int flag = androidx.browser.a_2.L(guard | 0xffff8574) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
    }
  }

  /**
   * The tag and value are passed through unchanged, with no null checks in this method.
   */
  public static Session create(String tag0, ValueHolder2 value0) {
    io.velrerel.appview.a_2.a();
    // Values computed below are discarded.
    if (p4.m(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
            && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
            ^ androidx.localbroadcastmanager.a_2.U())
            && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.u()
            ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement_base.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed - 29863) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.x();
      com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 31116) ? 1 : 0;
      int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
    }
    // The loop's only exit is the return. It repeats while the test is true, and builds the result
    // on the first pass where the test is false.
    while (true) {
      int guard = kotlin.sequences.q_2.I(androidx.browser.a_2.E() | androidx.browser.a_2.m()) ? 1 : 0;
      if (guard == 0) {
        return new TaggedValue(tag0, value0);
      }
      // The flag and mixed values are discarded. They do not affect the guard that the next pass
      // recomputes.
      int flag = kotlin.sequences.q_2.c(guard | 0xffff9f92) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
  }

}
