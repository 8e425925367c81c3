/*
 * Looks up localized strings from two resource bundles that are loaded lazily and cached in static
 * fields. The one-argument getString loads a built-in bundle the first time it is needed; its base
 * name is produced at run time by kotlin.io.c_2.d. The two-argument form instead loads the bundle
 * the caller names. Both loads run inside AccessController.doPrivileged, through an anonymous
 * PrivilegedAction whose run() ends in loadBundle(). The result is stored in a static field, so
 * later calls skip the load and go straight to ResourceBundle.getString.
 */
package sun.security.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ResourceBundle;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ResourcesMgr {

    /**
     * Default bundle. It stays null until a one-argument getString call loads it, and this class
     * never resets it afterwards.
     */
    private static ResourceBundle bundle;
    /**
     * Bundle from the first successful two-argument call. Once it is set, the altBundleName of
     * every later call is ignored, so keys are always looked up in that first bundle.
     */
    private static ResourceBundle altBundle;

    /**
     * Instances hold no state, and every lookup method here is static. The constructor only runs
     * the opening call and the conditional steps below.
     */
    public ResourcesMgr() {
        a_2.a();
        // the values computed below are discarded
        if (androidx.browser.a_2.S(c_2.s() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.t(c_2.g() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> p4.B();
            p4.G(seed);
            int check = c_2.w(seed & 0x30bd) ? 1 : 0;
            int folded = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        int gate = q_2.c(androidx.browser.a_2.X() >> p4.V()) ? 1 : 0;
        if (gate != 0) {
            int check = androidx.browser.a_2.S(gate & ~0x2015) ? 1 : 0;
            int folded = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * returns internal resource bundle when no resource bundle is
     * explicitly specified.
     */
    public static String getString(String s) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.browser.a_2.X())) {
            int seed = q_2.h() & q_2.d();
            q_2.v(seed);
            int check = androidx.browser.a_2.e(seed - 7738) ? 1 : 0;
            int folded = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int gate = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (gate != 0) {
            int check = androidx.browser.a_2.L(gate & 0x6bc4) ? 1 : 0;
            int folded = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // Only a call that finds the field still null performs the load. If getBundle throws, the
        // field stays null and the next call tries the load again.
        if (bundle == null) {
            // doPrivileged runs run() with this class's own permissions, so a caller higher up the
            // stack that lacks permission to read resources does not block the load. The Object
            // result is cast back to ResourceBundle.
            bundle = (ResourceBundle) AccessController.doPrivileged(new PrivilegedAction() {
                {
                    a_2.a();
                    if (p4.m(f_2.c() + androidx.browser.a_2.E()) && q_2.c(b.d() + q_2.h())
                            && androidx.browser.a_2.s(c_2.e() + com.google.android.gms.measurement_base.a_2.W())) {
                        int seed = q_2.z() - c_2.s();
                        com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                        int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x26b2) ? 1 : 0;
                        int folded = check + (f_2.R(check) ? 1 : 0);
                    }
                    int initGate = p4.i(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                    if (initGate != 0) {
                        int check = com.google.android.gms.measurement_base.a_2.n(initGate & ~0x79be) ? 1 : 0;
                        int folded = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
                    }
                }

                @Override
                public Object run() {
                    // Before the loop, run() repeats the opening call and a conditional block
                    // whose results are not used.
                    a_2.a();
                    if (c_2.P(b.O() >> com.google.android.gms.measurement_base.a_2.k())
                            && b.s(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.P())) {
                        int seed = p4.t() | androidx.localbroadcastmanager.a_2.U();
                        f_2.l(seed);
                        int check = f_2.R(seed - 8329) ? 1 : 0;
                        int folded = check - (b.S(check) ? 1 : 0);
                        int otherSeed = com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.h();
                        androidx.browser.a_2.L(otherSeed);
                        int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed + 29979) ? 1 : 0;
                        int otherFolded = otherCheck - (q_2.C(otherCheck) ? 1 : 0);
                    }
                    // Loops until the helper check returns false, and only then returns the loaded
                    // bundle. Each pass with a true check computes a discarded value and asks
                    // again.
                    while (true) {
                        int runGate = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.g() + p4.V()) ? 1 : 0;
                        if (runGate == 0) {
                            return loadBundle();
                        }
                        int check = f_2.M(runGate & 0x6a2d) ? 1 : 0;
                        int folded = check ^ (b.C(check) ? 1 : 0);
                    }
                }

                // Calls ResourceBundle.getBundle with the decoded base name. It searches for the
                // default locale and its fallbacks and throws MissingResourceException if no
                // bundle by that name exists.
                public ResourceBundle loadBundle() {
                    a_2.a();
                    if (c_2.P(com.google.android.gms.iid.a_2.h() & b.t())
                            && q_2.v(com.google.android.gms.iid.a_2.v() & q_2.k())
                            && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.E() & b.i())) {
                        int seed = com.google.android.gms.measurement_base.a_2.A() | f_2.b();
                        c_2.w(seed);
                        int check = f_2.R(seed | 0x5f26) ? 1 : 0;
                        int folded = check - (q_2.C(check) ? 1 : 0);
                        int otherSeed = com.google.android.gms.iid.a_2.X() | q_2.b();
                        androidx.localbroadcastmanager.a_2.q(otherSeed);
                        int otherCheck = c_2.w(otherSeed | 0xffff9995) ? 1 : 0;
                        int otherFolded = otherCheck - (b.S(otherCheck) ? 1 : 0);
                    }
                    int loadGate = b.S(f_2.n() >> androidx.browser.a_2.E()) ? 1 : 0;
                    if (loadGate != 0) {
                        int check = com.google.android.gms.iid.a_2.N(loadGate & ~0x54f8) ? 1 : 0;
                        int folded = check & (f_2.s(check) ? 1 : 0);
                    }
                    return ResourceBundle.getBundle(kotlin.io.c_2.d("\u1022@YvvaYvvalvvO[vvF[vvaYvvOlvvOYvvalvvaFvvOxvva@vvaxvvF[vvalvva@vvOxvvO2vvF[vvlFvvOlvvaYvvOJvvalvvaFvvOYvvOlvvaY"));
                }
            });
        }
        // Throws MissingResourceException if the key is absent, and NullPointerException for a
        // null key.
        return bundle.getString(s);
    }

    /**
     * returns external resource bundle when resource bundle
     * is explicitly specified.
     */
    public static String getString(String s, final String altBundleName) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y() - b.x())) {
            int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = com.google.android.gms.iid.a_2.C(seed - 20677) ? 1 : 0;
            int folded = check & (p4.G(check) ? 1 : 0);
            int otherSeed = c_2.s() >> com.google.android.gms.measurement_base.a_2.k();
            p4.i(otherSeed);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed + 21056) ? 1 : 0;
            int otherFolded = otherCheck & (p4.m(otherCheck) ? 1 : 0);
        }
        // Repeats until the check is false, then falls through to the lazy load; nothing computed
        // inside the loop reaches the result.
        while (true) {
            int gate = b.S(androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = q_2.I(gate & ~0x4f4b) ? 1 : 0;
            int folded = check | (c_2.r(check) ? 1 : 0);
        }
        // The name is used only while altBundle is still null. For example, getString(k, "A")
        // followed by getString(k, "B") reads both keys from bundle A.
        if (altBundle == null) {
            altBundle = (ResourceBundle) AccessController.doPrivileged(new PrivilegedAction() {
                {
                    a_2.a();
                    if (f_2.s(c_2.s() & com.google.android.gms.iid.a_2.z()) && f_2.l(b.g() & androidx.browser.a_2.g())
                            && b.X(q_2.h() & com.google.android.gms.iid.a_2.v())) {
                        int seed = q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.m();
                        c_2.r(seed);
                        int check = q_2.I(seed - 15411) ? 1 : 0;
                        int folded = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
                        int otherSeed = com.google.android.gms.measurement_base.a_2.J() >> c_2.i();
                        q_2.Z(otherSeed);
                        int otherCheck = f_2.M(otherSeed - 19437) ? 1 : 0;
                        int otherFolded = otherCheck + (androidx.localbroadcastmanager.a_2.q(otherCheck) ? 1 : 0);
                    }
                    int initGate = q_2.c(androidx.browser.a_2.X() ^ p4.e()) ? 1 : 0;
                    if (initGate != 0) {
                        int check = androidx.browser.a_2.w(initGate & 0x2714) ? 1 : 0;
                        int folded = check + (c_2.r(check) ? 1 : 0);
                    }
                }

                @Override
                public Object run() {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.D(f_2.n() + p4.e())) {
                        int seed = c_2.d() & q_2.b();
                        f_2.M(seed);
                        int check = com.google.android.gms.iid.a_2.C(seed - 27424) ? 1 : 0;
                        int folded = check - (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
                        int otherSeed = p4.Q() & b.m();
                        c_2.I(otherSeed);
                        int otherCheck = com.google.android.gms.iid.a_2.G(otherSeed + 17107) ? 1 : 0;
                        int otherFolded = otherCheck - (f_2.M(otherCheck) ? 1 : 0);
                    }
                    while (true) {
                        int runGate = c_2.w(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                        if (runGate == 0) {
                            return loadBundle();
                        }
                        int check = q_2.c(runGate & 0x2262) ? 1 : 0;
                        int folded = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
                    }
                }

                // Follows the same pattern as the default loader: the opening call, then checks
                // whose results are discarded, then a getBundle call that throws
                // MissingResourceException when no bundle of that name is found.
                public ResourceBundle loadBundle() {
                    a_2.a();
                    if (p4.i(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.m())
                            && f_2.V(p4.L() >> q_2.N()) && c_2.Z(com.google.android.gms.measurement_base.a_2.k()
                            >> com.google.android.gms.iid.a_2.h())) {
                        int seed = c_2.u() & b.m();
                        f_2.R(seed);
                        int check = p4.G(seed & ~0x2a12) ? 1 : 0;
                        int folded = check - (c_2.w(check) ? 1 : 0);
                    }
                    int loadGate = com.google.android.gms.measurement_base.a_2.T(p4.K() - q_2.h()) ? 1 : 0;
                    if (loadGate != 0) {
                        // The gate is moved by a fixed offset before its check, and like the other
                        // values in this block it is not used afterwards.
                        loadGate += 31284;
                        int check = b.C(loadGate) ? 1 : 0;
                        int folded = check + (f_2.l(check) ? 1 : 0);
                    }
                    // Uses the altBundleName captured from the call that triggered this load.
                    return ResourceBundle.getBundle(altBundleName);
                }
            });
        }
        // The same lookup rules apply as for the default bundle: a missing key throws
        // MissingResourceException and a null key throws NullPointerException.
        return altBundle.getString(s);
    }
}
