/*
 * Holds a credential subject as a mutable bean: an id string and a list of Claim objects, each
 * mapped to a JSON key. Values come in through the setters or through fromJson, which has
 * JsonParser2 build a separate instance from the text and copies its id and claims into this one.
 * The getters hand back the stored references, and setClaims keeps the caller's list object
 * itself. Changes made to that list through either path therefore show up in this object.
 */
package org.ralvarix.did.sdk.datamodel.vc;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.keymanager.datamodel.JsonParser2;

/**
 * This class represents CredentialSubject. 
 * It is used to represent the Credential Subject information.
 */
public class CredentialSubject {
    /**
     * Bound to the JSON key "claims"; the declared element type Claim tells the parser what to
     * build for each array entry.
     */
    @Expose
    @SerializedName("claims")
    private List<Claim> claims;
    
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * Default constructor.
     */
    public CredentialSubject(){
        // Neither field is assigned in the constructor, so claims and id start as null, not as an
        // empty list or empty string.
        a_2.a();
        // Check calls whose results are not used
        if (p4.m(com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = f_2.U() + b.W();
            com.google.android.gms.measurement_base.a_2.B(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffb54f) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.B() + b.W();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 | 0xffffd4f0) ? 1 : 0;
            int i4 = i3 & (androidx.localbroadcastmanager.a_2.V(i3) ? 1 : 0);
        }
        int i = p4.i(q_2.k() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (i != 0) {
            i += 3105;
            int flag = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = flag & (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Parse a Json string and set the attributes of the CredentialSubject.
     *
     * @param json Input JSON string
     */
    public void fromJson(String json){
        a_2.a();
        if (androidx.browser.a_2.I(p4.D() & c_2.N())) {
            int i = q_2.h() ^ c_2.d();
            b.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x72f0) ? 1 : 0;
            int i2 = i1 + (b.s(i1) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(b.g() | q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = b.s(flag & 0x5c73) ? 1 : 0;
            int i = flag2 | (b.Q(flag2) ? 1 : 0);
        }
        // The parser builds a new, separate object, and only its two values are copied, so this
        // instance keeps its identity. A null result would make the getId call below throw
        // NullPointerException before anything is assigned.
        CredentialSubject credentialSubject = (CredentialSubject) JsonParser2.parseJson(json, CredentialSubject.class);
        // The copied id is whatever the temporary object's getId returns.
        this.id = credentialSubject.getId();
        // The list itself is taken over, not its elements, so this object and the discarded parsed
        // object share one list.
        this.claims = credentialSubject.getClaims();
    }

    /**
     * Returns the stored list reference, which may be null. Callers that add to or remove from it
     * change this object's claims directly.
     */
    public List<Claim> getClaims() {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.N() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = q_2.z() & androidx.browser.a_2.v();
            f_2.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x70a2) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() & p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int flag = com.google.android.gms.measurement_base.a_2.t(i3 | 0x770c) ? 1 : 0;
            int i4 = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int flag = f_2.l(b.m() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            flag -= 20885;
            int i = f_2.C(flag) ? 1 : 0;
            int i1 = i ^ (f_2.C(i) ? 1 : 0);
        }
        // No copy or read-only view is made, so the caller gets the same list that setClaims or
        // fromJson stored.
        return claims;
    }

    /**
     * Returns the stored id, null if none has been set.
     */
    public String getId() {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.O() - b.Z())) {
            int i = f_2.U() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int flag = p4.m(i - 5991) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i2 = p4.K() & q_2.N();
            p4.j(i2);
            int i3 = f_2.C(i2 + 256) ? 1 : 0;
            int i4 = i3 & (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        // The field is read at the moment the loop's test first comes out false, so a setId
        // running on another thread before then would change the value returned.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.c()
                    + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                return id;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x5f40) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps the given list object, null included, rather than copying its contents.
     */
    public void setClaims(List<Claim> claims) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.browser.a_2.m() >> f_2.T();
            androidx.localbroadcastmanager.a_2.V(i);
            int flag = f_2.s(i | 0xfffffa84) ? 1 : 0;
            int i1 = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(b.O() >> c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 13115;
            int i = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int i1 = i + (f_2.C(i) ? 1 : 0);
        }
        // Any earlier list is dropped here; later changes the caller makes to the passed list are
        // visible through getClaims.
        this.claims = claims;
    }

    /**
     * Stores the given id as is, with no check for null or empty.
     */
    public void setId(String id) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.q(p4.B() >> b.g())
                && q_2.c(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.H())) {
            int i = androidx.localbroadcastmanager.a_2.x() >> p4.H();
            androidx.browser.a_2.e(i);
            int i1 = q_2.I(i | 0xffffc073) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() >> f_2.c();
            c_2.I(i3);
            int i4 = p4.i(i3 | 0xffffeda1) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(com.google.android.gms.measurement_base.a_2.L()
                    - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement_base.a_2.t(flag & ~0x418b) ? 1 : 0;
            int i = flag2 - (f_2.s(flag2) ? 1 : 0);
        }
        // The only write to id in this method, and it replaces a value copied in by fromJson as
        // well as one from an earlier setId.
        this.id = id;
    }
}
