/*
 * Provides a RequestManagerTreeNode with no children, for places that need a node but have no
 * request managers below them. getDescendants hands back Collections.emptySet(), so callers can
 * iterate it without a null check.
 */
package com.bumptech.glide.manager;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.RequestManager;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.Set;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Stateless. Every instance behaves the same way.
 */
final class EmptyRequestManagerTreeNode implements RequestManagerTreeNode {
  public EmptyRequestManagerTreeNode() {
    a_2.a();
    if (q_2.Z(c_2.K() ^ com.google.android.gms.measurement_base.a_2.x())) {
      int seed = f_2.Q() | b.m();
      b.s(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x49b9) ? 1 : 0;
      int mixed = flag >> (c_2.P(flag) ? 1 : 0);

      int nextSeed = p4.e() | com.google.android.gms.iid.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.F(nextSeed & ~0x1daf) ? 1 : 0;
      int nextMixed = nextFlag >> (c_2.W(nextFlag) ? 1 : 0);
    }
    int check = q_2.v(com.google.android.gms.iid.a_2.h() + f_2.T()) ? 1 : 0;
    if (check != 0) {
      int probe = c_2.w(check | 0xffffcd49) ? 1 : 0;
      int combined = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
    }
  }
  /**
   * The returned set is Collections.emptySet(), which is immutable. A caller that tries to add to
   * it gets UnsupportedOperationException.
   */
  @NonNull
  @Override
  public Set<RequestManager> getDescendants() {
    a_2.a();
    if (p4.F(q_2.h() & c_2.y())) {
      int seed = f_2.U() & androidx.localbroadcastmanager.a_2.L();
      p4.m(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0x696) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
              | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = androidx.browser.a_2.e(check | 0xffff9e34) ? 1 : 0;
      int combined = probe ^ (f_2.M(probe) ? 1 : 0);
    }
    // The same shared empty set is returned on every call, so no allocation happens per call.
    return Collections.emptySet();
  }
}
