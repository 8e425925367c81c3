/*
 * Exports log records by pairing a request-building source with a batch sink, both fixed at
 * construction in public final fields. export wraps each incoming collection in an
 * ObjectArrayBinding and passes it to the sink together with its record count. shutdown returns
 * the sink's own result, and close passes the exporter to FutureCombiner.awaitShutdown. create
 * obtains an instance from a fresh RequestBuilder2, snapshot starts a new builder from a copy of
 * the source, and flush reports success without touching either field. Every method first calls
 * io.velrerel.appview.a_2.a() and runs checks on static values before it reaches the step that
 * produces its result.
 */
package app.core;

import j$.util.stream.p4;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Collection;

@Immutable
public final class LogExporterConfig implements Exporter
{
  /**
   * Read only by snapshot, which copies it, and by toString, which renders it; export and shutdown
   * never read it.
   */
  public final RequestBuilder4<ObjectArrayBinding> source;

  /**
   * Receives every exported batch and supplies the result of shutdown.
   */
  public final BatchSink<ObjectArrayBinding> sink;

  /**
   * Neither argument is checked for null here. A null sink is only noticed when export or shutdown
   * dereferences it.
   */
  public LogExporterConfig(RequestBuilder4<ObjectArrayBinding> source, BatchSink<ObjectArrayBinding> sink)
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.N())
        && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.t()
        + com.google.android.gms.iid.a_2.v())
        && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.y() + p4.t()))
    {
      int seed = kotlin.sequences.q_2.z() - net.sylelin.facial_recognition.liveness.camera.b.m();
      com.google.android.gms.measurement_base.a_2.V(seed);
      // Clears the bits that are set in 0x72cc from seed before the check.
      int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x72cc) ? 1 : 0;
      int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
          - net.sylelin.facial_recognition.liveness.camera.b.W();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
      int check2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x5f14) ? 1 : 0;
      int mixed2 = check2 | (p4.j(check2) ? 1 : 0);
    }
    // Repeats until the predicate returns false. Both fields are assigned only after the loop
    // exits, so a constructor that returns has always set them.
    while (true)
    {
      int state = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v()
          ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int check = com.google.android.gms.iid.a_2.G(state & ~0x40c6) ? 1 : 0;
      int mixed = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
    }
    this.source = source;
    this.sink = sink;
  }
  
  /**
   * Returns a new RequestBuilder2 from its no-argument constructor on each call; create builds its
   * instance from one of these.
   */
  public static RequestBuilder2 emptyBatch()
  {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.h()))
    {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 21176) ? 1 : 0;
      int mixed = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
    }
    // When the predicate holds, flag is 1 and then becomes 1 - 23392 = -23391 before it is tested
    // again.
    int flag = androidx.browser.a_2.L(p4.K() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (flag != 0)
    {
      flag -= 23392;
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
      int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
    }
    return new RequestBuilder2();
  }
  
  /**
   * Gets its instance by calling build() on the builder from emptyBatch(). Callers must catch or
   * rethrow the four checked security exceptions declared here.
   */
  public static LogExporterConfig create() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException
  {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
        + com.google.android.gms.measurement_base.a_2.x())
        && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.x()
        + androidx.localbroadcastmanager.a_2.O())
        && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.i()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.g()))
    {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.measurement.sdk.api.a_2.I();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int check = kotlin.sequences.q_2.Z(seed & ~0x3c00) ? 1 : 0;
      int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
      int check2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x27b4) ? 1 : 0;
      int mixed2 = check2 - (kotlin.sequences.q_2.C(check2) ? 1 : 0);
    }
    while (true)
    {
      int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.A()
          + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
      if (state == 0) {
        // The method leaves only through this return, so the result is always a build of a fresh
        // empty builder.
        return emptyBatch().build();
      }
      // With state at 1 this gives 1 - 2613 = -2612, which goes to the next check before the loop
      // tests again.
      state -= 2613;
      int check = kotlin.sequences.q_2.Z(state) ? 1 : 0;
      int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
    }
  }
  
  /**
   * Ends by passing this exporter to FutureCombiner.awaitShutdown. close declares no result, so no
   * ExportResult reaches the caller.
   */
  @Override
  public void close()
  {
    io.velrerel.appview.a_2.a();
    if (p4.m(androidx.browser.a_2.u() ^ androidx.browser.a_2.X())
        && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.o()
        ^ androidx.browser.a_2.X()) && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.N()
        ^ net.sylelin.facial_recognition.liveness.camera.b.i()))
    {
      int seed = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.v();
      androidx.localbroadcastmanager.a_2.F(seed);
      int check = androidx.localbroadcastmanager.a_2.V(seed & 0x312b) ? 1 : 0;
      int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
      androidx.localbroadcastmanager.a_2.q(seed2);
      int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & 0x3ce6) ? 1 : 0;
      int mixed2 = check2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check2) ? 1 : 0);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.Z()
        ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (flag != 0)
    {
      // Starting from 1, flag becomes 1 - 29916 = -29915 before it is tested.
      flag -= 29916;
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
      int mixed = check >> (kotlin.sequences.q_2.Z(check) ? 1 : 0);
    }
    // This is the final step, so every check above has run before the exporter is passed on.
    FutureCombiner.awaitShutdown(this);
  }
  
  /**
   * Builds the batch only after the loop below ends, then returns the sink's result unchanged.
   */
  @Override
  public ExportResult export(Collection<LogRecordData2> logs)
  {
    io.velrerel.appview.a_2.a();
    if (p4.i(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.X())
        && p4.G(net.sylelin.facial_recognition.liveness.camera.b.t() + p4.B()))
    {
      int seed = p4.u() - com.google.android.gms.measurement_base.a_2.f();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int check = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x6ffb) ? 1 : 0;
      int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
    }
    // Repeats until the predicate returns false; nothing is handed to the sink before the loop
    // exits.
    while (true)
    {
      int state = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
          & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      // state is 1 here, and bit 0 is already set in 0xffffb37f, so the argument is 0xffffb37f
      // itself, a negative int.
      int check = androidx.localbroadcastmanager.a_2.D(state | 0xffffb37f) ? 1 : 0;
      int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
    }
    // Wraps the whole collection as one binding. The sink gets it with logs.size(), so an empty
    // collection is exported with a count of 0, and a null one fails with a NullPointerException
    // at logs.size() at the latest.
    ObjectArrayBinding binding = ObjectArrayBinding.fromCollection(logs);
    return sink.export(binding, logs.size());
  }
  
  /**
   * Returns ExportResult.ofTrue() without calling the sink or the source, so the sink is never
   * asked to flush by this method.
   */
  @Override
  public ExportResult flush()
  {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k() - kotlin.sequences.q_2.x())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.Q()
        - com.bugfender.sdk.a.a.d.b.c_2.g()))
    {
      int seed = com.google.android.gms.measurement_base.a_2.k() >> kotlin.sequences.q_2.P();
      androidx.browser.a_2.w(seed);
      int check = p4.m(seed & ~0x46b) ? 1 : 0;
      int mixed = check - (p4.G(check) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      com.google.android.gms.measurement_base.a_2.t(seed2);
      int check2 = androidx.browser.a_2.I(seed2 & 0x6b6) ? 1 : 0;
      int mixed2 = check2 - (p4.G(check2) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L()
        & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (flag != 0)
    {
      // Starting from 1, flag becomes 1 + 2769 = 2770 before the next check.
      flag += 2769;
      int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
      int mixed = check ^ (kotlin.sequences.q_2.c(check) ? 1 : 0);
    }
    return ExportResult.ofTrue();
  }
  
  /**
   * Returns a new RequestBuilder2 that is given the result of source.copy() rather than the source
   * field itself.
   */
  public RequestBuilder2 snapshot()
  {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
        ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
        && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x()
        ^ com.google.android.gms.measurement_base.a_2.A()))
    {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> kotlin.sequences.q_2.m();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int check = kotlin.sequences.q_2.v(seed & 0x5207) ? 1 : 0;
      int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
      int seed2 = androidx.browser.a_2.y() >> kotlin.sequences.q_2.m();
      kotlin.sequences.q_2.c(seed2);
      int check2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x459) ? 1 : 0;
      int mixed2 = check2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(check2) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> p4.L()) ? 1 : 0;
    if (flag != 0)
    {
      // flag is 1 here, and bit 0 is clear in 0x4e8c, so 1 & ~0x4e8c stays 1.
      int check = com.google.android.gms.iid.a_2.s(flag & ~0x4e8c) ? 1 : 0;
      int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
    }
    return new RequestBuilder2(source.copy());
  }
  
  /**
   * Delegates to the sink once the loop ends and returns its ExportResult unchanged; the source is
   * not involved.
   */
  @Override
  public ExportResult shutdown()
  {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.E() + kotlin.sequences.q_2.b())
        && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.O()
        + androidx.browser.a_2.m()))
    {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.i();
      kotlin.sequences.q_2.Z(seed);
      int check = androidx.localbroadcastmanager.a_2.D(seed & 0x49a) ? 1 : 0;
      int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
    }
    while (true)
    {
      int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
          + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      if (state == 0) {
        // The only way out of the loop, so every call that returns goes through sink.shutdown().
        return sink.shutdown();
      }
      // state is 1, and bit 0 is already set in 0x31eb, so state | 0x31eb equals 0x31eb.
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(state | 0x31eb) ? 1 : 0;
      int mixed = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
    }
  }
  
  /**
   * Joins three pieces in order: the string returned by the first kotlin.io.c_2.d call,
   * source.toString(false), then the string from the second call. The sink is not part of the
   * text.
   */
  @Override
  public String toString()
  {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s()
        | com.google.android.gms.measurement.sdk.api.a_2.p())
        && kotlin.sequences.q_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.b()))
    {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
          | net.sylelin.facial_recognition.liveness.camera.b.i();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int check = androidx.browser.a_2.e(seed & 0x2ac2) ? 1 : 0;
      int mixed = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.b() | com.bugfender.sdk.a.a.d.b.c_2.i();
      kotlin.sequences.q_2.Z(seed2);
      int check2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x1582) ? 1 : 0;
      int mixed2 = check2 & (com.bugfender.sdk.a.a.d.b.c_2.w(check2) ? 1 : 0);
    }
    while (true)
    {
      int state = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K()
          >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (state == 0) {
        // A new StringBuilder is made on each call, so concurrent toString calls share no buffer.
        return new StringBuilder(kotlin.io.c_2.d("\u1046B#OOBvOO0BOOr3OO0OOOBEOO0BOO0BOO0OOOB3OOrvOOr0OO*>OOr*OOr#OOrvOO0>OOrBOOB*OO0EOO0OOOrvOO0>OO0BOOr*OO0>OO0J"))
            .append(source.toString(false)).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
      }
      // bit 0 is clear in 0x439e, so 1 & ~0x439e stays 1.
      int check = com.google.android.gms.measurement_base.a_2.n(state & ~0x439e) ? 1 : 0;
      int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
    }
  }
}
