/*
 * Builds a one-item ListBuilder2 entry from a name and a boolean. The constructor runs its own
 * guarded checks, then sets the inherited label from a decoded literal. It stores the name in
 * value and makes items a single-element list holding the boolean's text.
 */
package app.core;

import java.util.Arrays;

public class BooleanOption extends ListBuilder2 {

    public BooleanOption(String name, boolean value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.browser.a_2.E())) {
            int i = androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.browser.a_2.L(i + 21654) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.iid.a_2.G(i3);
            int i4 = androidx.browser.a_2.S(i3 - 29109) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.s())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.N(flag | 0x79f3) ? 1 : 0;
            int i1 = i - (com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0);
        }
        this.label = kotlin.io.c_2.d("\u1009,CTT,OTT<ATT<ATT<Z");
        // The name, not the boolean, goes into value, and the boolean is kept only as text in
        // items.
        this.value = name;
        // Arrays.asList returns a fixed-size list, so adding to or removing from items throws
        // UnsupportedOperationException. For example, value true gives the list ["true"].
        this.items = Arrays.asList(new String[]{Boolean.toString(value)});
    }
}
