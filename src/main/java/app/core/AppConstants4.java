/*
 * Holds ten string constants that are filled once, when the class is first initialized, by passing
 * each encoded literal through kotlin.io.c_2.d. Before any field is set, the static block calls
 * io.velrerel.appview.a_2.a() and runs a series of helper checks whose results feed only local
 * variables. The constructor runs similar checks and sets no state, so the class is used only
 * through its static fields.
 */
package app.core;

import j$.util.stream.p4;

public class AppConstants4 {
    /**
     * The fields are declared out of numeric order, but each is final and is assigned exactly
     * once, near the end of the static block below.
     */
    public static final String TEXT_2;
    public static final String TEXT_3;
    public static final String TEXT_1;
    public static final String TEXT_5;
    public static final String TEXT_4;
    public static final String TEXT_6;
    public static final String TEXT_7;
    public static final String TEXT_10;
    public static final String TEXT_8;
    public static final String TEXT_9;

    static {
        // The values computed in these checks are discarded.
        io.velrerel.appview.a_2.a();
        // The branch runs only when both helper checks return true, and it changes no field of
        // this class. Subtracting a call's result from itself, as in the second condition, passes
        // whatever that difference comes to into the check.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.H() - p4.t())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = kotlin.sequences.q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            p4.m(seed);
            int bit = androidx.browser.a_2.e(seed | 0x3f) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int bit2 = kotlin.sequences.q_2.Z(seed2 | 0x7766) ? 1 : 0;
            int mixed2 = bit2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(bit2) ? 1 : 0);
        }
        // Repeats as long as the check returns true and ends only through the break. Subtracting
        // 32482 from flag, which is 1 at that point, only changes a local used to compute the next
        // value.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32482;
            int bit = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // Every constant is assigned after the checks above. If a helper throws there, the class
        // fails to initialize, and no constant is ever set.
        TEXT_1 = kotlin.io.c_2.d("\u1047pTKKpTKKx1KKx7KKxpKKxaKK,pKKxaKKx1KKx7");
        TEXT_2 = kotlin.io.c_2.d("\u1057C}VV|lVVM|VVE}VVMmVVE|VVElVVM}VVM|");
        TEXT_3 = kotlin.io.c_2.d("\u1036MJ77MR77?J77;M77?077?O77?@");
        TEXT_4 = kotlin.io.c_2.d("\u102fO31121117u11El11E?11E311El117111E411ED");
        TEXT_5 = kotlin.io.c_2.d("\u10531P66gP66ZA66Z1");
        TEXT_6 = kotlin.io.c_2.d("\u1050eHUUe<UUJ@UUJ@UUJ>UU==");
        TEXT_7 = kotlin.io.c_2.d("\u103d1<qq1zqqttqqttqqtzqqt<qqD1");
        TEXT_8 = kotlin.io.c_2.d("\u100c/Ozz9OzzG/zzHQzzG/zzH9zzHqzzH9zzHZzzG/");
        TEXT_9 = kotlin.io.c_2.d("\u1012|8RR|(RR,|");
        TEXT_10 = kotlin.io.c_2.d("\u1035PX++c~++~c++UD++UX++~m++~B++~T");
    }

    /**
     * Creating an instance sets no fields. It only repeats the helper calls and checks.
     */
    public AppConstants4() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.L(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffd60d) ? 1 : 0;
            int mixed = bit >> (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.w(seed2);
            int bit2 = p4.i(seed2 | 0xbf5) ? 1 : 0;
            int mixed2 = bit2 >> (androidx.browser.a_2.S(bit2) ? 1 : 0);
        }
        // flag is 1 or 0 from the boolean check, so the subtraction and mixing inside the branch
        // only produce locals.
        int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9591;
            int bit = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }
    }
}
