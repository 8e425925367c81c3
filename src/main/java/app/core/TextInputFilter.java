/*
 * Supplies an Android InputFilter whose filter method passes all six arguments unchanged to the
 * static NewIOVelreRelActivity.filterUppercase and returns its result. The class keeps no fields,
 * so its behaviour depends only on that static method.
 */
package app.core;

import android.text.InputFilter;
import android.text.Spanned;

import io.velrerel.appview.NewIOVelreRelActivity;

import j$.util.stream.p4;

/**
 * An {@link InputFilter} that delegates filtering to {@link NewIOVelreRelActivity}.
 */
public final class TextInputFilter implements InputFilter {

  public TextInputFilter() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        ^ com.google.android.gms.measurement_base.a_2.X())
        && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
      int seed = kotlin.sequences.q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xf96) ? 1 : 0;
      int mixed = check | (kotlin.sequences.q_2.v(check) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O()
          >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffa391) ? 1 : 0;
      int mixed = probe | (p4.i(probe) ? 1 : 0);
    }
  }

  /**
   * Android calls this before the text in dest between dstart and dend is replaced by source
   * between start and end, giving the filter a chance to substitute the incoming text.
   */
  @Override
  public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
      int dstart, int dend) {

    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.J())
        && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.m()
        | com.google.android.gms.measurement_base.a_2.A())
        && net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        | kotlin.sequences.q_2.m())) {
      int seed = androidx.localbroadcastmanager.a_2.U() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      androidx.browser.a_2.I(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 10207) ? 1 : 0;
      int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
          & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (check == 0) {
        // Under the InputFilter contract, a returned CharSequence replaces source from start to
        // end, while null accepts the input unchanged. Which of these happens is decided entirely
        // by filterUppercase.
        return NewIOVelreRelActivity.filterUppercase(source, start, end, dest, dstart, dend);
      }
      int probe = kotlin.sequences.q_2.c(check & 0x27c4) ? 1 : 0;
      int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
    }
  }
}
