/*
 * Serves two roles driven by the same pair of functions. As a Function it chains them in an order
 * set by the mode. As a BiConsumer it inserts one element into a Map, using the first function for
 * the key and the second for the value, and throws instead of returning when the map-side call
 * hands back a non-null object. Fields are fixed at construction, and the two andThen overloads
 * and compose delegate to shared default helpers. Every method first runs preliminary calls ahead
 * of its real work.
 */
package j8$.util.function;

import j5$.util.Map$_EL;
import j5$.util.Objects;
import j9$.util.stream.Collectors;
import j$.util.stream.p4;

import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import kotlin.sequences.q_2;

// The int values computed before the real work in each method are never read.
public final class c_2 implements Function, BiConsumer {

    /**
     * Applied first in mode 0. In accept it maps the element to its key.
     */
    public final Function b_3;
    /**
     * Applied second in mode 0. In accept it maps the element to the value, which must not be
     * null.
     */
    public final Function c;
    /**
     * Read only by apply; accept and the andThen and compose methods ignore it.
     */
    public final int a;

    public c_2(Function first, Function second, int mode) {
        io.velrerel.appview.a_2.a();
        // The guarded block runs only when both checks pass. Its calls happen, but nothing from it
        // reaches the stored fields.
        if (q_2.C(p4.H() ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N() ^ q_2.N())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(bits);
            int flag = com.google.android.gms.iid.a_2.s(bits & ~0x5d8) ? 1 : 0;
            int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The loop body runs until the check yields false, and the fields are assigned only after
        // it exits.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 29090;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int combined = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
        this.a = mode;
        this.b_3 = first;
        this.c = second;
    }

    /**
     * Expects container to be a Map, otherwise the cast below throws ClassCastException. The
     * element is passed to both functions, key function first, then value function.
     */
    @Override
    public void accept(Object container, Object element) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() | p4.V())
                && q_2.J(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int bits = com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.w(bits);
            int flag = androidx.browser.a_2.I(bits & ~0x66c6) ? 1 : 0;
            int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int otherBits = androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.n(otherBits);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherBits & ~0x50ab) ? 1 : 0;
            int otherCombined = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        // Runs regardless of the preceding check and before the map is read, so every accept makes
        // these calls.
        int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0x3eb1) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        Map map = (Map) container;
        Set set = Collectors.CH_ID;
        Object key = b_3.apply(element);
        // requireNonNull throws NullPointerException when the value function returns null, before
        // the map is touched.
        Object newValue = Objects.requireNonNull(this.c.apply(element));
        // The helper receives the map, key and value. A null result ends the method normally,
        // while any non-null result leads to the exception below.
        Object previousValue = Map$_EL.b(map, key, newValue);
        if (previousValue == null) return;

        // This block runs only on the non-null path and changes none of key, previousValue or
        // newValue, so the exception still carries the values computed above.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ p4.V())) {
            int innerFlag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (innerFlag != 0) {
                int check = com.google.android.gms.measurement_base.a_2.T(innerFlag | 0xffffa594) ? 1 : 0;
                int nextCheck = q_2.c(check - (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0) | 0xffffface) ? 1 : 0;
                int combined = nextCheck - (com.google.android.gms.iid.a_2.s(nextCheck) ? 1 : 0);
                com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U());
                int bits = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.d(bits);
                int otherFlag = com.google.android.gms.iid.a_2.N(bits & ~0x7776) ? 1 : 0;
                int otherCombined = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
            }
        }
        // Argument order for the format string is key, then the object the helper returned, then
        // the new value; reordering this array changes the message.
        Object[] args = {key, previousValue, newValue};
        String message = String.format(kotlin.io.c_2.d("\u1020_B==__==Vi==V===U)==Us==UB==Uh==V_==Ui==j===U+==Ui==Vs==j===ji==VB==j===jl==Uh==V_==V_==Ui==Ue==V===V_==Ui==U_==j===Ue==Ui==Vj==UV==Us==U,==UV==j===VU==Uh==U)==Vi==Ui==VB==j===ji==VB==j===Uh==U,==U_==j===ji==VB==js"),
                args);
        // Thrown as an unchecked exception, so a caller inserting many elements stops at the first
        // non-null result unless it catches it.
        throw new IllegalStateException(message);
    }

    public BiConsumer andThen(BiConsumer andThen) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.x() >> q_2.d())) {
            int bits = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(bits);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(bits | 0xffff8939) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Returns from inside the loop once the check yields false, giving the default BiConsumer
        // composition of this object followed by andThen. Mode plays no part here.
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.browser.a_2.u() + q_2.N()) ? 1 : 0;
            if (flag == 0) {
                return BiConsumer$_CC.$default$andThen(this, andThen);
            }
            int check = com.google.android.gms.iid.a_2.C(flag | 0xffffe48a) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    /**
     * Composes this object viewed as a Function, so the result of apply, and thus the mode's
     * ordering, feeds after.
     */
    public Function andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.u()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.T())) {
            int bits = com.google.android.gms.iid.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.m();
            q_2.Z(bits);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(bits & 0x706f) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.c(flag & 0x33bd) ? 1 : 0;
            int combined = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }

        return Function$_CC.$default$andThen(this, after);
    }

    /**
     * Worked example with b_3 = x -> x + 1 and c = x -> x * 2 on key 3: mode 0 gives c(b_3(3)) =
     * 8, and any other mode gives b_3(c(3)) = 7.
     */
    @Override
    public Object apply(Object key) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> androidx.browser.a_2.m())) {
            int bits = q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(bits);
            int flag = p4.j(bits & 0x5d2e) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherBits = net.sylelin.facial_recognition.liveness.camera.b.W() | com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.T(otherBits);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherBits & ~0x74de) ? 1 : 0;
            int otherCombined = otherFlag & (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // Exits only when the check yields false, and neither function is applied until then.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 23431;
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int combined = check | (q_2.Z(check) ? 1 : 0);
        }
        // Both arms call each function exactly once per apply. A null from the inner function is
        // passed unchecked to the outer one.
        switch (a) {
            default: {
                Object v = c.apply(key);
                return b_3.apply(v);
            }
            case 0: return c.apply(b_3.apply(key));
        }
    }

    /**
     * Delegates to the default Function compose helper, with this object as the outer function, so
     * the mode still decides the order of b_3 and c inside it.
     */
    public Function compose(Function compose) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                & androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & androidx.browser.a_2.u())) {
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + p4.V();
            com.google.android.gms.iid.a_2.G(bits);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(bits + 20436) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherBits = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.c(otherBits);
            int otherFlag = p4.i(otherBits + 15641) ? 1 : 0;
            int otherCombined = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        int flag = q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.localbroadcastmanager.a_2.Z())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 867;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int combined = check + (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, compose);
    }

}
