/*
 * Obtains the sun.misc.Unsafe instance and records whether two Unsafe methods exist on this
 * runtime. The static initializer runs getUnsafe first, then hasObjectMethod and then
 * hasLongMethod. It stores the three results in final fields, so each lookup happens once per
 * class initialization. fieldOffset uses the stored instance to turn a field declared on a class
 * into the offset that Unsafe's field accessors take. Code that chooses between Unsafe methods can
 * read the two flags instead of repeating the reflection.
 */
package app.core;

import j$.util.stream.p4;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

public class UnsafeAccess {
    /**
     * Set from getUnsafe in the static block. If both of getUnsafe's paths fail, its
     * RuntimeException escapes the initializer and the class fails to initialize.
     */
    public static final Unsafe unsafe;
    /**
     * True when Unsafe has a public method with parameter types (Object, long, Object), as
     * reported by hasObjectMethod.
     */
    public static final boolean objectMethodAvailable;
    /**
     * True when Unsafe has a public method with parameter types (Object, long, long), as reported
     * by hasLongMethod.
     */
    public static final boolean longMethodAvailable;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                + androidx.browser.a_2.i())
                && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int i = androidx.browser.a_2.i() >> androidx.browser.a_2.Z();
            kotlin.sequences.q_2.I(i);
            int i1 = androidx.browser.a_2.I(i | 0xffffe0a2) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (i != 0) {
            i -= 27308;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The two method checks query Unsafe.class by reflection and do not read the instance, so
        // they would still succeed if getUnsafe could return without throwing.
        unsafe = getUnsafe();
        objectMethodAvailable = hasObjectMethod();
        longMethodAvailable = hasLongMethod();
    }

    /**
     * There are no instance fields to set, because all state in this class is static.
     */
    public UnsafeAccess() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A()
                & androidx.browser.a_2.y())) {
            int i = com.google.android.gms.measurement_base.a_2.f() >> androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xffff985c) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i3);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i3 | 0x6dca) ? 1 : 0;
            int i4 = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.v()
                    & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 28626;
            int i = p4.F(flag) ? 1 : 0;
            int i1 = i + (p4.i(i) ? 1 : 0);
        }
    }

    /**
     * Finds only fields declared on cls itself, since getDeclaredField does not search
     * superclasses. A missing name becomes an unchecked RuntimeException that wraps the
     * NoSuchFieldException.
     */
    public static long fieldOffset(Class<?> cls, String field) {
        io.velrerel.appview.a_2.a();
        try {
            return unsafe.objectFieldOffset(cls.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tries to read a static field of Unsafe first and falls back to the no-argument constructor.
     * It throws only when both routes fail, wrapping the second failure.
     */
    public static Unsafe getUnsafe() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.u() - com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n()
                - androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.localbroadcastmanager.a_2.P() ^ p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i | 0x2fa) ? 1 : 0;
            int i2 = i1 >> (p4.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.z()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 29330;
            int flag = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        try {
            Field declaredField = Unsafe.class.getDeclaredField(kotlin.io.c_2.d("\u100f_-%%)_%%Xf%%XD%%DD%%X2%%)-%%XJ%%XX%%XD"));
            // setAccessible lets a non-public field be read. get(null) works only for a static
            // field, and any exception here, including a null-target error, sends control to the
            // fallback.
            declaredField.setAccessible(true);
            return (Unsafe) declaredField.get(null);
        } catch (Exception ignore) {
            // Static field not reachable: create an instance through the private constructor.
            try {
                Constructor<Unsafe> unsafeConstructor = Unsafe.class.getDeclaredConstructor();
                unsafeConstructor.setAccessible(true);
                // Runs the constructor after making it accessible. Any failure, such as a missing
                // constructor or a refused access check, is wrapped in a RuntimeException and
                // propagates from the static initializer.
                return unsafeConstructor.newInstance();
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    }

    /**
     * getMethod searches only public methods, including inherited ones. Any exception, not only
     * NoSuchMethodException, makes this return false.
     */
    public static boolean hasLongMethod() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d()
                + net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.j(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = p4.t() & com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0x7928) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x1b14) ? 1 : 0;
            int i1 = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        try {
            // The parameter types (Object, long, long) must match exactly, so a method with this
            // name but other parameter types is not found.
            Unsafe.class.getMethod(kotlin.io.c_2.d("\u104cg#CCGZCCGACCZgCCg{CCG/CCGgCCg{CCGgCCGgCCg}CCGvCCG/CCGZ"), new Class[]{Object.class, Long.TYPE, Long.TYPE});
            return true;
        } catch (Exception ignore) {
            return false;
        }
    }

    /**
     * Uses the same probe as hasLongMethod, but looks for a method taking (Object, long, Object).
     * Any exception makes it return false.
     */
    public static boolean hasObjectMethod() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.y())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int flag = kotlin.sequences.q_2.c(i | 0xcc4) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32663;
            int inner = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int i = inner & (kotlin.sequences.q_2.C(inner) ? 1 : 0);
        }
        try {
            // The parameter types are passed in varargs form here instead of an explicit array,
            // but getMethod receives the same kind of Class array either way.
            Unsafe.class.getMethod(kotlin.io.c_2.d("\u101epSdd|edd|YddepddpCdd|0dd|pddYSdd|Yddepddp1dd|>dd|[dd|Ydd|Sddep"), Object.class, Long.TYPE, Object.class);
            return true;
        } catch (Exception ignore) {
            return false;
        }
    }
}
