/*
 * Abstract, AutoValue-annotated base for an immutable holder of Statistics items that also
 * implements ServiceCallback. Instances come from static factories: wrap builds a new
 * ItemCollection2 around the given collection, and empty returns one shared instance. That shared
 * instance is built from Collections.emptyList() in the static initializer, so every call to empty
 * returns the same object and callers can compare it by reference.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Collections;

@AutoValue
@ApiMarker
public abstract class ImmutableItems implements ServiceCallback {

  /**
   * Created once during class initialization and never reassigned, since it is static final.
   */
  public static final ImmutableItems EMPTY;

  static {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y()
            - com.google.android.gms.measurement.sdk.api.a_2.p())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            - p4.t())) {
      int seed = kotlin.sequences.q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.t();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int flag = androidx.browser.a_2.L(seed | 0xffffe328) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.m();
      net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0x647b) ? 1 : 0;
      int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N() ^ p4.D()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      loopFlag += 22672;
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(loopFlag) ? 1 : 0;
      int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
    }
    // Runs last in the static block, so EMPTY is set only after the loop above ends. The list it
    // wraps is the shared immutable empty list from Collections.
    EMPTY = wrap(Collections.emptyList());
  }

  /**
   * Public no-argument constructor that subclasses such as the ItemCollection2 built by wrap go
   * through. It assigns no state.
   */
  public ImmutableItems() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(kotlin.sequences.q_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.X()
            - com.google.android.gms.iid.a_2.h())) {
      int seed = p4.V() | com.google.android.gms.measurement.sdk.api.a_2.s();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x11d9) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.x()
              ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      loopFlag += 30433;
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag) ? 1 : 0;
      int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
    }
  }

	/**
	 * Hands the collection straight to ItemCollection2 with no null check or copy here, so whether
	 * later changes to stats show through depends on that class.
	 */
	public static ImmutableItems wrap(Collection<Statistics> stats) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.v())
            && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.M())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.l();
      androidx.browser.a_2.S(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 11996) ? 1 : 0;
      int mixed = flag + (p4.i(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() & kotlin.sequences.q_2.k();
      com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
      int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 22938) ? 1 : 0;
      int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag) ? 1 : 0);
    }
    int check = p4.m(androidx.browser.a_2.v() & androidx.browser.a_2.E()) ? 1 : 0;
    if (check != 0) {
      check -= 13647;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }
    // Allocates a new instance on every call, even for an empty input; only empty() returns the
    // shared EMPTY.
    return new ItemCollection2(stats);
	}

	/**
	 * Returns the shared EMPTY instead of allocating, so repeated calls yield the identical
	 * object.
	 */
	public static ImmutableItems empty() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> androidx.browser.a_2.v())) {
      int seed = p4.B() - com.google.android.gms.measurement.sdk.api.a_2.t();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int flag = p4.i(seed + 6843) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.B()) ? 1
            : 0;
    if (check != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x4546) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    return EMPTY;
	}
}
