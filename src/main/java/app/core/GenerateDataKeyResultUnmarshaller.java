/*
 * Reads one JSON object from a JsonInput into a GenerateDataKeyWithoutPlaintextResult, keeping the
 * ciphertext blob and key id and skipping every other member. apply, the ThrowingFunction2 entry
 * point, casts its argument and hands it to unmarshallResult. getInstance lazily creates one
 * shared instance in a static field and returns it after that. Each method first calls
 * io.velrerel.appview.a_2.a() and evaluates checks whose results it discards before doing its real
 * work.
 */
package app.core;

import com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextResult;

import j$.util.stream.p4;

public class GenerateDataKeyResultUnmarshaller implements ThrowingFunction2 {
    /**
     * Shared instance, filled on the first getInstance call and reused after that; being public
     * and non-final, other code can replace or clear it, and a cleared field is rebuilt on the
     * next call.
     */
    public static GenerateDataKeyResultUnmarshaller instance;

    public GenerateDataKeyResultUnmarshaller() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.g() & kotlin.sequences.q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & p4.Q()) && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.Z()
                & androidx.localbroadcastmanager.a_2.l())) {
            int i = kotlin.sequences.q_2.k() & kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i + 24095) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // Repeats until the check yields false; nothing computed inside leaves the loop, so the
        // object ends up with no state of its own.
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xfffff7b5) ? 1 : 0;
            int i1 = flag | (p4.j(flag) ? 1 : 0);
        }
    }

    public static GenerateDataKeyResultUnmarshaller getInstance() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() ^ androidx.browser.a_2.i();
            kotlin.sequences.q_2.Z(i);
            int i1 = androidx.browser.a_2.L(i | 0x13f0) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.iid.a_2.G(flag | 0xfffffaee) ? 1 : 0;
            int i1 = i ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
        }
        // Created only on first use; the null check and the assignment are not synchronized, so
        // concurrent first calls may each construct an instance and the last write is the one
        // kept.
        if (instance == null) {
            instance = new GenerateDataKeyResultUnmarshaller();
        }
        return instance;
    }

    /**
     * The loop leaves only through the return, once its check is false. Input that is not a
     * JsonInput fails at the cast with ClassCastException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.V())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x566e) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                // The typed result goes back as Object to satisfy the ThrowingFunction2 signature.
                return unmarshallResult((JsonInput) input);
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(flag & ~0x786f) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.w(i) ? 1 : 0);
        }
    }

    public GenerateDataKeyWithoutPlaintextResult unmarshallResult(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.r(kotlin.sequences.q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i + 31556) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(i3);
            int flag = kotlin.sequences.q_2.c(i3 - 23524) ? 1 : 0;
            int i4 = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0x558d) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // A fresh result per call, so fields whose names never appear in the input keep their
        // default values.
        GenerateDataKeyWithoutPlaintextResult iconicsDrawableArgb = new GenerateDataKeyWithoutPlaintextResult();
        // The loop and the value unmarshallers share this one context, so each name read by
        // nextString is followed by exactly one value read, through an unmarshaller or skipValue,
        // before the next name is asked for.
        JsonTokenReader it = context.getSettings();
        it.beginObject();
        // hasNext turns false at the end of the current object and endObject then closes it; an
        // empty object gives a result with nothing set.
        while (it.hasNext()) {
            String nextName = it.nextString();
            // String.equals is exact and case-sensitive, so a name differing only in letter case
            // falls through to skipValue.
            if (nextName.equals(kotlin.io.c_2.d("\u1026v=yyv=yyC#yy9yyyC,yyCOyy9wyy9vyyCOyy9,yy9vyyvwyyC4yyCqyyCw"))) {
                // The value is read as a ByteBuffer through the shared instance; if the name
                // appears twice, the setter is called again with the later value.
                iconicsDrawableArgb.setCiphertextBlob(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().apply(context));
                continue;
            }
            if (nextName.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                // The key id is read as a String the same way, and a repeated name again leaves
                // the last value.
                iconicsDrawableArgb.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().apply(context));
                continue;
            }
            // Any other name has its value skipped, so the next iteration reads a name again
            // instead of landing on a value.
            it.skipValue();
        }
        it.endObject();
        return iconicsDrawableArgb;
    }
}
