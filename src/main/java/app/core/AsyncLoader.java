/*
 * Sends items to an asynchronous client and turns each outcome into an ExportResult, while a
 * KeyValueStore records an enabled or disabled state per int value. load stores the int in the
 * store with setDefault, creates a pending ExportResult, and gives the client two callbacks that
 * hold this loader, that int and the promise. reportSuccess and reportFailure take the same
 * loader, int and promise, mark the store enabled or disabled for that int, and complete the
 * promise with true or false. Two flags are shared across threads: stopped refuses further loads
 * once stop has run, and warned limits one kind of failure message to its first occurrence.
 */
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class AsyncLoader<T extends JsonWritable> {

    public static final Logger LOGGER;
    /**
     * Wraps LOGGER and carries every message of this class except the one-time warning in
     * reportFailure, which goes to LOGGER through MessageLogger2.
     */
    public final LogReporter logger;
    public final String name;
    public final AsyncExecutor2<T> client;
    public final KeyValueStore tracker;
    /**
     * Set by the first failure whose label index is 12, so later index-12 failures on this loader
     * log nothing at that level.
     */
    public final AtomicBoolean warned = new AtomicBoolean();
    /**
     * Flipped once by stop; load checks it before every dispatch.
     */
    public final AtomicBoolean stopped = new AtomicBoolean();

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.h())
                && j$.util.stream.p4.m(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.g())) {
            int val = com.bugfender.sdk.a.a.d.b.c_2.g() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.C(val);
            int tmp = com.bugfender.sdk.a.a.d.b.c_2.r(val & 0x5585) ? 1 : 0;
            tmp ^= androidx.browser.a_2.e(tmp) ? 1 : 0;
        }
        while (true) {
            int matched = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (matched == 0) {
                break;
            }
            int tmpv = j$.util.stream.p4.G(matched & ~0x6146) ? 1 : 0;
            tmpv |= com.google.android.gms.measurement_base.a_2.t(tmpv) ? 1 : 0;
        }
        LOGGER = Logger.getLogger(AsyncLoader.class.getName());
    }

    public AsyncLoader(String name, String host, AsyncExecutor2<T> client, Supplier<ConfigStore2> supplier) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() + j$.util.stream.p4.H())) {
            int diff = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement_base.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(diff);
            int i1 = com.google.android.gms.measurement_base.a_2.T(diff + 26542) ? 1 : 0;
            i1 ^= com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0;
        }
        while (true) {
            int huh = com.google.android.gms.measurement.sdk.api.a_2.d(j$.util.stream.p4.V()
                    & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (huh == 0) {
                break;
            }
            huh -= 12921;
            int huh2 = kotlin.sequences.q_2.C(huh) ? 1 : 0;
            int huh3 = huh2 + (androidx.localbroadcastmanager.a_2.V(huh2) ? 1 : 0);
        }
        this.logger = new LogReporter(LOGGER);
        // The name field receives host, not the name argument; name reaches only createTyped,
        // together with host and supplier.
        this.name = host;
        this.client = client;
        this.tracker = KeyValueStore.createTyped(name, host, supplier);
    }

    /**
     * Handles a failed load: disables interval in the store, logs according to the label's index,
     * then completes promise with false. Index 12 gives one message per loader, index 14 a SEVERE
     * entry, and any other index a WARNING that includes the index and the label. The throwable
     * itself is logged only at FINEST.
     */
    public static void reportFailure(AsyncLoader<? extends JsonWritable> loader, int interval, ExportResult promise, IndexedLabel indexedLabel, Throwable error) {
        io.velrerel.appview.a_2.a();
        loader.tracker.setDisabled(interval);
        int index = indexedLabel.getIndex();
        // Shared prefix for every message built below, each followed by the loader's name.
        String head = kotlin.io.c_2.d("\u1023fu&&fW&&W-&&Wh&&WP&&Wm&&Wf&&%&&&bf&&Wg&&%&&&Wm&&b.&&b&&&Wg&&b%&&bf&&%&");
        if (index != 12) {
            if (index != 14) {
                LogReporter logger = loader.logger;
                Level level = Level.WARNING;
                StringBuilder builder = new StringBuilder(head);
                builder.append(loader.name);
                builder.append(kotlin.io.c_2.d("\u1056eUSSzUSS(fSS(SSS:USS<:SSz(SSz<SS<:SSz(SS(SSSz(SS<:SSzUSSzSSS<|SS<fSS<eSS<:SS<eSS(SSSzzSS<3SSzeSS<>SS(SSS<zSS:(SS:SSSeUSS(SSSzUSSzeSS<aSSzeSSz:SSzUSS(SSS<USS<|SS<eSS<:SS(S"));
                builder.append(indexedLabel.getIndex());
                builder.append(kotlin.io.c_2.d("\u101a&,uuo%uuouuu&fuu8ouu8ouu=5uu8ouuouuu=1uu=fuu8,uu8,uu=@uu=8uu=fuu,Suuou"));
                builder.append(indexedLabel.getLabel());
                logger.log(level, builder.toString());
            }
            else {
                LogReporter logger = loader.logger;
                Level level = Level.SEVERE;
                StringBuilder builder = new StringBuilder(head);
                builder.append(loader.name);
                builder.append(kotlin.io.c_2.d("\u1009,CTTLCTTO2TTOTTT+CTT<+TTLOTTL<TT<+TTLOTTOTTT<mTTLCTTOTTT++TT,2TT,}TT+<TT,}TT,mTT,ZTT,}TT,OTT,ZTT,+TTO2TTOTTT,hTT<}TT<9TT<+TTOTTTLCTTL+TTLOTT<+TTOTTTLmTT<ATTL+TTLOTTOTTT<CTT<ATT<ZTT<ZTT<+TT<CTTL,TT<ATTLOTTOTTT<mTTLCTTOTTTLOTTL+TT<2TT<2TT<mTT<2TT<LTTOTTT<}TT<2TT<,TTOTTTLOTT<+TT<}TT<CTT<oTT<}TT<OTT<ZTT<+TTOTTT<<TTLOTT<ATT<hTTOTTTL,TT<oTT<mTTLCTTOTTT<2TT<+TTL,TTLLTT<ATTLOTT<9TTO2TTOTTT,<TTL+TT<ZTT<ZTTOTTT<+TTLOTTLOTT<ATTLOTTOTTT<hTT<+TTLCTTLCTT<}TT<LTT<+TTCc"));
                builder.append(indexedLabel.getLabel());
                logger.log(level, builder.toString());
            }
        }
        else {
            // Reported only the first time
            if (loader.warned.compareAndSet(false, true)) {
                // compareAndSet lets just one caller through, so two index-12 failures racing on
                // different threads still produce a single message.
                MessageLogger2.logMessage(LOGGER, loader.name, indexedLabel.getLabel());
            }
        }
        // Guarded so the string joining in the throwable is only built when FINEST is enabled.
        if (loader.logger.isEnabled(Level.FINEST)) {
            loader.logger.log(Level.FINEST, head + loader.name + kotlin.io.c_2.d("\u102enE,,jE,,_c,,_,,,nn,,SV,,jn,,S:,,Si,,Sg,,jE,,_,,,SS,,S*,,Sg,,Sg,,S*,,jj,,E;,,_,") + error);
        }
        // Reached for every index after logging, so a failed load always ends with a false result.
        promise.completeFalse();
    }

    /**
     * Counterpart to reportFailure: enables interval in the store and completes the promise with
     * true.
     */
    public static void reportSuccess(AsyncLoader<? extends JsonWritable> loader, int interval, ExportResult promise) {
        io.velrerel.appview.a_2.a();
        loader.tracker.setEnabled(interval);
        promise.completeTrue();
    }

    /**
     * json goes to the store with setDefault before dispatch and is carried into both callbacks,
     * so a later report passes the same int to setEnabled or setDisabled.
     */
    public ExportResult load(T input, int json) {
        io.velrerel.appview.a_2.a();
        if (this.stopped.get()) {
            // After stop the client is never called; the caller gets a result that is already
            // false.
            return ExportResult.ofFalse();
        }
        else {
            this.tracker.setDefault(json);
            ExportResult promise = new ExportResult();
            // The promise is returned before the client finishes; both callbacks hold this same
            // promise, and whichever completes it decides the result.
            this.client.execute(input, new DispatchTask2(this, json, promise), new ResultErrorConsumer(this, json, promise));
            return promise;
        }
    }

    /**
     * Only the first call shuts the client down and returns the client's result; any later call
     * logs at INFO and returns a true result without touching the client.
     */
    public ExportResult stop() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L() & kotlin.sequences.q_2.k())
                && j$.util.stream.p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() & j$.util.stream.p4.t())) {
            int val = com.google.android.gms.measurement.sdk.api.a_2.I() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.L(val);
            int tmp = j$.util.stream.p4.F(val & ~0x5f67) ? 1 : 0;
            int tmp2 = androidx.browser.a_2.L(tmp) ? 1 : 0;
            tmp ^= tmp2;
            int val2 = net.sylelin.facial_recognition.liveness.camera.b.d() - androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.W(val2);
            int tmp3 = j$.util.stream.p4.G(val2 & 0x7502) ? 1 : 0;
            int tmp4 = j$.util.stream.p4.j(tmp3) ? 1 : 0;
            tmp3 ^= tmp4;
        }
        int v8 = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (v8 != 0) {
            int hfoo = j$.util.stream.p4.F(v8 | 0x17ea) ? 1 : 0;
            hfoo += com.google.android.gms.measurement_base.a_2.V(hfoo) ? 1 : 0;
        }
        // compareAndSet makes stop safe to call from several threads: exactly one caller sees the
        // change from false to true and reaches shutdown.
        if (!this.stopped.compareAndSet(false, true)) {
            this.logger.log(Level.INFO, kotlin.io.c_2.d("\u1035PX++PX++~5++~f++~f++~m++~T++~U++D+++UX++~@++Uc++UP++~P++~B++UU++~T++D@++Dm++D+++~.++Uc++~f++UP++~m++U+++~f++~c++D+++UP++~m++~.++~c++UX++DT"));
            return ExportResult.ofTrue();
        }
        else {
            // stopped is already set here, so load rejects new work even while this shutdown is
            // still in progress.
            return this.client.shutdown();
        }
    }
}
