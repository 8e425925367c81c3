/*
 * Adapts a long-valued spliterator of type j5$.util.G to the H3 base and serves as its own
 * LongConsumer, so an element can be held in a field and forwarded later. accept writes a value
 * into f, and g passes f on to a LongConsumer target, so values move from the source into f and
 * then out through g. b builds a child G3 around a new spliterator with this instance as its K3
 * source, and i supplies an i3 of the requested size. tryAdvance, forEachRemaining and andThen get
 * their results from static helpers z, i and c on a_2, each given this instance.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

public final class G3 extends H3<j5$.util.G> implements j5$.util.G, LongConsumer {
    /**
     * Holds the last long passed to accept, and each call overwrites it, so only one value is held
     * at a time. Java field defaults start it at 0, so g forwards 0 if it runs before any accept.
     */
    public long f;

    /**
     * Passes the spliterator and both long bounds to H3 unchanged; their meaning is settled there.
     */
    public G3(Spliterator spliterator, long firstBound, long secondBound) {
        super(spliterator, firstBound, secondBound);
    }

    /**
     * b calls this with this as the source, which compiles only because G3 is a K3 through H3. b
     * also casts to j5$.util.G before passing the value in as a Spliterator, so that type must
     * extend Spliterator.
     */
    public G3(Spliterator spliterator, K3 source) {
        super(spliterator, source);
    }

    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        // Stores rather than accumulates, so g later sees only the most recent value delivered.
        this.f = value;
    }

    public final LongConsumer andThen(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i()
                - androidx.browser.a_2.X())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.L(mixed);
            int probe = androidx.browser.a_2.w(mixed & 0x4a11) ? 1 : 0;
            int merged = probe & (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            int mixedAgain = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.N(mixedAgain);
            int probeAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixedAgain & ~0x7254) ? 1 : 0;
            int mergedAgain = probeAgain & (p4.m(probeAgain) ? 1 : 0);
        }
        int check = p4.F(p4.B() & p4.t()) ? 1 : 0;
        if (check != 0) {
            check += 4491;
            int probe = androidx.browser.a_2.S(check) ? 1 : 0;
            int merged = probe + (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        // Returns whatever helper c builds from this instance and the given consumer, the same
        // helper H uses for its andThen. G3 keeps no reference to the result.
        return j$.com.android.tools.r8.a_2.c(this, consumer);
    }

    /**
     * Wraps the given spliterator in a new G3 whose source is this instance. The cast requires the
     * argument to implement j5$.util.G; any other spliterator throws ClassCastException here.
     */
    @Override
    public final Spliterator b(Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.B())) {
                int mixed = androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.B();
                androidx.localbroadcastmanager.a_2.e(mixed);
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed & 0x72ef) ? 1 : 0;
                int merged = probe - (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            }
        }
        int check = p4.m(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (check != 0) {
            check -= 20971;
            int probe = p4.G(check) ? 1 : 0;
            int merged = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        return new G3((j5$.util.G) spliterator, this);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() | kotlin.sequences.q_2.P())) {
            if (kotlin.sequences.q_2.v(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                if (androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.o()
                        | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                    int mixed = kotlin.sequences.q_2.d() - com.google.android.gms.iid.a_2.z();
                    com.bugfender.sdk.a.a.d.b.c_2.w(mixed);
                    int probe = androidx.localbroadcastmanager.a_2.F(mixed + 6522) ? 1 : 0;
                    int merged = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
                    int mixedAgain = com.google.android.gms.measurement.sdk.api.a_2.I()
                            - com.google.android.gms.measurement.sdk.api.a_2.i();
                    kotlin.sequences.q_2.v(mixedAgain);
                    int probeAgain = net.sylelin.facial_recognition.liveness.camera.b.w(mixedAgain + 28596) ? 1 : 0;
                    int mergedAgain = probeAgain - (kotlin.sequences.q_2.Z(probeAgain) ? 1 : 0);
                }
            }
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.S(check & ~0x8a5) ? 1 : 0;
            int merged = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // The whole traversal goes through helper i with this instance and the Consumer, and this
        // method adds no work after it.
        j$.com.android.tools.r8.a_2.i(this, consumer);
    }

    @Override
    public final void g(Object target) {
        // target must be a LongConsumer, or the cast below throws ClassCastException. f is read
        // but not reset, so repeated calls without an accept in between forward the same value.
        io.velrerel.appview.a_2.a();
        // Hands the buffered value to the given long consumer.
        ((LongConsumer) target).accept(this.f);
    }

    @Override
    public final j3 i(int size) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.X())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement_base.a_2.L())) {
                int mixed = net.sylelin.facial_recognition.liveness.camera.b.g() - com.google.android.gms.iid.a_2.l();
                androidx.localbroadcastmanager.a_2.D(mixed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(mixed - 28202) ? 1 : 0;
                int merged = probe - (p4.F(probe) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x71c9) ? 1 : 0;
            int merged = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // The i3 is returned as a j3, so i3 must be a j3 subtype. size is passed through with no
        // range check here.
        return new i3(size);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.iid.a_2.l())) {
                int mixed = com.google.android.gms.iid.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed);
                int probe = com.google.android.gms.measurement_base.a_2.n(mixed | 0x46a7) ? 1 : 0;
                int merged = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
                int mixedAgain = com.google.android.gms.measurement_base.a_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.d();
                androidx.browser.a_2.S(mixedAgain);
                int probeAgain = com.google.android.gms.measurement.sdk.api.a_2.d(mixedAgain | 0x4ce9) ? 1 : 0;
                int mergedAgain = probeAgain ^ (com.google.android.gms.iid.a_2.s(probeAgain) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
                | androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.G(check | 0x11f6) ? 1 : 0;
            int merged = probe + (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // The boolean comes straight from helper z given this instance and the consumer. This
        // method neither changes f nor records whether an element was delivered.
        return j$.com.android.tools.r8.a_2.z(this, consumer);
    }
}
