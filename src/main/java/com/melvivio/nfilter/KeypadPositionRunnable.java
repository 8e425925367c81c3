/*
 * Runnable that opens the keypad of an NFilterSerialNum next to that object's anchor view. When it
 * runs, it reads the anchor's position in its window and passes the vertical coordinate to the
 * keypad manager's showKeypad, together with a decoded string and the mode taken from the serial
 * number's options. All three inputs are looked up through static accessors at run time, not at
 * construction.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

public class KeypadPositionRunnable implements Runnable {
   /**
    * Supplies the anchor view, the keypad manager and the options, each fetched when run is
    * called.
    */
   public final NFilterSerialNum serialNum;

   public KeypadPositionRunnable(NFilterSerialNum serialNum) {
      io.velrerel.appview.a_2.a();
      int i;
      if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.W() | androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.browser.a_2.g())) {
         i = kotlin.sequences.q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.Y();
         com.google.android.gms.iid.a_2.T(i);
         int key = androidx.localbroadcastmanager.a_2.q(i & -20519) ? 1 : 0;
         i = key + (com.google.android.gms.measurement_base.a_2.V(key) ? 1 : 0);
      }

      i = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (i != 0) {
         int key = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 27774) ? 1 : 0;
         i = key - (kotlin.sequences.q_2.Z(key) ? 1 : 0);
      }

      this.serialNum = serialNum;
   }

   @Override
   public void run() {
      io.velrerel.appview.a_2.a();
      int i;
      if (androidx.browser.a_2.I(androidx.browser.a_2.m() | androidx.browser.a_2.m())) {
         i = androidx.browser.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.e();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
         int key = com.bugfender.sdk.a.a.d.b.c_2.W(i & -1321) ? 1 : 0;
         key |= com.google.android.gms.iid.a_2.s(key) ? 1 : 0;
         i = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.m();
         kotlin.sequences.q_2.c(i);
         int key1 = kotlin.sequences.q_2.Z(i & -7527) ? 1 : 0;
         key1 |= com.google.android.gms.measurement_base.a_2.B(key1) ? 1 : 0;
      }

      i = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() ^ kotlin.sequences.q_2.T()) ? 1 : 0;
      if (i != 0) {
         int key = p4.j(i | -699) ? 1 : 0;
         i = key ^ (androidx.browser.a_2.e(key) ? 1 : 0);
      }

      // getLocationInWindow fills it with x at index 0 and y at index 1, both measured from the
      // window's top-left corner.
      int[] loc = new int[2];
      NFilterSerialNum.getAnchorView(this.serialNum).getLocationInWindow(loc);
      // Only loc[1] is used. For example, an anchor at (24, 640) makes the keypad request use 640,
      // and the x value is ignored.
      NFilterSerialNum.getKeypadManager(this.serialNum).showKeypad(NFilterView.decode(kotlin.io.c_2.d("\u103c71ll7Rll70ll7lllo]llo1ll7Ill7Z")), NFilterSerialNum.getOptions(this.serialNum).getMode(), loc[1]);
   }
}
