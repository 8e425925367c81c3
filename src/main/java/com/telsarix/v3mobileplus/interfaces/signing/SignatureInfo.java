/*
 * Exposes one public string constant, computed once when the class is initialized. The static
 * block runs a loop that must reach a zero probe before the value is produced by kotlin.io.c_2.d
 * and assigned. The constructor stores nothing, so instances carry no state, and the constant is
 * the only data the class provides.
 */
package com.telsarix.v3mobileplus.interfaces.signing;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SignatureInfo {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant. Other classes read it at run time, and their first read triggers this class's
     * initialization and every call in the static block. Being final, it is written exactly once.
     */
    public static final String V3MOBILEPLUS_SIGNATURE;

    static {
        // Runs once when the class is first initialized. If any call here throws, initialization
        // fails with ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        a_2.a();
        if(androidx.browser.a_2.S(q_2.b() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.r() - p4.e())
                && androidx.browser.a_2.j(androidx.browser.a_2.m() - b.W())){
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int flag = com.google.android.gms.iid.a_2.C(mixed & ~0x2888) ? 1 : 0;
            int folded = flag >> (b.S(flag) ? 1 : 0);
            int otherMixed = b.W() ^ com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(otherMixed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherMixed & 0x6543) ? 1 : 0;
            int otherFolded = otherFlag >> (q_2.C(otherFlag) ? 1 : 0);
        }
        // Breaks only when the probe evaluates to 0, and the constant is assigned after this loop.
        // If the probe never reaches 0, class initialization never completes, and other threads
        // that touch the class wait on it.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
                    >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(probe | 0x33b5) ? 1 : 0;
            int folded = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        // The last step of the block. kotlin.io.c_2.d is called here once, and its result stays
        // the constant's value for as long as the class is loaded.
        V3MOBILEPLUS_SIGNATURE = kotlin.io.c_2.d("\u1049|n22nn22n222n?22n}22n222nW22nC22c}22nn22n222n?22n}22n222nW22n222n|22cW22n222n222nn22n222n}22n222nW22n222n}22n222n}22n222n|22n|22c}22n?22n|22c}22nC22nn22cW22nn22n222n222c|22n222nc22n222nC22n}22cW22n?22nc22n|22n?22n?22nc22cc22n322n222c|22n222nW22n222nW22n222nf22n222nf22n222n222nn22n222nW22nW22nn22nW22n222cc22nn22n222n222c|22n222nc22n222nn22nf22nf22n222n|22n222nn22nW22nn22n222nc22n|22nW22nc22n?22nc22cf22n|22cn22nc22nW22nc22n}22nn22n222n}22n222nW22n322n222c|22nn22nW22nn22n222nn22n222nn22n}22nn22n}22nn22n|22nn22n222nn22nf22nn22n}22nn22nC22nn22nn22nn22n222nf22cW22nW22n?22n222cc22nn22n}22nn22n222nn22nc22nn22n222nn22n222nn22n}22nn22nW22nn22n}22nn22n222nn22nf22nn22n}22nn22nC22nn22nn22nn22n222nf22cW22nn22n222nW22nW22nn22nW22n222cc22nn22n222n222c|22n222nc22n222nn22nf22nf22n222n|22n222nn22nW22nn22n222nc22n|22nW22nc22n?22nc22cf22n|22cn22nc22nW22nc22n}22nn22n222n?22nW22nC22cc22nn22n222n222c|22n222nc22n222nC22n}22cW22n?22nc22n|22n?22n?22nc22cc22n322n222c|22n222nW22n222nW22n222nW22n222nf22n222n222n222nn22n?22nW22n?22c|22n222n222nn22n222n?22nW22n?22nC22n222n}22n?22nW22n?22nW22n222n222cf22cW22n222n}22nc22n?22n222n}22c}22c|22n}22n|22n|22n|22nW22n|22nc22nC22n322nC22nn22n?22cW22n322n?22cW22c}22nc22n?22nf22n}22n}22nn22n}22n222n|22cn22cn22n}22nW22nc22c}22cc22nc22nC22n?22nc22nW22nC22cc22n}22n|22n}22n?22cf22nW22n|22cf22nf22c}22nn22c|22n222c|22cf22n?22nc22nf22n?22c|22n222cn22c|22nc22n?22n222n322n|22n?22n222n|22nf22nf22nW22nn22nW22cW22nn22n222nW22n322n322nW22n?22c}22c|22n222nn22nW22n?22c|22nf22nC22cn22n|22n322cf22c|22c|22cW22nc22c}22n|22nW22cc22cf22cW22cW22c|22c|22c}22n?22n322cn22n?22n?22n222nn22nn22nn22n222nc22n|22n222cW22cf22n?22n322c}22c|22cc22nn22c|22nf22n}22nW22cW22cW22nn22cn22n322cn22n222nc22nf22cn22c|22c|22n222n|22nC22c|22n|22cc22cW22n}22c}22n322nc22cn22nc22n222n|22n322cc22c|22nn22cW22cf22n322cn22cW22cn22cf22c}22cc22nC22nf22nn22c}22c}22c}22nW22cW22n|22cf22nn22nC22cW22c}22nW22cn22cW22cn22cf22nc22cf22nf22c|22nc22nc22c|22nn22n222cW22n|22nC22nn22nC22nc22cn22cW22n322c|22nn22cW22nf22cf22n?22nn22n|22n222n}22n222nf22n|22cW22n|22nn22c}22n|22n222n|22cc22n322c}22nc22n|22n222nc22n222n|22nc22n?22cf22n322n222n}22n222nn22n222nW22n222n222n222nW22nn22n222n222c|22n222nc22n222nC22n}22cW22n?22nc22n|22n?22n?22nc22cc22n322n222c|22n222nW22n222nW22n222nf22n222nf22n222n222n222nn22n?22nW22n?22nW22n222n222cf22n222cc22c|22c|22c|22nW22nC22nC22c}22nc22cW22nn22n}22n|22nc22n}22cn22c}22nW22n}22c}22nc22nC22cn22nc22cf22nW22n222cn22n222cc22cn22nn22cc22cf22nW22nC22nc22n}22nC22c}22cc22nc22c|22n222c|22n222cf22c|22cn22n}22c|22n}22nf22cW22cW22cn22cn22n222nc22cn22c|22n222n?22cf22nW22nn22nC22n322cn22n}22n|22nW22c}22nf22n}22c}22cf22nc22n?22c}22cW22n}22n|22cf22n222n}22cW22c|22n}22cf22cc22cW22c}22n322nC22nC22c|22cn22nC22nW22nC22c|22nc22c|22cn22nW22cn22nC22nn22n222nn22c|22nf22n?22nf22n222c|22cW22c}22nn22n|22nc22cW22n|22c}22n}22nf22n|22cc22nf22nc22nC22n}22cn22nC22cW22nf22nW22nc22nf22cn22n322n|22c|22nf22nC22nC22nC22n322n|22c|22n?22nC22nf22c}22cW22cc22n?22n?22c}22n222c|22cf22nW22c}22nC22c|22cW22nC22nn22n222nC22nf22n|22nc22c}22cc22n322nc22n}22c}22cn22n|22n}22n222c}22cn22cW22n322n|22cf22n?22cf22n}22c|22cn22n}22n222n?22n322cc22n222nW22cW22nn22n?22nC22cW22n222nn22cf22n}22nC22nW22nc22cn22cc22n}22nf22n222n|22c}22nn22n|22n}22n322cc22cW22cn22cc22n}22cW22nW22c}22c}22n|22cW22c|22c|22n|22nC22nn22nn22n}22n|22c}22nf22nW22c|22c|22nf22nW22nC22n}");
    }

    /**
     * Takes no arguments and sets no fields, so all instances are interchangeable. The class is
     * initialized before any instance is created, so V3MOBILEPLUS_SIGNATURE is already set when
     * this body runs.
     */
    public SignatureInfo() {
        a_2.a();
        if(androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A() + p4.V())){
            int mixed = b.m() - androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = com.google.android.gms.iid.a_2.s(mixed & ~0x4ecf) ? 1 : 0;
            int folded = flag + (p4.j(flag) ? 1 : 0);
        }
        int probe = c_2.I(b.W() ^ p4.V()) ? 1 : 0;
        if(probe!=0)
        {
            probe-=3368;
            int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }
}
