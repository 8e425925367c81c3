/*
 * Supplies the data binding framework with a mapper whose lookup tables are built empty or nearly
 * so: the layout table and the tag map start with no entries, and the binding-id name array holds
 * one entry under key 0. Each member calls io.velrerel.appview.a_2.a() and runs two guarded
 * blocks, then answers from those tables. As a result, getDataBinder returns null or throws,
 * getLayoutId returns 0 for any tag missing from the map, and convertBrIdToString yields the
 * stored name for id 0 and null for other ids. collectDependencies hands the framework one
 * dependency: the library's base adapters mapper.
 */
package com.bratetec.eversafe;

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

// Each member starts with guarded computations whose results are never used.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * A value above zero for a layout id makes getDataBinder require a tagged view. The outer
     * static block creates this table with no entries, so get returns the SparseIntArray default
     * of 0 for every id until entries are put into it.
     */
    public static final SparseIntArray layoutIdTable;

    /**
     * Binding-id names live in a nested class, so this static block runs only when brIdNames is
     * first read, which in this code happens in convertBrIdToString and not when the outer class
     * loads.
     */
    public static class BrIdMap {
        /**
         * Keyed by binding id; the static block below fills it with a single entry under key 0.
         */
        public static final SparseArray<String> brIdNames;

        /**
         * Creating an instance leaves brIdNames untouched; only the shared a_2.a() call and the
         * guarded blocks run here.
         */
        public BrIdMap() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(p4.u() | androidx.localbroadcastmanager.a_2.c())
                    && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.r() | c_2.q())) {
                int value = p4.V() - androidx.browser.a_2.v();
                com.google.android.gms.iid.a_2.G(value);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value - 7182) ? 1 : 0;
                int mixed = flag + (p4.j(flag) ? 1 : 0);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (flag != 0) {
                flag -= 23210;
                int check = p4.m(flag) ? 1 : 0;
                int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            }
        }

        static {
            // Everything here runs before brIdNames is assigned. If this code throws, the class
            // stays uninitialized, the first read fails with ExceptionInInitializerError and later
            // reads fail with NoClassDefFoundError.
            io.velrerel.appview.a_2.a();
            if (f_2.s(c_2.q() + net.sylelin.facial_recognition.liveness.camera.b.r())
                    && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U()
                    + androidx.localbroadcastmanager.a_2.r())
                    && f_2.J(c_2.s() + net.sylelin.facial_recognition.liveness.camera.b.r())) {
                int value = q_2.x() - com.google.android.gms.measurement_base.a_2.J();
                q_2.c(value);
                int flag = com.google.android.gms.iid.a_2.T(value - 32521) ? 1 : 0;
                int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.v();
                com.google.android.gms.iid.a_2.N(seed);
                int seedFlag = q_2.I(seed + 20004) ? 1 : 0;
                int seedMixed = seedFlag >> (androidx.browser.a_2.w(seedFlag) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.c()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag != 0) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x4dfd) ? 1 : 0;
                int mixed = check + (f_2.C(check) ? 1 : 0);
            }
            // Capacity 1 matches the single put below; the SparseArray still grows if more keys
            // are added later.
            SparseArray<String> sparseArray = new SparseArray<>(1);
            brIdNames = sparseArray;
            // The name is produced once by kotlin.io.c_2.d during class initialization, and
            // convertBrIdToString returns this same String object for id 0.
            sparseArray.put(0, kotlin.io.c_2.d("\u1021Nl11dg11u:11u(11u("));
        }
    }

    /**
     * Like BrIdMap, this class is initialized on the first read of layoutIdByTag, which in this
     * code happens in getLayoutId.
     */
    public static class LayoutIdMap {
        /**
         * Tag-to-layout-id map that getLayoutId consults; the static block creates it empty, so
         * every lookup misses unless entries are put into it.
         */
        public static final HashMap<String, Integer> layoutIdByTag;

        public LayoutIdMap() {
            io.velrerel.appview.a_2.a();
            if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.n())
                    && q_2.Z(androidx.localbroadcastmanager.a_2.Z()
                    - net.sylelin.facial_recognition.liveness.camera.b.g())
                    && f_2.J(com.google.android.gms.measurement_base.a_2.L()
                    - com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int value = c_2.s() & net.sylelin.facial_recognition.liveness.camera.b.t();
                c_2.I(value);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value & ~0x66b1) ? 1 : 0;
                int mixed = flag | (c_2.I(flag) ? 1 : 0);
                int seed = androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.A();
                q_2.Z(seed);
                int seedFlag = f_2.l(seed & 0x57ad) ? 1 : 0;
                int seedMixed = seedFlag | (com.google.android.gms.iid.a_2.G(seedFlag) ? 1 : 0);
            }
            // The loop exits only when p4.i returns false. Each pass recomputes the check from
            // fresh calls, so the loop ends on the first pass where those calls give false.
            while (true) {
                int flag = p4.i(com.google.android.gms.measurement.sdk.api.a_2.s()
                        >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag -= 28133;
                int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
                int mixed = check >> (androidx.browser.a_2.e(check) ? 1 : 0);
            }
        }

        static {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(c_2.g() >> androidx.browser.a_2.m())
                    && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.y()
                    >> com.google.android.gms.iid.a_2.z()) && f_2.l(q_2.h() >> q_2.k())) {
                int value = p4.Q() | com.google.android.gms.measurement_base.a_2.k();
                f_2.M(value);
                int flag = androidx.browser.a_2.w(value & ~0x4af6) ? 1 : 0;
                int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
                int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int seedFlag = androidx.localbroadcastmanager.a_2.D(seed & 0x6387) ? 1 : 0;
                int seedMixed = seedFlag ^ (f_2.M(seedFlag) ? 1 : 0);
            }
            int flag = q_2.c(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag != 0) {
                flag += 23436;
                int check = c_2.I(flag) ? 1 : 0;
                int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            }
            // Initial capacity 0 is allowed; the HashMap allocates its table on the first put.
            layoutIdByTag = new HashMap<>(0);
        }
    }

    static {
        // Runs once when DataBinderMapperImpl is initialized, before any constructor, so
        // layoutIdTable exists before any getDataBinder call.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() - androidx.browser.a_2.v())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.J() - q_2.x())) {
            int value = androidx.browser.a_2.y() | q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = f_2.M(value & 0x63cc) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Same exit rule as the loop in LayoutIdMap's constructor: the loop ends the first time
        // the iid check returns false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 11279;
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int mixed = check ^ (q_2.Z(check) ? 1 : 0);
        }
        layoutIdTable = new SparseIntArray(0);
    }

    /**
     * Constructing the mapper touches neither nested class, so brIdNames and layoutIdByTag are not
     * built until their first lookups.
     */
    public DataBinderMapperImpl() {
        super();
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.browser.a_2.u())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.E() >> f_2.d())
                && com.google.android.gms.measurement_base.a_2.T(p4.e() >> androidx.localbroadcastmanager.a_2.A())) {
            int value = androidx.browser.a_2.E() + net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.L(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value - 5812) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
            int seed = q_2.m() + androidx.localbroadcastmanager.a_2.c();
            q_2.I(seed);
            int seedFlag = f_2.R(seed - 25924) ? 1 : 0;
            int seedMixed = seedFlag ^ (androidx.localbroadcastmanager.a_2.V(seedFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(q_2.b() - q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = q_2.c(flag & ~0x50d0) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
    }

    /**
     * Returns a fresh list on every call, holding a new base adapters mapper; the framework also
     * consults the listed mappers for layouts and ids.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 fits the single add at the end.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                + androidx.browser.a_2.v()) && com.google.android.gms.iid.a_2.D(f_2.g() + f_2.d())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = p4.i(value | 0x2f23) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            flag -= 25182;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // The add follows the guarded blocks unconditionally, so a normal return always carries
        // exactly one mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Reading BrIdMap.brIdNames here is what triggers BrIdMap's static block on the first call.
     */
    @Override
    public String convertBrIdToString(final int localId) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.m() >> com.google.android.gms.measurement_base.a_2.k())
                && q_2.v(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.d(p4.B() >> com.google.android.gms.measurement_base.a_2.X())) {
            int value = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement_base.a_2.k();
            f_2.M(value);
            int flag = c_2.I(value & ~0x4920) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
            int seed = c_2.y() ^ c_2.K();
            androidx.localbroadcastmanager.a_2.F(seed);
            int seedFlag = f_2.M(seed & ~0x1b2f) ? 1 : 0;
            int seedMixed = seedFlag >> (androidx.browser.a_2.L(seedFlag) ? 1 : 0);
        }
        // The return sits inside the loop, so the name comes back on the first pass where the
        // q_2.Z check is false. For example, localId 0 yields the stored name, while localId 5 has
        // no key and SparseArray.get returns null.
        while (true) {
            int flag = q_2.Z(f_2.c() >> q_2.z()) ? 1 : 0;
            if (flag == 0) {
                return BrIdMap.brIdNames.get(localId);
            }
            flag += 8487;
            int check = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
            int mixed = check | (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
    }

    /**
     * Returns null for every input; the only other outcome is the RuntimeException below.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        io.velrerel.appview.a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.Q() >> f_2.j()) && q_2.Q(c_2.g() >> p4.t())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int value = f_2.Q() ^ f_2.b();
            androidx.browser.a_2.S(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value & ~0x70b2) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(p4.K() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.V(flag & ~0x4c67) ? 1 : 0;
            int mixed = check | (q_2.C(check) ? 1 : 0);
        }
        // With layoutIdTable empty, get gives 0 and 0 > 0 is false, so the tag is not read and
        // null is returned. If the table maps layoutId to 1 and view.getTag() is null, the
        // exception below is raised.
        if (layoutIdTable.get(layoutId) > 0 && view.getTag() == null) {
            // The message is built at throw time by kotlin.io.c_2.d from the same argument used in
            // the array overload.
            throw new RuntimeException(kotlin.io.c_2.d("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(q_2.T() - androidx.localbroadcastmanager.a_2.Z())) {
            int value = q_2.T() ^ androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.w(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value + 3298) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
            int seed = c_2.y() ^ com.google.android.gms.iid.a_2.H();
            p4.G(seed);
            int seedFlag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 25043) ? 1 : 0;
            int seedMixed = seedFlag + (net.sylelin.facial_recognition.liveness.camera.b.w(seedFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(p4.B() & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 12135;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Conditions are checked left to right and stop at the first false one. A null or empty
        // array returns null before views[0] is indexed, and only the first view's tag is
        // examined. For example, a zero-length array fails the length check, so the method returns
        // null.
        if (views != null && views.length != 0 && layoutIdTable.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
        }
        return null;
    }

    /**
     * Reading LayoutIdMap.layoutIdByTag here is what builds that map on the first non-null lookup.
     */
    @Override
    public int getLayoutId(String tag) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() & androidx.localbroadcastmanager.a_2.L())) {
            int value = com.google.android.gms.measurement_base.a_2.J() - androidx.localbroadcastmanager.a_2.x();
            p4.G(value);
            int flag = androidx.browser.a_2.w(value - 21395) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed = com.google.android.gms.measurement_base.a_2.J() - c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int seedFlag = androidx.browser.a_2.I(seed + 3673) ? 1 : 0;
            int seedMixed = seedFlag | (androidx.localbroadcastmanager.a_2.D(seedFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag += 18510;
            int check = p4.m(flag) ? 1 : 0;
            int mixed = check | (q_2.C(check) ? 1 : 0);
        }
        // A null tag returns 0 before the map is read, so a null lookup does not initialize
        // LayoutIdMap.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for an absent tag, and unboxing that null would throw
        // NullPointerException, hence the check. For example, the tag "main" on the empty map
        // gives null, so the method returns 0.
        Integer layoutIdObj = LayoutIdMap.layoutIdByTag.get(tag);
        return layoutIdObj == null ? 0 : layoutIdObj.intValue();
    }
}
