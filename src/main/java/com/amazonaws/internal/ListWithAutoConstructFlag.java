/*
 * An ArrayList that also carries a public boolean, autoConstruct, which callers can read and write
 * either directly or through the getter and setter; the element handling is ArrayList's own. Each
 * constructor first delegates to the matching ArrayList constructor. It then runs a series of
 * static predicate and arithmetic calls whose final results land in locals that are never read, so
 * the built list depends only on the super call. The accessors run the same kind of calls before
 * touching the field: the getter returns it only once its loop predicate reports false, and the
 * setter assigns only after its loop exits.
 */
package com.amazonaws.internal;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * List with a flag that indicates whether it is constructed automatically.
 */
public class ListWithAutoConstructFlag<T> extends ArrayList<T> {

    /**
     * Fixed serialization version; autoConstruct is a non-transient instance field, so it is part
     * of the serialized form this number covers.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates an empty list with ArrayList's default capacity; autoConstruct starts false, as
     * every boolean field does.
     */
    public ListWithAutoConstructFlag() {
        super();
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        // The three predicates are joined with &&, so a later one is called only if the earlier
        // ones returned true; when any is false the block makes no further calls.
        if (b.S(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.D(q_2.h() + androidx.browser.a_2.v())) {
            int value = com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            // Worked example: if value is 100, the predicate receives 26568; flag is 0 or 1 and
            // mixed adds another 0 or 1, giving 0 to 2, a result nothing reads.
            int flag = c_2.w(value + 26468) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Each pass recomputes check from fresh calls, so the adjustment made inside the body
        // never changes when the loop stops; it ends only when the predicate at the top of the
        // body returns false.
        while (true) {
            int check = b.S(p4.u() + f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // When check was 1 this makes it -23753 before it is passed on.
            check -= 23754;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Pre-sizes the backing array via ArrayList(int), which throws IllegalArgumentException for a
     * negative initialSize before any of the calls below run.
     */
    public ListWithAutoConstructFlag(int initialSize) {
        super(initialSize);
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.K() | b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.Z() | c_2.i())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() | p4.t())) {
            int value = f_2.g() & com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.F(value);
            // OR with 0xffff8cc6 sets every bit of that mask, including the sign bit, so the
            // argument is negative whatever value holds.
            int flag = c_2.r(value | 0xffff8cc6) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // Evaluated once: unlike the loops in the other constructors, this tail runs at most one
        // time.
        int check = q_2.I(b.r() ^ f_2.d()) ? 1 : 0;
        if (check != 0) {
            // From 1, check becomes 2306.
            check += 2305;
            int flag = f_2.l(check) ? 1 : 0;
            // Shifting 0 or 1 right by 1 gives 0, and by 0 leaves it unchanged.
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Copies the elements of values in the collection's iterator order; ArrayList throws
     * NullPointerException when values is null.
     */
    public ListWithAutoConstructFlag(Collection<? extends T> values) {
        super(values);
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        if (c_2.P(q_2.N() - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() - com.google.android.gms.iid.a_2.B())) {
            int value = f_2.T() - q_2.N();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = androidx.browser.a_2.L(value + 4179) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(q_2.b()
                    ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // From 1, check becomes 14500 before the call.
            check += 14499;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Public, so code can set it without the setter and skip the calls setAutoConstruct runs
     * first; defaults to false.
     */
    public boolean autoConstruct;

    /**
     * Returns the field only on the pass where the loop predicate reports false; while it reports
     * true, that pass's results are discarded and the loop repeats.
     */
    public boolean getAutoConstruct() {
        // Predicate checks; computed values are unused.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.z() >> b.i())) {
            int value = f_2.U() >> f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value + 32545) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(f_2.T() >> b.d()) ? 1 : 0;
            if (check == 0) {
                return autoConstruct;
            }
            // check is 1 here, and 1 & 0x7ab8 is 0 because that mask has its lowest bit clear, so
            // the call receives 0.
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x7ab8) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * The field changes only after both the if block and the loop finish, so if any earlier call
     * throws, autoConstruct keeps its old value.
     */
    public void setAutoConstruct(boolean autoConstruct) {
        // Predicate checks; computed values are unused.
        a_2.a();
        if (p4.i(c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() + androidx.browser.a_2.u())) {
            int value = c_2.q() + f_2.g();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = b.C(value | 0x31a9) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.C(value2);
            int flag2 = p4.i(value2 | 0x3c4a) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(q_2.b() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check 1, OR with 0xffffc018 gives 0xffffc019, a negative argument.
            int flag = androidx.browser.a_2.e(check | 0xffffc018) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        this.autoConstruct = autoConstruct;
    }
}
