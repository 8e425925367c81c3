/*
 * Click listener bound to one NHPinAuthActivity: onClick hands the activity and the clicked View
 * to the static NHPinAuthActivity.onSecondTitleBtnClick. The constructor and onClick each call
 * io.velrerel.appview.a_2.a() and run static checks before storing the activity or forwarding the
 * click.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHPinAuthActivity;

import j$.util.stream.p4;

public final class PinAuthClickListener4 implements View.OnClickListener {
  /**
   * Final, set once in the constructor; each click forwards this same activity.
   */
  public final NHPinAuthActivity activity;
  
  public PinAuthClickListener4(NHPinAuthActivity paramNHPinAuthActivity) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.t() ^ p4.H();
      androidx.browser.a_2.L(i);
      int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x5e79) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    } 
    int t = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.K()
        - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
    if (t != 0) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.P(t | 0x2c18) ? 1 : 0;
      int i1 = i + (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
    } 
    this.activity = paramNHPinAuthActivity;
  }
  
  /**
   * Invoked by Android on the main thread for each click on a view this listener is set on.
   */
  @Override
  public final void onClick(View paramView) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
      int i = p4.Q() | androidx.localbroadcastmanager.a_2.U();
      kotlin.sequences.q_2.C(i);
      int q = androidx.localbroadcastmanager.a_2.q(i & ~0x168b) ? 1 : 0;
      int i1 = q - (androidx.localbroadcastmanager.a_2.e(q) ? 1 : 0);
    } 
    int i = com.google.android.gms.iid.a_2.N(p4.D() ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
    if (i != 0) {
      int e = androidx.localbroadcastmanager.a_2.e(i & ~0x60e4) ? 1 : 0;
      int i1 = e | (androidx.localbroadcastmanager.a_2.D(e) ? 1 : 0);
    } 
    // The click is forwarded only after both checks above run, and neither check's outcome stops
    // the forward.
    NHPinAuthActivity.onSecondTitleBtnClick(this.activity, paramView);
  }
}
