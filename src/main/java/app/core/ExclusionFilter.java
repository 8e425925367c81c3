/*
 * Removes excluded attributes from a TypedKeyMap as one Mutator step. The constructor copies the
 * given descriptor list into a set. apply turns the input into an AttributeBuilder, drops the
 * entries that an ItemPredicate bound to this filter selects, and builds the result. isAllowed is
 * the static membership test against that set and returns true for anything not listed. mayChange
 * reports false and toString prints the set, so the filter's only state is the exclusion set fixed
 * at construction.
 */
package app.core;

import j$.util.stream.p4;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ExclusionFilter extends Mutator {
    /**
     * Holds the descriptors to strip. Lookups rely on AttributeDescriptor's equals and hashCode,
     * and this class assigns the set once in the constructor and never modifies it afterwards.
     */
    public final Set<AttributeDescriptor<?>> excluded;

    /**
     * An empty list yields a filter that excludes nothing, duplicate entries collapse into one,
     * and a null list makes the HashSet copy throw NullPointerException.
     */
    public ExclusionFilter(List<AttributeDescriptor<?>> exclusionList) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int someVal = kotlin.sequences.q_2.d() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.n(someVal);
            int flag = androidx.localbroadcastmanager.a_2.V(someVal - 26971) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L() + p4.Q()) ? 1
                : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0x1f5b) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }

        // Copying into a HashSet detaches the filter from later changes to the caller's list and
        // makes each membership check a hash lookup instead of a list scan.
        excluded = new HashSet<>(exclusionList);
    }

    /**
     * This is the static form of the membership test and takes the filter explicitly; a null
     * filter throws NullPointerException when its set is read. With excluded = {A, B}, an
     * attribute C gives true and A gives false.
     */
    public static boolean isAllowed(ExclusionFilter filter, AttributeDescriptor attribute) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.Z()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int someVal = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.N(someVal);
            int flag = androidx.browser.a_2.L(someVal | 0x4759) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(flag & ~0x5ca0) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.e(check) ? 1 : 0);
        }

        // Negating contains turns the exclusion set into an allow test. A null attribute is
        // allowed unless null was in the exclusion list, since HashSet accepts null.
        return !filter.excluded.contains(attribute);
    }

    /**
     * The scope argument is not read, so the result depends only on input and the exclusion set.
     */
    @Override public TypedKeyMap apply(TypedKeyMap input, ContextWrapper2 scope) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.t()
                | com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.iid.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int someVal = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.B();
            p4.m(someVal);
            int flag = androidx.localbroadcastmanager.a_2.e(someVal & ~0x15f4) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.i() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x3afd) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        // Removal happens on a builder obtained from input: removeIf drops each entry the
        // ItemPredicate selects, and build produces the map that is returned.
        AttributeBuilder builder = input.toBuilder();
        builder.removeIf(new ItemPredicate(this));
        return builder.build();
    }

    /**
     * The result is a constant false, independent of the exclusion set.
     */
    @Override public boolean mayChange() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.V() >> com.google.android.gms.measurement_base.a_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.browser.a_2.m())) {
            int someVal = p4.K() ^ kotlin.sequences.q_2.b();
            p4.G(someVal);
            int flag = androidx.browser.a_2.S(someVal & ~0x564f) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> p4.B()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.m(flag | 0xffffabb5) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }

        return false;
    }

    /**
     * The output is a prefix returned by kotlin.io.c_2.d, then the set's own toString, then a
     * closing brace. Element order follows HashSet iteration and is not guaranteed to match the
     * order of the constructor's list.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m()
                & androidx.localbroadcastmanager.a_2.Z())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.r() & p4.B())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int someVal = com.google.android.gms.iid.a_2.h() + p4.B();
            com.google.android.gms.measurement_base.a_2.t(someVal);
            int flag = androidx.browser.a_2.L(someVal & ~0x3993) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
                    - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                // A new StringBuilder is made on each call, so no text is cached and the output
                // reflects the set at call time.
                return new StringBuilder(kotlin.io.c_2.d("\u1045&9OO&tOOR&OOLROORDOOR9OORBOO&tOOL&OOL&OOL/OORDOOR/OOLBOOL&OORBOOL9OOBOOOL/OORqOOR9OORBOOL9OOL9OORqOOL/OOLaOORtOOL&OOL&OOL/OORDOOR/OOLBOOL&OORBOO&aOORBOOLDOOL9OO9^"))
                        .append(excluded).append('}').toString();
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffff90c7) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
    }
}
