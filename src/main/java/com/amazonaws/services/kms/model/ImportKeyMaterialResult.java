/*
 * Represents a result that carries no fields, so every instance is interchangeable with every
 * other. equals accepts any instance of this class or a subclass. hashCode returns the constant 1,
 * and toString emits only an opening and a closing fragment with nothing between them. These
 * members stay consistent: any two objects that equals calls equal also get the same hash. The
 * class is Serializable but declares no serialVersionUID, unlike the exception types in this
 * package.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every member first runs guard calls whose computed values are discarded.
 */
public class ImportKeyMaterialResult implements Serializable {

    /**
     * Nothing is stored. The body only runs guard steps, returning once the loop's check is zero.
     */
    public ImportKeyMaterialResult() {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() | b.x())) {
            int seed = b.W() | q_2.k();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.C(seed & ~0x2579) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);

            int otherSeed = b.i() | com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & 0x6c34) ? 1 : 0;
            int otherFolded = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }

        // The loop is left only through the break taken when check is zero.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() | q_2.T()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x4746) ? 1 : 0;
            int folded = flag & (b.s(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object obj) {
        a_2.a();
        if (p4.G(androidx.localbroadcastmanager.a_2.O() | f_2.j()) && b.X(c_2.y() | androidx.browser.a_2.y())) {
            int seed = androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.I(seed | 0x23e0) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);

            int otherSeed = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = c_2.P(otherSeed | 0xffffec95) ? 1 : 0;
            int otherFolded = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P() + f_2.a())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 29497;
            int flag = q_2.c(check) ? 1 : 0;
            int folded = flag | (c_2.I(flag) ? 1 : 0);
        }

        // Identity, null and type are tested in that order. With no fields to compare, passing the
        // type test alone means the objects are equal.
        if (this == obj) return true ;

        if (obj == null) return false ;

        if (!(obj instanceof ImportKeyMaterialResult)) return false ;

        ImportKeyMaterialResult other = (ImportKeyMaterialResult) obj;
        return true ;
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (f_2.s(p4.D() & androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.D(c_2.q() & androidx.browser.a_2.y())
                && f_2.S(c_2.e() & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.h() >> androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.F(seed & 0x5876) ? 1 : 0;
            int folded = flag & (b.s(flag) ? 1 : 0);
        }

        while (true) {
            int check = q_2.I(q_2.T() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check | 0x248a) ? 1 : 0;
            int folded = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // A constant hash is correct here because equals treats every instance alike. Any field
        // added later has to enter equals and hashCode together to keep the two in agreement.
        return 1;
    }

    @Override
    public String toString() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N() - b.g())
                && q_2.Z(f_2.j() - com.google.android.gms.iid.a_2.h())) {
            int seed = c_2.s() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 31609) ? 1 : 0;
            int folded = flag + (q_2.I(flag) ? 1 : 0);

            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.E();
            p4.j(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed + 3129) ? 1 : 0;
            int otherFolded = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }

        while (true) {
            int check = q_2.v(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.C(check | 0x152c) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Uses the same two fragment calls as the request class's toString, with no field segment
        // between them, so every instance prints identical text.
        StringBuilder sb = new StringBuilder();
        sb.append(kotlin.io.c_2.d("\u1007vCwwx$"));
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

}
