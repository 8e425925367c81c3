/*
 * Wraps a view model and a request model as a one-argument Kotlin function. When invoked, it casts
 * its argument to String and passes it, with the two stored references, to the static
 * NHQRCPMActivityViewModel.openPinDelegate. It returns that call's result unchanged. Both
 * references are fixed at construction.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class QrCpmInvoker implements Function1 {
  public final NHQRCPMActivityViewModel viewModel;
  public final NHCommonRequestModel requestModel;

  /**
   * Neither reference is checked for null; both are kept exactly as passed for use on each later
   * invocation.
   */
  public QrCpmInvoker(NHQRCPMActivityViewModel viewModel, NHCommonRequestModel requestModel) {
    io.velrerel.appview.a_2.a();
    // The local values computed in these guards are never used.
    if (com.google.android.gms.iid.a_2.C(p4.L() | androidx.localbroadcastmanager.a_2.P())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
      kotlin.sequences.q_2.Z(i);
      int i1 = com.google.android.gms.iid.a_2.C(i | 0xffffd015) ? 1 : 0;
      int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
      int i3 = kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
      net.sylelin.facial_recognition.liveness.camera.b.Q(i3);
      int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0x71e6) ? 1 : 0;
      int i5 = i4 ^ (androidx.browser.a_2.L(i4) ? 1 : 0);
    }
    int i = p4.G(net.sylelin.facial_recognition.liveness.camera.b.i()
            | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (i != 0) {
      int i1 = androidx.browser.a_2.L(i | 0x2d4) ? 1 : 0;
      int i2 = i1 + (kotlin.sequences.q_2.c(i1) ? 1 : 0);
    }
    this.viewModel = viewModel;
    this.requestModel = requestModel;
  }

  /**
   * The argument must be a String or null; any other type makes the cast throw ClassCastException
   * before openPinDelegate is reached.
   */
  @Override public final Object invoke(Object callbackArgs) {
    io.velrerel.appview.a_2.a();
    // The local values computed in these guards are never used.
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.g()
            | net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.i() | kotlin.sequences.q_2.b())
            && androidx.browser.a_2.L(kotlin.sequences.q_2.z() | com.google.android.gms.measurement_base.a_2.f())) {
      int i = p4.K() | net.sylelin.facial_recognition.liveness.camera.b.g();
      androidx.localbroadcastmanager.a_2.F(i);
      int i1 = kotlin.sequences.q_2.I(i & 0x1aa) ? 1 : 0;
      int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement_base.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.i();
      com.google.android.gms.measurement.sdk.api.a_2.H(i3);
      int i4 = com.google.android.gms.iid.a_2.N(i3 & 0x62ce) ? 1 : 0;
      int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
    }
    // The method returns only from inside this loop. Each pass tests the predicate on the summed
    // values, and the first false result triggers the delegate call. While the predicate stays
    // true, the loop keeps going.
    while (true) {
      int i = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.N() + p4.D()) ? 1 : 0;
      if (i == 0) {
        // Whatever openPinDelegate returns becomes the function's result, so callers see exactly
        // that object.
        return NHQRCPMActivityViewModel.openPinDelegate(viewModel, requestModel, (String) callbackArgs);
      }
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffffe962) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
    }
  }
}
