/*
 * Wraps a status value and a byte payload as an IndexedItem whose size is fixed up front from both
 * fields. fromStatusResponse turns a TraceStatus into a frame: it maps the status code to one of
 * three StringTable4.Lookup labels and UTF-8 encodes the description as the payload. encode writes
 * the payload under StringTable4.primaryText and then the status under secondaryText. These are
 * the same two field ids that encodedLength sizes, so the length given to the base constructor and
 * the bytes written describe the same fields.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.api.trace.StatusCode;

public final class StatusFrame extends IndexedItem {
    /**
     * Label written as a byte-string field by encode; assigned once in the constructor.
     */
    public final Value status;
    /**
     * The array reference is stored as passed, and its size is counted at construction. Callers
     * must not change its contents afterwards, or encode would write bytes that no longer match
     * that size.
     */
    public final byte[] payload;

    /**
     * The size has to come from the arguments before any field is set, because Java requires the
     * super call first. That is why encodedLength is a static method.
     */
    public StatusFrame(Value status, byte[] payload) {
        super(encodedLength(status, payload));
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t()
                + androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() + p4.K())) {
            int baseFlags = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.S(baseFlags);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(baseFlags | 0x4064) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int baseFlags = com.google.android.gms.measurement.sdk.api.a_2.d(
                    net.sylelin.facial_recognition.liveness.camera.b.d() + p4.e()) ? 1 : 0;
            if (baseFlags == 0) {
                break;
            }
            baseFlags += 11485;
            int probe = com.google.android.gms.measurement_base.a_2.B(baseFlags) ? 1 : 0;
            int mixed = probe | (p4.F(probe) ? 1 : 0);
        }
        this.status = status;
        this.payload = payload;
    }

    /**
     * Adds the encoded size of each field under the same id that encode uses for it: payload bytes
     * under primaryText plus the nested status under secondaryText. Any field added to encode
     * needs a matching term here.
     */
    public static int encodedLength(Value self, byte[] bytes) {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() | kotlin.sequences.q_2.b())) {
            int baseFlags = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.c(baseFlags);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(baseFlags & ~0x6e66) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int nextFlags = com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlags);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.W(nextFlags & ~0x4f5b) ? 1 : 0;
            int nextMixed = nextProbe + (com.google.android.gms.measurement_base.a_2.n(nextProbe) ? 1 : 0);
        }
        while (true) {
            int baseFlags = net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (baseFlags == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.s(baseFlags | 0x66cd) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }

        return ByteSizes.sizeOfBytes(StringTable4.primaryText, bytes) + ByteSizes
                .sizeOfNestedRef(StringTable4.secondaryText, self);
    }

    /**
     * Builds a frame from a trace status: its code selects the label and its description becomes
     * the payload.
     */
    public static StatusFrame fromStatusResponse(TraceStatus traceStatus) {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.z() | com.google.android.gms.iid.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int baseFlags = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.F(baseFlags);
            int probe = androidx.localbroadcastmanager.a_2.e(baseFlags - 14221) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int baseFlags = com.bugfender.sdk.a.a.d.b.c_2.w(p4.L() | p4.D()) ? 1 : 0;
        if (baseFlags != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(baseFlags & 0x53e8) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }

         // firstLabel is the fallback for any code other than d and e.
         Value self = StringTable4.Lookup.firstLabel;
         // The two codes are tested in order and only one branch can run, so at most one
         // replacement of the default happens; StatusCode.d gives secondLabel and StatusCode.e
         // gives thirdLabel.
         if (traceStatus.getStatusCode() == StatusCode.d) {
            self = StringTable4.Lookup.secondLabel;
         } else if (traceStatus.getStatusCode() == StatusCode.e) {
            self = StringTable4.Lookup.thirdLabel;
         }

         // The payload holds the description's UTF-8 bytes, so the size counted in encodedLength
         // is the byte count, not the char count. A description with accented letters is longer in
         // bytes than in chars.
         return new StatusFrame(self, ByteSizes.encodeUtf8(traceStatus.getDescription()));
    }

    /**
     * Writes both fields in a fixed order, with nothing between them and no length prefix of its
     * own.
     */
    @Override
    public void encode(MessageWriter writer) {
        // Opaque checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i() + androidx.browser.a_2.i())) {
            int baseFlags = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.s(baseFlags);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(baseFlags | 0x7588) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int nextFlags = kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.O();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlags);
            int nextProbe = androidx.localbroadcastmanager.a_2.D(nextFlags | 0xfffff7e4) ? 1 : 0;
            int nextMixed = nextProbe & (androidx.localbroadcastmanager.a_2.V(nextProbe) ? 1 : 0);
        }
        int baseFlags = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (baseFlags != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(baseFlags & ~0x3f99) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }

         // Payload first, then status; a reader of the encoded message meets the fields in this
         // order.
         writer.writeByteArrayField(StringTable4.primaryText, this.payload);
         writer.writeByteStringField(StringTable4.secondaryText, this.status);
    }
}
