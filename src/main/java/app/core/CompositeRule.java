/*
 * Combines several FieldBinder2 rules into one rule that applies them in sequence. At construction
 * the rules are copied into an array. Their field names are merged once, without duplicates and in
 * first-seen order, into a read-only list that fields() returns. attach passes a context through
 * every rule in array order, and each rule receives the previous rule's result. register hands the
 * same target context to every rule in turn. Both skip the rules entirely when a required argument
 * is null.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CompositeRule implements FieldBinder2 {

    /**
     * The constructor's own copy of the rules, in the order given. attach and register walk it
     * from front to back, so this order decides which rule sees the context first.
     */
    public final FieldBinder2[] rules;
    /**
     * Computed once in the constructor and never rebuilt, so it reflects only the rules present at
     * construction. Callers get a read-only view of it.
     */
    public final Collection<String> fieldNames;

    public CompositeRule(List<FieldBinder2> ruleList) {
        // opaque checks, results unused
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.u()
                - net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.m(kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x57e) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.g()
                - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (gate != 0) {
            gate -= 32597;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(gate) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Sizing the array to the list length lets toArray fill it in place. A null element is not
        // rejected here, but it makes collectFields throw a NullPointerException later in this
        // same constructor.
        rules = new FieldBinder2[ruleList.size()];
        ruleList.toArray(rules);
        // For example, rules reporting [a, b] and [b, c] give [a, b, c]. With no rules, the list
        // is empty.
        fieldNames = Collections.unmodifiableList(collectFields(rules));
    }

    /**
     * Varargs form. Arrays.asList wraps the caller's array, and the delegated constructor copies
     * the elements into a new array, so later writes to the caller's array do not change rules.
     */
    public CompositeRule(FieldBinder2... rules) {
        this(Arrays.asList(rules));
        // opaque checks, results unused
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x32cd) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Runs only after the delegated constructor has set both fields. The loop ends when the
        // helper call returns false, and it never touches the fields.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 11384;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(gate) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Merges the field names of every rule through a LinkedHashSet. The set drops repeats but
     * keeps each name at the position of its first occurrence, and is then copied into a new
     * mutable list. The array, each rule in it, and each rule's fields() result must be non-null,
     * or the loop throws a NullPointerException.
     */
    public static List<String> collectFields(FieldBinder2[] rules) {
        // opaque checks, results unused
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.e())
                && p4.G(androidx.localbroadcastmanager.a_2.A() - kotlin.sequences.q_2.z())
                && com.google.android.gms.iid.a_2.d(p4.Q() - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = p4.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x5ce1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed | 0xffffae66) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 12526;
            int flag = p4.G(gate) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        Set<String> allFields = new LinkedHashSet<>();
        for (FieldBinder2 rule : rules) {
            allFields.addAll(rule.fields());
        }
        // A fresh ArrayList is returned, so the caller can wrap or change it without affecting the
        // set.
        return new ArrayList<>(allFields);
    }

    @Override
    public <T> ContextWrapper2 attach(
            ContextWrapper2 sourceContext,
            @Nullable3 T sourceInfo,
            ValueResolver<T> fieldResolver
    ) {
        // opaque checks, results unused
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.n())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = kotlin.sequences.q_2.b() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.e(seed | 0x5404) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z()
                + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate & 0x784) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // A null source short-circuits to the root context (TaskRunner11.root()) without consulting any rule.
        if (sourceContext == null) {
            return TaskRunner11.root();
        }
        // With no resolver, the source context is returned unchanged and no rule's attach is
        // called.
        if (fieldResolver == null) {
            return sourceContext;
        }
        // Each rule receives the context produced by the rule before it. For rules [r1, r2] the
        // result is r2.attach(r1.attach(sourceContext, ...), ...). An empty rule array returns
        // sourceContext itself.
        ContextWrapper2 current = sourceContext;
        for (FieldBinder2 rule : rules) {
            current = rule.attach(current, sourceInfo, fieldResolver);
        }
        return current;
    }

    @Override
    public <T> void register(
            ContextWrapper2 targetContext,
            @Nullable3 T targetInfo,
            TripleCallback<T> setterFunction
    ) {
        // opaque checks, results unused
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.d()
                & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 826) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v()
                    >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate & ~0x3615) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Unlike attach, a null target or setter ends the call with no effect and no fallback
        // context.
        if (targetContext == null || setterFunction == null) {
            return;
        }
        // Every rule gets the same targetContext rather than a chained one, and the calls run in
        // array order. If a rule throws, the later rules are never reached.
        for (FieldBinder2 rule : rules) {
            rule.register(targetContext, targetInfo, setterFunction);
        }
    }

    @Override
    public Collection<String> fields() {
        // opaque checks, results unused
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x47f3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed | 0xffffd417) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(p4.B() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (gate != 0) {
            gate += 27600;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(gate) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // Returns the list built in the constructor, which is the same instance on every call.
        return fieldNames;
    }

    @Override
    public String toString() {
        // opaque checks, results unused
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | kotlin.sequences.q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffcd42) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed | 0xffffa0d2) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        // The loop is left only through the return, which happens once the helper check gives
        // false.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (gate == 0) {
                // The constant is passed to kotlin.io.c_2.d, and the resulting text seeds the
                // builder. StringBuilderUtil.appendPair then receives the rules as rendered by
                // Arrays.toString, together with the closing '}'.
                String pattern = "\u103b5_CC5iCCxVCC/|CCx5CC/DCCV5CC/VCCxhCCx5CC5iCC/KCCxCCCVCCCxSCC/9CCxCCC/KCC/xCC/KCCx5CC/9CCxSCCx%CCx5CC/VCCxhCCx5CC5iCC/KCCxCCCVCCCxSCC/9CCxCCC/KCC/xCC/KCCx5CC/9CCxSCCx_CC_i";
                return StringBuilderUtil.appendPair(new StringBuilder(kotlin.io.c_2.d(pattern)),
                        Arrays.toString(rules), '}');
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate & 0x100a) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }
}
