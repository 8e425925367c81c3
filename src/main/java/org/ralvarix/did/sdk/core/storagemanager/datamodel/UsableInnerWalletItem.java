/*
 * Pairs a wallet entry (item, any BaseObject subtype) with its metadata (meta, a Meta subtype) and
 * turns the pair into JSON. The getters and setters only store and hand back references, with no
 * copying and no null checks. toJson builds its Gson from GsonConfig.createGsonBuilder, so
 * integer-enum handling comes from IntEnumGsonConfig. It then adds StringEnumAdapterFactory and
 * turns off HTML escaping, serializes the whole object, and passes the text to
 * JsonSortUtil.sortJsonString.
 */
package org.ralvarix.did.sdk.core.storagemanager.datamodel;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import org.ralvarix.did.sdk.datamodel.common.BaseObject;
import org.ralvarix.did.sdk.datamodel.util.JsonSortUtil;
import org.ralvarix.did.sdk.datamodel.util.StringEnumAdapterFactory;

/**
 * The bounds limit M to Meta subtypes and E to BaseObject subtypes. Nothing ties a particular meta
 * type to a particular item type.
 */
public class UsableInnerWalletItem<M extends Meta, E extends BaseObject> {
    /**
     * This field is package-private, so classes in this package can read or set it directly and
     * bypass setItem. Gson writes it under the JSON name item.
     */
    E item;
    /**
     * Has the same access as item. It is serialized under the name meta, and it is left out of the
     * JSON when null because the builder never turns on serializeNulls.
     */
    M meta;

    /**
     * Both fields start null until setItem and setMeta run. Gson's output for a fresh object,
     * before sorting, therefore has no item or meta member.
     */
    public UsableInnerWalletItem() {
        // Runtime checks; the values they compute are never used.
        io.velrerel.appview.a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.x() & q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.A()
                & androidx.localbroadcastmanager.a_2.U())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.x() >> q_2.T();
            com.google.android.gms.iid.a_2.T(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value | 0xd5e) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(q_2.k() & q_2.b()) ? 1 : 0;
        if (gate != 0) {
            gate -= 6208;
            int gateFlag = q_2.I(gate) ? 1 : 0;
            int gateResult = gateFlag ^ (com.google.android.gms.measurement_base.a_2.n(gateFlag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored reference as is, so changes made to the returned object show up in this
     * wallet item.
     */
    public E getItem() {
        io.velrerel.appview.a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.A() >> q_2.m())
                && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.localbroadcastmanager.a_2.Z();
            c_2.I(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & 0x3784) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(other);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(other & 0x175) ? 1 : 0;
            int otherResult = otherFlag >> (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        int gate = p4.G(com.google.android.gms.iid.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (gate != 0) {
            gate -= 3375;
            int gateFlag = c_2.w(gate) ? 1 : 0;
            int gateResult = gateFlag | (c_2.r(gateFlag) ? 1 : 0);
        }
        return item;
    }

    /**
     * Returns the stored meta reference itself, which is null until setMeta has run.
     */
    public M getMeta() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.u())) {
            int value = androidx.browser.a_2.X() ^ q_2.d();
            com.google.android.gms.iid.a_2.T(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value + 8183) ? 1 : 0;
            int result = flag & (q_2.I(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.m() ^ f_2.U();
            androidx.localbroadcastmanager.a_2.V(other);
            int otherFlag = com.google.android.gms.iid.a_2.s(other + 27318) ? 1 : 0;
            int otherResult = otherFlag & (q_2.I(otherFlag) ? 1 : 0);
        }
        int gate = p4.i(f_2.b() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = com.google.android.gms.iid.a_2.C(gate & 0xfa3) ? 1 : 0;
            int gateResult = gateFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(gateFlag) ? 1 : 0);
        }
        return meta;
    }

    /**
     * Accepts null and keeps the caller's object rather than a copy, so later changes the caller
     * makes are seen by toJson.
     */
    public void setItem(E item) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H() + p4.Q())) {
            int value = c_2.u() + f_2.g();
            p4.m(value);
            int flag = p4.i(value & 0x53e9) ? 1 : 0;
            int result = flag | (c_2.P(flag) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.E();
            q_2.I(other);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(other & 0x5905) ? 1 : 0;
            int otherResult = otherFlag | (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.G(c_2.g() - f_2.T()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = com.google.android.gms.iid.a_2.G(gate & ~0x25fd) ? 1 : 0;
            int gateResult = gateFlag - (net.sylelin.facial_recognition.liveness.camera.b.S(gateFlag) ? 1 : 0);
        }
        this.item = item;
    }

    /**
     * Like setItem, this stores the reference without any check. The assignment happens only after
     * the loop below ends.
     */
    public void setMeta(M meta) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.N() | com.google.android.gms.measurement_base.a_2.X())) {
            int value = f_2.a() - com.google.android.gms.measurement_base.a_2.J();
            f_2.l(value);
            int flag = com.google.android.gms.iid.a_2.s(value & 0x7d2b) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The loop breaks only when the gate check yields false, and meta is not assigned until
        // then.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
                    - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int gateFlag = q_2.C(gate & 0x2552) ? 1 : 0;
            int gateResult = gateFlag >> (c_2.r(gateFlag) ? 1 : 0);
        }
        this.meta = meta;
    }

    /**
     * A new Gson is built on every call, so no configured instance is kept between calls.
     */
    public String toJson() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.n() - com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.I(p4.u() - c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.E()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int value = f_2.d() - androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = p4.G(value & 0x50f2) ? 1 : 0;
            int result = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int other = net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(other & 0x6f8a) ? 1 : 0;
            int otherResult = otherFlag & (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.r() >> c_2.s()) ? 1 : 0;
        if (gate != 0) {
            int gateFlag = p4.F(gate | 0xffffdb4f) ? 1 : 0;
            int gateResult = gateFlag >> (androidx.localbroadcastmanager.a_2.D(gateFlag) ? 1 : 0);
        }
        // disableHtmlEscaping makes characters such as <, > and & appear literally instead of as
        // unicode escapes. StringEnumAdapterFactory is added on top of the int-enum factory that
        // GsonConfig already registered.
        Gson gson = GsonConfig.createGsonBuilder().registerTypeAdapterFactory(new StringEnumAdapterFactory()).disableHtmlEscaping().create();
        // gson.toJson(this) serializes by this object's runtime class and covers both fields. The
        // same Gson instance is handed to sortJsonString together with that text, and the result
        // is returned unchanged.
        return JsonSortUtil.sortJsonString(gson, gson.toJson(this));
    }
}
