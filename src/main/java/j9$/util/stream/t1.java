/*
 * Implements G0 and y0 on top of a3, and reads elements from storage inherited from a3. k copies
 * the held elements into a caller's Object array at a given offset. m sizes a new array from
 * count() with the supplied generator and fills it through k from index 0. c(long) resets the
 * inherited state with clear() before calling p with the requested size. The double, int and long
 * accept overloads each end in a call into x1 followed by throw null, so none of them returns
 * normally, while build_2 hands back this instance and i delegates to x1.S.
 */
package j9$.util.stream;

import java.util.function.IntFunction;

public final class t1 extends a3 implements G0, y0 {
    @Override
    public final G0 a(int i) {
        // Every method of this class opens with this same call before any other statement, so it
        // also runs before the bounds check in k and the size check in m.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                & androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.z() & kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.G(seed & ~0x416c) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // This loop has no break and no return. It ends only by throwing
        // IndexOutOfBoundsException, so no path through this method yields a G0. A caller must be
        // ready for that exception or for the loop to keep running.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.y()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            // A zero check is the only way out. The method reports it with an
            // IndexOutOfBoundsException rather than returning a node.
            if (check == 0) {
                throw new IndexOutOfBoundsException();
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xfffff703) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    @Override
    public final void accept(double i) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.u() + androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.m() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 13192) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The loop repeats while check is nonzero. Once check is zero, control leaves the loop and
        // reaches the x1 call below.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffe9e4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // If x1.z() returns, throw null raises a NullPointerException. This overload never reads
        // its double argument and never completes normally.
        x1.z();
        throw null;
    }

    @Override
    public final void accept(int i) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                && p4.b(com.google.android.gms.measurement_base.a_2.A() ^ p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.X()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x1b50) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // This loop has the same shape as in the double overload. A zero check breaks out.
        // Otherwise check is shifted by a constant before the next tests run, and the loop
        // repeats.
        while (true) {
            int check = androidx.browser.a_2.e(kotlin.sequences.q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 26917;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // If x1.G() returns, throw null raises a NullPointerException, so accepting an int never
        // completes normally here either.
        x1.G();
        throw null;
    }

    @Override
    public final void accept(long i) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                & androidx.browser.a_2.X())
                && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ kotlin.sequences.q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x18ed) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0x539d) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // Unlike the other accept overloads, this check runs once with no loop. Both outcomes
        // continue to the x1 call.
        int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() >> p4.t()) ? 1 : 0;
        if (check != 0) {
            check += 20493;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // If x1.H() returns, throw null raises a NullPointerException, so this long overload never
        // completes normally either.
        x1.H();
        throw null;
    }

    @Override
    public final G0 build_2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.I(kotlin.sequences.q_2.b() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x2d06) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The loop returns this once check is zero, so the builder itself is the finished G0 and
        // no copy is made here.
        while (true) {
            int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                return this;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & ~0x2061) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public final void c(long size) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i() >> p4.e())) {
            int seed = p4.K() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 26417) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The loop runs until check is zero. Only after it exits does the reset below take place.
        while (true) {
            int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 15149;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // clear() is called before p(size), so p runs only after the inherited state has been
        // reset, whatever was accepted earlier.
        clear();
        p(size);
    }

    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x672f) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The only exit returns false, so this method never reports true.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U()
                    + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            check += 2349;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public final void end() {
        // Beyond the opening call and the guarded checks, end does no work on the stored elements.
        // It has no loop and returns after at most one check.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 9936) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = p4.G(seed2 + 28903) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                + androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check | 0xae4) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override
    public final G0 i(long from, long to, IntFunction generator) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.K()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x167d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() ^ androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x53b5) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // Slicing is delegated: x1.S receives this node along with the from and to bounds and the
        // generator, and its result is returned unchanged.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(p4.L() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return x1.S(this, from, to, generator);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x750a) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    @Override
    public final void k(Object[] array, int offet) {
        io.velrerel.appview.a_2.a();
        // i is the next write position in array. It starts at offet and advances past each chunk
        // as that chunk is copied.
        int i = offet;
        // The end index is computed in long so that offet plus count() cannot wrap. For example,
        // offet 3 with count() 5 gives upTo 8, which fits an array of length 8 but not one of
        // length 7.
        long upTo = ((long) i) + count();
        // reject targets that are too small or whose end overflowed
        if (upTo > array.length || upTo < ((long) i)) {
            throw new IndexOutOfBoundsException(kotlin.io.c_2.d("\u1051m1>>?m>>?l>>?t>>x1>>S>>>?/>>?l>>xm>>S>>>??>>?Z>>xm"));
        } else if (this.c == 0) {
            System.arraycopy(this.e, 0, array, offet, this.b_3);
        } else {
            // Otherwise each of the first c arrays in f is copied whole, in order, and i moves
            // past it so the next one lands right after. For example, offet 0 with lengths 4 and 8
            // writes indices 0..3, then 4..11.
            for (int j = 0; j < this.c; j++) {
                System.arraycopy(this.f[j], 0, array, i, this.f[j].length);
                i += this.f[j].length;
            }
            // The first b_3 elements of e follow the last full chunk. This copy is skipped when
            // b_3 is zero.
            if (this.b_3 > 0) {
                System.arraycopy(this.e, 0, array, i, this.b_3);
            }
        }
    }

    @Override
    public final Object[] m(IntFunction generator) {
        io.velrerel.appview.a_2.a();
        // count() is read once and serves both as the limit check and as the length requested from
        // the generator.
        long size = count();
        // 2147483639 is Integer.MAX_VALUE minus 8. Sizes at or above it are rejected before the
        // (int) cast below.
        if (size >= 2147483639L) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1003TL11QL11~T11~m11)Q11)t11)<11m111~L11)!11~/11)Q11m111)Q11~811)L11)Q11)Q11)T11~L11m111)<11)t11~811m111)t11~m11~m11)t11~!11m111~L11)!11~/11)Q"));
        }
        // The generator must return an Object[], or the cast throws ClassCastException. The array
        // must have at least size slots, since k throws IndexOutOfBoundsException when upTo
        // exceeds array.length.
        Object[] array = (Object[]) generator.apply((int) size);
        k(array, 0);
        return array;
    }

    @Override
    public final int o() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.browser.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ p4.V();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x752c) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & 0x6a29) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        // The only exit returns 0, so every completed call yields 0.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.Z()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                return 0;
            }
            check -= 16137;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }
}
