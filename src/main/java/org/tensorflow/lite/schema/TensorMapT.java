/*
 * Pairs a string name with a long tensor index. The name accessors call Bootstrap.init() and run
 * static boolean checks before touching the field. The index accessors call only Bootstrap.init()
 * around a plain read or write. The constructor starts with a null name and index 0.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class TensorMapT {

  private String name;

  public String getName() {
    Bootstrap.init();
    if (q_2.Z(f_2.j() - f_2.n())
        && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.r() - p4.V())
        && com.google.android.gms.measurement_base.a_2.V(CameraHelper.currentValue() - c_2.q())) {
      int seed = p4.u() - androidx.localbroadcastmanager.a_2.l();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = f_2.l(seed & ~0x1cd) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    // Produces 1 or 0; the nested block runs only for 1 and does not affect the returned name.
    int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
        + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (state != 0) {
      int flag = c_2.P(state | 0xffffb9b3) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
    }
    return name;
  }

  public void setName(String name) {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.s(p4.H() - CameraHelper.modeValue())
        && CameraHelper.isStable(p4.t() - CameraHelper.offsetValue())
        && com.google.android.gms.measurement_base.a_2.n(f_2.n()
        - com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = androidx.localbroadcastmanager.a_2.x() + CameraHelper.stepValue();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed - 4334) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    int state = p4.j(f_2.a() & CameraHelper.defaultValue()) ? 1 : 0;
    if (state != 0) {
      // state enters as 1, so 1 - 23031 = -23030 is passed to the check below.
      state -= 23031;
      int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    this.name = name;
  }

  /**
   * Any long is accepted, including negative values, with no bounds check against an array; it
   * starts at 0L.
   */
  private long tensorIndex;

  public long getTensorIndex() {
    Bootstrap.init();
    return tensorIndex;
  }

  public void setTensorIndex(long tensorIndex) {
    Bootstrap.init();
    this.tensorIndex = tensorIndex;
  }

  public TensorMapT() {
    Bootstrap.init();
    // The name stays null until setName is called, so callers reading it first must handle null.
    name = null;
    tensorIndex = 0L;
  }

}
