/*
 * Holds a header message, a raw byte body and a list of message items, and serialises them as
 * three tagged fields. computeSize adds the encoded length of each field, using ByteSizes and the
 * tags from TagTable. The constructor passes that total to IndexedItem before it stores the
 * fields. encode later writes the same three fields through a MessageWriter, so the size given to
 * the superclass must match what encode emits.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class EncodedPayload
        extends IndexedItem {
    public final SignedRequestBody header;
    public final byte[] body;
    public final List<JsonWritable> items;

    /**
     * This method is static so it can run inside the super call, before any field is assigned. The
     * three sizes are simply summed, so their order does not matter here, but each tag must be the
     * one encode uses for that field. For example, if header, body and items take 10, 4 and 20
     * bytes including their tags, the result is 34.
     */
    public static int computeSize(SignedRequestBody header, byte[] body, List<JsonWritable> items) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.P())) {
            int n = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            kotlin.sequences.q_2.I(n);
            int n2 = net.sylelin.facial_recognition.liveness.camera.b.C(n - 18397) ? 1 : 0;
            n2 += (androidx.localbroadcastmanager.a_2.V(n2) ? 1 : 0);
            int n3 = androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.L();
            p4.j(n3);
            int n4 = com.google.android.gms.iid.a_2.s(n3 + 6865) ? 1 : 0;
            n4 += (androidx.browser.a_2.w(n4) ? 1 : 0);
        }
        do {
            int n5 = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (n5 == 0) break;
            n5 = com.google.android.gms.measurement_base.a_2.V(n5 + 17139) ? 1 : 0;
            n5 |= (com.google.android.gms.measurement_base.a_2.n(n5) ? 1 : 0);
        } while (true);
        return ByteSizes.sizeOfMessage(TagTable.primaryTag, header) + ByteSizes.sizeOfBytes(TagTable.tertiaryTag, body) + ByteSizes.sizeOfMessages(TagTable.secondaryTag, items);
    }

    public EncodedPayload(SignedRequestBody header, byte[] body, List<JsonWritable> items) {
        // The size is fixed here, at construction. The fields are final, but body is an array and
        // items a list held by reference, so changing their contents afterwards makes the stored
        // size disagree with what encode writes.
        super(EncodedPayload.computeSize(header, body, items));
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.P() ^ kotlin.sequences.q_2.z())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.k())) {
                if (androidx.localbroadcastmanager.a_2.u(p4.t() ^ p4.K())) {
                    int n = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.k();
                    com.google.android.gms.measurement.sdk.api.a_2.H(n);
                    int n2 = com.google.android.gms.measurement_base.a_2.V(n | 15728) ? 1 : 0;
                    n2 &= (androidx.browser.a_2.L(n2) ? 1 : 0);
                }
            }
        }
        do {
            int n = androidx.browser.a_2.e(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (n == 0) break;
            n = com.google.android.gms.measurement.sdk.api.a_2.c(n | 0x4E1F) ? 1 : 0;
            n &= (com.google.android.gms.measurement.sdk.api.a_2.H(n) ? 1 : 0);
        } while (true);
        this.header = header;
        this.body = body;
        this.items = items;
    }

    @Override
    public void encode(MessageWriter messageWriter) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.Z() | p4.u())) {
            if (p4.h(com.bugfender.sdk.a.a.d.b.c_2.N() | kotlin.sequences.q_2.m())) {
                if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
                    int n = com.bugfender.sdk.a.a.d.b.c_2.y() | p4.u();
                    androidx.browser.a_2.L(n);
                    int n2 = net.sylelin.facial_recognition.liveness.camera.b.S(n - 9078) ? 1 : 0;
                    n2 >>= (com.google.android.gms.measurement_base.a_2.B(n2) ? 1 : 0);
                }
            }
        }
        do {
            int n = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.W() + kotlin.sequences.q_2.b()) ? 1 : 0;
            if (n == 0) break;
            n = androidx.localbroadcastmanager.a_2.F(n & 0xFFFF86AF) ? 1 : 0;
            n |= (net.sylelin.facial_recognition.liveness.camera.b.C(n) ? 1 : 0);
        } while (true);
        // Fields are written in the order primary, secondary, tertiary, which differs from the
        // order of the terms in computeSize. Both methods must pair each field with the same tag.
        messageWriter.writeMessage(TagTable.primaryTag, this.header);
        messageWriter.writeMessageList(TagTable.secondaryTag, this.items);
        messageWriter.writeByteArrayField(TagTable.tertiaryTag, this.body);
    }
}
