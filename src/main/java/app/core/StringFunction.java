/*
 * Adapts a ValueCache into a java.util.function.Function whose apply casts its argument to String
 * and returns ValueCache.createFor with the stored cache and that string. andThen and compose
 * delegate to the default implementations in Function$_CC rather than building the chain by hand.
 * The constructor and every method begin with io.velrerel.appview.a_2.a() and checks whose outcome
 * does not alter the returned value.
 */
package app.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j8$.util.function.Function$_CC;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.function.Function;

/**
 * Implements the raw Function type, so apply takes and returns Object, and the String requirement
 * is enforced only by the cast at run time.
 */
public final class StringFunction
implements Function {
    /**
     * Used on every apply call as the first argument to ValueCache.createFor. It is set once in
     * the constructor, is final, and is not checked for null.
     */
    public final ValueCache converter;

    public StringFunction(ValueCache valueCache) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() & c_2.e())) {
            int seed = q_2.z() ^ q_2.b();
            f_2.C(seed);
            int check = com.google.android.gms.iid.a_2.C(seed + 3950) ? 1 : 0;
            int mixed = check ^ (q_2.I(check) ? 1 : 0);
            int otherSeed = c_2.N() ^ b.r();
            androidx.browser.a_2.e(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.G(otherSeed + 10469) ? 1 : 0;
            int otherMixed = otherCheck ^ (androidx.localbroadcastmanager.a_2.D(otherCheck) ? 1 : 0);
        }
        while (true) {
            int state = b.s(com.google.android.gms.iid.a_2.h() >> q_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 23075;
            int check = p4.i(state) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        this.converter = valueCache;
    }

    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (c_2.r(c_2.d() - q_2.b())
                && com.google.android.gms.measurement_base.a_2.t(b.d() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.y()
                - androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.b();
            androidx.browser.a_2.w(seed);
            int check = b.w(seed + 527) ? 1 : 0;
            int mixed = check | (c_2.r(check) ? 1 : 0);
        }
        // andThen returns only from inside this loop. The first time the test yields false, it
        // returns the default chain of this function followed by the given one. Each true result
        // just runs the discarded check and tests again.
        while (true) {
            int state = androidx.browser.a_2.I(p4.V() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (state == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            state += 28330;
            int check = com.google.android.gms.measurement_base.a_2.V(state) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object object) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (androidx.localbroadcastmanager.a_2.D(b.r() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = b.m() & p4.D();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed & 0x4b0f) ? 1 : 0;
            int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() & androidx.localbroadcastmanager.a_2.U();
            p4.F(otherSeed);
            int otherCheck = q_2.C(otherSeed & 0x7c01) ? 1 : 0;
            int otherMixed = otherCheck >> (androidx.localbroadcastmanager.a_2.q(otherCheck) ? 1 : 0);
        }
        while (true) {
            int state = q_2.C(b.d() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (state == 0) {
                // The cast throws ClassCastException for any argument that is not a String. A null
                // argument passes the cast and reaches createFor unchanged.
                return ValueCache.createFor(this.converter, (String) object);
            }
            // State is 1 here, and bit 0 of 0xffffead7 is already set, so state | 0xffffead7
            // evaluates to 0xffffead7 itself, a negative int.
            int check = f_2.l(state | 0xffffead7) ? 1 : 0;
            int mixed = check + (q_2.I(check) ? 1 : 0);
        }
    }

    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (q_2.Z(com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.A() | p4.u())
                && q_2.w(f_2.U() | f_2.U())) {
            int seed = p4.D() & p4.u();
            c_2.r(seed);
            int check = androidx.browser.a_2.I(seed & ~0x376e) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        // compose has no loop. After one optional check it always returns the default composition,
        // in which the given function runs first and its output feeds this apply.
        int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                ^ q_2.P()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(state | 0x49fd) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
