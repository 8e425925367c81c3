/*
 * Groups fixed values for scanning code: a disabled flag, a -1 index marker, two string constants
 * and two strings computed at class load. primaryText and secondaryText are final but have no
 * initializer, so the static block must assign each exactly once. It fills them by passing
 * literals through kotlin.io.c_2.d, after the conditional blocks that come before, and they become
 * visible once class initialization finishes. The constructor sets no fields, so instances carry
 * no data and the values are read through the class itself.
 */
package app.core;

import j$.util.stream.p4;

public final class ScanConstants {

    /**
     * This is a compile-time constant, so code that reads it may have the value inlined at compile
     * time. Changing it therefore requires recompiling those users.
     */
    public static final boolean ENABLED = false;
    /**
     * Marker for no position. -1 is never a valid array index, so comparisons against it cannot
     * collide with a real index.
     */
    public static final int INVALID_INDEX = -1;
    public static final String PREFIX = "";
    public static final String primaryText;
    public static final String secondaryText;
    public static final String SUFFIX = "";

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                | p4.u()) && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.U();
            p4.G(seed);
            int probe = p4.m(seed - 11652) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.q() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed - 11190) ? 1 : 0;
            int otherMixed = otherProbe + (com.google.android.gms.measurement.sdk.api.a_2.d(otherProbe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x4f83) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // These values are computed at run time rather than given as literals. Unlike PREFIX and
        // SUFFIX, they are therefore not inlined into other classes and are read only after this
        // class is first initialized.
        primaryText = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        secondaryText = kotlin.io.c_2.d("\u1026v=yyC=yy9FyywjyyCdyy9=yyCOyyCwyyCOyy9wyyCLyywjyyC,yy9vyy9vyy9yyyC=yyC4yyC#yyCOyyCjyy9vyywjyyCLyyCjyyCvyy9wyyCqyyC#yyCv");
    }

    public ScanConstants() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.t() >> p4.H())
                && com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.x()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x1d06) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() | kotlin.sequences.q_2.z();
            p4.m(otherSeed);
            int otherProbe = androidx.browser.a_2.S(otherSeed & 0x746f) ? 1 : 0;
            int otherMixed = otherProbe ^ (com.google.android.gms.iid.a_2.G(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.Z(p4.K() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x2fe9) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
    }
}
