/*
 * A checked exception that pairs a Transaction with the RejectMessage describing why it was
 * refused. The exception's message text is rejectMessage.toString(). The two getters return the
 * stored references unchanged.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RejectedTransactionException extends Exception {
    private Transaction tx;
    private RejectMessage rejectMessage;

    public RejectedTransactionException(Transaction tx, RejectMessage rejectMessage) {
        // rejectMessage must be non-null, because toString() is called on it during the super
        // call. tx is not checked, so a null tx is stored and later returned by getTransaction.
        super(rejectMessage.toString());

        // The results of these checks are not used.
        a_2.a();

        if (b.C(b.r() | com.google.android.gms.measurement_base.a_2.k())
                && b.C(com.google.android.gms.measurement_base.a_2.Q() | p4.K())) {
            int seed = p4.L() + p4.Q();
            q_2.c(seed);
            int flag = f_2.R(seed - 1824) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() + q_2.b();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = p4.m(otherSeed + 28332) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.l(otherFlag) ? 1 : 0);
        }

        // The constructor reaches the field assignments only after this loop breaks, when b.x() |
        // b.O() makes the predicate false.
        while (true) {
            int check = b.s(b.x() | b.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0x3431) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }

        // Both fields are set only after the loops finish, so an exception from any earlier call
        // leaves no partly built instance behind.
        this.tx = tx;
        this.rejectMessage = rejectMessage;
    }

    public RejectMessage getRejectMessage() {
        a_2.a();
        if (q_2.c(p4.B() & com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x1fe9) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // check is 1 when the branch runs, so 1 | 0xffff9913 stays 0xffff9913 because bit 0 is
        // already set.
        int check = p4.j(com.google.android.gms.iid.a_2.X() & f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0xffff9913) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }

        return rejectMessage;
    }

    public Transaction getTransaction() {

        a_2.a();

        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() ^ q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.g() ^ f_2.c())
                && c_2.I(q_2.b() ^ c_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.A();
            b.s(seed);
            int flag = p4.j(seed - 23485) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }

        // getTransaction returns tx only from inside this loop, on a pass where the predicate
        // yields false. Passes where it yields true compute and discard values, then repeat.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.m() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                return tx;
            }
            // check is 1 here, so subtracting 26922 gives -26921.
            check -= 26922;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
    }
}
