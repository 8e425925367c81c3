/*
 * Removes one key. It first uploads the key with a null value through the API client, and only if
 * that upload does not throw does it delete the key from the local store and return the store's
 * answer. The constructor keeps the store, client, LogEntry and key, and call() runs lookup() so
 * the task can be handed to an executor. A BaseException from the upload yields FALSE and leaves
 * the local entry in place.
 */
package com.bugfender.sdk.cachetasks;

import com.bugfender.sdk.net.api.ApiClient;
import com.bugfender.sdk.config.options.KeyValue;
import com.bugfender.sdk.config.options.LogEntry;
import com.bugfender.sdk.network.exceptions.BaseException;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bugfender.sdk.storage.KeyValueStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.util.concurrent.Callable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class StringLookupTask implements Callable {

    private final KeyValueStore<String> store;
    private final ApiClient client;
    private final LogEntry config;

    /**
     * Not final, but assigned only in the constructor; the same key is both sent to the server and
     * deleted locally.
     */
    private String key;

    /**
     * Stores its arguments without validation; a null key is passed straight on to KeyValue and to
     * delete.
     */
    public StringLookupTask(KeyValueStore<String> store, ApiClient client, LogEntry config, String key) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(ParserConstants.baseValue() & androidx.localbroadcastmanager.a_2.r())
                && ParserConstants.isAccepted(com.google.android.gms.measurement.sdk.api.a_2.o()
                & ParserConstants.offset())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ q_2.h();
            CameraHelper.rejects(seed);
            int flag = ParserConstants.isMatch(seed | 0xfffff58b) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.rejects(flag) ? 1 : 0);
            int nextSeed = p4.Q() ^ q_2.b();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = p4.F(nextSeed | 0x472e) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }

        int check = q_2.C(p4.H() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x1d2e) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        this.store = store;
        this.client = client;
        this.config = config;
        this.key = key;
    }

    /**
     * Returns the Boolean from the store's delete after a successful upload, or FALSE when the
     * upload throws BaseException, so a FALSE result does not say which of the two steps declined.
     */
    public Boolean lookup() {
        Bootstrap.init();
        if (q_2.I(f_2.n() - q_2.z()) && q_2.v(f_2.T() - ParserConstants.delta())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.x()
                - ParserConstants.bias())) {
            int seed = f_2.c() | q_2.N();
            ParserConstants.isFlagged(seed);
            int flag = f_2.R(seed - 22216) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int nextSeed = f_2.Q() | com.google.android.gms.measurement_base.a_2.A();
            q_2.c(nextSeed);
            int nextFlag = p4.j(nextSeed - 17653) ? 1 : 0;
            int nextMixed = nextFlag ^ (ParserConstants.isInvalid(nextFlag) ? 1 : 0);
        }

        int check = ParserConstants.hasMatch(androidx.localbroadcastmanager.a_2.P() + p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = ParserConstants.isFlagged(check | 0xffffdc10) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // Send the key without a value, then delete it locally
        try {
            // The null value sets this upload apart from the value-carrying uploads in
            // MapSyncTask; the session id and message again come from config.
            this.client.uploadData(this.config.getSessionId(), this.config.getMessage(), new KeyValue(this.key, null));
            // Deleting only after the upload means a failed upload never removes the local copy,
            // so the store and the server are not left with the key gone locally but still present
            // remotely.
            return ((KeyValueStore) this.store).delete(this.key);
        } catch (BaseException e) {
            // Only BaseException is caught here; any other exception from the client or the store
            // propagates to the caller of lookup or call.
            return Boolean.FALSE;
        }
    }

    @Override
    public Object call() {
        Bootstrap.init();
        if (p4.j(androidx.localbroadcastmanager.a_2.c() ^ ParserConstants.step())
                && ParserConstants.isAccepted(q_2.P() ^ p4.D())) {
            int seed = CameraHelper.level() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = ParserConstants.isMatch(seed + 17513) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }

        while (true) {
            int check = CameraHelper.accepts(com.google.android.gms.measurement_base.a_2.k()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                // The Boolean from lookup becomes the callable's Object result.
                return this.lookup();
            }
            int flag = p4.m(check | 0xffff8bb1) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
    }
}
