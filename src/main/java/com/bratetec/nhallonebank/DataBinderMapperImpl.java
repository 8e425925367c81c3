/*
 * Serves as the app module's data binding mapper, which the data binding runtime asks to turn
 * layout ids and view tags into generated bindings. It builds no bindings itself: both
 * getDataBinder overloads end by returning null, and getLayoutId falls back to 0 for tags it does
 * not find. Real binding work is left to the five mappers returned by collectDependencies. The
 * nested BrIdNames table holds a single name under BR id 0, which convertBrIdToString reads, and
 * LayoutIds holds the tag-to-layout map that getLayoutId reads.
 */
package com.bratetec.nhallonebank;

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

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Read by both getDataBinder overloads, where only a layout id whose stored value is above 0
     * can lead to the missing-tag exception. It is created with no entries, and SparseIntArray.get
     * returns 0 for an absent key, so an unlisted layout id never reaches the tag check.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are never used.
        if (com.google.android.gms.measurement_base.a_2.T(f_2.g() - androidx.browser.a_2.E())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.L();
            f_2.l(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & ~0x3ee8) ? 1 : 0;
            int combined = flag >> (q_2.v(flag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x2157) ? 1 : 0;
            int combined = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    }

    public DataBinderMapperImpl() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.u())) {
            int value = p4.H() & com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value & ~0x4a6c) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int value2 = q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(value2);
            int flag2 = p4.m(value2 & ~0x59b) ? 1 : 0;
            int combined2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U() & f_2.Q())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 5838;
            int flag = f_2.l(check) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the mappers for layouts that belong to other modules. The data binding runtime
     * merges them with this one and asks each for a binding, which is how those layouts get
     * bindings even though this class returns null. A fresh list of new mapper instances is built
     * on every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        io.velrerel.appview.a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p() - f_2.c())) {
            if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.A())) {
                int value = f_2.n();
                value = value >> c_2.e();
                q_2.Z(value);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value & ~0x34c6) ? 1 : 0;
                int combined = flag & (p4.G(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = c_2.P(androidx.browser.a_2.Z() ^ f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x5219) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Capacity 5 matches the five mappers added below, so the list does not resize while it is
        // filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bratetec.eversafe.DataBinderMapperImpl());
        result.add(new com.bratetec.face.dist.DataBinderMapperImpl());
        result.add(new com.bratetec.mobileid.nhca.DataBinderMapperImpl());
        result.add(new com.bratetec.nhallonebank.mobileid.DataBinderMapperImpl());
        return result;
    }

    /**
     * Single-view overload. It creates no binding. Its only outcomes are a RuntimeException, for a
     * positively listed layout id whose root view has no tag, or null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.u() + c_2.y())) {
            int value = com.google.android.gms.iid.a_2.Z();
            value = com.google.android.gms.measurement_base.a_2.m() & value;
            com.google.android.gms.iid.a_2.s(value);
            int flag = p4.G(value | 0xffffb304) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int value2 = c_2.y() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.V(value2);
            int flag2 = q_2.v(value2 | 0xffffa5d6) ? 1 : 0;
            int combined2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(p4.e() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check | 0x230a) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The && short-circuits. With get(layoutId) at 0, view is never touched, so even a null
        // view just falls through to return null. Once the lookup is positive, getTag is called on
        // view directly, so a null view would then throw NullPointerException instead.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
        }
        // Null tells the merged mapper that this mapper has no binding for the layout, so the
        // lookup moves on to the dependency mappers.
        return null;
    }

    /**
     * Multi-view overload, used when a layout's root is made of several views. Only the first
     * view's tag is checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(net.sylelin.facial_recognition.liveness.camera.b.g() & f_2.d())) {
            if (androidx.browser.a_2.z(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.X())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.g(f_2.T() & f_2.c())) {
                    int value = com.google.android.gms.iid.a_2.H();
                    value = value >> androidx.localbroadcastmanager.a_2.A();
                    p4.m(value);
                    int flag = androidx.browser.a_2.e(value - 17716) ? 1 : 0;
                    int combined = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m() & c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 16062;
            int flag = f_2.s(check) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Guards the views[0] read below. A null or empty array returns null before the lookup, so
        // no ArrayIndexOutOfBoundsException can arise even for a listed layout id.
        if (views == null || views.length == 0) {
            return null;
        }
        // Example: a layout id absent from the lookup gives get = 0, and 0 > 0 is false, so no tag
        // is read and the method returns null.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1028}AII?&II&FII&ZII??IINIII&#II?ZII?AII?}IINIII&pII&xII?&II&ZIINIII&xIINIII?}II&xII&?"));
        }
        return null;
    }

    /**
     * Resolves a root view's tag to a layout id through LayoutIds.layoutIdsByTag. A result of 0
     * means no layout is known to this mapper for that tag.
     */
    @Override
    public int getLayoutId(String tag) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                | androidx.browser.a_2.E()) && net.sylelin.facial_recognition.liveness.camera.b.A(p4.L() | p4.V())
                && q_2.I(androidx.browser.a_2.E() | androidx.browser.a_2.v())) {
            int value = f_2.g() | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0xffffced2) ? 1 : 0;
            int combined = flag ^ (q_2.v(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.A();
            q_2.v(value2);
            int flag2 = com.google.android.gms.iid.a_2.G(value2 | 0x3d78) ? 1 : 0;
            int combined2 = flag2 ^ (c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.w(q_2.b() ^ c_2.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0xffff8223) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // A null tag is answered before the map lookup, with the same 0 an unknown tag gets.
        // HashMap would accept a null key, but the map is not consulted for it.
        if (tag == null) {
            return 0;
        } else {
            Integer tmpVal = LayoutIds.layoutIdsByTag.get(tag);
            // The null test must come before unboxing. Returning tmpVal straight to an int would
            // throw NullPointerException for a missing tag. Example: a tag not in the map gives
            // null, so 0 is returned. A tag mapped to some Integer returns that value unboxed.
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    /**
     * Turns a BR field id into its property name through BrIdNames.brNames. Only id 0 has an
     * entry, and SparseArray.get returns null for any other id, so every other localId yields
     * null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.J()
                & q_2.b())
                && com.google.android.gms.measurement_base.a_2.n(q_2.h() & com.google.android.gms.iid.a_2.X())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.r()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            f_2.s(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value | 0xfffff40f) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int value2 = p4.V() ^ q_2.d();
            com.google.android.gms.measurement_base.a_2.n(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(value2 | 0xffffc41b) ? 1 : 0;
            int combined2 = flag2 | (p4.i(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(androidx.localbroadcastmanager.a_2.U() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // The lookup sits on the loop's exit path, so a name is returned only once the
                // loop's check comes out 0. This is the method's single return.
                String tmpVal = BrIdNames.brNames.get(localId);
                return tmpVal;
            }
            int flag = c_2.W(check & ~0x79aa) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Holds the BR id-to-name table in a static field that its static block fills once, when the
     * class is first used. Instances carry no state of their own.
     */
    public static class BrIdNames {
        public static final SparseArray<String> brNames;

        static {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
                    & com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int value = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.E();
                androidx.browser.a_2.w(value);
                int flag = androidx.browser.a_2.e(value | 0x293b) ? 1 : 0;
                int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h()
                    & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.R(check | 0x412) ? 1 : 0;
                int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            // Capacity 1 fits the single entry put next. Key 0 is the only id for which
            // convertBrIdToString can return a non-null name.
            brNames = new SparseArray<String>(1);
            brNames.put(0, kotlin.io.c_2.d("\u1021Nl11dg11u:11u(11u("));
        }

        public BrIdNames() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(f_2.a() | c_2.g())
                    && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v()
                    | com.google.android.gms.iid.a_2.M())
                    && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | androidx.localbroadcastmanager.a_2.Z())) {
                int value = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.iid.a_2.T(value);
                int flag = q_2.C(value | 0xffffec6b) ? 1 : 0;
                int combined = flag ^ (c_2.w(flag) ? 1 : 0);
                int value2 = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.l();
                c_2.P(value2);
                int flag2 = com.google.android.gms.measurement_base.a_2.T(value2 | 0x7b44) ? 1 : 0;
                int combined2 = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
            }
            while (true) {
                int check = c_2.P(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x5543) ? 1 : 0;
                int combined = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Holds the tag-to-layout-id map that getLayoutId reads. The static block builds it with no
     * entries, so a lookup finds a tag only if an entry has been put into this public map.
     */
    public static class LayoutIds {
        public static final HashMap<String, Integer> layoutIdsByTag;

        static {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.Z() ^ androidx.localbroadcastmanager.a_2.c())
                    && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ f_2.b())) {
                int value = p4.L() + f_2.j();
                androidx.localbroadcastmanager.a_2.V(value);
                int flag = androidx.browser.a_2.L(value - 15705) ? 1 : 0;
                int combined = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
            int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h()
                    - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check != 0) {
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0xffffa9ed) ? 1 : 0;
                int combined = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            layoutIdsByTag = new HashMap<String, Integer>(0);
        }

        public LayoutIds() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.b()
                    + com.google.android.gms.measurement_base.a_2.Q())) {
                int value = c_2.i() - com.google.android.gms.iid.a_2.l();
                c_2.I(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & 0x5dd9) ? 1 : 0;
                int combined = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            int check = p4.F(f_2.d() + c_2.q()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.T(check | 0xffffe512) ? 1 : 0;
                int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
        }
    }
}
