/*
 * Holds fixed default settings as static finals: two host-list caches built by
 * ValueCache.forStringLists, five typed attribute descriptors built by AttributeParsers, and a
 * nested Labels class of string keys. Every field is assigned exactly once, in a static
 * initializer, so all values are fixed the first time the class is loaded. An unchecked exception
 * thrown there surfaces as ExceptionInInitializerError, and the class stays unusable afterwards.
 * Each initializer and constructor first runs a sequence of calls whose results go into locals
 * that are not read later. Only the static blocks then assign fields; instances carry no state.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

/**
 * Final with a public constructor, so instances can be created but hold nothing; callers read the
 * static fields directly.
 */
public final class Defaults {
    /**
     * Each cache holds a list of host strings and is built from one string-literal argument;
     * blockedHosts below is built the same way.
     */
    public static final ValueCache<List<String>> allowedHosts;
    /**
     * String-typed descriptors come from AttributeParsers.parseString and Long-typed ones from
     * parseLong, so the generic type matches the parser chosen for each field.
     */
    public static final AttributeDescriptor<String> authScheme;
    public static final AttributeDescriptor<String> userAgent;
    /**
     * Long-valued, like readTimeout; the unit is not fixed anywhere in this class.
     */
    public static final AttributeDescriptor<Long> connectTimeout;
    public static final ValueCache<List<String>> blockedHosts;
    public static final AttributeDescriptor<Long> readTimeout;
    public static final AttributeDescriptor<String> contentType;

    static {
        // Inserted guard computations; the local results are never used.
        io.velrerel.appview.a_2.a();
        // Each test ORs two int results together before passing the combined value to a boolean
        // check; the branch body only feeds values between those calls.
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.D(p4.K() | androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0xa8c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The loop exits only through the break when check is 0; nothing in the body changes what
        // the condition reads, so termination depends entirely on the called methods.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check | 0xfffff9af) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Fields are assigned only after the code above completes, so an exception or a loop that
        // never ends there leaves every field of the class unassigned.
        allowedHosts = ValueCache.forStringLists(kotlin.io.c_2.d("\u1010}:ss%?ssN}ssN}ssNsss=@ssN=ss%/ssN#ssN/ss%/ssN:ssN}ss=@ss%?ss%/ss%#ss%}ss%/ssN="));
        authScheme = AttributeParsers.parseString(kotlin.io.c_2.d("\u104bNZRR_xRRnNRRnNRRnRRRvdRRnvRR_qRRn]RRnqRR_qRRnZRRnNRRvdRR_/RR_qRRnNRR_xRR_KRR_N"));
        userAgent = AttributeParsers.parseString(kotlin.io.c_2.d("\u1040@epp+4pp&@pp&@pp&ppp;dpp&;pp+xpp&upp&xpp+xpp&epp&@pp;dpp+hpp+xpp&@pp+4pp+Kpp+@ppxKpp+Kpp&;pp+Ppp+&pp+Ppp+dpp+upp+n"));
        // Uses parseLong, so the resulting descriptor yields Long values rather than strings.
        connectTimeout = AttributeParsers.parseLong(kotlin.io.c_2.d("\u1027,:GG*}GG-,GG-,GG-GGGSHGG-SGG*rGG-UGG-rGG*rGG-:GG-,GGSHGG-SGG*rGG-:GG*rGG*HGG*,GGriGG*:GG*iGG-rGG*HGG-,"));
        blockedHosts = ValueCache.forStringLists(kotlin.io.c_2.d("\u100f_-%%Xf%%)_%%)_%%)%%%:2%%):%%XD%%)-%%)%%%X*%%X2%%)-%%XD%%:2%%Xf%%XD%%XJ%%X_%%XD%%):"));
        readTimeout = AttributeParsers.parseLong(kotlin.io.c_2.d("\u1029NrAAO@AAFNAAFNAAFAAACkAAFCAAOcAAFrAAFAAAOgAAOkAAFrAAOcAACkAAFrAAFNAAO^AAFNAAFcAAFrAAcgAAOrAAOgAAONAAOc"));
        contentType = AttributeParsers.parseString(kotlin.io.c_2.d("\u1018X733-Q33yX33yX33y333JI33yJ33-_33y}33yX33-}"));
    }

    /**
     * Only runs a call sequence like the static block's and assigns nothing.
     */
    public Defaults() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() + androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.K())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.O()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.Q() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 30743) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 when execution gets here, so the value passed on is 1 + 21965 = 21966.
            check += 21965;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Ten string keys for user, pass, token, host, path, scheme, port, query, realm and fragment,
     * each computed once by the same call on its own literal.
     */
    public static final class Labels {
        static {
            // Inserted guard computations; the local results are never used.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())
                    && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.T() - com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.b()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int seed = androidx.localbroadcastmanager.a_2.x() ^ p4.e();
                androidx.browser.a_2.L(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xfffffb53) ? 1 : 0;
                int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            }
            // Unlike the outer class, this check runs once in an if rather than a loop, so this
            // block always finishes unless a call throws.
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check != 0) {
                // check is 1 here, so 1 - 10603 = -10602 is what gets passed on.
                check -= 10603;
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
            }

            // The keys are assigned after the checks, in the same order they are declared below.
            keyUser = kotlin.io.c_2.d("\u103b5_CCV9CC59CCV5CC5hCC5VCCVS");
            keyPass = kotlin.io.c_2.d("\u102fO3112O112u11O411O311O2");
            keyToken = kotlin.io.c_2.d("\u10172[zzuzzzuuzzu2");
            keyHost = kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac");
            keyPath = kotlin.io.c_2.d("\u101d+]QQzQQQ+0QQz+QQ+]QQ+d");
            keyScheme = kotlin.io.c_2.d("\u103b5_CC59CCVCCCV5CC5DCC59CC53CCV_");
            keyPort = kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx");
            // Passes the same literal that UriRequest uses for defaultMethod and returns from
            // getMethod.
            keyQuery = kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv");
            keyRealm = kotlin.io.c_2.d("\u101b<f++<<++<>++<l++<>++><++<>");
            keyFragment = kotlin.io.c_2.d("\u1004^}ss^}ss^rss^Xss^Xss^ass^}ssa^");
        }

        /**
         * Declared after the static block that assigns them; Java allows this because it restricts
         * only reads by simple name before the declaration, not assignments.
         */
        public static final String keyUser;
        public static final String keyPass;
        public static final String keyToken;
        public static final String keyHost;
        public static final String keyPath;
        public static final String keyScheme;
        public static final String keyPort;
        public static final String keyQuery;
        public static final String keyRealm;
        public static final String keyFragment;

        /**
         * Assigns nothing, like the outer constructor, so a Labels instance carries no data.
         */
        public Labels() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.s(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.t() >> p4.D();
                com.bugfender.sdk.a.a.d.b.c_2.P(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed & 0xa9) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                // A second seed, check and mix, following the same pattern as the first, runs only
                // inside the same branch.
                int seed2 = p4.V() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x41a1) ? 1 : 0;
                int mixed2 = flag2 | (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
            }
            while (true) {
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.B() ^ p4.H())
                        ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = kotlin.sequences.q_2.c(check & 0x20ad) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
        }
    }
}
