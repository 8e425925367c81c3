/*
 * Models one service entry of a DID document: an id, a DID_SERVICE_TYPE and a list of endpoint
 * strings, mapped through Gson annotations to the JSON keys id, type and serviceEndpoint. An
 * instance can be built empty, built from all three values, filled field by field with setters, or
 * filled at once by fromJson. fromJson passes parsing to JsonParser2 and copies the parsed fields
 * into this instance. Every constructor and method calls Bootstrap.init() before its own work. No
 * validation happens here, so ids, types and lists are stored exactly as passed.
 */
package org.ralvarix.did.sdk.datamodel.did;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.ralvarix.did.sdk.core.keymanager.datamodel.JsonParser2;

public class Service {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("type")
    private DIDServiceType.DID_SERVICE_TYPE type;
    @Expose
    @SerializedName("serviceEndpoint")
    private List<String> serviceEndpoint;

    /**
     * Leaves all three fields null until the setters or fromJson fill them.
     */
    public Service() {
        Bootstrap.init();
        if (p4.m(p4.t() >> CameraHelper.constantM())) {
            int i = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.Q();
            CameraHelper.denyFlagS(i);
            int i1 = f_2.R(i | 0x4033) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(CameraHelper.constantZ() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.V(m | 0xffffdc44) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
    }

    /**
     * Assigns the three arguments only after Bootstrap.init() and the checks above. Null arguments
     * are accepted and stored as is.
     */
    public Service(String id, DIDServiceType.DID_SERVICE_TYPE type, List<String> serviceEndpoint) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(CameraHelper.constantD() >> q_2.P())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() >> c_2.N())) {
            int i = q_2.z() & f_2.c();
            c_2.w(i);
            int i1 = c_2.W(i & ~0x6e3c) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
            int i3 = CameraHelper.constantR() & f_2.Q();
            f_2.R(i3);
            int i4 = androidx.browser.a_2.S(i3 & ~0x1f5a) ? 1 : 0;
            int i5 = i4 >> (CameraHelper.denyFlagSmall(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(CameraHelper.constantT() + c_2.K()) ? 1 : 0;
        if (i != 0) {
            i -= 24210;
            int m = p4.m(i) ? 1 : 0;
            int i1 = m - (com.google.android.gms.iid.a_2.G(m) ? 1 : 0);
        }
        // The endpoint list is kept by reference, so later changes the caller makes to it are seen
        // through getServiceEndpoint.
        this.id = id;
        this.type = type;
        this.serviceEndpoint = serviceEndpoint;
    }

    /**
     * Parses json into a separate Service through JsonParser2.parseJson with Service.class as the
     * target, then copies id, type and serviceEndpoint from it. This object is changed in place,
     * so anyone already holding it sees the new values.
     */
    public void fromJson(String json) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = CameraHelper.denyFlagS(i | 0x53ee) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                    | c_2.q()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = c_2.I(c & ~0x9a) ? 1 : 0;
            int i1 = i + (CameraHelper.denyFlagQ(i) ? 1 : 0);
        }
        // The cast expects parseJson to return a Service. Otherwise a ClassCastException stops the
        // method before any field of this instance changes.
        Service service = (Service) JsonParser2.parseJson(json, Service.class);
        // All three fields are overwritten. For example, if the parsed Service returns null from
        // getServiceEndpoint, this.serviceEndpoint becomes null even if it was set before.
        this.id = service.getId();
        this.type = service.getType();
        this.serviceEndpoint = service.getServiceEndpoint();
    }

    public String getId() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(CameraHelper.constantG() - q_2.T())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> q_2.N();
            androidx.browser.a_2.S(i);
            int w = c_2.w(i | 0x3dd) ? 1 : 0;
            int i1 = w + (CameraHelper.denyFlagC(w) ? 1 : 0);
        }
        int i = c_2.I(f_2.d() ^ c_2.u()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i & ~0xdfe) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        // Returns the id as stored, which is null until a constructor argument, setId or fromJson
        // provides one.
        return this.id;
    }

    public List<String> getServiceEndpoint() {
        Bootstrap.init();
        if (f_2.R(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = c_2.W(i + 23088) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = p4.i(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffc1d5) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        // Returns the stored list itself, not a copy, so adding to or removing from it alters this
        // service's endpoints.
        return this.serviceEndpoint;
    }

    public DIDServiceType.DID_SERVICE_TYPE getType() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.constantR() & androidx.browser.a_2.X())) {
            int i = androidx.browser.a_2.u() >> p4.L();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x6254) ? 1 : 0;
            int i2 = i1 ^ (p4.j(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(q_2.x() & c_2.s()) ? 1 : 0;
        if (i != 0) {
            i += 8849;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 - (c_2.P(i1) ? 1 : 0);
        }
        // Returns whatever type was last assigned, which is null if no constructor argument,
        // setter or fromJson gave one.
        return this.type;
    }

    public void setId(String id) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X() & p4.u())) {
            int i = CameraHelper.constantX() & androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(i);
            int i1 = p4.i(i | 0xffffad9d) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // Runs until the check returns false, and the id is assigned only after that.
        while (true) {
            int l = f_2.l(CameraHelper.constantO() - CameraHelper.constantD()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            l -= 29789;
            int i = CameraHelper.denyFlagQ(l) ? 1 : 0;
            int i1 = i & (CameraHelper.denyFlagC(i) ? 1 : 0);
        }
        // Replaces the id with no check of its format or for null.
        this.id = id;
    }

    public void setServiceEndpoint(List<String> serviceEndpoint) {
        Bootstrap.init();
        if (c_2.W(c_2.s() >> p4.Q()) && p4.G(f_2.n() >> p4.K())) {
            int i = com.google.android.gms.iid.a_2.H() & p4.Q();
            q_2.c(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x309b) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.denyFlagQ(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(p4.u() >> com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (i != 0) {
            i += 11147;
            int i1 = CameraHelper.denyFlagQ(i) ? 1 : 0;
            int i2 = i1 | (CameraHelper.denyFlagS(i1) ? 1 : 0);
        }
        // Keeps the caller's list object rather than a copy, and accepts null.
        this.serviceEndpoint = serviceEndpoint;
    }

    public void setType(DIDServiceType.DID_SERVICE_TYPE type) {
        Bootstrap.init();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.W() | f_2.j())) {
            int i = CameraHelper.constantW() & androidx.browser.a_2.v();
            p4.j(i);
            int c = q_2.c(i - 22327) ? 1 : 0;
            int i1 = c + (p4.m(c) ? 1 : 0);
        }
        // Loops until the check returns false, and only then is the type stored.
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b() - CameraHelper.constantM()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.C(d & 0x62f6) ? 1 : 0;
            int i1 = i + (q_2.I(i) ? 1 : 0);
        }
        // Accepts any DID_SERVICE_TYPE constant, or null, and replaces the current type with it.
        this.type = type;
    }
}
