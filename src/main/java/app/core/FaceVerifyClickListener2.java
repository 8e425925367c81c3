/*
 * Routes a tap to a stored AlcheraVerifyFragment: onClick passes the fragment and the tapped View
 * to the static AlcheraVerifyFragment.onRetryClick2. The constructor first calls
 * io.velrerel.appview.a_2.a() and loops over a static check before storing the fragment. onClick
 * runs its own checks before forwarding, so the forward happens only after those return.
 */
package app.core;

import android.view.View;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

public final class FaceVerifyClickListener2 implements View.OnClickListener {
  /**
   * Final and assigned once, so every click on a view using this listener goes to the same
   * fragment instance.
   */
  public final AlcheraVerifyFragment fragment;
  
  public FaceVerifyClickListener2(AlcheraVerifyFragment paramAlcheraVerifyFragment) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
        - com.google.android.gms.iid.a_2.M())
        && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.H() - p4.V())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.d() & kotlin.sequences.q_2.m();
      com.bugfender.sdk.a.a.d.b.c_2.W(i);
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i + 3992) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
    } 
    // Loops until the check returns false; the fragment is stored only after this exits.
    while (true) {
      int s = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
          ^ androidx.browser.a_2.y()) ? 1 : 0;
      if (s == 0) {
        break;
      }
      s += 19215;
      int s1 = net.sylelin.facial_recognition.liveness.camera.b.s(s) ? 1 : 0;
      int i = s1 >> (kotlin.sequences.q_2.v(s1) ? 1 : 0);
    } 
    this.fragment = paramAlcheraVerifyFragment;
  }
  
  /**
   * Android calls this on the main thread for each click; paramView is the clicked view and is
   * forwarded unchanged.
   */
  @Override
  public final void onClick(View paramView) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        >> com.google.android.gms.measurement_base.a_2.m())
        && kotlin.sequences.q_2.t(com.bugfender.sdk.a.a.d.b.c_2.e()
        >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int i = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.x();
      androidx.browser.a_2.I(i);
      int i1 = p4.i(i & ~0x5c38) ? 1 : 0;
      int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement_base.a_2.k() | p4.t();
      net.sylelin.facial_recognition.liveness.camera.b.w(i3);
      int i4 = androidx.localbroadcastmanager.a_2.V(i3 & ~0x2d6e) ? 1 : 0;
      int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
    } 
    int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
        : 0;
    if (i != 0) {
      int n = com.google.android.gms.measurement_base.a_2.n(i | 0x3f69) ? 1 : 0;
      int i1 = n + (com.google.android.gms.measurement_base.a_2.B(n) ? 1 : 0);
    } 
    // Passing the view along tells the static handler which view was tapped, and this call runs
    // whatever the checks above returned.
    AlcheraVerifyFragment.onRetryClick2(this.fragment, paramView);
  }
}
