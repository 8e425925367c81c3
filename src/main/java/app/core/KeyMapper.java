/*
 * Converts between ConfigSpec and Endpoint in both directions, through static methods that keep no
 * state. toInfo passes a spec's key, label and value straight to Endpoint.createWithSuffix.
 * toRecord starts a ConfigSpec builder from the endpoint's name and copies its label into the
 * title and its version into the description. Those two optional fields are copied only when they
 * are non-null. The two directions use different fields, value on one side and version on the
 * other, so a round trip need not return the input it started from.
 */
package app.core;

import j$.util.stream.p4;

public final class KeyMapper {
     public static Endpoint toInfo(ConfigSpec spec) {
         // Guard calls whose results are not used.
         io.velrerel.appview.a_2.a();
         if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L()
                 + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                 && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                 + androidx.browser.a_2.g())) {
             int value = com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.e();
             net.sylelin.facial_recognition.liveness.camera.b.S(value);
             int flag = androidx.browser.a_2.S(value + 456) ? 1 : 0;
             int result = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
         }
         int check = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.N()
                 | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
         if (check != 0) {
             int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x49ed) ? 1 : 0;
             int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
         }

         // The arguments are positional, in the order key, label, value. Swapping any two would
         // build an endpoint with mismatched fields without any error.
         return Endpoint.createWithSuffix(spec.getKey(),
                                          spec.getLabel(),
                                          spec.getValue());
     }

     /**
      * The result depends only on the endpoint's name, label and version; no other endpoint data
      * is read.
      */
     public static ConfigSpec toRecord(Endpoint endpoint) {
         io.velrerel.appview.a_2.a();
         if (p4.j(com.google.android.gms.measurement_base.a_2.J() >> kotlin.sequences.q_2.m())
                 && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.v()
                 >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                 && net.sylelin.facial_recognition.liveness.camera.b.p(p4.K() >> com.google.android.gms.iid.a_2.z())) {
             int value = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
             com.bugfender.sdk.a.a.d.b.c_2.W(value);
             int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value - 27220) ? 1 : 0;
             int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         }

         while (true) {
             int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                     ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
             if (check == 0) {
                 break;
             }
             check -= 10274;
             int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
             int result = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         }

         // The endpoint name becomes the spec's key and is passed through without a null check.
         ConfigSpecBuilder builder = ConfigSpec.fromKey(endpoint.getName());
         // A null label is skipped, so the builder's title is never set explicitly to null.
         if (endpoint.getLabel() != null) {
             builder.setTitle(endpoint.getLabel());
         }
         // The version is stored as the description only when present. For example, an endpoint
         // with version "v2" and no label gives a spec with description "v2" and no title set.
         if (endpoint.getVersion() != null) {
             builder.setDescription(endpoint.getVersion());
         }
         // Each call builds a new ConfigSpec from a fresh builder.
         return builder.build();
     }

     /**
      * Nothing here is stored on the instance, and both mappers are static, so an instance carries
      * no state.
      */
     public KeyMapper() {
         io.velrerel.appview.a_2.a();
         if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.N()
                 ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
             int value = com.google.android.gms.measurement.sdk.api.a_2.p()
                     ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
             p4.G(value);
             int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value - 3154) ? 1 : 0;
             int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
         }

         int check = p4.i(com.google.android.gms.iid.a_2.X() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
         if (check != 0) {
             int flag = kotlin.sequences.q_2.C(check & ~0x632b) ? 1 : 0;
             int result = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
         }
     }
}
