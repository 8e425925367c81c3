/*
 * Turns a pull-style source c, which is advanced through tryAdvance, into a PrimitiveIterator over
 * doubles. The iterator passes itself to c.tryAdvance as the DoubleConsumer, so accept stores the
 * delivered value in b_3 and sets a. hasNext fills that one-slot buffer only when it is empty, and
 * nextDouble empties it. The boxed next path and the generic forEachRemaining overloads lead back,
 * apart from the a0.a branches, to nextDouble or to the DoubleConsumer overload. That overload
 * loops hasNext and nextDouble until the source stops delivering values.
 */
package j5$.util;

import j$.util.PrimitiveIterator$OfDouble;

import j$.util.stream.p4;

import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * One object serves as the iterator handed to callers and as the sink that c writes into, so it
 * can hold the single buffered value between hasNext and nextDouble.
 */
public final class O implements PrimitiveIterator$OfDouble, DoubleConsumer, j_2 {
    // Set while a value delivered by tryAdvance has not been returned yet
    public boolean a;
    /**
     * Holds the last value received by accept and is meaningful only while a is true; nextDouble
     * clears only a, so the old number stays here after it has been handed out.
     */
    public double b_3;
    /**
     * Source of values, set once in the constructor and advanced only from hasNext, one tryAdvance
     * call at a time.
     */
    public final B c;

    public O(B spliterator) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.U() - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                int bits = (com.google.android.gms.iid.a_2.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.j());
                androidx.localbroadcastmanager.a_2.D(bits);
                int flag = p4.m(bits | 0xffffa72f) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.b() + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            check -= 3454;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Starting with a false makes the first hasNext or nextDouble pull from c instead of
        // returning the default 0.0 held in b_3.
        this.c = spliterator;
        this.a = false;
    }

    // DoubleConsumer
    @Override
    public final void accept(double value) {
        io.velrerel.appview.a_2.a();
        // Record that we got a value
        this.a = true;
        // Runs from c.tryAdvance(this) inside hasNext; a second accept before nextDouble would
        // overwrite b_3, so the buffer never holds more than one value.
        this.b_3 = value;
    }

    public final DoubleConsumer andThen(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.f() & androidx.localbroadcastmanager.a_2.l())) {
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.h() & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int bits = (com.google.android.gms.iid.a_2.E() >> p4.e());
                com.google.android.gms.measurement_base.a_2.t(bits);
                int flag = com.google.android.gms.measurement_base.a_2.T(bits + 20062) ? 1 : 0;
                int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            }
        }
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check | 0x52e4) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The composition is built by this helper call, with this instance passed first and
        // consumer second.
        return j$.com.android.tools.r8.a_2.b(this, consumer);
    }

    @Override
    public final void forEachRemaining(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O() + androidx.localbroadcastmanager.a_2.O())) {
        if (net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.browser.a_2.y())) {
                int bits = (androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.l());
                kotlin.sequences.q_2.v(bits);
                int flag = kotlin.sequences.q_2.C(bits | 0x81f) ? 1 : 0;
                int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
                int otherBits = (androidx.localbroadcastmanager.a_2.U() & kotlin.sequences.q_2.m());
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherBits);
                int otherFlag = p4.G(otherBits | 0xffffb26b) ? 1 : 0;
                int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        }
        while (true) {
            int value = p4.F(net.sylelin.facial_recognition.liveness.camera.b.t() >> kotlin.sequences.q_2.m()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0x5b7b) ? 1 : 0;
            int mixed = (flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0));
        }
        // The raw-typed argument is cast, so anything other than a DoubleConsumer fails with
        // ClassCastException before any element is consumed; a null passes the cast and is
        // rejected by requireNonNull in the DoubleConsumer overload.
        forEachRemaining((DoubleConsumer) o);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.B())) {
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | net.sylelin.facial_recognition.liveness.camera.b.m())) {
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | androidx.localbroadcastmanager.a_2.U())) {
            int bits = (com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.google.android.gms.measurement_base.a_2.L());
            com.google.android.gms.iid.a_2.T(bits);
            int flag = p4.j(bits & ~0x271) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        }
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffef2e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // A Consumer that also implements DoubleConsumer takes the primitive path, so its
        // accept(double) gets each value directly with no Double boxing.
        if (consumer instanceof DoubleConsumer) {
            forEachRemaining((DoubleConsumer) consumer);
        }
        else {
            // A null consumer fails the instanceof test above and lands here, where it is rejected
            // with NullPointerException.
            Objects.requireNonNull(consumer);
            if (a0.a) {
                a0.a(
                    O.class,
                    kotlin.io.c_2.d("\u103a31yyzOyy1yyyziyyKyyyU1yyULyyUDyyUDyyU?yyUeyyUzyyKyyyHyyyzKyyU?yyUiyyU?yyz3yyU?yyzUyyUHyy3?yyz3yyUHyyzKyyULyyz3yyUxyyzKyyKeyy3xyyUUyy33yyUxyyzHyyUKyyUDyyUHyyKeyyUUyyUxyyzKyy3HyyULyyU1yyUdyyHKyyUHyyUiyyULyyU?yyUeyyU?yyUeyyUzyy33yyUxyyzHyyUKyyUDyyUHyyKdyyULyyU1yyz3yyU?yyUxyyUeyy1Eyy1EyyULyyU1yyU1yyUHyyzyyyz3yyK?")
                );
                throw null;
            }
            Objects.requireNonNull(consumer);
            int masked = ~0x68d4 & 0x51e9;
            int cleared = masked & ~0x51c4;
            int toggled = masked ^ 0x1883 | 0x1fad;
            int kept = toggled & 0x59b2;
            int raised = (toggled | 0x4b43) + 4331;
            int raisedMore = raised + 27430;
            if (raised - -13928 == 0) {
                int base = -7704 + 19774;
                int lowered = base - 21316;
                int loweredMore = base - 30542;
                int joined = 0x56b1 | 0x6adc;
                int joinedSum = joined + 15385;
                int zeroed = (joined ^ 0xffffceee) & 0;
            }
            int start = -17007 + 12147;
            int startBits = start | 0x6b98;
            int flipped = (start ^ 0xffffdeef) & ~0x77d1;
            int flippedBits = flipped | 0xffffa0c5;
            int merged = flipped | 0xb20 | 0xffff8e24;
            int mergedSum = merged + 31829;
            int mergedOffset = merged - -21095;
            // Adapt the boxed consumer to a DoubleConsumer
            forEachRemaining(new o_2(consumer, 0));
        }
    }

    @Override
    public final void forEachRemaining(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        // Checked up front so a null consumer fails even when the source is already exhausted, not
        // only when the first value arrives.
        Objects.requireNonNull(consumer);
        // Each pass lets hasNext pull at most one value and nextDouble consume it; the loop ends
        // the first time tryAdvance leaves a unset, so for a source of three values the fourth
        // hasNext returns false.
        while (hasNext())
            consumer.accept(nextDouble());
    }

    @Override
    public final boolean hasNext() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.iid.a_2.E())) {
        if (com.google.android.gms.measurement_base.a_2.n(p4.B() + com.google.android.gms.measurement_base.a_2.A())) {
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.Z())) {
            int bits = (androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.m());
            com.google.android.gms.iid.a_2.C(bits);
            int flag = androidx.browser.a_2.L(bits | 0xfffffee5) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int otherBits = (com.google.android.gms.iid.a_2.B() ^ net.sylelin.facial_recognition.liveness.camera.b.t());
            net.sylelin.facial_recognition.liveness.camera.b.S(otherBits);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherBits | 0x56c9) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        }
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x5806) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Pulls only when the buffer is empty, so repeated hasNext calls consume nothing extra:
        // for a source yielding 1.0 then 2.0, the sequence hasNext, hasNext, nextDouble returns
        // 1.0 and leaves 2.0 in the source.
        if (!a) {
            c.tryAdvance(this);
        }
        // The answer comes from a, which only accept sets, and not from tryAdvance's boolean
        // result; a source that reports true without calling accept therefore counts as exhausted
        // for this call.
        return a;
    }

        /**
         * Boxed form of nextDouble, reached through next; unless the a0.a branch is taken, it
         * returns the value nextDouble would, wrapped as a Double.
         */
        public final Double next_2() {
        io.velrerel.appview.a_2.a();
        if (a0.a) {
            a0.a(
                O.class,
                kotlin.io.c_2.d("\u100e;.bb~6bb.bbb~xbbkbbb|.bb|Mbb|+bb|+bb|1bb|Lbb|~bbkbbbUbbb~kbb|1bb|xbb|1bb~;bb|1bb~|bb|Ubb;1bb~;bb|Ubb~kbb|Mbb~;bb|qbb~kbbkLbb;qbb||bb;;bb|qbb~Ubb|kbb|+bb|UbbkLbb|Lbb|Ubb~zbb~;bb;+bb|qbb|Lbb|~bbkzbbk1")
            );
            throw null;
        }
        return nextDouble();
    }

    @Override
    public final Object next() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int bits = (com.bugfender.sdk.a.a.d.b.c_2.g() | kotlin.sequences.q_2.b());
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(bits);
            int flag = (androidx.localbroadcastmanager.a_2.q(bits + 6932) ? 1 : 0);
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 25477;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = (flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0));
        }
        // Routing through the boxed helper means next and nextDouble share one buffer, so mixing
        // them neither skips nor repeats a value.
        return next_2();
    }

    @Override
    public final double nextDouble() {
        io.velrerel.appview.a_2.a();
        // The short-circuit order matters: with a value already buffered, hasNext is not called
        // and c is not advanced past it; only an empty buffer triggers a pull, and a failed pull
        // raises NoSuchElementException.
        if (!this.a && !hasNext()) {
            throw new NoSuchElementException();
        }
        else {
            // Clearing the flag marks the value as consumed, so the next hasNext or nextDouble
            // fetches a fresh element instead of returning b_3 again.
            this.a = false;
            return b_3;
        }
    }
}
