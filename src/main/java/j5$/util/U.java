package j5$.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * This is the long-typed counterpart of T. tryAdvance(LongConsumer) always returns false,
 * forEachRemaining(LongConsumer) never calls its consumer, and trySplit always returns null. As in
 * T, the boxed overloads and the size and characteristics queries go to superclass helpers.
 */
public final class U extends j$.com.android.tools.r8.a_2 implements G {

    @Override
    public final void forEachRemaining(final Consumer consumer) {
        // Bootstrap.init() comes first in every method, before any argument is used, matching the
        // order in T.
        Bootstrap.init();
        if (f_2.R(q_2.z() | CameraHelper.constantD())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> q_2.z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = f_2.R(seed - 17657) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P() | p4.L()) ? 1 : 0;
        if (guard != 0) {
            int check = p4.i(guard & 0x18bc) ? 1 : 0;
            int mixed = check + (p4.m(check) ? 1 : 0);
        }
        // The boxed forEachRemaining passes this instance and the consumer to the superclass
        // helper and does nothing else with them.
        j$.com.android.tools.r8.a_2.i(this, consumer);
    }

    @Override
    public final void forEachRemaining(final LongConsumer longConsumer) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N()
                + CameraHelper.constantD())
                && CameraHelper.denyFlagC(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement_base.a_2.L())
                && f_2.J(c_2.q() + CameraHelper.constantO())) {
            int seed = androidx.browser.a_2.m() ^ androidx.browser.a_2.E();
            p4.m(seed);
            int flag = q_2.c(seed & ~0x410f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        while (true) {
            int value = androidx.localbroadcastmanager.a_2.D(q_2.m() - q_2.z()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 21577;
            int check = com.google.android.gms.measurement_base.a_2.B(value) ? 1 : 0;
            int mixed = check - (f_2.R(check) ? 1 : 0);
        }
        // This null check is the only thing done with the consumer. Nothing is ever delivered to
        // it, whatever the caller passes.
        Objects.requireNonNull(longConsumer);
    }

    @Override
    public final java.util.Comparator getComparator() {
        Bootstrap.init();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & CameraHelper.constantX();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.m(seed + 31880) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // The only way out of this loop is the IllegalStateException. That matches the Spliterator
        // rule for getComparator on a source that is not SORTED, so no comparator is ever
        // returned.
        while (true) {
            int value = p4.i(CameraHelper.constantW() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (value == 0) {
                throw new IllegalStateException();
            }
            value -= 11598;
            int check = q_2.I(value) ? 1 : 0;
            int mixed = check | (c_2.w(check) ? 1 : 0);
        }
    }

    @Override
    public final long getExactSizeIfKnown() {
        Bootstrap.init();
        // The size is delegated to the superclass helper. U keeps no element count.
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final boolean hasCharacteristics(final int characteristics) {
        Bootstrap.init();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.g())
                && androidx.browser.a_2.p(q_2.k() & f_2.c())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() & androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.E();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffebd2) ? 1 : 0;
            int mixed = flag | (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }

        int guard = com.google.android.gms.iid.a_2.s(CameraHelper.constantG()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            int check = com.google.android.gms.iid.a_2.N(guard & 0x7488) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.e(check) ? 1 : 0);
        }
        // The characteristics answer is delegated unchanged. The argument reaches the helper as
        // given, with no masking here.
        return j$.com.android.tools.r8.a_2.n(this, characteristics);
    }

    @Override
    public final boolean tryAdvance(final Consumer consumer) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && CameraHelper.allowFlagE(p4.H() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.u() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = c_2.W(seed & 0x4ae2) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int other = f_2.j() & p4.Q();
            c_2.W(other);
            int otherFlag = CameraHelper.denyFlagW(other & 0x542b) ? 1 : 0;
            int otherMixed = otherFlag & (CameraHelper.denyFlagSmall(otherFlag) ? 1 : 0);
        }

        int guard = c_2.w(c_2.K() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            int check = f_2.R(guard & 0x40f6) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // The boxed tryAdvance returns the superclass helper's result for this instance and
        // consumer.
        return j$.com.android.tools.r8.a_2.z(this, consumer);
    }

    @Override
    public final boolean tryAdvance(final LongConsumer longConsumer) {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.K())) {
            int seed = f_2.n() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = CameraHelper.denyFlagS(seed & ~0x5bc3) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.B() ^ f_2.T();
            c_2.w(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(other & 0x7b1a) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.c(otherFlag) ? 1 : 0);
        }

        while (true) {
            int value = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffffb525) ? 1 : 0;
            int mixed = check & (c_2.I(check) ? 1 : 0);
        }
        // Checking for null before returning keeps a null argument from passing unnoticed, even
        // though there is nothing to advance over.
        Objects.requireNonNull(longConsumer);
        // This always returns false, because the long path has no next element on any call.
        return false;
    }

    @Override
    public final G trySplit() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(f_2.U() - q_2.k())
                && com.google.android.gms.iid.a_2.D(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.s(seed + 24427) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        int guard = f_2.R(p4.t() | androidx.browser.a_2.E()) ? 1 : 0;
        if (guard != 0) {
            int check = androidx.browser.a_2.L(guard | 0xffffba74) ? 1 : 0;
            int mixed = check >> (f_2.R(check) ? 1 : 0);
        }
        // This always returns null, so splitting never divides the work, and a parallel caller
        // keeps this instance whole.
        return null;
    }
}
