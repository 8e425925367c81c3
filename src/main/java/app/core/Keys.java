/*
 * Holds shared attribute descriptors and label strings as static finals, each built at class
 * initialization from text returned by kotlin.io.c_2.d. Keys itself carries eight descriptors made
 * by AttributeParsers, six typed String and two typed Long. The nested Labels and Tags2 classes
 * carry plain strings. Every static initializer and constructor here starts with
 * io.velrerel.appview.a_2.a() and a block of checks before any value is set. All fields are
 * static, so callers read them without creating instances.
 */
package app.core;

import j$.util.stream.p4;

public final class Keys {

    static {
        // This static block comes before the descriptor declarations in the source, and Java runs
        // static blocks and static field initializers in source order. So this call and the checks
        // below finish before KEY_HEADER is built.
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.d() | net.sylelin.facial_recognition.liveness.camera.b.x())
                && p4.r(kotlin.sequences.q_2.b() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 31818) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.d() & androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = p4.j(nextSeed - 29612) ? 1 : 0;
            int nextMixed = nextFlag | (kotlin.sequences.q_2.I(nextFlag) ? 1 : 0);
        }
        // The loop ends only when the probe call returns false. Until then Keys cannot finish
        // initializing, and any other thread that touches a KEY_ field blocks on the class
        // initialization lock.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = androidx.browser.a_2.e(probe | 0x1a88) ? 1 : 0;
            int mixed = step + (com.bugfender.sdk.a.a.d.b.c_2.w(step) ? 1 : 0);
        }
    }

    /**
     * Descriptors are built in declaration order, KEY_HEADER first and KEY_TOKEN last. If c_2.d or
     * a parser throws for any of them, Keys fails with ExceptionInInitializerError. Every later
     * access to the class then raises NoClassDefFoundError, even for descriptors that were built.
     */
    public static final AttributeDescriptor<String> KEY_HEADER = AttributeParsers.parseString(kotlin.io.c_2.d("\u1026v=yyCjyyCOyy9vyy99yyCqyy9wyyCzyywjyyC4yyCqyyC=yyCLyyC4yywjyyCLyyCvyyCvyy9wyyCOyy9=yy9="));
    /**
     * The Long type argument, shared only with KEY_EXPIRY, is what callers get from this
     * descriptor. Switching parseLong to parseString here would change the field's declared type
     * and break callers that expect a Long.
     */
    public static final AttributeDescriptor<Long> KEY_TIMEOUT = AttributeParsers.parseLong(kotlin.io.c_2.d("\u1056eUSS<fSS<:SSzeSSzzSS<|SSz(SS<bSS(fSS<HSS<|SS<USS<aSS<HSS(fSSzSSS<|SSz(SSze"));
    public static final AttributeDescriptor<String> KEY_ALIAS = AttributeParsers.parseString(kotlin.io.c_2.d("\u1001s]ccnTccngcc~scc~~ccnOcc~.ccnocc.Tcc~cccngccngcc~.cc.TccnYccnsccnscc~.ccngcc~]cc~]"));
    public static final AttributeDescriptor<Long> KEY_EXPIRY = AttributeParsers.parseLong(kotlin.io.c_2.d("\u104bNZRR_dRR_qRRnNRRnnRR_KRRnvRR_2RRvdRRnRRR_qRR_qRRnvRRvdRRnRRR_KRRnvRRnN"));
    /**
     * The key text is whatever c_2.d returns for this argument. The field is final and assigned
     * only here, so changing the key means changing this argument.
     */
    public static final AttributeDescriptor<String> KEY_SERVER = AttributeParsers.parseString(kotlin.io.c_2.d("\u1055g_~~${~~$N~~.g~~..~~$x~~.Q~~$X~~Q{~~.~~~.Q~~$x~~.g~~$x~~$_~~$x~~$?~~Q{~~${~~$l~~$Z~~$N"));
    public static final AttributeDescriptor<String> KEY_LOCALE = AttributeParsers.parseString(kotlin.io.c_2.d("\u1008Q.CCH7CCH%CC;QCC;;CCHXCC;fCCHdCCf7CC;CCC;fCCHXCC;QCCHXCCH.CCHXCCH@CCf7CC;HCCH%CC;fCC;.CCH$CCHXCCH7"));
    public static final AttributeDescriptor<String> KEY_REGION = AttributeParsers.parseString(kotlin.io.c_2.d("\u1010}:ss%@ss%/ssN}ssNNss%_ssN=ss%4ss=@ssN}ssN=ss%#ss%@ssN:ssNsss%_ssN=ssN}"));
    public static final AttributeDescriptor<String> KEY_TOKEN = AttributeParsers.parseString(kotlin.io.c_2.d("\u101epSdd|0dd|Yddepddeedd|1dde>dd|<dd>0ddepddecddeddd|Y"));

    /**
     * Creating a Keys instance only runs the checks below. It sets no state, since every field of
     * Keys is static.
     */
    public Keys() {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0x48fa) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.N() & androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed | 0x50c1) ? 1 : 0;
            int nextMixed = nextFlag + (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        // The loop runs until the probe call returns false. The step and mixed locals it computes
        // on each pass are dropped, so the constructor's only lasting effect is whatever the
        // called helpers do.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int step = net.sylelin.facial_recognition.liveness.camera.b.S(probe & ~0x4dd) ? 1 : 0;
            int mixed = step >> (androidx.localbroadcastmanager.a_2.q(step) ? 1 : 0);
        }
    }

    /**
     * Labels is initialized on its own, so touching Keys does not initialize it. SEPARATOR and
     * DELIMITER are set from a method call rather than a constant expression, so they are not
     * compile-time constants. The first read of either one therefore triggers this class's static
     * block.
     */
    public static final class Labels {

        public static final String SEPARATOR;
        public static final String DELIMITER;

        static {
            // Both fields are assigned only after the check block and the loop below complete. A
            // first read of SEPARATOR or DELIMITER therefore waits for the probe call to return
            // false.
            io.velrerel.appview.a_2.a();
            // The values computed by these checks are discarded
            if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.g()
                    - net.sylelin.facial_recognition.liveness.camera.b.i())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.K();
                com.google.android.gms.iid.a_2.G(seed);
                int flag = p4.m(seed - 22766) ? 1 : 0;
                int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int probe = p4.m(p4.B() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int step = net.sylelin.facial_recognition.liveness.camera.b.w(probe & ~0xbec) ? 1 : 0;
                int mixed = step - (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
            }
            // Each blank static final must be assigned exactly once in this block, or the compiler
            // rejects the class. Any new field added here needs its own assignment after the loop.
            SEPARATOR = kotlin.io.c_2.d("\u101f;j--&D--3---3&--j&");
            DELIMITER = kotlin.io.c_2.d("\u1041s$VV;,VVDVVVD;VV$s");
        }

        /**
         * Labels has no instance fields, so construction only runs the checks.
         */
        public Labels() {
            io.velrerel.appview.a_2.a();
            // The values computed by these checks are discarded
            if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.google.android.gms.measurement_base.a_2.x())
                    && net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.k()
                    & androidx.browser.a_2.n())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                int seed = p4.L() | androidx.localbroadcastmanager.a_2.x();
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffae39) ? 1 : 0;
                int mixed = flag | (p4.m(flag) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
                        | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                com.google.android.gms.measurement_base.a_2.n(nextSeed);
                int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed | 0xffff8067) ? 1 : 0;
                int nextMixed = nextFlag | (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
            }
            // Unlike the loops in the static blocks, this probe is tested once with an if, so its
            // step runs at most one time per construction.
            int probe = androidx.browser.a_2.S(kotlin.sequences.q_2.P() & p4.t()) ? 1 : 0;
            if (probe != 0) {
                int step = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0x3231) ? 1 : 0;
                int mixed = step - (com.google.android.gms.measurement_base.a_2.V(step) ? 1 : 0);
            }
        }

    }

    /**
     * Follows the same initialization rules as Labels. Its four strings are set in its own static
     * block, which runs on first access independently of Keys and Labels.
     */
    public static final class Tags2 {

        public static final String TITLE;
        public static final String FOOTER;
        public static final String SUBTITLE;
        public static final String HINT;

        static {
            // Initialization order is this call, the check block, the loop, and only then the four
            // assignments. No field of Tags2 is readable before the loop exits.
            io.velrerel.appview.a_2.a();
            // The values computed by these checks are discarded
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | kotlin.sequences.q_2.N())) {
                int seed = androidx.browser.a_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.s();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x1a7d) ? 1 : 0;
                int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
                        + androidx.browser.a_2.n()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int step = com.google.android.gms.measurement_base.a_2.B(probe | 0x20ea) ? 1 : 0;
                int mixed = step | (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
            }
            // The fields are assigned in declaration order. If c_2.d throws on any of them, Tags2
            // fails to initialize and none of the four can be read afterwards.
            TITLE = kotlin.io.c_2.d("\u1025qE;;(+;;BK;;B#;;(*");
            FOOTER = kotlin.io.c_2.d("\u103a31yyzyyyU?yyzyyyUH");
            SUBTITLE = kotlin.io.c_2.d("\u1025qE;;(+;;Bq;;(;");
            HINT = kotlin.io.c_2.d("\u1028}AII?}II&AII?I");
        }

        /**
         * Creating a Tags2 only runs the checks. Like Labels, it holds no instance state.
         */
        public Tags2() {
            io.velrerel.appview.a_2.a();
            // The values computed by these checks are discarded
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.J()
                    + com.google.android.gms.measurement_base.a_2.X()) && androidx.localbroadcastmanager.a_2.u(p4.D()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.google.android.gms.iid.a_2.H();
                androidx.browser.a_2.L(seed);
                int flag = p4.F(seed | 0xffff92f2) ? 1 : 0;
                int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            }
            // The probe is evaluated once, and its step runs only when that call returns true.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (probe != 0) {
                int step = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x180f) ? 1 : 0;
                int mixed = step - (com.google.android.gms.iid.a_2.s(step) ? 1 : 0);
            }
        }

    }

}
