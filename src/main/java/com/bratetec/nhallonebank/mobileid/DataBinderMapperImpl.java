/*
 * Maps this module's Android data binding layouts and binding-resource ids, and passes real
 * binding work to two dependency mappers. collectDependencies gives the framework a fresh list of
 * those mappers. getDataBinder reads layoutChildCounts, getLayoutId reads LayoutIdLookup.layoutIds
 * and convertBrIdToString reads BrIdLookup.brIdNames, and each of these static tables is filled
 * once during class initialisation. As built here, layoutChildCounts and layoutIds hold no entries
 * and brIdNames holds only key 0, so most lookups return their default results. Every method and
 * initializer first calls io.velrerel.appview.a_2.a() and runs condition blocks and loops over
 * other classes' static calls before its own logic.
 */
package com.bratetec.nhallonebank.mobileid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.sequences.q_2;

/**
 * Implements the androidx DataBinderMapper contract, whose overridden methods the data binding
 * runtime calls. No instance fields exist, so every instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    static {
        io.velrerel.appview.a_2.a();
        if (c_2.I(q_2.d() + com.google.android.gms.iid.a_2.h())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() | f_2.n();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x708c) ? 1 : 0;
            int i2 = i1 | (q_2.Z(i1) ? 1 : 0);
            int i3 = q_2.b() | androidx.browser.a_2.i();
            p4.m(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & ~0x6c31) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        // Repeats until the predicate call returns false, so class initialisation, and with it the
        // assignment of layoutChildCounts, cannot finish before this loop breaks.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.P(i | 0x5e6c) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Keyed by layout id. SparseIntArray.get returns 0 for absent keys, and no entries are put in
     * the shown code, so every lookup in getDataBinder yields 0 and takes the null-return path.
     */
    public static final SparseIntArray layoutChildCounts = new SparseIntArray(0);

    /**
     * Holds the static table that convertBrIdToString reads; loading this nested class runs its
     * static block, independent of the outer class's initialisation.
     */
    public static class BrIdLookup {
        /**
         * Assigned only at the end of the static block below, so it is set once before any reader
         * outside the initialiser can see it.
         */
        public static final SparseArray<String> brIdNames;
        static {
            io.velrerel.appview.a_2.a();
            if (f_2.s(c_2.q() | com.google.android.gms.iid.a_2.E())) {
                int i = com.google.android.gms.measurement_base.a_2.k()
                        >> net.sylelin.facial_recognition.liveness.camera.b.t();
                androidx.browser.a_2.e(i);
                int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffff9ef3) ? 1 : 0;
                int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            }
            // Loops until the predicate returns false; brIdNames is assigned only after this exit.
            while (true) {
                int i = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O()
                        | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int w = c_2.w(i | 0x321b) ? 1 : 0;
                int i1 = w | (f_2.C(w) ? 1 : 0);
            }
            // The capacity of 1 matches the single entry added next. Id 0 maps to the string
            // returned by the call below, and every other id is absent.
            brIdNames = new SparseArray<>(1);
            brIdNames.put(0,
                    kotlin.io.c_2.d("\u1021Nl11dg11u:11u(11u("));
        }
        /**
         * Sets no fields, because the table is static: reading brIdNames never requires an
         * instance.
         */
        public BrIdLookup() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() >> p4.B())
                    && com.google.android.gms.measurement_base.a_2.j(q_2.h() >> f_2.g())
                    && f_2.s(com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.B())) {
                int i = androidx.browser.a_2.E() & c_2.K();
                com.google.android.gms.measurement.sdk.api.a_2.c(i);
                int m = p4.m(i & ~0x5cb1) ? 1 : 0;
                int i1 = m >> (androidx.browser.a_2.S(m) ? 1 : 0);
                int i2 = net.sylelin.facial_recognition.liveness.camera.b.m() & f_2.d();
                com.google.android.gms.measurement.sdk.api.a_2.z(i2);
                int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 & ~0x7e36) ? 1 : 0;
                int i4 = i3 >> (androidx.browser.a_2.S(i3) ? 1 : 0);
            }
            while (true) {
                int z = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.n()
                        & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                if (z == 0) {
                    break;
                }
                int i = q_2.Z(z & ~0x15fc) ? 1 : 0;
                int i1 = i + (f_2.R(i) ? 1 : 0);
            }
        }
    }

    /**
     * Holds the static tag-to-layout-id map that getLayoutId reads.
     */
    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIds;

        static {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m() - c_2.K())
                    && q_2.Z(p4.B() - net.sylelin.facial_recognition.liveness.camera.b.d())) {
                int i = q_2.h() >> com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.iid.a_2.N(i);
                int v = q_2.v(i + 16517) ? 1 : 0;
                int i1 = v | (androidx.localbroadcastmanager.a_2.e(v) ? 1 : 0);
            }
            int i = p4.F(c_2.s() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i != 0) {
                int s = f_2.s(i | 0xfffff35b) ? 1 : 0;
                int i1 = s - (androidx.browser.a_2.L(s) ? 1 : 0);
            }

            // Created empty with capacity 0 after the conditional blocks. With nothing put into it
            // here, get returns null for any tag, and getLayoutId turns that into 0.
            layoutIds = new HashMap<>(0);
        }

        /**
         * Like BrIdLookup's constructor, assigns nothing; the map is shared through the static
         * field.
         */
        public LayoutIdLookup() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.s())
                    && com.google.android.gms.measurement_base.a_2.T(f_2.U() >> q_2.P())
                    && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                    >> androidx.browser.a_2.X())) {
                int i = c_2.u() | androidx.browser.a_2.n();
                androidx.localbroadcastmanager.a_2.V(i);
                int i1 = com.google.android.gms.iid.a_2.N(i & ~0x770b) ? 1 : 0;
                int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.h();
                com.google.android.gms.measurement_base.a_2.V(i3);
                int i4 = c_2.P(i3 & 0x6c87) ? 1 : 0;
                int i5 = i4 + (net.sylelin.facial_recognition.liveness.camera.b.s(i4) ? 1 : 0);
            }
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(c_2.K()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i != 0) {
                int e = androidx.localbroadcastmanager.a_2.e(i & ~0x580b) ? 1 : 0;
                int i1 = e >> (com.google.android.gms.measurement_base.a_2.T(e) ? 1 : 0);
            }
        }
    }

    /**
     * super() must come first by Java rules; after it the constructor initialises no state, so
     * construction has no effect on the lookups below.
     */
    public DataBinderMapperImpl() {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x() | c_2.K())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W() >> f_2.n();
            c_2.r(i);
            int e = androidx.localbroadcastmanager.a_2.e(i - 31519) ? 1 : 0;
            int i1 = e & (androidx.localbroadcastmanager.a_2.q(e) ? 1 : 0);
            int i2 = f_2.n() >> p4.e();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 - 31087) ? 1 : 0;
            int i4 = i3 & (f_2.M(i3) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.d()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.F(v | 0xffff845b) ? 1 : 0;
            int i1 = i & (f_2.R(i) ? 1 : 0);
        }
    }

    /**
     * The framework calls this to learn which other mappers to consult. Layouts owned by those
     * modules are resolved by them, not by this class.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.x() | q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.iid.a_2.Z())) {
            int i = c_2.s() - net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0xd4b) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
        // The list below is built only after this loop's predicate returns false.
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(q_2.d() + c_2.q()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n -= 15296;
            int i = com.google.android.gms.measurement_base.a_2.T(n) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }

        // A new list is built on each call, so a caller that changes it does not affect later
        // calls. Order is fixed: the base adapters mapper first, then com.bratetec.mobileid.nhca's
        // mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bratetec.mobileid.nhca.DataBinderMapperImpl());
        return result;
    }

    /**
     * Resolves a binding for a single root view. Only layoutChildCounts decides the path, and
     * every path shown returns null or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        io.velrerel.appview.a_2.a();
        if (q_2.C(net.sylelin.facial_recognition.liveness.camera.b.t() ^ p4.B())
                && f_2.J(p4.t() ^ androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.m() ^ q_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + c_2.q();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0xee) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.n()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 16861;
            int i1 = c_2.W(i) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }

        // Because layoutChildCounts has no entries, any layoutId, for example 0 or a real layout
        // resource id, gets 0 here and the method falls through to the final null.
        int localizedLayoutId = layoutChildCounts.get(layoutId);
        if (localizedLayoutId > 0) {
            // On a positive count the root view must carry a tag. A null tag throws
            // RuntimeException with the string from kotlin.io.c_2.d as its message, and a non-null
            // tag still returns null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(kotlin.io.c_2.d("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
            }
            return null;
        }
        return null;
    }

    /**
     * Multi-root variant: applies the same rules as the single-view method, with views[0] standing
     * in for the root.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(c_2.u() | f_2.U())
                && p4.r(q_2.N() | f_2.b())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int i = c_2.u() - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.C(i);
            int w = androidx.browser.a_2.w(i + 27051) ? 1 : 0;
            int i1 = w & (com.google.android.gms.iid.a_2.s(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.n();
            c_2.W(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 + 30570) ? 1 : 0;
            int i4 = i3 & (f_2.C(i3) ? 1 : 0);
        }

        int i5 = p4.G(com.google.android.gms.measurement_base.a_2.Q() >> c_2.e()) ? 1 : 0;
        if (i5 != 0) {
            i5 -= 6697;
            int j = p4.j(i5) ? 1 : 0;
            int j1 = j >> (f_2.C(j) ? 1 : 0);
        }

        // Checked before views[0] is read, so a null or empty array returns null instead of
        // throwing NullPointerException or ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }

        // Same lookup as the single-view method. With the empty table the result is 0, so this
        // also ends in null.
        int localizedLayoutId = layoutChildCounts.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views in the array are not examined.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(kotlin.io.c_2.d("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
            }
            return null;
        }
        return null;
    }

    /**
     * Converts a layout tag to its id, with 0 meaning unknown.
     */
    @Override
    public int getLayoutId(String tag) {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.E())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() & p4.u();
            q_2.c(i);
            int i1 = c_2.P(i & ~0x6a42) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(f_2.d() & c_2.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 20616;
            int j = p4.j(i) ? 1 : 0;
            int i1 = j | (p4.G(j) ? 1 : 0);
        }

        // A null tag returns 0 before any map access, so the lookup below never sees a null key.
        if (tag == null) {
            return 0;
        }
        // A missing tag gives null, which the ternary maps to 0 instead of unboxing it. For
        // example, any tag against the empty map returns 0.
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Converts a binding-resource id to its name; unknown ids give null.
     */
    @Override
    public String convertBrIdToString(int id) {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.t() & net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() & com.google.android.gms.iid.a_2.E())) {
            int i = androidx.browser.a_2.i() + q_2.d();
            q_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x6ef2) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }

        // Unlike the other methods, the lookup sits inside the loop: the method returns on the
        // first iteration whose predicate call is false, and keeps iterating until then.
        while (true) {
            int i = f_2.R(com.google.android.gms.iid.a_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.g())
                    ? 1 : 0;
            if (i == 0) {
                // SparseArray.get returns null for missing keys, so id 0 yields the stored name
                // and id 5, for example, yields null.
                return BrIdLookup.brIdNames.get(id);
            }
            i += 14198;
            int i1 = f_2.M(i) ? 1 : 0;
            int i2 = i1 & (f_2.s(i1) ? 1 : 0);
        }
    }
}
