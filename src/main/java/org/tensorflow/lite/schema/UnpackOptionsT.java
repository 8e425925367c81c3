/*
 * Stores two int fields, num and axis, which the constructor sets to 0, with a getter and a setter
 * for each. Every method starts with Bootstrap.init(). Each then tests conditions built from
 * external static calls combined by subtraction, masking or shifting, and runs the guarded
 * statements when they hold. The getters use only if checks and then return their field. The
 * constructor and the setters use loops that repeat until a check is 0, and only then assign. The
 * two fields are independent, so setting one never changes the other.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class UnpackOptionsT {
  /**
   * Stored as given, so any int, including a negative value or 0, is kept.
   */
  private int num;
  private int axis;

  public UnpackOptionsT() {
    Bootstrap.init();
    if (f_2.R(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.Y()))
    {
      int diff = f_2.g() - androidx.localbroadcastmanager.a_2.O();
      androidx.localbroadcastmanager.a_2.q(diff);
      int flag = (com.google.android.gms.iid.a_2.C(diff & 0x41e4)) ? (1) : (0);
      int mixed = flag ^ ((com.google.android.gms.iid.a_2.G(flag)) ? (1) : (0));
      int otherDiff = com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.y();
      com.google.android.gms.measurement_base.a_2.B(otherDiff);
      int otherFlag = (androidx.localbroadcastmanager.a_2.V(otherDiff & ~0x2647)) ? (1) : (0);
      int otherMixed = otherFlag ^ ((f_2.C(otherFlag)) ? (1) : (0));
    }

    // This loop repeats while the external call returns true, so the zero defaults below are
    // stored only once it returns false.
    while (true)
    {
      int check = (c_2.W(p4.V() - c_2.y())) ? (1) : (0);
      if (check == 0) {
        break;
      }
      int flag = (f_2.R(check & 0x316f)) ? (1) : (0);
      int mixed = flag | ((c_2.I(flag)) ? (1) : (0));
    }

    // Both fields default to 0, so either getter on a fresh instance returns 0 until its setter
    // runs.
    num = 0;
    axis = 0;
  }
  
  public int getAxis() {
    Bootstrap.init();
    if (com.google.android.gms.iid.a_2.s(p4.H() >> androidx.browser.a_2.u()))
    {
      int mask = com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.m();
      CameraHelper.denyFlagS(mask);
      int flag = (com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0xffffee8b)) ? (1) : (0);
      int sum = flag + ((com.google.android.gms.iid.a_2.T(flag)) ? (1) : (0));
    }

    // Unlike the setters, this getter has no loop, so at most two extra blocks run and axis is
    // then always returned.
    int check = (f_2.s(androidx.localbroadcastmanager.a_2.A() + q_2.m())) ? (1) : (0);
    if (check != 0)
    {
      int flag = (p4.G(check & ~0x4314)) ? (1) : (0);
      int masked = flag & ((com.google.android.gms.iid.a_2.C(flag)) ? (1) : (0));
    }

    return axis;
  }
  
  public int getNum() {
    Bootstrap.init();
    if (q_2.C(CameraHelper.constantM() | f_2.a()))
    {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.z();
      CameraHelper.denyFlagSmall(mask);
      int flag = (CameraHelper.denyFlagS(mask & ~0x454)) ? (1) : (0);
      int masked = flag & ((com.google.android.gms.measurement.sdk.api.a_2.H(flag)) ? (1) : (0));
      int otherMask = androidx.browser.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.Y();
      CameraHelper.isFlagT(otherMask);
      int otherFlag = (com.google.android.gms.measurement.sdk.api.a_2.c(otherMask & 0x7c14)) ? (1) : (0);
      int otherMasked = otherFlag & ((com.google.android.gms.measurement_base.a_2.T(otherFlag)) ? (1) : (0));
    }

    // check is 0 or 1, and num is returned whether or not the block runs.
    int check = (com.google.android.gms.iid.a_2.s(c_2.d() + androidx.browser.a_2.n())) ? (1) : (0);
    if (check != 0)
    {
      int flag = (androidx.browser.a_2.L(check | 0x359f)) ? (1) : (0);
      int diff = flag - ((com.google.android.gms.measurement.sdk.api.a_2.H(flag)) ? (1) : (0));
    }

    return num;
  }
  
  public void setAxis(int axis) {
    Bootstrap.init();
    if (c_2.I(androidx.browser.a_2.X() - f_2.n())
        && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
        - androidx.browser.a_2.X())
        && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() - CameraHelper.constantT()))
    {
      int mask = com.google.android.gms.measurement_base.a_2.f() ^ CameraHelper.constantM();
      com.google.android.gms.iid.a_2.C(mask);
      int flag = (androidx.localbroadcastmanager.a_2.q(mask | 0x3452)) ? (1) : (0);
      int masked = flag & ((com.google.android.gms.measurement.sdk.api.a_2.d(flag)) ? (1) : (0));
    }

    // As in the constructor, this repeats until check is 0, so axis is assigned only after the
    // external call returns false.
    while (true)
    {
      int check = (com.google.android.gms.iid.a_2.s(p4.e() >> androidx.localbroadcastmanager.a_2.U())) ? (1) : (0);
      if (check == 0) {
        break;
      }
      // Inside the loop check is 1, so subtracting 25865 gives -25864, the value passed to
      // CameraHelper.denyFlagS.
      check -= 25865;
      int flag = (CameraHelper.denyFlagS(check)) ? (1) : (0);
      int sum = flag + ((com.google.android.gms.measurement_base.a_2.n(flag)) ? (1) : (0));
    }

    // The assignment comes after the loop, so getAxis returns the new value only once setAxis has
    // returned.
    this.axis = axis;
  }
  
  public void setNum(int num) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.D(c_2.i() | com.google.android.gms.iid.a_2.h()))
    {
      int mask = com.google.android.gms.measurement_base.a_2.J() | q_2.d();
      androidx.localbroadcastmanager.a_2.q(mask);
      int flag = (androidx.browser.a_2.w(mask | 0xffffb949)) ? (1) : (0);
      int combined = flag | ((com.google.android.gms.iid.a_2.C(flag)) ? (1) : (0));
      int otherMask = q_2.P() | c_2.i();
      q_2.C(otherMask);
      int otherFlag = (p4.G(otherMask | 0xffffc7ce)) ? (1) : (0);
      int otherCombined = otherFlag | ((com.google.android.gms.measurement_base.a_2.V(otherFlag)) ? (1) : (0));
    }

    // This exits only when check is 0, and each pass with check equal to 1 runs the two statements
    // below and tests again.
    while (true)
    {
      int check = (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() & f_2.a())) ? (1) : (0);
      if (check == 0) {
        break;
      }
      int flag = (com.google.android.gms.iid.a_2.N(check | 0x47cd)) ? (1) : (0);
      int diff = flag - ((f_2.l(flag)) ? (1) : (0));
    }

    // This is written last, after the guarded block and the loop, and it leaves axis untouched.
    this.num = num;
  }
}
