/*
 * Defines an abstract, generic RingBuffer subtype whose constructor forwards the requested length
 * to RingBuffer and whose instances each carry a long run of public byte fields. Everything about
 * storing and handing out elements comes from RingBuffer and from subclasses. This level adds only
 * the constructor and the byte fields.
 */
package app.core;

import j$.util.stream.p4;

public abstract class ByteSlotHolder<E> extends RingBuffer<E> {

    /**
     * length goes straight to RingBuffer before any other statement, as Java requires of a super
     * call, so no range check happens here and any limit on length is whatever RingBuffer
     * enforces.
     */
    public ByteSlotHolder(int length) {
        super(length);

        // Runtime checks whose results are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.P() ^ p4.H())
                && com.google.android.gms.measurement_base.a_2.V(p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.browser.a_2.v() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x3d70) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.T() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed | 0x717e) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.j(nextFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(p4.B() >> androidx.browser.a_2.u()) ? 1 : 0;
        if (probe != 0) {
            probe -= 2446;
            int probeFlag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int probeMixed = probeFlag >> (com.google.android.gms.measurement_base.a_2.t(probeFlag) ? 1 : 0);
        }
    }
    /**
     * Every byte field here starts at zero through Java's default initialisation and is public, so
     * any code holding an instance can read or change it directly. Renaming or removing one breaks
     * any outside code that refers to it by name.
     */
    public byte reservedByteA2;
    public byte reservedByteB2;
    public byte reservedByteC2;
    public byte reservedByteD2;
    public byte reservedByteE2;
    public byte reservedByteF2;
    public byte reservedByteG2;
    public byte reservedByteH2;
    public byte reservedByteI2;
    public byte reservedByteJ2;
    public byte reservedByteK2;
    public byte reservedByteL2;
    public byte reservedByteM2;
    public byte reservedByteN2;
    public byte reservedByteO2;
    public byte reservedByteP2;
    public byte reservedByteQ2;
    public byte reservedByteR2;
    public byte reservedByteS2;
    public byte reservedByteT2;
    public byte reservedByteU2;
    public byte reservedByteV2;
    public byte reservedByteW2;
    public byte reservedByteX2;
    public byte reservedByteY2;
    public byte reservedByteZ2;
    public byte reservedByteUpperA3;
    public byte reservedByteUpperA4;
    public byte reservedByteUpperB3;
    public byte reservedByteUpperB4;
    public byte reservedByteUpperC3;
    public byte reservedByteUpperC4;
    public byte reservedByteUpperD3;
    public byte reservedByteUpperD4;
    public byte reservedByteUpperE3;
    public byte reservedByteUpperE4;
    public byte reservedByteUpperF3;
    public byte reservedByteUpperF4;
    public byte reservedByteUpperG3;
    public byte reservedByteUpperG4;
    public byte reservedByteUpperH3;
    public byte reservedByteUpperH4;
    public byte reservedByteUpperI3;
    public byte reservedByteUpperJ3;
    public byte reservedByteUpperK3;
    public byte reservedByteUpperL3;
    public byte reservedByteUpperM3;
    public byte reservedByteUpperN3;
    public byte reservedByteUpperO3;
    public byte reservedByteUpperP3;
    public byte reservedByteUpperQ3;
    public byte reservedByteUpperR3;
    public byte reservedByteUpperS3;
    public byte reservedByteUpperT3;
    public byte reservedByteUpperU3;
    public byte reservedByteUpperV3;
    public byte reservedByteUpperW3;
    public byte reservedByteUpperX3;
    public byte reservedByteUpperY3;
    public byte reservedByteUpperZ3;
    public byte reservedByteLowerS2;
    public byte reservedByteLowerT2;
    public byte reservedByteLowerU2;
    public byte reservedByteLowerV2;
    public byte reservedByteLowerW2;
    public byte reservedByteLowerX2;
    public byte reservedByteLowerY2;
    public byte reservedByteLowerZ2;
    /**
     * This second group follows the same letter pattern with 3 and 4 suffixes, and each name must
     * stay unique within the class, since a duplicate field declaration would not compile.
     */
    public byte reservedByteA3;
    public byte reservedByteA4;
    public byte reservedByteB3;
    public byte reservedByteB4;
    public byte reservedByteC3;
    public byte reservedByteC4;
    public byte reservedByteD3;
    public byte reservedByteD4;
    public byte reservedByteE3;
    public byte reservedByteE4;
    public byte reservedByteF3;
    public byte reservedByteF4;
    public byte reservedByteG3;
    public byte reservedByteG4;
    public byte reservedByteH3;
    public byte reservedByteH4;
    public byte reservedByteI3;
    public byte reservedByteI4;
    public byte reservedByteJ3;
    public byte reservedByteJ4;
    public byte reservedByteK3;
    public byte reservedByteK4;
    public byte reservedByteL3;
    public byte reservedByteL4;
    public byte reservedByteM3;
    public byte reservedByteM4;
    public byte reservedByteN3;
    public byte reservedByteN4;
    public byte reservedByteO3;
    public byte reservedByteO4;
    public byte reservedByteP3;
    public byte reservedByteP4;
    public byte reservedByteQ3;
    public byte reservedByteQ4;
    public byte reservedByteR3;
    public byte reservedByteR4;
    public byte reservedByteS3;
    public byte reservedByteS4;
    public byte reservedByteT3;
    public byte reservedByteT4;
    public byte reservedByteU3;
    public byte reservedByteU4;
    public byte reservedByteV3;
    public byte reservedByteV4;
    public byte reservedByteW3;
    public byte reservedByteW4;
    public byte reservedByteX3;
    public byte reservedByteX4;
    public byte reservedByteY3;
    public byte reservedByteY4;
    public byte reservedByteZ3;
    public byte reservedByteZ4;
}
