package shaded.io.opentelemetry.exporter.otlp.trace;

import io.velrerel.appview.a_2;
import io.grpc.ManagedChannel;

import j$.time.Duration;
import j5$.util.Objects;

import java.net.URI;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import kotlin.io.c_2;

import app.core.BatchQueue;
import app.core.ConfigStore2;
import core.DefaultExporterFactory;
import core.OtlpExporter;
import app.core.Preconditions3;
import app.core.RetryPolicy4;
import app.core.RuleList;
import app.core.StringConstants;
import app.core.StringPairForwarder;
import app.core.TraceSupplier;

/**
 * Mutable builder. Every setter writes straight into the shared exporterConfig and returns this,
 * so calls can be chained, and later calls overwrite earlier ones.
 */
public final class OtlpTraceExporterBuilder {
    public static final long DEFAULT_TIMEOUT_SECONDS = 10;
    public static final String ENDPOINT_URL;
    public static final String SERVICE_PATH;
    public static final String SERVICE_NAME;
    public static final URI endpoint;
    public final BatchQueue<RuleList> exporterConfig;

    /**
     * The StringConstants pairs are forwarded into otlpConfig here, before any setter can run on
     * this builder.
     */
    public OtlpTraceExporterBuilder(BatchQueue<RuleList> otlpConfig) {
        a_2.a();
        this.exporterConfig = otlpConfig;
        StringConstants.forEachPair(new StringPairForwarder(otlpConfig));
    }

    public OtlpTraceExporterBuilder() {
        // The literal 10L equals DEFAULT_TIMEOUT_SECONDS. The last argument is encoded the same
        // way as SERVICE_PATH. endpoint is already set because the static block runs before any
        // constructor.
        this(new BatchQueue<RuleList>(c_2.d("\u1001s]ccnOcc~sccnpcc~c"), c_2.d("\u102dThHH|hHH|HHHrdHHra"), 10L, endpoint, new TraceSupplier(), c_2.d("\u1005G5++KY++CY++x+++C7++C{++xG++C7++C)++C7++C(++C7++xG++xK++xq++K{++x+++xK++CY++xG++CY++K{++C5++CY++C)++C)++C7++C5++xG++CY++xK++K{++xG++xK++C~++C5++C7++K{++xC++5~++K{++7G++xK++C~++C5++C7++75++C7++xK++xC++Cq++C5++C7++KY++G7++x}++x+++CY++xK++xG")));
    }

    public static BiFunction defaultFactory() {
        a_2.a();
        return new DefaultExporterFactory();
    }

    public OtlpTraceExporterBuilder addHeader(String key, String value) {
        a_2.a();
        this.exporterConfig.addHeader(key, value);
        return this;
    }

    /**
     * Each call creates a new exporter from the config as it stands now. The builder keeps the
     * same config object afterwards.
     */
    public OtlpExporter build() throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        a_2.a();
        return new OtlpExporter(this.exporterConfig, this.exporterConfig.getSettings());
    }

    @Deprecated
    public OtlpTraceExporterBuilder setChannel(ManagedChannel channel) {
        a_2.a();
        this.exporterConfig.setChannel(channel);
        return this;
    }

    public OtlpTraceExporterBuilder setClientCertificate(byte[] certificatePem, byte[] privateKeyPem) {
        a_2.a();
        this.exporterConfig.setClientCertificate(certificatePem, privateKeyPem);
        return this;
    }

    public OtlpTraceExporterBuilder setCompression(String compression) {
        a_2.a();
        Objects.requireNonNull(compression, c_2.d("\u1027,:GG*:GG*iGG*>GG-GGG-SGG*rGG-:GG-:GG*zGG*iGG*HGG,>GG*rGG-,GG*}GG*iGG*,"));
        // Only two compression values pass. Any other value makes checkArgument throw, and null
        // has already been rejected on the line above.
        Preconditions3.checkArgument(compression.equals(c_2.d("\u1056eUSS<zSSz7SS<3SSzS")) || compression.equals(c_2.d("\u103a31yyUeyyUxyyUeyyUH")), c_2.d("\u100byb00HH00%U009b009H0090009000%Y009,009y00%H00%y00,000%b00%Y00%R0090009,00%H009b009b00%l00%Y00%U00,000%R00%H009y00%S00%Y00%y009b00,000%l00%U00%b00%n009H00%y00%H00bD00,000%9009D00%l009000,n00,000%U00%Y00%U00%H00,U"));
        this.exporterConfig.setCompression(compression);
        return this;
    }

    public OtlpTraceExporterBuilder setEndpoint(String endpoint) {
        a_2.a();
        Objects.requireNonNull(endpoint, "endpoint");
        this.exporterConfig.setEndpoint(endpoint);
        return this;
    }

    public OtlpTraceExporterBuilder setAuthority(String authority) {
        a_2.a();
        Objects.requireNonNull(authority, c_2.d("\u1047pTKKxbKKx7KKxpKK,KKKx1KKxaKKx7KK,p"));
        this.exporterConfig.setAuthority(authority);
        return this;
    }

    public OtlpTraceExporterBuilder setExecutor(ConfigStore2 executor) {
        a_2.a();
        Objects.requireNonNull(executor, c_2.d("\u1047pTKKx9KKxbKK,pKKxbKK,/KKbKKK,/KKx1KK,xKKxaKKxpKKxbKK,/"));
        this.exporterConfig.setExecutor(executor);
        return this;
    }

    public OtlpTraceExporterBuilder setHandler(RetryPolicy4 handler) {
        a_2.a();
        Objects.requireNonNull(handler, c_2.d("\u1034d;||A~||Qr||Ad||A~||AH||r|||QG||Q?||QH||Q;||AH"));
        this.exporterConfig.setHandler(handler);
        return this;
    }

    public OtlpTraceExporterBuilder setSslContext(SSLContext sslContext, X509TrustManager trustManager) {
        a_2.a();
        this.exporterConfig.setSslContext(sslContext, trustManager);
        return this;
    }

    public OtlpTraceExporterBuilder setTimeout(long timeout, TimeUnit unit) {
        a_2.a();
        Objects.requireNonNull(unit, c_2.d("\u102cHe00)[00#g00#P00)H"));
        // Zero is accepted and only negative values fail. A null unit is rejected first, before
        // timeout is checked.
        Preconditions3.checkArgument(timeout >= 0, c_2.d("\u1037O!__XO__Mm__M*__MU__Mg__XU__XO__k___M*__XU__X!__XO__k___Mk__MU__k___M:__Mg__M:__k*__M:__MU__MX__M[__XO__Mm__XM__MU"));
        this.exporterConfig.setTimeout(timeout, unit);
        return this;
    }

    public OtlpTraceExporterBuilder setTimeoutDuration(Duration timeout) {
        a_2.a();
        Objects.requireNonNull(timeout, c_2.d("\u1001s]cc~sccn,ccnKccngccnOcc~gcc~s"));
        this.exporterConfig.setTimeoutDuration(timeout);
        return this;
    }

    /**
     * No null check is done here, unlike the setters that take objects or strings.
     */
    public OtlpTraceExporterBuilder setTrustedCertificates(byte[] trustedCertificatesPem) {
        a_2.a();
        this.exporterConfig.setTrustedCertificates(trustedCertificatesPem);
        return this;
    }

    static {
        a_2.a();
        // ENDPOINT_URL and endpoint are decoded from the same encoded string, so they hold the
        // same address.
        ENDPOINT_URL = c_2.d("\u1008Q.CCHICC;QCC;QCC;CCC.GCCfXCCfXCCH@CCHXCCH.CCH2CCH@CCHICCHXCC;.CC;QCC.GCC.QCC..CC.2CC.;");
        SERVICE_PATH = c_2.d("\u1005G5++KY++CY++x+++C7++C{++xG++C7++C)++C7++C(++C7++xG++xK++xq++K{++x+++xK++CY++xG++CY++K{++C5++CY++C)++C)++C7++C5++xG++CY++xK++K{++xG++xK++C~++C5++C7++K{++xC++5~++K{++7G++xK++C~++C5++C7++75++C7++xK++xC++Cq++C5++C7++KY++G7++x}++x+++CY++xK++xG");
        SERVICE_NAME = c_2.d("\u104eKU66j|66S666j)66jH66SK66j)66j!66j)66jL66j)66SK66S<66Sg66<H66S666S<66j|66SK66j|66<H66jU66j|66j!66j!66j)66jU66SK66j|66S<66<H66SK66S<66jq66jU66j)66<H66Sj66Uq66<H66)K66S<66jq66jU66j)66)U66j)66S<66Sj66jg66jU66j)");
        // URI.create throws if the decoded text is not a valid URI, and that would make class
        // initialization fail.
        endpoint = URI.create(c_2.d("\u1008Q.CCHICC;QCC;QCC;CCC.GCCfXCCfXCCH@CCHXCCH.CCH2CCH@CCHICCHXCC;.CC;QCC.GCC.QCC..CC.2CC.;"));
    }
}
