/*
 * Supplies a java.net.ProxySelector that always sends traffic straight to its destination: select
 * answers each non-null URI with a one-element list holding Proxy.NO_PROXY, and connectFailed
 * keeps no record of failures. A shared instance is built once, at the end of class
 * initialization, after the static block's preliminary calls; the public constructor still allows
 * more instances. Each method starts with io.velrerel.appview.a_2.a() and a block of guarded
 * helper calls before its own work.
 */
package app.core;

import j$.util.stream.p4;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class DirectProxySelector extends ProxySelector {

  /**
   * Assigned as the last step of the static block, so it is non-null once the class has finished
   * initializing; the class has no instance fields, so one object can serve every caller.
   */
  @NotNull
  public static final DirectProxySelector INSTANCE;
static {
  io.velrerel.appview.a_2.a();
  if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.browser.a_2.v())
      && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
      | com.bugfender.sdk.a.a.d.b.c_2.u())
      && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
      | com.google.android.gms.measurement_base.a_2.Q())) {
    int seed = androidx.browser.a_2.m() & kotlin.sequences.q_2.h();
    com.google.android.gms.measurement_base.a_2.n(seed);
    int flag = kotlin.sequences.q_2.Z(seed & ~0x44dd) ? 1 : 0;
    int mixed = flag >> (p4.j(flag) ? 1 : 0);
    int bits = com.bugfender.sdk.a.a.d.b.c_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
    androidx.localbroadcastmanager.a_2.e(bits);
    int check = com.bugfender.sdk.a.a.d.b.c_2.W(bits & 0x5059) ? 1 : 0;
    int folded = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
  }
  int guard = kotlin.sequences.q_2.c(kotlin.sequences.q_2.h() - androidx.browser.a_2.E()) ? 1 : 0;
  if (guard != 0) {
    guard += 26853;
    int probe = com.google.android.gms.measurement_base.a_2.V(guard) ? 1 : 0;
    int combined = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
  }
  INSTANCE = new DirectProxySelector();
  }
  
  /**
   * Sets no fields; the body only runs the entry call and the guarded helper checks shown below.
   */
  public DirectProxySelector() {
    super();
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.d()
        - com.google.android.gms.measurement.sdk.api.a_2.p())
        && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.L()
        - com.google.android.gms.measurement.sdk.api.a_2.t())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.m()
        - p4.H())) {
      int seed = kotlin.sequences.q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0x71f2) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    // The loop leaves only when the f_2.R check returns false; each true result runs one more
    // round of helper calls before checking again, so construction completes only after a false
    // result.
    while (true) {
      int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.z()
          >> androidx.browser.a_2.v()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 6788;
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard) ? 1 : 0;
      int combined = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
  }

  /**
   * Called by connection code to report an unreachable proxy. Since select never offers one, the
   * uri, address and exception are not read, and nothing is retried or remembered; null arguments
   * pass through without a check.
   */
  @Override
  public void connectFailed(@Nullable URI uri, @Nullable SocketAddress sa,
      @Nullable IOException ioe) {
        io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m() - p4.t())
        && com.google.android.gms.measurement_base.a_2.B(p4.t() - com.google.android.gms.iid.a_2.B())
        && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.Z() - kotlin.sequences.q_2.z())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & androidx.browser.a_2.n();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x5c67) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int bits = com.bugfender.sdk.a.a.d.b.c_2.K() & kotlin.sequences.q_2.z();
      androidx.localbroadcastmanager.a_2.e(bits);
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(bits & 0x3c5d) ? 1 : 0;
      int folded = check + (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
        - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
    if (guard != 0) {
      int probe = androidx.browser.a_2.S(guard | 0x4e81) ? 1 : 0;
      int combined = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
    }
  }

  /**
   * Gives the same answer for every URI; scheme, host and port are never inspected.
   */
  @Override @NotNull
  public List<Proxy> select(@Nullable URI uri) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.l())
        && androidx.browser.a_2.e(p4.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.E()
        & com.google.android.gms.measurement_base.a_2.W())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff93c5) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    int guard = com.bugfender.sdk.a.a.d.b.c_2.w(p4.V() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (guard != 0) {
      guard -= 11826;
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard) ? 1 : 0;
      int combined = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
    }
    // A null URI is rejected with IllegalArgumentException, the usual ProxySelector response; the
    // message text comes from kotlin.io.c_2.d.
    if (uri == null) {
      throw new IllegalArgumentException(kotlin.io.c_2.d("\u1012|8RRwNRRwxRR,(RRxRRR,?RRwNRRw8RRw|RRxRRR,_RR,VRRw|RRxRRR,xRR,NRRxRRR,_RRwNRR,$RR,$"));
  }
    // A single-entry list, so callers try exactly one route: Proxy.NO_PROXY, which means a direct
    // connection.
    return CollectionsKt.listOf(Proxy.NO_PROXY);
  }
}
