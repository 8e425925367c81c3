/*
 * Holds an int offset and a list of long ids as an IndexedItem that can measure its own encoded
 * size and write itself. The constructor computes the size through the static computeSize and
 * passes it to the superclass, then stores both values. fromSource builds an instance from a
 * ChunkInfo's offset and values. encode writes the offset as a signed 32-bit field and the ids as
 * a packed 64-bit varint array. computeSize measures those same two fields under the same two
 * ConstantTable.Lookup keys, so any change to one method must be mirrored in the other.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public class OffsetIds extends IndexedItem {
    /**
     * Written and measured under ConstantTable.Lookup.first.
     */
    public final int offset;
    /**
     * Stored by reference, not copied. If the caller changes the list after construction, the size
     * already given to the superclass does not change, but encode writes the new contents.
     */
    public final List<Long> ids;

    /**
     * Java requires the super call before any field is set, which is why the size comes from a
     * static method working on the raw arguments rather than on the fields.
     */
    public OffsetIds(int offset, List<Long> ids) {
        super(computeSize(offset, ids));

        io.velrerel.appview.a_2.a();
        if (
                androidx.localbroadcastmanager.a_2.e(
                        com.google.android.gms.measurement_base.a_2.W()
                                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                )
                &&
                androidx.browser.a_2.I(
                        com.google.android.gms.measurement.sdk.api.a_2.o()
                                >> com.google.android.gms.measurement.sdk.api.a_2.o()
                )
                &&
                com.google.android.gms.measurement_base.a_2.j(
                        androidx.localbroadcastmanager.a_2.r()
                                >> com.google.android.gms.measurement.sdk.api.a_2.m()
                )
        ) {
            int mixed = com.google.android.gms.iid.a_2.h() + kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = androidx.localbroadcastmanager.a_2.D(mixed & ~0x467) ? 1 : 0;
            int folded = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(
                    com.google.android.gms.iid.a_2.M()
                            & com.bugfender.sdk.a.a.d.b.c_2.d()
            ) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe & 0x4714) ? 1 : 0;
            int folded = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // These assignments run only after the superclass constructor has returned, so during that
        // constructor offset reads as 0 and ids as null.
        this.offset = offset;
        this.ids = ids;
    }

    /**
     * Returns the sum of two field sizes: the offset as a signed 32-bit field under the first key,
     * and all ids as one packed varint run under the second key. It must stay in step with encode,
     * field for field and key for key.
     */
    public static int computeSize(int offset, List<Long> ids) {
        io.velrerel.appview.a_2.a();
        if (
                p4.G(
                        kotlin.sequences.q_2.k()
                                - androidx.browser.a_2.v()
                )
                &&
                androidx.browser.a_2.j(
                        com.google.android.gms.iid.a_2.B()
                                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                )
                &&
                com.google.android.gms.iid.a_2.G(
                        p4.B()
                                - com.google.android.gms.measurement.sdk.api.a_2.I()
                )
        ) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.N() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.s(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mixed | 0xffffdf3d) ? 1 : 0;
            int folded = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(
                    com.bugfender.sdk.a.a.d.b.c_2.K()
                            & p4.K()
            ) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10567;
            int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int folded = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The list is converted to a long[] through PrimitiveLongList.toArray before it is
        // measured, just as encode converts it before writing, so both see the same elements in
        // the same order.
        return ByteSizes.sizeOfSInt32IfNonZero(ConstantTable.Lookup.first, offset)
                + ByteSizes.sizeOfPackedVarints(ConstantTable.Lookup.second, io.opentelemetry.sdk.internal.PrimitiveLongList.toArray(ids));
    }

    /**
     * The loop below is left only through its return, which reads the chunk's offset and values at
     * that moment and passes them straight to the constructor.
     */
    public static OffsetIds fromSource(ChunkInfo chunk) {
        io.velrerel.appview.a_2.a();
        if (
                com.bugfender.sdk.a.a.d.b.c_2.r(
                        com.bugfender.sdk.a.a.d.b.c_2.u()
                                - kotlin.sequences.q_2.T()
                )
        ) {
            int mixed = com.google.android.gms.iid.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.F(mixed);
            int flag = p4.m(mixed & ~0x3810) ? 1 : 0;
            int folded = flag + (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(
                    com.google.android.gms.measurement.sdk.api.a_2.m()
                            - com.bugfender.sdk.a.a.d.b.c_2.K()
            ) ? 1 : 0;
            if (probe == 0) {
                // The list from getValues is kept by reference in the new instance, so later
                // changes to it through the chunk affect encode but not the stored size.
                return new OffsetIds(chunk.getOffset(), chunk.getValues());
            }
            probe -= 24704;
            int flag = com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0;
            int folded = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Writes the offset first and then the ids, using the same ConstantTable.Lookup keys that
     * computeSize measures with.
     */
    @Override
    public void encode(MessageWriter writer) {
        io.velrerel.appview.a_2.a();
        if (
                androidx.browser.a_2.S(
                        p4.K()
                                & androidx.localbroadcastmanager.a_2.Z()
                )
                &&
                com.bugfender.sdk.a.a.d.b.c_2.E(
                        com.google.android.gms.iid.a_2.E()
                                & com.google.android.gms.measurement_base.a_2.J()
                )
                &&
                kotlin.sequences.q_2.J(
                        androidx.browser.a_2.y()
                                & p4.D()
                )
        ) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.m() & kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = androidx.browser.a_2.w(mixed | 0xffffe47e) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mixedNext = com.google.android.gms.measurement.sdk.api.a_2.p() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement_base.a_2.n(mixedNext);
            int flagNext = androidx.browser.a_2.e(mixedNext | 0x2e4f) ? 1 : 0;
            int foldedNext = flagNext >> (com.google.android.gms.measurement.sdk.api.a_2.z(flagNext) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(
                net.sylelin.facial_recognition.liveness.camera.b.m()
                        | net.sylelin.facial_recognition.liveness.camera.b.d()
        ) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe & ~0x61cb) ? 1 : 0;
            int folded = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        writer.writeSInt32Field(ConstantTable.Lookup.first, offset);
        // The list is converted again on every call, so the output reflects the list's contents
        // when encode runs, not when the object was built.
        writer.writePackedVarint64Array(ConstantTable.Lookup.second, io.opentelemetry.sdk.internal.PrimitiveLongList.toArray(ids));
    }
}
