package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Value type holding an index and an optional label.
 */
@AutoValue
public abstract class IndexedLabel {
    /**
     * Holds no fields of its own, since index and label live in the AutoValue-generated subclass.
     * The constructor runs only the shared io.velrerel.appview.a_2.a() call and the checks after
     * it.
     */
    public IndexedLabel() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.P())
                && b.I(p4.D() ^ p4.B())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.X() >> q_2.x();
            f_2.s(seed);
            int flag = p4.m(seed + 30842) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.l();
            f_2.R(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed - 13921) ? 1 : 0;
            int nextMixed = nextFlag | (q_2.v(nextFlag) ? 1 : 0);
        }
        // This loop has no exit except a false result from the check call, so construction
        // finishes only after that call returns false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.D() - c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 28773;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new indexed label.
     *
     * @param index the index
     * @param label the label, may be null
     **/
    public static IndexedLabel create(final int index, @Nullable3 String label) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(q_2.k() >> f_2.a())
                && b.p(b.Z() >> p4.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() & c_2.g();
            q_2.v(seed);
            int flag = androidx.browser.a_2.S(seed - 32256) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
            int nextSeed = p4.D() & com.google.android.gms.measurement_base.a_2.J();
            c_2.r(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed + 21967) ? 1 : 0;
            int nextMixed = nextFlag + (p4.j(nextFlag) ? 1 : 0);
        }
        // The instance is built only on the exit path. Each round re-evaluates q_2.Z, and create
        // returns as soon as it is false.
        while (true) {
            int check = q_2.Z(b.x() & c_2.s()) ? 1 : 0;
            if (check == 0) {
                // Both arguments are passed as given: any int index, including negative, and label
                // even when null.
                return new AutoValue_IndexedLabel(index, label);
            }
            int flag = p4.F(check & 0x38ec) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the index.
     *
     * @return the index
     **/
    public abstract int getIndex();

    /**
     * Returns the label.
     *
     * @return the label, may be null
     **/
    @Nullable3
    public abstract String getLabel();
}
