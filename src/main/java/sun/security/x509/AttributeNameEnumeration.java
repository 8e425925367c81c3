/*
 * Holds attribute names in a growable Vector of strings. Apart from serialVersionUID, the only
 * member it adds is a constructor that sets the starting capacity and growth step. Callers fill it
 * and read it back through the inherited Vector methods.
 */
package sun.security.x509;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Vector;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * This class implements an enumeration of attribute names.
 */
public class AttributeNameEnumeration extends Vector<String> {

    /**
     * Fixed serialization id: serialized instances stay readable by other builds of the class as
     * long as this value is kept.
     */
    private static final long serialVersionUID = -6067440240757099134L;

    public AttributeNameEnumeration() {
        // Must be the first statement. It starts with room for 4 names and grows by exactly 2 each
        // time it fills (4, then 6, then 8) instead of doubling.
        super(4, 2);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.t() ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.C(seed | 0xfffff0f0) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(q_2.d()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x1388) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
