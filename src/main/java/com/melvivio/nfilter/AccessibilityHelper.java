/*
 * Rewrites the accessibility text of a keypad overlay view so that a screen reader hears the
 * overlay's label followed by either the field's text or only its length. The delegate holds its
 * KeypadOverlay and reads the owner's label and ready fields each time node info is built, so a
 * change to either takes effect at the next rebuild. The superclass call produces the framework's
 * node info first, and the composed string then replaces the text it set.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import j$.util.stream.p4;

public class AccessibilityHelper extends View.AccessibilityDelegate {

    /**
     * Label and ready are read through this reference on every call rather than copied, so the
     * delegate keeps no other state.
     */
    public final KeypadOverlay owner;

    public AccessibilityHelper(KeypadOverlay owner) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.t()
                & net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int offset = net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.q(offset);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(offset - 18996) ? 1 : 0;
            int checked = check & (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);

            int limit = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.e(limit);
            int gate = com.bugfender.sdk.a.a.d.b.c_2.w(limit + 12824) ? 1 : 0;
            int gated = gate & (kotlin.sequences.q_2.I(gate) ? 1 : 0);
        }

        int segment = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (segment != 0) {
            segment -= 15127;
            int seed = net.sylelin.facial_recognition.liveness.camera.b.s(segment) ? 1 : 0;
            int seeded = seed >> (kotlin.sequences.q_2.I(seed) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x()
                & androidx.browser.a_2.y())) {
            int gate = com.google.android.gms.measurement_base.a_2.A()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(gate);
            int item = androidx.browser.a_2.L(gate + 25927) ? 1 : 0;
            int mix = item ^ (net.sylelin.facial_recognition.liveness.camera.b.S(item) ? 1 : 0);

            int code = p4.H() ^ com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.s(code);
            int batch = p4.m(code - 8333) ? 1 : 0;
            int batched = batch ^ (com.bugfender.sdk.a.a.d.b.c_2.W(batch) ? 1 : 0);
        }

        while (true) {
            int remaining = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k()
                    - kotlin.sequences.q_2.b()) ? 1 : 0;
            if (remaining == 0) {
                break;
            }
            int hunk = kotlin.sequences.q_2.I(remaining & 0x649b) ? 1 : 0;
            int mixed = hunk ^ (androidx.browser.a_2.w(hunk) ? 1 : 0);
        }

        // Runs first so that any text the view puts on the node is present when getText() is read
        // below. The composed string then overwrites that text.
        super.onInitializeAccessibilityNodeInfo(view, info);
        StringBuilder builder = new StringBuilder();
        // A null or empty label adds nothing. If the node text is also empty, the node ends up
        // with an empty string rather than null.
        if (this.owner.label != null && !this.owner.label.isEmpty()) {
            builder.append(this.owner.label);
        }

        // In ready mode only the text length is announced, not the text itself.
        CharSequence value = info.getText();
        // With no node text, only the label is announced. Neither the prefix nor a length of zero
        // is added.
        if (info.getText() != null && info.getText().length() > 0) {
            if (this.owner.ready) {
                // For a node text of 4 characters the builder gets label, prefix, 4, suffix. The
                // characters themselves never reach the builder in this branch.
                builder.append(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100aXi--/}"))).append(value.length())
                        .append(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1015$ZAAA:s:KQVG1VAA0Qs:ubV10AAAA:V$0K")));
            } else {
                // Uses the same prefix as the ready branch, so only what follows the label differs
                // between the two modes.
                builder.append(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u100aXi--/}"))).append(value.toString());
            }
        }
        // Always replaces the node's text, even when the builder is still empty.
        info.setText(builder.toString());
    }
}
