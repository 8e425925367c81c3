/*
 * Holds the two string parts of an encrypted payload, an initialization vector and the encrypted
 * credential text, under the JSON keys iv and encVc. Each setter stores its argument and each
 * getter returns the stored field, after the same style of leading condition checks used elsewhere
 * in the package. Nothing here encrypts, decrypts, decodes or validates either value, and the two
 * fields are set independently of each other.
 */
package org.ralvarix.did.sdk.datamodel.security;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * This class represents an end-to-end encrypted data structure.
 * It contains an IV (Initialization Vector) and an encrypted Verifiable Credential (encVc).
 */
public class E2e {

    /**
     * The IV is held as text exactly as given; nothing here checks its length or encoding, or that
     * it matches encVc.
     */
    @Expose
    @SerializedName(value = "iv")
    private String iv;

    /**
     * The ciphertext stays opaque text in this class and is only stored and returned.
     */
    @Expose
    @SerializedName(value = "encVc")
    private String encVc;

    /**
     * The constructor leaves iv and encVc null; they are filled only by the setters or by
     * reflection-based mapping of the annotated fields.
     */
    public E2e() {
        // The results of these checks are discarded.
        a_2.a();
        if (q_2.I(b.O() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.n(p4.e() - b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & p4.t();
            q_2.c(seed);
            int flag = b.Q(seed + 11101) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() & c_2.N();
            c_2.r(seed2);
            int flag2 = f_2.s(seed2 - 11211) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.Z(flag2) ? 1 : 0);
        }
        // The constructor completes only once this loop's condition comes out false.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & ~0x46cb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    public String getEncVc() {
        a_2.a();
        if (androidx.browser.a_2.e(p4.u() ^ q_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.z(b.O() ^ b.x())
                && f_2.M(q_2.h() ^ p4.H())) {
            int seed = f_2.g() ^ androidx.localbroadcastmanager.a_2.L();
            b.S(seed);
            int flag = p4.i(seed - 22929) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(f_2.Q() & com.google.android.gms.measurement_base.a_2.k())
                ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & 0x31ca) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        // The stored encrypted text is returned unchanged, with no decryption here.
        return encVc;
    }

    public String getIv() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.localbroadcastmanager.a_2.O())) {
            int seed = b.g() ^ androidx.localbroadcastmanager.a_2.c();
            b.w(seed);
            int flag = androidx.browser.a_2.I(seed - 20894) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.localbroadcastmanager.a_2.A()) ? 1
                : 0;
        if (check != 0) {
            check += 4264;
            int flag = c_2.I(check) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        // The IV string is returned unchanged and is null until setIv or field mapping has
        // supplied it.
        return iv;
    }

    public void setEncVc(String encVc) {
        a_2.a();
        if (p4.G(androidx.browser.a_2.n() & com.google.android.gms.iid.a_2.v())) {
            int seed = p4.V() >> b.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = f_2.s(seed - 1212) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() >> b.W();
            b.s(seed2);
            int flag2 = c_2.w(seed2 + 12340) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = b.s(androidx.localbroadcastmanager.a_2.A() - p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x6d71) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Updating encVc leaves iv as it was, so the two values stay consistent only if the caller
        // sets both.
        this.encVc = encVc;
    }

    public void setIv(String iv) {
        a_2.a();
        if (c_2.W(f_2.b() ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = f_2.Q() - androidx.localbroadcastmanager.a_2.r();
            p4.i(seed);
            int flag = p4.G(seed & ~0x2c32) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.A() - f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0xffffcc27) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The IV is replaced with no validation, and the checks above do not gate this assignment.
        this.iv = iv;
    }
}
