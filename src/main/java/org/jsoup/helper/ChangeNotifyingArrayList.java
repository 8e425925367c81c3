/*
 * A list that calls the subclass hook onContentsChanged from each mutating ArrayList override.
 * Each override calls Bootstrap.init() first, then runs its own static checks, then calls
 * onContentsChanged, and only then calls the ArrayList method that changes the storage. So the
 * hook always runs before the change and sees the old contents. Subclasses share no state with
 * this class beyond the list itself, and they must supply onContentsChanged. The constructor sets
 * up only the backing array.
 */
package org.jsoup.helper;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Simple list wrapper that calls {@link ChangeNotifyingArrayList#onContentsChanged()} when the list is modified.
 */
public abstract class ChangeNotifyingArrayList<E> extends ArrayList<E> {
    /**
     * The initial capacity goes straight to ArrayList, so a negative value makes the super
     * constructor throw IllegalArgumentException before anything else runs. Zero is allowed and
     * gives an empty backing array that grows on the first add.
     */
    public ChangeNotifyingArrayList(int initialCapacity) {
        super(initialCapacity);
        // Bootstrap.init() is called here and again at the start of every mutating override, so
        // any code built through this class reaches it before its first change.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(CameraHelper.mask() & com.google.android.gms.iid.a_2.h())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = f_2.g() - CameraHelper.offset();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & ~0x3851) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.u();
            CameraHelper.isMarked(otherValue);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherValue & ~0x7abb) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U() | f_2.c()) ? 1
                : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0xffff9315) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
    }
    /**
     * Called once per mutating call, before the change is applied. An implementation that reads
     * the list sees the elements as they were before the change. An implementation that throws
     * stops the change entirely, because the super call comes after it.
     */
    public abstract void onContentsChanged();

    /**
     * Inserting at an index shifts later elements right. Example: on [a, b], calling add(5, x)
     * first fires the hook and then throws IndexOutOfBoundsException because 5 > size 2. The list
     * stays [a, b], but the hook has still fired.
     */
    @Override
    public void add(int index, E element) {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.b())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                + androidx.browser.a_2.v()) && q_2.M(q_2.d() + c_2.e())) {
            int value = c_2.i() >> q_2.d();
            q_2.Z(value);
            int flag = c_2.P(value & 0x45a) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            int otherValue = f_2.d() >> q_2.z();
            p4.j(otherValue);
            int otherFlag = p4.G(otherValue & 0x671) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.G(otherFlag) ? 1 : 0);
        }
        int check = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0xffffc2b7) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The hook runs before the index is checked, so a rejected insert still counts as a change
        // from the subclass's point of view.
        onContentsChanged();
        super.add(index, element);
    }

    /**
     * Appending always succeeds in ArrayList, so this returns true. The hook fires before the
     * element lands at position size().
     */
    @Override
    public boolean add(E e) {
        Bootstrap.init();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = CameraHelper.seed() ^ androidx.localbroadcastmanager.a_2.r();
            CameraHelper.isMarked(value);
            int flag = p4.m(value - 15180) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.iid.a_2.E() ^ c_2.g();
            q_2.v(otherValue);
            int otherFlag = p4.j(otherValue - 9462) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = f_2.l(p4.L() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check & ~0x397f) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The notification comes first, so code that reads size() in the hook gets the count
        // without e.
        onContentsChanged();
        return super.add(e);
    }

    /**
     * The hook fires even when c is empty and nothing is inserted, and even when index is out of
     * range and the super call then throws.
     */
    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        Bootstrap.init();
        if (p4.j(p4.H() - p4.D()) && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.Z() - f_2.U())) {
            int value = q_2.d() >> androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = f_2.R(value & ~0x7a72) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
            int otherValue = q_2.m() >> p4.V();
            androidx.browser.a_2.S(otherValue);
            int otherFlag = androidx.browser.a_2.S(otherValue & 0x2c90) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = CameraHelper.isSet(c_2.K() + p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0xe47) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        // If c is null, the hook has already run before the super call fails on it.
        onContentsChanged();
        return super.addAll(index, c);
    }

    /**
     * Appends c's elements in iteration order. An empty c returns false from ArrayList, but it has
     * still triggered one notification.
     */
    @Override
    public boolean addAll(Collection<? extends E> c) {
        Bootstrap.init();
        if (c_2.W(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.w(q_2.d() ^ CameraHelper.offset())) {
            int value = q_2.m() >> f_2.b();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = f_2.l(value | 0x41a3) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check | 0xffff89ee) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        // One notification covers the whole bulk append, however many elements c holds.
        onContentsChanged();
        return super.addAll(c);
    }

    /**
     * Clearing an already empty list still fires the hook once, because there is no size check
     * before the notification.
     */
    @Override
    public void clear() {
        Bootstrap.init();
        if (CameraHelper.matches(f_2.g() ^ f_2.d()) && p4.j(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.v())
                && p4.m(androidx.browser.a_2.u() ^ c_2.s())) {
            int value = f_2.U() - CameraHelper.base();
            com.google.android.gms.iid.a_2.s(value);
            int flag = androidx.browser.a_2.S(value - 13823) ? 1 : 0;
            int mixed = flag & (CameraHelper.isFlagged(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.google.android.gms.measurement_base.a_2.L() + c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 23055;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The hook can still read every element that is about to be dropped, since super.clear()
        // runs after it.
        onContentsChanged();
        super.clear();
    }

    /**
     * Removes by position and returns the removed element. An index outside 0 to size()-1 throws
     * from the super call only after the hook has fired.
     */
    @Override
    public E remove(int index) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(CameraHelper.lowBits() | CameraHelper.highBits())
                && f_2.i(c_2.d() | com.google.android.gms.measurement_base.a_2.A())) {
            int value = androidx.browser.a_2.n() - q_2.h();
            f_2.s(value);
            int flag = q_2.c(value & ~0x6c9d) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            int otherValue = c_2.d() - androidx.browser.a_2.E();
            q_2.Z(otherValue);
            int otherFlag = f_2.l(otherValue & 0x3a96) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(androidx.localbroadcastmanager.a_2.P() >> f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffe857) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The element at index is still present when the hook runs, so a subclass can inspect what
        // is about to be removed.
        onContentsChanged();
        return super.remove(index);
    }

    /**
     * Removes the first element equal to o. Example: on [a, b], calling remove("z") fires the hook
     * and then returns false with the list unchanged.
     */
    @Override
    public boolean remove(Object o) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(CameraHelper.base() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.h(p4.t() & q_2.N())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.l(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value & 0x74) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = c_2.P(c_2.i() ^ p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x3ca6) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }
        // The hook does not learn whether o was present. Callers who need that must check the
        // boolean this method returns.
        onContentsChanged();
        return super.remove(o);
    }

    /**
     * Removes every element equal to any element of c. A single notification is sent whether zero,
     * one or many elements go.
     */
    @Override
    public boolean removeAll(Collection<?> c) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L() >> c_2.d())
                && f_2.R(q_2.h() >> q_2.x()) && androidx.browser.a_2.e(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int value = com.google.android.gms.iid.a_2.X() & CameraHelper.stride();
            q_2.C(value);
            int flag = androidx.browser.a_2.e(value - 5411) ? 1 : 0;
            int mixed = flag & (CameraHelper.isFlagged(flag) ? 1 : 0);
            int otherValue = c_2.g() & f_2.c();
            CameraHelper.isSet(otherValue);
            int otherFlag = androidx.browser.a_2.I(otherValue - 16697) ? 1 : 0;
            int otherMixed = otherFlag & (q_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(q_2.d() & androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 5043;
            int flag = CameraHelper.isSet(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Notification happens even when no element of the list appears in c.
        onContentsChanged();
        return super.removeAll(c);
    }

    /**
     * Overridden as public, which widens ArrayList's protected access so code outside subclasses
     * can remove a half-open range [fromIndex, toIndex). An empty range such as (2, 2) still fires
     * the hook.
     */
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        Bootstrap.init();
        if (q_2.I(CameraHelper.width() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.L() >> c_2.i())) {
            int value = c_2.K() | f_2.a();
            f_2.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value - 1698) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherValue = androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.z();
            p4.i(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherValue - 21780) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(q_2.N() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check | 0x11b1) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // Bounds are checked only by the super call, after the hook has already been told of a
        // change.
        onContentsChanged();
        super.removeRange(fromIndex, toIndex);
    }

    /**
     * Keeps only elements contained in c. Example: on [a, b] with c = {a, b}, nothing is removed
     * and false is returned, yet the hook has fired once.
     */
    @Override
    public boolean retainAll(Collection<?> c) {
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = CameraHelper.shift() ^ p4.Q();
            c_2.I(value);
            int flag = androidx.browser.a_2.w(value & ~0x4b3a) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = CameraHelper.isMarked(p4.H() + c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.I(check | 0xffffb73f) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The hook cannot tell which elements will survive, because it runs before the filtering.
        onContentsChanged();
        return super.retainAll(c);
    }

    /**
     * Replaces the element at index and returns the old one. The size never changes, but the hook
     * still fires, even when element equals the current value.
     */
    @Override
    public E set(int index, E element) {
        Bootstrap.init();
        if (f_2.s(c_2.N() - androidx.browser.a_2.u()) && p4.b(c_2.y() - q_2.P())) {
            int value = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.r();
            p4.m(value);
            int flag = f_2.R(value | 0x3139) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.m() - q_2.h();
            q_2.v(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherValue | 0xffff9670) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.l(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(p4.K() & p4.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 1690;
            int flag = c_2.I(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Because the hook runs first, it still sees the old element at index. The old element is
        // also what super.set returns to the caller.
        onContentsChanged();
        return super.set(index, element);
    }
}
