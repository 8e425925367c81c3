/*
 * Carries the arguments for one call to c_2$d.a so that the call can be made later through the
 * Runnable interface. The constructor copies seven values into public final fields. run reads them
 * back and passes them on in the same order: view, title, dismissable, message, buttonText,
 * callback, tag. Nothing is checked or changed on the way, so a null or empty value reaches
 * c_2$d.a as given. Calling run more than once repeats the same call with the same values.
 */
package app.core;

import com.soltetro.SolteTroManager;
import com.soltetro.view.certviews.c_2$d;

import j$.util.stream.p4;

public final class CertViewTask implements Runnable {

    /**
     * These fields are public and final, so outside code can read them but none can be replaced
     * after construction, and run always sees what the constructor stored.
     */
    public final SolteTroManager.CertRequest2 callback;
    public final String tag;
    public final String title;
    public final c_2$d view;
    public final boolean dismissable;
    public final String message;
    public final String buttonText;


    /**
     * The parameters follow the order that run uses for c_2$d.a. Keeping both lists aligned is
     * what stops two arguments of the same type, such as title and message, from being swapped.
     */
    public CertViewTask(c_2$d view, String title, boolean dismissable, String message, String buttonText, SolteTroManager.CertRequest2 callback, String tag) {
        { io.velrerel.appview.a_2.a(); };

        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i1 = com.google.android.gms.measurement_base.a_2.m() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.I(i1);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1 | 0xffff8dcc) ? 1 : 0;
            final int i5 = i3 - (com.bugfender.sdk.a.a.d.b.c_2.W(i3) ? 1 : 0);
        }
        while (true) {
            int i6 = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i6 == 0) {
                break;
            }
            int i7 = p4.j(i6 & ~0x5fde) ? 1 : 0;
            final int i8 = i7 | (androidx.browser.a_2.I(i7) ? 1 : 0);
        }
        this.view = view;
        this.title = title;
        this.dismissable = dismissable;
        this.message = message;
        this.buttonText = buttonText;
        this.callback = callback;
        this.tag = tag;
}

    @Override
    public final void run() {
        { io.velrerel.appview.a_2.a(); };

        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.H() + com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + p4.Q())) {
            int i10 = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.n(i10);
            int i12 = androidx.localbroadcastmanager.a_2.F(i10 & ~0x5842) ? 1 : 0;
            final int i14 = i12 - (net.sylelin.facial_recognition.liveness.camera.b.C(i12) ? 1 : 0);
        }
        while (true) {
            int i15 = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.t()) ? 1 : 0;
            if (i15 == 0) {
                break;
            }
            i15 += 10383;
            int i16 = androidx.localbroadcastmanager.a_2.e(i15) ? 1 : 0;
            final int i17 = i16 - (com.google.android.gms.measurement.sdk.api.a_2.z(i16) ? 1 : 0);
        }
        // Passes the stored fields rather than fresh values, so each run makes an identical call.
        c_2$d.a(this.view, this.title, this.dismissable, this.message, this.buttonText, this.callback, this.tag);
}
}
