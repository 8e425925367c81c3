/*
 * Wraps any non-null object as a cache Key whose identity comes entirely from that object. equals
 * and hashCode delegate to the wrapped object's equals and hashCode, so keys around equal objects
 * match in in-memory maps. updateDiskCacheKey instead feeds the object's toString bytes into the
 * digest for the on-disk key. The two lookups thus rely on different methods of the wrapped
 * object, and they agree only when its toString is consistent with its equals.
 */
package com.bumptech.glide.signature;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.MessageDigest;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class ObjectKey implements Key {

  /**
   * Read by every method and never null after construction, because the constructor rejects null.
   */
  private final Object object;

  public ObjectKey(@NonNull Object object) {
    a_2.a();
    if(q_2.I(c_2.i() + androidx.localbroadcastmanager.a_2.r())
        && q_2.Z(f_2.Q() + androidx.localbroadcastmanager.a_2.O())
        && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.z() + c_2.s())){
      int value = c_2.i() + androidx.browser.a_2.n();
      c_2.r(value);
      int flag = com.google.android.gms.measurement_base.a_2.t(value + 2431) ? 1 : 0;
      int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    int check = c_2.W(c_2.i() | p4.e()) ? 1 : 0;
    if(check != 0){
      int flag = q_2.Z(check | 0x69f6) ? 1 : 0;
      int result = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // Assigned after the preliminary checks. Preconditions.checkNotNull rejects null, so later
    // equals, hashCode, toString and digest calls never dereference a null object.
    this.object = Preconditions.checkNotNull(object);
  }

  @Override
  public boolean equals(Object o) {
    a_2.a();
    if(androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() & c_2.d())
        && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.N() & com.google.android.gms.iid.a_2.X())){
      int value = q_2.x() | f_2.d();
      b.Q(value);
      int flag = b.Q(value & 0x48db) ? 1 : 0;
      int result = flag | (b.C(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.Q()
        | androidx.browser.a_2.g()) ? 1 : 0;
    if(check != 0){
      check -= 28543;
      int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
      int result = flag >> (b.s(flag) ? 1 : 0);
    }
    // A null or any non-ObjectKey argument fails instanceof and returns false. For example, new
    // ObjectKey("a") equals another new ObjectKey("a") because String.equals compares contents.
    if(o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    a_2.a();
    if(p4.j(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.Z())
        && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() & c_2.d())
        && androidx.browser.a_2.w(q_2.T() & b.x())){
      int value = q_2.k() - f_2.j();
      f_2.M(value);
      int flag = com.google.android.gms.measurement_base.a_2.B(value | 0x5612) ? 1 : 0;
      int result = flag | (q_2.c(flag) ? 1 : 0);
    }
    int check = b.s(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if(check != 0){
      check -= 30807;
      int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int result = flag + (p4.G(flag) ? 1 : 0);
    }
    // Agrees with equals: equal wrapped objects give equal hash codes, which keeps map lookups
    // consistent.
    return object.hashCode();
  }

  @Override
  public String toString() {
    a_2.a();
    if(androidx.browser.a_2.L(androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.r())
        && b.s(com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.U())){
      int value = c_2.y() ^ androidx.localbroadcastmanager.a_2.P();
      com.google.android.gms.measurement_base.a_2.V(value);
      int flag = androidx.localbroadcastmanager.a_2.q(value & ~0x176f) ? 1 : 0;
      int result = flag ^ (c_2.W(flag) ? 1 : 0);
    }
    // Returns only once the check call yields false. The result is a prefix from kotlin.io.c_2.d,
    // then the object's toString, then a closing brace.
    while(true){
      int check = q_2.v(androidx.localbroadcastmanager.a_2.A() ^ f_2.d()) ? 1 : 0;
      if(check == 0){
        return kotlin.io.c_2.d("\u1025qE;;q8;;BU;;BC;;B+;;BE;;(q;;qs;;B+;;(#;;(s;;B8;;BU;;BC;;B+;;BE;;(q;;E{")
            + object + "}";
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffff8c65) ? 1 : 0;
      int result = flag & (p4.i(flag) ? 1 : 0);
    }
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    a_2.a();
    if(com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J() | q_2.N())
        && com.google.android.gms.measurement_base.a_2.u(b.g() | b.i())){
      int value = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.l();
      q_2.v(value);
      int flag = androidx.localbroadcastmanager.a_2.D(value | 0x1e93) ? 1 : 0;
      int result = flag | (b.C(flag) ? 1 : 0);
    }
    // The digest update below runs only after this loop exits, which happens when its check call
    // returns false.
    while(true){
      int check = q_2.Z(androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if(check == 0){
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x902) ? 1 : 0;
      int result = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // Hashes the object's text form in Key.CHARSET. Two objects with the same toString produce the
    // same disk key even if equals calls them different. Conversely, equal objects without a
    // toString override give different default class@hash strings, and therefore different disk
    // keys.
    messageDigest.update(object.toString().getBytes(Key.CHARSET));
  }
}
