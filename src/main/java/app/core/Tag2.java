/*
 * Holds one mutable text value behind a getter, a setter and a fluent withText. withText delegates
 * to the setter and returns the same instance for chaining. Each method opens with a fixed run of
 * static calls and checks that do not involve the text. The getter returns the field only once a
 * loop test comes out false. A new Tag2 starts with text set to null, since the constructor never
 * assigns it.
 */
package app.core;

import j$.util.stream.p4;

public class Tag2 {

    /**
     * Public, so code can read or write it directly and skip the setter's preamble. It stays null
     * until something sets it.
     */
    public String text;

    /**
     * Takes no arguments and leaves text at its default of null. Callers supply the value
     * afterwards through setText or withText.
     */
    public Tag2() {

        io.velrerel.appview.a_2.a();
        // guard checks; the computed values are never used
        if (androidx.browser.a_2.L(androidx.browser.a_2.E() >> p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> p4.H())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int base = com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.C(base);
            int flag = com.google.android.gms.measurement_base.a_2.B(base & 0x2ab8) ? 1 : 0;
            int mix = flag >> (p4.i(flag) ? 1 : 0);
            int base2 = com.google.android.gms.iid.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.T(base2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(base2 & 0x537c) ? 1 : 0;
            int mix2 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.y() | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (guard != 0) {
            guard -= 20570;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
            int mix = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }
    
    public String getText() {

        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.Q())
                && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.Z())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int base = net.sylelin.facial_recognition.liveness.camera.b.t() & com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.w(base);
            int flag = kotlin.sequences.q_2.C(base & 0x62a9) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Loops until the test below evaluates false, then returns the field. Passes where the
        // test is true only compute local values and leave text untouched.
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (guard == 0) {
                return text;
            }
            int flag = kotlin.sequences.q_2.C(guard | 0x5381) ? 1 : 0;
            int mix = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }
    
    /**
     * Accepts any value, null included, and stores it unchanged after the preamble, with no
     * validation. No defensive copy is needed because String is immutable.
     */
    public void setText(String text) {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.T(p4.u() - com.google.android.gms.iid.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.g())) {
            int base = com.google.android.gms.iid.a_2.H() & p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.I(base);
            int flag = p4.F(base & 0x5ace) ? 1 : 0;
            int mix = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int base2 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(base2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(base2 & ~0x6d81) ? 1 : 0;
            int mix2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
                - kotlin.sequences.q_2.h()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.c(guard | 0xffff8aca) ? 1 : 0;
            int mix = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.text = text;
    }
    
    /**
     * Fluent form of the setter. It returns this, so construction and setting fit in one
     * expression, such as new Tag2().withText(s).
     */
    public Tag2 withText(String text) {

        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.A()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int base = com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.u();
            p4.G(base);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(base & 0x1ca6) ? 1 : 0;
            int mix = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s()
                + kotlin.sequences.q_2.x()) ? 1 : 0;
        if (guard != 0) {
            guard -= 21928;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Goes through setText instead of writing the field directly. The setter's preamble
        // therefore also runs, and a subclass that overrides setText changes withText's behaviour
        // too.
        setText(text);
        return this;
    }
}
