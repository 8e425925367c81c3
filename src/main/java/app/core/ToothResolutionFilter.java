/*
 * CameraX ResolutionFilter whose filter call forwards the candidate list and the int argument
 * unchanged to the static ToothCameraActivity.filterResolutions and returns that result as is. The
 * class holds no state, so one instance can be reused, and each call's result comes from its
 * arguments and that static method.
 */
package app.core;

import androidx.camera.core.resolutionselector.ResolutionFilter;

import com.cyvizo.pet.check.ToothCameraActivity;

import java.util.List;

/**
 * 해상도 필터 (ToothCameraActivity 에 위임)
 */
public final class ToothResolutionFilter implements ResolutionFilter {

  /**
   * Raw List types are used, so the list of Size candidates that CameraX supplies arrives
   * unchecked; the returned list is whatever filterResolutions gives back, and CameraX uses its
   * order as priority.
   */
  @Override
  public List filter(List candidates, int display) {
    io.velrerel.appview.a_2.a();
    // Opaque checks; the computed values are never used.
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.A()) && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.E() >> androidx.browser.a_2.g()) && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.L())) { int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - net.sylelin.facial_recognition.liveness.camera.b.r(); net.sylelin.facial_recognition.liveness.camera.b.Q(seed); int flag = (androidx.localbroadcastmanager.a_2.q(seed | 0x4adf) ? 1 : 0); int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0); int otherSeed = com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.Z(); j$.util.stream.p4.i(otherSeed); int otherFlag = (net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed | 0xffffb14b) ? 1 : 0); int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0); }
    // This branch writes only locals, so nothing it computes is passed to filterResolutions.
    int gate = (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.P() & com.google.android.gms.iid.a_2.M()) ? 1 : 0); if (gate != 0) { int flag = (com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate & ~0x771) ? 1 : 0); int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0); }
    // No filtering, copying or null check happens here, so an empty or null candidate list and the
    // display value reach filterResolutions exactly as received.
    return ToothCameraActivity.filterResolutions(candidates, display);
  }

  /**
   * No-argument constructor with no fields to set; construction completes only after the probe
   * loop below sees its predicate return false.
   */
  public ToothResolutionFilter() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() + net.sylelin.facial_recognition.liveness.camera.b.W())) { int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - j$.util.stream.p4.K(); com.google.android.gms.iid.a_2.T(seed); int flag = (com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x6223) ? 1 : 0); int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0); int otherSeed = androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.d(); androidx.browser.a_2.L(otherSeed); int otherFlag = (com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x46f4) ? 1 : 0); int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0); } while (true) { int probe = (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0); if (!(probe != 0)) { break; } int flag = (com.google.android.gms.iid.a_2.C(probe & ~0xc54) ? 1 : 0); int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0); }
  }
}
