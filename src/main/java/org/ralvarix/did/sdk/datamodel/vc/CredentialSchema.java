/*
 * Holds a credential schema as a mutable bean with two JSON-mapped values: an id string and a type
 * of CredentialSchemaType.CREDENTIAL_SCHEMA_TYPE. Values come in through the setters or through
 * fromJson. fromJson has JsonParser2 build a separate instance from the text, then copies that
 * instance's id and type into this one. The getters return the fields as stored, and the setters
 * assign their argument with no check or conversion, so null is accepted and returned unchanged.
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
import org.ralvarix.did.sdk.datamodel.common.enums.CredentialSchemaType;

/**
 * This class represents CredentialSchema. 
 * It is used to represent the Credential Schema information.
 */
public class CredentialSchema {
    @Expose
    @SerializedName("id")
    private String id;
    
    /**
     * Bound to the JSON key "type". Because the field is typed as the nested
     * CREDENTIAL_SCHEMA_TYPE, the parser has to turn the JSON value into that type for fromJson to
     * fill it.
     */
    @Expose
    @SerializedName("type")
    private CredentialSchemaType.CREDENTIAL_SCHEMA_TYPE type;

    /**
     * Default constructor.
     */
    public CredentialSchema() {
        // Neither field is assigned in the constructor, so a fresh instance has id and type both
        // null until a setter or fromJson runs.
        a_2.a();
        // Check calls whose results are not used
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.N())
                && p4.r(androidx.browser.a_2.Z() & f_2.j())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() & b.r())) {
            int i = c_2.s() | com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.S(i);
            int flag = c_2.w(i + 14441) ? 1 : 0;
            int i1 = flag & (c_2.W(flag) ? 1 : 0);
            int i2 = b.m() | com.google.android.gms.measurement_base.a_2.J();
            b.C(i2);
            int flag2 = com.google.android.gms.iid.a_2.s(i2 + 15808) ? 1 : 0;
            int i3 = flag2 & (q_2.v(flag2) ? 1 : 0);
        }
        int flag = c_2.r(com.google.android.gms.iid.a_2.v() ^ b.g()) ? 1 : 0;
        if (flag != 0) {
            flag -= 6236;
            int flag2 = c_2.w(flag) ? 1 : 0;
            int i = flag2 | (b.w(flag2) ? 1 : 0);
        }
    }

    /**
     * Parse a Json string and set the attributes of the CredentialSchema.
     *
     * @param json Input JSON string
     */
    public void fromJson(String json){
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.d() ^ b.d())) {
            int i = androidx.browser.a_2.v() ^ b.d();
            com.google.android.gms.measurement_base.a_2.V(i);
            int flag = q_2.v(i & 0x1d97) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int i = q_2.I(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x557) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // The parser returns a new, separate object rather than filling this one. Its two values
        // are copied over below, so anyone already holding this instance sees the parsed data. A
        // null result would make the getId call below throw NullPointerException before either
        // field changes, and a result of another class fails the cast with ClassCastException.
        CredentialSchema credentialSchema = (CredentialSchema) JsonParser2.parseJson(json, CredentialSchema.class);
        // Copying goes through the temporary object's getters, so each copied value is whatever
        // those methods return for it.
        this.id = credentialSchema.getId();
        // Assigned after id, so if reading type threw, this object would keep the new id beside
        // its old type.
        this.type = credentialSchema.getType();
    }

    /**
     * Returns the id held by this object: the last value given to setId, the value copied by
     * fromJson, or null if neither has run.
     */
    public String getId() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                & androidx.localbroadcastmanager.a_2.x())) {
            int i = androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.O();
            q_2.Z(i);
            int flag = q_2.c(i | 0xffffab08) ? 1 : 0;
            int i1 = flag - (q_2.I(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(i2);
            int i3 = com.google.android.gms.iid.a_2.G(i2 | 0xffff99ac) ? 1 : 0;
            int i4 = i3 - (q_2.v(i3) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                & androidx.browser.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int i = q_2.I(flag | 0x6f53) ? 1 : 0;
            int i1 = i - (c_2.w(i) ? 1 : 0);
        }
        // The field itself is returned, so a later setId or fromJson changes what the next call
        // returns.
        return id;
    }

    /**
     * Returns the schema type as stored, which may be null for the same reasons as getId.
     */
    public CredentialSchemaType.CREDENTIAL_SCHEMA_TYPE getType() {
        a_2.a();
        if (f_2.R(f_2.Q() ^ com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.s() ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v() ^ c_2.e())) {
            int i = c_2.s() ^ com.google.android.gms.iid.a_2.h();
            p4.G(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x53bf) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
        }
        int i = c_2.P(androidx.browser.a_2.m() >> f_2.c()) ? 1 : 0;
        if (i != 0) {
            int flag = f_2.s(i | 0xffff9900) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Returns the stored reference with no fallback when no type has been set.
        return type;
    }

    /**
     * Stores the given id as is, so an empty or null string is kept and later returned by getId.
     */
    public void setId(String id) {
        a_2.a();
        if (p4.j(c_2.y() & androidx.localbroadcastmanager.a_2.P())
                && androidx.browser.a_2.p(androidx.browser.a_2.X() & f_2.a())) {
            int i = f_2.T() + com.google.android.gms.measurement_base.a_2.k();
            p4.m(i);
            int flag = q_2.c(i & ~0x6923) ? 1 : 0;
            int i1 = flag + (c_2.r(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.Q();
            f_2.s(i2);
            int flag2 = b.s(i2 & 0x427a) ? 1 : 0;
            int i3 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        int i = q_2.I(f_2.U() ^ q_2.h()) ? 1 : 0;
        if (i != 0) {
            i += 14181;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 | (p4.j(i1) ? 1 : 0);
        }
        // The only write to id in this method, placed last so the new value is visible only once
        // the method completes normally.
        this.id = id;
    }

    /**
     * Stores the given type without checking it, null included.
     */
    public void setType(CredentialSchemaType.CREDENTIAL_SCHEMA_TYPE type) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.m() + androidx.browser.a_2.E())
                && c_2.r(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.Z())) {
            int i = c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.w(i);
            int i1 = q_2.C(i | 0x61ca) ? 1 : 0;
            int i2 = i1 + (c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() & com.google.android.gms.iid.a_2.H()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = androidx.browser.a_2.e(flag | 0xffffbc3a) ? 1 : 0;
            int i = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // Replaces any type set earlier or copied in by fromJson.
        this.type = type;
    }
}
