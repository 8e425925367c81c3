/*
 * Adapts a LayeredSocketFactory to the LayeredSocketFactory2 interface. It passes the factory to
 * SocketFactoryAdapter and also keeps it in a public final field. Layered socket creation is
 * forwarded to that one delegate object, with all arguments unchanged.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

@Deprecated
public class SocketFactoryWrapper extends SocketFactoryAdapter implements LayeredSocketFactory2 {
  /**
   * The same object is given to the superclass. The final modifier means createSocket always uses
   * the constructor's argument.
   */
  public final LayeredSocketFactory delegate;

  public SocketFactoryWrapper(LayeredSocketFactory delegate) {
    super(delegate);
    // Runtime checks; their results are not used.
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(p4.L() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int probe = kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.W();
      com.bugfender.sdk.a.a.d.b.c_2.W(probe);
      int probeFlag = kotlin.sequences.q_2.Z(probe & ~0x48b6) ? 1 : 0;
      int probeMix = probeFlag + (com.google.android.gms.measurement_base.a_2.t(probeFlag) ? 1 : 0);
      int check = p4.B() - com.google.android.gms.measurement.sdk.api.a_2.t();
      net.sylelin.facial_recognition.liveness.camera.b.s(check);
      int checkFlag = com.google.android.gms.iid.a_2.G(check & 0xb7) ? 1 : 0;
      int checkMix = checkFlag + (androidx.browser.a_2.w(checkFlag) ? 1 : 0);
    }
    while (true) {
      int guard = androidx.browser.a_2.e(kotlin.sequences.q_2.P()
          >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int step = com.google.android.gms.measurement.sdk.api.a_2.z(guard | 0xffffd73b) ? 1 : 0;
      int stepMix = step >> (com.google.android.gms.measurement.sdk.api.a_2.d(step) ? 1 : 0);
    }
    // Assigned only after the guard loop exits. Until then, superclass code that might call
    // createSocket would see the field still null.
    this.delegate = delegate;
  }

  /**
   * Layers a socket over the given one by passing all four arguments unchanged to the delegate.
   * The IOException or UnknownHostException the delegate throws reaches the caller directly.
   */
  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException,
          UnknownHostException {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.z()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
      int probe = androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.I();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe);
      int probeFlag = com.google.android.gms.iid.a_2.N(probe - 14576) ? 1 : 0;
      int probeMix = probeFlag - (androidx.browser.a_2.e(probeFlag) ? 1 : 0);
    }
    while (true) {
      int guard = net.sylelin.facial_recognition.liveness.camera.b.s(
          com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ p4.H()) ? 1 : 0;
      if (guard == 0) {
        // The delegate is called only when the guard returns false. Each earlier pass just
        // recomputes the discarded step values.
        return delegate.createSocket(socket, host, port, autoClose);
      }
      int step = com.google.android.gms.measurement.sdk.api.a_2.H(guard & ~0x1603) ? 1 : 0;
      int stepMix = step | (kotlin.sequences.q_2.C(step) ? 1 : 0);
    }
  }
}
