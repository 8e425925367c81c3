/*
 * Subclass of dhk whose moa and yo overrides both pass the fields cz and bcc to the object
 * returned by lw.uef(). moa calls the two-argument uef with cz and bcc. yo calls the
 * three-argument form with this in the middle, and only when cz is non-null. The constructor sets
 * no state of its own, so both methods rely on whatever values cz and bcc hold at the time of the
 * call.
 */
package com.bytedance.sdk.openadsdk.wrv;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.render.lw;
import com.bytedance.sdk.component.loader.dhk;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef_2 extends dhk {

  /**
   * Sets no fields; cz and bcc are not declared in this class, so the overrides read them from the
   * superclass.
   */
  public uef_2() {
    a_2.a();
    if (q_2.Z(c_2.K() + c_2.y()) && p4.F(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.o())
        && c_2.P(com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.M())) {
      int seed = com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.l();
      c_2.W(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0x7ea) ? 1 : 0;
      int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.U() + f_2.g();
      p4.F(nextSeed);
      int nextFlag = f_2.s(nextSeed | 0xffffb641) ? 1 : 0;
      int nextSum = nextFlag + (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
    }
    while (true) {
      int active = com.google.android.gms.measurement_base.a_2.V(c_2.u() & q_2.k()) ? 1 : 0;
      if (active == 0) {
        break;
      }
      int flag = q_2.C(active & ~0x7a0b) ? 1 : 0;
      int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
  }

  @Override
  public void moa() {
    a_2.a();
    if (q_2.c(q_2.N() | q_2.b()) && androidx.browser.a_2.e(c_2.q() | p4.H())) {
      int seed = com.google.android.gms.iid.a_2.h() | f_2.d();
      f_2.s(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed + 1174) ? 1 : 0;
      int diff = flag - (b.Q(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.M();
      q_2.c(nextSeed);
      int nextFlag = c_2.I(nextSeed + 22015) ? 1 : 0;
      int nextDiff = nextFlag - (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.q(f_2.g() | p4.H()) ? 1 : 0;
    if (check != 0) {
      check += 21034;
      int flag = androidx.browser.a_2.w(check) ? 1 : 0;
      int shifted = flag >> (p4.G(flag) ? 1 : 0);
    }
    // Unlike yo, no null check guards cz here, so a null cz is passed on to lw.uef().uef as it is.
    lw.uef().uef(cz, bcc);
  }

  @Override
  public void yo() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(f_2.a() - q_2.P())
        && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.x() - c_2.d())) {
      int seed = c_2.q() & com.google.android.gms.iid.a_2.B();
      b.s(seed);
      int flag = androidx.browser.a_2.L(seed | 0xffffb55c) ? 1 : 0;
      int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    int check = f_2.s(b.i() & c_2.q()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x446d) ? 1 : 0;
      int sum = flag + (f_2.C(flag) ? 1 : 0);
    }
    // Only hand this object over once there is a target to attach it to.
    if (cz != null) {
      // lw.uef() is fetched again on each call rather than kept in a field.
      lw.uef().uef(cz, this, bcc);
    }
  }
}
