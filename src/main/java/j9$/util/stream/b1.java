/*
 * Collects objects into a preallocated array a, and b_3 counts how many of its slots are filled;
 * both fields are inherited from J0. The code expects a fixed order: c(long) checks that the
 * announced size equals the array length and rewinds the count to zero, accept(Object) then writes
 * each element into the next slot, and end() or build_2() require every slot to be filled.
 * build_2() hands back this same object as its result. Each primitive accept overload ends by
 * throwing, e() yields false whenever it returns, and toString() reports the empty-slot count
 * alongside the array contents.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.function.IntFunction;

public final class b1 extends J0 implements y0 {
    // Always fails: primitive values are not accepted here.
    @Override
    public final void accept(double value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.E()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.browser.a_2.E();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.v(seed + 16112) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = p4.m(seed2 + 8065) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.k()
                    >> p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.w(flag & 0x163d) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        x1.z();
        // Throwing a null reference makes the JVM raise a NullPointerException here, so unless the
        // preceding call throws first, callers receive that exception and no value is stored or
        // counted.
        throw null;
    }

    // Always fails: primitive values are not accepted here.
    @Override
    public final void accept(int value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.F(seed & 0x7c86) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.z()
                    >> kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10998;
            int probe = p4.F(flag) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        x1.G();
        // As in the double overload, the final throw null surfaces as a NullPointerException, and
        // b_3 and a are left untouched.
        throw null;
    }

    // Always fails: primitive values are not accepted here.
    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.y() >> androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> androidx.browser.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x784f) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.L(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 & ~0x1b43) ? 1 : 0;
            int mixed2 = flag2 & (p4.F(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x6e4d) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        x1.H();
        // This overload ends like the other primitive ones, with a NullPointerException from throw
        // null and the buffer state unchanged.
        throw null;
    }

    /**
     * Stores one reference at index b_3 and then advances b_3. For example, with a three-slot
     * array and b_3 equal to 2, the element goes into slot 2 and b_3 becomes 3. A fourth call then
     * finds count equal to array.length and throws instead of writing. Null elements are stored
     * like any other reference, since nothing here checks them.
     */
    @Override
    public final void accept(Object element) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ kotlin.sequences.q_2.h())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.O();
            kotlin.sequences.q_2.C(seed);
            int flag = androidx.browser.a_2.I(seed & 0x485b) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 & 0x6231) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 29494;
            int probe = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
        }
        // The count and the array are read once into locals, so the bounds check, the store and
        // the new count all use the same snapshot.
        int count = this.b_3;
        Object[] array = this.a;
        // The array has a fixed capacity; reject elements beyond it.
        if (count >= array.length) {
            // The only format argument is the capacity, boxed as an Integer, so the message
            // reports how many slots exist rather than which index was attempted.
            Object[] args = {array.length};
            String message = String.format(kotlin.io.c_2.d("\u1050eHUUe<UUJHUUJHUUJGUU=UUU=eUUhUUUJGUU=dUUJHUUJGUUJGUUJeUUJGUUJeUUhUUUJJUUJ_UU=dUUJGUUJeUUhUUU=HUUJ_UU=?UUJGUUhUUUJ>UUJJUUhUUUhGUUJe"),
                    args);
            throw new IllegalStateException(message);
        }
        // The increment and the write happen only after the check passes, which keeps 0 <= b_3 <=
        // array.length. A rejected element leaves the count exactly as it was.
        this.b_3 = count + 1;
        array[count] = element;
    }

    /**
     * Builds a chained consumer through the Consumer default andThen behaviour supplied by
     * Consumer$_CC. The result passes each value first to this buffer's accept and then to
     * consumer, so an element that makes accept throw never reaches consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && kotlin.sequences.q_2.Q(com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.iid.a_2.M())) {
            int seed = kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x438c) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 & 0x3814) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag -= 16531;
            int probe = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * Completes the build by returning this buffer itself as the G0, so the result shares array a
     * rather than copying it.
     */
    @Override
    public final G0 build_2() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.l()
                | androidx.browser.a_2.n()) && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.k()
                | com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.l() + p4.t();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff8b3b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.t(flag & ~0x4418) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        int count = this.b_3;
        Object[] array = this.a;
        // The node can only be built once every slot has been filled.
        if (count < array.length) {
            // The filled count and the capacity both go into the message. For example, two
            // accepted elements in a three-slot array give the arguments 2 and 3 and an
            // IllegalStateException instead of a partly empty result.
            Object[] args = {this.b_3, array.length};
            String message = String.format(kotlin.io.c_2.d("\u1051m1>>m1>>xt>>xS>>xS>>?t>>?/>>xm>>S>>>x1>>?Z>>xN>>?t>>S>>>St>>?m>>S>>>?Z>>x1>>S>>>?_>>?t>>x1>>x1>>S>>>xm>>?g>>?3>>?/>>S>>>??>>?Z>>xg>>?t>>?m>>S>>>x1>>?Z>>xN>>?t>>S>>>St>>?m"),
                    args);
            throw new IllegalStateException(message);
        }
        return this;
    }

    /**
     * This sizing step must come before the elements, and only an exact match is accepted. Size 4
     * with a four-slot array passes, while size 5 or size 3 throws, and a size of -1 never matches
     * because array lengths are non-negative. On success the count is rewound to zero without
     * clearing the array, so a second call discards the earlier count and later elements overwrite
     * the earlier slots.
     */
    @Override
    public final void c(long size) {
        io.velrerel.appview.a_2.a();
        Object[] array = this.a;
        if (size != array.length) {
            // The size is boxed as a Long and the length as an Integer, giving the requested and
            // the actual capacity in that order.
            Object[] args = {size, array.length};
            String message = String.format(kotlin.io.c_2.d("\u1043}!jj}Ujj4Cjj4xjj4ujj4QjjUjjjx!jj4ujjx?jj4CjjUjjjUCjj4}jjUjjj4ujjx!jjUjjj4Qjj4.jjx}jjUjjj4CjjxbjjxCjj4bjj4+jjUjjjx}jj4.jjUjjj44jj4ujjx[jj4Cjj4}jjUjjjx!jj4ujjx?jj4CjjUjjjUCjj4}"),
                    args);
            throw new IllegalStateException(message);
        }
        b_3 = 0;
    }

    /**
     * The loop can leave only through return false, so any call that returns yields false and a
     * caller testing it never sees true.
     */
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.localbroadcastmanager.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.F(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 3014) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.x()
                    & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (flag == 0) {
                return false;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(flag & 0x27bd) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * This is the final check at the end of input. It throws when fewer elements arrived than the
     * array holds; for example, c(4) followed by three accepts gives a count of 3 against a length
     * of 4. Unlike build_2() it returns nothing and does not alter b_3 or a, so build_2() can
     * still follow.
     */
    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.e())
                && com.google.android.gms.iid.a_2.d(p4.B() >> kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.v()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.m(seed | 0x19cf) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 | 0x4fe6) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 30763;
            int probe = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        int count = this.b_3;
        Object[] array = this.a;
        if (count < array.length) {
            // The arguments are the filled count and the capacity, in that order, matching the
            // check in build_2().
            Object[] args = {this.b_3, array.length};
            String message = String.format(kotlin.io.c_2.d("\u10531P661g66Z?66Z166F666-P66ZA66-366Zg66F666Fg66Z166F666ZA66-P66F666Z(66Zg66-P66-P66F666-166ZW66ZM66Z?66F666ZZ66ZA66-W66Zg66Z166F666-P66ZA66-366Zg66F666Fg66Z1"),
                    args);
            throw new IllegalStateException(message);
        }
    }

    /**
     * Formats two values: the number of slots still empty, computed as array.length - b_3, and
     * Arrays.toString of the whole array, which prints any null slot as null. For example, a
     * three-slot array with one element accepted gives a first argument of 2.
     */
    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x() - kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 677) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.B();
            p4.F(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 + 30320) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.P()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0xffff9c65) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        Object[] array = this.a;
        Object[] args = {array.length - b_3, Arrays.toString(array)};
        return String.format(kotlin.io.c_2.d("\u1032f[||f{||{}||jz||{J||{f||fl||{6||{f||{J||fI||jJ||{}||{n||{f||{J||jI||JK||IJ||{f||J.||JK||IJ||j[||J."),
                args);
    }

    /**
     * Forwards the requested size and the array generator to J0. This class declares no fields of
     * its own, so the array a and the count b_3 it relies on come from J0.
     */
    public b1(long size, IntFunction generator) {
        super(size, generator);
    }
}
