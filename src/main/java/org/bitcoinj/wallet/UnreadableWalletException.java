/*
 * Defines the checked exception used when a wallet cannot be read, plus three subclasses for
 * specific causes, each supplying its own fixed message through a no-argument constructor. Because
 * all three extend the base class, a handler catching the base type receives every one of them,
 * while narrower catch clauses can react to a single cause. Each constructor passes its message,
 * and the cause where one is given, to the parent first, then runs a fixed series of condition
 * checks that store nothing in the exception.
 */
package org.bitcoinj.wallet;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class UnreadableWalletException extends Exception {
    /**
     * Message-only constructor; getCause() returns null unless initCause is called later.
     */
    public UnreadableWalletException(String s) {
        super(s);
        a_2.a();

        if (androidx.browser.a_2.I(f_2.T() - p4.L())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A() - c_2.d())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t() - b.r())) {
            int mixed = q_2.h() - p4.B();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = p4.m(mixed & 0x388f) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);

            int other = b.Z() - q_2.x();
            q_2.C(other);
            int otherFlag = com.google.android.gms.iid.a_2.C(other & 0x762e) ? 1 : 0;
            int otherResult = otherFlag - (b.s(otherFlag) ? 1 : 0);
        }

        // check is 1 inside the block, and 0xffffb066 has bit 0 clear, so check | 0xffffb066 is
        // 0xffffb067.
        int check = androidx.localbroadcastmanager.a_2.q(p4.L() + androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0xffffb066) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps the underlying failure as the cause, so stack traces show what made the wallet
     * unreadable as well as this message.
     */
    public UnreadableWalletException(String s, Throwable throwable) {
        super(s, throwable);
        a_2.a();

        if (q_2.Z(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.M())) {
            int mixed = f_2.g() >> androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.C(mixed);
            int flag = f_2.M(mixed & 0x6981) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);

            int other = q_2.P() >> c_2.s();
            f_2.s(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(other & 0x3cb0) ? 1 : 0;
            int otherResult = otherFlag + (b.Q(otherFlag) ? 1 : 0);
        }

        // Exits only once the check evaluates to zero; each pass re-evaluates it from fresh calls.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e() >> f_2.d()) ? 1 : 0;
            if (check == 0) break;

            // check is 1 here, and 0x48ae has bit 0 clear, so the OR gives 0x48af.
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x48ae) ? 1 : 0;
            int result = flag >> (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * If a wallet is loaded that belongs to another network, we throw this.
     */
    public static class WrongNetwork extends UnreadableWalletException {
        /**
         * Takes no arguments: the parent receives the result of kotlin.io.c_2.d applied to a
         * literal as its message, and no cause is attached.
         */
        public WrongNetwork() {
            super(kotlin.io.c_2.d("\u101a&,uu&1uu=duu8,uu=1uu=@uu8&uu=,uu=Juu=fuu=&uuouuu=%uu=fuu8&uu88uu=5uu8ouu=ruuouuu&duu&&"));
            a_2.a();

            if (com.google.android.gms.measurement_base.a_2.T(q_2.b() ^ p4.Q()) && p4.G(b.d() ^ c_2.d())
                    && c_2.P(com.google.android.gms.measurement_base.a_2.J() ^ p4.e())) {
                int mixed = com.google.android.gms.measurement_base.a_2.Q() + q_2.z();
                f_2.l(mixed);
                int flag = com.google.android.gms.measurement_base.a_2.V(mixed & ~0x29b8) ? 1 : 0;
                int result = flag + (b.Q(flag) ? 1 : 0);
            }

            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check != 0) {
                // check is 1 on entry, so adding 23721 gives 23722.
                check += 23721;
                int flag = c_2.w(check) ? 1 : 0;
                int result = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }
    }

    /**
     * If a wallet is loaded that is too new we throw this.
     */
    public static class FutureVersion extends UnreadableWalletException {
        /**
         * Like WrongNetwork, it takes no arguments and attaches no cause; its message comes from
         * kotlin.io.c_2.d applied to its own literal.
         */
        public FutureVersion() {
            super(kotlin.io.c_2.d("\u1055g_~~NN~~${~~$X~~${~~$x~~..~~${~~Q~~~..~~$l~~$?~~$?~~$N~~.g~~Q~~~.$~~$N~~.Q~~._~~$V~~$x~~${~~Q~~~$$~~.Q~~$x~~$Z~~Q~~~.g~~$h~~$N~~Q~~~$$~~.N~~.g~~.N~~.Q~~$N~~Q{"));
            a_2.a();

            if (f_2.R(com.google.android.gms.iid.a_2.E() | f_2.T())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() | com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.M() | q_2.z())) {
                int mixed = c_2.d() | b.t();
                f_2.C(mixed);
                int flag = androidx.browser.a_2.w(mixed & ~0x26d8) ? 1 : 0;
                int result = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);

                int other = androidx.browser.a_2.X() | q_2.z();
                androidx.localbroadcastmanager.a_2.q(other);
                int otherFlag = q_2.v(other & ~0x3c95) ? 1 : 0;
                int otherResult = otherFlag - (c_2.w(otherFlag) ? 1 : 0);
            }

            while (true) {
                int check = androidx.browser.a_2.S(q_2.h() & androidx.browser.a_2.n()) ? 1 : 0;
                if (check == 0) break;

                // check is 1 here, and 0x5a7d has bit 0 set, so check | 0x5a7d stays 0x5a7d.
                int flag = p4.j(check | 0x5a7d) ? 1 : 0;
                int result = flag ^ (f_2.l(flag) ? 1 : 0);
            }
        }
    }

    /**
     * If a wallet is loaded with a bad password, we throw this.
     */
    public static class BadPassword extends UnreadableWalletException {
        /**
         * Takes no arguments and attaches no cause; the message passed to the parent comes from
         * kotlin.io.c_2.d applied to a literal.
         */
        public BadPassword() {
            super(kotlin.io.c_2.d("\u1059)|BB}BBB?(BBK|BBK|BBKKBB?bBBKQBB?)BBQBBB?CBB?zBB?|BB?bBBKQBBKQBB?}BB?|BBK)"));
            a_2.a();

            if (b.w(p4.u() + p4.L())
                    && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.V())) {
                int mixed = com.google.android.gms.measurement.sdk.api.a_2.s() | p4.Q();
                q_2.I(mixed);
                // mixed - 31811 wraps around without error if mixed is near Integer.MIN_VALUE, as
                // Java int subtraction does.
                int flag = androidx.localbroadcastmanager.a_2.V(mixed - 31811) ? 1 : 0;
                int result = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }

            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.Q()
                        & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (check == 0) break;

                // check is 1, and 0x6a9 has bit 0 set, so check | 0x6a9 is 0x6a9.
                int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x6a9) ? 1 : 0;
                int result = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }
    }
}
