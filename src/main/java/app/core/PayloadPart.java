/*
 * A message with three fields: a SignedRequestBody header, a raw byte body and a list of SpanData2
 * entries. Its encoded size is computed once, from the constructor arguments, and passed to the
 * IndexedItem constructor; encode later writes the same fields through a MessageWriter. sizeOf and
 * encode must stay in step. Both tag the header with FIRST_TYPE, the entries with SECOND_TYPE and
 * the body with THIRD_TYPE, so a change to one field's tag or value has to be made in both.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class PayloadPart extends IndexedItem {
    /**
     * Stored by reference, not copied, so the caller should leave the array unchanged after
     * construction because the size was already taken from it.
     */
    public final byte[] body;
    /**
     * Kept by reference like body; the size taken at construction does not follow later changes to
     * the list.
     */
    public final List<SpanData2> entries;
    /**
     * Written first by encode, under FIRST_TYPE.
     */
    public final SignedRequestBody header;

    /**
     * Must be static because it runs inside the super(...) call, before any instance field can be
     * used. It sums the three per-field sizes from ByteSizes.
     */
    private static int sizeOf(SignedRequestBody header, byte[] body, List<SpanData2> entries) {
        io.velrerel.appview.a_2.a();

        // The values computed in these checks are never read.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.H() >> com.google.android.gms.measurement_base.a_2.A())) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.q() & androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe);
            int flag = androidx.localbroadcastmanager.a_2.e(probe & 0x6046) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);

            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.N() & com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.q(probe2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(probe2 & ~0x7fd1) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;

        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check | 0x29d6) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // Addition order does not matter here. What matters is that each term uses the same tag
        // and value as the matching write in encode.
        return ByteSizes.sizeOfMessage(TransferTypes.FIRST_TYPE, header) + ByteSizes.sizeOfBytes(TransferTypes.THIRD_TYPE, body) + ByteSizes.sizeOfMessages(TransferTypes.SECOND_TYPE, entries);
    }

    /**
     * The size is derived from the arguments, because super must be called before the fields can
     * be set.
     */
    public PayloadPart(SignedRequestBody header, byte[] body, List<SpanData2> entries) {
        super(sizeOf(header, body, entries));

        io.velrerel.appview.a_2.a();

        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g() & androidx.browser.a_2.g())
                && kotlin.sequences.q_2.M(androidx.browser.a_2.m() & kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.v())) {
            int probe = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.S(probe);
            int flag = com.google.android.gms.iid.a_2.N(probe | 0xffff9119) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);

            int probe2 = androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe2);
            int flag2 = com.google.android.gms.iid.a_2.T(probe2 | 0xffff8500) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }

        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;

        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffb3bb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // Fields are assigned last; until here they still hold null in the new object.
        this.header = header;
        this.body = body;
        this.entries = entries;
    }

    /**
     * Reads only the three final fields, so repeated calls write the same fields under the same
     * tags that sizeOf measured.
     */
    @Override
    public void encode(MessageWriter writer) {
        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.p()
                    >> com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.q(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe | 0xffff819a) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;

        if (check != 0) {
            check += 25254;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Writes happen in tag order FIRST, SECOND, THIRD, which differs from the term order in
        // sizeOf. Only here does the order shape the output.
        writer.writeMessage(TransferTypes.FIRST_TYPE, this.header);
        writer.writeMessageList(TransferTypes.SECOND_TYPE, this.entries);
        writer.writeByteArrayField(TransferTypes.THIRD_TYPE, this.body);
    }
}
