/*
 * Produces strings from fixed literals: six constants set once when the class loads, and five
 * static getters that rebuild their result on each call. Every string comes from kotlin.io.c_2.d
 * applied to a literal. Three getters join a literal shared with BASE_TAG, the value of
 * TikTokBusinessSdk.m(), and a second literal shared with PATH_TAG, QUERY_TAG or PREFIX_TAG. The
 * static initializer, the constructor and each getter first call io.velrerel.appview.a_2.a() and
 * evaluate guarded predicates. Four getters return only after their while loop's predicate comes
 * out false.
 */
package app.core;

import com.tiktok.TikTokBusinessSdk;

import j$.util.stream.p4;

public class EndpointStrings {

    /**
     * All six constants are assigned in the static initializer below. The getters call c_2.d
     * directly instead of reading these fields.
     */
    public static final String PATH_TAG;
    public static final String PREFIX_TAG;
    public static final String QUERY_TAG;
    public static final String SIGNATURE_TAG;
    public static final String SCHEME_TAG;
    public static final String BASE_TAG;

    static {
        // This runs before any constant is assigned, so all six fields are still unset while
        // a_2.a() and the checks below execute.
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are never used.
        if (p4.G(androidx.localbroadcastmanager.a_2.U() ^ p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ kotlin.sequences.q_2.x()) && p4.m(p4.D() ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int value = androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.q(value);
            int bit = kotlin.sequences.q_2.c(value + 24866) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        // When v accepts the sum, s is called on 1 & 0x6a88. That is 0, because bit 0 of 0x6a88 is
        // clear. s is then called again on the resulting bit.
        int state = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + kotlin.sequences.q_2.T())
                ? 1 : 0;
        if (state != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state & 0x6a88) ? 1 : 0;
            int mixed = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        // The constants are assigned in this order during class loading. Four of these literals
        // (PATH, PREFIX, QUERY and BASE) appear again inline in the getters. Editing one here
        // without editing its twin makes the field and the getter produce different text.
        PATH_TAG = kotlin.io.c_2.d("\u1047pTKK/1KKxsKK,KKKxaKK/1KK,xKKTsKK/1KKxsKK,KKK,KKKb1KK,TKKxpKKxJKK/1KKx/KKxsKK,pKKxTKKx4");
        PREFIX_TAG = kotlin.io.c_2.d("\u1037O!__kg__M[__X___Mm__kg__XM__![__kg__M[__X___X___Ug__X!__MO__M7__kg__M*__Mg__M:__Mm__XO__Mg__Xk");
        QUERY_TAG = kotlin.io.c_2.d("\u102dThHHzEHHrdHH|HHHr?HHzEHH|rHHhdHHzEHHrdHH|HHH|HHH]EHH|hHHrTHHr2HHzEHHrTHHrTHHrL");
        SIGNATURE_TAG = kotlin.io.c_2.d("\u1010}:ss=_ss%#ssNsss%Lss=_ssN%ss:#ss=_ss%#ssNsssNsss/_ssN:ss%}ss%4ss=_ss%:ss%#ss%:ss%?ss%/ss=_ss%:ss%_ss%@ss%%ss%Lss%N");
        SCHEME_TAG = kotlin.io.c_2.d("\u1004^}ss:rss~Sss$sss~!ss:rss$~ss}Sss:rss~Sss$sss$sssarss$}ss~^ss~+ss:rss~}ss~rss~Xss~~ss~!ss~$");
        BASE_TAG = kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss$}ss}.ss:rss:r");
    }

    /**
     * The constructor sets no fields. When N accepts A() | U(), state becomes 1 + 32481 = 32482
     * before it is passed to p4.G.
     */
    public EndpointStrings() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.c()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int value = p4.u() + com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(value);
            int bit = com.google.android.gms.measurement_base.a_2.n(value & 0x6eb9) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
            int otherValue = net.sylelin.facial_recognition.liveness.camera.b.g() + kotlin.sequences.q_2.h();
            p4.m(otherValue);
            int otherBit = androidx.browser.a_2.L(otherValue & 0x6873) ? 1 : 0;
            int otherMixed = otherBit ^ (androidx.localbroadcastmanager.a_2.F(otherBit) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
                | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (state != 0) {
            state += 32481;
            int bit = p4.G(state) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit) ? 1 : 0);
        }
    }

    /**
     * Builds a new string on each call from three parts: c_2.d of the literal BASE_TAG is built
     * from, the value of TikTokBusinessSdk.m(), and c_2.d of PATH_TAG's literal.
     */
    public static String buildUserAgent() {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int value = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.Q();
            p4.m(value);
            int bit = androidx.browser.a_2.w(value | 0xffff9219) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        // Returns only on a pass where p4.j rejects c() shifted right by M(). Otherwise the body
        // runs and the condition is recomputed from fresh helper values.
        while (true) {
            int state = p4.j(androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (state == 0) {
                // The m() value sits between the two c_2.d results, so reordering the operands
                // changes the returned text. If m() returns null, Java string concatenation
                // inserts the text null in its place.
                return kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss$}ss}.ss:rss:r") + TikTokBusinessSdk.m()
                        + kotlin.io.c_2.d("\u1047pTKK/1KKxsKK,KKKxaKK/1KK,xKKTsKK/1KKxsKK,KKK,KKKb1KK,TKKxpKKxJKK/1KKx/KKxsKK,pKKxTKKx4");
            }
            int bit = androidx.localbroadcastmanager.a_2.F(state | 0x251f) ? 1 : 0;
            int mixed = bit | (p4.i(bit) ? 1 : 0);
        }
    }

    /**
     * Unlike the other getters this one has no loop. After the guarded blocks it returns c_2.d of
     * a literal that none of the six constants use.
     */
    public static String getAuthScheme() {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.B() ^ kotlin.sequences.q_2.d())) {
            int value = androidx.browser.a_2.Z() + kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.w(value);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(value & ~0x581) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
            int otherValue = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.T(otherValue);
            int otherBit = net.sylelin.facial_recognition.liveness.camera.b.S(otherValue & ~0x3ac9) ? 1 : 0;
            int otherMixed = otherBit | (com.bugfender.sdk.a.a.d.b.c_2.W(otherBit) ? 1 : 0);
        }
        // Inside the block state is 1, and 0x5cb5 has bit 0 set, so 1 & ~0x5cb5 is 0 and r
        // receives 0.
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (state != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(state & ~0x5cb5) ? 1 : 0;
            int mixed = bit - (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1050eHUUJdUU=eUU=eUU=UUU=HUUH?UUh>UUh>UUJ<UUJjUUJ<UUJ@UU=_UU=eUUJ_UUJHUU=HUUhjUU=GUU=HUUhjUU=eUUJ_UUJqUU=eUUJ>UUJqUUhjUUJHUUJ>UUJVUUh>UUJ<UU=UUUJ_UUh>UU=JUUH<UUh>UUJ<UU=UUU=UUUG>UU=HUUJeUUJqUUh>UUJHUUJ<UUJHUUJdUUJGUUh>UUJHUUJ>UUJjUUJJUUJ_UUJ=");
    }

    /**
     * Joins the BASE_TAG literal, TikTokBusinessSdk.m() and the QUERY_TAG literal, but only once H
     * rejects Q() minus y().
     */
    public static String getSignatureHeader() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                | kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h() | p4.D())) {
            int value = p4.K() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement_base.a_2.t(value);
            int bit = kotlin.sequences.q_2.C(value + 15200) ? 1 : 0;
            int mixed = bit - (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (state == 0) {
                return kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss$}ss}.ss:rss:r") + TikTokBusinessSdk.m()
                        + kotlin.io.c_2.d("\u102dThHHzEHHrdHH|HHHr?HHzEHH|rHHhdHHzEHHrdHH|HHH|HHH]EHH|hHHrTHHr2HHzEHHrTHHrTHHrL");
            }
            // state is 1 in the body, so B receives 1 + 17309 = 17310.
            state += 17309;
            int bit = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
    }

    /**
     * Returns c_2.d of a literal that no constant shares. It does not call TikTokBusinessSdk.m(),
     * so its result does not depend on that value.
     */
    public static String getQueryPrefix() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                & androidx.browser.a_2.y()) && p4.j(kotlin.sequences.q_2.N() & p4.Q())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.google.android.gms.measurement_base.a_2.m();
            androidx.localbroadcastmanager.a_2.e(value);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(value + 11416) ? 1 : 0;
            int mixed = bit >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.e()) ? 1
                    : 0;
            if (state == 0) {
                return kotlin.io.c_2.d("\u1022@YvvO~vva@vva@vvavvvaYvvY=vvFJvvFJvvODvvO[vvODvvO2vvaxvva@vvOxvvOYvvaYvvF[vvalvvaYvvF[vva@vvOxvvO-vva@vvOJvvO-vvF[vvOYvvOJvvOTvvFJvvODvvavvvOxvvFJvvaOvvYDvvFJvvODvvavvvavvvlJvvaYvvO@vvO-vvFJvvOYvvOJvvO[vvOOvvOxvvOa");
            }
            // state is 1 here, so C receives 1 - 18597 = -18596.
            state -= 18597;
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state) ? 1 : 0;
            int mixed = bit | (p4.m(bit) ? 1 : 0);
        }
    }

    /**
     * Performs the same three-part join as buildUserAgent but ends with the PREFIX_TAG literal.
     * The loop exits when C rejects A() minus O().
     */
    public static String getAccessUrl() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + kotlin.sequences.q_2.k()) && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.r()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.E()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int value = p4.V() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(value);
            int bit = androidx.localbroadcastmanager.a_2.e(value | 0x23bf) ? 1 : 0;
            int mixed = bit + (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.A()
                    - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (state == 0) {
                return kotlin.io.c_2.d("\u1004^}ss~Hss$^ss$^ss$sss$}ss}.ss:rss:r") + TikTokBusinessSdk.m()
                        + kotlin.io.c_2.d("\u1037O!__kg__M[__X___Mm__kg__XM__![__kg__M[__X___X___Ug__X!__MO__M7__kg__M*__Mg__M:__Mm__XO__Mg__Xk");
            }
            // 0x756 has bit 0 clear, so ~0x756 keeps bit 0 set and 1 & ~0x756 stays 1, which is
            // passed to B.
            int bit = com.google.android.gms.measurement_base.a_2.B(state & ~0x756) ? 1 : 0;
            int mixed = bit | (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
    }
}
