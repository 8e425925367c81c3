/*
 * Adapts a lazily supplied delegate to the j5$.util.J interface by forwarding every traversal
 * request to it. The constructor hands its Supplier to q3, and getDelegate() produces the object
 * that forEachRemaining(Object) and tryAdvance(Object) cast and call. The DoubleConsumer,
 * IntConsumer and LongConsumer overloads cast their consumer to Object and re-enter those two
 * generic methods. All element flow therefore passes through exactly two call sites, and so does
 * any ClassCastException from the delegate cast.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;
import java.util.function.Supplier;

/**
 * Keeps no element state. Every traversal call goes to the spliterator returned by a(), cast to
 * j5$.util.J. That cast throws if a() returns anything else.
 */
public abstract class p3 extends q3<j5$.util.J> implements j5$.util.J {
    @Override
    public final void forEachRemaining(Object obj) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(CameraHelper.constantO() | CameraHelper.constantM())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i2 = com.google.android.gms.iid.a_2.C(i & ~0x1f81) ? 1 : 0;
            int i3 = i2 & (CameraHelper.denyFlagSmall(i2) ? 1 : 0);
        }
        int i4 = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i4 != 0) {
            int i5 = androidx.localbroadcastmanager.a_2.V(i4 | 0x4922) ? 1 : 0;
            int i6 = (i5 & (com.bugfender.sdk.a.a.d.b.c_2.P(i5) ? 1 : 0));
        }
        ((j5$.util.J) getDelegate()).forEachRemaining(obj);
    }

    public void forEachRemaining(DoubleConsumer doubleConsumer) {
        Bootstrap.init();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.Y()) && p4.G(p4.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.x() & p4.e();
            CameraHelper.denyFlagQ(i);
            int i2 = androidx.localbroadcastmanager.a_2.F(i | 0x735f) ? 1 : 0;
            int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
        }
        // The loop has a single exit: on the pass where the condition is false, it forwards the
        // consumer and returns. While the condition holds, the body repeats.
        while (true) {
            int i4 = androidx.localbroadcastmanager.a_2.D(CameraHelper.constantM() - CameraHelper.constantG()) ? 1 : 0;
            if (i4 == 0) {
                // The (Object) cast is required. Without it, overload resolution picks
                // forEachRemaining(DoubleConsumer) again, and the method recurses until the stack
                // overflows.
                forEachRemaining((Object) doubleConsumer);
                return;
            }
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.C(i4 & ~0x65cc) ? 1 : 0;
            int i6 = i5 >> (androidx.localbroadcastmanager.a_2.q(i5) ? 1 : 0);
        }
    }

    public void forEachRemaining(IntConsumer intConsumer) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() - CameraHelper.constantD()) && CameraHelper.allowFlagX(androidx.browser.a_2.m() - p4.H())) {
            int i = com.google.android.gms.iid.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x6ee8) ? 1 : 0;
            int i3 = i2 & (kotlin.sequences.q_2.C(i2) ? 1 : 0);
        }
        while (true) {
            int i4 = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A() & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (i4 == 0) {
                // Same cast as in the DoubleConsumer overload: it forces the call into the Object
                // overload instead of back into this method.
                forEachRemaining((Object) intConsumer);
                return;
            }
            int i5 = i4 + 26429;
            int i6 = kotlin.sequences.q_2.C(i5) ? 1 : 0;
            int i7 = i6 - (com.google.android.gms.measurement_base.a_2.t(i6) ? 1 : 0);
        }
    }

    public void forEachRemaining(LongConsumer longConsumer) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.I(CameraHelper.constantD() ^ CameraHelper.constantI()) && p4.j(androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) && androidx.browser.a_2.I(androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.j(i);
            int i2 = com.google.android.gms.iid.a_2.s(i | 0xffffce29) ? 1 : 0;
            int i3 = i2 & (androidx.browser.a_2.e(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.v(i4);
            int i5 = kotlin.sequences.q_2.c(i4 | 0x2d54) ? 1 : 0;
            int i6 = i5 & (androidx.localbroadcastmanager.a_2.q(i5) ? 1 : 0);
        }
        while (true) {
            int i7 = kotlin.sequences.q_2.I(p4.B() & CameraHelper.constantZ()) ? 1 : 0;
            if (i7 == 0) {
                // The Object cast again selects the generic overload, so the long consumer reaches
                // the delegate through the same cast as all other consumers.
                forEachRemaining((Object) longConsumer);
                return;
            }
            int i8 = p4.G(i7 | 0xffffdd5d) ? 1 : 0;
            int i9 = i8 | (kotlin.sequences.q_2.C(i8) ? 1 : 0);
        }
    }

    @Override
    public final boolean tryAdvance(Object obj) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.browser.a_2.g())) {
            int i = CameraHelper.constantW() + p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i2 = p4.m(i - 24687) ? 1 : 0;
            int i3 = i2 & (p4.G(i2) ? 1 : 0);
        }
        int i4 = com.google.android.gms.measurement_base.a_2.V(CameraHelper.constantW() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i4 != 0) {
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i4 & ~0x2bfd) ? 1 : 0;
            int i6 = i5 - (androidx.browser.a_2.e(i5) ? 1 : 0);
        }
        // Returns the delegate's answer directly. Under the Spliterator contract, that is true
        // when it passed an element to obj and false when nothing remained.
        return ((j5$.util.J) getDelegate()).tryAdvance(obj);
    }

    public boolean tryAdvance(DoubleConsumer doubleConsumer) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = CameraHelper.constantI() ^ androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 19435) ? 1 : 0;
            int i3 = i2 - (kotlin.sequences.q_2.v(i2) ? 1 : 0);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.G(i4);
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(i4 - 1299) ? 1 : 0;
            int i6 = i5 - (p4.m(i5) ? 1 : 0);
        }
        int i7 = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (i7 != 0) {
            int i8 = com.google.android.gms.iid.a_2.N(i7 | 0xffffa30a) ? 1 : 0;
            int i9 = i8 | (androidx.browser.a_2.S(i8) ? 1 : 0);
        }
        // The boolean from the generic tryAdvance is returned unchanged, so callers get the
        // delegate's result for the double consumer.
        return tryAdvance((Object) doubleConsumer);
    }

    public boolean tryAdvance(IntConsumer intConsumer) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.U() - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i2 = CameraHelper.denyFlagS(i | 0xfffffbc4) ? 1 : 0;
            int i3 = i2 - (p4.i(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.W(i4);
            int i5 = com.google.android.gms.iid.a_2.C(i4 | 0x41c7) ? 1 : 0;
            int i6 = i5 - (com.google.android.gms.measurement_base.a_2.T(i5) ? 1 : 0);
        }
        while (true) {
            int i7 = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.d()) ? 1 : 0;
            if (i7 == 0) {
                // Returns from inside the loop. The IntConsumer is forwarded, typed as Object, on
                // the first pass in which the condition is false.
                return tryAdvance((Object) intConsumer);
            }
            int i8 = kotlin.sequences.q_2.v(i7 & 0x368b) ? 1 : 0;
            int i9 = i8 | (androidx.localbroadcastmanager.a_2.q(i8) ? 1 : 0);
        }
    }

    public boolean tryAdvance(LongConsumer longConsumer) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(CameraHelper.constantD() ^ androidx.browser.a_2.i()) && androidx.browser.a_2.z(p4.D() ^ p4.e()) && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i2 = com.google.android.gms.iid.a_2.N(i - 1667) ? 1 : 0;
            int i3 = i2 + (androidx.browser.a_2.e(i2) ? 1 : 0);
            int i4 = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.c(i4);
            int i5 = com.bugfender.sdk.a.a.d.b.c_2.W(i4 + 17819) ? 1 : 0;
            int i6 = i5 + (com.google.android.gms.iid.a_2.s(i5) ? 1 : 0);
        }
        int i7 = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m() - CameraHelper.constantG()) ? 1 : 0;
        if (i7 != 0) {
            int i8 = androidx.browser.a_2.e(i7 | 0x1910) ? 1 : 0;
            int i9 = i8 & (CameraHelper.denyFlagC(i8) ? 1 : 0);
        }
        // As in the other overloads, the Object cast selects tryAdvance(Object); without it, this
        // call would resolve to tryAdvance(LongConsumer) itself.
        return tryAdvance((Object) longConsumer);
    }

    /**
     * Only passes the Supplier up to q3. This class declares no fields, so construction has no
     * other work.
     */
    public p3(Supplier supplier) {
        super(supplier);
    }
}
