/*
 * Handles each long it receives for a downstream sink, choosing the action by opType. Case 0 maps
 * the value through a LongFunction and forwards the result. The default case runs a LongConsumer
 * and forwards the original value. Cases 1 to 4 end in an exception. The operator is read on every
 * call from the target's u field, so the target must be the subclass that opType expects. Size
 * announcements through c pass through unchanged, except for opType 4, which sends -1 instead.
 */
package j9$.util.stream;

import java.util.function.LongConsumer;
import java.util.function.LongFunction;
import java.util.function.LongPredicate;
import java.util.function.LongToDoubleFunction;
import java.util.function.LongToIntFunction;
import java.util.function.LongUnaryOperator;

public final class d0 extends k2 {
    /**
     * Operation selector fixed at construction, and the switch in both accept and c uses it.
     */
    public final int b_3;
    /**
     * Source of the operator. accept casts it to s_2 for opType 0 and to g0 for any value outside
     * 0 to 4, so a mismatched type raises ClassCastException on the first element.
     */
    public final a_2 c;

    public d0(a_2 target, p2 downstream, int opType) {
        super(downstream);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = kotlin.sequences.q_2.N() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 7188) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int signal = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.localbroadcastmanager.a_2.L())
                    ? 1
                    : 0;
            if (signal == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(signal & 0x626b) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        this.b_3 = opType;
        this.c = target;
    }

    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.k())
                && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.t() + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.L(seed & 0x58d1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int signal = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & p4.L())
                    ? 1
                    : 0;
            if (signal == 0) {
                break;
            }
            int flag = p4.F(signal & 0x2f34) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Cases 1 to 4 hold a null operator reference and always fail.
        switch (this.b_3) {
            case 0: {
                // Because the cast is unchecked, a u that is not a LongFunction fails here on each
                // element rather than at construction.
                LongFunction<?> mapper = (LongFunction<?>) ((s_2) this.c).u;
                Object result = mapper.apply(value);
                // a is the field inherited from k2. Whatever the mapper returns, null included, is
                // passed on as an Object.
                this.a.accept(result);
                return;
            }
            case 1: {
                ((v_2) this.c).getClass();
                ((LongUnaryOperator) null).applyAsLong(value);
                throw null;
            }
            case 2: {
                ((u_2) this.c).getClass();
                ((LongToIntFunction) null).applyAsInt(value);
                throw null;
            }
            case 3: {
                ((t) this.c).getClass();
                ((LongToDoubleFunction) null).applyAsDouble(value);
                throw null;
            }
            case 4: {
                ((v_2) this.c).getClass();
                ((LongPredicate) null).test(value);
                throw null;
            }
            default: {
                // For example, opType 5 or -1 lands here.
                LongConsumer mapper = (LongConsumer) ((g0) this.c).u;
                // The consumer runs before the value is forwarded, so its side effect happens
                // before the downstream sink receives the same unchanged value.
                mapper.accept(value);
                this.a.accept(value);
            }
        }
    }

    @Override
    public void c(long size) {
        io.velrerel.appview.a_2.a();
        switch (this.b_3) {
            // opType 4 replaces any incoming size with -1, so c(10) reaches the downstream sink as
            // c(-1).
            case 4: {
                this.a.c(-1L);
                break;
            }
            default: {
                // Every other opType leaves size handling to k2.
                super.c(size);
            }
        }
    }
}
