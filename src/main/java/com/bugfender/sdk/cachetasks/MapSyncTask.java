/*
 * Uploads every entry of a string key-value store to a remote API and marks each uploaded key as
 * synced, then wraps success, or the first failure, in an e_2 result. The constructor keeps the
 * client, the store and the LogEntry that supplies the session id and message, and call() runs
 * syncAll() so the task can be handed to an executor. Entries are read once into a map through
 * getAll(), and each key is sent as a KeyValue holding its value. markSynced runs only after a
 * successful upload. A BaseException ends the loop at once, so keys after the failing one are
 * neither uploaded nor marked in that run.
 */
package com.bugfender.sdk.cachetasks;

import com.bugfender.sdk.net.api.ApiClient;
import com.bugfender.sdk.config.options.KeyValue;
import com.bugfender.sdk.config.options.LogEntry;
import com.bugfender.sdk.a.a.j.a.e_2;
import com.bugfender.sdk.network.exceptions.BaseException;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bugfender.sdk.storage.KeyValueStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Implements Callable without a type argument, so call() returns Object, which is the e_2 built by
 * syncAll.
 */
public class MapSyncTask implements Callable {

    /**
     * Target of every upload; its uploadData may throw BaseException, which syncAll turns into a
     * failed result rather than letting it propagate.
     */
    private final ApiClient client;
    /**
     * Source of the entries: getAll supplies the map that is iterated, and markSynced is called on
     * it once per key whose upload succeeded.
     */
    private final KeyValueStore<String> cache;
    /**
     * Supplies the session id and message that go unchanged with every upload in the loop.
     */
    private final LogEntry config;

    /**
     * Keeps its three arguments as they are without checking for null, so a null store or client
     * only shows up later as an exception inside syncAll.
     */
    public MapSyncTask(ApiClient client, KeyValueStore<String> cache, LogEntry config) {
        Bootstrap.init();
        if (f_2.s(androidx.browser.a_2.v() & androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.y() >> androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = CameraHelper.accepts(seed + 31207) ? 1 : 0;
            int mixed = flag >> (CameraHelper.verifies(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed + 27746) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(p4.e()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check & 0x3c71) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        this.client = client;
        this.cache = cache;
        this.config = config;
    }

    /**
     * Returns an e_2 holding TRUE when every key uploads, which includes an empty store because
     * the loop then never runs, or an e_2 holding FALSE together with the caught exception at the
     * first failure.
     */
    public e_2<Boolean> syncAll() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(ParserConstants.limit()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffa2f1) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }

        int check = CameraHelper.accepts(ParserConstants.scale() & ParserConstants.bias()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0xffffd184) ? 1 : 0;
            int mixed = flag & (ParserConstants.hasMatch(flag) ? 1 : 0);
        }

        // Upload each stored entry; stop at the first failure
        Map map = this.cache.getAll();
        // Keys are visited in the map's iteration order; with keys a, b, c and an upload failure
        // on b, a is uploaded and marked, b is not marked, and c is never tried.
        for (String key : (Set<String>) map.keySet()) {
            try {
                // The value is looked up from the same map by key, and the session id and message
                // are read from config again on each pass; markSynced sits after this call inside
                // the same try, so a key is flagged only once its upload returned without
                // throwing.
                this.client.uploadData(this.config.getSessionId(), this.config.getMessage(), new KeyValue(key, map.get(key)));
                ((KeyValueStore) this.cache).markSynced(key);
            } catch (BaseException e) {
                if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() + com.google.android.gms.iid.a_2.l())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                        + androidx.localbroadcastmanager.a_2.l())) {
                    int base = 0x6246 & 0xbca;
                    int sum = base + 3682;
                    int mixed = base ^ 0x18bc | 0xffffcf9f;
                    int masked = mixed & 0x17db;
                    if (mixed + 5992 == 0) {
                        int upper = 0xfffff7b7 | 0x10f;
                        int upperMasked = upper | 0xffffa734;
                        int folded = (upper | 0x4f43) & 0x1faf;
                        int foldedDiff = folded - 7484;
                        int blended = folded & 0x3c9a | 0xfffffb4b;
                        int blendedHigh = blended | 0x6acc;
                        int blendedLow = blended | 0x2332;
                        int negative = -7230 - 5416;
                        int negativeMasked = negative | 0x15a3;
                        int cleared = negative & ~0x219c & 0;
                    }
                    int pattern = 0xffffb87c | 0x37ea;
                    int patternMasked = pattern & 0x734d;
                    int shifted = pattern - 25010 + 31403;
                    int shiftedDiff = shifted - 18348;
                    int shiftedDown = shifted >> -32249;
                    int seed = p4.K() ^ CameraHelper.exposure();
                    p4.j(seed);
                    int flag = f_2.M(seed & 0x3448) ? 1 : 0;
                    int flagMixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                }
                int probe = p4.F(com.google.android.gms.measurement_base.a_2.x() + ParserConstants.delta()) ? 1
                        : 0;
                if (probe != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & ~0x3519) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                }
                // Returning here leaves the remaining keys untouched, and the exception travels
                // inside the result so the caller can inspect the cause instead of catching it.
                return new e_2<>(Boolean.FALSE, e);
            }
        }

        int total = 7511 + 4418;
        int totalMasked = total | 0xbb8;
        if ((total & ~0x409) == 0) {
            int inverse = ~0x1429 & ~0x6c66;
            int inverseSum = inverse + 27190;
            int shiftedInverse = inverse >> -22235 | 0x61d5;
            int shiftedDiff = shiftedInverse - 23980;
            int cleared = shiftedInverse & ~0x12f1 & ~0xfc;
            int clearedMasked = cleared & ~0xbd1;
            int clearedShift = cleared >> 21345;
            int second = ~0x4663 & ~0x76ac;
            int secondDiff = second - 31522;
            int zero = second - 8695 & 0;
        }
        int diff = 10474 - 5685;
        int diffMasked = diff | 0xffffcfb0;
        int diffShift = diff - 32020;
        // Reached only when the loop finished with no BaseException, meaning every key in the map
        // was uploaded and marked.
        return new e_2<>(Boolean.TRUE);
    }

    /**
     * Delegates to syncAll, so callers receive the result (e_2) as a plain Object.
     */
    @Override
    public Object call() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() >> p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(ParserConstants.baseValue()
                >> ParserConstants.baseValue())) {
            int seed = q_2.x() - com.google.android.gms.iid.a_2.E();
            ParserConstants.isFlagged(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x7466) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        int check = CameraHelper.accepts(CameraHelper.gain() | q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.passes(check & ~0x1064) ? 1 : 0;
            int mixed = flag - (CameraHelper.accepts(flag) ? 1 : 0);
        }

        // The e_2 from syncAll is returned as it is; exceptions other than BaseException raised by
        // the store or the client are not caught and propagate to whoever runs the callable.
        return this.syncAll();
    }
}
