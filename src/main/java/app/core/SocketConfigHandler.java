/*
 * Applies socket options read from a parameters object to a socket before handing it to the parent
 * handler. Both arguments are checked for null and the handler's state is checked before any
 * option is touched. It then sets TCP no-delay, read timeout, keep-alive and, when configured,
 * linger, each with a default used when the parameter is absent, and finally calls the superclass
 * so its configuration runs after these options are applied.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.Socket;

/**
 * Adds no fields; its only behaviour is the overridden socket setup below.
 */
@Deprecated
@ComponentMarker
public class SocketConfigHandler extends ConnectionHandler {
  @Override
  public void configureSocket(Socket outsocket, Parameters params) throws IOException {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.T()
        ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
          | net.sylelin.facial_recognition.liveness.camera.b.O();
      com.bugfender.sdk.a.a.d.b.c_2.w(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x4b36) ? 1 : 0;
      int mixed = check | (p4.j(check) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.g();
      p4.m(nextSeed);
      int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~0x59de) ? 1 : 0;
      int nextMixed = nextCheck | (com.google.android.gms.iid.a_2.C(nextCheck) ? 1 : 0);
    }
    while (true) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.m()
          ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = com.google.android.gms.iid.a_2.N(flag | 0x1f46) ? 1 : 0;
      int mixed = check & (kotlin.sequences.q_2.C(check) ? 1 : 0);
    }
    // Both null checks run before checkState and before any option is set, so a bad argument
    // leaves the socket untouched.
    Args.checkNotNull(outsocket, kotlin.io.c_2.d("\u1023fu&&mu&&Wg&&Wu&&W:&&Wm&&bf"));
    Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
    checkState();
    // No-delay defaults to true when the parameter is absent, so small writes are sent at once
    // unless the parameters turn it off.
    boolean val = params.getBooleanParameter(kotlin.io.c_2.d("\u1034d;||Q=||Ad||Ad||A|||~8||Ad||Q;||A|||~8||Q8||QG||Qd||Qr||Q?||QO||AH"), true);
    outsocket.setTcpNoDelay(val);
    int i = 0;
    // The timeout defaults to 0, which for java.net.Socket means reads wait without limit.
    i = params.getIntParameter(kotlin.io.c_2.d("\u1006d3::sb::cd::cd::c:::H6::c3::sk::s3::sO::s+::cd::H6::cd::s~::s/::s+::sk::c+::cd"), i);
    outsocket.setSoTimeout(i);
    boolean flag = false;
    // Keep-alive defaults to false when the parameter is absent.
    flag = params.getBooleanParameter(kotlin.io.c_2.d("\u1029NrAAO@AAFNAAFNAAFAAACkAAFrAAOgAAOrAAO{AAOcAAFNAACkAAO{AAOcAAOcAAFAAAO^AAOMAAO}AAFOAAOc"), flag);
    outsocket.setKeepAlive(flag);
    // -1 is the default meaning "leave linger as it is"; only a configured value of 0 or more
    // changes the socket.
    int linger = -1;
    linger = params.getIntParameter(kotlin.io.c_2.d("\u1038x/55p!55Rx55Rx55R555#e55R/55pm55p/55pl55p*55Rx55#e55pr55pY55pe55pR55p*55R#"), linger);

    // A value of 0 calls setSoLinger(false, 0) and turns linger off; a value such as 5 calls
    // setSoLinger(true, 5), so close waits up to 5 seconds for unsent data; negative values skip
    // the call.
    if (linger >= 0) {
      outsocket.setSoLinger(linger > 0, linger);
    }

    // Called last, so the superclass configures a socket that already has these options applied.
    super.configureSocket(outsocket, params);
  }

  /**
   * The constructor sets no state; all configuration comes from the parameters passed to
   * configureSocket.
   */
  public SocketConfigHandler() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.n()
        + net.sylelin.facial_recognition.liveness.camera.b.d())
        && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z()
        + com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int seed = androidx.browser.a_2.X() + androidx.browser.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int check = androidx.browser.a_2.I(seed + 29892) ? 1 : 0;
      int mixed = check & (p4.j(check) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.J()
        >> kotlin.sequences.q_2.N()) ? 1 : 0;
    if (flag != 0) {
      flag += 9361;
      int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
      int mixed = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
    }
  }
}
