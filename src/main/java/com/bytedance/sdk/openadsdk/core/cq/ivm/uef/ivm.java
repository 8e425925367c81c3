/*
 * Builds and serves the ad-data JSON for a layout. Its extra inputs are two floats, a flag and a
 * string, all kept from construction. oa() calls the private uef builder, which gets the base
 * object from zjm.oa.yo.uef and stores it in the inherited gsd field. The builder then adds a
 * ratio from wrv() and three values from AdItem.lw, cq() and dz() into two nested objects, and
 * passes the whole object to the pz helper. uef() and uef(dxx) read results back from pz. The
 * static uef(String) is a separate check that combines a cached remote switch with a value match.
 */
package com.bytedance.sdk.openadsdk.core.cq.ivm.uef;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.cq.layout.uef_2;
import com.bytedance.sdk.openadsdk.core.cq.layout.xs;
import com.bytedance.sdk.openadsdk.core.model.cp;
import com.bytedance.sdk.openadsdk.core.model.dxx;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.express.ue;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class ivm extends xs {

    /**
     * Helper built from the ad config and interaction params. It is handed each built JSON object
     * and supplies the results of uef() and uef(dxx), both of which return null when it is null.
     */
    private final com.bytedance.sdk.openadsdk.core.cq.ivm.uef.oa pz;
    /**
     * rt and gr hold the x and y given to the constructor. They are passed unchanged to the
     * builder on every oa() call.
     */
    private float rt;
    private float gr;
    /**
     * Holds the constructor's z flag, passed as the third builder argument.
     */
    private boolean ue_4;
    /**
     * Switch cached process-wide by the static uef(String). It is null until that method's first
     * call, then fixed to whether the config value equals 1, so later config changes are not
     * picked up.
     */
    private static Boolean cp_4;

    public ivm(Context context, AdItem adConfig, boolean useTextureView, uef_2 interactionParams, ViewGroup launchView, float x, float y, boolean z, String str) {
        super(context, adConfig, useTextureView, interactionParams, launchView);
        a_2.a();
        if (c_2.P(b.d() & c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                & f_2.U()) && com.google.android.gms.measurement.sdk.api.a_2.W(b.O()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.b();
            f_2.l(i);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffdcb4) ? 1 : 0;
            int i3 = i2 + (androidx.browser.a_2.e(i2) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(com.google.android.gms.measurement_base.a_2.J() & c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i4 = androidx.browser.a_2.I(i | 0x3582) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        this.pz = ((com.bytedance.sdk.openadsdk.core.cq.ivm.uef.oa.uef) null).uef(adConfig, interactionParams);
        // orq_2 is inherited. It is stored here so oa() can pass it as the builder's last
        // argument.
        this.orq_2 = str;
        this.rt = x;
        this.gr = y;
        this.ue_4 = z;
    }

    /**
     * True only when dz() holds for the current ad item and cp.yo also accepts that item.
     */
    private boolean cq() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I() ^ c_2.q()) && f_2.R(p4.B() ^ b.g())) {
            int i = c_2.s() & b.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i2 = q_2.I(i & ~0x496e) ? 1 : 0;
            int i3 = i2 | (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
        }
        while (true) {
            int i4 = androidx.localbroadcastmanager.a_2.D(b.x() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i4 == 0) {
                break;
            }
            int i2 = q_2.v(i4 | 0xffff84c0) ? 1 : 0;
            i4 = i2 + (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
        }
        // Without an ad item there is nothing to classify, so this method and dz() both report
        // false instead of dereferencing null.
        if (this.lw_3 == null) {
            return false;
        }
        // dz() is evaluated first, so cp.yo is only called for items whose two type codes already
        // match; && skips it otherwise.
        return dz() && cp.yo(this.lw_3);
    }

    private boolean dz() {
        a_2.a();
        if (androidx.browser.a_2.L(p4.u() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.w(androidx.localbroadcastmanager.a_2.l() & f_2.c())
                && com.google.android.gms.iid.a_2.s(b.Z() & c_2.K())) {
            int i = c_2.y() + c_2.q();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffff9532) ? 1 : 0;
            int i2 = i1 & (p4.m(i1) ? 1 : 0);
            int i3 = q_2.b() + androidx.localbroadcastmanager.a_2.O();
            q_2.Z(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 | 0xfffff544) ? 1 : 0;
            int i5 = i4 & (f_2.R(i4) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t -= 8190;
            int i = com.google.android.gms.iid.a_2.T(t) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        if (this.lw_3 == null) {
            return false;
        }
        // Both codes must match. For example, epe() 8 with wxf() 43 gives true, while epe() 8 with
        // wxf() 45, or epe() 6 with wxf() 43, gives false.
        int firstType = this.lw_3.epe();
        boolean firstMatches = firstType == 7 || firstType == 8;
        int secondType = this.lw_3.wxf();
        return firstMatches && (secondType == 43 || secondType == 44);
    }

    private JSONObject uef(float x, float y, boolean z, AdItem adConfig, String str) {
        a_2.a();
        // The result is written to gsd before the null check, so a failed build also replaces the
        // previous object with null.
        JSONObject buildAdDataJson = com.bytedance.sdk.openadsdk.core.zjm.oa.yo.uef(x, y, z, adConfig, str);
        this.gsd = buildAdDataJson;
        if (buildAdDataJson == null) {
            return null;
        }

        // All additions share one try block. If a put throws, the remaining steps are skipped,
        // including the hand-off to pz, but the partly filled gsd is still returned.
        try {
            // Each nested object is optional. When its key is absent, optJSONObject gives null and
            // that group of additions is skipped.
            JSONObject optJSONObject = this.gsd.optJSONObject(kotlin.io.c_2.d("\u1016w3gg0jggX3ggt>gg0]ggtX"));
            if (optJSONObject != null) {
                // The value stored is the float ratio chosen by wrv() for the current item.
                optJSONObject.put(kotlin.io.c_2.d("\u1018X733-b33-T33-&33-y33-}33XT33-_33-X33-}33}J33-&33yX33-b33-_"), wrv());
            }
            JSONObject optJSONObject2 = this.gsd.optJSONObject(kotlin.io.c_2.d("\u1003TL11~811Tt11)T11T!11)E11))11)f"));
            if (optJSONObject2 != null) {
                // These three values are derived from the lw_3 field, not from the adConfig
                // argument, so they describe the item held by the base class.
                optJSONObject2.put(kotlin.io.c_2.d("\u1058K*RR/nRRt*RR@/RR/nRR/KRR/@RR/!RRKnRR/HRR/pRR/tRR/@RRKHRR/!RR/KRR/@"),
                        AdItem.lw(this.lw_3));
                optJSONObject2.put(kotlin.io.c_2.d("\u1009,CTT<<TT<+TT<+TT<,TT+ATT<,TTLOTT<}TTLLTT+ATTLTTTL+TTLOTT<+TT+TTT<ZTT<}TTLmTT<}TT<OTT<ZTT<+"),
                        cq());
                optJSONObject2.put(kotlin.io.c_2.d("\u102fO311El117311OE11E211E211EO11OO117u11E41177"), dz());
            }
            // pz is given the object only after every addition has succeeded.
            com.bytedance.sdk.openadsdk.core.cq.ivm.uef.oa pz = this.pz;
            if (pz != null) {
                pz.uef(this.gsd);
            }
        } catch (Exception unused) {
        }
        return this.gsd;
    }

    // True when the remote switch is on and the value is one of the accepted ones
    public static boolean uef(String value) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.u() ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = androidx.localbroadcastmanager.a_2.l() + f_2.g();
            androidx.localbroadcastmanager.a_2.D(i);
            int i2 = b.Q(i & 0xb0b) ? 1 : 0;
            i2 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (i != 0) {
            int i2 = p4.i(i | 0x1610) ? 1 : 0;
            i = i2 - (b.s(i2) ? 1 : 0);
        }
        if (f_2.M(com.google.android.gms.iid.a_2.z() & f_2.n())
                && q_2.Q(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.e(q_2.x() & q_2.b())) {
            int i1 = -7240 - 15251;
            int i2 = i1 + 9419;
            if ((i1 & ~0x38f2) == 0) {
                int i3 = 2769 - 28756;
                int i4 = i3 | 0x2880;
                int i5 = i3 & 0x531b & 0x7fb2;
                int i6 = i5 & 0xf5a;
                int i7 = i5 - 8734;
                int i8 = -2351 - 9380;
                int i9 = i8 - 8323;
                int i10 = (i8 >> 6766) + 12480;
                int i11 = i10 & ~0x47f9;
                int i12 = i10 - -18831 & 0;
            }
            int i3 = 0xffff9963 | 0xffff9e16;
            int i4 = i3 & ~0x506d;
            int i5 = (i3 & ~0x195a) - 29309;
            int i6 = i5 - 16390;
            int i7 = i5 ^ 0x2f2a;
            int i8 = com.google.android.gms.measurement_base.a_2.J() - p4.B();
            com.google.android.gms.measurement_base.a_2.T(i8);
            int i9 = com.google.android.gms.iid.a_2.G(i8 + 31399) ? 1 : 0;
            int i10 = i9 | (com.google.android.gms.measurement_base.a_2.n(i9) ? 1 : 0);
        }
        int i2 = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i2 != 0) {
            int i3 = i2 + 20524;
            i2 = com.google.android.gms.iid.a_2.T(i3) ? 1 : 0;
            i2 = i2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
        }
        // One-time lazy read. With a default of 0, a missing key leaves the switch off; only a
        // stored 1 turns it on.
        if (cp_4 == null) {
            cp_4 = com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getInt(kotlin.io.c_2.d("\u1058K*RR/@RRt%RRtRRRtURR/@RRt*RRt*RR@!RR/URR/pRR/*RR/4RRt@RRtRRR@!RRtKRRtnRRtRRR/@"),
                    0) == 1;
        }
        // The value matches one of two fixed constants, anything ue.oa accepts, or a third
        // constant only while component.xs.uef.dj() holds. TextUtils.equals returns false for a
        // null value against a non-null constant. This is computed even when the switch is off, so
        // ue.oa and dj may still run.
        boolean matches = TextUtils.equals(value,
                kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"))
                || TextUtils.equals(value,
                kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!"))
                || ue.oa(value)
                || (TextUtils.equals(value, kotlin.io.c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc"))
                && com.bytedance.sdk.openadsdk.component.xs.uef.dj());
        // Both parts must hold. With the switch off every value gives false; with it on, a value
        // equal to the second constant gives true.
        return cp_4 && matches;
    }

    @Override
    public com.bytedance.adsdk.ugeno.oa.yo bcc() {
        a_2.a();
        if (f_2.l(q_2.k() & f_2.c())) {
            int i = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = p4.G(i - 16550) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = f_2.d() ^ androidx.localbroadcastmanager.a_2.P();
            p4.G(i3);
            int i4 = b.C(i3 - 10360) ? 1 : 0;
            int i5 = i4 + (p4.F(i4) ? 1 : 0);
        }
        int i4 = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z() - p4.D()) ? 1 : 0;
        if (i4 != 0) {
            int i5 = androidx.localbroadcastmanager.a_2.V(i4 | 0xffffcd50) ? 1 : 0;
            i4 = i5 ^ (androidx.browser.a_2.w(i5) ? 1 : 0);
        }
        // Looks up a child widget in yo_3 by a fixed key. Without a widget tree there is nothing
        // to search, so it returns null.
        if (this.yo_3 == null) {
            return null;
        }
        return this.yo_3.xs(kotlin.io.c_2.d("\u1002P7ii%0ii0@ii0Pii0%ii0gii%0ii77"));
    }

    @Override
    public JSONObject oa() {
        a_2.a();
        if (p4.m(c_2.i() | androidx.browser.a_2.u())) {
            int i = b.m() >> c_2.i();
            androidx.localbroadcastmanager.a_2.q(i);
            int i2 = com.google.android.gms.iid.a_2.G(i & 0x26d8) ? 1 : 0;
            int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
        }
        int i = q_2.Z(b.i() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i2 = f_2.R(i | 0x7f97) ? 1 : 0;
            i = i2 - (b.Q(i2) ? 1 : 0);
        }
        // Rebuilds on every call from the stored constructor values and the current lw_3,
        // replacing gsd each time.
        return uef(this.rt, this.gr, this.ue_4, this.lw_3, this.orq_2);
    }

    @Override
    public JSONObject uef() {
        a_2.a();
        if (q_2.C(p4.L() - androidx.browser.a_2.Z())) {
            int i = b.r() & com.google.android.gms.iid.a_2.B();
            b.s(i);
            int i2 = androidx.browser.a_2.S(i & 0x4053) ? 1 : 0;
            i2 = i2 - (com.google.android.gms.iid.a_2.N(i2) ? 1 : 0);
        }
        while (true) {
            int i3 = p4.F(com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i3 == 0) {
                break;
            }
            int i4 = i3 + 24965;
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0;
            i3 = i5 + (com.google.android.gms.measurement_base.a_2.B(i5) ? 1 : 0);
        }
        // pz supplies its state as a string. A null pz, or text that fails to parse, gives null
        // rather than an exception.
        if (this.pz == null) {
            return null;
        }
        String json = this.pz.uef();
        try {
            return new JSONObject(json);
        } catch (Exception unused) {
            return null;
        }
    }

    @Override
    public JSONObject uef(dxx model) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l() & c_2.g())
                && b.S(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.e(q_2.N() & c_2.i())) {
            int i = androidx.browser.a_2.X() - p4.K();
            com.google.android.gms.iid.a_2.s(i);
            int i2 = androidx.localbroadcastmanager.a_2.D(i & 0x1939) ? 1 : 0;
            i2 = i2 - (com.google.android.gms.measurement.sdk.api.a_2.z(i2) ? 1 : 0);
        }
        int i = c_2.I(b.O() + f_2.T()) ? 1 : 0;
        if (i != 0) {
            int i2 = androidx.browser.a_2.I(i | 0x16d7) ? 1 : 0;
            i = i2 & (b.S(i2) ? 1 : 0);
        }
        // Returns whatever object pz produces; null only when pz itself is missing.
        if (this.pz == null) {
            return null;
        }
        return this.pz.oa();
    }

    public float wrv() {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.c())) {
            int i = com.google.android.gms.measurement_base.a_2.X() >> b.W();
            c_2.w(i);
            int i2 = q_2.C(i + 26047) ? 1 : 0;
            i2 = i2 >> (f_2.R(i2) ? 1 : 0);
            int i3 = p4.D() >> p4.V();
            c_2.W(i3);
            int l = f_2.l(i3 - 8476) ? 1 : 0;
            l = l >> (b.C(l) ? 1 : 0);
        }
        while (true) {
            int i4 = com.google.android.gms.measurement_base.a_2.V(p4.L() - q_2.T()) ? 1 : 0;
            if (i4 == 0) {
                break;
            }
            i4 -= 6419;
            int i5 = com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0;
            i4 = i5 >> (b.Q(i5) ? 1 : 0);
        }
        // Maps the item's hw() code to a fixed float. A missing item, or any code not listed,
        // falls back to 1.0. For example, hw 5 gives 1.78, hw 173 shares 0.5625 with 15, and hw
        // 1011 gives 6.4.
        if (this.lw_3 == null) {
            return 1.0f;
        }
        int hw = this.lw_3.hw();
        if (hw == 3) {
            return 1.91f;
        }
        if (hw == 5) {
            return 1.78f;
        }
        if (hw == 15 || hw == 173) {
            return 0.5625f;
        }
        if (hw == 33 || hw == 50) {
            return 1.0f;
        }
        if (hw == 1010) {
            return 1.2f;
        }
        if (hw == 1011) {
            return 6.4f;
        }
        return hw == 1012 ? 3.2f : 1.0f;
    }

    @Override
    public int yo() {
        a_2.a();
        if (c_2.P(androidx.browser.a_2.i() + c_2.g()) && b.A(f_2.d() + f_2.T())
                && p4.b(b.W() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.m();
            c_2.P(i);
            int i2 = com.google.android.gms.iid.a_2.T(i | 0x128) ? 1 : 0;
            i2 = i2 >> (com.google.android.gms.measurement_base.a_2.V(i2) ? 1 : 0);
        }
        int i = c_2.W(q_2.k() | b.m()) ? 1 : 0;
        if (i != 0) {
            int i2 = androidx.browser.a_2.I(i & 0x5331) ? 1 : 0;
            i = i2 - (c_2.W(i2) ? 1 : 0);
        }
        // Always reports 1, whatever the ad item.
        return 1;
    }
}
