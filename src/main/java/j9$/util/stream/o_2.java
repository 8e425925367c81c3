/*
 * Runs one per-element stage chosen by the mode number in b_3: drop repeats, run an action,
 * filter, or convert each element to an object, int, long or double before passing it to a. Field
 * c holds the stage's state. That is either the upstream object whose field u supplies the
 * function, or, in mode 0, a HashSet that c(size) creates and end() discards. So c(size) has to
 * come before accept and end() after it. Modes other than 0 and 2 leave c(size) to the superclass,
 * and only mode 0 overrides end().
 */
package j9$.util.stream;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class o_2 extends l2 {

    /**
     * Mode set at construction: 0 drops repeats, 1 runs an action, 2 filters, 3 maps to an object,
     * 4 to an int, 5 to a long, and any other value to a double.
     */
    public final int b_3;
    /**
     * Cast in accept to the type the current mode expects, so an upstream of the wrong type fails
     * with a ClassCastException at the first element.
     */
    public Object c;

    /**
     * opFlag and the type of upstream must agree, because accept casts c according to opFlag. With
     * opFlag 0, c(size) replaces upstream with a new set.
     */
    public o_2(a_2 upstream, p2 downstream, int opFlag) {
        super(downstream);
        Bootstrap.init();
        int sFlag;
        if (f_2.M(CameraHelper.constantI() & com.google.android.gms.measurement_base.a_2.W())
            && com.google.android.gms.measurement.sdk.api.a_2.g(CameraHelper.constantD() & f_2.a())) {
            int pFlag = androidx.browser.a_2.m() >> androidx.browser.a_2.Z();
            q_2.c(pFlag);
            int ohFlag = c_2.r(pFlag & ~0x006e35) ? 1 : 0;
            int wFlag = ohFlag | (com.google.android.gms.measurement_base.a_2.V(ohFlag) ? 1 : 0);
        }
        while ((sFlag = (f_2.M(androidx.localbroadcastmanager.a_2.P() + c_2.i())) ? 1 : 0) != 0) {
            int vFlag = com.google.android.gms.measurement_base.a_2.B(sFlag | 0xffffbe44) ? 1 : 0;
            int aFlag = vFlag - (q_2.v(vFlag) ? 1 : 0);
        }
        b_3 = opFlag;
        c = upstream;
    }

    /**
     * Builds a mode-0 stage with c still null. c(size) must run before accept, or contains would
     * be called on null and throw a NullPointerException.
     */
    public o_2(p2 sink) {
        super(sink);
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.Q() | p4.B())
            && CameraHelper.checkMask(com.google.android.gms.measurement_base.a_2.L() | CameraHelper.constantZ())
            && f_2.R(q_2.h() | q_2.T())) {
            int LFlag = CameraHelper.constantG() | p4.K();
            q_2.C(LFlag);
            int FflagS = q_2.v(LFlag + 24494) ? 1 : 0;
            int FflagT = FflagS & (c_2.W(FflagS) ? 1 : 0);
            int GFlag = com.google.android.gms.measurement_base.a_2.X() | p4.L();
            CameraHelper.checkValue(GFlag);
            int EFlag = f_2.C(GFlag + 14624) ? 1 : 0;
            int BFlag = EFlag & (q_2.c(EFlag) ? 1 : 0);
        }

        final int oFlag = c_2.r(CameraHelper.constantG() ^ q_2.m()) ? 1 : 0;
        if (oFlag != 0) {
            int uFlag = q_2.C(oFlag & 27892) ? 1 : 0;
            int sFlag = uFlag >> (androidx.browser.a_2.I(uFlag) ? 1 : 0);
        }
        b_3 = 0;
    }

    @Override
    public final void accept(final Object v) {
        Bootstrap.init();
        switch (b_3) {

            // passes each element only the first time it is seen
            case 0 -> {
                // Example: for input 1, 2, 1, the stage forwards 1 and 2. The second 1 is already
                // in the set and is dropped. Null is tracked like any other element, since HashSet
                // accepts it.
                if (!((Set<Object>) c).contains(v)) {
                    ((Set<Object>) c).add(v);
                    a.accept(v);
                }
            }

            // runs the action, then passes the element on
            case 1 -> {
                Consumer<Object> action = (Consumer<Object>) ((s_2) c).u;
                action.accept(v);
                a.accept(v);
            }

            // passes the element on only if it matches
            case 2 -> {
                Predicate<Object> pt = (Predicate<Object>) ((s_2) c).u;
                if (pt.test(v)) {
                    a.accept(v);
                }
            }

            // Forwards whatever apply returns, including null; this mode never skips an element.
            case 3 -> {
                Object result = ((c2) c).u.apply(v);
                a.accept(result);
            }

            case 4 -> {
                ToIntFunction<Object> toI = (ToIntFunction<Object>) ((W) c).u;
                int i = toI.applyAsInt(v);
                a.accept(i);
            }

            case 5 -> {
                ToLongFunction<Object> toI = (ToLongFunction<Object>) ((g0) c).u;
                long l = toI.applyAsLong(v);
                a.accept(l);
            }

            // Catches every b_3 outside 0 to 5, so any unexpected mode is treated as a double
            // conversion and needs c to be an x.
            default -> {
                ToDoubleFunction<Object> toI = (ToDoubleFunction<Object>) ((x) c).u;
                double d = toI.applyAsDouble(v);
                a.accept(d);
            }
        }
    }

    @Override
    public void c(final long size) {
        Bootstrap.init();
        switch (b_3) {
            case 0 -> {
                // A new set on each call means every run starts with no element marked as seen.
                c = new HashSet<>();
                // -1 goes downstream instead of size, because dropping repeats makes the outgoing
                // count unknown in advance.
                a.c(-1L);
            }
            // Filtering can also drop elements, so the incoming size is replaced by -1 here too.
            case 2 -> a.c(-1L);
            default -> super.c(size);
        }
    }

    @Override
    public void end() {
        Bootstrap.init();
        final int F = q_2.N() ^ CameraHelper.constantX();
        if (c_2.W(F)
            && androidx.browser.a_2.j(c_2.s() ^ com.google.android.gms.measurement_base.a_2.L())
            && com.google.android.gms.iid.a_2.N(q_2.h() ^ com.google.android.gms.iid.a_2.H())) {
            int BFlag = androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.P();
            p4.m(BFlag);
            int oFlag = com.google.android.gms.measurement_base.a_2.B(BFlag + 25694) ? 1 : 0;
            int uFlag = oFlag ^ (c_2.r(oFlag) ? 1 : 0);
            int vFlag = p4.K() + com.google.android.gms.iid.a_2.M();
            c_2.W(vFlag);
            int aFlag = p4.i(vFlag - 27290) ? 1 : 0;
            int cFlag = aFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(aFlag) ? 1 : 0);
        }
        int eFlag = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.B() ^ p4.L()) ? 1 : 0;
        if (eFlag != 0) {
            int uFlag = q_2.C(eFlag | 0x005ed7) ? 1 : 0;
            int sFlag = uFlag | (c_2.W(uFlag) ? 1 : 0);
        }
        switch (b_3) {
            case 0 -> {
                // Dropping the set lets its elements be collected once the stage is done. a.end()
                // is still called so the next stage also finishes.
                c = null;
                a.end();
            }
            default -> super.end();
        }
    }
}
