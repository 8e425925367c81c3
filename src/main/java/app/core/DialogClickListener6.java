/*
 * A dialog click listener that forwards every click, with its dialog and button index, to
 * MainActivity.onOpenSettingsClick for the activity it was built with.
 */
package app.core;

import android.content.DialogInterface;

import com.example.fullsimplestepcounter.MainActivity;

public final class DialogClickListener6 implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and passed to the static handler on each click; the listener
     * keeps this activity reachable for as long as the listener itself is referenced.
     */
    public final MainActivity activity;

    public DialogClickListener6(MainActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.B()
                & androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.i() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xab) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.T()
                    - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(guard & ~0x463b) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.k() + androidx.browser.a_2.y())
                && androidx.browser.a_2.I(androidx.browser.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x4163) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (guard != 0) {
            guard += 6600;
            int flag = androidx.browser.a_2.I(guard) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The handler is static, so the activity goes in explicitly as its first argument,
        // followed by the unchanged dialog and which.
        MainActivity.onOpenSettingsClick(this.activity, dialog, which);
    }
}
