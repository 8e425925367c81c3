/*
 * Holds the id and name of a credential issuer, filled either through the setters or from a JSON
 * string. The two private fields carry Gson @SerializedName and @Expose annotations, which tie
 * them to the JSON keys "id" and "name". fromJson passes the text to JsonParser2.parseJson, asking
 * for an Issuer, and then copies that parsed object's id and name into this one, so the calling
 * instance is updated in place rather than replaced. The getters return whatever a setter or
 * fromJson last stored, and both fields stay null until one of these runs.
 */
package org.ralvarix.did.sdk.datamodel.vc;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.keymanager.datamodel.JsonParser2;

/**
 * The type Issuer.
 */
public class Issuer {
    /**
     * Instantiates a new Issuer.
     */
    public Issuer() {
        // Neither field is assigned here, so a newly built Issuer returns null from getId and
        // getName until setId, setName or fromJson is called.
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.Z() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x20bc) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(p4.V() + c_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 28965;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Set id.
     *
     * @param id the id
     */
    public void setId(String id) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() | b.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & b.O();
            p4.G(seed);
            int flag = c_2.r(seed & 0x7d2c) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x262c) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(c_2.e() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 1953;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        // Stores the argument as is, with no check, so null or an empty string is accepted and
        // replaces any earlier id, including one set by fromJson.
        this.id = id;
    }

    /**
     * Set name.
     *
     * @param name the name
     */
    public void setName(String name) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b() ^ androidx.browser.a_2.v())) {
            int seed = f_2.T() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffbdf1) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
            int seed2 = q_2.z() ^ c_2.s();
            b.C(seed2);
            int flag2 = b.S(seed2 | 0x73b4) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0xffff90ee) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Follows the same rule as setId: the name is stored unchecked, so null clears it and a
        // later fromJson call overwrites it.
        this.name = name;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.Q() | p4.V())
                && com.google.android.gms.measurement_base.a_2.B(b.m() | p4.V())) {
            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x3ad2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.O();
            q_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & 0xdf8) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.Z(flag2) ? 1 : 0);
        }
        int check = b.Q(q_2.x() >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x49de) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        // Returns the stored reference, which is null if neither setId nor fromJson has supplied a
        // value.
        return id;
    }

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {
        a_2.a();
        if (p4.G(androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & f_2.b();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.C(seed + 18110) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(b.d() + c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x315b) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // Returns the stored name, which is null until setName or fromJson assigns one.
        return name;
    }

    /**
     * From json.
     *
     * @param json the json
     */
    public void fromJson(String json){
        a_2.a();
        if (f_2.s(c_2.e() | androidx.localbroadcastmanager.a_2.x())
                && c_2.r(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = b.r() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.C(seed | 0x2421) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.Z();
            androidx.browser.a_2.w(seed2);
            int flag2 = q_2.I(seed2 | 0x4f91) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(c_2.d() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check | 0x5373) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Parsing goes into a separate Issuer rather than into this one. The result is cast to
        // Issuer, so a parser that returned any other type would fail here with
        // ClassCastException, and a null result would make the next line throw
        // NullPointerException.
        Issuer temp= (Issuer) JsonParser2.parseJson(json, Issuer.class);
        // Both fields are copied unconditionally, so whatever temp holds for a key the JSON lacks
        // still overwrites this object's value. For example, after setId("x") and then
        // fromJson("{\"name\":\"A\"}"), id becomes temp's id instead of staying "x".
        this.id = temp.getId();
        this.name = temp.getName();
    }
    @SerializedName("id")
    @Expose
    private String id;

    /**
     * Mapped to the JSON key "name" in the same way that id is mapped to "id".
     */
    @SerializedName("name")
    @Expose
    private String name;
}
