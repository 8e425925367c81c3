/*
 * Keeps a fixed array of AudioBuffer slots and turns recorded values into a list of results on
 * demand. addLong and addDouble ask the selector for a slot index, record the value in that slot
 * and mark the pool dirty. query does nothing unless the pool is dirty. When it is, query applies
 * the factory to every slot with the given key map, keeps the non-null results, resets the
 * selector, clears the flag and returns the list. A second query with no adds in between returns
 * an empty list. Subclasses inherit this behaviour and supply whatever Repository members are
 * left.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

public abstract class ItemPool<T extends StateHolder> implements Repository<T> {
  /**
   * Chooses the target slot for each value and is reset after every query that returns results.
   */
  public final SampleRenderer selector;
  /**
   * Length is fixed by the constructor's size argument; indexes returned by the selector are used
   * directly into this array.
   */
  public final AudioBuffer[] slots;
  public final BiFunction<AudioBuffer, TypedKeyMap, T> factory;
  /**
   * Volatile, so a flag set by an add on one thread is seen by a later query on another.
   */
  public volatile boolean dirty = false;

  public ItemPool(
      Clock2 clock,
      int size,
      SampleRenderer selector,
      BiFunction<AudioBuffer, TypedKeyMap, T> factory) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            | com.bugfender.sdk.a.a.d.b.c_2.N())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
      int seed = kotlin.sequences.q_2.P() | com.google.android.gms.iid.a_2.h();
      androidx.browser.a_2.L(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 26539) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int salt = p4.D() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.google.android.gms.iid.a_2.T(salt);
      int mark = com.google.android.gms.iid.a_2.G(salt - 2341) ? 1 : 0;
      int blend = mark & (kotlin.sequences.q_2.C(mark) ? 1 : 0);
    }
    int check = p4.F(androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffff9818) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
    }
    // A negative size throws NegativeArraySizeException here. Each slot gets its own AudioBuffer
    // built with the shared clock.
    this.slots = new AudioBuffer[size];
    for (int i = 0; i < size; i += 1) {
      slots[i] = new AudioBuffer(clock);
    }
    this.selector = selector;
    this.factory = factory;
  }

  @Override
  public List<T> query(final TypedKeyMap keyMap) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
        + com.google.android.gms.iid.a_2.B())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & kotlin.sequences.q_2.h();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = p4.j(seed | 0xffff999a) ? 1 : 0;
      int mixed = flag - (p4.F(flag) ? 1 : 0);
    }
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.l()
          >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = kotlin.sequences.q_2.v(check & ~0x71de) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // Example: with size 3, two adds landing in slots 0 and 2 set dirty. query then calls the
    // factory for all three slots, including the untouched slot 1, and returns only the non-null
    // results as an unmodifiable list.
    if (dirty) {
      List<T> current = new ArrayList<>();
      for (AudioBuffer buffer: slots) {
        T ls = factory.apply(buffer, keyMap);
        if (ls != null) {
          current.add(ls);
        }
      }
      // Reset comes before the flag is cleared, and both happen only on the dirty path, so an
      // empty query leaves the selector as it was.
      selector.reset();
      dirty = false;
      return Collections.unmodifiableList(current);
    }
    return Collections.emptyList();
  }

  @Override
  public void addLong(long value, TypedKeyMap keyMap, ContextWrapper2 wrapper) {
    io.velrerel.appview.a_2.a();
    int selected = selector.renderLongs(slots, value, keyMap, wrapper);
    // An index of -1 means no slot was chosen. The value is then dropped and dirty keeps its
    // previous value.
    if (selected != -1) {
      slots[selected].recordLong(value, keyMap, wrapper);
      dirty = true;
    }
  }

  @Override
  public void addDouble(double value, TypedKeyMap keyMap, ContextWrapper2 wrapper) {
    io.velrerel.appview.a_2.a();
    int selected = selector.renderDoubles(slots, value, keyMap, wrapper);
    // Same rule as addLong: only a selected slot records the double and marks the pool dirty.
    if (selected != -1) {
      slots[selected].recordDouble(value, keyMap, wrapper);
      dirty = true;
    }
  }
}
