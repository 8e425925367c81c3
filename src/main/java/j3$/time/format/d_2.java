/*
 * Combines an ordered array of child e_2 elements into one element, with an optional flag that
 * changes how the children run. Printing calls each child in turn against the same StringBuilder
 * and rolls the output back if one of them reports false. Parsing threads the position from child
 * to child. In optional mode, parsing first pushes a copy of the current parsed state onto
 * context.d, then keeps or discards that copy depending on whether every child succeeded. Both
 * constructors end in the array constructor, which sets the two fields that every method reads.
 */
package j3$.time.format;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class d_2 implements e_2 {
    /**
     * Optional flag: controls the counter bump in h, the state push in i, and which prefix and
     * suffix toString uses.
     */
    public final boolean b_3;
    /**
     * Children in call order; print, parse and toString all walk the array front to back.
     */
    public final e_2[] a;

    /**
     * Only an ArrayList is accepted, because toArray casts to one before the array constructor
     * runs.
     */
    public d_2(List printerParsers, boolean optional) {
        this(toArray(printerParsers), optional);
    }

    // Runs the checks before the list is copied, ahead of the delegating constructor.
    private static e_2[] toArray(List printerParsers) {
        Bootstrap.init();
        // opaque checks; their results are not used
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                & CameraHelper.baseValue())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ CameraHelper.maskValue();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.i(seed - 17631) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 - 23123) ? 1 : 0;
            int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x5a0e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // A List that is not an ArrayList fails here with ClassCastException, and null fails on
        // size().
        ArrayList arrayList = (ArrayList) printerParsers;
        // Passing an array of exactly size() makes toArray fill that fresh array, so this element
        // never shares storage with the caller's list.
        return (e_2[]) arrayList.toArray(new e_2[arrayList.size()]);
    }

    public d_2(e_2[] printerParsers, boolean optional) {
        Bootstrap.init();
        // opaque checks; their results are not used
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> CameraHelper.baseValue())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> CameraHelper.shiftValue();
            kotlin.sequences.q_2.C(seed);
            int flag = kotlin.sequences.q_2.c(seed - 18705) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> CameraHelper.shiftCount();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 26907) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.test(check & ~0x5b55) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The array is stored as given, without a copy, so later changes to the caller's array are
        // seen by print, parse and toString.
        this.a = printerParsers;
        this.b_3 = optional;
    }

    @Override
    public final boolean h(y_2 context, StringBuilder stringBuilder) {
        Bootstrap.init();
        // opaque checks; their results are not used
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.iid.a_2.H())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && p4.Z(CameraHelper.mixValue() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.J();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x3dda) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() + androidx.localbroadcastmanager.a_2.U();
            p4.G(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 & ~0x304b) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        // Execution only reaches the printing code on a pass where the check is zero; every path
        // after that point returns.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.W()
                    & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.T(check & 0x412a) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                continue;
            }
            // Records the builder length at entry so a failed child can be undone, for example 5
            // at entry, the first child appends "ab", the second fails, and the length goes back
            // to 5.
            int length = stringBuilder.length();
            boolean optional = this.b_3;
            if (optional) {
                // Raises the context counter while the children run; the finally block lowers it
                // on every exit, including a child throwing, so the count stays balanced.
                context.c++;
            }
            try {
                for (e_2 print : this.a) {
                    // The first child to return false stops the loop, and the children after it
                    // are not called.
                    if (!print.h(context, stringBuilder)) {
                        stringBuilder.setLength(length);
                        // After the rollback this still reports true, so a caller cannot tell a
                        // rolled-back section from a printed one.
                        return true;
                    }
                }
                return true;
            } finally {
                if (optional) {
                    context.c--;
                }
            }
        }
    }

    @Override
    public final int i(v_2 context, CharSequence text, int position) {
        Bootstrap.init();
        // opaque checks; their results are not used
        if (com.google.android.gms.measurement_base.a_2.B(p4.e() >> androidx.browser.a_2.E())
                && p4.Z(com.google.android.gms.iid.a_2.v() >> p4.D())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed - 25595) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffff9721) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Optional parsing works on a copied state so that a failed section leaves the earlier
        // parsed values untouched.
        if (this.b_3) {
            // push a copy of the current parsed state for the optional section
            ArrayList states = context.d;
            D current = context.c();
            // Copies the map contents and the three scalar fields of the current state into a new
            // D. Changes the children make to the copy's map do not reach the original map.
            D copy = new D();
            ((HashMap) copy.a).putAll(current.a);
            copy.b_3 = current.b_3;
            copy.c = current.c;
            copy.d = current.d;
            // The copy goes at the end of context.d, so the state that was current now sits at
            // index size-2.
            states.add(copy);
            int i = position;
            for (e_2 parse : this.a) {
                i = parse.i(context, text, i);
                // A negative return from a child marks failure, and the remaining children are
                // skipped.
                if (i < 0) {
                    // failed: drop the copy and keep the previous state
                    context.d.remove(context.d.size() - 1);
                    // Removing the last entry drops the copy, so with d = [S], pushing gives [S,
                    // C] and failure restores [S]. Returning the entry position means the optional
                    // section consumes no text.
                    return position;
                }
            }
            // succeeded: drop the previous state and keep the copy
            context.d.remove(context.d.size() - 2);
            // Success removes index size-2, the earlier state, so [S, C] becomes [C]. This relies
            // on context.d being non-empty before the push.
            return i;
        }
        // Non-optional parsing pushes no state. Each child starts where the previous one stopped.
        for (e_2 parse : this.a) {
            position = parse.i(context, text, position);
            if (position < 0) {
                break;
            }
        }
        // Either the position after the last child, or the first negative value, which is passed
        // up unchanged so the caller sees the failure.
        return position;
    }

    @Override
    public final String toString() {
        Bootstrap.init();
        // opaque checks; their results are not used
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement_base.a_2.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K() - com.google.android.gms.iid.a_2.z())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = kotlin.sequences.q_2.x() - CameraHelper.shiftCount();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x47b6) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x592a) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        StringBuilder stringBuilder = new StringBuilder();
        // A null array yields an empty string rather than a bracketed list.
        if (this.a != null) {
            // The opening text is chosen by the optional flag, so optional and plain sections
            // print differently.
            stringBuilder.append(this.b_3 ? kotlin.io.c_2.d("\u1004^}ssa+") : kotlin.io.c_2.d("\u1004^}ss:H"));
            for (e_2 append : this.a) {
                // Each child contributes its own toString form, concatenated with no separator.
                stringBuilder.append(append);
            }
            // The closing text also depends on the optional flag, pairing with the opening chosen
            // above.
            stringBuilder.append(this.b_3 ? kotlin.io.c_2.d("\u1046B#OO*h") : kotlin.io.c_2.d("\u1020_B==js"));
        }
        return stringBuilder.toString();
    }
}
