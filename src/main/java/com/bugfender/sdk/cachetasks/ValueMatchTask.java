/*
 * Writes a single KeyValue into a store and picks the put overload from the value's runtime type.
 * Float, Integer, String and Boolean values are stored, and the boolean that put reports is
 * returned. Any other type, null included, returns FALSE without touching the store. call() runs
 * matches() so the task can be handed to an executor, and nothing is sent over the network here.
 */
package com.bugfender.sdk.cachetasks;

import com.bugfender.sdk.config.options.KeyValue;
import com.bugfender.sdk.parser.regex.ParserConstants;
import com.bugfender.sdk.storage.KeyValueStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.util.concurrent.Callable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * T is only the declared value type of the source pair; matches decides by the runtime class, so T
 * does not limit which branch runs.
 */
public class ValueMatchTask<T> implements Callable {

    /**
     * Destination store; each of its put overloads used below gives back the flag that matches
     * returns.
     */
    private final KeyValueStore<String> cache;
    /**
     * Assigned only in the constructor; matches reads its key and its value.
     */
    private KeyValue<T> source;

    /**
     * Keeps both references without checking them; a null source makes matches fail with a
     * NullPointerException on its first getValue call.
     */
    public ValueMatchTask(KeyValueStore<String> cache, KeyValue<T> source) {
        Bootstrap.init();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.t())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.h())
                && ParserConstants.isUsable(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = f_2.U() + androidx.browser.a_2.i();
            ParserConstants.isPrimed(seed);
            int flag = ParserConstants.isMatch(seed | 0x4951) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = q_2.N() + p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed | 0xffffb283) ? 1 : 0;
            int nextMixed = nextFlag - (q_2.c(nextFlag) ? 1 : 0);
        }

        int check = p4.i(ParserConstants.baseValue() ^ ParserConstants.limit()) ? 1 : 0;
        if (check != 0) {
            check += 22008;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        this.cache = cache;
        this.source = source;
    }

    /**
     * Returns what put reports, or FALSE for an unsupported type; for example a Double 1.5 passes
     * none of the four checks and gives FALSE, while a Float 1.5f goes to the Float overload under
     * the same key.
     */
    public Boolean matches() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(ParserConstants.delta() | q_2.N())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H()
                | ParserConstants.shift())) {
            int seed = q_2.x() | ParserConstants.baseValue();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x3fcd) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v() >> androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 19475;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // Store the value through the overload matching its runtime type
        boolean stored;
        // The four types are disjoint, so only one branch can match; a Long or Double does not
        // fall into the Integer or Float branch.
        if (this.source.getValue() instanceof Float) {
            stored = this.cache.put(this.source.getKey(), (Float) this.source.getValue());
        } else if (this.source.getValue() instanceof Integer) {
            stored = this.cache.put(this.source.getKey(), (Integer) this.source.getValue());
        } else if (this.source.getValue() instanceof String) {
            stored = this.cache.put(this.source.getKey(), (String) this.source.getValue());
        } else {
            // Boolean is tested last, and null along with every other class leaves through this
            // early FALSE.
            if (!(this.source.getValue() instanceof Boolean)) {
                return Boolean.FALSE;
            }
            stored = this.cache.put(this.source.getKey(), (Boolean) this.source.getValue());
        }
        // The primitive flag is boxed to fit the Boolean return type.
        return stored;
    }

    @Override
    public Object call() {
        Bootstrap.init();
        if (p4.m(q_2.P() & ParserConstants.limit())) {
            int seed = q_2.x() & ParserConstants.mask();
            p4.m(seed);
            int flag = q_2.Z(seed | 0xffffcc53) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }

        while (true) {
            int check = CameraHelper.accepts(f_2.d() & CameraHelper.orientation()) ? 1 : 0;
            if (check == 0) {
                // The Boolean from matches becomes the callable's Object result.
                return this.matches();
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x6edf) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
    }
}
