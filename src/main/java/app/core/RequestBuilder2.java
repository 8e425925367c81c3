/*
 * Collects request settings (method, path, headers, timeout, key material, TLS context and trust
 * manager, and several attached objects) into one RequestBuilder4<ObjectArrayBinding> and turns
 * them into a BatchExporter. The config is chosen once at construction, either passed in or made
 * by createDefaultConfig, and every setter writes into that same object. Each setter runs its own
 * argument checks, if it has any, and forwards the value to a config method. It then returns this,
 * so calls can be chained. build() hands the builder's own config and the result of config.build()
 * to a new BatchExporter.
 */
package app.core;

import j$.time.Duration;
import j5$.util.Objects;
import j$.util.stream.p4;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

/**
 * Declared final, so it cannot be subclassed. Every fluent method returns this same instance
 * rather than a new builder, so chained calls all act on one shared config.
 */
public final class RequestBuilder2
{
    /**
     * Set once, when the class loads, to what kotlin.io.c_2.d returns for the long literal at its
     * assignment. createDefaultConfig passes that identical literal to c_2.d for the third value
     * it gives RequestBuilder4.
     */
    public static final String decodedValue;
    /**
     * The single config object that all setters write into. Being final, it is fixed by the
     * constructor. It is shared by every call on this builder, and build() passes this same
     * reference on to the exporter.
     */
    public final RequestBuilder4<ObjectArrayBinding> config;

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.f()
                & androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x157a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = p4.i(seed2 & ~0x7076) ? 1 : 0;
            int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.P()
                & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x367b) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // This is the last step of the static initializer, so code that reads decodedValue sees it
        // only after class initialization has finished.
        decodedValue = kotlin.io.c_2.d("\u1050eHUUJdUU=eUU=eUU=UUUH?UUh>UUh>UUJ@UUJ>UUJHUUJ<UUJ@UUJdUUJ>UU=HUU=eUUH?UUHeUUHHUUH<UUHdUUh>UU=JUUH<UUh>UUJ@UUJ>UUJ=UU=H");
    }
    
    public RequestBuilder2() {
        // Delegates to the config-taking constructor. A default config therefore goes through the
        // same null check and StringPairConsumer setup as one supplied by a caller. Each
        // no-argument builder gets a fresh RequestBuilder4, so two such builders never share a
        // config.
        this(createDefaultConfig());
    }

    // Builds the configuration used by the no-argument constructor.
    private static RequestBuilder4<ObjectArrayBinding> createDefaultConfig() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.L()
                >> androidx.browser.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.Z() >> p4.Q())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.v()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x20c2) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 & ~0x7cea) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.B()
                - androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check -= 9866;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int base = 0x1065 & 0x1d7;
        int baseMasked = base & 0x292f;
        int sum = base - -6871 + 18888;
        int adjusted = sum - 372;
        if ((sum | 0xffffe81f) == 0) {
            int alpha = 0xffff92ff | 0xffff92e6;
            int alphaSum = alpha + 12569;
            int beta = alpha - -18736 & 0x6606;
            int betaMasked = beta & ~0x6f04;
            int betaDiff = beta - 31409;
            int gamma = 0x534e & ~0x7080;
            int gammaOr = gamma | 0xc33;
            int delta = (gamma ^ 0xffff9c26) & 0x366;
            int deltaMasked = delta & ~0x4513;
            int deltaShifted = delta >> -12523 & 0;
        }
        int offset = -2033 + 20524;
        int offsetMasked = offset & 0x6aca;
        int shifted = (offset ^ 0xffffe71e) - 31632;
        int shiftedOr = shifted | 0x7be;
        int folded = (shifted ^ 0xffffb7b3) & 0x42c5;
        int foldedSum = folded + 14323;
        int foldedDiff = folded - 25852;
        Object log = RequestBuilder4.LOG;
        String second = kotlin.io.c_2.d("\u1004^}ss~fss~rss~$");
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int epsilon = 0x2d19 | 0xffffdb9d;
            int epsilonDiff = epsilon - 7579;
            if (epsilon + 16303 == 0) {
                int zeta = 27214 + 6507;
                int zetaOr = zeta | 0xffffcb49;
                int zetaDiff = zeta - 2910;
                int eta = 0x5278 & ~0x345;
                int etaOr = eta | 0xffff85b1;
                int theta = (eta >> -27996) - 12588;
                int thetaSum = theta + 15719;
                int iota = theta >> 1834 | 0x779e;
                int iotaDiff = iota - 26730;
                int iotaMasked = iota + 22390 & 0;
            }
            int kappa = 0xffff9bf6 | 0x6ddb;
            int kappaSum = kappa + 7519;
            int kappaShifted = kappa >> 26136;
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = androidx.browser.a_2.I(seed & 0x44af) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.j(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x2be2) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int loopCheck = androidx.browser.a_2.w(p4.H() | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (loopCheck == 0) {
                break;
            }
            loopCheck += 8884;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(loopCheck) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        String third = kotlin.io.c_2.d("\u1050eHUUJdUU=eUU=eUU=UUUH?UUh>UUh>UUJ@UUJ>UUJHUUJ<UUJ@UUJdUUJ>UU=HUU=eUUH?UUHeUUHHUUH<UUHdUUh>UU=JUUH<UUh>UUJ@UUJ>UUJ=UU=H");
        String first = kotlin.io.c_2.d("\u1001s]ccnOcc~sccnpcc~c");
        // The arguments go in as first, second, third, even though they are computed in the order
        // second, third, first. The RequestBuilder4 constructor's parameter order, not the order
        // of computation, decides which value lands where. Swapping two of these would silently
        // change the default config.
        return new RequestBuilder4<ObjectArrayBinding>(first, second, third);
    }
    
    /**
     * Takes ownership of the given config for the life of this builder. Nothing is copied here, so
     * a caller that keeps its own reference to config will see every change the setters make.
     */
    public RequestBuilder2(final RequestBuilder4<ObjectArrayBinding> config) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = p4.H() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 31591) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 - 1275) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.O()
                + androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffffc86b) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        // The field is stored before the null check. If config is null, the requireNonNull below
        // throws and the constructor never completes, so no builder with a null config can be
        // returned to a caller.
        this.config = config;
        Objects.requireNonNull(config);
        // Runs once per builder, after config is stored and known to be non-null.
        // StringPairConsumer is given the same config object, so whatever it applies lands on the
        // object the setters change later. The setters can only run after this has finished.
        StringConstants.forEachPair(new StringPairConsumer(config));
    }
    
    /**
     * Has no argument checks of its own. key and value go straight to config.addHeader, so null
     * handling and the effect of adding the same key twice are decided there. Returns this for
     * chaining.
     */
    public RequestBuilder2 addHeader(final String key, final String value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.m()
                - androidx.localbroadcastmanager.a_2.L())
                && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.browser.a_2.L(androidx.browser.a_2.n() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x12a2) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x57ce) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        this.config.addHeader(key, value);
        return this;
    }
    
    /**
     * The four checked exceptions are declared because config.build() can throw them. Nothing here
     * catches them, so when one is thrown no BatchExporter is created. Each call to build() runs
     * config.build() again rather than reusing an earlier result.
     */
    public BatchExporter build() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = kotlin.sequences.q_2.P() >> kotlin.sequences.q_2.T();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 15064) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> kotlin.sequences.q_2.P();
            androidx.browser.a_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 + 23322) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.g()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x41f7) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The exporter receives the builder's own config reference together with the value
        // config.build() returned. The builder keeps its reference afterwards, so later setter
        // calls still act on that same object.
        return new BatchExporter(this.config, this.config.build());
    }
    
    /**
     * Both arrays go unchecked to config.setKeyMaterial, in the same order they arrive. Rules on
     * null or length, if there are any, belong to that method.
     */
    public RequestBuilder2 setKeyMaterial(final byte[] first, final byte[] second) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = kotlin.sequences.q_2.v(seed + 16616) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(check | 0xffffa6d9) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.config.setKeyMaterial(first, second);
        return this;
    }
    
    /**
     * Only a non-null method that matches one of two fixed literals reaches config.setMethod. Any
     * other value stops at the checks below, and config is left unchanged.
     */
    public RequestBuilder2 setMethod(final String method) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x66f7) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & ~0x546e) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 22181;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Null is rejected first, with its own message. Without this check, the equals calls below
        // would fail on null with a less specific error.
        Objects.requireNonNull(method, kotlin.io.c_2.d("\u1027,:GG*:GG*iGG*>GG-GGG-SGG*rGG-:GG-:GG*zGG*iGG*HGG,>GG*rGG-,GG*}GG*iGG*,"));
        // A value passes only if it equals one of the two literals. String.equals is exact and
        // case-sensitive, so a value that differs only in letter case, or has a trailing space,
        // fails checkArgument. In that case config.setMethod is never reached.
        Preconditions3.checkArgument(method.equals(kotlin.io.c_2.d("\u1056eUSS<zSSz7SS<3SSzS"))
                || method.equals(kotlin.io.c_2.d("\u103a31yyUeyyUxyyUeyyUH")),
                kotlin.io.c_2.d("\u100byb00HH00%U009b009H0090009000%Y009,009y00%H00%y00,000%b00%Y00%R0090009,00%H009b009b00%l00%Y00%U00,000%R00%H009y00%S00%Y00%y00,U00,000Hb009H0090009000%Y009,009y00%H00%y00,000%b00%Y00%R0090009,00%H009b009b00%l00%Y00%U00,000%R00%H009y00%S00%Y00%y009b00,000%l00%U00%b00%n009H00%y00%H00bD00,000%9009D00%l009000,n00,000%U00%Y00%U00%H00,U"));
        this.config.setMethod(method);
        return this;
    }
    
    /**
     * The url is only checked for null here; it is not parsed or validated. It is stored through
     * config.setPath.
     */
    public RequestBuilder2 setUrl(final String url) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - kotlin.sequences.q_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.iid.a_2.X()
                - kotlin.sequences.q_2.b())) {
            int seed = kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.u();
            p4.j(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffd928) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x6600) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Checking for null before config.setPath means a missing url fails at this call, with
        // this message, rather than later when config.build() runs.
        Objects.requireNonNull(url, kotlin.io.c_2.d("\u1047pTKKxbKKx7KKxpKK,KKKx1KKxaKKx7KK,p"));
        this.config.setPath(url);
        return this;
    }
    
    /**
     * Rejects a null ConfigStore2, then stores it through config.setBody. Returns this so more
     * setters can follow.
     */
    public RequestBuilder2 setCallback(final ConfigStore2 configStore2) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.browser.a_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.g() ^ p4.V())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.n()
                ^ com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x23c7) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & p4.Q();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & ~0x519b) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.b()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffff857a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Because the null check comes first, config.setBody never receives null from this method.
        Objects.requireNonNull(configStore2, kotlin.io.c_2.d("\u1047pTKKx9KKxbKK,pKKxbKK,/KKbKKK,/KKx1KK,xKKxaKKxpKKxbKK,/"));
        this.config.setBody(configStore2);
        return this;
    }
    
    /**
     * Rejects a null RetryPolicy4, then stores it through config.setCookieStore. Returns this for
     * chaining.
     */
    public RequestBuilder2 setInterceptor(final RetryPolicy4 retryPolicy4) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.L() & com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.Q() & p4.e())) {
            int seed = com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = p4.i(seed + 1671) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x7c08) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Because this check runs first, a null argument leaves the config's current value in
        // place instead of clearing it.
        Objects.requireNonNull(retryPolicy4, kotlin.io.c_2.d("\u1034d;||A~||Qr||Ad||A~||AH||r|||QG||Q?||QH||Q;||AH"));
        this.config.setCookieStore(retryPolicy4);
        return this;
    }
    
    /**
     * Neither argument is checked for null here. The SSLContext and the X509TrustManager go to
     * config.setTrust together in one call, so they are always set as a pair from this builder.
     */
    public RequestBuilder2 setSslSocketFactory(final SSLContext sslContext, final X509TrustManager x509TrustManager) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.l()
                - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 13334) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.L(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 - 5083) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.X()
                    >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffeac1) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The pair goes in unchanged. Any check that the trust manager fits the context is left to
        // config.setTrust.
        this.config.setTrust(sslContext, x509TrustManager);
        return this;
    }
    
    /**
     * Fixes the timeout as a count together with its unit. The count is not converted here, so
     * config.setTimeout receives exactly the pair the caller gave.
     */
    public RequestBuilder2 setTimeout(final long timeout, final TimeUnit timeUnit) {
        io.velrerel.appview.a_2.a();
        // The unit is checked before the count. A call with both a null unit and a negative value
        // therefore reports the null unit.
        Objects.requireNonNull(timeUnit, kotlin.io.c_2.d("\u102cHe00)[00#g00#P00)H"));
        // Zero is allowed and passes. Any negative count fails the check. There is no upper bound,
        // so a large value such as Long.MAX_VALUE is forwarded as it is.
        Preconditions3.checkArgument(timeout >= 0L, kotlin.io.c_2.d("\u1037O!__XO__Mm__M*__MU__Mg__XU__XO__k___M*__XU__X!__XO__k___Mk__MU__k___M:__Mg__M:__k*__M:__MU__MX__M[__XO__Mm__XM__MU"));
        this.config.setTimeout(timeout, timeUnit);
        return this;
    }
    
    /**
     * Converts the Duration to nanoseconds and delegates to the two-argument overload, so the same
     * non-negative rule applies to both.
     */
    public RequestBuilder2 setTimeout(final Duration duration) {
        io.velrerel.appview.a_2.a();
        Objects.requireNonNull(duration, kotlin.io.c_2.d("\u1001s]cc~sccn,ccnKccngccnOcc~gcc~s"));
        // toNanos converts the whole duration. For example, Duration.ofSeconds(30) becomes
        // 30000000000 with NANOSECONDS. A negative Duration gives a negative count and fails the
        // >= 0 check in the other overload. A Duration longer than Long.MAX_VALUE nanoseconds
        // (about 292 years) makes toNanos throw ArithmeticException before anything is stored.
        return this.setTimeout(duration.toNanos(), TimeUnit.NANOSECONDS);
    }
    
    /**
     * The array reference goes to config.setCertificate with no check for null or for being empty.
     * How those cases are handled is left to that method.
     */
    public RequestBuilder2 setRawBody(final byte[] array) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.b()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.L() >> androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffab61) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffffa9d7) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Whatever array was given is passed through without a copy being made here. A caller that
        // changes the array afterwards shares it with whatever config.setCertificate keeps.
        this.config.setCertificate(array);
        return this;
    }
}
