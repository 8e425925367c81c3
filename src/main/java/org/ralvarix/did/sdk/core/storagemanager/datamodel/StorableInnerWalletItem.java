/*
 * Pairs a stored payload, kept as a string, with its metadata object and converts the pair to and
 * from JSON. toJson writes both fields with a Gson built from GsonConfig, adds a
 * StringEnumAdapterFactory, turns HTML escaping off, and passes the text through JsonSortUtil.
 * fromJson reads with a plain Gson and a type token for StorableInnerWalletItem<Meta>, then copies
 * the parsed item and meta into this instance, replacing both. The getters and setters read and
 * write the two fields directly, with no validation.
 */
package org.ralvarix.did.sdk.core.storagemanager.datamodel;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.lang.reflect.Type;

import kotlin.sequences.q_2;

import org.ralvarix.did.sdk.datamodel.util.JsonSortUtil;
import org.ralvarix.did.sdk.datamodel.util.StringEnumAdapterFactory;

/**
 * Wrapper class to hold the item and meta information.
 * <p>
 * This class encapsulates an item and its associated metadata. It provides methods to get and set
 * the item and its metadata, and includes serialization and deserialization methods.
 * </p>
 *
 * @param <M> The type of the metadata.
 */
public class StorableInnerWalletItem<M extends Meta> {
    /**
     * The payload as text. This class never parses it, so whatever format the caller chooses
     * passes through unchanged apart from JSON string quoting.
     */
    String item;
    /**
     * Bound to Meta or a subclass of it. After fromJson it holds a plain Meta, whatever M is.
     */
    M meta;

    /**
     * Leaves item and meta null. Gson can use this constructor when it builds the temporary
     * wrapper inside fromJson.
     */
    public StorableInnerWalletItem() {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are unused.
        if (com.google.android.gms.iid.a_2.G(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && c_2.O(com.google.android.gms.iid.a_2.H() + q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.M() + net.sylelin.facial_recognition.liveness.camera.b.x();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 25553) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = f_2.g() + q_2.N();
            p4.i(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 19506) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // Construction finishes only once this check returns false.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.E() - f_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(state & ~0x1985) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * The suppression covers the cast of the parsed Meta to M further down.
     */
    @SuppressWarnings("unchecked")
    public <T> void fromJson(String json, Class<T> clazz) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() & c_2.q())
                && q_2.Q(androidx.browser.a_2.m() & c_2.N())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H()
                & androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> c_2.K();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x7d40) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
            int otherSeed = q_2.N() >> com.google.android.gms.measurement_base.a_2.W();
            f_2.M(otherSeed);
            int otherFlag = c_2.r(otherSeed & ~0x311e) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int state = q_2.v(f_2.g() | q_2.N()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0x3a64) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        Gson gson = new Gson();
        // A TypeToken subclass records the full generic type StorableInnerWalletItem<Meta>, which
        // a Class object cannot carry. This lets the meta field resolve to Meta when Gson parses
        // it.
        Type type = new StorableInnerWalletItem$1(this).getType();
        // For null or empty input Gson returns null, and the next line then throws
        // NullPointerException. Malformed JSON throws JsonSyntaxException. In both cases neither
        // field of this object has been changed yet.
        StorableInnerWalletItem<Meta> oldWrapper = gson.fromJson(json, type);
        // Both fields are overwritten, with null when the JSON lacks them. meta is always created
        // as a plain Meta even when M is a subclass. The unchecked cast cannot verify this, so a
        // mismatch shows only where a caller uses meta as that subclass.
        this.meta = (M) oldWrapper.getMeta();
        this.item = oldWrapper.getItem();
    }

    /**
     * Returns the stored string as is. It stays null until setItem or fromJson provides one.
     */
    public String getItem() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.localbroadcastmanager.a_2.C(c_2.K() >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = f_2.g() & c_2.N();
            androidx.browser.a_2.S(seed);
            int flag = p4.G(seed - 31717) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        // The field is returned on the first pass whose check yields false.
        while (true) {
            int state = androidx.browser.a_2.S(f_2.g() & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (state == 0) {
                return item;
            }
            state += 378;
            int flag = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the object held in the field, not a copy. Changes made through it therefore show up
     * in later toJson output.
     */
    public M getMeta() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(f_2.n() | f_2.n())
                && com.google.android.gms.iid.a_2.T(f_2.n() | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = p4.Q() + f_2.d();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.i(seed & ~0x1c59) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.u();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & ~0x2095) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.l(otherFlag) ? 1 : 0);
        }
        int state = f_2.s(androidx.localbroadcastmanager.a_2.A() + c_2.K()) ? 1 : 0;
        if (state != 0) {
            state -= 27506;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        return meta;
    }

    /**
     * Replaces the payload without checks, and null is accepted.
     */
    public void setItem(String item) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.L() >> p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + c_2.d();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 24966) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // The assignment after this loop runs only once the check returns false.
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.g()
                    & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.I(state & 0x5532) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        this.item = item;
    }

    /**
     * Stores the given reference itself, so later changes to that object are seen by getMeta and
     * toJson.
     */
    public void setMeta(M meta) {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.L() & p4.V())) {
            int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.l();
            q_2.C(seed);
            int flag = q_2.c(seed + 6168) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(c_2.u() - f_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10080;
            int flag = f_2.l(state) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.meta = meta;
    }

    /**
     * Builds a new Gson on every call from whatever GsonConfig.createGsonBuilder returns at that
     * time. No serializer is kept between calls.
     */
    public String toJson() {
        io.velrerel.appview.a_2.a();
        if (c_2.P(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.I(c_2.q() - com.google.android.gms.iid.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.google.android.gms.measurement_base.a_2.Q();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 20314) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
            int otherSeed = p4.B() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed + 19306) ? 1 : 0;
            int otherMixed = otherFlag | (p4.F(otherFlag) ? 1 : 0);
        }
        int state = f_2.C(f_2.g() ^ c_2.e()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.M(state & 0x5813) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        Gson gson = GsonConfig.createGsonBuilder()
                .registerTypeAdapterFactory(new StringEnumAdapterFactory())
                .disableHtmlEscaping()
                .create();
        // The configured Gson both produces the raw text and is handed to the sort step. fromJson,
        // by contrast, reads with a new plain Gson that has neither the enum factory nor
        // GsonConfig's settings.
        return JsonSortUtil.sortJsonString(gson, gson.toJson(this));
    }
}
