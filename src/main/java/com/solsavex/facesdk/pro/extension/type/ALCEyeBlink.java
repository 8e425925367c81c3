/*
 * Holds separate closed flags for the left and right eye from an eye blink check. The constructor
 * runs Bootstrap.init() and helper calls but sets no field, so both flags start null.
 */
package com.solsavex.facesdk.pro.extension.type;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.Bootstrap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ALCEyeBlink {
  /**
   * A boxed Boolean, so it starts null rather than false. Testing it directly in an if statement
   * unboxes it and throws NullPointerException while it is null.
   */
  public Boolean leftEyeClosed;
  public Boolean rightEyeClosed;

  public ALCEyeBlink() {
    Bootstrap.init();
    if (c_2.w(androidx.browser.a_2.v() >> q_2.x())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.H();
      androidx.localbroadcastmanager.a_2.D(i);
      int i1 = com.google.android.gms.measurement_base.a_2.T(i + 4999) ? 1 : 0;
      int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
    }
    // Loops until the helper predicate returns false. The offset applied to flag inside the body
    // does not carry into the next test, which calls the helpers again.
    while (true) {
      int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A() >> CameraHelper.offsetValue()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 11693;
      int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
      int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
    }
  }
}
