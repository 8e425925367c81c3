/*
 * Adapts a ProxyWriter into a raw IOConsumer. accept treats the incoming value as an IOException
 * and hands it, together with the stored writer, to the static ProxyWriter.b method. andThen
 * builds a combined consumer through IOConsumers.chain, with this consumer first and the given one
 * second. The writer is fixed at construction and shared by every accept call, and each method
 * runs helper check calls before its real work.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.ProxyWriter;

public final class ProxyWriterConsumer implements IOConsumer {

        /**
         * Set once in the constructor after the check loop and passed to ProxyWriter.b on every
         * accept; it is not checked for null.
         */
        public final ProxyWriter writer;

        /**
         * The writer is assigned only after the loop below exits, so construction finishes only
         * once the check call reports false.
         */
        public ProxyWriterConsumer(ProxyWriter writer){
      // The results of these check calls are not used.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
              & kotlin.sequences.q_2.m())
              && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.v())
              && androidx.browser.a_2.I(androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
        int mixed = com.google.android.gms.measurement.sdk.api.a_2.o()
                >> net.sylelin.facial_recognition.liveness.camera.b.t();
        com.google.android.gms.iid.a_2.G(mixed);
        int flag = kotlin.sequences.q_2.Z(mixed | 0x2f40) ? 1 : 0;
        int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }

      // Repeats while the check reports true; on a true result check is shifted by 11589 and fed
      // to further calls whose results stay local.
      while (true) {
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check == 0) {
          break;
        }
        check += 11589;
        int flag = androidx.browser.a_2.S(check) ? 1 : 0;
        int combined = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

            this.writer = writer;
        }

        @Override
        public final void accept(Object value) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.U()
              ^ net.sylelin.facial_recognition.liveness.camera.b.x())
              && p4.i(kotlin.sequences.q_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.W())
              && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.h()
              ^ androidx.localbroadcastmanager.a_2.l())) {
        int mixed = p4.L() + com.bugfender.sdk.a.a.d.b.c_2.u();
        com.bugfender.sdk.a.a.d.b.c_2.w(mixed);
        int flag = com.google.android.gms.iid.a_2.T(mixed & ~0x4ce6) ? 1 : 0;
        int combined = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
              | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
      if (check != 0) {
        check -= 22417;
        int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
        int combined = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }

            // Passes the writer first and the exception second; what happens to them is decided by
            // ProxyWriter.b.
            ProxyWriter.b(writer, (IOException) value);
        }

        @Override
        public IOConsumer andThen(IOConsumer after) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
              & p4.t()) && net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.K()
              & kotlin.sequences.q_2.h())) {
        int mixed = kotlin.sequences.q_2.N() - androidx.browser.a_2.u();
        com.google.android.gms.iid.a_2.s(mixed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed & 0x13a8) ? 1 : 0;
        int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        int mixed2 = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.i();
        androidx.localbroadcastmanager.a_2.q(mixed2);
        int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(mixed2 & 0x8b6) ? 1 : 0;
        int combined2 = flag2 >> (androidx.browser.a_2.I(flag2) ? 1 : 0);
      }

      // Returns on the first pass where the check call reports false and otherwise repeats.
      while (true) {
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check == 0) {
          return IOConsumers.chain(this, after);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x12fb) ? 1 : 0;
        int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }
        }
}
