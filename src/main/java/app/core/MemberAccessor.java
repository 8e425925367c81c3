/*
 * Wraps Java reflection so that lookups and calls report failure as null instead of throwing.
 * Three static helpers find a public method by class or class name, and one calls a Method
 * directly. The instance side is a chain: forClass or forName sets targetClass, and withField or
 * withMethod then looks up a declared member into targetField or targetMethod and returns the same
 * object. getFieldValue or invoke finally uses that member after setAccessible(true). A failure at
 * any step stores or returns null, and each later step catches the resulting NullPointerException,
 * so a broken chain ends in a null result rather than an exception.
 */
package app.core;

import j$.util.stream.p4;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflective lookups and calls; failures are swallowed and yield null.
 */
public final class MemberAccessor {
    /**
     * Set by forClass or forName and read by withField and withMethod. It stays null when forName
     * cannot load the class or when the object came from the bare constructor.
     */
    public Class<?> targetClass;
    /**
     * Written only by withField, and cleared to null when a later lookup fails, so a failed lookup
     * does not leave a field from a previous call in place.
     */
    public Field targetField;
    /**
     * Set by withMethod and read by invoke. It is null until withMethod succeeds and is reset to
     * null when a withMethod lookup fails.
     */
    public Method targetMethod;

    /**
     * Leaves all three fields null. forClass and forName are the code shown here that goes on to
     * fill targetClass.
     */
    public MemberAccessor() {
        // Guard checks; their results are not used.
        io.velrerel.appview.a_2.a();
        // Runs only when both calls return true. seed is passed on, while flag and mixed are never
        // read.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.B()
                & kotlin.sequences.q_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x1b0e) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // A single check rather than a loop, so its body runs at most once.
        int gate = kotlin.sequences.q_2.C(p4.e() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.G(gate & ~0x81c) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * Calls method on target with args and returns the result; Method.invoke boxes primitive
     * results and gives null for void methods, and target is ignored for a static method. Unlike
     * the instance invoke, this does not call setAccessible, so an inaccessible method fails with
     * IllegalAccessException and yields null. An exception thrown by the called method arrives
     * wrapped in InvocationTargetException and is swallowed as well, so null covers both a failed
     * call and a method that returned null.
     */
    public static Object invokeMethod(Method method, Object target, Object... args) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() >> p4.B())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.browser.a_2.E() ^ androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffff8c7e) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate += 30258;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Catching Throwable also covers a null method, a wrong argument count or type
        // (IllegalArgumentException), and ExceptionInInitializerError from initializing the
        // declaring class.
        try {
            return method.invoke(target, args);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Uses Class.getMethod, which searches public methods, inherited ones included, and matches
     * parameter types exactly. So findMethod(String.class, "length") finds length(), while
     * findMethod(String.class, "length", int.class) finds nothing and returns null. A null clazz
     * also returns null, through the caught NullPointerException.
     */
    public static Method findMethod(final Class<?> clazz, final String methodName, final Class<?>... parameterTypes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.F(seed & ~0x2bc6) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(gate & ~0xff8) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        try {
            return clazz.getMethod(methodName, parameterTypes);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Loads the class by its fully qualified name with Class.forName, which also initializes it,
     * then hands off to findMethod. A ClassNotFoundException or an error during initialization is
     * caught here, while findMethod already turns a missing method into null, so both routes end
     * in null.
     */
    public static Method findMethodInClass(final String className, final String methodName, final Class<?>... parameterTypes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(kotlin.sequences.q_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.X()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = p4.F(seed - 16113) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Repeats until the call on the difference returns false. Nothing computed inside the loop
        // is used after it ends.
        while (true) {
            int gate = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate | 0x26c7) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        try {
            return findMethod(Class.forName(className), methodName, parameterTypes);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Never fails and does not check clazz. With a null clazz, a later withField or withMethod
     * hits a NullPointerException inside its try block and stores null.
     */
    public static MemberAccessor forClass(final Class<?> clazz) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ androidx.localbroadcastmanager.a_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.A()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 8474) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                    | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1431;
            int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        MemberAccessor accessor = new MemberAccessor();
        accessor.targetClass = clazz;
        return accessor;
    }

    /**
     * Returns an accessor even when the class cannot be loaded. targetClass is then null, which
     * callers can test for, and every later step in the chain returns null.
     */
    public static MemberAccessor forName(final String className) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c() >> p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.H()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 29898) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 23041;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        final MemberAccessor accessor = new MemberAccessor();
        // On success Class.forName also initializes the class, so its static initializers run at
        // this point.
        try {
            accessor.targetClass = Class.forName(className);
        } catch (Throwable e) {
        }
        return accessor;
    }

    /**
     * Calls targetMethod, so withMethod must run first. setAccessible(true) lets private and
     * protected methods be called, and withMethod's getDeclaredMethod can return those. A missing
     * targetMethod, a refused setAccessible, a bad argument and an exception from the method all
     * end in the same null return.
     */
    public Object invoke(final Object target, final Object... args) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.k()
                | androidx.localbroadcastmanager.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 29877) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed - 14308) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                + kotlin.sequences.q_2.P()) ? 1 : 0;
        if (gate != 0) {
            gate += 14932;
            int flag = com.google.android.gms.measurement_base.a_2.n(gate) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        try {
            targetMethod.setAccessible(true);
            return targetMethod.invoke(target, args);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Looks up fieldName with getDeclaredField, which finds fields of any access level declared in
     * targetClass itself but not inherited ones. Asking for a field that only a superclass
     * declares therefore leaves targetField null. Returns this, so getFieldValue can be chained
     * directly.
     */
    public MemberAccessor withField(final String fieldName) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffff8b04) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate -= 12970;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(gate) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        try {
            targetField = targetClass.getDeclaredField(fieldName);
        } catch (Throwable e) {
            targetField = null;
        }
        return this;
    }

    /**
     * Like withField, only the class's own methods are searched, and the parameter types must
     * match exactly. On failure targetMethod is set to null.
     */
    public MemberAccessor withMethod(final String methodName, final Class<?>... parameterTypes) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.e() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & 0x4ef6) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed & ~0x206d) ? 1 : 0;
            int nextMixed = nextFlag >> (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        // Repeats until the call returns false. gate is offset before it is used, but nothing
        // computed here is read after the loop.
        while (true) {
            int gate = androidx.browser.a_2.e(kotlin.sequences.q_2.z() - androidx.browser.a_2.y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 25545;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(gate) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        try {
            // Because inherited methods are skipped, withMethod("toString") on a class that does
            // not override toString sets targetMethod to null, even though findMethod on the same
            // class would find Object.toString.
            targetMethod = targetClass.getDeclaredMethod(methodName, parameterTypes);
        } catch (Throwable e) {
            targetMethod = null;
        }
        return this;
    }

    /**
     * Reads targetField from target, so withField must run first. For a static field, target is
     * ignored and may be null; for an instance field, a null or wrongly typed target throws inside
     * the try block and yields null. Primitive values come back boxed: an int field holding 5
     * returns Integer 5.
     */
    public Object getFieldValue(final Object target) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                ^ kotlin.sequences.q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ kotlin.sequences.q_2.N())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x69b7) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.C(nextSeed & 0x2bb9) ? 1 : 0;
            int nextMixed = nextFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 26564;
            int flag = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        try {
            // setAccessible(true) is what lets this read private fields found by withField. If the
            // runtime refuses it, the exception is caught and null is returned.
            targetField.setAccessible(true);
            return targetField.get(target);
        } catch (Throwable e) {
            return null;
        }
    }
}
