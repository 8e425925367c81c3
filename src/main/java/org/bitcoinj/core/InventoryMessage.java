/*
 * Builds and parses inventory announcement messages that list blocks and transactions by hash. The
 * with factory builds a message from one or more transactions, taking the network parameters from
 * the first. addBlock and addTransaction wrap a block hash or a transaction id in an InventoryItem
 * and append it through ListMessage's addItem. Every method and constructor calls a_2.a() and runs
 * guarded static checks before or after its own work.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.common.base.Preconditions;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Represents an "inv" message containing a collection of {@link InventoryItem}s.
 */
public class InventoryMessage extends ListMessage {

    /**
     * Item-count limit of 50,000, exposed to other code. The add methods here do not compare the
     * list size against it.
     */
    public static final int MAX_INV_SIZE = 50000;

    /**
     * Builds an announcement for the given transactions in argument order. For example, with(t1,
     * t2) yields two TRANSACTION items, one per transaction id, t1 first.
     */
    public static InventoryMessage with(Transaction... txs) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() + f_2.g())
                && p4.F(androidx.browser.a_2.E() + f_2.U())) {
            int value = com.google.android.gms.measurement_base.a_2.L() + c_2.d();
            f_2.C(value);
            int flag = androidx.browser.a_2.e(value & ~0x506c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(q_2.P() | c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = b.w(flag & ~0x107b) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // A call with no arguments fails here with IllegalArgumentException. A null array throws
        // NullPointerException when txs.length is read.
        Preconditions.checkArgument(txs.length > 0);
        // Network parameters come only from txs[0]. The parameters of the remaining transactions
        // are not compared with it.
        InventoryMessage result = new InventoryMessage(txs[0].getParams());
        // Each transaction goes through addTransaction, so every entry gets the TRANSACTION type
        // from its txid.
        for (Transaction tx : txs)
            result.addTransaction(tx);
        return result;
    }

    /**
     * Deserialize this message.
     */
    public InventoryMessage(NetworkParameters params, byte[] payload) throws ProtocolException {
        // ListMessage parses the item list from payload before the checks below run. A parse
        // failure surfaces as ProtocolException.
        super(params, payload);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() >> com.google.android.gms.measurement_base.a_2.L())
                && b.I(f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && p4.G(b.d() >> com.google.android.gms.measurement_base.a_2.f())) {
            int value = p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.i(value);
            int flag = c_2.W(value + 31526) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int otherValue = q_2.k() >> b.x();
            com.google.android.gms.measurement_base.a_2.B(otherValue);
            int otherFlag = q_2.v(otherValue + 24806) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.M(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 14502;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = check | (f_2.C(check) ? 1 : 0);
        }
    }

    /**
     * For building an outgoing announcement. Items are added afterwards with addBlock or
     * addTransaction.
     */
    public InventoryMessage(NetworkParameters params) {
        super(params);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.browser.a_2.X())) {
            int value = b.m() | c_2.u();
            com.google.android.gms.iid.a_2.N(value);
            int flag = b.s(value & 0x3643) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherValue = b.d() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.T(otherValue);
            int otherFlag = f_2.M(otherValue & ~0x2c12) ? 1 : 0;
            int otherMixed = otherFlag ^ (c_2.P(otherFlag) ? 1 : 0);
        }
        // This test runs once rather than in a loop. A nonzero result only executes the block body
        // a single time.
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z() - f_2.T()) ? 1 : 0;
        if (flag != 0) {
            flag += 9493;
            int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = check + (q_2.c(check) ? 1 : 0);
        }
    }

    /**
     * The serializer and length pass straight through to ListMessage, which uses them when parsing
     * payloadBytes.
     */
    public InventoryMessage(NetworkParameters params, byte[] payloadBytes, MessageSerializer serializer, int length) throws ProtocolException {
        super(params, payloadBytes, serializer, length);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.L() + c_2.d())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                + androidx.localbroadcastmanager.a_2.A()) && c_2.W(f_2.d() + androidx.localbroadcastmanager.a_2.l())) {
            int value = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.E();
            c_2.r(value);
            int flag = c_2.P(value | 0x24d1) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        // The constructor returns only after this loop's test yields zero.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O()
                    | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = f_2.l(flag | 0x6e2e) ? 1 : 0;
            int mixed = check >> (p4.m(check) ? 1 : 0);
        }
    }

    /**
     * Announces a block by the hash from block.getHash(). The type is always BLOCK, never a
     * witness variant.
     */
    public void addBlock(Block block) {
        a_2.a();
        if (p4.j(androidx.browser.a_2.Z() & c_2.e())
                && com.google.android.gms.iid.a_2.T(q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M() & f_2.a())) {
            int value = b.x() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.w(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value - 32027) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int flag = q_2.I(f_2.U() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            flag += 3158;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check - (q_2.c(check) ? 1 : 0);
        }
        // Appended only after the guarded checks above have returned.
        addItem(new InventoryItem(InventoryItem.Type.BLOCK, block.getHash()));
    }

    /**
     * Announces a transaction by its txid. The type is always TRANSACTION, unlike GetDataMessage,
     * which can request WITNESS_TRANSACTION.
     */
    public void addTransaction(Transaction transaction) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.T() ^ com.google.android.gms.iid.a_2.X())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = b.C(value + 3015) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int flag = f_2.R(com.google.android.gms.measurement_base.a_2.W() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag += 22673;
            int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = check + (b.S(check) ? 1 : 0);
        }
        // getTxId is used as the item hash, so the witness data plays no part in what is
        // announced.
        addItem(new InventoryItem(InventoryItem.Type.TRANSACTION, transaction.getTxId()));
    }
}
