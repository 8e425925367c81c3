/*
 * Calls a static method named by class and method name through reflection, passing exactly four
 * arguments. Each argument's type comes from its runtime class, or from a TypedArg that sets the
 * type explicitly. The method is chosen by comparing those types with each declared method of the
 * class, then of each superclass in turn. The wrapperToPrimitive table lets boxed and primitive
 * types match each other. Any failure gives null rather than an exception.
 */
package com.ralnevan.insight.cache;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class ReflectUtil2 {
    /**
     * Keys are the eight wrapper classes and the eight primitive classes. Each maps to its
     * primitive class, so two types count as compatible when their lookups give the same value.
     */
    private static final Map<Class<?>, Class<?>> wrapperToPrimitive;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.e())
                && b.A(p4.e() & com.google.android.gms.iid.a_2.z())) {
            int mixed = b.O() ^ androidx.localbroadcastmanager.a_2.U();
            q_2.C(mixed);
            int flag = f_2.s(mixed | 0x79a7) ? 1 : 0;
            int shifted = flag >> (q_2.C(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement_base.a_2.L();
            f_2.C(mixed2);
            int flag2 = p4.i(mixed2 | 0xffff9b43) ? 1 : 0;
            int shifted2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(c_2.q() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 23771;
            int result = b.Q(check) ? 1 : 0;
            int shifted3 = result >> (c_2.P(result) ? 1 : 0);
        }
        // Both wrapper and primitive types map to the primitive type
        HashMap hashMap = new HashMap();
        wrapperToPrimitive = hashMap;
        hashMap.put(Boolean.class, Boolean.TYPE);
        wrapperToPrimitive.put(Byte.class, Byte.TYPE);
        wrapperToPrimitive.put(Character.class, Character.TYPE);
        wrapperToPrimitive.put(Short.class, Short.TYPE);
        wrapperToPrimitive.put(Integer.class, Integer.TYPE);
        wrapperToPrimitive.put(Float.class, Float.TYPE);
        wrapperToPrimitive.put(Long.class, Long.TYPE);
        wrapperToPrimitive.put(Double.class, Double.TYPE);
        // Mapping primitives to themselves lets a TypedArg typed int.class match an Integer
        // parameter, since both look up to int.
        Map<Class<?>, Class<?>> map = wrapperToPrimitive;
        Class<?> cls = Boolean.TYPE;
        map.put(cls, cls);
        Map<Class<?>, Class<?>> map2 = wrapperToPrimitive;
        Class<?> cls2 = Byte.TYPE;
        map2.put(cls2, cls2);
        Map<Class<?>, Class<?>> map3 = wrapperToPrimitive;
        Class<?> cls3 = Character.TYPE;
        map3.put(cls3, cls3);
        Map<Class<?>, Class<?>> map4 = wrapperToPrimitive;
        Class<?> cls4 = Short.TYPE;
        map4.put(cls4, cls4);
        Map<Class<?>, Class<?>> map5 = wrapperToPrimitive;
        Class<?> cls5 = Integer.TYPE;
        map5.put(cls5, cls5);
        Map<Class<?>, Class<?>> map6 = wrapperToPrimitive;
        Class<?> cls6 = Float.TYPE;
        map6.put(cls6, cls6);
        Map<Class<?>, Class<?>> map7 = wrapperToPrimitive;
        Class<?> cls7 = Long.TYPE;
        map7.put(cls7, cls7);
        Map<Class<?>, Class<?>> map8 = wrapperToPrimitive;
        Class<?> cls8 = Double.TYPE;
        map8.put(cls8, cls8);
    }

    // Invokes a static method with four arguments, searching the class and then its superclasses
    public static <T> T invokeStatic(String className, String methodName, Object... args) {
        int argIndex = 0;
        try {
            Class<?> cls = Class.forName(className);
            // Only four slots are filled. Fewer than four args throws out of bounds and yields
            // null; extra args are ignored.
            Class<?>[] argTypes = new Class[4];
            for (int index = 0; index < 4; index++) {
                Object arg = args[index];
                Class<?> argType = null;
                // A TypedArg whose type is null is treated like a null argument, which leaves its
                // slot's type unknown.
                if (!(arg == null || !(arg instanceof TypedArg))) {
                    argType = ((TypedArg<?>) arg).type;
                } else if (arg != null) {
                    argType = arg.getClass();
                }
                argTypes[index] = argType;
            }
            while (true) {
                Method method = null;
                search:
                for (Method candidate : cls.getDeclaredMethods()) {
                    if (candidate.getName().equals(methodName)) {
                        Class<?>[] parameterTypes = candidate.getParameterTypes();
                        if (!(parameterTypes == null || parameterTypes.length != 4)) {
                            for (int paramIndex = 0; paramIndex < parameterTypes.length; paramIndex++) {
                                // An unknown type fails only on a primitive parameter, because
                                // null cannot be unboxed. Example: an int parameter with an
                                // Integer argument is not assignable, so it falls to the table
                                // check.
                                if (argTypes[paramIndex] == null ? parameterTypes[paramIndex].isPrimitive() : !parameterTypes[paramIndex].isAssignableFrom(argTypes[paramIndex])) {
                                    Map<Class<?>, Class<?>> map = wrapperToPrimitive;
                                    // For that example both lookups give int, so the parameter
                                    // matches. Looking up a null argument type finds nothing and
                                    // never equals a primitive, so the candidate is skipped.
                                    if (!map.containsKey(parameterTypes[paramIndex]) || !map.get(parameterTypes[paramIndex]).equals(map.get(argTypes[paramIndex]))) {
                                        continue search;
                                    }
                                }
                            }
                            // The first candidate that matches wins. getDeclaredMethods returns
                            // methods in no particular order, so with overloads that both match,
                            // which one is chosen is not defined.
                            method = candidate;
                            break;
                        }
                    }
                }
                if (method == null) {
                    // The walk stops after Object, whose superclass is null. Interfaces are never
                    // searched.
                    if (cls.getSuperclass() == null) {
                        throw new NoSuchMethodException();
                    }
                    cls = cls.getSuperclass();
                    continue;
                }
                // Needed so that private or package-private static methods can be invoked.
                method.setAccessible(true);
                Object[] invokeArgs = new Object[4];
                while (argIndex < 4) {
                    Object arg = args[argIndex];
                    if (arg == null || !(arg instanceof TypedArg)) {
                        invokeArgs[argIndex] = arg;
                    } else {
                        // The TypedArg's declared type was used only for matching; only its value
                        // is passed.
                        invokeArgs[argIndex] = ((TypedArg<?>) arg).value;
                    }
                    argIndex++;
                }
                // The null receiver works only for static methods. An instance method throws, and
                // that is caught, giving null. The cast to T is unchecked, so a wrong T fails at
                // the caller.
                return (T) method.invoke(null, invokeArgs);
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Pairs a value with the type to match against parameters. This can pick an interface or
     * primitive overload, or give a type to a null value.
     */
    public static final class TypedArg<T> {
        public Class<? extends T> type;
        public T value;
    }
}
