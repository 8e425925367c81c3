/*
 * Bundles an array of EncodedRecordBatch items into one IndexedItem that writes them as a message
 * array. The constructor works out the encoded byte size of the whole array up front and gives it
 * to the superclass, then stores the array; encode later writes the same array with the same field
 * descriptor, so the recorded size and the written bytes come from matching inputs. fromCollection
 * is the path from a collection of LogRecordData2 groups: it converts them to batches first, then
 * builds the binding. The array is kept by reference, and the stored array is what encode writes
 * out, so it must not change between construction and encoding.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;

public final class ObjectArrayBinding extends IndexedItem {
    /**
     * Shared with whoever passed it in; the size given to the superclass was computed from its
     * contents at construction time.
     */
    public final EncodedRecordBatch[] items;

    public ObjectArrayBinding(EncodedRecordBatch[] bindings) {
        // Java requires the superclass call first, so the size is computed from the argument
        // before the field is assigned. It uses RangeHolder.range, the same descriptor encode
        // writes with, which keeps the precomputed size consistent with the output.
        super(ByteSizes.sizeOfMessageArray(RangeHolder.range, bindings));
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() ^ kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.browser.a_2.w(seed & 0x322a) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check -= 26751;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        this.items = bindings;
    }

    /**
     * Converts each group to a record batch through EncodedRecordBatch.fromGroups, then wraps the
     * resulting array; the byte size is therefore fixed from the converted batches, not from the
     * groups themselves.
     */
    public static ObjectArrayBinding fromCollection(Collection<LogRecordData2> groups) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.g() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 18224) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.M()
                ^ kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            check += 10107;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Goes through the constructor, so the size is computed exactly as for a directly supplied
        // array.
        return new ObjectArrayBinding(EncodedRecordBatch.fromGroups(groups));
    }

    @Override
    public void encode(MessageWriter writer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g() | com.bugfender.sdk.a.a.d.b.c_2.q())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.bugfender.sdk.a.a.d.b.c_2.d())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.iid.a_2.H())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.w(seed + 5729) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.g()
                & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.Z(check | 0x6449) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Writes the whole array with the descriptor used for sizing; changing either this call or
        // the superclass argument alone would make the declared size disagree with the bytes
        // written.
        writer.writeMessageArray(RangeHolder.range, this.items);
    }
}
