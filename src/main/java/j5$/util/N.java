/*
 * Turns a source of long values into a primitive long iterator by buffering one element at a time.
 * hasNext asks the source c to advance, passing this object as the LongConsumer, so any value it
 * hands over arrives in accept, which stores it in b_3 and raises flag a. nextLong returns the
 * buffered value and clears the flag, so each delivered value is handed out once. The boxed next
 * and the Consumer-based forEachRemaining both end up going through nextLong or the LongConsumer
 * overload.
 */
package j5$.util;

import j$.util.PrimitiveIterator$OfLong;

import j$.util.stream.p4;

import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

public final class N implements PrimitiveIterator$OfLong, LongConsumer, j_2 {
    /**
     * Holds the value most recently passed to accept; it only counts as pending while a is true.
     */
    public long b_3;

    /**
     * Source that hasNext advances; set once in the constructor and never replaced.
     */
    public final G c;

    /**
     * True while b_3 holds a value that nextLong has not yet returned; false at construction and
     * after every nextLong.
     */
    public boolean a;

    /**
     * Stores the source and starts with an empty buffer, so nothing is pulled from c until the
     * first hasNext or nextLong.
     */
    public N(G c) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.H() | kotlin.sequences.q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0xf2) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(p4.Q() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0xfffff1b4) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0);
        }
        this.c = c;
        a = false;
    }

    // Buffers the value handed over by the spliterator.
    @Override
    public final void accept(long b_3) {
        io.velrerel.appview.a_2.a();
        // There is only one slot, so a second accept before nextLong overwrites b_3 and the
        // earlier value is not kept.
        a = true;
        this.b_3 = b_3;
    }

    /**
     * Composes this iterator's accept with the given consumer through the helper called on return.
     */
    public final LongConsumer andThen(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.E();
            p4.m(i);
            int i1 = p4.F(i & ~0x4385) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (i == 0) {
                // The surrounding loop has no break, so this return is the only way out of
                // andThen.
                return j$.com.android.tools.r8.a_2.c(this, consumer);
            }
            i -= 22785;
            int e = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = e | (com.google.android.gms.measurement_base.a_2.n(e) ? 1 : 0);
        }
    }

    @Override
    public final void forEachRemaining(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N() - p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - p4.e())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 13582) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() >> com.google.android.gms.iid.a_2.z())
                ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x1cc0) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        // The argument must be a LongConsumer; the cast throws ClassCastException for any other
        // type.
        forEachRemaining((LongConsumer) o);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.v(i);
            int i1 = kotlin.sequences.q_2.C(i | 0xfffff58a) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int w = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (w != 0) {
            w += 32694;
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(w) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        // A Consumer that is already a LongConsumer is passed straight to the primitive overload,
        // so its values are not wrapped. A null consumer fails instanceof and goes on to the
        // checks below.
        if (consumer instanceof LongConsumer) {
            forEachRemaining((LongConsumer) consumer);
            return;
        }
        Objects.requireNonNull(consumer);
        if (a0.a) {
            a0.a(N.class,
                    kotlin.io.c_2.d("\u1054j[ccu)cc[cccu+cc>ccc![cc!$cc!Mcc!Mcc!ecc!<cc!ucc>ccc@cccu>cc!ecc!+cc!eccujcc!eccu!cc!@ccjeccujcc!@ccu>cc!$ccujcc!{ccu>cc><ccj{cc!!ccjMcc!{cc!<cc!ucc><cc!!cc!{ccu>ccj@cc!$cc![cc!vcc@>cc!@cc!+cc!$cc!ecc!<cc!ecc!<cc!uccjMcc!{cc!<cc!ucc>vcc!$cc![ccujcc!ecc!{cc!<cc[Gcc[Gcc!$cc![cc![cc!@ccucccujcc>e"));
            throw null;
        }
        Objects.requireNonNull(consumer);
        int i = 0xba6 | 0xffffff60;
        int i1 = i | 0x5e08;
        int i2 = (i >> 20400) - 15733;
        int i3 = i2 + 5241;
        if (i2 - 1084 == 0) {
            int i4 = 0x5b5d | 0xffffb45f;
            int i5 = i4 & ~0x430a;
            int i6 = i4 - 6806 - 26216;
            int i7 = i6 | 0xffffb081;
            int i8 = i6 & 0x59f3 | 0xfffff9ab;
            int i9 = i8 - 9235;
            int i10 = i8 + 12752;
            int i11 = -17119 - 28901;
            int i12 = i11 & 0x30c;
            int i13 = i11 ^ 0xffffe0b0 | 0x71f3;
            int i14 = i13 | 0x7b6d;
            int i15 = i13 >> -15016 & ~0x3ef5;
            int i16 = i15 & ~0x4ded;
            int i17 = (i15 ^ 0x794) & 0;
        }
        int i4 = 0xffff83d1 | 0xffffc7d4;
        int i5 = i4 - 18818;
        int i6 = (i4 & 0x6918) - 18535;
        int i7 = i6 + 15753;
        int i8 = i6 ^ 0xffffa5a8;
        // Any other Consumer is wrapped in u_2 (with argument 0) so the primitive overload can
        // drive it.
        forEachRemaining(new u_2(consumer, 0));
    }

    @Override
    public final void forEachRemaining(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        Objects.requireNonNull(consumer);
        while (hasNext()) {
            consumer.accept(nextLong());
        }
    }

    @Override
    public final boolean hasNext() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.H() >> kotlin.sequences.q_2.h())) {
            int i = androidx.browser.a_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.S(i);
            int i1 = androidx.browser.a_2.L(i - 6327) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & ~0x2bef) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        // Pull the next element from the spliterator unless one is already buffered.
        if (!a) {
            c.tryAdvance(this);
        }
        // The result is just the flag. It is true if a value was already waiting or if c handed
        // one to accept during the call. If nothing was delivered, a stays false and false is
        // returned, and a later call asks c again. Repeated calls with a value pending never
        // advance c further, so hasNext can be called any number of times before nextLong.
        return a;
    }

        /**
         * Returns nextLong's result boxed as a Long, so it inherits the same empty-iterator
         * behaviour.
         */
        public final Long next_2() {
        io.velrerel.appview.a_2.a();
        if (a0.a) {
            a0.a(N.class,
                    kotlin.io.c_2.d("\u1022@Yvva-vvYvvvaTvvFvvvOYvvODvvO2vvO2vvOxvvO[vvOavvFvvvlvvvaFvvOxvvOTvvOxvva@vvOxvvaOvvOlvv@xvva@vvOlvvaFvvODvva@vvOJvvaFvvF[vv@JvvOOvv@2vvOJvvO[vvOavvF[vvO[vvOlvva~vva@vv@2vvOJvvO[vvOavvF~vvFx"));
            throw null;
        }
        return nextLong();
    }

    @Override
    public final Object next() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.t() | androidx.localbroadcastmanager.a_2.O())) {
            int i = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.L(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffff8201) ? 1 : 0;
            int i1 = d & (androidx.browser.a_2.S(d) ? 1 : 0);
            int i2 = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2);
            int q = androidx.localbroadcastmanager.a_2.q(i2 | 0xffff8afe) ? 1 : 0;
            int i3 = q & (net.sylelin.facial_recognition.liveness.camera.b.Q(q) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (r != 0) {
            int m = p4.m(r | 0xffffed67) ? 1 : 0;
            int i = m & (p4.m(m) ? 1 : 0);
        }
        return next_2();
    }

    @Override
    public final long nextLong() {
        io.velrerel.appview.a_2.a();
        // The short-circuit skips hasNext when a value is already buffered, so no extra advance of
        // c happens. Otherwise hasNext makes one fetch attempt, and if c delivers nothing the
        // iterator is exhausted and NoSuchElementException is thrown.
        if (!a && !hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing the flag marks the value as consumed, so the next hasNext or nextLong pulls a
        // new element. b_3 keeps the old number but is ignored until accept sets a again.
        a = false;
        return b_3;
    }
}
