/*
 * Writes log records to standard output, one line per record, until the exporter is shut down.
 * export formats each record with appendRecord into one reused StringBuilder and prints it, and
 * the shared timestampFormatter renders each record's timestamp in UTC. shutdown sets shutdownFlag
 * once, and from then on export returns a failure result instead of printing. flush has nothing
 * pending because export prints as it goes. close passes the exporter to
 * FutureCombiner.awaitShutdown.
 */
package app.core;

import j$.time.Instant;
import j$.time.ZoneOffset;
import j$.time.format.DateTimeFormatter;
import j$.util.stream.p4;

import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Log exporter that writes the telemetry data to {@link System#out}.
 */
public class ConsoleLogExporter implements Exporter {

    /**
     * One formatter is shared by every instance. It is set once, at the end of the static
     * initializer, and appendRecord reads it for the timestamp at the start of each line.
     */
    public static final DateTimeFormatter timestampFormatter;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.K() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.browser.a_2.v() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.browser.a_2.w(seed + 3088) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 + 1720) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        // The break below is the only way out of this loop, so class initialization goes on only
        // once the check returns false.
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(state | 0xffffbbe5) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // ISO_DATE_TIME prints the date, the time with any fractional seconds, and the offset.
        // Because appendRecord zones every timestamp to UTC, lines show the offset as Z.
        timestampFormatter = DateTimeFormatter.ISO_DATE_TIME;
    }

    /**
     * Starts false and becomes true once, on the first shutdown call, through compareAndSet.
     * export reads it to refuse work after that. It is atomic so that concurrent shutdown calls
     * agree on which one changed it.
     */
    public final AtomicBoolean shutdownFlag;

    public ConsoleLogExporter() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & kotlin.sequences.q_2.b()) && p4.w(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.B())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x3e8d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.T(state | 0x2f6c) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // A new exporter is not shut down, so export keeps printing until shutdown is called.
        shutdownFlag = new AtomicBoolean();
    }

    /**
     * Returns a new {@link ConsoleLogExporter} which outputs telemetry data to {@link System#out}.
     */
    public static ConsoleLogExporter create() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.Q() - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P() - p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.t() - kotlin.sequences.q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 8579) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() + kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 17472) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.I(state & ~0x1658) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Each call builds a separate exporter with its own shutdown state, so shutting one down
        // leaves the others printing.
        return new ConsoleLogExporter();
    }

    /**
     * Appends one record to sb without clearing it first; export clears the builder before each
     * record. The fields go in a fixed order: timestamp, severity, body, the resource key id and
     * algorithm, the span context key and value, then the attributes. Literal separators join
     * them.
     */
    public static void appendRecord(StringBuilder sb, LogRecordData2 record) {
        io.velrerel.appview.a_2.a();
        // Read once here because both its key and its value are appended further down.
        final ConfigSpec spanContext = record.getSpanContext();
        // The timestamp is cut to whole milliseconds before formatting. For example, 1_500_999_999
        // ns becomes 1500 ms, so the 999_999 ns remainder is dropped and the line shows 1.5
        // seconds past the epoch.
        sb.append(
                timestampFormatter.format(
                        Instant.ofEpochMilli(TimeUnit.NANOSECONDS.toMillis(record.getTimestampEpochNanos()))
                                .atZone(ZoneOffset.UTC)));
        // separator reused between several fields
        String separator = kotlin.io.c_2.d("\u1045&9OO/O");
        sb.append(separator);
        sb.append(record.getSeverity());
        sb.append(kotlin.io.c_2.d("\u1027,:GGSGGGS-"));
        sb.append(record.getBody().asString());
        sb.append(kotlin.io.c_2.d("\u1003TL11m~11m111L/11m1"));
        sb.append(record.getResource().getKeyId());
        sb.append(separator);
        sb.append(record.getResource().getAlgorithm());
        sb.append(kotlin.io.c_2.d("\u101c;?WWNWWWupWWo?WWr?WWrvWWoWWWruWW;(WWr.WWrrWWrvWW?VWWNW"));
        sb.append(spanContext.getKey());
        sb.append(kotlin.io.c_2.d("\u104asp~~p?"));
        // A null value is written as nothing rather than the text null, so the field stays empty.
        sb.append(spanContext.getValue() == null ? "" : spanContext.getValue());
        sb.append(kotlin.io.c_2.d("\u1023fu&&mL&&%&"));
        // Appended through the attributes' toString; StringBuilder writes a null reference here as
        // the text null.
        sb.append(record.getAttributes());
    }

    /**
     * Closing hands this exporter to FutureCombiner.awaitShutdown, and any waiting or shutdown
     * work happens there.
     */
    @Override
    public void close() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ kotlin.sequences.q_2.x()) && p4.F(kotlin.sequences.q_2.m() ^ androidx.browser.a_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x558c) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int state = p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.j(state | 0x118c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        FutureCombiner.awaitShutdown(this);
    }

    /**
     * Prints every record in the collection's iteration order and reports success, or reports
     * failure without printing once shutdown has run. An empty collection prints nothing and still
     * succeeds, and a null collection throws NullPointerException at forEach.
     */
    @Override
    public ExportResult export(Collection<LogRecordData2> logs) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.Q() + kotlin.sequences.q_2.P())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.M())) {
            int seed = kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.U();
            p4.m(seed);
            int flag = p4.F(seed + 7579) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() >> androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = p4.m(seed2 + 16726) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // The break below is the only way out of this loop, so printing starts only after the
        // check returns false.
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(state | 0x4f25) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Checked once before printing, so a shutdown that lands while the loop below runs does
        // not stop the remaining records.
        if (shutdownFlag.get()) {
            return ExportResult.ofFailure();
        }
        // One builder serves all records. 60 is only the starting capacity, and the builder grows
        // for longer lines.
        final StringBuilder sb = new StringBuilder(60);
        logs.forEach(
                logRecord -> {
                    // Resetting the length stops the previous record's text from leading the next
                    // one, since appendRecord only appends.
                    sb.setLength(0);
                    appendRecord(sb, logRecord);
                    // println(Object) prints the builder's current contents through toString,
                    // followed by a line separator.
                    System.out.println(sb);
                });
        return ExportResult.ofSuccess();
    }

    /**
     * Nothing is buffered, because export prints each line straight away, so flush reports success
     * at once.
     */
    @Override
    public ExportResult flush() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.i() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.browser.a_2.n())) {
            int seed = kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.N();
            p4.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 23408) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.O()
                - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.m(state & 0x6a0f) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return ExportResult.ofSuccess();
    }

    /**
     * Always reports success; only the first call changes state.
     */
    @Override
    public ExportResult shutdown() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.B() - kotlin.sequences.q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() - kotlin.sequences.q_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = kotlin.sequences.q_2.C(seed + 8644) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 + 15359) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state | 0xffffd47f) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // compareAndSet succeeds only for the call that finds the flag false. Every later call
        // fails it, prints a notice and returns.
        if (!shutdownFlag.compareAndSet(false, true)) {
            System.out.println(kotlin.io.c_2.d("\u1035PX++PX++~5++~f++~f++~m++~T++~U++D+++UX++~@++Uc++UP++~P++~B++UU++~T++D@++Dm++D+++~.++Uc++~f++UP++~m++U+++~f++~c++D+++UP++~m++~.++~c++UX++DT"));
            return ExportResult.ofSuccess();
        }
        return ExportResult.ofSuccess();
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() | kotlin.sequences.q_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> p4.V();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = p4.F(seed & ~0x768a) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int seed2 = p4.K() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & 0x1143) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        // The return below is the only way out of this loop. It hands back a fixed text the first
        // time the check yields false.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (state == 0) {
                return kotlin.io.c_2.d("\u1040@eppxepp&Ppp&epp&@pp+xpp+hpp@Kpp&xpp&@pp@npp+Kpp+&ppx;pp+xpp+epp+Kpp&;pp+@pp@xpp&4pp&ppp+Kpp&;pp&@pp+xpp&;pp&tpp&h");
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(state & 0x3d2d) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }
}
