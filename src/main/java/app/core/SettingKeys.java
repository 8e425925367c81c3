/*
 * Defines settings keys as static constants: six typed AttributeDescriptor fields built through
 * AttributeParsers, plus two nested holders, ConfigKeys and LabelKeys, of plain String keys. Every
 * key value comes from passing a string literal through kotlin.io.c_2.d, and the outer fields hand
 * that result to AttributeParsers.parseString or parseBoolean. Java runs a class's static blocks
 * in source order, so the leading block, with its call to io.velrerel.appview.a_2.a() and its
 * check loop, finishes before any key field is assigned. Each nested class initializes separately,
 * on its own first use.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Callers reach every key through static fields, and its public constructor creates an instance
 * that holds no state.
 */
public final class SettingKeys {

    static {
        // This call is the first statement of the class initializer, so it runs before any
        // descriptor below exists.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int v = kotlin.sequences.q_2.v(i & 0x4bc1) ? 1 : 0;
            int i1 = v - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(v) ? 1 : 0);
        }
        // Repeats until the check at the top of the loop yields false. The local is rebuilt on
        // every pass, so the 7621 added inside one pass does not carry into the next test.
        while (true) {
            int i = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.iid.a_2.h()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 7621;
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
    }

    /**
     * String-typed descriptor; being static final, it is assigned exactly once, in the block that
     * follows.
     */
    public static final AttributeDescriptor<String> tertiaryKey;
    static {
        // Runs only after the leading static block completes, because static initializers execute
        // in textual order. An exception thrown here would surface as an
        // ExceptionInInitializerError and leave SettingKeys unusable.
        tertiaryKey = AttributeParsers.parseString(kotlin.io.c_2.d("\u1044-p<<M!<<BM<<Mf<<HO<<MB<<Mp<<HO<<M$<<Mp<<B-<<M?<<M&<<MO"));
    }

    public static final AttributeDescriptor<String> secondaryKey;
    static {
        secondaryKey = AttributeParsers.parseString(kotlin.io.c_2.d("\u1048Ke&&B-&&tB&&BY&&.1&&Bt&&Be&&.1&&B1&&BL&&BY&&Bo"));
    }

    public static final AttributeDescriptor<String> fallbackKey;
    static {
        fallbackKey = AttributeParsers.parseString(kotlin.io.c_2.d("\u1018X733-h33y-33-T33JI33-T33-}33-T33-_33yJ33yb33JI33y333-_33-_33-~33JI33-I33-&33-T33-}"));
    }

    public static final AttributeDescriptor<String> primaryKey;
    static {
        primaryKey = AttributeParsers.parseString(kotlin.io.c_2.d("\u1028}AII&DII?&II&#IIN:II&#II&ZII&#II&{II?NII?FIIN:II?}II?FII?III&Z"));
    }

    /**
     * The only Boolean descriptor in this class. It is built with parseBoolean instead of
     * parseString, so its type parameter is Boolean.
     */
    public static final AttributeDescriptor<Boolean> flagKey;
    static {
        flagKey = AttributeParsers.parseBoolean(kotlin.io.c_2.d("\u1038x/55pu55Rp55pH55#e55Rx55p!55R#55p*55p%55px55#e55px55p%55p*55pH55pm55pe"));
    }

    /**
     * Last outer descriptor assigned. Because field order decides initialization order, any
     * earlier initializer that read this field would still see null.
     */
    public static final AttributeDescriptor<String> quaternaryKey;
    static {
        quaternaryKey = AttributeParsers.parseString(kotlin.io.c_2.d("\u1025qE;;BC;;(B;;B{;;UK;;(q;;B*;;(U;;B+;;B:;;Bq;;UK;;(E;;(q;;B:;;(q;;B+"));
    }

    /**
     * Applies the same call-then-check pattern as the static block. It assigns nothing, since the
     * class declares only static fields.
     */
    public SettingKeys() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i - 17976) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.z() ^ androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 + 28366) ? 1 : 0;
            int i4 = e & (com.google.android.gms.measurement.sdk.api.a_2.d(e) ? 1 : 0);
        }
        // Loops until the check yields false; nothing computed in one pass is used by the next.
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ p4.t()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int i = androidx.browser.a_2.S(s | 0x7c08) ? 1 : 0;
            int i1 = i & (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }
    }


    /**
     * Holder of six String keys. It is initialized on first use of ConfigKeys, independently of
     * the outer descriptors, because a nested class is not initialized together with its enclosing
     * class.
     */
    public static final class ConfigKeys {

        /**
         * These static finals have no initializers here. Each is assigned once in its own static
         * block further down, after this class's leading block has run.
         */
        public static final String regionKey;
        public static final String tokenKey;
        public static final String sessionKey;
        public static final String userKey;
        public static final String appKey;
        public static final String deviceKey;

        /**
         * Instances carry no state; the constructor only repeats the call-and-check pattern.
         */
        public ConfigKeys() {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.C(androidx.browser.a_2.i() ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                    && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.l()
                    ^ kotlin.sequences.q_2.d()) && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
                int i = com.google.android.gms.measurement_base.a_2.f()
                        >> net.sylelin.facial_recognition.liveness.camera.b.m();
                androidx.localbroadcastmanager.a_2.V(i);
                int q = androidx.localbroadcastmanager.a_2.q(i - 1346) ? 1 : 0;
                int i1 = q >> (com.bugfender.sdk.a.a.d.b.c_2.r(q) ? 1 : 0);
                int i2 = kotlin.sequences.q_2.k() >> p4.V();
                com.google.android.gms.measurement_base.a_2.n(i2);
                int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 - 24128) ? 1 : 0;
                int i3 = z1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(z1) ? 1 : 0);
            }
            // Exits as soon as the check yields false.
            while (true) {
                int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.e()) ? 1 : 0;
                if (r == 0) {
                    break;
                }
                int r1 = com.bugfender.sdk.a.a.d.b.c_2.r(r & ~0x53f4) ? 1 : 0;
                int i = r1 & (com.google.android.gms.measurement.sdk.api.a_2.z(r1) ? 1 : 0);
            }
        }
        static {
            // First step of ConfigKeys initialization, ahead of all six key assignments.
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int i = kotlin.sequences.q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.K();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i - 4727) ? 1 : 0;
                int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.W()
                        + com.google.android.gms.measurement_base.a_2.W();
                androidx.browser.a_2.I(i3);
                int i4 = kotlin.sequences.q_2.I(i3 - 26249) ? 1 : 0;
                int i5 = i4 + (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
            }
            while (true) {
                int e1 = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
                if (e1 == 0) {
                    break;
                }
                e1 += 2684;
                int i = kotlin.sequences.q_2.Z(e1) ? 1 : 0;
                int i1 = i >> (com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0);
            }
        }
        static {
            // Each key is the String returned by kotlin.io.c_2.d for its literal. Blocks run top
            // to bottom, so regionKey is set first and deviceKey last.
            regionKey = kotlin.io.c_2.d("\u1006d3::cd::s+::cH::s/::s~::s6::sY::cd::s+::sd");
        }
        static {
            tokenKey = kotlin.io.c_2.d("\u1040@epp&@pp+Ppp+hpp+xpp+@ppxKpp&&pp+upp+Ppp&@pp+Ppp+dpp+&");
        }
        static {
            sessionKey = kotlin.io.c_2.d("\u100dh+HHXXHHo~HHoEHHXhHHoEHHomHHoX");
        }
        static {
            userKey = kotlin.io.c_2.d("\u1030B}hhY=hhY{hhYEhhY}hhYphhYyhhYB");
        }
        static {
            appKey = kotlin.io.c_2.d("\u101a&,uu8ouu8fuu=%uu=%uu=@uu=ouu=Ouu=f");
        }
        static {
            deviceKey = kotlin.io.c_2.d("\u1027,:GG*HGG*rGG--");
        }
    }

    /**
     * Holds two String keys with their own initialization, separate from ConfigKeys and from the
     * outer descriptors.
     */
    public static final class LabelKeys {

        /**
         * Stays unassigned until LabelKeys initialization reaches the trailing static blocks.
         */
        public static final String labelKey;
        public static final String titleKey;
        /**
         * Sets no fields; it only runs the call-and-check pattern.
         */
        public LabelKeys() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() - kotlin.sequences.q_2.P())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.T()
                    - com.google.android.gms.iid.a_2.l())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.browser.a_2.i();
                net.sylelin.facial_recognition.liveness.camera.b.C(i);
                int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x19e6) ? 1 : 0;
                int i2 = i1 + (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            }
            while (true) {
                int s = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.z()
                        - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
                if (s == 0) {
                    break;
                }
                int i = com.google.android.gms.iid.a_2.C(s & 0x6d8a) ? 1 : 0;
                int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
            }
        }
        static {
            // Runs before labelKey and titleKey are assigned.
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                    & androidx.localbroadcastmanager.a_2.x())
                    && p4.j(androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.browser.a_2.i();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
                int i1 = androidx.browser.a_2.I(i | 0xffff81d8) ? 1 : 0;
                int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.L()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                p4.m(i3);
                int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 | 0xffffb087) ? 1 : 0;
                int i5 = i4 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4) ? 1 : 0);
            }
            // The loop continues while the check holds. Key assignment below waits until it exits,
            // so class initialization completes only after that.
            while (true) {
                int i = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i() - p4.H())
                        ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x6a69) ? 1 : 0;
                int i1 = w & (net.sylelin.facial_recognition.liveness.camera.b.S(w) ? 1 : 0);
            }
        }
        static {
            // Assigned only after the leading block's loop exits.
            labelKey = kotlin.io.c_2.d("\u101b<f++x}++x]++x}++>]++x[++x>++xt++C+");
        }
        static {
            // Final assignment in LabelKeys, which completes its initialization.
            titleKey = kotlin.io.c_2.d("\u1056eUSS<>SS<:SS<aSSzS");
        }
    }
}
