/*
 * Builds an exporter from an ExporterConfig by reading one setting and choosing one of two builder
 * paths, and reports a fixed name through getName. createCredential reads the setting with
 * ExporterSettingsRegistry.getSetting. It then wraps either a RequestBuilder2 from
 * createRequestBuilder or a log builder from createLogBuilder in seven consumer adapters, hands
 * them to ExporterSettingsRegistry.configureExporter under the same key, and returns the built
 * result. Each method starts with calls to static helpers whose outcomes reach neither the
 * returned value nor any field, and the class keeps no state of its own.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import shaded.io.opentelemetry.sdk.autoconfigure.spi.ConfigurationException;

public class ExporterFactory implements KeyProvider {

    /**
     * No fields are set here; the constructor only runs the helper calls below, so any two
     * instances behave the same.
     */
    public ExporterFactory() {
        // The results of these checks are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = kotlin.sequences.q_2.k() - com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.browser.a_2.w(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value & 0x67b) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffea8e) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.n(flag);
        }
    }

    /**
     * The setting picks the path. A value equal to the first literal selects the RequestBuilder2
     * path, a value equal to the second selects the log builder path, and any other value throws
     * ConfigurationException.
     */
    @Override
    public Exporter createCredential(ExporterConfig config) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.browser.a_2.m())
                && kotlin.sequences.q_2.t(com.google.android.gms.iid.a_2.z() & com.google.android.gms.iid.a_2.v())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value);
            int flag = com.google.android.gms.iid.a_2.s(value | 0x2894) ? 1 : 0;
            com.google.android.gms.iid.a_2.s(flag);
            int next = com.bugfender.sdk.a.a.d.b.c_2.y() - androidx.localbroadcastmanager.a_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.s(next);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(next | 0xffff84ff) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.B(nextFlag);
        }
        // The loop repeats while the helper test holds. Subtracting 31340 only changes the value
        // passed to the next helper, and nothing computed in the loop is used after it ends.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                    - net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 31340;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            androidx.browser.a_2.L(flag);
        }

        // The same key string is used here and in both configureExporter calls, so the setting
        // read here and the settings applied below come from the same entry of config. A null
        // setting would make the equals call below throw NullPointerException.
        String setting = ExporterSettingsRegistry.getSetting(kotlin.io.c_2.d("\u1027,:GG*KGG*iGG*-GG-:"), config);
        // For example, when the setting equals this first literal, the method returns
        // builder.build() and never reaches the log path or the exception.
        if (setting.equals(kotlin.io.c_2.d("\u1033c$@@O%@@}c@@}c@@}@@@Yo@@}@@@}Y@@Oo@@}c@@Oo@@OY@@}A@@OO"))) {
            RequestBuilder2 builder = this.createRequestBuilder();
            Objects.requireNonNull(builder);
            // All seven adapters are built around the same builder instance. configureExporter
            // takes them by position, so this order must match its parameter order.
            StringForwardingConsumer forwardingConsumer = new StringForwardingConsumer(builder);
            PairConsumerAdapter pairConsumer = new PairConsumerAdapter(builder);
            StringSinkConsumer sinkConsumer = new StringSinkConsumer(builder);
            DurationConsumer2 durationConsumer = new DurationConsumer2(builder);
            ByteArrayConsumer3 byteArrayConsumer = new ByteArrayConsumer3(builder);
            ByteArrayPairConsumer byteArrayPairConsumer = new ByteArrayPairConsumer(builder);
            ConsumerAdapter5 consumerAdapter = new ConsumerAdapter5(builder);
            ExporterSettingsRegistry.configureExporter(kotlin.io.c_2.d("\u1027,:GG*KGG*iGG*-GG-:"), config,
                    forwardingConsumer, pairConsumer, sinkConsumer, durationConsumer, byteArrayConsumer,
                    byteArrayPairConsumer, consumerAdapter);
            // build() runs only after configureExporter has returned.
            return builder.build();
        }
        // A setting that matches neither literal ends here. The message is the fixed prefix
        // followed by the raw setting value.
        if (!setting.equals(kotlin.io.c_2.d("\u1044-p<<MB<<BH<<B<<<Mp"))) {
            throw new ConfigurationException(kotlin.io.c_2.d("\u1001s]ccggccnTcc~]cc~gcc~ccc~cccnOcc~.cc~sccngccnscc.cccsOccgsccspccgccc.cccnpccnOccn~cc~]cc.ccc~ccc~.ccnOcc~sccnOccn]ccnOccnpcc]Rcc.c")
                    .concat(setting));
        }
        // This point is reached only when the setting equals the second literal.
        shaded.io.opentelemetry.exporter.otlp.logs.b logBuilder = this.createLogBuilder();
        Objects.requireNonNull(logBuilder);
        // The log path follows the same seven-adapter pattern as the RequestBuilder2 path, in the
        // same positional order, but each adapter wraps the log builder instead.
        StringForwarder stringForwarder = new StringForwarder(logBuilder);
        LogBiConsumer logBiConsumer = new LogBiConsumer(logBuilder);
        ExporterConsumer exporterConsumer = new ExporterConsumer(logBuilder);
        DurationConsumer logDurationConsumer = new DurationConsumer(logBuilder);
        ByteSinkConsumer byteSinkConsumer = new ByteSinkConsumer(logBuilder);
        ExportRecordConsumer exportRecordConsumer = new ExportRecordConsumer(logBuilder);
        LogsConsumer logsConsumer = new LogsConsumer(logBuilder);
        ExporterSettingsRegistry.configureExporter(kotlin.io.c_2.d("\u1027,:GG*KGG*iGG*-GG-:"), config,
                stringForwarder, logBiConsumer, exporterConsumer, logDurationConsumer, byteSinkConsumer,
                exportRecordConsumer, logsConsumer);
        // The result of c() on the log builder is what this method returns as the Exporter.
        return logBuilder.c();
    }

    /**
     * Returns OtlpLogExporter.newBuilder() as soon as the helper test in the loop is false; while
     * the test is true, the loop keeps calling helpers and does not return. A fresh builder is
     * made on each call, so each createCredential call configures its own.
     */
    public shaded.io.opentelemetry.exporter.otlp.logs.b createLogBuilder() {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.X())) {
            int value = com.google.android.gms.iid.a_2.l() >> kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = p4.G(value | 0x35aa) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.D(flag);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check == 0) {
                return OtlpLogExporter.newBuilder();
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffffc91f) ? 1 : 0;
            net.sylelin.facial_recognition.liveness.camera.b.Q(flag);
        }
    }

    /**
     * Returns BatchExporter.emptyBatch() as the RequestBuilder2; the helper calls before it do not
     * change what is returned.
     */
    public RequestBuilder2 createRequestBuilder() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = p4.e() >> kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            int flag = kotlin.sequences.q_2.c(value - 12859) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.F(flag);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0x48ac) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag);
        }
        return BatchExporter.emptyBatch();
    }

    /**
     * Always returns the same fixed string, whatever the helper calls before it produce.
     */
    @Override
    public String getName() {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.Q() >> com.google.android.gms.iid.a_2.B())
                && com.bugfender.sdk.a.a.d.b.c_2.O(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int value = com.google.android.gms.iid.a_2.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = kotlin.sequences.q_2.C(value + 11864) ? 1 : 0;
            net.sylelin.facial_recognition.liveness.camera.b.S(flag);
        }
        int check = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.r())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x1bd) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.P(flag);
        }
        return kotlin.io.c_2.d("\u1001s]ccnOcc~sccnpcc~c");
    }
}
