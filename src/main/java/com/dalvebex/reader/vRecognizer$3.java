/*
 * Builds one static table that turns the ordinal of each RecognizerCode.MessageCode constant into
 * a case number from 1 to 12, with IDMSG001 through IDMSG012 in order. The array length is
 * values().length, so any constant not listed reads 0. The table is filled once in the static
 * initializer, so a caller that reads the field sees it complete.
 */
package com.dalvebex.reader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class vRecognizer$3 {
   /**
    * Indexed by RecognizerCode.MessageCode ordinal. Holds 1 to 12 for IDMSG001 to IDMSG012, and 0
    * for any other constant.
    */
   static final int[] $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode;

   static {
      a_2.a();
      // Checks whose results are never used.
      if (b.S(com.google.android.gms.measurement_base.a_2.W() & f_2.g())
            && com.google.android.gms.iid.a_2.s(c_2.y() & b.i())
            && b.p(com.google.android.gms.iid.a_2.l() & c_2.N())) {
         int difference = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.measurement_base.a_2.T(difference);
         int flag = com.google.android.gms.measurement_base.a_2.V(difference + 25734) ? 1 : 0;
         int shifted = flag >> (c_2.P(flag) ? 1 : 0);
      }

      int check = q_2.I(androidx.localbroadcastmanager.a_2.U() ^ q_2.b()) ? 1 : 0;
      if (check != 0) {
         int flag = b.S(check | 0x48b5) ? 1 : 0;
         int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
      }

      // Maps enum ordinals to switch case indices.
      $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode = new int[RecognizerCode.MessageCode.values().length];
      // Each entry catches NoSuchFieldError on its own, so a missing message code leaves only its
      // own slot at 0. For example, without IDMSG005, IDMSG006 still maps to 6.
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG001.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG002.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG003.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG004.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG005.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG006.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG007.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG008.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG009.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG010.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG011.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         // IDMSG012 gets 12, the last and highest case number. A code added later needs its own
         // entry here, or its lookups return 0.
         $SwitchMap$com$dalvebex$reader$RecognizerCode$MessageCode[RecognizerCode.MessageCode.IDMSG012.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
   }
}
