/*
 * Combines two BiConsumers into one by checking that the second is not null and passing both,
 * after the constant 1, to the constructor of t, which is returned. The first consumer is passed
 * on without a check.
 */
package j8$.util.function;

import j5$.util.Objects;
import j6$.util.concurrent.t;
import j$.util.stream.p4;

import java.util.function.BiConsumer;

import kotlin.sequences.q_2;

public final class BiConsumer$_CC {
    public static BiConsumer $default$andThen(final BiConsumer biConsumer, final BiConsumer biConsumer2) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.p()
                + androidx.localbroadcastmanager.a_2.r())) {
            int i = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0x5b2b) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = p4.Q() ^ androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int i4 = q_2.I(i3 | 0xffff88de) ? 1 : 0;
            int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.I(i4) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
                & androidx.browser.a_2.g()) ? 1 : 0;
        if (i != 0) {
            i -= 31860;
            int i1 = q_2.C(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Rejects a null second consumer before any t is built; biConsumer itself is not checked
        // at this point.
        Objects.requireNonNull(biConsumer2);
        // i1 works out to 0x2b86 & 0xffffc8f0 = 0x0880, which is 2176; the next lines build on
        // this value.
        int i1 = 0x2b86 & ~0x370f;
        int i2 = i1 - 18621;
        int i3 = i1 - -12993 - 31312;
        int i4 = i3 | 0xffffe561;
        // With i1 = 2176, i3 = 2176 + 12993 - 31312 = -16143, whose low bits are 0xc0f1, and
        // 0xc0f1 & 0x7e8c = 0x4080. That is non-zero, so this block is not entered.
        if ((i3 & 0x7e8c) == 0) {
            int i5 = 0x6fc8 & 0x462c;
            int i6 = i5 & 0x7f8b;
            int i7 = i5 + 16015 & ~0x4605;
            int i8 = i7 | 0x1ec5;
            int i9 = i7 ^ 0xffff922c | 0x13f3;
            int i10 = i9 | 0xffffa575;
            int i11 = i9 ^ 0xffffe915;
            int i12 = 14599 - 30127;
            int i13 = i12 | 0x6877;
            int i14 = i12 + 20181 & ~0x3918;
            int i15 = i14 & 0x144e;
            int i16 = i14 >> 17236 & ~0xd0b;
            int i17 = i16 & ~0x71ef;
            int i18 = (i16 ^ 0xffffcd1a) & 0;
        }
        int i5 = 0x3861 | 0x5dab;
        int i6 = i5 | 0xffffbbd4;
        int i7 = i5 & 0x6271 & 0xe0f;
        int i8 = i7 + 23717;
        int i9 = (i7 ^ 0x64c) + 27363;
        int i10 = i9 - 29767;
        int i11 = i9 - 1647;
        // The leading 1 is the first constructor argument of t. The Consumer combiner in this
        // package passes 3 in that position, and the BiFunction combiner uses a two-argument form.
        return new t(1, biConsumer, biConsumer2);
    }


}
