/*
 * Wraps one ApiClient request as a Callable: the constructor stores the client, a LogEntry-typed
 * config and a key-value store, and fetch() later sends the config's session id, the config itself
 * and provider.getAll(true) through client.performRequest. A BaseException from that request is
 * caught and replaced by Settings2.DEFAULT, so callers never see that exception type from fetch().
 * call() ends by returning fetch().
 */
package com.bugfender.sdk.task;

import com.bugfender.sdk.config.options.LogEntry;
import com.bugfender.sdk.config.options.Settings2;
import com.bugfender.sdk.net.api.ApiClient;
import com.bugfender.sdk.network.exceptions.BaseException;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bugfender.sdk.storage.KeyValueStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RequestTask2 implements Callable {
    /**
     * Set once in the constructor and only read by fetch(); being final, a task always works with
     * the same client, config and store.
     */
    private final ApiClient client;
    private final LogEntry config;
    private final KeyValueStore<String> provider;

    /**
     * Arguments are stored as given and none is checked for null here, so a null one shows up only
     * when fetch() uses it, as a NullPointerException.
     */
    public RequestTask2(ApiClient client, LogEntry config, KeyValueStore<String> provider) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(p4.e() >> androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X() >> f_2.n())
                && androidx.localbroadcastmanager.a_2.D(q_2.h() >> ParserConstants.modulus())) {
            int value = ParserConstants.offset() | com.google.android.gms.measurement_base.a_2.L();
            ParserConstants.test(value);
            int flag = f_2.l(value | 0x1996) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z() >> p4.H()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int inner = f_2.l(state & ~0x11d9) ? 1 : 0;
            int mixed = inner + (ParserConstants.test(inner) ? 1 : 0);
        }
        this.client = client;
        this.config = config;
        this.provider = provider;
    }

    /**
     * Calls config.getSessionId() and provider.getAll(true) anew on each call, so two fetches can
     * send different data if the store changed in between.
     */
    public Settings2 fetch() {
        io.velrerel.appview.a_2.a();
        if (b.Q(ParserConstants.limit() + ParserConstants.stride())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v() + q_2.b())
                && androidx.browser.a_2.S(androidx.browser.a_2.X() + p4.L())) {
            int value = ParserConstants.bias() | p4.u();
            q_2.v(value);
            int flag = ParserConstants.test(value | 0x2c) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() & b.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int inner = f_2.C(state & 0x3a0b) ? 1 : 0;
            int mixed = inner | (androidx.browser.a_2.e(inner) ? 1 : 0);
        }
        try {
            return client.performRequest(config.getSessionId(), config, provider.getAll(true));
        } catch (BaseException be) {
            return Settings2.DEFAULT;
        }
    }

    /**
     * Raw Callable, so the Settings2 from fetch() reaches callers typed as Object and needs a
     * cast.
     */
    @Override
    public Object call() {
        io.velrerel.appview.a_2.a();
        if (ParserConstants.isSet(f_2.U() & ParserConstants.modulus())
                && q_2.J(androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.B())
                && p4.h(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.X())) {
            int value = p4.B() ^ androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value - 11256) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.w(value2);
            int flag2 = ParserConstants.matches(value2 - 26323) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // fetch() runs only once the test at the top of this loop yields false; each earlier pass
        // leaves no state behind.
        while (true) {
            int state = q_2.v(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (state == 0) {
                return fetch();
            }
            state += 9962;
            int inner = b.Q(state) ? 1 : 0;
            int mixed = inner & (com.google.android.gms.measurement.sdk.api.a_2.z(inner) ? 1 : 0);
        }
    }
}
