package j5$.util;

import j$.util.Spliterator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * An int spliterator that never yields an element. tryAdvance(IntConsumer) always returns false,
 * forEachRemaining(IntConsumer) never calls its consumer, and trySplit can only return null. The
 * boxed overloads and the size and characteristics queries are handed to static helpers on the
 * superclass, with this instance passed in.
 */
public final class T extends j$.com.android.tools.r8.a_2 implements Spliterator.OfInt {

    @Override
    public final void forEachRemaining(final Consumer consumer) {
        // Bootstrap.init() is the first step of every method in this class, ahead of any use of
        // the arguments. Keep it before the delegation or return that ends each method.
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.iid.a_2.H() >> f_2.g();
            c_2.W(seed);
            int flag = p4.m(seed & ~0x5a26) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int other = p4.u() >> p4.u();
            androidx.browser.a_2.I(other);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(other & ~0x4b5a) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.F(f_2.n()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 2655;
            int check = q_2.v(value) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // The boxed overload keeps no element logic of its own. It passes this instance and the
        // consumer to the superclass helper.
        j$.com.android.tools.r8.a_2.h(this, consumer);
    }

    @Override
    public final void forEachRemaining(final IntConsumer intConsumer) {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(androidx.browser.a_2.g() - c_2.g())
                && androidx.browser.a_2.s(f_2.d() - CameraHelper.constantW())) {
            int seed = CameraHelper.constantO() + com.google.android.gms.measurement_base.a_2.A();
            f_2.s(seed);
            int flag = q_2.v(seed - 15964) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.X() + q_2.N();
            com.google.android.gms.iid.a_2.N(other);
            int otherFlag = q_2.C(other - 11974) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.W(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(CameraHelper.constantT()
                - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (guard != 0) {
            int check = androidx.browser.a_2.S(guard & ~0x1c27) ? 1 : 0;
            int mixed = check ^ (c_2.w(check) ? 1 : 0);
        }
        // This null check is the method's only use of its argument. No element is ever passed to
        // the consumer, so a call with a valid consumer just returns.
        Objects.requireNonNull(intConsumer);
    }

    @Override
    public final java.util.Comparator getComparator() {
        Bootstrap.init();
        if (c_2.r(androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.r())
                && CameraHelper.allowFlagA(q_2.x() >> c_2.e())) {
            int seed = f_2.U() + androidx.localbroadcastmanager.a_2.O();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 32330) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        int guard = q_2.c(androidx.browser.a_2.u() + CameraHelper.constantT()) ? 1 : 0;
        if (guard != 0) {
            guard += 20968;
            int check = f_2.R(guard) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // Spliterator's contract has getComparator throw IllegalStateException when the source is
        // not SORTED. This throw is the method's only exit, so no caller ever gets a comparator.
        throw new IllegalStateException();
    }

    @Override
    public final long getExactSizeIfKnown() {
        Bootstrap.init();
        // The exact size comes from the superclass helper, not from a count kept in this class,
        // which has no fields.
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final boolean hasCharacteristics(final int characteristics) {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.L())
                && f_2.M(com.google.android.gms.iid.a_2.z() >> c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() >> q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - f_2.j();
            f_2.l(seed);
            int flag = q_2.Z(seed + 8553) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        int guard = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (guard != 0) {
            guard += 14929;
            int check = c_2.P(guard) ? 1 : 0;
            int mixed = check ^ (CameraHelper.denyFlagS(check) ? 1 : 0);
        }
        // The answer for the requested characteristics bits comes from the superclass helper given
        // this instance. This class applies no mask of its own.
        return j$.com.android.tools.r8.a_2.n(this, characteristics);
    }

    @Override
    public final boolean tryAdvance(final Consumer consumer) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.d() ^ q_2.x();
            androidx.browser.a_2.S(seed);
            int flag = f_2.R(seed | 0x72b3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int other = androidx.browser.a_2.u() ^ f_2.j();
            f_2.R(other);
            int otherFlag = p4.m(other | 0xffffc1ad) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }

        int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> q_2.x()) ? 1 : 0;
        if (guard != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0x7dde) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // The boxed tryAdvance keeps no state here. Its result is whatever the superclass helper
        // returns for this instance and consumer.
        return j$.com.android.tools.r8.a_2.y(this, consumer);
    }

    @Override
    public final boolean tryAdvance(final IntConsumer consumer) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(f_2.d() + com.google.android.gms.iid.a_2.z())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.z())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = CameraHelper.denyFlagQ(seed & ~0x1238) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int other = c_2.y() & androidx.browser.a_2.m();
            p4.F(other);
            int otherFlag = q_2.Z(other & ~0x157) ? 1 : 0;
            int otherMixed = otherFlag >> (CameraHelper.denyFlagC(otherFlag) ? 1 : 0);
        }

        while (true) {
            int value = q_2.v(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int check = q_2.I(value & 0x659a) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        // The consumer is checked for null before the fixed false result, so the check runs on
        // every call, including repeated calls after the end.
        Objects.requireNonNull(consumer);
        // This always returns false, because the int path never has a next element. A caller's
        // loop therefore ends on its first call.
        return false;
    }

    @Override
    public final Spliterator.OfInt trySplit() {
        Bootstrap.init();
        if (c_2.w(androidx.localbroadcastmanager.a_2.O() >> f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> androidx.browser.a_2.n())) {
            int seed = c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.m();
            CameraHelper.denyFlagSmall(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffb3d5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // This loop's only exit is the return of null, so trySplit never hands off part of the
        // elements and never returns a new spliterator.
        while (true) {
            int value = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() & c_2.K()) ? 1 : 0;
            if (value == 0) {
                return null;
            }
            int check = androidx.browser.a_2.e(value & 0x3895) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }
}
