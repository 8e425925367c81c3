/*
 * Builds a DescribeKeyResult from a JsonInput that is positioned at a JSON object, filling in only
 * the key metadata. Callers get the shared parser from getInstance and then call apply, the
 * generic ThrowingFunction2 entry that casts its argument and delegates, or call parseDescribeKey
 * directly. parseDescribeKey walks the object's fields through the JsonTokenReader that
 * getSettings returns. For the one field it recognises, it passes the same JsonInput to the shared
 * KeyMetadataUnmarshaller, so both parsers read from one token stream in turn.
 */
package app.core;

import com.amazonaws.services.kms.model.DescribeKeyResult;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Reads a DescribeKeyResult out of the JSON object held by a JsonInput.
 */
public class DescribeKeyParser implements ThrowingFunction2 {
    /**
     * Stays null until getInstance first runs; it is public and non-final, so code elsewhere can
     * also replace it directly.
     */
    public static DescribeKeyParser instance;

    /**
     * The parser holds no instance fields, so one instance can be reused for any number of parses.
     */
    public DescribeKeyParser() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I() - kotlin.sequences.q_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.Z() - p4.H())) {
            int i = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = kotlin.sequences.q_2.C(i | 0x1735) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.c(i3);
            int i4 = CameraHelper.isFlagged(i3 | 0xffffc99b) ? 1 : 0;
            int i5 = i4 & (com.bugfender.sdk.a.a.d.b.c_2.W(i4) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                    ? 1 : 0;
            if (m == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(m | 0xa75) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
    }

    // Lazily created shared instance.
    public static DescribeKeyParser getInstance() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - CameraHelper.baseValue())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m()
                - com.google.android.gms.iid.a_2.h())) {
            int i = androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.l();
            p4.F(i);
            int w = androidx.browser.a_2.w(i & 0x257f) ? 1 : 0;
            int i1 = w >> (CameraHelper.isActive(w) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | CameraHelper.currentValue()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0xffffef01) ? 1 : 0;
            int i2 = i1 - (CameraHelper.isFlagged(i1) ? 1 : 0);
        }
        // The first call creates the instance and later calls return that same object, unless the
        // field has been reassigned in between.
        if (instance == null) {
            instance = new DescribeKeyParser();
        }
        return instance;
    }

    @Override // app.core.ThrowingFunction2
    public Object apply(Object obj) throws Exception {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.d() >> kotlin.sequences.q_2.T())) {
            int i = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.N();
            CameraHelper.isFlagged(i);
            int s = CameraHelper.isMarked(i | 0x2fb7) ? 1 : 0;
            int i1 = s ^ (kotlin.sequences.q_2.v(s) ? 1 : 0);
        }
        int i = p4.i(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            i -= 9857;
            int i1 = kotlin.sequences.q_2.Z(i) ? 1 : 0;
            int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
        }
        // The argument must be a JsonInput; any other type throws ClassCastException here before
        // any parsing starts.
        return parseDescribeKey((JsonInput) obj);
    }

    /**
     * Precondition: the reader must sit at the start of a JSON object. If the object lacks the
     * matching field, the result comes back with its key metadata never set.
     */
    public DescribeKeyResult parseDescribeKey(JsonInput propertyStore) throws Exception {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.x()
                - androidx.localbroadcastmanager.a_2.U())
                && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - androidx.browser.a_2.y())
                && CameraHelper.isValid(androidx.browser.a_2.g()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.e(i);
            int c = kotlin.sequences.q_2.c(i + 8357) ? 1 : 0;
            int i1 = c ^ (androidx.localbroadcastmanager.a_2.D(c) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(CameraHelper.nextValue()
                >> kotlin.sequences.q_2.m()) ? 1 : 0;
        if (r != 0) {
            r += 16080;
            int i = androidx.localbroadcastmanager.a_2.V(r) ? 1 : 0;
            int i1 = i | (p4.F(i) ? 1 : 0);
        }
        // A new result is made on every call, so results from separate parses never share state.
        DescribeKeyResult describeKeyResult = new DescribeKeyResult();
        JsonTokenReader settings = propertyStore.getSettings();
        // This consumes the opening brace and has to run before hasNext; otherwise the loop would
        // see the object itself and not its fields.
        settings.beginObject();
        // Only the matching field is read; every other value is skipped.
        while (settings.hasNext()) {
            // nextString reads the field name, which is compared with a constant string from
            // kotlin.io.c_2.d. If that name appears twice, setKeyMetadata runs twice and the later
            // value wins.
            if (settings.nextString().equals(kotlin.io.c_2.d("\u103flD..lm..H[..L8..lg..H[..Ll..Hk..Hl..Hk..Ll..Hk"))) {
                // The whole JsonInput is passed on, not the reader. The unmarshaller must consume
                // the field's entire value so that the next nextString lands on a field name
                // again.
                describeKeyResult.setKeyMetadata(app.KeyMetadataUnmarshaller.getInstance().readKeyMetadata(propertyStore));
            } else {
                // skipValue consumes a whole value, including any nested object or array, so
                // unknown fields of any shape leave the reader at the next name.
                settings.skipValue();
            }
        }
        // Reached once hasNext is false; it consumes the closing brace and leaves the stream just
        // after this object.
        settings.endObject();
        return describeKeyResult;
    }
}
