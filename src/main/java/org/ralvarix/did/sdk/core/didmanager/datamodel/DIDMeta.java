/*
 * Holds a DID string on top of whatever Meta provides, and exposes it through a no-argument
 * constructor, a getter and a setter. Each method first runs a series of static calls and
 * conditional integer computations. Their results land in locals that nothing reads, so the value
 * returned or stored depends only on the did field and the setter's argument.
 */
package org.ralvarix.did.sdk.core.didmanager.datamodel;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.storagemanager.datamodel.Meta;

public class DIDMeta extends Meta {
    /**
     * Package-private, so classes in the same package can read or write it directly, bypassing
     * setDID and the calls that precede the assignment there.
     */
    String did;

    public DIDMeta() {
        // Meta's constructor runs first, and did keeps its default null until setDID is called.
        super();
        // The results of these checks are not used
        a_2.a();
        // With && the second call runs only when the first returns true, so the block's calls run
        // only when both hold.
        if (q_2.c(f_2.a() + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.m() + p4.B())) {
            int seed = q_2.d() >> androidx.browser.a_2.Z();
            f_2.s(seed);
            int flag = b.S(seed - 18786) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = q_2.I(f_2.a() - b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0x28) ? 1 : 0;
            int combined = flag & (c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * Get the DID
     *
     * @return The DID for the DID Meta
     */
    public String getDID() {
        // The results of these checks are not used
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.b() >> androidx.browser.a_2.n())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() >> q_2.d())) {
            int seed = p4.V() + com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 22687) ? 1 : 0;
            int combined = flag >> (p4.G(flag) ? 1 : 0);
            int secondSeed = c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.v(secondSeed);
            int secondFlag = androidx.browser.a_2.L(secondSeed - 5006) ? 1 : 0;
            int secondCombined = secondFlag >> (p4.j(secondFlag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.x()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0x1818) ? 1 : 0;
            int combined = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Returns the field as stored, which is null if setDID was never called or was given null.
        return did;
    }

    /**
     * Set the DID
     *
     * @param did DID of DIDMeta
     */
    public void setDID(String did) {
        // The results of these checks are not used
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.r() ^ b.i())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = c_2.q() - androidx.browser.a_2.m();
            b.C(seed);
            int flag = p4.j(seed & 0x76a9) ? 1 : 0;
            int combined = flag & (c_2.r(flag) ? 1 : 0);
            int secondSeed = c_2.e() - c_2.y();
            com.google.android.gms.iid.a_2.s(secondSeed);
            int secondFlag = c_2.I(secondSeed & 0x5454) ? 1 : 0;
            int secondCombined = secondFlag & (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
        }
        // The loop exits only when the check computes 0, and the assignment waits for that exit,
        // so if the check keeps returning true the setter never returns.
        while (true) {
            int check = c_2.I(b.d() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15617;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int combined = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        // Stores the reference with no null or format check, so getDID later returns exactly this
        // argument.
        this.did = did;
    }
}
