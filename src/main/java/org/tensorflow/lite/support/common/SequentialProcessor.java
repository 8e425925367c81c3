/*
 * Builds an ordered chain of operators and runs a value through them one after another. The
 * Builder collects operators in a list and records each one's position under its runtime class
 * name. build hands the builder itself to the processor constructor, which takes over that same
 * list and a read-only view of the index map. process then passes the input to the first operator
 * and each result to the next, and returns the last result.
 */
package org.tensorflow.lite.support.common;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import org.tensorflow.lite.support.common.internal.SupportPreconditions;

/**
 * Applies its operators strictly in the order they were added, so the result depends on that order
 * as well as on the operators themselves.
 */
public class SequentialProcessor<T> implements Processor<T> {
    /**
     * The same list object the builder filled, not a copy, so calling add on that builder after
     * build would also change what this processor runs.
     */
    protected final List<Operator<T>> operatorList;
    /**
     * Maps a fully qualified operator class name to every position in operatorList holding an
     * instance of that class, in ascending order because add appends positions as it goes.
     */
    protected final Map<String, List<Integer>> operatorIndex;

    /**
     * Mutable collector for operators; it is not thread-safe, since it writes to a plain ArrayList
     * and HashMap without locking.
     */
    public static class Builder<T> {
        private final List<Operator<T>> operatorList;
        private final Map<String, List<Integer>> operatorIndex;

        public Builder() {
            Bootstrap.init();
            if (androidx.browser.a_2.L(q_2.T() - androidx.localbroadcastmanager.a_2.Z()) && androidx.localbroadcastmanager.a_2.D(q_2.N() - androidx.browser.a_2.v())) {
                int offset = androidx.browser.a_2.X() + CameraHelper.constantR();
                f_2.C(offset);
                int n = com.google.android.gms.measurement_base.a_2.n(offset & 28505) ? 1 : 0;
                int nMixed = n ^ (CameraHelper.denyFlagS(n) ? 1 : 0);
                int sum = com.google.android.gms.measurement_base.a_2.A() + c_2.d();
                q_2.I(sum);
                int check = q_2.I(sum & -2931) ? 1 : 0;
                int checkMixed = check ^ (c_2.r(check) ? 1 : 0);
            }
            int i = androidx.localbroadcastmanager.a_2.D(p4.H() + p4.L()) ? 1 : 0;
            if (i != 0) {
                int w = androidx.browser.a_2.w(i & 18699) ? 1 : 0;
                int wAdj = w + (q_2.I(w) ? 1 : 0);
            }
            // Both collections start empty, so build with no add calls yields a processor that
            // returns its input unchanged.
            this.operatorList = new ArrayList();
            this.operatorIndex = new HashMap();
        }

        /**
         * Appends the operator and indexes it, returning this builder so calls can be chained.
         */
        public Builder<T> add(Operator<T> op) {
            Bootstrap.init();
            if (CameraHelper.denyFlagQ(q_2.x() >> q_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.s() >> c_2.u())) {
                int sum = com.google.android.gms.measurement.sdk.api.a_2.x() - p4.K();
                com.google.android.gms.measurement.sdk.api.a_2.d(sum);
                int v = q_2.v(sum | 24925) ? 1 : 0;
                int vAdj = v & (com.google.android.gms.iid.a_2.C(v) ? 1 : 0);
                int diff = q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.o();
                com.google.android.gms.measurement_base.a_2.B(diff);
                int e = androidx.localbroadcastmanager.a_2.e(diff | -14716) ? 1 : 0;
                int eAdj = e & (f_2.l(e) ? 1 : 0);
            }
            while (true) {
                int r = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (r == 0) {
                    break;
                }
                int i = CameraHelper.denyFlagC(r | 27010) ? 1 : 0;
                int iAdj = i + (p4.i(i) ? 1 : 0);
            }
            // The null check runs before anything is stored, so a null operator throws and leaves
            // the list and the index unchanged and still in step with each other.
            SupportPreconditions.checkNotNull(op,
                    kotlin.io.c_2.d("\u1038x/55x%55px55px55pY55pe55pR55#555pe55R*55pr55pr55#555xm55R555#555pY55R/55#555pY55pr55pr55p*55pR55p%55pr55#e"));
            this.operatorList.add(op);
            // getName gives the runtime class, so two instances of one class share a key, while a
            // subclass gets its own key.
            String name = op.getClass().getName();
            // The list for a name is created only the first time that name appears; later
            // operators of the same class reuse it.
            if (!this.operatorIndex.containsKey(name)) {
                this.operatorIndex.put(name, new ArrayList());
            }
            // The new operator's index is size() - 1 because it was just appended. Adding X, then
            // Y, then another X gives {X: [0, 2], Y: [1]}.
            this.operatorIndex.get(name).add(Integer.valueOf(this.operatorList.size() - 1));
            return this;
        }

        /**
         * Creates the processor from the builder's current contents; the builder can still be used
         * afterwards.
         */
        public SequentialProcessor<T> build() {
            Bootstrap.init();
            if (CameraHelper.denyFlagSmall(c_2.s() - p4.D())) {
                int masked = q_2.T() & com.google.android.gms.measurement_base.a_2.X();
                f_2.l(masked);
                int r = c_2.r(masked | -10172) ? 1 : 0;
                int rMixed = r ^ (p4.G(r) ? 1 : 0);
            }
            int i = androidx.browser.a_2.S(q_2.k() - androidx.browser.a_2.i()) ? 1 : 0;
            if (i != 0) {
                i += 3395;
                int s = CameraHelper.denyFlagSmall(i) ? 1 : 0;
                int sShift = s >> (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
            }
            return new SequentialProcessor<>(this);
        }
    }

    /**
     * Public, so a subclass or a caller can build from any Builder; it reads the builder's fields
     * directly.
     */
    public SequentialProcessor(Builder<T> builder) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l() | CameraHelper.constantZ())) {
            int offset = androidx.browser.a_2.Z() + f_2.U();
            c_2.w(offset);
            int flag = f_2.l(offset + 26010) ? 1 : 0;
            int flagAdjusted = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int sum = com.google.android.gms.measurement_base.a_2.k() + f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(sum);
            int flagE = androidx.browser.a_2.e(sum - 20498) ? 1 : 0;
            int flagBase = flagE - (p4.i(flagE) ? 1 : 0);
        }
        int flagOuter = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.b()) ? 1 : 0;
        if (flagOuter != 0) {
            flagOuter -= 24171;
            int rejected = c_2.I(flagOuter) ? 1 : 0;
            int mixed = rejected ^ (com.google.android.gms.measurement_base.a_2.T(rejected) ? 1 : 0);
        }
        // Shared with the builder by reference, as described at the field.
        this.operatorList = builder.operatorList;
        // The wrapper blocks put and remove on the map, but it is a view: the inner position lists
        // stay writable, and later add calls on the builder still show up here.
        this.operatorIndex = Collections.unmodifiableMap(builder.operatorIndex);
    }

    /**
     * Feeds x to the first operator and each output to the next one. With an empty list, x comes
     * back as it was, null included.
     */
    @Override // org.tensorflow.lite.support.common.Processor
    public T process(T x) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() & androidx.localbroadcastmanager.a_2.c()) && com.google.android.gms.iid.a_2.a(f_2.n() & f_2.b()) && androidx.browser.a_2.e(f_2.b() & androidx.localbroadcastmanager.a_2.x())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.localbroadcastmanager.a_2.P();
            p4.m(sum);
            int masked = q_2.Z(sum & 10389) ? 1 : 0;
            int maskedAdj = masked - (q_2.c(masked) ? 1 : 0);
            int seed = c_2.d() + p4.V();
            com.google.android.gms.iid.a_2.T(seed);
            int bits = com.google.android.gms.measurement_base.a_2.V(seed & (-5722)) ? 1 : 0;
            int bitsAdj = bits - (q_2.c(bits) ? 1 : 0);
        }
        while (true) {
            int pending = q_2.v(androidx.localbroadcastmanager.a_2.x() ^ CameraHelper.constantI()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int step = com.google.android.gms.iid.a_2.T(pending & (-13886)) ? 1 : 0;
            int combined = step | (q_2.v(step) ? 1 : 0);
        }
        for (Operator<T> operator : this.operatorList) {
            // Each operator gets the value the previous one returned, so an operator returning
            // null passes null on to the next. An exception thrown by an operator ends processing
            // and propagates to the caller.
            x = operator.apply(x);
        }
        return x;
    }
}
