/*
 * Captures the runtime classes of the JDK's synchronized collection and set wrappers, then uses
 * reflection to fetch two declared fields and two declared constructors from them. It publishes
 * these as static finals and makes each one accessible when it is found. A member that cannot be
 * found is left as null, so callers must check before using it. All lookups happen once, in the
 * static initializer, and they run in order because every later lookup depends on class `a`.
 * Separately, `synchronizedMap` wraps a caller's map in a `g_2`.
 */
package j5$.util;

import j$.util.stream.p4;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Each reflective handle below is either the resolved member or null, and none is reassigned after
 * class initialization.
 */
public class DesugarCollections {
    /**
     * The concrete class that `Collections.synchronizedCollection` returns; both field lookups and
     * the collection constructor lookup run against it.
     */
    public static final Class a;
    /**
     * Declared field of `a` found by a computed name; null if that class has no such field.
     */
    public static final Field b_3;
    public static final Field c;
    /**
     * Constructor of the synchronized set wrapper that takes `(Set, Object)`, or null.
     */
    public static final Constructor e;
    /**
     * Constructor of class `a` that takes `(Collection, Object)`, or null.
     */
    public static final Constructor d;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
                & kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x37a3) ? 1 : 0;
            int flagDiff = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int bits = p4.u() & com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(bits);
            int bitsFlag = com.google.android.gms.iid.a_2.s(bits & 0x1135) ? 1 : 0;
            int bitsDiff = bitsFlag - (com.google.android.gms.measurement_base.a_2.B(bitsFlag) ? 1 : 0);
        }
        // This loop ends only when the check computes to zero; a nonzero check runs the body and
        // then tests again.
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 24853;
            int checkFlag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int checkAnd = checkFlag & (com.google.android.gms.iid.a_2.C(checkFlag) ? 1 : 0);
        }
        // The wrapped list is only a probe for obtaining the wrapper's class, and the instance
        // itself is not kept.
        a = Collections.synchronizedCollection(new ArrayList<>()).getClass();
        Collections.synchronizedList(new LinkedList<>()).getClass();
        int sum = 7403 + 16469;
        int sumMasked = sum & ~0x79fe;
        if (sum - 17018 == 0) {
            int cleared = ~0x4e74 & ~0x4ae7;
            int clearedSum = cleared + 31001;
            int merged = (cleared | 0xffffa8e9) & ~0x3006;
            int mergedOr = merged | 0xffffe3e5;
            int mixed = (merged ^ 0xffff9c76) + 29782;
            int mixedOr = mixed | 0x39e6;
            int mixedSum = mixed + 2113;
            int wide = 0x4a38 | 0xffff93a7;
            int wideMasked = wide & 0x3351;
            int zeroed = wide & 0x750d & 0;
        }
        int diff = -27120 - 7700;
        int diffLow = diff - 32525;
        int diffOr = diff | 0xffffc880;
        // Internals of the synchronized wrappers are looked up reflectively; missing members stay null.
        String fieldName = kotlin.io.c_2.d("\u1054j[cc!+ccu@ccujcc!@ccuv");
        // Declared this early but filled in only by the last lookup, which assigns it to `d`.
        Constructor constructor = null;
        Field field = null;
        try {
            // `getDeclaredField` sees only fields declared on `a` itself, not inherited ones, and
            // a miss is swallowed so `field` stays null.
            field = a.getDeclaredField(fieldName);
        } catch (NoSuchFieldException ignored) {}
        b_3 = field;
        if (b_3 != null) {
            // Accessibility is set only after the null check, so a missing field does not cause an
            // exception here.
            b_3.setAccessible(true);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(p4.H() >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.measurement_base.a_2.V(probe & 0x30c8) ? 1 : 0;
            int probeMask = p4.w(probeFlag - (net.sylelin.facial_recognition.liveness.camera.b.A(probeFlag) ? 1 : 0) & ~0x4fa5) ? 1 : 0;
            int probeDiff = probeMask - (kotlin.sequences.q_2.c(probeMask) ? 1 : 0);
            androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g());
            androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H()
                    - net.sylelin.facial_recognition.liveness.camera.b.x());
            int total = com.google.android.gms.measurement_base.a_2.J() + p4.L();
            kotlin.sequences.q_2.c(total);
            int totalFlag = com.google.android.gms.iid.a_2.s(total | 0xffffc580) ? 1 : 0;
            int totalSum = totalFlag + (com.google.android.gms.iid.a_2.s(totalFlag) ? 1 : 0);
            int count = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.Q(count);
            int countFlag = com.google.android.gms.measurement_base.a_2.t(count | 0xffffec3e) ? 1 : 0;
            int countSum = countFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(countFlag) ? 1 : 0);
        }
        int shiftCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (shiftCheck != 0) {
            int shiftFlag = androidx.localbroadcastmanager.a_2.D(shiftCheck | 0xffff92d1) ? 1 : 0;
            int shiftAnd = shiftFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(shiftFlag) ? 1 : 0);
        }
        // The second field is looked up on the same wrapper class as the first.
        Class fieldOwner = a;
        String otherFieldName = kotlin.io.c_2.d("\u101d+]QQN]");
        Field otherField = null;
        try {
            // As with the first field, a miss leaves `otherField` null, and `c` then stays null.
            otherField = fieldOwner.getDeclaredField(otherFieldName);
        } catch (NoSuchFieldException ignored) {}
        c = otherField;
        if (c != null) {
            c.setAccessible(true);
        }
        // Same probe technique as for `a`: a throwaway synchronized set is created only to get its
        // class.
        Class setClass = Collections.synchronizedSet(new HashSet<>()).getClass();
        // Both slots are filled further down, before the constructor lookup that reads them, and
        // their order must stay `Set` then `Object`.
        Class[] setParameterTypes = new Class[2];
        int offsetSum = 9881 + 21125;
        int offsetOr = offsetSum | 0x208a;
        if (offsetSum - 17356 == 0) {
            int start = -20913 + 25373;
            int startOr = start | 0x42cd;
            int startWide = start | 0x4328 | 0xffffd336;
            int startWideOr = startWide | 0xffffac12;
            int startAdjusted = startWide - -5397;
            int upper = 0xffff9f60 | 0xffffed54;
            int upperMasked = upper & ~0x6f88;
            int upperDiff = upper - 10155 + 9310;
            int upperSum = upperDiff + 1923;
            int upperShift = upperDiff >> -20168 & ~0x2733;
            int upperShiftMasked = upperShift & 0xd9f;
            int zeroed = upperShift >> -24732 & 0;
        }
        int low = ~0x17df & 0x7f3;
        int lowSum = low + 32620;
        int lowMasked = (low | 0x6d8b) & 0x5e70;
        int lowMaskedAnd = lowMasked & 0x7091;
        int lowMixed = (lowMasked | 0xffffa437) + 16800;
        int lowMixedSum = lowMixed + 6902;
        int lowMixedDiff = lowMixed - 24722;
        setParameterTypes[0] = java.util.Set.class;
        setParameterTypes[1] = Object.class;
        Constructor setConstructor = null;
        try {
            // `getDeclaredConstructor` matches the exact parameter types `(Set, Object)`, so if no
            // such constructor exists, `e` becomes null.
            setConstructor = setClass.getDeclaredConstructor(setParameterTypes);
        } catch (NoSuchMethodException ignored) {}
        e = setConstructor;
        if (e != null) {
            e.setAccessible(true);
        }
        Class constructorOwner = a;
        // The parameter types here are `Collection` then `Object`, which is not the same signature
        // as the set constructor.
        Class[] collectionParameterTypes = {java.util.Collection.class, Object.class};
        try {
            // A missing constructor is swallowed, so `constructor` keeps the null it was given at
            // declaration.
            constructor = constructorOwner.getDeclaredConstructor(collectionParameterTypes);
        } catch (NoSuchMethodException ignored) {}
        d = constructor;
        if (d != null) {
            d.setAccessible(true);
        }
    }

    /**
     * The helper checks run first, and then the given map is handed unchanged to a new `g_2`; no
     * null check on `map` happens here.
     */
    public static <K, V> java.util.Map<K, V> synchronizedMap(java.util.Map<K, V> map) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g() ^ p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.X() ^ p4.u())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | p4.V();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 365) ? 1 : 0;
            int flagOr = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (check != 0) {
            int checkFlag = androidx.localbroadcastmanager.a_2.q(check | 0xffffdbd9) ? 1 : 0;
            int checkDiff = checkFlag - (androidx.browser.a_2.e(checkFlag) ? 1 : 0);
        }
        // The same `map` reference that was passed in is given to the `g_2` constructor.
        return new g_2(map);
    }
}
