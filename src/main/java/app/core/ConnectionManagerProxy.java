/*
 * Wraps an Apache HttpClient ClientConnectionManager in a JDK dynamic proxy whose handler forwards
 * each call to the wrapped manager by reflection. When a forwarded call returns a
 * ClientConnectionRequest, the handler hands it to RequestProxies.createProxy and returns that
 * result instead. The proxy also implements Marker23, and wrap rejects any manager that already
 * carries it, so an already wrapped manager is not wrapped again. Failures inside the manager are
 * logged at debug level through the shared static log, then rethrown as their original cause.
 */
package app.core;

import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;

import j$.util.stream.p4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ClientConnectionRequest;

@SuppressWarnings("unused")
public class ConnectionManagerProxy {
  /**
   * Invocation handler bound to one manager; wrap creates a new instance for every proxy it
   * builds, so handlers share nothing but the static log.
   */
  public static class ProxyHandler implements InvocationHandler {
    /**
     * Target of every forwarded call; set once in the constructor and never reassigned.
     */
    public final ClientConnectionManager delegate;

    public ProxyHandler(final ClientConnectionManager delegate) {
      io.velrerel.appview.a_2.a();
      if (p4.F(kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement_base.a_2.L())
          && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l() ^ p4.H())) {
        int seed = com.google.android.gms.iid.a_2.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
        com.bugfender.sdk.a.a.d.b.c_2.w(seed);
        int flag = p4.m(seed & ~0x7bb7) ? 1 : 0;
        int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
      while (true) {
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.l()
            | kotlin.sequences.q_2.N()) ? 1 : 0;
        if (gate == 0) {
          break;
        }
        gate += 21067;
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(gate) ? 1 : 0;
        int mixed = flag ^ (p4.F(flag) ? 1 : 0);
      }

      // The delegate is stored without a null check; with null, Method.invoke throws
      // NullPointerException on each call, and since that is not an InvocationTargetException it
      // is neither logged nor unwrapped.
      this.delegate = delegate;
    }

    /**
     * Proxy also routes equals, hashCode and toString here, so those are forwarded too and the
     * proxy reports the delegate's hashCode and toString.
     */
    @Override
    public Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.m()
          >> com.google.android.gms.measurement_base.a_2.Q())
          && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.iid.a_2.X()
          >> androidx.localbroadcastmanager.a_2.L())
          && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.q()
          >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
        int seed = com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.P();
        androidx.localbroadcastmanager.a_2.F(seed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 16345) ? 1 : 0;
        int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        int otherSeed = androidx.browser.a_2.E() ^ androidx.localbroadcastmanager.a_2.U();
        kotlin.sequences.q_2.v(otherSeed);
        int otherFlag = kotlin.sequences.q_2.I(otherSeed + 29919) ? 1 : 0;
        int otherMixed = otherFlag - (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
      }

      int gate = androidx.browser.a_2.I(kotlin.sequences.q_2.m()
          >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (gate != 0) {
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 0xffffe4cb) ? 1 : 0;
        int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }

      try {
        // For interface methods with no parameters the proxy passes args as null, which
        // Method.invoke accepts as an empty argument list.
        final Object result = method.invoke(delegate, args);
        // Only results typed as ClientConnectionRequest are replaced; for example
        // requestConnection's result goes through createProxy, while any other return value,
        // including null, passes through unchanged.
        if (result instanceof ClientConnectionRequest)
          return RequestProxies.createProxy((ClientConnectionRequest) result);
        else
          return result;
      } catch (final InvocationTargetException ex) {
        // Logged with an empty message, so the debug record carries only the wrapped exception and
        // its stack trace.
        ConnectionManagerProxy.getLog().debug("", ex);
        // Rethrowing the cause rather than the reflective wrapper lets callers catch the same
        // exception type the manager threw; a checked cause not declared by the interface method
        // reaches the caller as UndeclaredThrowableException, per Proxy rules.
        throw ex.getCause();
      }
    }
  }

  /**
   * Shared logger for every handler; it is assigned only at the end of the static initializer and
   * read through getLog.
   */
  public static final Log log;

  static {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.U()
        >> com.google.android.gms.measurement.sdk.api.a_2.p())
        && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.E())
        && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.J()
        >> com.google.android.gms.measurement_base.a_2.f())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | kotlin.sequences.q_2.T();
      kotlin.sequences.q_2.C(seed);
      int flag = kotlin.sequences.q_2.v(seed | 0xfffff2e8) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.T() | com.google.android.gms.iid.a_2.h();
      p4.F(otherSeed);
      int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed | 0xffffa9c0) ? 1 : 0;
      int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.g()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 865;
      int flag = p4.F(gate) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }
    // Logger is keyed to the outer class, so records from all handlers appear under one logger
    // name.
    log = LogFactory.getLog(ConnectionManagerProxy.class);
  }

  /**
   * All behavior shown lives in static members and the nested handler, so an instance of this
   * class holds no state.
   */
  public ConnectionManagerProxy() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(p4.e() + p4.u())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.v()
        + androidx.browser.a_2.m())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.m() - com.bugfender.sdk.a.a.d.b.c_2.s();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = kotlin.sequences.q_2.c(seed & 0x5fb3) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int gate = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.k() & kotlin.sequences.q_2.k()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      int flag = androidx.browser.a_2.S(gate & ~0x209f) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
  }

  /**
   * Returns the static logger that invoke uses when a forwarded call fails.
   */
  public static Log getLog() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X()
        | androidx.localbroadcastmanager.a_2.O())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
          + com.google.android.gms.measurement.sdk.api.a_2.t();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x2a56) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.P() & kotlin.sequences.q_2.h()) ? 1 : 0;
      if (gate == 0) {
        return log;
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0xffffd865) ? 1 : 0;
      int mixed = flag & (p4.G(flag) ? 1 : 0);
    }
  }

  // Wraps the manager in a proxy whose returned connection requests are wrapped as well.
  public static ClientConnectionManager wrap(final ClientConnectionManager delegate) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.v())) {
      int seed = p4.K() >> com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x361a) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int otherSeed = kotlin.sequences.q_2.T() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      com.google.android.gms.measurement_base.a_2.n(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x426c) ? 1 : 0;
      int otherMixed = otherFlag >> (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
    }

    int gate = p4.G(com.bugfender.sdk.a.a.d.b.c_2.g() - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
    if (gate != 0) {
      int flag = com.google.android.gms.iid.a_2.N(gate & ~0x23f5) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }

    // A manager that already implements Marker23, such as the result of an earlier wrap call, is
    // refused with an IllegalArgumentException carrying no message.
    if (delegate instanceof Marker23)
      throw new IllegalArgumentException();

    // Marker23 is added beside ClientConnectionManager so that a later wrap call can recognize
    // this proxy by the instanceof check above.
    final Class[] interfaceClasses = {ClientConnectionManager.class, Marker23.class};
    // The class loader of ConnectionManagerProxy must be able to see both interfaces; the cast
    // cannot fail because the generated proxy class implements ClientConnectionManager.
    return (ClientConnectionManager) Proxy.newProxyInstance(ConnectionManagerProxy.class.getClassLoader(), interfaceClasses, new ProxyHandler(delegate));
  }
}
