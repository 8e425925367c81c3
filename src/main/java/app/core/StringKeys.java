package app.core;

import j$.util.stream.p4;

public class StringKeys {
   /**
    * Every field is assigned only in the static block, in the order C, G, B, E, A, D, I, H, F, not
    * in declaration order.
    */
   public static final String keyA;
   public static final String keyB;
   public static final String keyC;
   public static final String keyD;
   public static final String keyE;
   public static final String keyF;
   public static final String keyG;
   public static final String keyH;
   public static final String keyI;

   static {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
            & com.google.android.gms.measurement_base.a_2.Q())
            && kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
            & net.sylelin.facial_recognition.liveness.camera.b.g())) {
         int value = com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement_base.a_2.J();
         com.google.android.gms.measurement.sdk.api.a_2.z(value);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value & 0x6864) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
         int second = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | com.google.android.gms.iid.a_2.E();
         androidx.browser.a_2.I(second);
         int secondFlag = com.google.android.gms.measurement_base.a_2.B(second & ~0x2a57) ? 1 : 0;
         int secondMixed = secondFlag + (androidx.localbroadcastmanager.a_2.q(secondFlag) ? 1 : 0);
      }

      while (true) {
         int check = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
               + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = kotlin.sequences.q_2.I(check & ~0x6b58) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      // Each line nests two calls, so the decoder receives the result of kotlin.io.c_2.d, not the
      // literal itself.
      keyC = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1018X7333T33}}33y~33Jh"));
      keyG = Codec.decodeText(kotlin.io.c_2.d("\u101c;?WWW(WWo?WWohWWWv"));
      keyB = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1020_B===e==ii==V)==jl"));
      keyE = Codec.decodeText(kotlin.io.c_2.d("\u1033c$@@@:@@}$@@}%@@@:"));
      keyA = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1005G5(~Yq)KYe)CC}eqG5)x)qeK(5eK!}++57"));
      keyD = Codec.decodeText(kotlin.io.c_2.d("\u1029NrAAFcAA^MAAO}AA^@AA^$MA@}$Ak^MOOM{}OcMFM${Cgc{CnMAA^r"));
      keyI = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u102dThHHz?HHraHHzEHHhrHHz|HHr?"));
      keyH = Codec.decodeText(kotlin.io.c_2.d("\u1006d3::Y/::d6::H/::dk::s+::cF::Hk::+b::Hs::d~"));
      keyF = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1044-p<<$w<<BO<<p&<<MV<<Hw<<BW<<HH<<wO<<HH<<BV<<pO<<MH<<pW<<M&<<H?<<B&"));
   }

   /**
    * Instances hold no state; all values are reached through the static fields.
    */
   public StringKeys() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.Z()
            + androidx.localbroadcastmanager.a_2.r())) {
         int value = androidx.browser.a_2.i() & p4.K();
         androidx.localbroadcastmanager.a_2.F(value);
         int flag = p4.F(value | 0xffff9d2c) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int second = p4.L() & androidx.browser.a_2.u();
         androidx.browser.a_2.w(second);
         int secondFlag = com.google.android.gms.measurement_base.a_2.B(second | 0x2767) ? 1 : 0;
         int secondMixed = secondFlag - (androidx.browser.a_2.I(secondFlag) ? 1 : 0);
      }

      while (true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.Z()
               >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.iid.a_2.s(check & ~0x41c9) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
   }
}
