/*
 * Holds one app review entry (name, label, priority, URL, rating, a maximum count and a token) and
 * turns it into a JSONObject through toJson, which reads every field through its getter rather
 * than directly. The constructor starts the strings empty and the rating and maximum count at -1.
 * The rating and maximum-count setters fold out-of-range input back to -1, so -1 means unset for
 * both. Most accessors first run helper checks whose outcome does not change the value returned or
 * stored, and several loop on such a check before they return or store. No member is synchronized,
 * so sharing one instance across threads needs outside locking.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bytedance.sdk.component.utils.LogUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class AppReviewInfo {
    /**
     * The four string fields start empty, but their setters store the argument as given, so null
     * or blank values can be set.
     */
    private String name;
    private String label;
    /**
     * The constructor never assigns this field, so priority reads 0 until setPriority is called,
     * and any int is accepted, negatives included.
     */
    private int priority;
    private String url;
    /**
     * Either -1.0, meaning unset, or a value from 1.0 to 5.0 inclusive, as enforced by setRating.
     */
    private double rating;
    /**
     * Either -1, meaning unset, or a positive count, as enforced by setMaxCount.
     */
    private int maxCount;
    private String token;

    /**
     * Every field except priority gets an explicit starting value here, so toJson on a new object
     * writes empty strings for the four string keys, -1 for rating and maxCount, and 0 for
     * priority.
     */
    public AppReviewInfo() {
        a_2.a();
        this.label = "";
        this.name = "";
        this.url = "";
        this.token = "";
        this.rating = -1.0d;
        this.maxCount = -1;
    }

    /**
     * Builds a new JSONObject on each call in a fixed order: name, priority, maxCount, label, url,
     * rating, token. Each key is the string returned by c_2.d for the literal beside it. Because
     * the getters are used instead of the fields, the helper checks and loops inside getLabel and
     * getToken also run here, and toJson cannot return until those loops end.
     */
    public JSONObject toJson() {
        a_2.a();
        JSONObject json = new JSONObject();
        try {
            // With org.json, putting a null value removes the key instead of storing it, so a
            // name, label, url or token set to null leaves that key out of the result rather than
            // writing a JSON null.
            json.put(c_2.d("\u1036MJ77?R77;777;777|O77?@77?R77?277?|"), getName());
            json.put(c_2.d("\u103ej#$$&m$$-$$$-$$$s!$$-#$$&I$$-e$$&s"), getPriority());
            json.put(c_2.d("\u1044-p<<Mp<<M&<<Mf<<Mf<<Mw<<MO<<B-<<w&<<MO<<Bw<<Mf"), getMaxCount());
            json.put(c_2.d("\u1014?F>>_?>>_5>>11>>_p>>_g>>_5>>_v>>_?>>r5>>1r>>1E>>_g"), getLabel());
            json.put(c_2.d("\u1041s$VVDVVV;#VV;$VV;%VV;#VV;DVV;CVVC4VV;NVV;#VV;.VV;C"), getUrl());
            // org.json rejects NaN and infinite doubles with a JSONException. setRating never
            // stores them, so the rating and the token key after it are always written.
            json.put(c_2.d("\u1055g_~~._~~$_~~$x~~.Q~~$N"), getRating());
            json.put(c_2.d("\u101b<f++xt++C+++C+++>]++xf++xt++C<++x>++xC++x]++CZ++C&"), getToken());
        } catch (Exception e) {
            LogUtils.log(e.toString());
        }
        return json;
    }

    public String getName() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X() & q_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement_base.a_2.A();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffff9a8) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        // This check runs on every call, whatever the block above decided, and neither block
        // changes the name that is returned.
        int check = b.Q(com.bugfender.sdk.a.a.d.b.c_2.u() & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x3bfe) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
        }
        return this.name;
    }

    public void setName(String name) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
                & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + p4.B();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x6372) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0xffffa339) ? 1 : 0;
            int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O() ^ b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & ~0xcf8) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The argument is stored only after both checks have run, and no validation is applied to
        // it.
        this.name = name;
    }

    public String getLabel() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.I(seed | 0xffff99a8) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // getLabel returns only once the helper check yields false. Each pass recomputes check
        // from new helper calls, so if those keep returning true the call never returns.
        while (true) {
            int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() >> f_2.j()) ? 1 : 0;
            if (check == 0) {
                return this.label;
            }
            // This addition only feeds the helper call in the same pass, because the next pass
            // declares check afresh, so the offset never accumulates.
            check += 19757;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    public void setLabel(String label) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.x() ^ q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 22385) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The label is stored after this loop, so until the helper check comes back false the
        // field keeps its old value and the setter does not return.
        while (true) {
            int check = f_2.C(q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 7380;
            int flag = f_2.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        this.label = label;
    }

    public int getPriority() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.R(com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.D(f_2.U() - f_2.g())) {
            int seed = p4.e() >> androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 31461) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.Z(otherSeed);
            int otherFlag = f_2.R(otherSeed + 30712) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(f_2.j() + androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffffd88c) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // Whatever the checks above yield, the stored priority is returned unchanged.
        return this.priority;
    }

    public void setPriority(int priority) {
        a_2.a();
        if (f_2.R(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = p4.j(seed | 0x1f6a) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() & b.W();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed | 0xffffe6bc) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.Q(otherFlag) ? 1 : 0);
        }
        // As in setLabel, the new priority is written only after this loop exits on a false helper
        // check. The subtraction inside affects only that pass.
        while (true) {
            int check = androidx.browser.a_2.S(q_2.h() ^ p4.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 24295;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.priority = priority;
    }

    public String getUrl() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.Q() & q_2.h())) {
            int seed = f_2.Q() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x3ce8) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() + b.r();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & 0x1d3b) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(b.d() - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0xa56) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        return this.url;
    }

    public void setUrl(String url) {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.u())
                && b.S(b.x() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() & f_2.T();
            f_2.R(seed);
            int flag = q_2.Z(seed + 7647) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W()
                    & com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed - 14658) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        // The url is assigned only once the helper check comes back false. Until then each pass
        // repeats the helper calls.
        while (true) {
            int check = b.w(androidx.localbroadcastmanager.a_2.A() - p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 24327;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        this.url = url;
    }

    /**
     * Unlike the other accessors, getRating and setRating read and write the field with no helper
     * checks or loops around them.
     */
    public double getRating() {
        a_2.a();
        return this.rating;
    }

    public void setRating(double rating) {
        a_2.a();
        // NaN fails both comparisons, so the range test is written to reject it as well.
        // Positive infinity is caught by the <= 5.0 test.
        if (!(rating >= 1.0d && rating <= 5.0d)) {
            // For example, 0.5 or 6.0 land here and read back as -1.0, while the bounds 1.0 and
            // 5.0 themselves are kept as given.
            this.rating = -1.0d;
        } else {
            this.rating = rating;
        }
    }

    public int getMaxCount() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.W() ^ q_2.k())
                && com.google.android.gms.iid.a_2.G(f_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.e(seed);
            int flag = b.w(seed + 20177) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.J();
            b.C(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed - 19983) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = p4.F(com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 21978;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        return this.maxCount;
    }

    public void setMaxCount(int maxCount) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.z(p4.V() + com.google.android.gms.iid.a_2.H())
                && b.p(androidx.localbroadcastmanager.a_2.c() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = f_2.j() & p4.u();
            f_2.s(seed);
            int flag = f_2.C(seed | 0xffff95de) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int otherSeed = q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.i();
            b.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0xfffff43d) ? 1 : 0;
            int otherMixed = otherFlag >> (b.s(otherFlag) ? 1 : 0);
        }
        // The range rule below is applied only after this loop exits, so an argument is neither
        // checked nor stored while the helper check keeps returning true.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(f_2.T()
                    + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check & ~0x5720) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Zero and negatives both become -1, so setMaxCount(0) and setMaxCount(-5) read back as -1
        // while setMaxCount(3) reads back as 3.
        if (maxCount <= 0) {
            this.maxCount = -1;
        } else {
            this.maxCount = maxCount;
        }
    }

    public String getToken() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.g() + b.g())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = p4.e() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x33b8) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        // getToken returns the field only from inside this loop, once the helper check yields
        // false. toJson reaches this loop too, through its final put.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(q_2.b() - androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                return this.token;
            }
            int flag = androidx.browser.a_2.w(check & ~0x1c8d) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
    }

    public void setToken(String token) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q() - com.google.android.gms.iid.a_2.z())) {
            int seed = b.x() - q_2.d();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 27144) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        // The token is written after this loop ends, with no check on its value, null included.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.s(check & ~0x4c39) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.token = token;
    }
}
