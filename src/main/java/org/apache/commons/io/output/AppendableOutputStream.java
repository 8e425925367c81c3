/*
 * Adapts an Appendable so it can be used wherever an OutputStream is expected: each int passed to
 * write is cast to a char and appended to the wrapped target. The constructor stores the target
 * once in a final field. Both write and getAppendable read that same field, so a caller can write
 * through the stream and then read the collected text from the object getAppendable returns. No
 * character encoding is involved, and each write call appends exactly one char.
 */
package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The type parameter keeps the caller's concrete Appendable type, so getAppendable can hand back,
 * for example, a StringBuilder without a cast.
 */
public class AppendableOutputStream<T extends Appendable> extends OutputStream {

    /**
     * Assigned once and never replaced. There is no null check, so a null target is accepted here
     * and fails with a NullPointerException only on the first write.
     */
    private final T appendable;

    public AppendableOutputStream(final T appendable) {
        super();
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B() ^ c_2.i())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.B() ^ p4.t())) {
            int i = c_2.q() ^ com.google.android.gms.iid.a_2.Z();
            c_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 5903) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m() ^ b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 + 25178) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = b.s(i & ~0xacd) ? 1 : 0;
            int i1 = s | (q_2.C(s) ? 1 : 0);
        }
        // The field is set only after the loop above ends, which happens when its test yields
        // zero.
        this.appendable = appendable;
    }

    public T getAppendable() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.x() + b.r())
                && q_2.M(androidx.localbroadcastmanager.a_2.x() + p4.V())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.h() + b.t())) {
            int i = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.k();
            p4.G(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i + 18216) ? 1 : 0;
            int i1 = z1 & (androidx.localbroadcastmanager.a_2.V(z1) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (s == 0) {
                // The wrapped target is returned from inside the loop, on the first pass whose
                // test yields zero; other passes only update locals and test again.
                return appendable;
            }
            s += 13755;
            int r = c_2.r(s) ? 1 : 0;
            int i = r + (com.google.android.gms.measurement_base.a_2.t(r) ? 1 : 0);
        }
    }

    @Override
    public void write(final int value) throws IOException {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.z())
                && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() - f_2.b())) {
            int i1 = b.d() >> com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.L(i1);
            int i2 = c_2.I(i1 & ~0x3edf) ? 1 : 0;
            int i3 = i2 ^ (q_2.C(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.V(i4);
            int c = q_2.c(i4 & ~0x437a) ? 1 : 0;
            int i5 = c ^ (q_2.Z(c) ? 1 : 0);
        }
        while (true) {
            int i1 = b.Q(com.google.android.gms.measurement.sdk.api.a_2.s() >> c_2.i()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 += 3374;
            int i2 = b.S(i1) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i2) ? 1 : 0);
        }
        // The cast keeps the low 16 bits of value, so 65 appends 'A' and 0x141 appends U+0141,
        // while a negative value such as -1 appends U+FFFF. Any IOException from append propagates
        // unchanged.
        this.appendable.append((char) value);
    }
}
