/*
 * Holds two int indices for a while construct, a condition subgraph index and a body subgraph
 * index, with a getter and a setter for each. The constructor and every method first call
 * Bootstrap.init(), then run a guarded block and a loop built from external predicate calls. The
 * locals computed in those blocks are never read afterward. The getters return their field once
 * their loop ends, and the setters store their argument after theirs ends.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Instances start with both indices at zero, and only the two setters change them.
 */
public class WhileOptionsT {
  public WhileOptionsT() {
    // Every member of the class makes this call before doing anything else.
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.D(CameraHelper.constantR() & com.google.android.gms.iid.a_2.E())
        && androidx.browser.a_2.z(CameraHelper.constantT() & com.google.android.gms.iid.a_2.E())) {
      int value = androidx.localbroadcastmanager.a_2.P() ^ f_2.Q();
      q_2.c(value);
      int flag = q_2.I(value | 0x23f6) ? 1 : 0;
      int result = flag | (CameraHelper.denyFlagQ(flag) ? 1 : 0);
    }
    // The loop repeats until denyFlagS returns false, and its condition is recomputed from the
    // same calls on each pass.
    while (true) {
      int loopFlag = CameraHelper.denyFlagS(com.google.android.gms.measurement.sdk.api.a_2.I() - CameraHelper.constantO()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = f_2.M(loopFlag & 0x59ec) ? 1 : 0;
      int result = flag & (CameraHelper.denyFlagQ(flag) ? 1 : 0);
    }
  }

  public int getBodySubgraphIndex() {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.C(c_2.K() >> q_2.x())) {
      int value = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.n();
      com.google.android.gms.iid.a_2.G(value);
      int flag = c_2.P(value & ~0x850) ? 1 : 0;
      int result = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.iid.a_2.B() ^ p4.Q();
      androidx.localbroadcastmanager.a_2.D(otherValue);
      int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherValue & ~0x73ec) ? 1 : 0;
      int otherResult = otherFlag >> (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
    }
    // The getter can return only through this loop's exit, so a call that never sees a false
    // predicate never returns.
    while (true) {
      int loopFlag = com.google.android.gms.iid.a_2.s(q_2.N() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (loopFlag == 0) {
        // This reads the field at the moment the loop ends, so a setter that runs earlier on the
        // same instance decides the value.
        return bodySubgraphIndex;
      }
      int flag = com.google.android.gms.iid.a_2.N(loopFlag | 0x4325) ? 1 : 0;
      int result = flag - (CameraHelper.denyFlagW(flag) ? 1 : 0);
    }
  }

  public int getCondSubgraphIndex() {
    Bootstrap.init();
    if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.r())) {
      int value = p4.K() & androidx.localbroadcastmanager.a_2.U();
      androidx.browser.a_2.w(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value + 18581) ? 1 : 0;
      int result = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (loopFlag == 0) {
        return condSubgraphIndex;
      }
      // Inside the loop loopFlag is always 1 here, so it becomes 1 - 13302 = -13301 before it is
      // passed to q_2.c.
      loopFlag -= 13302;
      int flag = q_2.c(loopFlag) ? 1 : 0;
      int result = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
  }

  public void setBodySubgraphIndex(int bodySubgraphIndex) {
    Bootstrap.init();
    if (p4.i(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.Z())) {
      int value = f_2.b() - p4.t();
      com.google.android.gms.measurement_base.a_2.n(value);
      int flag = com.google.android.gms.iid.a_2.G(value - 27173) ? 1 : 0;
      int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
          & androidx.browser.a_2.E()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      // loopFlag is 1 on this path, so the value passed on is 1 - 19441 = -19440.
      loopFlag -= 19441;
      int flag = com.google.android.gms.measurement_base.a_2.T(loopFlag) ? 1 : 0;
      int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // The store happens only after the loop exits, and the argument is not range-checked, so
    // negative values are kept as given.
    this.bodySubgraphIndex = bodySubgraphIndex;
  }

  public void setCondSubgraphIndex(int condSubgraphIndex) {
    Bootstrap.init();
    if (CameraHelper.denyFlagW(c_2.q() ^ com.google.android.gms.measurement_base.a_2.k()) && c_2.I(q_2.m() ^ p4.D())
        && CameraHelper.denyFlagSmall(androidx.localbroadcastmanager.a_2.r() ^ c_2.g())) {
      int value = androidx.browser.a_2.i() ^ androidx.browser.a_2.E();
      p4.G(value);
      int flag = androidx.browser.a_2.S(value | 0xffff91c1) ? 1 : 0;
      int result = flag & (c_2.w(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = androidx.browser.a_2.S(CameraHelper.constantD() ^ q_2.m()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      // loopFlag is 1 here, giving 1 - 11300 = -11299.
      loopFlag -= 11300;
      int flag = com.google.android.gms.iid.a_2.s(loopFlag) ? 1 : 0;
      int result = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    // As in the other setter, any int is stored unchanged once the loop ends.
    this.condSubgraphIndex = condSubgraphIndex;
  }

  /**
   * Both fields keep their default of zero until the matching setter is called.
   */
  private int condSubgraphIndex = 0;
  private int bodySubgraphIndex = 0;
}
