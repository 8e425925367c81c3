/*
 * Masks the most recent character in one of two text fields of an NFilterNum keypad by swapping it
 * for a bullet when a message arrives. The message's what value picks the field: 100 for the first
 * input and 200 for the second. Any other value leaves both fields untouched. The fields are
 * looked up through NFilterNum.getKeypadView on each message, so the handler acts on whatever view
 * the owner returns at that moment.
 */
package com.melvivio.nfilter;

import android.os.Handler;
import android.os.Message;

import j$.util.stream.p4;

public class MaskingHandler extends Handler {

    /**
     * Used only to reach the keypad view. The handler keeps no text of its own.
     */
    public final NFilterNum owner;

    /**
     * The implicit no-argument Handler constructor binds to the calling thread's Looper. This must
     * therefore be created on a thread that has one, and messages are then handled on that thread.
     */
    public MaskingHandler(final NFilterNum owner) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.t()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.iid.a_2.l())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + p4.Q();
            p4.i(value);
            int match = com.bugfender.sdk.a.a.d.b.c_2.r(value & ~0x6483) ? 1 : 0;
            int matched = match & (androidx.localbroadcastmanager.a_2.V(match) ? 1 : 0);

            int sum = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(sum);
            int bit = androidx.localbroadcastmanager.a_2.V(sum & ~0x7a2a) ? 1 : 0;
            int masked = bit & (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }

        int count = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + kotlin.sequences.q_2.k()) ? 1 : 0;
        if (count != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(count | 0x3ed6) ? 1 : 0;
            int adjusted = flag - (p4.F(flag) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.t() + com.google.android.gms.iid.a_2.E())) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.L(gate);
            int bit = com.google.android.gms.measurement_base.a_2.B(gate | 0x4434) ? 1 : 0;
            int mixed = bit ^ (p4.i(bit) ? 1 : 0);
        }

        int record = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (record != 0) {
            record += 5231;
            int step = com.iab.omid.library.bytedance2.devicevolume.f_2.C(record) ? 1 : 0;
            int next = step - (kotlin.sequences.q_2.c(step) ? 1 : 0);
        }

        // Replace the last visible character of the field with a bullet.
        switch (msg.what) {
            case 100:
                // The length check keeps substring(0, length - 1) from being called with -1 on an
                // empty field, which would throw.
                if (NFilterNum.getKeypadView(owner).firstInput.getText().length() != 0) {
                    StringBuilder builder = new StringBuilder();
                    String basestr = NFilterNum.getKeypadView(owner).firstInput.getText().toString();
                    // Drops only the last character, while earlier bullets stay as they are. For
                    // "••7" this gives "••", and the append below makes "•••".
                    basestr = basestr.substring(0, basestr.length() - 1);
                    basestr = builder.insert(0,basestr).append(Character.toString('\u2022')).toString();

                    NFilterNum.getKeypadView(owner).firstInput.setText(basestr);
                    // Places the cursor after the new last bullet, where the next input goes.
                    NFilterNum.getKeypadView(owner).firstInput.setSelection(basestr.length());
                }
                break;
            case 200:
                // Same masking as case 100, applied to the second field.
                if (NFilterNum.getKeypadView(owner).secondInput.getText().length() != 0) {
                    StringBuilder builder = new StringBuilder();
                    String basestr = NFilterNum.getKeypadView(owner).secondInput.getText().toString();
                    basestr = basestr.substring(0, basestr.length() - 1);
                    basestr = builder.insert(0,basestr).append(Character.toString('\u2022')).toString();

                    NFilterNum.getKeypadView(owner).secondInput.setText(basestr);
                    NFilterNum.getKeypadView(owner).secondInput.setSelection(basestr.length());
                }
                break;
        }
        // Reached for every what value, including values not matched above.
        super.handleMessage(msg);
    }
}
