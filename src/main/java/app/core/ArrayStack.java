/*
 * A last-in, first-out stack kept in a resizable array, where elements[0..size) holds the live
 * items and the top sits at index size-1. push writes at index size and, when the array is full,
 * first calls grow with double the length. grow copies the live prefix into a fresh array. pop
 * reads and clears the top slot and returns null when the stack is empty, which is why push
 * refuses null. Both fields are public and nothing here is synchronized, so outside writes or
 * concurrent calls can break the rule that size never exceeds elements.length.
 */
package app.core;

import j$.util.stream.p4;

/**
 * A stack backed by an {@code Object[]} array that grows as needed.
 *
 * @param <T> the type of elements in the stack
 */
public final class ArrayStack<T> {

    /**
     * Length of the first array: pushes one through ten fit, and the eleventh push calls grow(20).
     */
    public static final int INITIAL_CAPACITY = 10;

    /**
     * Slots from index size upward are null, because a new Object[] starts null, pop clears the
     * slot it vacates and grow copies only the live prefix.
     */
    public T[] elements;
    /**
     * Number of live elements, and also the index the next push writes to.
     */
    public int size;

    public ArrayStack() {
        // Every method in this class opens with this call and a block of int locals that are never
        // read afterwards; the stack's own logic starts only after them.
        io.velrerel.appview.a_2.a();
        // Opaque guard computations; their values are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.m()
                + kotlin.sequences.q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 28908) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int salt = androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(salt);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(salt + 3639) ? 1 : 0;
            int combined = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            gate += 9158;
            int probe = kotlin.sequences.q_2.C(gate) ? 1 : 0;
            int result = probe & (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        // The runtime array is an Object[] cast to T[]. Reading the public field as a concrete
        // array type, such as String[], from outside therefore fails with ClassCastException.
        elements = (T[]) new Object[INITIAL_CAPACITY];
        // Only this line and the one above set up state, so a new stack has capacity 10 and is
        // empty.
        size = 0;
    }

    public boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                && p4.G(androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.B(p4.Q() ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 8407) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int gate = p4.F(androidx.localbroadcastmanager.a_2.U() & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1
                : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.iid.a_2.s(gate | 0xffff819d) ? 1 : 0;
            int result = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // Emptiness depends only on the counter, not on the array contents; pop relies on this
        // test before it indexes.
        return size == 0;
    }

    /**
     * Removes and returns the top element.
     *
     * @return the top element in the stack, or {@code null} if the stack is empty
     */
    @Nullable3
    public T pop() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.V() & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.H()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> kotlin.sequences.q_2.d();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0xb80) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int salt = com.google.android.gms.measurement_base.a_2.A()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.D(salt);
            int check = p4.j(salt & 0x4394) ? 1 : 0;
            int combined = check & (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.I(gate | 0x2d25) ? 1 : 0;
            int mixedProbe = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        // Returning early avoids reading elements[-1] on an empty stack; a null result therefore
        // always means empty, since push never stores null.
        if (isEmpty())
            return null;

        // The top is the last live slot: after push(a) and push(b), size is 2, so this reads
        // elements[1], which is b.
        T result = elements[size - 1];
        // Clearing the slot drops the array's reference to the popped object so it can be
        // collected. It also keeps every slot at or above size null.
        elements[size - 1] = null;
        // The counter is lowered only after the read and the clear, both of which use the old
        // size-1 index.
        size--;
        return result;
    }

    /**
     * Pushes a non-null value onto the stack, growing the container when full.
     *
     * @param value to be pushed into the stack
     */
    public void push(T value) {
        io.velrerel.appview.a_2.a();
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.i() + com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x5a9c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(p4.t() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.w(gate | 0x2834) ? 1 : 0;
            int result = probe - (p4.F(probe) ? 1 : 0);
        }
        // Rejecting null keeps pop's null return unambiguous; otherwise a popped null could not be
        // told apart from an empty stack.
        if (value == null)
            throw new NullPointerException(kotlin.io.c_2.d("\u1051m1>>m/>>xt>>?_>>?_>>S>>>?Z>>x1>>S>>>?/>>?l>>xm>>S>>>x>>>?t>>xS>>?v>>?Z>>xm>>xm>>?t>>?m>>S>>>?3>>x1>>S>>>?t>>?_>>?t>>?v>>?t>>?/>>xm>>S>>>?Z>>?/>>S>>>xm>>?g>>?t>>S>>>x1>>xm>>?3>>?1>>?:"));

        // The array is full when size equals its length, and doubling gives 10, 20, 40 and so on.
        // Beyond a length of 2^30 the product overflows to a negative number, and new Object[]
        // inside grow then throws NegativeArraySizeException.
        if (size == elements.length)
            grow(elements.length * 2);

        // Write first, then increment, so the new value becomes the top at size-1.
        elements[size] = value;
        size++;
    }

    /**
     * Replaces the underlying container with a new one, copying the current elements.
     *
     * @param newCapacity to resize underlying container
     */
    public final void grow(int newCapacity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.Z())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.x()
                - androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x5d93) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(p4.H() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate & 0x5dca) ? 1 : 0;
            int result = probe & (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        // newCapacity must be at least size: a smaller value makes the arraycopy below throw
        // IndexOutOfBoundsException, and a negative value throws here. Because grow is public, a
        // caller can also shrink the array to exactly size, and the next push then doubles it
        // again.
        Object[] dst = new Object[newCapacity];
        // Only the live prefix is copied; slots size through newCapacity-1 of dst stay null.
        System.arraycopy(elements, 0, dst, 0, size);
        // The old array is dropped once this assignment runs. The same unchecked cast as in the
        // constructor applies.
        elements = (T[]) dst;
    }

    /**
     * The size of an ArrayStack is defined as in the sense of stack, which differs from underlying container.
     *
     * @return the number of elements in the stack
     */
    public int size() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b() ^ androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x566b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int salt = com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.localbroadcastmanager.a_2.c();
            kotlin.sequences.q_2.C(salt);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(salt & 0x6d72) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // The loop leaves only by returning size when gate is 0; the locals computed in its body
        // are never read.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (gate == 0) {
                return size;
            }
            int probe = com.google.android.gms.iid.a_2.G(gate | 0x55af) ? 1 : 0;
            int result = probe | (p4.F(probe) ? 1 : 0);
        }
    }

}
