/*
 * Walks any Java array, including arrays of primitives, as a sequence of Objects through
 * java.lang.reflect.Array, so callers need not know the component type. The constructor checks
 * that the argument is an array and stores it with a cursor that starts at zero. hasNext compares
 * the cursor with Array.getLength, and next reads the element at the cursor and then moves the
 * cursor on. Removal is refused, since an array has a fixed length. Callers should call hasNext
 * before next, because next does not check the bound itself.
 */
package org.hamcrest.internal;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.reflect.Array;
import java.util.Iterator;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An iterator over an array
 */
public class ArrayIterator implements Iterator<Object> {
    /**
     * Typed as Object rather than Object[] so that arrays of primitives such as int[] can be
     * walked too; Array.get boxes each element it reads.
     */
    private final Object array;
    /**
     * Index of the element the next call to next returns. For an array of length 3 it goes 0, 1, 2
     * and then 3, at which point hasNext reports false.
     */
    private int currentIndex = 0;

    /**
     * @param array The array to iterate over.
     */
    public ArrayIterator(Object array) {
        a_2.a();

        if (p4.j(p4.u() & p4.Q()) && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() & p4.u())) {
            int seed = q_2.b() + p4.Q();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.l(seed + 29216) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        while (true) {
            int probe = b.Q(com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe & ~0x5a2f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // Starts at index zero. For an empty array this already equals the length, so hasNext is
        // false from the first call.
        currentIndex = 0;

        // Rejects non-array arguments here; otherwise the reflective Array calls in hasNext and
        // next would throw their own IllegalArgumentException later. A null argument fails at this
        // point with a NullPointerException from getClass.
        if (!array.getClass().isArray()) {
            throw new IllegalArgumentException(c_2.d("\u101epSdd|0dd|1ddepdd>ddd|Cdd|0dd>ddd|Cdde>dde>dd|Cddec"));
        }
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        a_2.a();

        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.g())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.M(seed);
            int flag = q_2.C(seed & 0x2272) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        while (true) {
            int probe = androidx.browser.a_2.e(q_2.k() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.I(probe & ~0x19cb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // The length is read on every call instead of being cached. An array's length cannot
        // change, so the result changes only as next advances the cursor.
        return currentIndex < Array.getLength(array);
    }

    @Override
    public Object next() {
        a_2.a();

        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x()
                & androidx.localbroadcastmanager.a_2.A())
                && p4.G(com.google.android.gms.measurement_base.a_2.k() & com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L() & q_2.T())) {
            int seed = f_2.d() + p4.Q();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffff9c2b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        int probe = q_2.c(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;

        if (probe != 0) {
            probe += 2301;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // The post-increment is evaluated before Array.get runs, so the element at the old index
        // is returned and the cursor moves on. Called past the end, Array.get throws
        // ArrayIndexOutOfBoundsException, and by then the cursor has already been incremented.
        return Array.get(array, currentIndex++);
    }

    @Override
    public void remove() {
        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
                ^ androidx.browser.a_2.v()) && f_2.s(b.x() ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.Q(seed & ~0x7d01) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
            int secondSeed = b.t() + androidx.browser.a_2.v();
            androidx.browser.a_2.I(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(secondSeed & ~0x4159) ? 1 : 0;
            int secondMixed = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }

        int probe = androidx.localbroadcastmanager.a_2.F(q_2.P() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;

        if (probe != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe & 0x782b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Ends by throwing UnsupportedOperationException, because an element cannot be taken out
        // of a fixed-length array.
        throw new UnsupportedOperationException(c_2.d("\u100dh+HHo+HHo~HHomHHomHHoeHHXhHHdHHHXdHHo*HHozHHoeHHXoHHo*HHdHHHoEHHXhHHo*HHozHHX+HHdHHHooHHXdHHoeHHozHHdHHHo~HHomHHdHHHo~HHXdHHXdHHo~HHXE"));
    }
}
