/*
 * Provides one shared Key instance that adds no bytes to a disk cache key digest. The static
 * initializer builds that instance once, at class load, after its preliminary calls. obtain hands
 * back the same instance on every call, and the private constructor stops other code from creating
 * more. The class does not override equals or hashCode, so two keys compare by identity, and that
 * always matches because there is only one instance.
 */
package com.bumptech.glide.signature;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Key;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.MessageDigest;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class EmptySignature implements Key {

  /**
   * Set once, as the last step of the static block below, so it is non-null once class
   * initialization completes.
   */
  private static final EmptySignature EMPTY_KEY;

  static {
    a_2.a();
    if(f_2.l(b.O() - com.google.android.gms.measurement_base.a_2.A())
        && b.A(androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.x())){
      int value = androidx.localbroadcastmanager.a_2.L() >> b.m();
      com.google.android.gms.measurement.sdk.api.a_2.d(value);
      int flag = p4.j(value + 17174) ? 1 : 0;
      int result = flag >> (q_2.C(flag) ? 1 : 0);
      int value2 = f_2.Q() >> com.google.android.gms.measurement_base.a_2.A();
      b.w(value2);
      int flag2 = q_2.Z(value2 - 17206) ? 1 : 0;
      int result2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(f_2.n()
        >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if(check != 0){
      check += 3612;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int result = flag | (p4.i(flag) ? 1 : 0);
    }
    // Assigned only after the preceding calls finish. If any of them throws, class initialization
    // fails and EMPTY_KEY is never set.
    EMPTY_KEY = new EmptySignature();
  }

  /**
   * Private so the static field stays the only instance. Construction finishes only when the while
   * loop's check call returns false.
   */
  private EmptySignature() {
    a_2.a();
    if(com.google.android.gms.iid.a_2.s(q_2.z() >> androidx.localbroadcastmanager.a_2.x())
        && p4.j(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.p())
        && f_2.w(p4.Q() >> com.google.android.gms.measurement_base.a_2.Q())){
      int value = f_2.c() - androidx.localbroadcastmanager.a_2.l();
      androidx.localbroadcastmanager.a_2.e(value);
      int flag = p4.m(value & 0x78cc) ? 1 : 0;
      int result = flag + (p4.j(flag) ? 1 : 0);
    }
    while(true){
      int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
          - androidx.browser.a_2.n()) ? 1 : 0;
      if(check == 0){
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x1727) ? 1 : 0;
      int result = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the instance built during class initialization, so repeated calls yield the same
   * object and nothing is allocated here.
   */
  public static @NonNull EmptySignature obtain() {
    a_2.a();
    if(p4.i(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.B())){
      int value = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.r();
      com.google.android.gms.iid.a_2.s(value);
      int flag = c_2.I(value | 0x3d49) ? 1 : 0;
      int result = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
      int value2 = q_2.x() ^ com.google.android.gms.iid.a_2.l();
      c_2.w(value2);
      int flag2 = com.google.android.gms.iid.a_2.C(value2 | 0xffff9804) ? 1 : 0;
      int result2 = flag2 ^ (q_2.c(flag2) ? 1 : 0);
    }
    int check = b.w(c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
    if(check != 0){
      int flag = q_2.v(check & ~0x530f) ? 1 : 0;
      int result = flag >> (f_2.R(flag) ? 1 : 0);
    }
    return EMPTY_KEY;
  }

  /**
   * Never touches messageDigest. The loop leaves only through the return, once its check call
   * reports false. Hashing a request with this key therefore gives the same digest as hashing it
   * without the key.
   */
  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    a_2.a();
    if(c_2.r(com.google.android.gms.iid.a_2.M() - f_2.c())
        && com.google.android.gms.measurement_base.a_2.n(p4.D() - b.d())){
      int value = c_2.e() & com.google.android.gms.measurement_base.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.c(value);
      int flag = p4.G(value & ~0x26cd) ? 1 : 0;
      int result = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    while(true){
      int check = b.S(androidx.browser.a_2.g() + b.W()) ? 1 : 0;
      if(check == 0){
        return;
      }
      check -= 32266;
      int flag = q_2.v(check) ? 1 : 0;
      int result = flag & (p4.G(flag) ? 1 : 0);
    }
  }

  /**
   * Returns whatever kotlin.io.c_2.d produces from a fixed literal, so every call gives the same
   * text. No per-instance data goes into it, since the class has no instance fields.
   */
  @Override
  public String toString() {
    a_2.a();
    if(c_2.r(b.W() | b.d()) && androidx.browser.a_2.L(b.m() | com.google.android.gms.measurement_base.a_2.m())){
      int value = q_2.b() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.iid.a_2.T(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value + 15699) ? 1 : 0;
      int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int value2 = androidx.browser.a_2.y() ^ f_2.c();
      com.google.android.gms.iid.a_2.G(value2);
      int flag2 = q_2.v(value2 + 17456) ? 1 : 0;
      int result2 = flag2 - (f_2.l(flag2) ? 1 : 0);
    }
    int check = f_2.C(b.x() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if(check != 0){
      int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x26f5) ? 1 : 0;
      int result = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    return kotlin.io.c_2.d("\u1004^}ss^ass~Tss$sss$^ss$!ssa}ss~!ss~$ss~Xss~Sss$^ss$ass$:ss~a");
  }
}
