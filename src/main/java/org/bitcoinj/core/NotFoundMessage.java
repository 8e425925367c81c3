/*
 * Holds a list of inventory items and reuses InventoryMessage for storage and parsing. The
 * params-only constructor leaves the item list to the superclass. The list constructor replaces
 * items with its own copy once its checks finish. The byte-array constructor hands decoding to the
 * superclass, so a malformed payload fails there before any of this class's statements run.
 * MIN_PROTOCOL_VERSION is a public static that is not final.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class NotFoundMessage extends InventoryMessage {

    /**
     * Holds 70001. Because the field is public and not final, any code may reassign it at runtime,
     * and every later reader then sees the new value for all instances.
     */
    public static int MIN_PROTOCOL_VERSION = 70001;

    static {
        // The results of these checks are not used.
        a_2.a();
        // Runs once, when the class is first initialised, before any constructor. An exception
        // thrown from these calls would fail class initialisation.
        if (c_2.P(com.google.android.gms.measurement_base.a_2.X() >> f_2.c())
                && androidx.localbroadcastmanager.a_2.u(p4.u() >> p4.t())) {
            int seed = c_2.u() & c_2.s();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xfffff3f6) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        // The static block reaches the end only through this break, when the predicate returns
        // false. Each pass re-evaluates b.O() & c_2.y(), so loading the class waits for that
        // result to turn false.
        while (true) {
            int check = androidx.browser.a_2.S(b.O() & c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x507d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Leaves the item list exactly as InventoryMessage(params) created it. The statements after
     * super only pass values to the static calls and never touch items.
     */
    public NotFoundMessage(NetworkParameters params) {
        super(params);

        a_2.a();

        if (b.w(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.i())) {
            int seed = p4.B() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.j(seed | 0x612a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = f_2.T() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = b.Q(otherSeed | 0xffffac8f) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }

        // check is 0 or 1. When it is 1, masking with 0x2a33 leaves 1, because the lowest bit of
        // 0x2a33 is set.
        int check = b.s(androidx.localbroadcastmanager.a_2.l() - f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & 0x2a33) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

    }

    /** Construct a {@code notfound} message listing the specified items. */
    public NotFoundMessage(NetworkParameters params, List<InventoryItem> items) {
        // Java requires the superclass constructor to finish first, so items receives its final
        // value only at the end of this constructor.
        super(params);

        a_2.a();

        if (b.Q(c_2.K() ^ q_2.m())
                && c_2.E(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.L())
                && f_2.s(q_2.x() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.C(seed | 0x4578) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        int check = q_2.c(f_2.n() ^ c_2.q()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, so subtracting 29900 leaves -29899, and that negative
            // value is what q_2.C receives.
            check -= 29900;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }

        // A new ArrayList copies the caller's list, so later adds or removes on either list do not
        // affect the other. The item objects themselves are shared. Passing a null list makes the
        // ArrayList constructor throw NullPointerException.
        this.items = new ArrayList<InventoryItem>(items);
    }

    /**
     * Deserializes an 'notfound' message.
     * @param params NetworkParameters object.
     * @param payloadBytes Bitcoin protocol formatted byte array containing message content.
     * @throws ProtocolException
     */
    public NotFoundMessage(NetworkParameters params, byte [] payloadBytes) throws ProtocolException {
        // Parsing happens inside the superclass constructor. A ProtocolException from it
        // propagates out, and no statement below runs in that case.
        super(params, payloadBytes);

        a_2.a();

        if (androidx.browser.a_2.e(p4.D() | c_2.y()) && c_2.n(com.google.android.gms.measurement_base.a_2.W() | p4.D())) {
            int seed = androidx.browser.a_2.E() ^ q_2.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffff75) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = b.W() ^ f_2.j();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0xf88) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.T(c_2.y() + c_2.q()) ? 1 : 0;
        if (check != 0) {
            // check is 1, and 1 | 0xffffd2a5 stays 0xffffd2a5 because that constant already has
            // bit 0 set.
            int flag = c_2.W(check | 0xffffd2a5) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
    }

}
