/*
 * Builds a message by formatting three strings into a fixed decoded pattern and passes the
 * formatted text to the NameHolder superclass.
 */
package app.core;

import j$.util.stream.p4;

public class FormattedException extends NameHolder
{
    /**
     * The two-argument form supplies a decoded constant as the first format argument. For example,
     * new FormattedException(a, b) formats the arguments {constant, a, b]. The this(...) call has
     * to come first, so the whole message exists before any later statement runs.
     */
    public FormattedException(final String first, final String second) {
        this(kotlin.io.c_2.d("\u1034d;||QO||AA||A;"), first, second);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - androidx.browser.a_2.i();
            kotlin.sequences.q_2.v(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x67a6) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 6008;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }
    
    public FormattedException(final String first, final String second, final String third) {
        // Formatting happens once, here, before the superclass receives the text. String.format
        // fills placeholders in argument order (first, second, third) and ignores any arguments
        // beyond the pattern's placeholders.
        super(String.format(kotlin.io.c_2.d("\u1049|n22cW223}22c,22n)22}f223n22n)223n22nn22n)22n)22n)22}f223n22}m22}f223n"), new Object[] { first, second, third }));
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x76f6) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & 0x1345) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(p4.e() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            check -= 14578;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }
}
