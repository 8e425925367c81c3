/*
 * Provides an abstract queue base that adds a large block of public byte fields to AbstractQueue
 * and runs a fixed series of static helper calls each time an instance is built. It implements no
 * queue operations itself. Each concrete subclass must still supply iterator, size, offer, poll
 * and peek, and AbstractQueue builds add, remove, element and clear on those. The byte fields are
 * public state that subclasses and any holder of a reference can read and write directly.
 */
package app.core;

import j$.util.stream.p4;

import java.util.AbstractQueue;

/**
 * Base queue class that carries a set of byte fields.
 */
public abstract class ByteSlotQueue<E> extends java.util.AbstractQueue<E>
{
    /**
     * Every slot starts at zero, the Java default, because no initializer or constructor step
     * assigns one, so a zero cannot tell an untouched slot from a stored zero.
     */
    public byte slotA0;
    public byte slotA1;
    public byte slotB0;
    public byte slotB1;
    public byte slotC0;
    public byte slotC1;
    public byte slotD0;
    public byte slotD1;
    public byte slotE0;
    public byte slotE1;
    public byte slotF0;
    public byte slotF1;
    public byte slotG0;
    public byte slotG1;
    public byte slotH0;
    public byte slotH1;
    public byte slotI0;
    public byte slotI1;
    public byte slotJ0;
    public byte slotJ1;
    public byte slotK0;
    public byte slotK1;
    public byte slotL0;
    public byte slotL1;
    public byte slotM0;
    public byte slotM1;
    public byte slotN0;
    public byte slotN1;
    public byte slotO0;
    public byte slotO1;
    public byte slotP0;
    public byte slotP1;
    public byte slotQ0;
    public byte slotQ1;
    public byte slotR0;
    public byte slotR1;
    public byte slotS0;
    public byte slotS1;
    public byte slotT0;
    public byte slotT1;
    public byte slotU0;
    public byte slotU1;
    public byte slotV0;
    public byte slotV1;
    public byte slotW0;
    public byte slotW1;
    public byte slotX0;
    public byte slotX1;
    public byte slotY0;
    public byte slotY1;
    public byte slotZ0;
    public byte slotZ1;
    /**
     * This second group is not strictly paired: some letters have a bare field plus suffixes 1 and
     * 2, some also add 0, and O uses 3, 1 and 2, so code must use the names exactly as declared.
     */
    public byte slotLowA1;
    public byte slotLowA2;
    public byte slotLowB1;
    public byte slotLowB2;
    public byte slotLowC;
    public byte slotLowC1;
    public byte slotLowC2;
    public byte slotLowD;
    public byte slotLowD1;
    public byte slotLowD2;
    public byte slotLowE;
    public byte slotLowE1;
    public byte slotLowE2;
    public byte slotLowF;
    public byte slotLowF0;
    public byte slotLowF1;
    public byte slotLowF2;
    public byte slotLowG;
    public byte slotLowG1;
    public byte slotLowG2;
    public byte slotLowH;
    public byte slotLowH1;
    public byte slotLowH2;
    public byte slotLowI;
    public byte slotLowI1;
    public byte slotLowI2;
    public byte slotLowJ;
    public byte slotLowJ1;
    public byte slotLowJ2;
    public byte slotLowK;
    public byte slotLowK0;
    public byte slotLowK1;
    public byte slotLowK2;
    public byte slotLowL;
    public byte slotLowL1;
    public byte slotLowL2;
    public byte slotLowM;
    public byte slotLowM1;
    public byte slotLowM2;
    public byte slotLowN;
    public byte slotLowN1;
    public byte slotLowN2;
    public byte slotLowO3;
    public byte slotLowO1;
    public byte slotLowO2;
    public byte slotLowP;
    public byte slotLowP1;
    public byte slotLowP2;
    public byte slotLowQ;
    public byte slotLowQ1;
    public byte slotLowR;
    public byte slotLowR1;
    public byte slotLowS;
    public byte slotLowS0;
    public byte slotLowS1;
    public byte slotLowT;
    public byte slotLowT0;
    public byte slotLowT1;
    public byte slotLowU;
    public byte slotLowU0;
    public byte slotLowU1;
    public byte slotLowV;
    public byte slotLowV0;
    public byte slotLowV1;
    public byte slotLowW;
    public byte slotLowW0;
    public byte slotLowW1;
    public byte slotLowX;
    public byte slotLowX0;
    public byte slotLowX1;
    public byte slotLowY;
    public byte slotLowY0;
    public byte slotLowY1;
    public byte slotLowZ;
    public byte slotLowZ0;
    public byte slotLowZ1;

    /**
     * Every subclass constructor runs this body first, either implicitly or through super(), so
     * these calls happen once per instance and before any subclass field initializers.
     */
    public ByteSlotQueue() {
        io.velrerel.appview.a_2.a();
        // Guard computations; their results are discarded
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.iid.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & kotlin.sequences.q_2.N())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.z() & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            // Reached only when all three tests in the condition return true; && short-circuits,
            // so when the first test returns false the second and third helpers are never called.
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            // Each boolean result becomes 0 or 1 and two of them are added, so i1 and i3 can only
            // be 0, 1 or 2.
            int v = kotlin.sequences.q_2.v(i | 0xffffecd1) ? 1 : 0;
            int i1 = v + (p4.G(v) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.I(i2);
            int z2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0xffffc305) ? 1 : 0;
            int i3 = z2 + (net.sylelin.facial_recognition.liveness.camera.b.Q(z2) ? 1 : 0);
        }
        // Repeats while the test returns true; the body's locals are rebuilt on each pass and
        // never feed back into the test, so only the helpers decide when the loop ends.
        while (true) {
            int i = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0xaa3) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
    }
}
