/*
 * Holds five public string fields describing a device. The constructor runs Bootstrap.check and
 * some conditional calls, then fills only identifier from CredentialHelper.generateUuid, so label,
 * version, brand and model stay null until a caller assigns them.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class DeviceProfile {
  public String label;
  public String version;
  public String brand;
  public String model;
  public String identifier;

  public DeviceProfile() {
    Bootstrap.check();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.d()
            | CameraHelper.currentMask())
            && CameraHelper.accepts(CameraHelper.nextMask()
            | androidx.localbroadcastmanager.a_2.Z())
            && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.L()
            | com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int mask = com.bugfender.sdk.a.a.d.b.c_2.d() & CameraHelper.lowMask();
      androidx.localbroadcastmanager.a_2.e(mask);
      int probe = p4.j(mask + 16405) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
      int otherMask = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
              & com.google.android.gms.measurement_base.a_2.A();
      androidx.browser.a_2.I(otherMask);
      int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.C(otherMask - 30255) ? 1 : 0;
      int otherMixed = otherProbe & (com.bugfender.sdk.a.a.d.b.c_2.P(otherProbe) ? 1 : 0);
    }
    int gate = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.A()
            | CameraHelper.highMask()) ? 1 : 0;
    if (gate != 0) {
      int gateProbe = CameraHelper.matches(gate | 0xffff89d1) ? 1 : 0;
      int gateMixed = gateProbe - (p4.i(gateProbe) ? 1 : 0);
    }
    // Set as the constructor's last step; each instance gets its value from
    // CredentialHelper.generateUuid, and nothing else in this class writes any of the five fields.
    identifier = CredentialHelper.generateUuid();
  }
}
