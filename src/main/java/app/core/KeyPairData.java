/*
 * Gson data holder for a key pair stored as strings, together with its curve type. Each field has
 * a fixed JSON name set by @SerializedName, so renaming a Java field does not change the
 * serialized form. Each field is also marked @Expose, so it is kept even when Gson is built to
 * skip unannotated fields. The public and private keys have getters and setters. The curve type
 * has no accessor in this class and is reached only through Gson's field access.
 */
package app.core;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import crypto.EcType;
import j$.util.stream.p4;

/**
 *  密钥对及其曲线类型
 */
public final class KeyPairData {
     /**
      * The JSON key "publicKey" must match what the producing and consuming sides use. Changing
      * the annotation value breaks existing stored or transmitted data.
      */
     @SerializedName("publicKey")
     @Expose
     private String publicKey;
     /**
      * Held as a plain String exactly as it was deserialized; this class performs no encoding or
      * validation on it.
      */
     @SerializedName("privateKey")
     @Expose
     private String privateKey;
     /**
      * Enum field. Gson maps it by constant name unless EcType states otherwise, so renaming an
      * EcType constant affects how existing JSON reads back.
      */
     @SerializedName("ecType")
     @Expose
     private EcType ecType;

     /**
      * Returns the stored reference as is. It is null when the JSON had no "privateKey" entry and
      * the setter was never called.
      */
     public String getPrivateKey() {
         // Guard calls whose results are not used.
         io.velrerel.appview.a_2.a();
         if (p4.F(androidx.browser.a_2.g() & com.bugfender.sdk.a.a.d.b.c_2.e())
                 && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
                 & com.bugfender.sdk.a.a.d.b.c_2.q())) {
             int value = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                     | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
             com.bugfender.sdk.a.a.d.b.c_2.w(value);
             int flag = androidx.localbroadcastmanager.a_2.e(value & 0x36c3) ? 1 : 0;
             int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         }
         int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                 >> kotlin.sequences.q_2.b()) ? 1 : 0;
         if (check != 0) {
             int flag = androidx.browser.a_2.I(check | 0x43ee) ? 1 : 0;
             int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         }
         // No copy is made; Strings are immutable, so returning the field directly cannot expose
         // it to mutation.
         return privateKey;
     }

     /**
      * Accepts null and empty values without checks. Whatever is stored is written out by Gson on
      * the next serialization.
      */
     public void setPrivateKey(String privateKey) {
         io.velrerel.appview.a_2.a();
         if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m() - p4.H())
                 && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.m()
                 - androidx.localbroadcastmanager.a_2.Z())) {
             int value = androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.A();
             androidx.browser.a_2.I(value);
             int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & ~0x18a7) ? 1 : 0;
             int result = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
             int otherValue = net.sylelin.facial_recognition.liveness.camera.b.m()
                     >> net.sylelin.facial_recognition.liveness.camera.b.x();
             com.google.android.gms.iid.a_2.T(otherValue);
             int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherValue & ~0x5138) ? 1 : 0;
             int otherResult = otherFlag >> (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
         }
         int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.X()
                 ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
         if (check != 0) {
             int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x6cdd) ? 1 : 0;
             int result = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
         }

         // Assigned last, after the preceding calls, so the object changes only once this line
         // runs.
         this.privateKey = privateKey;
     }

     /**
      * Mirrors getPrivateKey: it returns the field directly, and the result is null until the
      * field is set by Gson or by the setter.
      */
     public String getPublicKey() {
         io.velrerel.appview.a_2.a();
         if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c()
                 >> com.google.android.gms.measurement.sdk.api.a_2.o())
                 && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.z()
                 >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                 && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.k()
                 >> androidx.localbroadcastmanager.a_2.x())) {
             int value = androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
             p4.j(value);
             int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value | 0xffffa249) ? 1 : 0;
             int result = flag ^ (p4.F(flag) ? 1 : 0);
         }
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                 | androidx.browser.a_2.E()) ? 1 : 0;
         if (check != 0) {
             int flag = p4.i(check & ~0x4b2a) ? 1 : 0;
             int result = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
         }
         // Returns the value as deserialized, with no conversion from its string form.
         return publicKey;
     }

     /**
      * Takes any string, including null, and replaces the previous value.
      */
     public void setPublicKey(String publicKey) {
         io.velrerel.appview.a_2.a();
         if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() ^ kotlin.sequences.q_2.N())
                 && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
                 ^ com.google.android.gms.measurement_base.a_2.L())) {
             int value = kotlin.sequences.q_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
             androidx.localbroadcastmanager.a_2.V(value);
             int flag = kotlin.sequences.q_2.C(value & ~0x7e3d) ? 1 : 0;
             int result = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
         }
         while (true) {
             int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                     + p4.B()) ? 1 : 0;
             if (check == 0) {
                 break;
             }
             int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x7042) ? 1 : 0;
             int result = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
         }

         // A plain field write; the class has no synchronization, so instances should not be
         // shared and modified across threads.
         this.publicKey = publicKey;
     }

     /**
      * Gson needs a no-argument constructor to create instances before filling fields by
      * reflection. Without it, Gson falls back to other instantiation paths.
      */
     public KeyPairData() {
         io.velrerel.appview.a_2.a();
         if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.z()
                 & com.google.android.gms.measurement_base.a_2.Q())
                 && com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q()
                 & net.sylelin.facial_recognition.liveness.camera.b.m())) {
             int value = com.google.android.gms.measurement_base.a_2.x()
                     >> net.sylelin.facial_recognition.liveness.camera.b.d();
             net.sylelin.facial_recognition.liveness.camera.b.Q(value);
             int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0x4f2c) ? 1 : 0;
             int result = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
             int otherValue = androidx.localbroadcastmanager.a_2.O()
                     >> net.sylelin.facial_recognition.liveness.camera.b.x();
             com.google.android.gms.measurement.sdk.api.a_2.z(otherValue);
             int otherFlag = androidx.localbroadcastmanager.a_2.D(otherValue | 0xfffffc29) ? 1 : 0;
             int otherResult = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
         }

         while (true) {
             int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.m()
                     | kotlin.sequences.q_2.m()) ? 1 : 0;
             if (check == 0) {
                 break;
             }
             int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x26a2) ? 1 : 0;
             int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
         }
     }
}
