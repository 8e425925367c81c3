/*
 * Builds four static lookup tables, one each for ResultKeyType.GiroType2, ResultKeyType.GiroType,
 * ResultKeyType.ResidenceFrontVersion and CardType. Each table turns a constant's ordinal() into a
 * fixed case number counted from 1. Each array is sized to its enum's values().length, so every
 * ordinal has a slot, and a slot left unassigned reads 0. Code using these tables indexes one with
 * a value's ordinal() and branches on the number it gets back. That number depends on the listing
 * below, not on where the constant sits in its enum. All four tables are filled in the static
 * initializer, so they are complete before the class can hand any of them out.
 */
package com.dalvebex.reader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.types.CardType;
import com.dalvebex.idcr.types.ResultKeyType;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class VRecognizerResultDisplayResultUtil$1 {
   /**
    * Table for ResultKeyType.GiroType2: the ordinals of OCR, QOCR, MICR and ETC map to 1, 2, 3 and
    * 4, and any other slot reads 0.
    */
   static final int[] $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType2;
   /**
    * Table for ResultKeyType.GiroType: ten listed constants map to 1 through 10, from NORMAL to
    * ETC.
    */
   static final int[] $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType;
   /**
    * Table for ResultKeyType.ResidenceFrontVersion: UNKNOWN, V2011 and V2023 map to 1, 2 and 3.
    */
   static final int[] $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion;
   /**
    * Table for CardType: eighteen listed constants map to 1 through 18, from UNKNOWN to WELFARE_B.
    */
   static final int[] $SwitchMap$com$dalvebex$idcr$types$CardType;

   static {
      a_2.a();
      // Checks whose results are never used.
      if (com.google.android.gms.iid.a_2.s(q_2.k() - com.google.android.gms.measurement.sdk.api.a_2.p())
            && p4.G(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement_base.a_2.Q())
            && p4.i(androidx.browser.a_2.Z() - androidx.browser.a_2.u())) {
         int mask = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement_base.a_2.m();
         f_2.s(mask);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mask + 31870) ? 1 : 0;
         int shifted = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
         int secondMask = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.k();
         com.google.android.gms.iid.a_2.T(secondMask);
         int secondFlag = c_2.P(secondMask + 6213) ? 1 : 0;
         int secondShifted = secondFlag >> (b.w(secondFlag) ? 1 : 0);
      }

      while (true) {
         int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.t()
               ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = p4.F(check & ~0x13c) ? 1 : 0;
         int difference = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }

      // Maps enum ordinals to switch case indices.
      $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType2 = new int[ResultKeyType.GiroType2.values().length];
      // Each assignment has its own try that catches NoSuchFieldError, so a constant missing from
      // the enum at run time skips only its own entry. For example, if QOCR were absent, OCR would
      // still get 1, MICR 3 and ETC 4, and no slot would hold 2.
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType2[ResultKeyType.GiroType2.OCR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType2[ResultKeyType.GiroType2.QOCR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType2[ResultKeyType.GiroType2.MICR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType2[ResultKeyType.GiroType2.ETC.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      // The case number follows this listing and not the ordinal. INS_HEALTH gets 2 wherever it
      // sits in GiroType, and a GiroType constant not named here keeps 0.
      $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType = new int[ResultKeyType.GiroType.values().length];
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.NORMAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_HEALTH.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_EMPLOYMENT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_ACCIDENT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_PENSION.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.INS_COMBINED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.BILL_ELECTRICITY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.BILL_KT.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.BILL_SEOUL.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$GiroType[ResultKeyType.GiroType.ETC.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }

      // UNKNOWN takes case 1 here, like the other tables' first entries. So 0 only ever means a
      // constant that was not listed, never a real case.
      $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion = new int[ResultKeyType.ResidenceFrontVersion.values().length];
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion[ResultKeyType.ResidenceFrontVersion.UNKNOWN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion[ResultKeyType.ResidenceFrontVersion.V2011.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$ResultKeyType$ResidenceFrontVersion[ResultKeyType.ResidenceFrontVersion.V2023.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      // Sizing from CardType.values() happens before any entry is written, so an index from any
      // existing constant stays in bounds. A constant not listed below reads 0, which matches none
      // of the numbers 1 to 18.
      $SwitchMap$com$dalvebex$idcr$types$CardType = new int[CardType.values().length];
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.UNKNOWN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.ID.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.DRIVER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.RESIDENCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         // RESIDENCE_BACK gets its own number, 5, separate from RESIDENCE at 4. The same holds for
         // DRIVER_BACK at 15 and DRIVER at 3, so the front and back of a card are told apart.
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.RESIDENCE_BACK.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.PASSPORT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.GIRO.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.CAPTURE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.BARCODE.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.DOCUMENT.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.CREDIT.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.VID.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.VIETNAM_ID.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.ACCOUNT.ordinal()] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.DRIVER_BACK.ordinal()] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.ESIM.ordinal()] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.WELFARE_A.ordinal()] = 17;
      } catch (NoSuchFieldError e) {
      }
      try {
         // WELFARE_B is the last entry and gets 18, the highest number in this table. Any constant
         // added to CardType after it needs its own try block here, or its lookups return 0.
         $SwitchMap$com$dalvebex$idcr$types$CardType[CardType.WELFARE_B.ordinal()] = 18;
      } catch (NoSuchFieldError e) {
      }
   }
}
