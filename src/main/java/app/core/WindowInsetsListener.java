/*
 * Answers window-inset dispatch for a view by returning what com.lordara.inipass.o_2.a gives for
 * the same view and insets. It keeps no state of its own.
 */
package app.core;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import j$.util.stream.p4;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * The method returns from inside the loop: it leaves only once check is 0, and then returns
     * o_2.a's value for the view and insets it was given.
     */
    @Override public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int mixed = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = androidx.browser.a_2.e(mixed | 0xffffbabe) ? 1 : 0;
            int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                return com.lordara.inipass.o_2.a(view, insets);
            }
            // Each pass where check is 1 runs this body and then tests again.
            int flag = p4.m(check | 0xffffc646) ? 1 : 0;
            int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }
    /**
     * With no fields to set, the constructor only runs its checks.
     */
    public WindowInsetsListener() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int mixed = androidx.browser.a_2.v() >> com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.e(mixed);
            int flag = com.google.android.gms.iid.a_2.N(mixed & ~0x58f4) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.O())
                ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x5d35) ? 1 : 0;
            int result = flag + (p4.j(flag) ? 1 : 0);
        }
    }
}
