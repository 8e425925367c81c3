/*
 * Reads one JSON object from a JsonInput into a HashMap keyed by member name, with each value
 * produced by the delegate. apply casts its argument and passes it to parseMap. parseMap takes the
 * token reader from the input. For JSON null it skips the value and returns null. Otherwise it
 * calls beginObject, reads one key-value pair per pass, then calls endObject. The delegate and
 * parseMap share one cursor, so the delegate must consume exactly one value on each call.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonToken;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads a JSON object into a map whose values are parsed by the delegate.
 *
 * @param <V> the type of the map values
 */
public class JsonMapDeserializer<V> implements ThrowingFunction2 {

    /**
     * Called once per object member with the whole JsonInput rather than the reader. It therefore
     * reads the value at the reader's current position.
     */
    public final ThrowingFunction2<V, JsonInput> delegate;

    public JsonMapDeserializer(ThrowingFunction2<V, JsonInput> delegate) {
        io.velrerel.appview.a_2.a();
        // Runs only when the helper predicate holds, and it writes only locals.
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.g())) {
            int seed = kotlin.sequences.q_2.z() | p4.Q();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.i(seed | 0xffffb62a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The body repeats while the predicate holds. The delegate is stored only after the
        // predicate returns false.
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.P()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(state & ~0x58a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = kotlin.sequences.q_2.k() | kotlin.sequences.q_2.m();
            androidx.browser.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffff8dc8) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed | 0x3171) ? 1 : 0;
            int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
        }
        // Each pass recomputes the predicate, and parsing begins only when it yields false.
        while (true) {
            int state = p4.G(p4.D() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (state == 0) {
                // This is the only exit from the loop. The argument must be a JsonInput,
                // otherwise ClassCastException is thrown.
                return parseMap((JsonInput) obj);
            }
            int flag = kotlin.sequences.q_2.I(state | 0x3332) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Exceptions from the reader or the delegate propagate, so no partially filled map reaches the
     * caller.
     */
    public Map<String, V> parseMap(JsonInput context) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x77d9) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ p4.e();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed & ~0x61fc) ? 1 : 0;
            int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.h()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(state | 0xffffe9bd) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The reader comes from the context, and the delegate later receives that same context, so
        // both advance the same position.
        JsonTokenReader reader = context.getSettings();
        // When the next token is AwsJsonToken.VALUE_NULL, the value is skipped and null is returned instead
        // of an empty map, so callers must handle null.
        if (reader.peek() == AwsJsonToken.VALUE_NULL) {
            reader.skipValue();
            return null;
        }
        // HashMap keeps no key order. On a duplicate key the later value wins: {"a":1,"a":2}
        // yields one entry whose value is the delegate's result for 2.
        Map<String, V> result = new HashMap<>();
        reader.beginObject();
        // hasNext turns false at the closing brace. So {} yields an empty map, which differs from
        // JSON null yielding null. nextString supplies each key before the delegate reads that
        // key's value.
        while (reader.hasNext()) {
            result.put(reader.nextString(), delegate.apply(context));
        }
        // Consumes the closing brace, leaving the reader just past the object for whatever reads
        // next.
        reader.endObject();
        return result;
    }
}
