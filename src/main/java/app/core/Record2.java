/*
 * Turns a StateHolder into an encodable record holding its timestamp, a long or double value,
 * optional signing details from its header and the tags derived from its body. of and ofList build
 * records from holders, the constructor computes the record size up front through computeSize and
 * passes it to IndexedItem, and encode writes the same fields through a MessageWriter. computeSize
 * and encode must stay in step field by field, since the size is fixed before any write happens.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class Record2 extends IndexedItem {

    /**
     * Written under LookupTable.BODY in encode and sized under the same tag in computeSize.
     */
    public final long timeNanos;
    public final StateHolder source;
    /**
     * Selects both the tag for the value and its type: LookupTable.LIMIT means source is an
     * Attribute2 with a long value, anything else means a ValueProvider2 with a double.
     */
    public final SessionInfo kind;
    /**
     * Its algorithm and key id are sized and written only when isValid returns true.
     */
    public final SignedToken context;
    public final Attribute3[] extras;

    static {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.P() ^ com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffb0ac) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed | 0x3a93) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }
        int check = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> androidx.localbroadcastmanager.a_2.L()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x115d) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    public Record2(long timeNanos, StateHolder stateHolder, SessionInfo type, SignedToken signedToken, Attribute3[] tagArr) {
        // computeSize is static and takes the arguments rather than fields, because super must run
        // before any field of this object is assigned.
        super(computeSize(timeNanos, type, stateHolder, signedToken, tagArr));
        io.velrerel.appview.a_2.a();
        this.timeNanos = timeNanos;
        this.source = stateHolder;
        this.kind = type;
        this.context = signedToken;
        this.extras = tagArr;
    }

    public static int computeSize(long timeNanos, SessionInfo type, StateHolder stateHolder, SignedToken signedToken, Attribute3[] tagArr) {
        io.velrerel.appview.a_2.a();
        int sizeOfInt64IfNonZero = ByteSizes.sizeOfInt64IfNonZero(LookupTable.BODY, timeNanos);
        int valueSize;
        // The casts follow kind, not the holder's actual class; a caller of the public constructor
        // passing LIMIT with a holder that is not an Attribute2 gets a ClassCastException here,
        // during construction.
        if (type == LookupTable.LIMIT) {
            valueSize = ByteSizes.sizeOfInt64(type, ((Attribute2) stateHolder).getValue());
        } else {
            valueSize = ByteSizes.sizeOfDouble(type, ((ValueProvider2) stateHolder).getValue());
        }
        int total = sizeOfInt64IfNonZero + valueSize;
        if (signedToken.isValid()) {
            total += ByteSizes.sizeOfString(LookupTable.FOOTER, signedToken.getAlgorithm());
            total += ByteSizes.sizeOfNullableString(LookupTable.FLAG, signedToken.getKeyId());
        }
        return total + ByteSizes.sizeOfMessageArray(LookupTable.HEADER, tagArr);
    }

    public static Record2 of(StateHolder stateHolder) {
        io.velrerel.appview.a_2.a();
        Attribute3[] list = Attribute3.fromAttributes(stateHolder.getBody());
        // Picks LIMIT for an Attribute2 and LENGTH for any other holder, which computeSize and
        // encode then treat as a ValueProvider2; a holder of neither kind fails its cast in
        // computeSize.
        return new Record2(stateHolder.getTimestamp(), stateHolder, stateHolder instanceof Attribute2 ? LookupTable.LIMIT : LookupTable.LENGTH, stateHolder.getHeader(), list);
    }

    public static Record2[] ofList(List<? extends StateHolder> list) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.k() >> androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L() >> p4.B())
                && p4.i(p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x63b5) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffff89e2) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // The array has exactly list.size() slots, filled in list order; an empty list gives an
        // empty array, and a null element fails in of when its body is read.
        int size = list.size();
        Record2[] eventArr = new Record2[size];
        for (int i = 0; i < size; i++) {
            eventArr[i] = of(list.get(i));
        }
        return eventArr;
    }

    @Override
    public void encode(MessageWriter protoWriter) {
        io.velrerel.appview.a_2.a();
        protoWriter.writeInt64Field(LookupTable.BODY, this.timeNanos);
        SessionInfo type = this.kind;
        if (type == LookupTable.LIMIT) {
            protoWriter.writeInt64FieldAlways(type, ((Attribute2) this.source).getValue());
        } else {
            protoWriter.writeDoubleFieldAlways(type, ((ValueProvider2) this.source).getValue());
        }
        if (this.context.isValid()) {
            protoWriter.writeStringField(LookupTable.FOOTER, this.context.getAlgorithm());
            protoWriter.writeUtf8Field(LookupTable.FLAG, this.context.getKeyId());
        }
        protoWriter.writeMessageArray(LookupTable.HEADER, this.extras);
    }
}
