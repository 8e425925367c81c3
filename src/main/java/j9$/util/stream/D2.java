package j9$.util.stream;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Base sink whose {@link #b_3} flag records that {@link #e()} was queried; it never requests
 * cancellation. The integer checks only compute values that are never used.
 */
public abstract class D2 extends k2 {
  /**
   * Becomes true on the first call to e() that returns and is never cleared in this class.
   */
  public boolean b_3;

  public D2(p2 downstreamSink) {
    super(downstreamSink);
  }

  /**
   * This method is final, so subclasses cannot request cancellation through it.
   */
  @Override
  public final boolean e() {
    Bootstrap.init();
    if (q_2.Z(androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.H())
        && p4.w(com.google.android.gms.measurement_base.a_2.X()
            + com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = androidx.browser.a_2.X() ^ CameraHelper.readD();
      CameraHelper.denyFlagW(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed + 7325) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }

    while (true) {
      int check = CameraHelper.isDenyC(p4.u() & CameraHelper.constantT()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 16281;
      int flag = f_2.s(check) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // The flag is set before every normal return, so it shows that e() was queried at least once.
    b_3 = true;
    return false;
  }
}
