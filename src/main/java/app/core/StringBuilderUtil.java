/*
 * Provides one static helper that appends a string and then a character to a caller's
 * StringBuilder, and returns the builder's whole content as a String.
 */
package app.core;

/**
 * Declared abstract and holding only a static method, so the helper is called through the class
 * name rather than through an instance.
 */
public abstract class StringBuilderUtil {
    /* Appends the string and the character, then returns the builder's content. */
    public static String appendPair(StringBuilder builder, String str, char c) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.v()
                + kotlin.sequences.q_2.m()) && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.google.android.gms.iid.a_2.M())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m() | androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i + 5926) ? 1 : 0;
            int i1 = t + (com.google.android.gms.measurement.sdk.api.a_2.C(t) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.b() | com.bugfender.sdk.a.a.d.b.c_2.d();
            kotlin.sequences.q_2.C(i2);
            int flag = kotlin.sequences.q_2.c(i2 - 29793) ? 1 : 0;
            int i3 = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (w != 0) {
            w += 21424;
            int i = androidx.browser.a_2.S(w) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0);
        }
        // Both appends change the caller's builder, and the returned string includes any content
        // it already held. For example, a builder holding "ab", with str "cd" and c ';', returns
        // "abcd;" and is left holding "abcd;". A null str is appended as the text "null", and a
        // null builder throws NullPointerException here.
        builder.append(str);
        builder.append(c);
        return builder.toString();
    }
}
