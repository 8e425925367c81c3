/*
 * Forwards a dialog click to a static helper, together with the object supplied at construction.
 * The constructor stores that object in a final field after running guarded checks on helper
 * values. onClick runs similar checks and a loop, then passes the stored object, the clicked
 * dialog and the index to the helper and returns. The listener keeps no other state, so one
 * instance can serve any number of clicks.
 */
package app.core;

import android.content.DialogInterface;

import j$.util.stream.p4;

public final class ScannerDialogListener implements DialogInterface.OnClickListener {
    /**
     * Final and assigned once in the constructor, so every click is forwarded with the same
     * object; a null passed at construction is stored and forwarded as is.
     */
    public final com.journeyapps.barcodescanner.a_2 scanner;

    public ScannerDialogListener(com.journeyapps.barcodescanner.a_2 captureManager) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            if (androidx.browser.a_2.j(androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.t()
                        ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
                    int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.L();
                    com.google.android.gms.measurement_base.a_2.V(value);
                    int check = com.bugfender.sdk.a.a.d.b.c_2.I(value | 0xffffcb03) ? 1 : 0;
                    int result = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
                    int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() | com.bugfender.sdk.a.a.d.b.c_2.q();
                    androidx.localbroadcastmanager.a_2.D(value2);
                    int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value2 | 0xffffe6ba) ? 1 : 0;
                    int result2 = check2 + (com.google.android.gms.iid.a_2.G(check2) ? 1 : 0);
                }
            }
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & ~0x7d1b) ? 1 : 0;
            int result = flag | (p4.i(flag) ? 1 : 0);
        }
        // Stored last, after the checks; being final, the field must be assigned on every path out
        // of the constructor, which this single assignment does.
        this.scanner = captureManager;
    }

    /**
     * i is the index Android passes for the clicked button or list item, and it is forwarded
     * unchanged.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.X())) {
            if (com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.P()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.P()
                        >> com.google.android.gms.iid.a_2.B())) {
                    int value = androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.N();
                    androidx.localbroadcastmanager.a_2.D(value);
                    int check = com.bugfender.sdk.a.a.d.b.c_2.I(value | 0xffffdd81) ? 1 : 0;
                    int result = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
                    int value2 = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.r();
                    kotlin.sequences.q_2.c(value2);
                    int check2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value2 | 0xffff869d) ? 1 : 0;
                    int result2 = check2 + (com.google.android.gms.iid.a_2.C(check2) ? 1 : 0);
                }
            }
        }
        // The forwarding call is reached only after the helper test yields false; each true result
        // shifts a local value by a fixed offset and retries with fresh helper values.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (check != 0) {
                check -= 17427;
                int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
                int result = flag + (p4.G(flag) ? 1 : 0);
            } else {
                // Arguments go in the order stored object, dialog, index, and the method returns
                // right after, so nothing else happens on a click.
                com.journeyapps.barcodescanner.a_2.a(this.scanner, dialogInterface, i);
                return;
            }
        }
    }
}
