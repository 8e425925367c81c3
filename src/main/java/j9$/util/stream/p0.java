/*
 * Tests each int against an IntPredicate and records a result the first time the test outcome
 * equals the target held in c. After that it stops testing. The flag a marks that the outcome is
 * settled, and b_3 takes c.b_3 at that moment, so later values cannot change it. Boxed input
 * arriving through accept(Object) or d(Integer) is handed to x1 together with this object. andThen
 * builds a composed IntConsumer.
 */
package j9$.util.stream;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import j8$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;
import java.util.function.IntPredicate;

public final class p0 extends s0 implements n2 {
    /**
     * Supplies both the predicate outcome to watch for (c.a) and the value to store when it first
     * occurs (c.b_3).
     */
    public final t0 c;
    /**
     * Applied to each incoming int only until a outcome equal to c.a is seen; after that it is
     * never called.
     */
    public final IntPredicate d;

    public p0(t0 matchKind, IntPredicate predicate) {
        super(matchKind);
        Bootstrap.init();
        int bFlag = p4.H() ^ p4.V();
        if (c_2.W(bFlag)
            && CameraHelper.checkValue(androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.iid.a_2.g(q_2.z() ^ c_2.d())) {
            int lFlag = q_2.T() - androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.F(lFlag);
            int kFlag = c_2.P(lFlag & 26672) ? 1 : 0;
            int qFlag = kFlag ^ (f_2.R(kFlag) ? 1 : 0);
        }
        int rFlag = com.google.android.gms.measurement_base.a_2.t(c_2.i()
            ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (rFlag != 0) {
            int tFlag = androidx.browser.a_2.I(rFlag | 0xffff899a) ? 1 : 0;
            int hFlag = tFlag - (androidx.browser.a_2.w(tFlag) ? 1 : 0);
        }
        // matchKind is passed to the superclass and also kept in c, which accept(int) reads on
        // every call.
        this.c = matchKind;
        this.d = predicate;
    }

    @Override
    public final void accept(final int value) {
        Bootstrap.init();
        final int BFlag = p4.L() - androidx.browser.a_2.m();
        if (com.google.android.gms.iid.a_2.C(BFlag)
            && q_2.J(c_2.N() - p4.t())
            && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.N())) {
            int aFlag1 = c_2.y() >> com.google.android.gms.iid.a_2.E();
            p4.i(aFlag1);
            int fFlag = com.google.android.gms.measurement.sdk.api.a_2.d(aFlag1 | 0xffffe0f1) ? 1 : 0;
            int lFlag = fFlag - (com.google.android.gms.iid.a_2.G(fFlag) ? 1 : 0);
        }
        int zFlag = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.c() >> p4.D()) ? 1 : 0;
        if (zFlag != 0) {
            int jFlag = ((androidx.browser.a_2.e(zFlag | 0xffffdec0))) ? 1 : 0;
            int sFlag = jFlag | (androidx.browser.a_2.S(jFlag) ? 1 : 0);
        }
        // Example: if c.a is true and the values 4, 7, 9 arrive, with the predicate true only for
        // 7, then 4 changes nothing. At 7, a is set and c.b_3 is copied into b_3. For 9, the check
        // on a short-circuits, so d is never evaluated. Testing the predicate before checking a
        // would keep running it after the result is already fixed.
        if (!a)
            if (d.test(value) == c.a) {
                a = true;
                b_3 = c.b_3;
            }
    }

    @Override
    public final void accept(final Object v) {
        Bootstrap.init();
        final int oFlag = CameraHelper.constantM() - c_2.u();
        if (com.google.android.gms.iid.a_2.T(oFlag)) {
            int rFlag = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.e(rFlag);
            int lFlag = rFlag + 29249;
            lFlag = com.google.android.gms.measurement.sdk.api.a_2.c(lFlag) ? 1 : 0;
            int gFlag = lFlag & (p4.j(lFlag) ? 1 : 0);
        }
        int aFlag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() | q_2.d()) ? 1 : 0;
        if (aFlag != 0) {
            int fFlag = androidx.localbroadcastmanager.a_2.e(aFlag | 0x4ee7) ? 1 : 0;
            int oFlag1 = fFlag + (c_2.w(fFlag) ? 1 : 0);
        }
        // The boxed value is passed with this object to x1.D rather than being unboxed and tested
        // here.
        x1.D(this, v);
    }

    public final IntConsumer andThen(IntConsumer intConsumer) {
        Bootstrap.init();
        int SFlag = f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
        if (com.google.android.gms.iid.a_2.N(SFlag)
            && q_2.I(q_2.d() ^ p4.K())
            && p4.b(f_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int iFlag = f_2.d() | com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.R(iFlag);
            int wFlag = CameraHelper.checkValue(iFlag - 3186) ? 1 : 0;
            int gFlag = wFlag ^ (CameraHelper.denyFlagS(wFlag) ? 1 : 0);
            int qFlag = c_2.q() | p4.t();
            com.google.android.gms.measurement_base.a_2.t(qFlag);
            int zFlag = androidx.localbroadcastmanager.a_2.q(qFlag + 5674) ? 1 : 0;
            int bFlag = zFlag ^ (p4.G(zFlag) ? 1 : 0);
        }
        int aFlag = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.g() & CameraHelper.constantX()) ? 1 : 0;
        if (aFlag != 0) {
            int gFlag = c_2.I(aFlag & 0x794a) ? 1 : 0;
            int kFlag = gFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(gFlag) ? 1 : 0);
        }
        // Composition is left to the library's default IntConsumer helper, with this object as the
        // first consumer.
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }

    @Override
    public final void d(final Integer v) {
        Bootstrap.init();
        final int zFlag = q_2.x() + androidx.browser.a_2.g();
        if (q_2.Z(zFlag)
            && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.W() + CameraHelper.constantO())
            && c_2.W(androidx.browser.a_2.u() + p4.B())) {
            final int yFlag = f_2.T() | q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(yFlag);
            int oFlag = f_2.l(yFlag - 22790) ? 1 : 0;
            int rFlag = oFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(oFlag) ? 1 : 0);
            int zFlag1 = f_2.Q() | com.google.android.gms.measurement_base.a_2.f();
            p4.m(zFlag1);
            int jFlag = c_2.P(zFlag1 + 22611) ? 1 : 0;
            int sFlag = jFlag & (com.google.android.gms.iid.a_2.s(jFlag) ? 1 : 0);
        }
        int lFlag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (lFlag != 0) {
            int oFlag = f_2.C(lFlag | 0x000098e) ? 1 : 0;
            int iFlag = oFlag & (com.google.android.gms.iid.a_2.N(oFlag) ? 1 : 0);
        }
        // The Integer goes to x1.C together with this object; no test is done on it in this
        // method.
        x1.C(this, v);
    }
}
