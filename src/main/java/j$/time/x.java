/*
 * Packs many small functions into one class, with the int code in a choosing which one each
 * instance performs. Used as a collector building block, get creates an empty container, accept
 * adds one element, the two-argument apply merges two partial results, and the one-argument apply
 * finishes the result. Other codes act as temporal queries through e, as a day-of-month adjuster,
 * as an array generator, or as a constant-one counter. Every method first calls Bootstrap.init(),
 * then branches on a. Each unmatched code falls through to that method's default branch.
 */
package j$.time;

import j2$.time.chrono.l_2;
import j$.time.temporal.ChronoField;
import j$.time.temporal.Temporal;
import j$.time.temporal.TemporalAccessor;
import j$.time.temporal.TemporalAdjuster;
import j4$.time.temporal.o_2;
import j$.time.temporal.p_2;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import j5$.util.Map$_EL;
import j5$.util.Objects;
import j5$.util.StringJoiner;
import j8$.util.function.BiConsumer$_CC;
import j8$.util.function.BiFunction$_CC;
import j8$.util.function.Function$_CC;
import j8$.util.function.FunctionBiFunction;
import j9$.util.stream.Collectors;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Supplier;
import java.util.function.ToLongFunction;

/**
 * One instance implements all these interfaces, but only the methods matching its code give
 * sensible results. Calling accept on an instance built for a temporal query, for example, ends in
 * a ClassCastException from the default cast.
 */
public final class x implements TemporalAdjuster, FunctionBiFunction, IntFunction, BinaryOperator, Supplier, BiConsumer,
        ToLongFunction {
    /** Selects which of the merged functions this instance performs. */
    public final int a;

    /**
     * The code is stored without any check, so any int is accepted. The codes with their own
     * branches are 0, 1, 3 to 10, 12 to 21, 23, 25 and 27. Any other value reaches the default
     * branch of whichever method is called.
     */
    public x(int i) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.sampleValue()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ p4.t();
            CameraHelper.acceptsValue(seed);
            int check = kotlin.sequences.q_2.v(seed & 0xc5c) ? 1 : 0;
            int mixed = check | (kotlin.sequences.q_2.Z(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherCheck = com.google.android.gms.measurement_base.a_2.B(otherSeed & ~0x63) ? 1 : 0;
            int otherMixed = otherCheck | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherCheck) ? 1 : 0);
        }
        while (true) {
            int step = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                    + CameraHelper.loopValue()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 12247;
            int check = androidx.browser.a_2.S(step) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // The code is assigned last, after the preceding blocks, and is never changed afterwards,
        // so the behaviour of an instance is fixed at construction.
        a = i;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.d() + CameraHelper.constantR())) {
            int flags = com.google.android.gms.measurement_base.a_2.x() + CameraHelper.constantT();
            com.bugfender.sdk.a.a.d.b.c_2.I(flags);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flags | 0xffffcb75) ? 1 : 0;
            int both = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        int flags = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flags != 0) {
            flags -= 31473;
            int check = !com.google.android.gms.iid.a_2.G(flags) ? 0 : 1;
            int mixed = check - (!com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 0 : 1);
        }
        // Code 15 appends to a List and code 18 adds to a Set, where a duplicate element leaves
        // the set unchanged. Every other code treats obj as a StringJoiner and obj2 as a
        // CharSequence, and a mismatched type fails with a ClassCastException.
        switch (a) {
            case 15:
                ((List) obj).add(obj2);
                return;
            case 18:
                ((Set) obj).add(obj2);
                return;
            default:
                ((StringJoiner) obj).add((CharSequence) obj2);
                return;
        }
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X()
                >> androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.t() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = !com.google.android.gms.measurement.sdk.api.a_2.C(seed | 14953) ? 0 : 1;
            int mixed = check - (!com.google.android.gms.iid.a_2.T(check) ? 0 : 1);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - kotlin.sequences.q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherCheck = !com.google.android.gms.iid.a_2.N(otherSeed | 17489) ? 0 : 1;
            int otherMixed = otherCheck - (!com.google.android.gms.measurement_base.a_2.V(otherCheck) ? 0 : 1);
        }
        while (true) {
            int step = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - CameraHelper.constantO()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 31297;
            int check = !p4.j(step) ? 0 : 1;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        // All three branches return the same chained consumer. It calls this accept first and then
        // the given consumer, with the same pair of arguments.
        switch (a) {
            case 15:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            case 18:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
            default:
                return BiConsumer$_CC.$default$andThen(this, biConsumer);
        }
    }

    /**
     * Every branch, listed or not, chains identically. This function runs first and its result is
     * passed to function. Function and BiFunction both declare this member, so its result is both.
     */
    @Override
    public FunctionBiFunction andThen(Function function) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.E())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int check = !CameraHelper.denyFlagC(seed + 29213) ? 0 : 1;
            int mixed = check & (!androidx.browser.a_2.S(check) ? 0 : 1);
        }
        while (true) {
            int step = !p4.G(CameraHelper.constantZ() & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 0 : 1;
            if (step == 0) {
                break;
            }
            int check = !com.google.android.gms.measurement_base.a_2.t(step & ~0x3bb6) ? 0 : 1;
            int mixed = check - (!CameraHelper.denyFlagW(check) ? 0 : 1);
        }
        switch (a) {
            case 12:
            case 20:
            case 23:
            case 25:
                return FunctionBiFunction.super.andThen(function);
            default:
                return FunctionBiFunction.super.andThen(function);
        }
    }

    public Function andThenFunction(Function function) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.d()
                - androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.s(seed);
            int check = !p4.G(seed | -12033) ? 0 : 1;
            int mixed = check & (!com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 0 : 1);
        }
        while (true) {
            int step = !androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i() + kotlin.sequences.q_2.N()) ? 0 : 1;
            if (step == 0) {
                break;
            }
            step += 22233;
            int check = !com.google.android.gms.measurement_base.a_2.T(step) ? 0 : 1;
            int mixed = check - (!com.google.android.gms.iid.a_2.T(check) ? 0 : 1);
        }
        // Both branches build the same composed Function. The input goes through this
        // apply(Object) first, and its result is then passed to the given function.
        switch (a) {
            case 10:
            case 21:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public Object apply(int i) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.X()
                >> CameraHelper.constantM())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.google.android.gms.iid.a_2.z())) {
            int seed = CameraHelper.constantG() ^ p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = !p4.j(seed & ~0x7115) ? 0 : 1;
            int mixed = check | (!p4.i(check) ? 0 : 1);
            int otherSeed = kotlin.sequences.q_2.T() ^ kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherCheck = !com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & ~0xe47) ? 0 : 1;
            int otherMixed = otherCheck | (!com.google.android.gms.measurement.sdk.api.a_2.z(otherCheck) ? 0 : 1);
        }
        while (true) {
            int step = !com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B() & CameraHelper.constantO()) ? 0 : 1;
            if (step == 0) {
                // The loop above decides nothing about the result; the method returns only once
                // its condition reads zero. It then returns a fresh Object array of length i,
                // which suits use as an array generator. An i of 0 gives an empty array, and a
                // negative i throws NegativeArraySizeException.
                return new Object[i];
            }
            int check = !p4.i(step & ~0x6c80) ? 0 : 1;
            int mixed = check & (!com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 0 : 1);
        }
    }

    @Override
    public Object apply(Object obj) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.l()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = !com.google.android.gms.iid.a_2.G(seed & ~0x2923) ? 0 : 1;
            int mixed = check | (!CameraHelper.denyFlagW(check) ? 0 : 1);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() & kotlin.sequences.q_2.z();
            CameraHelper.denyFlagSmall(otherSeed);
            int otherCheck = !p4.i(otherSeed & 9892) ? 0 : 1;
            int otherMixed = otherCheck | (!com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 0 : 1);
        }
        while (true) {
            int step = !kotlin.sequences.q_2.c(p4.u() | androidx.browser.a_2.Z()) ? 0 : 1;
            if (step == 0) {
                break;
            }
            int check = !com.google.android.gms.measurement.sdk.api.a_2.c(step & ~0x3115) ? 0 : 1;
            int mixed = check | (!com.google.android.gms.iid.a_2.s(check) ? 0 : 1);
        }
        // Codes 10 and 21 return the argument unchanged, as an identity finisher when the
        // container already is the result. Every other code casts obj to StringJoiner and returns
        // its toString(), so null or another type fails.
        switch (a) {
            case 10:
                return obj;
            case 21:
                Set collectors = Collectors.CH_ID;
                return obj;
            default:
                return ((StringJoiner) obj).toString();
        }
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        Bootstrap.init();
        // Combiners for merging two partial results. Each branch, except for the set case below,
        // fills the first argument and returns it, so the first argument is changed in place.
        switch (a) {
            case 12:
                Map map = (Map) obj;
                Map map2 = (Map) obj2;
                Set collectors = Collectors.CH_ID;
                // Each entry of the second map is offered to the first map in iteration order.
                // Entries already processed stay in the first map even if a later entry fails.
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    Object key = entry.getKey();
                    // A null value throws NullPointerException before the first map is touched for
                    // that entry.
                    Object value = Objects.requireNonNull(entry.getValue());
                    Object existing = Map$_EL.b(map, key, value);
                    // A non-null result from the call above counts as a clash on that key and
                    // stops the merge. The exception message is formatted with three arguments:
                    // the key, the value already present, and the incoming value.
                    if (existing != null) {
                        throw new IllegalStateException(String.format(kotlin.io.c_2.d("\u1020_B==__==Vi==V===U)==Us==UB==Uh==V_==Ui==j===U+==Ui==Vs==j===ji==VB==j===jl==Uh==V_==V_==Ui==Ue==V===V_==Ui==U_==j===Ue==Ui==Vj==UV==Us==U,==UV==j===VU==Uh==U)==Vi==Ui==VB==j===ji==VB==j===Uh==U,==U_==j===ji==VB==js"), new Object[]{key, existing, value}));
                    }
                }
                return map;
            case 20:
                List list = (List) obj;
                List list2 = (List) obj2;
                Set collectors2 = Collectors.CH_ID;
                // All elements of the second list are appended after those of the first, keeping
                // their order. For example, [a, b] combined with [c] gives [a, b, c] in the first
                // list.
                list.addAll(list2);
                return list;
            case 23:
                StringJoiner stringJoiner = (StringJoiner) obj;
                StringJoiner stringJoiner2 = (StringJoiner) obj2;
                // The getClass() call only forces a NullPointerException when the first joiner is
                // null. requireNonNull then does the same for the second joiner.
                stringJoiner.getClass();
                Objects.requireNonNull(stringJoiner2);
                // Nothing is added when the second joiner's d is null, and the first joiner is
                // returned as it was. Otherwise the second joiner's a() runs before element 0 of d
                // is added to the first joiner.
                if (stringJoiner2.d != null) {
                    stringJoiner2.a();
                    stringJoiner = stringJoiner.add(stringJoiner2.d[0]);
                }
                return stringJoiner;
            case 25:
                Set set = (Set) obj;
                Set set2 = (Set) obj2;
                Set collectors3 = Collectors.CH_ID;
                // The smaller set is copied into the larger one, so the fewer elements are
                // inserted. Example: a set of size 2 with a set2 of size 5 adds the 2 elements to
                // set2 and returns set2. With equal sizes, set2 is copied into set.
                if (set.size() < set2.size()) {
                    set2.addAll(set);
                    set = set2;
                } else {
                    set.addAll(set2);
                }
                return set;
            // The default branch treats both arguments as one-slot long counters and adds the
            // second into the first. Example: [3] and [4] give [7], held in the first array. A sum
            // past Long.MAX_VALUE wraps around to a negative value.
            default:
                long[] counts = (long[]) obj;
                long[] otherCounts = (long[]) obj2;
                Set collectors4 = Collectors.CH_ID;
                counts[0] = counts[0] + otherCounts[0];
                return counts;
        }
    }

    @Override
    public long applyAsLong(Object obj) {
        Bootstrap.init();
        Set collectors = Collectors.CH_ID;
        // Returns 1 whatever the argument is, including null. Summing these results over the
        // elements therefore yields how many elements there were.
        return 1;
    }

    public Function compose(Function function) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.A()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.v(seed);
            int check = !androidx.browser.a_2.I(seed + 5988) ? 0 : 1;
            int mixed = check ^ (!com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 0 : 1);
            int otherSeed = androidx.browser.a_2.u() - androidx.browser.a_2.v();
            CameraHelper.denyFlagSmall(otherSeed);
            int otherCheck = !androidx.browser.a_2.w(otherSeed - 11745) ? 0 : 1;
            int otherMixed = otherCheck ^ (!CameraHelper.denyFlagW(otherCheck) ? 0 : 1);
        }
        while (true) {
            int step = !kotlin.sequences.q_2.I(p4.e() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 0 : 1;
            if (step == 0) {
                break;
            }
            step += 18303;
            int check = !androidx.localbroadcastmanager.a_2.q(step) ? 0 : 1;
            int mixed = check + (!com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 0 : 1);
        }
        // Both branches build the same composed Function, which is the reverse order of andThen.
        // The given function runs first, and its result is passed to this apply(Object).
        switch (a) {
            case 10:
            case 21:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }

    public Object e(TemporalAccessor temporalAccessor) {
        Bootstrap.init();
        ChronoField chronoField;
        // Temporal-query codes. Every branch returns null when the value cannot be obtained,
        // except code 0 and code 3, which return whatever their call yields.
        switch (a) {
            case 0:
                return ZonedDateTime.N(temporalAccessor);
            case 1:
                ZoneId zoneId = (ZoneId) temporalAccessor.y(o_2.a);
                // Code 1 runs the same query as code 3, but it keeps only a ZoneId that is not a
                // ZoneOffset. For an accessor carrying only a fixed offset, this code returns null
                // while code 3 returns the offset.
                return (zoneId == null || (zoneId instanceof ZoneOffset)) ? null : zoneId;
            case 3:
                return (ZoneId) temporalAccessor.y(o_2.a);
            case 4:
                return (l_2) temporalAccessor.y(o_2.b_3);
            case 5:
                return (p_2) temporalAccessor.y(o_2.c);
            case 6:
                chronoField = ChronoField.OFFSET_SECONDS;
                // The offset is built only when the accessor's check on OFFSET_SECONDS passes. For
                // example, 3600 seconds gives the offset +01:00, and -18000 gives -05:00. Without
                // the field, the result is null.
                return temporalAccessor.c(chronoField) ? ZoneOffset.ofTotalSeconds(temporalAccessor.h(chronoField)) : null;
            case 7:
                ZoneId zoneId2 = (ZoneId) temporalAccessor.y(o_2.a);
                // The query on o_2.a is tried first. Only if it yields null is the result of the
                // query on o_2.d used, and that may itself be null.
                return zoneId2 == null ? (ZoneId) temporalAccessor.y(o_2.d) : zoneId2;
            case 8:
                chronoField = ChronoField.EPOCH_DAY;
                // When the accessor's check on EPOCH_DAY passes, its long value is passed to
                // LocalDate.a0. Otherwise the result is null.
                return temporalAccessor.c(chronoField) ? LocalDate.a0(temporalAccessor.A(chronoField)) : null;
            default:
                chronoField = ChronoField.NANO_OF_DAY;
                // Every remaining code, including code 2, reads NANO_OF_DAY, provided the field
                // check passes, and hands the long value to i.S. Otherwise the result is null.
                return temporalAccessor.c(chronoField) ? i.S(temporalAccessor.A(chronoField)) : null;
        }
    }

    @Override
    public Object get() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.X() - p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u() - kotlin.sequences.q_2.m())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = !com.google.android.gms.measurement_base.a_2.n(seed & ~0x2653) ? 0 : 1;
            int mixed = check | (!com.google.android.gms.iid.a_2.T(check) ? 0 : 1);
        }
        while (true) {
            int step = !com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l()
                    >> androidx.localbroadcastmanager.a_2.l()) ? 0 : 1;
            if (step == 0) {
                break;
            }
            step -= 26315;
            int check = !com.google.android.gms.measurement_base.a_2.V(step) ? 0 : 1;
            int mixed = check ^ (!com.google.android.gms.iid.a_2.s(check) ? 0 : 1);
        }
        // Container factories: every call returns a new, empty instance, so partial results never
        // share state. Code 14 gives an ArrayList, 17 a HashSet and 27 a HashMap. Codes 13, 16 and
        // 19 construct the types named in their branches.
        switch (a) {
            case 13:
                return new j$.util.h();
            case 14:
                return new ArrayList();
            case 16:
                return new j$.util.i();
            case 17:
                return new HashSet();
            case 19:
                return new j$.util.k_2();
            case 27:
                return new HashMap();
            default:
                Set collectors = Collectors.CH_ID;
                // The default branch makes a one-slot counter starting at 0, which the summing
                // combiner in the two-argument apply adds into.
                return new long[1];
        }
    }

    @Override
    public Temporal adjustInto(Temporal temporal) {
        Bootstrap.init();
        ChronoField chronoField = ChronoField.DAY_OF_MONTH;
        // Day-of-month is used both for the lookup through j and for the write through a_6. The
        // value written is the d member of what j returns for that field, and a_6's result is
        // returned instead of the argument.
        return temporal.a_6(temporal.j(chronoField).d, chronoField);
    }

    @Override
    public String toString() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.C(p4.t() ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.x();
            CameraHelper.denyFlagQ(seed);
            int check = !com.google.android.gms.iid.a_2.s(seed - 7930) ? 0 : 1;
            int mixed = check + (!p4.i(check) ? 0 : 1);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.F(otherSeed);
            int otherCheck = !com.google.android.gms.iid.a_2.G(otherSeed + 3778) ? 0 : 1;
            int otherMixed = otherCheck + (!com.google.android.gms.measurement_base.a_2.T(otherCheck) ? 0 : 1);
        }
        int step = !kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.localbroadcastmanager.a_2.c()) ? 0 : 1;
        if (step != 0) {
            int check = !com.bugfender.sdk.a.a.d.b.c_2.I(step | 0xffffaa1d) ? 0 : 1;
            int mixed = check + (!com.google.android.gms.measurement_base.a_2.n(check) ? 0 : 1);
        }
        // Codes 3 to 9 each return their own fixed text, decoded by kotlin.io.c_2.d each time it
        // is called. Every other code, including the collector codes, falls back to
        // Object.toString(), which gives the class name followed by the hash code.
        switch (a) {
            case 3:
                return kotlin.io.c_2.d("\u1047pTKKbdKKx1KKx7KKxbKKpaKKxp");
            case 4:
                return kotlin.io.c_2.d("\u100e;.bb;.bb|zbb~kbb|qbb|Lbb|qbb|+bb|qbb|~bb~1");
            case 5:
                return kotlin.io.c_2.d("\u1025qE;;+;;;(U;;B+;;BE;;B#;;(E;;B#;;B8;;BK");
            case 6:
                return kotlin.io.c_2.d("\u101f;j--1q--&n--&B--&1--;n--&&--&&--3j--&1--3;");
            case 7:
                return kotlin.io.c_2.d("\u1020_B==i*==UD==U,==Ui");
            case 8:
                return kotlin.io.c_2.d("\u1001s]ccspccnOccn]ccnYccnpccssccnYcc~sccng");
            case 9:
                return kotlin.io.c_2.d("\u1013x699x]99F@99F699FI99F]99Ax99FS99Fu99FA");
            default:
                return super.toString();
        }
    }
}
