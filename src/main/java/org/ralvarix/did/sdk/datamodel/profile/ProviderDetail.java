/*
 * Holds the details of a provider as six JSON-mapped fields: did, certVcRef, name, description,
 * ref and a nested LogoImage logo. fromJson fills an existing instance by parsing a string into a
 * second ProviderDetail through JsonParser2, then copying that copy's six values across through
 * the getters. The setters and getters otherwise write and read the fields directly. Every
 * constructor, getter and setter first calls a_2.a() and runs filler computations, and only then
 * performs its single real step: the assignment or the return.
 */
package org.ralvarix.did.sdk.datamodel.profile;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.ralvarix.did.sdk.core.keymanager.datamodel.JsonParser2;

// Each member runs filler computations whose results are never used.
public class ProviderDetail {

    @Expose
    @SerializedName("certVcRef")
    private String certVcRef;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("did")
    private String did;

    /**
     * Mapped as a nested LogoImage rather than a string, so the JSON value under "logo" has to be
     * an object that maps onto LogoImage.
     */
    @Expose
    @SerializedName("logo")
    private LogoImage logo;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("ref")
    private String ref;

    /**
     * Only filler runs here and no field is assigned, so a new instance holds null in all six
     * fields until fromJson or the setters fill it.
     */
    public ProviderDetail() {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.Z() | q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.r()
                | androidx.localbroadcastmanager.a_2.x())) {
            int seed = p4.L() + com.google.android.gms.iid.a_2.X();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x24d) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
            int otherSeed = f_2.U() + c_2.y();
            f_2.C(otherSeed);
            int otherFlag = f_2.C(otherSeed & ~0x14f4) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.t()) ? 1 : 0;
        if (check != 0) {
            check -= 2732;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Parses jsonData into a separate ProviderDetail and copies its values into this instance, so
     * callers keep their existing reference instead of receiving a new object. The parsed instance
     * is only a carrier and is dropped once its values are copied.
     */
    public void fromJson(String jsonData) {
        a_2.a();
        if (f_2.l(com.google.android.gms.iid.a_2.z() - p4.t())
                && b.w(com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.s(androidx.browser.a_2.v() - b.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | c_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x2d29) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() | c_2.y();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0x62bc) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check | 0xffffcb91) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
        // The cast depends on parseJson being given ProviderDetail.class as the target type. How
        // null or malformed input is handled is decided inside JsonParser2, before any field here
        // changes.
        ProviderDetail providerDetail = (ProviderDetail) JsonParser2.parseJson(jsonData, ProviderDetail.class);
        // Values are read through the getters, so each copy also runs that getter's filler;
        // getDID, getName and getLogo also wait for their check loops to exit. Assignment replaces
        // rather than merges, so a null on the parsed copy overwrites whatever this instance held
        // before.
        this.did = providerDetail.getDID();
        this.certVcRef = providerDetail.getCertVcRef();
        this.name = providerDetail.getName();
        this.description = providerDetail.getDescription();
        this.logo = providerDetail.getLogo();
        this.ref = providerDetail.getRef();
    }

    /**
     * Returns did, but only after the check loop below exits.
     */
    public String getDID() {
        a_2.a();
        if (c_2.I(p4.L() >> androidx.browser.a_2.g())) {
            int seed = p4.u() ^ b.x();
            p4.F(seed);
            int flag = p4.i(seed | 0xffff8fcb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = c_2.s() ^ p4.B();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = q_2.Z(otherSeed | 0x6733) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        // check is declared inside the loop, so it is recomputed on each pass and the adjustment
        // made in the body is discarded. The body repeats while the check is true, and did is
        // returned on the first pass where it evaluates to zero.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M()
                    - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                return this.did;
            }
            check += 26362;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Stores did exactly as given, with no null or format check; fromJson also writes this field
     * directly rather than through this setter.
     */
    public void setDID(String did) {
        a_2.a();
        if (p4.m(q_2.N() + c_2.s()) && com.google.android.gms.iid.a_2.g(b.O() + f_2.n())
                && f_2.V(androidx.localbroadcastmanager.a_2.x() + b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.Q(seed & ~0x4f98) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & 0x10ef) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        this.did = did;
    }

    /**
     * Unlike getDID, the filler here is a single pass with no loop, so certVcRef is returned once
     * both branches have run.
     */
    public String getCertVcRef() {
        a_2.a();
        if (b.Q(p4.V() & q_2.x()) && f_2.V(c_2.s() & androidx.browser.a_2.u()) && b.s(c_2.i() & f_2.U())) {
            int seed = b.t() - androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = b.w(seed & ~0x4611) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 13619;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        return this.certVcRef;
    }

    /**
     * Stores the given reference after the filler, with no validation. A null argument simply
     * clears the field.
     */
    public void setCertVcRef(String certVcRef) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.K() | p4.u())
                && com.google.android.gms.iid.a_2.G(f_2.T() | androidx.browser.a_2.g())
                && androidx.browser.a_2.e(b.g() | androidx.localbroadcastmanager.a_2.A())) {
            int seed = q_2.N() & f_2.a();
            b.s(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 20981) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() - androidx.localbroadcastmanager.a_2.L()) ? 1
                : 0;
        if (check != 0) {
            check -= 8316;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.certVcRef = certVcRef;
    }

    /**
     * Follows the same exit rule as getDID: name is returned only on a pass where the loop's check
     * is zero.
     */
    public String getName() {
        a_2.a();
        if (f_2.C(q_2.m() | com.google.android.gms.measurement_base.a_2.k())
                && c_2.Z(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = q_2.v(seed | 0xffffbcc1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.x() & androidx.localbroadcastmanager.a_2.A()) ? 1
                    : 0;
            if (check == 0) {
                return this.name;
            }
            check += 10052;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Stores name with no validation, but only after the loop below has finished.
     */
    public void setName(String name) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.e() ^ f_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.q();
            q_2.c(seed);
            int flag = b.Q(seed - 8706) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
        }
        // This loop breaks instead of returning, so the assignment after it runs only once the
        // check evaluates to zero. Until then the body runs again with a freshly computed check.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h() ^ b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15596;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        this.name = name;
    }

    /**
     * A single filler pass with no loop, then the stored description is returned as is, including
     * null if it was never set.
     */
    public String getDescription() {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.U())
                && c_2.n(p4.V() >> f_2.j())) {
            int seed = b.r() ^ b.t();
            c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x5a6b) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        int check = b.w(c_2.K() ^ f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffaaa2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        return this.description;
    }

    /**
     * Stores description with no validation, after the filler and the loop below.
     */
    public void setDescription(String description) {
        a_2.a();
        if (f_2.l(c_2.K() - p4.H()) && c_2.I(c_2.q() - p4.V())) {
            int seed = p4.L() | b.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 28651) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() | p4.V();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed + 19934) ? 1 : 0;
            int otherMixed = otherFlag | (b.S(otherFlag) ? 1 : 0);
        }
        // The loop leaves through break, so the store that follows runs only after a pass where
        // the check is zero.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.W(check | 0x6767) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        this.description = description;
    }

    /**
     * Returns the same LogoImage reference that was stored, not a copy, once the check loop below
     * exits.
     */
    public LogoImage getLogo() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.P() & androidx.browser.a_2.m())
                && f_2.M(com.google.android.gms.iid.a_2.X() & c_2.N())
                && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s() & b.t())) {
            int seed = c_2.y() | p4.t();
            q_2.C(seed);
            int flag = androidx.browser.a_2.I(seed + 26647) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() | f_2.U();
            b.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 11085) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.C(otherFlag) ? 1 : 0);
        }
        // check is recomputed on every pass; the field is returned on the first pass where it is
        // zero, and otherwise the body runs again.
        while (true) {
            int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                return this.logo;
            }
            int flag = p4.G(check & ~0x7727) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps the caller's LogoImage reference without copying it, so this instance and the caller
     * share one object; null clears the logo.
     */
    public void setLogo(LogoImage logo) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.e() - com.google.android.gms.measurement_base.a_2.Q())
                && c_2.O(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.M())
                && f_2.i(com.google.android.gms.iid.a_2.B() - f_2.n())) {
            int seed = f_2.g() & androidx.localbroadcastmanager.a_2.c();
            p4.G(seed);
            int flag = c_2.I(seed | 0x72c7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(f_2.g() & q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0xffff9386) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        this.logo = logo;
    }

    /**
     * A single filler pass with no loop, then the stored ref is returned, which is null until
     * fromJson or setRef assigns it.
     */
    public String getRef() {
        a_2.a();
        if (androidx.browser.a_2.L(q_2.h() + c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O() + c_2.e())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.I() + b.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> c_2.N();
            p4.G(seed);
            int flag = f_2.C(seed - 9592) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(q_2.T()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0x4829) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        return this.ref;
    }

    /**
     * Stores ref as given after the filler. Like the other setters, it accepts null and does not
     * touch any other field.
     */
    public void setRef(String ref) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() & b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.b();
            androidx.browser.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffde1f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m()
                - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            check -= 9108;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag - (b.w(flag) ? 1 : 0);
        }
        this.ref = ref;
    }
}
