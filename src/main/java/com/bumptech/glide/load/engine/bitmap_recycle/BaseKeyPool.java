/*
 * Keeps a bounded queue of reusable keys. get hands out a queued key, or asks the subclass for a
 * new one when the queue is empty. offer puts a key back unless twenty are already held. The queue
 * is the only state that get and offer share, and subclasses supply keys through create.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import com.bumptech.glide.util.Util;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Queue;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

abstract class BaseKeyPool<T extends Poolable> {
  /**
   * Caps the queue. offer compares against the literal 20, which equals this value, so change both
   * together.
   */
  private static final int MAX_SIZE = 20;
  private final Queue<T> keyPool;

  public BaseKeyPool() {
    a_2.a();
    // The values computed by these checks are discarded; only the calls are made.
    if (q_2.Z(p4.u() - f_2.a()) && com.google.android.gms.iid.a_2.g(b.O() - f_2.j())
        && p4.m(p4.L() - q_2.h())) {
      int seed = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.E();
      f_2.M(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffd22e) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // The loop repeats while the check call returns true and ends once it returns false. No local
    // set inside the loop is read after it.
    while (true) {
      int check = androidx.browser.a_2.e(androidx.browser.a_2.u() + androidx.browser.a_2.g()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 1650;
      int flag = f_2.l(check) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    // The queue is built from MAX_SIZE only after the checks above, and it starts empty. The first
    // get therefore always goes to create.
    keyPool = Util.createQueue(MAX_SIZE);
  }

  public T get() {
    a_2.a();
    if (f_2.s(f_2.b() ^ com.google.android.gms.measurement_base.a_2.L())
        && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.m() ^ p4.t())) {
      int seed = p4.H() + q_2.k();
      q_2.Z(seed);
      int flag = q_2.Z(seed - 19758) ? 1 : 0;
      int mixed = flag - (p4.F(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.T(f_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.m(check & ~0x7cde) ? 1 : 0;
      int mixed = flag >> (f_2.R(flag) ? 1 : 0);
    }

    // poll removes the key it returns, so two callers never receive the same queued key. On an
    // empty queue it returns null, which sends control to create.
    T result = keyPool.poll();
    if (result == null) {
      result = create();
    }
    return result;
  }

  public void offer(T key) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.B() ^ q_2.x())) {
      int seed = androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed | 0x2f7d) ? 1 : 0;
      int mixed = flag | (f_2.C(flag) ? 1 : 0);
    }
    int check = p4.j(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x11dc) ? 1 : 0;
      int mixed = flag + (p4.G(flag) ? 1 : 0);
    }

    // With 20 keys already queued, the offered key is dropped. Nothing checks for duplicates, so
    // offering one key twice queues it twice.
    if (keyPool.size() < 20) {
      keyPool.offer(key);
    }
  }

  /**
   * Builds a fresh key. get calls it only when the queue has none to hand out.
   */
  public abstract T create();
}
