/*
 * Reads a KMS key rotation status out of a JSON object. apply() receives its input as Object,
 * casts it to JsonInput, and passes it to readResult(). readResult() walks the object's name/value
 * pairs through the input's JsonTokenReader. When it meets the known name, it hands the same
 * JsonInput to a boolean unmarshaller to read that value. Every method first runs static integer
 * checks, and the class holds no state beyond the public static instance.
 */
package app.core;

import com.amazonaws.services.kms.model.GetKeyRotationStatusResult;

import j$.util.stream.p4;

/**
 * Builds a GetKeyRotationStatusResult from the JSON object held by a JsonInput. Callers share
 * one instance obtained through getInstance().
 */
public class KeyRotationStatusHandler
        implements ThrowingFunction2 {
    /**
     * Public and mutable. getInstance() fills it on first use and afterwards returns whatever it
     * holds.
     */
    public static KeyRotationStatusHandler instance;

    public KeyRotationStatusHandler() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() - p4.V();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = p4.F(i | 0xffff8166) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.O()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (i != 0) {
            int e = androidx.browser.a_2.e(i | 0x8cf) ? 1 : 0;
            int i1 = e ^ (com.google.android.gms.measurement_base.a_2.B(e) ? 1 : 0);
        }
    }

    /**
     * The first call while the field is null constructs the handler. Later calls return that same
     * object.
     */
    public static KeyRotationStatusHandler getInstance() {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.c(i);
            int i1 = kotlin.sequences.q_2.Z(i & 0x7355) ? 1 : 0;
            int i2 = i1 & (p4.i(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 & 0x558c) ? 1 : 0;
            int i4 = l & (com.bugfender.sdk.a.a.d.b.c_2.I(l) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.C(androidx.browser.a_2.X() & androidx.browser.a_2.u()) ? 1 : 0;
        if (i != 0) {
            int m = p4.m(i | 0x2c6b) ? 1 : 0;
            int i1 = m | (com.google.android.gms.iid.a_2.G(m) ? 1 : 0);
        }
        if (instance == null) {
            instance = new KeyRotationStatusHandler();
        }
        return instance;
    }

    /**
     * Input must be a JsonInput. Any other type throws ClassCastException before reading
     * starts.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.u()
                & androidx.localbroadcastmanager.a_2.r())) {
            int i = p4.K() | androidx.localbroadcastmanager.a_2.c();
            p4.m(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffdf17) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = p4.e() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.n(i3);
            int i4 = kotlin.sequences.q_2.Z(i3 | 0xffffe29e) ? 1 : 0;
            int i5 = i4 - (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        // The only way out of apply() is the return below, reached once the check evaluates to
        // false.
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(p4.H() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (n == 0) {
                return readResult((JsonInput) input);
            }
            // Changing n affects only this pass. The next pass recomputes it before testing.
            n -= 12023;
            int j = p4.j(n) ? 1 : 0;
            int i = j + (androidx.browser.a_2.w(j) ? 1 : 0);
        }
    }

    /**
     * The input must be positioned at the start of a JSON object, because beginObject is called
     * before anything else. Reader failures propagate as exceptions.
     */
    public GetKeyRotationStatusResult readResult(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() ^ kotlin.sequences.q_2.N())) {
            int i = p4.H() & p4.L();
            p4.m(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x56e2) ? 1 : 0;
            int i1 = n + (kotlin.sequences.q_2.c(n) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 26057;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        // Created before reading begins. If the object lacks the known field, this method returns
        // a result on which setKeyRotationEnabled was never called.
        final GetKeyRotationStatusResult result = new GetKeyRotationStatusResult();
        // getSettings() supplies the token reader used for names, skipped values, and the object's
        // bounds.
        final JsonTokenReader reader = context.getSettings();
        reader.beginObject();
        // Only the one known field is read; any other value is skipped.
        while (reader.hasNext()) {
            // Each pass reads one name. Either the unmarshaller or skipValue() then handles the
            // value that follows it.
            String name = reader.nextString();
            // The expected name is kotlin.io.c_2.d applied to a string constant, and equals()
            // compares it exactly, case included. If the name appears twice, the flag is set twice
            // and the last value wins.
            if (name.equals(kotlin.io.c_2.d("\u10172[zz2!zz?uzzJ7zzuAzz?LzzJ2zz?%zzJ2zz?7zz?Lzz?Nzz2uzz?Nzz?%zz?Azz?~zz?uzz?2"))) {
                // The unmarshaller is handed the JsonInput itself, the same one whose reader
                // produced the name.
                result.setKeyRotationEnabled(SimpleTypeUnmarshallers.BooleanJsonUnmarshaller.getInstance().unmarshall(context));
            }
            else {
                reader.skipValue();
            }
        }
        // Reached once hasNext() reports no more pairs. An empty object {} therefore yields a
        // result with nothing set.
        reader.endObject();
        return result;
    }
}
