/*
 * Maps a String key to the value from MultiKeyCache.newTagMap, packaged as a
 * java.util.function.Function so it can be passed wherever a Function is expected. apply casts its
 * argument and makes that single call. andThen and compose build chained functions through the
 * Function$_CC default-method helpers, with this object as one stage of the chain.
 */
package app.core;

import j$.util.stream.p4;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.function.Function;
import j8$.util.function.Function$_CC;

/**
 * Has no fields, so one instance can serve any number of conversions and be shared freely.
 */
public final class StringMapper4 implements Function {
    public StringMapper4() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.Q() & p4.u())) {
            int value = androidx.localbroadcastmanager.a_2.l() + f_2.a();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = b.C(value | 0x4fae) ? 1 : 0;
            int mask = (flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0));
        }

        while (true) {
            boolean p = p4.i(androidx.localbroadcastmanager.a_2.A() >> b.x());
            if (p) {
                int value = 1306;
                value += 1;
                int flag = b.s(value) ? 1 : 0;
                int mask = (flag >> (f_2.l(flag) ? 1 : 0));
                continue;
            }
            break;
        }
    }

    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.c())) {
            int value = q_2.b() & p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value & 0x4dc6) ? 1 : 0;
            int mask = (flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0));

            int value2 = androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.i();
            p4.F(value2);
            int flag2 = p4.F(value2 & ~0x534c) ? 1 : 0;
            int mask2 = (flag2 & (b.S(flag2) ? 1 : 0));
        }

        while (true) {
            boolean p = com.google.android.gms.measurement.sdk.api.a_2.c(q_2.d() & com.bugfender.sdk.a.a.d.b.c_2.K());
            if (!p) {
                return Function$_CC.$default$andThen(this, function);
            }

            int value3 = q_2.I((p ? 1 : 0) & 0x3610) ? 1 : 0;
            int mask3 = (value3 | (com.bugfender.sdk.a.a.d.b.c_2.w(value3) ? 1 : 0));
        }
    }

    @Override
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.D() ^ androidx.localbroadcastmanager.a_2.l())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.x())) {
                int value = q_2.b() ^ p4.H();
                f_2.M(value);
                int flag = b.Q(value & 0x33b9) ? 1 : 0;
                int mask = (flag ^ (p4.G(flag) ? 1 : 0));

                int value2 = b.t() ^ androidx.localbroadcastmanager.a_2.U();
                androidx.localbroadcastmanager.a_2.q(value2);
                int flag2 = b.w(value2 & 0x26da) ? 1 : 0;
                int mask2 = (flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0));
            }
        }

        int value3 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (value3 != 0) {
            value3 += 28372;
            int flag3 = p4.j(value3) ? 1 : 0;
            int mask3 = (flag3 >> (androidx.localbroadcastmanager.a_2.q(flag3) ? 1 : 0));
        }

        // The cast requires a String. Any other non-null type fails with ClassCastException before
        // newTagMap runs, while null passes the cast and reaches newTagMap as null.
        return MultiKeyCache.newTagMap((String) obj);
    }


    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (f_2.l(f_2.g() & com.google.android.gms.iid.a_2.B())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() ^ f_2.b();
            q_2.v(value);
            int flag = androidx.browser.a_2.w(value | 0x2729) ? 1 : 0;
            int mask = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);

            int value2 = p4.H() ^ q_2.x();
            f_2.R(value2);
            int flag2 = com.google.android.gms.iid.a_2.T(value2 | 0xffffe809) ? 1 : 0;
            int mask2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }

        int value3 = f_2.s(b.i() ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (value3 != 0) {
            int flag3 = com.google.android.gms.measurement_base.a_2.V(value3 & ~0x7884) ? 1 : 0;
            int mask3 = flag3 - (q_2.C(flag3) ? 1 : 0);
        }

        // The returned function runs the given function first and passes its output to apply. That
        // output must therefore be a String, or null, for the cast in apply to succeed.
        return Function$_CC.$default$compose(this, function);
    }
}
