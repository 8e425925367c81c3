/*
 * Maps string names to Task classes and builds a new Task for a name by reflection. The static
 * initializer decodes four key strings into the public key fields and registers KeyOneTask through
 * KeyFourTask under strings decoded from the same encoded literals. instantiate does the lookup
 * and construction. create reaches it through createFromLookup, which first maps the name through
 * ResourceRegistry, while createChecked calls instantiate directly. register adds or replaces
 * entries at run time in the one shared map.
 */
package app.core;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.util.Map;

public final class TaskRegistry {
    public static final String keyFour;
    public static final String keyOne;
    public static final String keyThree;
    public static final String keyTwo;
    /**
     * Shared by every caller. As a ConcurrentHashMap it allows concurrent register and lookup
     * calls, and it rejects null keys and values.
     */
    public static final Map<String, Class<? extends Task>> registry;

    static {
        // Opaque predicate checks; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O() + com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 11914) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
                - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (i != 0) {
            // i is 1 in this branch, and 0x4477 is odd, so 1 & ~0x4477 is 0.
            int bits = androidx.localbroadcastmanager.a_2.q(i & ~0x4477) ? 1 : 0;
            int i1 = bits & (com.google.android.gms.iid.a_2.N(bits) ? 1 : 0);
        }
        // Each key field is decoded from the same literal that is later passed to put for the
        // matching task class. This links keyOne to KeyOneTask, keyTwo to KeyTwoTask, and so on.
        keyOne = kotlin.io.c_2.d("\u1045&9OO&%OORqOO&qOOLOOOB9OORDOORLOOR%OORBOOL/OOB&OOLDOOLOOORB");
        keyTwo = kotlin.io.c_2.d("\u1043}!jj}bjjCxjjC!jj!}jjC!jj4ujj4xjj4Qjj4CjjxUjjC}jjxujjxjjj4C");
        keyThree = kotlin.io.c_2.d("\u1009,CTT,}TT+LTT+CTTCCTT+CTT<mTT<LTT<2TT<+TTLOTT+,TTLmTTLTTT<+");
        keyFour = kotlin.io.c_2.d("\u102bB*//KG//cK//rK//cF//cY//K*//cB//cF//rY//r!//rc//K*//rY//rc//r!//rK//cF//KB//cY//c///rK");
        // The map is created after the key fields and filled right away, so all four entries exist
        // once class initialization completes.
        registry = new ConcurrentHashMap<>();
        // The entries are added in reverse order, from KeyFourTask down to KeyOneTask. Insertion
        // order does not matter for a hash map.
        registry.put(kotlin.io.c_2.d("\u102bB*//KG//cK//rK//cF//cY//K*//cB//cF//rY//r!//rc//K*//rY//rc//r!//rK//cF//KB//cY//c///rK"),
                KeyFourTask.class);
        registry.put(kotlin.io.c_2.d("\u1009,CTT,}TT+LTT+CTTCCTT+CTT<mTT<LTT<2TT<+TTLOTT+,TTLmTTLTTT<+"), KeyThreeTask.class);
        registry.put(kotlin.io.c_2.d("\u1043}!jj}bjjCxjjC!jj!}jjC!jj4ujj4xjj4Qjj4CjjxUjjC}jjxujjxjjj4C"), KeyTwoTask.class);
        registry.put(kotlin.io.c_2.d("\u1045&9OO&%OORqOO&qOOLOOOB9OORDOORLOOR%OORBOOL/OOB&OOLDOOLOOORB"), KeyOneTask.class);
    }

    /**
     * The constructor holds no state; every member that does real work is static.
     */
    public TaskRegistry() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.b())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z() + p4.K())) {
            int i = com.google.android.gms.measurement_base.a_2.L() ^ androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int bits = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x6551) ? 1 : 0;
            int i1 = bits & (androidx.localbroadcastmanager.a_2.F(bits) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.r()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 inside the loop, and 0x7850 is even, so 1 & 0x7850 is 0.
            int bits = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x7850) ? 1 : 0;
            int i1 = bits & (androidx.browser.a_2.I(bits) ? 1 : 0);
        }
    }

    /**
     * Looks up the class for name and creates a fresh instance with its no-argument constructor.
     * Only when that instance is a StringConsumer3 does it receive parameter before being
     * returned; other tasks ignore parameter.
     */
    public static Task instantiate(String name, String parameter) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() + p4.Q())) {
            int i = androidx.browser.a_2.v() & p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0x48) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, and 0x65ac is even, so its complement keeps bit 0 and 1 & ~0x65ac is
            // 1.
            int bits = androidx.browser.a_2.w(flag & ~0x65ac) ? 1 : 0;
            int i = bits + (kotlin.sequences.q_2.v(bits) ? 1 : 0);
        }
        // The message is decoded before the lookup and serves as the prefix of both reflective
        // error messages, with the class name appended.
        String message = kotlin.io.c_2.d("\u1033c$@@c$@@O5@@O<@@O<@@Oo@@}c@@Y@@@O$@@}Y@@OA@@O5@@}c@@OA@@Y@@@O5@@O<@@Y@@@O:@@O<@@}$@@}c@@O5@@O<@@O$@@OA@@Y@@@Oo@@OO@@Y@");
        // A null name makes ConcurrentHashMap.get throw NullPointerException instead of reaching
        // the IllegalArgumentException below.
        Class<? extends Task> cls = registry.get(name);
        if (cls != null) {
            try {
                // Class.newInstance also passes any exception thrown by the constructor through
                // unwrapped, checked ones included. Only the two reflective failures below are
                // converted.
                Task instance = cls.newInstance();
                if (instance instanceof StringConsumer3) {
                    ((StringConsumer3) instance).accept(parameter);
                }
                return instance;
            } catch (InstantiationException e) {
                // InstantiationException covers an abstract class, an interface, or a class with
                // no no-argument constructor. The cause is kept on the new exception.
                throw new IllegalStateException(message + cls.getName(), e);
            } catch (IllegalAccessException e) {
                // Thrown when the no-argument constructor is not accessible from this class.
                throw new IllegalStateException(message + cls.getName(), e);
            }
        } else {
            // An unregistered name gives an exception with no message.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both arguments reach createFromLookup unchanged, so create shares its mapping step and its
     * exceptions.
     */
    public static Task create(String name, String parameter) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int bits = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x2ed0) ? 1 : 0;
            int i1 = bits >> (net.sylelin.facial_recognition.liveness.camera.b.Q(bits) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (i == 0) {
                // The method returns only through this line, once p4.G reports false.
                return createFromLookup(name, parameter);
            }
            // i is 1 inside the loop, and 0x141f is odd, so 1 & ~0x141f is 0.
            int i1 = androidx.browser.a_2.L(i & ~0x141f) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Skips the ResourceRegistry step. name is the registry key used directly, and parameter is
     * what a StringConsumer3 task receives.
     */
    public static Task createChecked(String name, String parameter) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() | androidx.browser.a_2.i())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | p4.V();
            p4.m(i);
            int i1 = androidx.browser.a_2.I(i + 6272) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 - 9774) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.V(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                return instantiate(name, parameter);
            }
            // flag is 1, and 0x266b already has bit 0 set, so flag | 0x266b is 0x266b.
            int i = com.google.android.gms.measurement_base.a_2.T(flag | 0x266b) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
    }

    /**
     * Unlike createChecked, the registry key here comes from ResourceRegistry, not from the
     * caller.
     */
    public static Task createFromLookup(String name, String parameter) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.O())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | androidx.browser.a_2.n();
            kotlin.sequences.q_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x951) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.I(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0x4bc9) ? 1 : 0;
            int i5 = i4 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1, and 0x7b3d is odd, so the OR leaves 0x7b3d.
            int bits = kotlin.sequences.q_2.v(flag | 0x7b3d) ? 1 : 0;
            int i = bits >> (androidx.browser.a_2.S(bits) ? 1 : 0);
        }
        // The object returned by resolve(name, parameter) supplies the registry key through
        // getKey(). The original name, not parameter, is then the value a StringConsumer3 task
        // receives. For example, if resolve maps "a" to the key of KeyOneTask, a new KeyOneTask is
        // returned and, if it consumes strings, it gets "a".
        return instantiate(ResourceRegistry.InstanceHolder.getInstance().resolve(name, parameter).getKey(), name);
    }

    /**
     * A repeated name overwrites the earlier class, built-in entries included, so later lookups
     * build the new class.
     */
    public static void register(String name, Class<? extends Task> cls) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2.P()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int bits = androidx.browser.a_2.e(i & 0xcf5) ? 1 : 0;
            int i1 = bits | (androidx.browser.a_2.I(bits) ? 1 : 0);
        }
        int i = p4.F(androidx.browser.a_2.n() & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, and 0x454f is odd, so 1 & ~0x454f is 0.
            int bits = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x454f) ? 1 : 0;
            int i1 = bits + (com.bugfender.sdk.a.a.d.b.c_2.r(bits) ? 1 : 0);
        }
        // Nulls are rejected here with a message before put, where the map would otherwise throw
        // NullPointerException.
        if (name == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1041s$VVD$VV;,VV;DVV;NVV;CVVD]VVCsVVD,VVDVVV;CVV]VVV;$VV;#VV;NVV;NVV;4VVDsVV]VVV;]VV;CVV]VVV;NVVDCVV;KVV;K"));
        } else if (cls != null) {
            registry.put(name, cls);
        } else {
            // Reached only for a non-null name with a null class. Its message differs from the
            // null-name case.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u101epSddeSdd|cdd|edd|0dd|Ydde>ddpSdd|/dd|CddeSddeSdd>ddd|Sdd|Cdd|0dd|0dd|1ddepdd>ddd|>dd|Ydd>ddd|0ddeYdd|/dd|/"));
        }
    }
}
