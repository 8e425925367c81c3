/*
 * Deprecated abstract base that holds one Parameters instance supplied by its subclass. The
 * constructor runs a few static checks, then routes the argument through Checks.notNull before
 * storing it in the only field.
 */
package app.core;

import j$.util.stream.p4;

@Deprecated
public abstract class ServiceHolder {
    /**
     * Final and public, so it is fixed at construction and readable by subclasses and callers
     * alike.
     */
    public final Parameters service;

    public ServiceHolder(Parameters service) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.L() | kotlin.sequences.q_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> androidx.browser.a_2.n();
            androidx.browser.a_2.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x5690) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15799;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The field holds whatever Checks.notNull returns for the service. The second argument
        // comes from kotlin.io.c_2.d applied to the literal.
        this.service = Checks.notNull(service, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
    }
}
