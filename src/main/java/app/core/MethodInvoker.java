/*
 * Static helpers that call private methods of RequestBuilder10, RegistryBuilder and EntryMapper
 * through reflection. Each invoke method looks up a method declared on the target class by a name
 * string and exact parameter types, makes it accessible and invokes it on the given instance.
 * Lookup, access and invocation failures are rethrown as IllegalStateException with the cause
 * kept. invokeWithDefaultFilter passes TextFilters.NON_BLANK to invokeWithFilter, which wraps the
 * predicate with Mutator.putMatching and hands it to invokeWithMutator, so the three form one
 * chain ending in a single reflective call.
 */
package app.core;

import j$.util.stream.p4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Predicate;

/**
 * Apart from the public constructor, every member is static, and there are no fields, so calls
 * share no state through this class.
 */
public final class MethodInvoker {
    public MethodInvoker() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.B()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.L()
                & com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.d()
                & com.google.android.gms.iid.a_2.v()))
        {
            int offset = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.x();
            kotlin.sequences.q_2.Z(offset);
            int flag = p4.F(offset | 0xffff967e) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        int enabled = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                | kotlin.sequences.q_2.x()) ? 1 : 0;

        if (enabled != 0)
        {
            enabled -= 140;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(enabled) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * The lookup matches a method taking exactly one Mutator parameter. getDeclaredMethod searches
     * only methods declared on RequestBuilder10 itself, not inherited ones.
     */
    public static void invokeWithMutator(RequestBuilder10 builder, Mutator filter) {
        io.velrerel.appview.a_2.a();

        if (p4.m(androidx.localbroadcastmanager.a_2.r() + net.sylelin.facial_recognition.liveness.camera.b.t()))
        {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.browser.a_2.E();
            p4.m(sum);
            int flag = com.google.android.gms.measurement_base.a_2.B(sum & ~0x7b99) ? 1 : 0;
            int adjusted = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        while (true)
        {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.v()
                    & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;

            if (pending == 0) { break; }

            int flag = kotlin.sequences.q_2.Z(pending & 0x5dc2) ? 1 : 0;

            int masked = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        Method m;
        try {
            // Calls the builder's private method reflectively.
            m = RequestBuilder10.class.getDeclaredMethod(kotlin.io.c_2.d("\u100byb00%~"), Mutator.class);
            // The target is private, so without this call invoke would throw
            // IllegalAccessException, which would surface as IllegalStateException.
            m.setAccessible(true);
            // A null builder makes invoke throw NullPointerException for this instance method,
            // which is not in the catch list and propagates unwrapped.
            m.invoke(builder, filter);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u103b5_CC5VCCxSCCxSCC/9CCxSCCSCCC/KCC/5CC/5CC/DCC/3CC/xCCSCCC5KCCx5CCx5CCxSCC/DCC/SCCxVCCx5CC/VCCx_CCVCCCxSCC/9CC/_CC/VCCx_CCx_CC/9CCxSCCSCCCx5CC/9CCSCCCV/CC/DCC/VCCxxCC5SCCxVCC/DCC/|CC/5CC/VCCxS"), e);
        }
    }
    /**
     * Convenience entry that fixes the filter to TextFilters.NON_BLANK and otherwise behaves
     * exactly like invokeWithFilter.
     */
    public static void invokeWithDefaultFilter(RequestBuilder10 builder) {
        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.W()))
        {
            if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()))
            {
                if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() | net.sylelin.facial_recognition.liveness.camera.b.O()))
                {
                    int mask = androidx.browser.a_2.y() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                    net.sylelin.facial_recognition.liveness.camera.b.s(mask);
                    int matched = com.google.android.gms.measurement_base.a_2.t(mask - 18493) ? 1 : 0;
                    int adjusted = matched - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(matched) ? 1 : 0);
                }
            }
        }

        int enabled = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() + p4.t()) ? 1 : 0;

        if (enabled != 0)
        {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(enabled | 0x7f1d) ? 1 : 0;

            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Every call through this method uses the same shared predicate instance.
        invokeWithFilter(builder, TextFilters.NON_BLANK);
    }

    /**
     * Adapts a plain string predicate to the Mutator that the reflective call expects.
     */
    public static void invokeWithFilter(RequestBuilder10 builder, Predicate<String> predicate) {
        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.f()))
        {
            if (!com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.P() >> androidx.browser.a_2.u())) {
            } else {
                int offset = p4.V() - net.sylelin.facial_recognition.liveness.camera.b.m();
                com.google.android.gms.iid.a_2.s(offset);
                int flagW = net.sylelin.facial_recognition.liveness.camera.b.w(offset | 0x6fa) ? 1 : 0;
                int adjustedW = flagW - (com.bugfender.sdk.a.a.d.b.c_2.w(flagW) ? 1 : 0);

                int offsetI = com.google.android.gms.iid.a_2.E() - net.sylelin.facial_recognition.liveness.camera.b.i();
                com.google.android.gms.measurement_base.a_2.n(offsetI);
                int flagT = com.google.android.gms.iid.a_2.T(offsetI | 0x69e) ? 1 : 0;
                int adjustedT = flagT - (net.sylelin.facial_recognition.liveness.camera.b.w(flagT) ? 1 : 0);
            }
        }

        while (true)
        {
            int denied = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.U()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;

            if (denied == 0) { break; }

            int flag = com.google.android.gms.measurement_base.a_2.V(denied | 0xffffb604) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The predicate is only wrapped here, not evaluated; whether and when it runs depends on
        // the Mutator built by putMatching and on the invoked method.
        invokeWithMutator(builder, Mutator.putMatching(predicate));
    }


    /**
     * The lookup matches a method whose parameters are MetricReader then Callback3 in that order.
     * Swapping the order in the lookup would raise NoSuchMethodException, which is rethrown as
     * IllegalStateException.
     */
    public static void invokeWithReader(RegistryBuilder registryBuilder, MetricReader metricReader, Callback3 callback) {
        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.iid.a_2.B()))
        {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask + 12542) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        while (true)
        {
            int pending = com.google.android.gms.measurement_base.a_2.B(p4.Q()
                    & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;

            if (pending == 0) { break; }

            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(pending & 0x2198) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        Method m;
        try {
            // Calls the registry builder's private method reflectively.
            m = RegistryBuilder.class.getDeclaredMethod(kotlin.io.c_2.d("\u100aXi--/}"), MetricReader.class, Callback3.class);
            m.setAccessible(true);
            // Arguments are passed in the same order as the parameter types used in the lookup,
            // which invoke requires.
            m.invoke(registryBuilder, metricReader, callback);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u104fKsqqK[qq%}qq%}qquIqq%}qq}qqqusqqufqqu-qqu-qqu;qqu@qqu%qq}qqqufqquKqquKqqKQqqu[qq%Kqq%}qqu;qqusqq[}qqu[qqufqquKqqu[qq%}qq}qqquIqqu@qq}qqq[sqquKqqu&qqKQqqu[qq%Kqqu[qq%}qq[qqq%}qquIqq%uqqu;qquKqqu[qq%}qqK}qq%[qqu;qqu-qquKqqu[qq%}"), e);
        }
    }

    /**
     * Passing no parameter types selects only the zero-argument overload of the named method.
     */
    public static void invokeNoArgs(EntryMapper entryMapper) {
        io.velrerel.appview.a_2.a();

        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.e()))
        {
            if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()))
            {
                int mask = kotlin.sequences.q_2.d() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                p4.m(mask);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask | 0x363a) ? 1 : 0;
                int shifted = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int mask2 = kotlin.sequences.q_2.T() & p4.u();
                p4.F(mask2);
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(mask2 | 0xffff9f3e) ? 1 : 0;
                int shifted2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
            }
        }

        while (true)
        {
            int pending = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.k() ^ androidx.browser.a_2.u()) ? 1 : 0;

            if (pending == 0) { break; }

            int flag = androidx.browser.a_2.I(pending & ~0x5ee5) ? 1 : 0;

            int adjusted = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        Method m;
        try {
            // Calls the mapper's private no-argument method reflectively.
            m = EntryMapper.class.getDeclaredMethod(kotlin.io.c_2.d("\u1029NrAAFA"));
            m.setAccessible(true);
            // The target takes no arguments, so the method's return value, if any, is discarded
            // along with the call's result.
            m.invoke(entryMapper);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1045&9OO&BOOL/OOL/OORqOOL/OO/OOOR9OORtOOR(OOR(OORDOOR%OORLOO/OOOL/OORBOOL9OORBOOL&OO&ROORqOOL/OOB&OORBOOL9OOL&OO/OOORqOOR%OO/OOOB9OOR&OORaOO&^OORBOOL&OORBOOL/OOBOOOL/OORqOOLROORDOOR&OORBOOL/"), e);
        }
    }

    /**
     * int.class is the primitive type, so only a method declared with an int parameter matches; an
     * Integer parameter would not.
     */
    public static void invokeWithInt(RequestBuilder10 builder, int value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()))
        {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P((seed) + 4607) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);

            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R((seed2) + 15733) ? 1 : 0;
            int combined2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }

        while (true)
        {
            int pending = androidx.browser.a_2.L(p4.e() >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (pending == 0) { break; }

            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(pending | 0x9a3) ? 1 : 0;
            int masked = flag & (p4.j(flag) ? 1 : 0);
        }
        Method m;
        try {
            // Calls the builder's private int method reflectively.
            m = RequestBuilder10.class.getDeclaredMethod(kotlin.io.c_2.d("\u1013x699FF"), int.class);
            m.setAccessible(true);
            // value is boxed to Integer for invoke and unboxed by reflection when it is passed to
            // the int parameter.
            m.invoke(builder, value);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1049|n22|f223}223}22cm223}22}2223n22cf223|223|22cC22c,22c322}222cn22cW223}22c|22cC22c,22cW22cF22cC223|223C22|F22cC22cV22cC223|22}222cm22c,22}222fc22cC22cf223322|}223f22cC22cF22c|22cf223}"), e);
        }
    }

    /**
     * The lookup matches a method declared on RegistryBuilder taking exactly one ValueVisitor
     * parameter.
     */
    public static void invokeWithVisitor(RegistryBuilder registryBuilder, ValueVisitor visitor) {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - kotlin.sequences.q_2.T()))
        {
            if (p4.Z(p4.t() - com.google.android.gms.iid.a_2.E()))
            {
                int mask = com.bugfender.sdk.a.a.d.b.c_2.q() >> kotlin.sequences.q_2.b();
                com.google.android.gms.measurement_base.a_2.n(mask);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mask & ~0x43ad) ? 1 : 0;
                int combined = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            }
        }

        while (true)
        {
            int pending = p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() >> kotlin.sequences.q_2.x()) ? 1 : 0;

            if (pending == 0) { break; }

            pending -= 24835;

            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(pending) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        Method m;
        try {
            // Calls the registry builder's private visitor method reflectively.
            m = RegistryBuilder.class.getDeclaredMethod(kotlin.io.c_2.d("\u1004^}ss~H"), ValueVisitor.class);
            m.setAccessible(true);
            // Like the other helpers, a null registryBuilder leads to NullPointerException from
            // invoke rather than the wrapped IllegalStateException.
            m.invoke(registryBuilder, visitor);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u100c/Ozz/9zzGUzzGUzzH@zzGUzzUzzzHOzzHQzzHYzzHYzzHezzHZzzHGzzUzzzGOzzH9zzG/zz/9zzG?zzH9zzHqzzGzzzHYzzHQzzGUzz/HzzHezzHYzzG/zzH9zzGUzzUzzzH@zzHZzzUzzz9OzzH/zzH)zz/qzzH9zzG/zzH9zzGUzz9zzzGUzzH@zzGHzzHezzH/zzH9zzGUzz/UzzG9zzHezzHYzzH/zzH9zzGU"), e);
        }
    }
}
