/*
 * Equality checks for ints, strings and booleans that throw the checked AssertFailException when
 * the two values differ, using a prefix string from kotlin.io.c_2.d followed by the caller's
 * message. The string and boolean overloads also write a debug log entry when the values match;
 * the int overload returns without logging. Every method and the exception constructor call
 * Bootstrap.init() and run a series of guarded helper calls before doing their own work. The
 * shared static logger is assigned at the end of the static initializer, after those calls.
 */
package org.alrozo;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NativeSecp256k1Util{

    /**
     * Assigned only at the end of the static block, so if any earlier call there throws, class
     * initialization fails and no method of this class can run.
     */
    private static final Logger log;

    static {
        // Runs before the logger exists, so nothing in this block may use log.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
                & androidx.localbroadcastmanager.a_2.x()) && c_2.W(c_2.g() & q_2.k())
                && c_2.w(CameraHelper.currentState() & q_2.z())) {
            int seed = f_2.U() - q_2.h();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffdf47) ? 1 : 0;
            int mixed = probe ^ (c_2.w(probe) ? 1 : 0);
            int seed2 = f_2.j() - c_2.q();
            androidx.browser.a_2.L(seed2);
            int probe2 = c_2.w(seed2 | 0x171e) ? 1 : 0;
            int mixed2 = probe2 ^ (androidx.browser.a_2.L(probe2) ? 1 : 0);
        }
        int flag = CameraHelper.isReady(com.google.android.gms.measurement_base.a_2.m() - c_2.q()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.I(flag & ~0x34fa) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // The logger is keyed to this class, so the debug lines from the assertion methods appear
        // under this class's name.
        log = LoggerFactory.getLogger(NativeSecp256k1Util.class);
    }

    /**
     * Compares with != on primitives, so the values are compared as numbers, for example 3 and 3
     * pass and 3 and 4 throw. A match returns with no log entry, unlike the other two overloads.
     */
    public static void assertEquals( int val, int val2, String message ) throws AssertFailException{
        Bootstrap.init();
        if (f_2.s(CameraHelper.currentMode() & c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - q_2.h();
            p4.m(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & ~0x3bb) ? 1 : 0;
            int mixed = probe & (q_2.I(probe) ? 1 : 0);
        }
        // This loop ends only when p4.i returns false for the current level plus state, and the
        // comparison below runs only after that.
        while (true) {
            int flag = p4.i(CameraHelper.currentLevel() + CameraHelper.currentState()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 11697;
            int probe = c_2.W(flag) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
        }
        // The thrown message is the decoded prefix followed directly by the caller's message, with
        // no separator added here. A null message is appended as the text "null" by string
        // concatenation.
        if( val != val2 )
            throw new AssertFailException(kotlin.io.c_2.d("\u101epSddp|ddpCddpcddp/ddS[dd>d") + message);
    }
    /**
     * Uses String.equals, so contents are compared rather than references. A null first argument
     * throws NullPointerException before any assertion message is built. A null second argument
     * with a non-null first counts as a mismatch and throws AssertFailException.
     */
    public static void assertEquals( String val, String val2, String message ) throws AssertFailException{
        Bootstrap.init();
        if (c_2.W(CameraHelper.currentIndex() + q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - CameraHelper.currentOffset();
            q_2.Z(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 32640) ? 1 : 0;
            int mixed = probe | (f_2.C(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int probe2 = q_2.C(seed2 - 1524) ? 1 : 0;
            int mixed2 = probe2 | (androidx.localbroadcastmanager.a_2.F(probe2) ? 1 : 0);
        }
        int flag = CameraHelper.isEnabled(c_2.N() | p4.e()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0xffffd41a) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // On a match the debug entry uses a second decoded prefix plus the message, so passing and
        // failing checks can be told apart in the log.
        if( ! val.equals( val2 ) )
            throw new AssertFailException(kotlin.io.c_2.d("\u101epSddp|ddpCddpcddp/ddS[dd>d") + message);
        else
            log.debug(kotlin.io.c_2.d("\u1024|P<<F<<<|i<<FP<<FP<<PO<<;<") + message );
    }

    /**
     * Booleans are compared by value, so true against true passes and logs at debug level, while
     * true against false throws.
     */
    public static void assertEquals( boolean val, boolean val2, String message ) throws AssertFailException{
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(CameraHelper.currentOffset() | c_2.d())
                && f_2.J(p4.u() | CameraHelper.currentLevel())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | CameraHelper.currentCount();
            f_2.M(seed);
            int probe = c_2.W(seed | 0xffffdb39) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() | c_2.K();
            c_2.W(seed2);
            int probe2 = androidx.browser.a_2.w(seed2 | 0x6dee) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.T(probe2) ? 1 : 0);
        }
        // The comparison below runs only once com.google.android.gms.iid.a_2.G returns false for
        // the value built from c_2.q and q_2.P.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(c_2.q() ^ q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.G(flag & ~0x6555) ? 1 : 0;
            int mixed = probe & (CameraHelper.isValid(probe) ? 1 : 0);
        }
        if( val != val2 )
            throw new AssertFailException(kotlin.io.c_2.d("\u101epSddp|ddpCddpcddp/ddS[dd>d") + message);
        else
            log.debug(kotlin.io.c_2.d("\u1024|P<<F<<<|i<<FP<<FP<<PO<<;<") + message );
    }


    /**
     * A public no-argument constructor that does no setup of its own beyond the same
     * Bootstrap.init() call and guarded helper calls; all assertions are static and need no
     * instance.
     */
    public NativeSecp256k1Util(){
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() >> c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = androidx.browser.a_2.e(seed & 0x4c25) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() & c_2.N();
            CameraHelper.isSupported(seed2);
            int probe2 = f_2.M(seed2 & ~0x7aa3) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.iid.a_2.N(probe2) ? 1 : 0);
        }
        // The constructor returns only after this loop's check returns false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i() - p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 27910;
            int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = probe >> (p4.m(probe) ? 1 : 0);
        }
    }

    /**
     * Checked exception, so every caller of the assertEquals overloads must catch it or declare
     * it.
     */
    public static class AssertFailException extends Exception{
        public AssertFailException(String message) {
            // The superclass constructor has to be called first, so the message is already stored
            // and readable through getMessage before any of the later calls run.
            super( message );
            Bootstrap.init();
            if (q_2.v(CameraHelper.currentFlags() | com.google.android.gms.measurement.sdk.api.a_2.i())
                    && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l() | p4.K())
                    && CameraHelper.hasFlag(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.l())) {
                int seed = q_2.k() >> androidx.localbroadcastmanager.a_2.r();
                androidx.browser.a_2.L(seed);
                int probe = c_2.w(seed | 0x62d0) ? 1 : 0;
                int mixed = probe - (c_2.I(probe) ? 1 : 0);
                int seed2 = p4.t() >> c_2.s();
                com.google.android.gms.iid.a_2.G(seed2);
                int probe2 = CameraHelper.isSupported(seed2 | 0x8ea) ? 1 : 0;
                int mixed2 = probe2 - (q_2.I(probe2) ? 1 : 0);
            }
            // The constructor, and so the throw in the caller, completes only after this check
            // returns false.
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                        >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = com.google.android.gms.iid.a_2.s(flag & 0x1bc6) ? 1 : 0;
                int mixed = probe ^ (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }
        }
    }
}
