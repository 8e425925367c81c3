/*
 * Holds the metadata of a stored wallet item, which here is just its id, and turns it into JSON. A
 * new instance has a null id until setId is called or the public field is written directly. toJson
 * serializes the object as it stands at that moment, so a value set either way appears in the
 * output. Instances are mutable and carry no other state.
 */
package org.ralvarix.did.sdk.core.storagemanager.datamodel;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.ralvarix.did.sdk.datamodel.util.GsonWrapper;
import org.ralvarix.did.sdk.datamodel.util.JsonSortUtil;

/**
 * Represents metadata for a stored item.
 * <p>
 * This class holds the identifier of the stored item, providing methods to get and set the id.
 * It also includes a method to serialize the object to JSON format, using a custom JSON sorting utility.
 * </p>
 */
public class Meta {
    /**
     * Public and written by setId without checks, so it may be null or empty. Any caller can also
     * change it between a getId call and a toJson call.
     */
    public String id;

    /**
     * Sets no field, so id starts as null. Gson, used in StorableInnerWalletItem.fromJson, can
     * call this no-argument constructor when it creates a Meta during parsing.
     */
    public Meta() {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are unused.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q() - p4.D())
                && net.sylelin.facial_recognition.liveness.camera.b.p(p4.L() - q_2.z())) {
            int seed = q_2.N() | f_2.U();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x7e54) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
            int otherSeed = q_2.k() | net.sylelin.facial_recognition.liveness.camera.b.d();
            f_2.s(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed & 0x4d05) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int state = c_2.w(com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (state != 0) {
            int flag = c_2.r(state & 0x4b70) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the field exactly as stored, with no default, so null comes back when no id was ever
     * set.
     */
    public String getId() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() - androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() - c_2.i()) && f_2.s(q_2.h() - c_2.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = c_2.W(seed | 0xffff9cee) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = q_2.N() - net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherFlag = q_2.C(otherSeed | 0xeaf) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // The field is returned only on a pass where the check yields false. Every other pass
        // evaluates the check again.
        while (true) {
            int state = c_2.W(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (state == 0) {
                return id;
            }
            int flag = q_2.v(state & ~0x5b21) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts any value, including null and the empty string, and overwrites the previous id.
     */
    public void setId(String id) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.U() | p4.u())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y() | q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 26732) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.w(q_2.d() - q_2.P()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.e(state & ~0x4176) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        this.id = id;
    }

    /**
     * Serializes this object with a fresh GsonWrapper. It then hands the same wrapper and the raw
     * JSON to JsonSortUtil.sortJsonString and returns that result. Key order in the output is
     * therefore set by that utility rather than by field declaration order.
     */
    public String toJson() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.d() >> androidx.localbroadcastmanager.a_2.L())
                && p4.F(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.B() - androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.L(seed);
            int flag = q_2.v(seed - 30854) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = c_2.g() - com.google.android.gms.measurement_base.a_2.m();
            q_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed - 12397) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(c_2.u() >> f_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = f_2.R(state & ~0x7a95) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }
        // A new wrapper is created on every call, and none is kept in a field of this object.
        GsonWrapper wrapper = new GsonWrapper();
        return JsonSortUtil.sortJsonString(wrapper, wrapper.toJson(this));
    }
}
