/*
 * Builds and parses the peer request that asks for specific blocks or transactions by hash. Each
 * constructor hands either payload parsing or a bare setup to ListMessage. Each add method wraps a
 * hash in an InventoryItem, choosing the item type from its flags, and appends it with addItem.
 * getHashOf reads a hash back by position. Every constructor and method calls a_2.a() and runs a
 * series of guarded static checks before, or after, its own item work, so that work happens only
 * once those calls return.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Message for getting data directly from a Bitcoin peer - which can either be transactions or blocks,
 * depending on the InventoryItem.Type of the list members.
 */
public class GetDataMessage extends ListMessage {

    /**
     * Deserialize this message.
     */
    public GetDataMessage(NetworkParameters params, byte[] payload) throws ProtocolException {
        // Java requires super first. ListMessage parses the item list from payload, so the items
        // already exist before any of the checks below run, and a ProtocolException from parsing
        // stops the constructor before them.
        super(params, payload);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z()
                + androidx.localbroadcastmanager.a_2.x())) {
            int value = c_2.s() & f_2.b();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0x1ba6) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        // The loop exits only on a pass where its test yields zero. The constructor does not
        // return until that happens.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x324f) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
    }

    /**
     * Use this for an outgoing request. Items are appended afterwards through addBlock,
     * addFilteredBlock or addTransaction.
     */
    public GetDataMessage(NetworkParameters params) {
        super(params);
        a_2.a();
        if (q_2.c(c_2.i() - q_2.N())) {
            int value = androidx.localbroadcastmanager.a_2.Z() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = c_2.r(value | 0x15a9) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // As in the other constructors, construction completes only after this loop's test comes
        // out zero.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(b.x() + androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5551;
            int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = check >> (p4.i(check) ? 1 : 0);
        }
    }

    /**
     * The serializer and length are forwarded unchanged to ListMessage, which decides how they
     * bound the parse of payloadBytes.
     */
    public GetDataMessage(NetworkParameters params, byte[] payloadBytes, MessageSerializer serializer, int length) throws ProtocolException {
        super(params, payloadBytes, serializer, length);
        a_2.a();
        if (b.Q(c_2.q() | androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.x() | c_2.q())) {
            int value = b.O() - androidx.localbroadcastmanager.a_2.l();
            b.Q(value);
            int flag = com.google.android.gms.iid.a_2.s(value & ~0x4eb9) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        // Unlike the loops in the other constructors, this test runs once. A nonzero result only
        // enters the block and never repeats it.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E() ^ q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.D(flag & 0x7dca) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
    }

    /**
     * Asks for a full block. useWitness selects the type: for example, useWitness=true with hash h
     * appends an item (WITNESS_BLOCK, h), while false appends (BLOCK, h).
     */
    public void addBlock(Sha256Hash hash, boolean useWitness) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.y())) {
            int value = androidx.localbroadcastmanager.a_2.x() + b.i();
            f_2.l(value);
            int flag = androidx.browser.a_2.e(value & 0x5abc) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.J() + f_2.b();
            com.google.android.gms.measurement_base.a_2.t(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherValue & 0x6599) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(b.i() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.s(flag & 0x4302) ? 1 : 0;
            int mixed = check ^ (p4.j(check) ? 1 : 0);
        }
        // The item is appended last, after both guarded checks above have returned. Nothing here
        // compares the hash against items already present.
        addItem(new InventoryItem(useWitness ? InventoryItem.Type.WITNESS_BLOCK : InventoryItem.Type.BLOCK, hash));
    }

    /**
     * Asks for the block in filtered form. There is no witness choice, so the type is always
     * FILTERED_BLOCK.
     */
    public void addFilteredBlock(Sha256Hash hash) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.Z())) {
            int value = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value | 0x3f4) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherValue = b.d() >> c_2.i();
            q_2.Z(otherValue);
            int otherFlag = c_2.I(otherValue | 0xffffa8b8) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        int flag = q_2.I(com.google.android.gms.iid.a_2.v() + f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int check = b.s(flag | 0xffff8b82) ? 1 : 0;
            int mixed = check & (b.w(check) ? 1 : 0);
        }
        // Same append path as addBlock, differing only in the fixed FILTERED_BLOCK type.
        addItem(new InventoryItem(InventoryItem.Type.FILTERED_BLOCK, hash));
    }

    /**
     * Asks for a transaction by hash. useWitness=true gives WITNESS_TRANSACTION and false gives
     * TRANSACTION.
     */
    public void addTransaction(Sha256Hash hash, boolean useWitness) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.d() >> c_2.u())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.L() >> q_2.T())) {
            int value = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.c(value);
            int flag = androidx.browser.a_2.L(value & ~0x2721) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        int flag = f_2.R(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9097;
            int check = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = check + (p4.G(check) ? 1 : 0);
        }
        // Appended only after the checks above, just like the block requests.
        addItem(new InventoryItem(useWitness ? InventoryItem.Type.WITNESS_TRANSACTION : InventoryItem.Type.TRANSACTION, hash));
    }

    /**
     * Returns the hash of the item at position i in getItems(). No bounds check is made here, so i
     * must be a valid index into that collection.
     */
    public Sha256Hash getHashOf(int i) {
        a_2.a();
        if (p4.m(b.O() - f_2.c())) {
            int value = q_2.k() & com.google.android.gms.measurement_base.a_2.k();
            p4.i(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value - 29232) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherValue = androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.A();
            q_2.I(otherValue);
            int otherFlag = q_2.v(otherValue + 29499) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        // The value is returned only on a pass where the loop test gives zero. While it stays
        // nonzero, the loop keeps running and nothing is returned.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(f_2.a()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                // Reads the hash field directly from the stored InventoryItem, so the caller gets
                // whatever hash was parsed or added at that position.
                return getItems().get(i).hash;
            }
            int check = b.s(flag | 0x270) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }
}
