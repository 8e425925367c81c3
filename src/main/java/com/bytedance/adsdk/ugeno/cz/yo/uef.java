/*
 * Acts as an abstract image widget that keeps a tint color and rewrites its source string before
 * the base image setup runs. `uef(name, value)` stores a parsed color in `syr` for one fixed
 * attribute name. `oa()` replaces `uef_4` with the prefixed result of the subclass hook `cq`, runs
 * the superclass `oa()`, then sets a color filter and FIT_CENTER scaling on `lw_3`. Attributes
 * must therefore arrive before `oa()` for the color to take effect. `yo()` always returns one
 * fixed string.
 */
package com.bytedance.adsdk.ugeno.cz.yo;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.image.yo;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class uef extends yo {
    /**
     * Holds the tint given to `setColorFilter` in `oa()`. The default -16777216 is 0xFF000000,
     * which as an ARGB int is opaque black, so an unset color tints black. Only the one matching
     * attribute in `uef(name, value)` changes it.
     */
    private int syr = -16777216;

    /**
     * Passes the context to `yo`. No color or source is set here, so `syr` keeps its default until
     * an attribute changes it.
     */
    public uef(Context viewContext) {
        super(viewContext);
        a_2.a();
        int i;
        int i2;
        int i3;
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.g() >> c_2.i())) {
            if (b.S(b.W() >> c_2.d())) {
                if (com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.O() >> b.O())) {
                    i = androidx.localbroadcastmanager.a_2.A() - p4.V();
                    com.google.android.gms.measurement_base.a_2.B(i);
                    i2 = com.google.android.gms.measurement_base.a_2.n(i | 15497) ? 1 : 0;
                    i2 &= p4.i(i2) ? 1 : 0;
                    i = com.google.android.gms.iid.a_2.X() - q_2.k();
                    q_2.I(i);
                    i3 = c_2.W(i | 14387) ? 1 : 0;
                    i3 &= com.google.android.gms.iid.a_2.G(i3) ? 1 : 0;
                }
            }
        }
        while (true) {
            i = c_2.I(b.g() >> b.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 5307;
            i2 = f_2.R(i) ? 1 : 0;
            i2 = i2 >> (f_2.M(i2) ? 1 : 0);
        }
    }

    /**
     * Puts the fixed prefix in front of what {@link #cq(String)} gives for the source,
     * or returns an empty string when that is empty.
     */
    private String wk(String source) {
        a_2.a();
        int i;
        int i2;
        if (androidx.localbroadcastmanager.a_2.F(f_2.g() & com.google.android.gms.measurement_base.a_2.Q())) {
            if (androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.x() & b.i())) {
                if (androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.l() & c_2.u())) {
                    i = c_2.N() >> b.x();
                    androidx.localbroadcastmanager.a_2.q(i);
                    i2 = c_2.w(i & -17169) ? 1 : 0;
                    i2 &= androidx.browser.a_2.w(i2) ? 1 : 0;
                    i = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.Z();
                    p4.G(i);
                    i2 = f_2.s(i & -21934) ? 1 : 0;
                    i2 &= androidx.browser.a_2.e(i2) ? 1 : 0;
                }
            }
        }
        while (true) {
            i = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 19047;
            i2 = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            i2 = i2 >> (q_2.c(i2) ? 1 : 0);
        }
        // The mapping of `source` comes entirely from the subclass through `cq`, so this method
        // adds only the prefix and the empty check.
        String result = cq(source);
        // `TextUtils.isEmpty` treats null and "" alike, so a subclass can blank the source with
        // either. For example, `cq` returning "a" gives the prefix followed by "a", while null
        // gives "".
        return TextUtils.isEmpty(result) ? "" : kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/_CC/KCC/|CC_&CCS9CCS9") + String.valueOf(result);
    }

    /**
     * Subclass hook that turns the stored source into the part placed after the prefix. Returning
     * null or an empty string makes `uef_4` empty.
     */
    public abstract String cq(String source);

    @Override
    public void oa() {
        a_2.a();
        int i;
        int i2;
        int i3;
        if (androidx.browser.a_2.L(androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.f())) {
            if (com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.O() | p4.t())) {
                if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    i = c_2.N() & androidx.browser.a_2.E();
                    b.S(i);
                    i2 = f_2.R(i & 8420) ? 1 : 0;
                    i2 = i2 >> (androidx.browser.a_2.L(i2) ? 1 : 0);
                    i = f_2.T() & androidx.localbroadcastmanager.a_2.L();
                    androidx.browser.a_2.w(i);
                    i3 = b.S(i & -2916) ? 1 : 0;
                    i3 = i3 >> (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
                }
            }
        }
        i2 = androidx.browser.a_2.L(q_2.b() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (i2 != 0) {
            i2 += 17581;
            i2 = androidx.browser.a_2.w(i2) ? 1 : 0;
            i2 &= c_2.w(i2) ? 1 : 0;
        }
        // `uef_4` is replaced before `super.oa()` runs, so any use of it in the superclass step
        // sees the prefixed value rather than the raw one.
        this.uef_4 = wk(this.uef_4);
        // The view setup follows the superclass step. `lw_3` must by then be a `cz.moa.uef`, or
        // the casts below throw `ClassCastException`.
        super.oa();
        ((com.bytedance.adsdk.ugeno.cz.moa.uef) this.lw_3).setColorFilter(this.syr);
        ((com.bytedance.adsdk.ugeno.cz.moa.uef) this.lw_3).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * The superclass gets every attribute first. This override adds handling for just one name.
     */
    @Override
    public void uef(String name, String value) {
        a_2.a();
        int i;
        int i2;
        int i3;
        int i4;
        if (f_2.l(c_2.g() + androidx.browser.a_2.E())) {
            i = androidx.localbroadcastmanager.a_2.r() & f_2.j();
            androidx.browser.a_2.L(i);
            i2 = q_2.c(i + 22060) ? 1 : 0;
            i2 |= p4.j(i2) ? 1 : 0;
            i = f_2.Q() & p4.u();
            b.S(i);
            i3 = p4.G(i - 10734) ? 1 : 0;
            i3 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        while (true) {
            i4 = f_2.C(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i4 == 0) {
                break;
            }
            i4 = androidx.browser.a_2.w(i4 | 6708) ? 1 : 0;
            i4 -= f_2.s(i4) ? 1 : 0;
        }
        super.uef(name, value);
        // Any name other than this fixed string returns after the superclass handling and leaves
        // `syr` unchanged.
        if (!name.equals(kotlin.io.c_2.d("\u1038x/55Rx55p*55R!55Rx55x/55pm55pr55pm55R#"))) {
            return;
        }
        // The string value is parsed into an int color by `xs.uef.uef`. The result is stored only
        // here and applied in `oa()`.
        this.syr = com.bytedance.adsdk.ugeno.xs.uef.uef(value);
    }

    @Override
    public String yo() {
        a_2.a();
        int i;
        int i2;
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m() & f_2.n())) {
            if (p4.h(q_2.T() & p4.e())) {
                i = androidx.localbroadcastmanager.a_2.P() - b.g();
                com.google.android.gms.iid.a_2.G(i);
                i2 = c_2.w(i - 17247) ? 1 : 0;
                i2 += com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0;
            }
        }
        while (true) {
            i = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (i == 0) {
                // This is the only return in the method, so `yo()` yields the same constant string
                // on every call.
                return kotlin.io.c_2.d("\u102fO311EO117u11E4117711E411Eu11ED11E2");
            }
            i2 = f_2.s(i | -19032) ? 1 : 0;
            i2 += androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0;
        }
    }
}
