/*
 * Supplies a camera filter whose fragment shader source is a string fixed at construction.
 * getFragmentShader hands that string to the BaseFilter machinery. onCopy builds a fresh instance
 * from the same string. The value never changes after the constructor, so every call returns the
 * same shader text.
 */
package app.core;

import com.otaliastudios.cameraview.filter.BaseFilter;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

public final class TextValue2 extends BaseFilter {
   /**
    * The full fragment shader source text, which getFragmentShader returns unchanged.
    */
   public final String value;

   public TextValue2(@NonNull String value) {
       this.value = value;

       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E()
               & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
           int seed = kotlin.sequences.q_2.z() & com.google.android.gms.iid.a_2.l();
           net.sylelin.facial_recognition.liveness.camera.b.s(seed);
           int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x6eda) ? 1 : 0;
           int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
           int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.Z();
           androidx.localbroadcastmanager.a_2.e(seed2);
           int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & 0x39c) ? 1 : 0;
           int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
       }
       int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.Z()
               - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
       if (check != 0) {
           check += 9147;
           int flag = p4.m(check) ? 1 : 0;
           int mixed = flag | (p4.m(flag) ? 1 : 0);
       }
   }

   @Override
   @NonNull
   public String getFragmentShader() {
       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.g())
               && com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.H())) {
           int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                   + net.sylelin.facial_recognition.liveness.camera.b.O();
           p4.m(seed);
           int flag = androidx.localbroadcastmanager.a_2.e(seed - 20945) ? 1 : 0;
           int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
           int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                   + net.sylelin.facial_recognition.liveness.camera.b.t();
           net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
           int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 - 6247) ? 1 : 0;
           int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
       }

       // Runs again while the check returns true and exits on false; the return below is reached
       // only after that.
       while (true) {
           int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() ^ p4.Q()) ? 1 : 0;
           if (check == 0) {
               break;
           }
           int flag = com.google.android.gms.iid.a_2.N(check | 0x3c4f) ? 1 : 0;
           int mixed = flag - (p4.m(flag) ? 1 : 0);
       }

       return this.value;
   }

   @Override
   @NonNull
   public BaseFilter onCopy() {
       io.velrerel.appview.a_2.a();
       // Results of these checks are unused.
       if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.r()
               + androidx.localbroadcastmanager.a_2.A())
               && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.i()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
           int seed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.Q();
           com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
           int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x4115) ? 1 : 0;
           int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
           int seed2 = androidx.browser.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
           p4.m(seed2);
           int flag2 = androidx.browser.a_2.w(seed2 & 0x1534) ? 1 : 0;
           int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag2) ? 1 : 0);
       }

       // Same loop shape as in getFragmentShader: the copy is made only once the check yields false.
       while (true) {
           int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                   >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
           if (check == 0) {
               break;
           }
           int flag = com.google.android.gms.iid.a_2.N(check | 0xfffff294) ? 1 : 0;
           int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
       }

       // Passing this.value means the original and the copy hold the same String instance. Since
       // String is immutable, neither can change the other's shader text.
       return new TextValue2(this.value);
   }
}
