/*
 * Builds an AWS SDK ScheduleKeyDeletionResult by walking the JSON object that a JsonInput exposes,
 * copying two recognised members and skipping all others. getInstance lazily creates one shared
 * handler, apply adapts the generic ThrowingFunction2 call by casting its argument, and
 * scheduleKeyDeletion does the parsing through the reader returned by getSettings. Member values
 * are read by the shared string and date unmarshallers, which receive the whole JsonInput rather
 * than the reader.
 */
package app.core;

import com.amazonaws.services.kms.model.ScheduleKeyDeletionResult;

import j$.util.stream.p4;

/**
 * Turns a JsonInput into a ScheduleKeyDeletionResult by reading its settings as a JSON object.
 */
public class KeyDeletionHandler implements ThrowingFunction2 {
    /**
     * Holds the handler that getInstance hands out. Because it is public and static, other code
     * can also set or clear it directly.
     */
    public static KeyDeletionHandler instance;

    /**
     * Takes no arguments and sets no state, so all handlers behave the same way.
     */
    public KeyDeletionHandler() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ kotlin.sequences.q_2.m();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x3236) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11115;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * The first call creates a handler and later calls return that same object.
     */
    public static KeyDeletionHandler getInstance() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.m() ^ androidx.browser.a_2.Z())
                && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ kotlin.sequences.q_2.T();
            androidx.browser.a_2.S(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x1c73) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                ^ p4.B()) ? 1 : 0;
        if (check != 0) {
            check += 1262;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        // The null check and the assignment run without a lock. The handler holds no instance
        // state, so whichever handler ends up stored parses the same way.
        if (instance == null) {
            instance = new KeyDeletionHandler();
        }
        return instance;
    }

    /**
     * Adapter for the ThrowingFunction2 contract. An argument that is not a JsonInput fails
     * the cast with ClassCastException before any reading starts.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.x()
                | androidx.localbroadcastmanager.a_2.A())
                && p4.i(com.bugfender.sdk.a.a.d.b.c_2.q() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 32075) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = p4.t() - androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 21180) ? 1 : 0;
            int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (check != 0) {
            check -= 18269;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        return scheduleKeyDeletion((JsonInput) obj);
    }

    /**
     * Expects the reader to be positioned at the start of a JSON object. beginObject consumes the
     * opening brace, each loop pass reads one member name and then exactly one value, and
     * endObject consumes the closing brace. Consuming exactly one value per name keeps the reader
     * aligned on the next name.
     */
    public ScheduleKeyDeletionResult scheduleKeyDeletion(JsonInput propertyStore) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 21871) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.C(p4.L() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x5207) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Starts empty. Members missing from the input are never set by this method.
        ScheduleKeyDeletionResult scheduleKeyDeletionResult = new ScheduleKeyDeletionResult();
        JsonTokenReader reader = propertyStore.getSettings();
        reader.beginObject();
        // For an object with three members, one for each known name plus one unknown, the loop
        // runs three times: two setters fire and one skipValue runs.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Member names are compared case-sensitively against a runtime-computed key; a match
            // reads the next value as a string into the key id. If the name repeats, the setter is
            // called again with the later value.
            if (name.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
                scheduleKeyDeletionResult.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else if (name.equals(kotlin.io.c_2.d("\u1046B#OOBBOOr*OOr3OOr*OO0BOOr[OOrvOOrdOOBBOOrROO0BOOr*"))) {
                // A match on the second key reads the next value through the date unmarshaller
                // into the deletion date.
                scheduleKeyDeletionResult.setDeletionDate(SimpleTypeUnmarshallers.DateJsonUnmarshaller.getInstance().unmarshall(propertyStore));
            } else {
                // Any other member's value is consumed without being stored, so unexpected fields
                // leave the reader positioned correctly for the next name.
                reader.skipValue();
            }
        }
        // Runs only after hasNext reports no more members. An empty object {} skips the loop
        // entirely and returns a result with nothing set.
        reader.endObject();
        return scheduleKeyDeletionResult;
    }
}
