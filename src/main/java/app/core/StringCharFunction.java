package app.core;

import j$.util.stream.p4;

import java.util.function.IntFunction;

/**
 * IntFunction that maps an index to the char of the stored text at that index, returned as a boxed
 * Character. For text "abc", apply(1) gives 'b'.
 */
public final class StringCharFunction implements IntFunction {
    public final String text;

    public StringCharFunction(String text) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement_base.a_2.X();
            p4.m(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.t(mixed & ~0x6d76) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                    & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.s(flag & ~0x1f0e) ? 1 : 0;
            int combined = next - (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        // Held as given; a null text is only noticed in apply, as a NullPointerException.
        this.text = text;
    }

    @Override
    public final Object apply(int index) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.r()
                + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int mixed = androidx.browser.a_2.Z() | kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.T(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(mixed | 0xffffa12d) ? 1 : 0;
            int combined = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = p4.i(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.s(flag & ~0xc02) ? 1 : 0;
            int combined = next >> (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        // Indexes count UTF-16 units, so a character outside the Basic Multilingual Plane spans
        // two indexes. An index below 0, or at or beyond length(), throws
        // StringIndexOutOfBoundsException.
        return text.charAt(index);
    }
}
