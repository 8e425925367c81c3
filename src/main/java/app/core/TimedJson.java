/*
 * Mutable pair of a JSONObject and a long timestamp, read and replaced through getters and
 * setters. No method validates its input: a null prop or any long value is stored as given. Both
 * fields are public, so callers can also bypass the accessors, and no synchronization guards
 * either field.
 */
package app.core;

import j$.util.stream.p4;

import org.json.JSONObject;

public class TimedJson {
  /**
   * Holds a reference to the caller's object, so later changes to that JSONObject show through
   * here.
   */
  public JSONObject prop;
  /**
   * Unit and origin are set by callers; the class only stores the number.
   */
  public long timestamp;

  /**
   * Stores both values with no checks; a null prop is accepted and later returned as null by
   * getProp.
   */
  public TimedJson(JSONObject prop, long timestamp) {
    io.velrerel.appview.a_2.a();
    this.prop = prop;
    this.timestamp = timestamp;
  }

  public JSONObject getProp() {
    io.velrerel.appview.a_2.a();
    // These checks only feed locals that are never read.
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
            + net.sylelin.facial_recognition.liveness.camera.b.i())
            && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            + kotlin.sequences.q_2.N())
            && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d()
            + com.bugfender.sdk.a.a.d.b.c_2.d())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
              ^ com.google.android.gms.measurement.sdk.api.a_2.x();
      kotlin.sequences.q_2.v(seed);
      int probe = androidx.browser.a_2.L(seed | 0xffffeec8) ? 1 : 0;
      int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.L() ^ p4.D();
      p4.j(otherSeed);
      int otherProbe = androidx.browser.a_2.e(otherSeed | 0xffff8df1) ? 1 : 0;
      int otherMixed = otherProbe & (com.google.android.gms.measurement_base.a_2.B(otherProbe) ? 1 : 0);
    }
    // The method returns only when this check yields false; until then it keeps looping.
    while (true) {
      int flag = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
              + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (flag == 0) {
        // Returns the stored reference itself, so a caller that edits it changes this object's
        // prop.
        return this.prop;
      }
      int probe = androidx.browser.a_2.w(flag & 0xee8) ? 1 : 0;
      int mixed = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
    }
  }

  /**
   * Returns the raw stored value with no conversion.
   */
  public long getTimestamp() {
    io.velrerel.appview.a_2.a();
    return this.timestamp;
  }

  public void setProp(JSONObject prop) {
    io.velrerel.appview.a_2.a();
    // These checks only feed locals that are never read.
    if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
            - com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.Z() - androidx.browser.a_2.m())
            && p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.h())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - kotlin.sequences.q_2.m();
      p4.i(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x9dc) ? 1 : 0;
      int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
    if (flag != 0) {
      flag += 17494;
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
      int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
    }
    // Replaces the reference; the previous JSONObject is left untouched, and the timestamp is not
    // updated along with it.
    this.prop = prop;
  }

  /**
   * Sets the timestamp alone; prop keeps its value, so callers that need both changed must call
   * both setters.
   */
  public void setTimestamp(long timestamp) {
    io.velrerel.appview.a_2.a();
    this.timestamp = timestamp;
  }
}
