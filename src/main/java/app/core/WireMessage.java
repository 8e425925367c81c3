/*
 * Represents a message made of a signed header, raw payload bytes and a list of JSON-writable
 * items. Its size is computed once by computeSize and passed to the IndexedItem constructor before
 * any field is assigned. encode later writes the same three fields with the same Defaults4
 * descriptors. The size is fixed at construction while the array and list are kept by reference,
 * so changing either one afterwards makes the value given to IndexedItem disagree with what encode
 * writes.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class WireMessage extends IndexedItem {
    
    public final SignedRequestBody header;
    
    public final byte[] payload;
    
    public final List<JsonWritable> items;
    
    public WireMessage(SignedRequestBody header, byte[] payload, List<JsonWritable> items) {
        // computeSize has to be static because it runs as the argument to super, before this
        // object's fields exist; it reads only its parameters.
        super(computeSize(header, payload, items));
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | androidx.localbroadcastmanager.a_2.r())) {
            int mask = com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.F(mask);
            int probe = com.google.android.gms.iid.a_2.s(mask & 0x3f30) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask2);
            int probe2 = p4.G(mask2 & ~0x4d42) ? 1 : 0;
            int mixed2 = probe2 + (com.bugfender.sdk.a.a.d.b.c_2.I(probe2) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (gate != 0) {
            int probe = kotlin.sequences.q_2.v(gate | 0x2028) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // The references are stored as given, with no copy, so callers must not modify the payload
        // array or the item list after construction.
        this.header = header;
        this.payload = payload;
        this.items = items;
    }
    
    /**
     * Computes the encoded size of the header, payload and items.
     */
    private static int computeSize(SignedRequestBody header, byte[] payload, List<JsonWritable> items) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v()
                + net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
                + androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.w(androidx.browser.a_2.n() + androidx.browser.a_2.u())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & androidx.browser.a_2.n();
            androidx.browser.a_2.L(mask);
            int probe = com.google.android.gms.iid.a_2.s(mask + 22416) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
            
            int mask2 = p4.t() & androidx.browser.a_2.g();
            p4.G(mask2);
            int probe2 = kotlin.sequences.q_2.v(mask2 - 18581) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
        }
        // The loop exits on the first pass where the check is false, and nothing computed in it
        // feeds the size below.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z()
                    & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 24499;
            int probe = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // The total is the encoded header plus the encoded payload plus the encoded item list.
        // Each size is looked up with that field's descriptor from Defaults4, so it must
        // be the same descriptor that encode passes to the writer.
        int headerSize = ByteSizes.sizeOfMessage(Defaults4.SPEC_ONE, header);
        // For example, a header counted as 10 bytes, a payload counted as 4 and items totalling 20
        // give 4 + 10 = 14 and then 20 + 14 = 34. The order of the additions does not change the
        // sum; what matters is that each part is counted exactly once.
        int size = ByteSizes.sizeOfBytes(Defaults4.SPEC_THREE, payload) + headerSize;
        return ByteSizes.sizeOfMessages(Defaults4.SPEC_TWO, items) + size;
    }
    
    /**
     * The write order here (header, then items, then payload) fixes the byte layout. It differs
     * from the addition order in computeSize, but that order only affects the sum, not the layout.
     */
    @Override
    public void encode(MessageWriter writer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() >> androidx.browser.a_2.i())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int mask = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(mask | 0x771c) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.e(gate & ~0x684f) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        
        writer.writeMessage(Defaults4.SPEC_ONE, header);
        writer.writeMessageList(Defaults4.SPEC_TWO, items);
        writer.writeByteArrayField(Defaults4.SPEC_THREE, payload);
    }
	
}
