/*
 * Handles messages that mask the newest character in one of two edit fields owned by the keypad
 * manager that NFilterSerialNum.getKeypadManager returns for the stored serial number. The what
 * code picks the field, the field's last character is swapped for a bullet, and the cursor is
 * moved to the end. Other codes change nothing, and every message is then handed to the base
 * Handler.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Message;

import j$.util.stream.p4;

public class BulletBackspaceHandler extends Handler {
   /**
    * Used to look up the keypad manager on every message, so the edit fields are always read from
    * the manager current at handling time.
    */
   public final NFilterSerialNum serialNum;

   public BulletBackspaceHandler(NFilterSerialNum serialNum) {
      super();
      io.velrerel.appview.a_2.a();
      int i;
      int key;
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g() - kotlin.sequences.q_2.b()) && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
         i = com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.X();
         com.google.android.gms.measurement_base.a_2.B(i);
         key = net.sylelin.facial_recognition.liveness.camera.b.C(i & -25106) ? 1 : 0;
         i = key & (androidx.localbroadcastmanager.a_2.q(key) ? 1 : 0);
      }

      i = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.m() - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
      if (i != 0) {
         i += 11069;
         key = com.google.android.gms.iid.a_2.T(i) ? 1 : 0;
         i = key + (p4.m(key) ? 1 : 0);
      }

      this.serialNum = serialNum;
   }

   @Override
   public void handleMessage(Message msg) {
      io.velrerel.appview.a_2.a();
      int i;
      int key;
      if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i() - com.google.android.gms.iid.a_2.z()) && net.sylelin.facial_recognition.liveness.camera.b.s(p4.t() - p4.K())) {
         i = com.google.android.gms.iid.a_2.H() & com.google.android.gms.measurement.sdk.api.a_2.x();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
         key = net.sylelin.facial_recognition.liveness.camera.b.C(i & -21784) ? 1 : 0;
         i = key ^ (com.google.android.gms.measurement_base.a_2.B(key) ? 1 : 0);
      }

      while(true) {
         i = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         i = com.google.android.gms.iid.a_2.N(i | -15253) ? 1 : 0;
         i = i & (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
      }

      // replace the last visible character of the field with a bullet
      int what = msg.what;
      String text;
      // Codes: 100 selects firstEditText and 200 selects secondEditText. For example, what 300
      // skips both branches and only reaches the base handler.
      if (what != 100) {
         if (what == 200) {
            // The manager is fetched again on each access here, not kept in a local.
            text = NFilterSerialNum.getKeypadManager(this.serialNum).secondEditText.getText().toString();
            // An empty field is left as it is, which also keeps substring from getting an end
            // index of -1.
            if (text.length() != 0) {
               text = text.substring(0, text.length() - 1);
               // Example: "ab7" becomes "ab" and then "ab" followed by U+2022, so the length stays
               // at three and only the final character changes.
               text = (new StringBuilder()).insert(0, text).append(Character.toString('\u2022')).toString();
               NFilterSerialNum.getKeypadManager(this.serialNum).secondEditText.setText(text);
               // Moves the cursor after the new bullet so that further input goes to the end.
               NFilterSerialNum.getKeypadManager(this.serialNum).secondEditText.setSelection(text.length());
            }
         }
      } else {
         // Same steps as the what 200 branch, applied to the first field.
         text = NFilterSerialNum.getKeypadManager(this.serialNum).firstEditText.getText().toString();
         if (text.length() != 0) {
            text = text.substring(0, text.length() - 1);
            text = (new StringBuilder()).insert(0, text).append(Character.toString('\u2022')).toString();
            NFilterSerialNum.getKeypadManager(this.serialNum).firstEditText.setText(text);
            NFilterSerialNum.getKeypadManager(this.serialNum).firstEditText.setSelection(text.length());
         }
      }

      // Runs for every code, including those that matched no branch.
      super.handleMessage(msg);
   }
}
