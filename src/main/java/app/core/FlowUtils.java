/*
 * Static entry points that take an AggregatorHandle, together with ItemCollection or MediaClock
 * arguments. No method's outcome depends on its arguments. resolve and build reach an
 * unconditional UnsupportedOperationException. execute, create, process and apply throw once their
 * loop condition turns false and otherwise keep looping. getDefault returns the static
 * SumAggregator.instance. No state is kept between calls, so the methods may be called in any
 * order.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Static operations on an AggregatorHandle; every operation except getDefault
 * is unsupported and throws.
 */
public final class FlowUtils {
    /**
     * Never returns normally: the loop below either ends in the throw or keeps iterating. None of
     * task, flow or target is read.
     */
    public static void execute(AggregatorHandle task, ItemCollection flow, ItemCollection target) {
        io.velrerel.appview.a_2.a();
        // The three boolean calls are joined with &&, so a later call runs only when every earlier
        // one returned true.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.J()
                + androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.O()
                + kotlin.sequences.q_2.k())) {
            int entry = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.s(entry);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(entry & 0x51EB) ? 1 : 0;
            int keys = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int candidate = androidx.localbroadcastmanager.a_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.iid.a_2.N(candidate);
            int bit = kotlin.sequences.q_2.c(candidate & 0x3B49) ? 1 : 0;
            int val = bit + (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
        // The exit test is recomputed on each pass. A zero buffer, meaning the condition call
        // returned false, is the only way out, and it leads straight to the throw.
        while (true) {
            final int buffer = p4.m(androidx.browser.a_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (buffer == 0) {
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u10172[zzu2zz?1zz?7zzJ[zzAzzz?%zz?Jzz?JzzJAzz?uzz?Jzz?%zzJ2zz?LzzJAzzAzzz?2zz?Lzz?uzzJ[zzAzzz?Nzz?LzzJ2zzAzzzJ[zzJuzzJzzzJzzz?LzzJAzzJ2zzAzzzJ2zz?Lzzuzzz?Lzz?7zz?NzzJ2zzAN"));
            }
            // buffer is 1 on this path, so buffer & ~0x35BB keeps its low bit set and passes 1 to
            // the call.
            final int source = androidx.browser.a_2.e(buffer & ~0x35BB) ? 1 : 0;
            final int result = source ^ (com.bugfender.sdk.a.a.d.b.c_2.w(source) ? 1 : 0);
        }
    }

    /**
     * create has no return statement, so callers never receive its declared ItemCollection result;
     * they only see the exception once the loop's condition turns false.
     */
    public static ItemCollection create(AggregatorHandle task) {
        io.velrerel.appview.a_2.a();
        // Short-circuit && again: later calls run only if every earlier call returned true.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.m()
                & androidx.browser.a_2.y()) && p4.w(p4.Q() & kotlin.sequences.q_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() & androidx.localbroadcastmanager.a_2.L())) {
            int keys = androidx.browser.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.S(keys);
            int flag = com.google.android.gms.measurement_base.a_2.B(keys + 2355) ? 1 : 0;
            int element = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int val = androidx.browser.a_2.n() >> p4.K();
            net.sylelin.facial_recognition.liveness.camera.b.S(val);
            int bit = com.google.android.gms.measurement_base.a_2.n(val - 2834) ? 1 : 0;
            int length = bit - (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        // Same pattern as execute: items is 1 or 0 from the condition call, and 0 is the only way
        // out of the loop.
        while (true) {
            final int items = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (items == 0) {
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u104fKsqq[Kqqu6qqu;qq%sqq}qqqufqqu%qqu%qq%}qqu[qqu%qqufqq%KqquIqq%}qq}qqquKqquIqqu[qq%sqq}qqqu@qquIqq%Kqq}qqq%sqq%[qq%qqq%qqquIqq%}qq%Kqq}qqqusqq%}qqu[qqufqq%Kqqu[qq[}qqu[qq%[qq%sqqufqqu}qqu-qqu[qq[qqquIqqu;qqu@qq%Kqq}@"));
            }
            final int flow = com.google.android.gms.measurement.sdk.api.a_2.C(items & ~0xD27) ? 1 : 0;
            final int val = flow & (net.sylelin.facial_recognition.liveness.camera.b.C(flow) ? 1 : 0);
        }
    }

    /**
     * resolve ends in an unconditional throw after two guarded blocks. Unlike the loop-based
     * methods, it cannot keep looping and fails on every call.
     */
    public static ItemCollection resolve(AggregatorHandle t1, ItemCollection t2, ItemCollection t3) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int keys = net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.i(keys);
            int flag = com.google.android.gms.measurement_base.a_2.B(keys & ~0x7778) ? 1 : 0;
            int key = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int candidate = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(candidate);
            int bit = com.google.android.gms.iid.a_2.N(candidate & 0x320F) ? 1 : 0;
            int value = bit - (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        // index is 1 or 0 from the boolean call. When it is 1, the subtraction gives 1 - 1008 =
        // -1007 before that value is passed on. In both cases control falls through to the throw.
        int index = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (index != 0) {
            index -= 1008;
            int offset = com.google.android.gms.iid.a_2.s(index) ? 1 : 0;
            int data = offset & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(offset) ? 1 : 0);
        }
        // Reached whether or not the branch above ran.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1056eUSS:eSS<>SS<3SSzUSS(SSS<aSS<zSS<zSSz(SS<:SS<zSS<aSSzeSS<|SSz(SS(SSS<eSS<|SS<:SSzUSS(SSS<fSS<|SSzeSS(SSSzUSSz:SSzSSSzSSS<|SSz(SSzeSS(SSS<eSS<3SS<<SS<<SS(f"));
    }

    /**
     * process never returns normally. Its loop either throws or repeats, and neither queue nor
     * request is read.
     */
    public static void process(AggregatorHandle task, ItemCollection queue, ItemCollection request) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int element = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.w(element);
            int flag = kotlin.sequences.q_2.C(element + 20247) ? 1 : 0;
            int items = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int data = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.V(data);
            int bit = androidx.browser.a_2.S(data - 5164) ? 1 : 0;
            int entry = bit & (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
        // node is 1 or 0 from the condition call. Zero is the only exit and goes directly to the
        // throw.
        while (true) {
            final int node = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (node == 0) {
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u101b<f++><++x[++x&++Cf++Z+++xt++xC++xC++CZ++x>++xC++xt++C<++x]++CZ++Z+++x<++x]++x>++Cf++Z+++x}++x]++C<++Z+++Cf++C>++C+++C+++x]++CZ++C<++Z+++x<++x&++xx++xx++<&++x}++>+++xl++xt++xf++x>++Z}"));
            }
            // node is 1 here, so node & 0x6F0B evaluates to 1.
            final int source = kotlin.sequences.q_2.I(node & 0x6F0B) ? 1 : 0;
            final int target = source | (com.google.android.gms.iid.a_2.s(source) ? 1 : 0);
        }
    }

    /**
     * build always throws. Its two blocks only compute local values, and the final throw does not
     * depend on them.
     */
    public static ItemCollection build(AggregatorHandle t1, MediaClock t2) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int iteration = net.sylelin.facial_recognition.liveness.camera.b.m() & p4.H();
            androidx.localbroadcastmanager.a_2.e(iteration);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(iteration | 21299) ? 1 : 0;
            int limit = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // count is 1 or 0. When it is 1, it becomes 1 - 25724 = -25724 before being passed to the
        // next call.
        int count = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.E()
                & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (count != 0) {
            count -= 25724;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(count) ? 1 : 0;
            int docs = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Uses the same string literal as the throws in execute and apply.
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u10172[zzu2zz?1zz?7zzJ[zzAzzz?%zz?Jzz?JzzJAzz?uzz?Jzz?%zzJ2zz?LzzJAzzAzzz?2zz?Lzz?uzzJ[zzAzzz?Nzz?LzzJ2zzAzzzJ[zzJuzzJzzzJzzz?LzzJAzzJ2zzAzzzJ2zz?Lzzuzzz?Lzz?7zz?NzzJ2zzAN"));
    }

    /**
     * apply follows the loop-then-throw pattern of execute and process. It never returns normally,
     * and t1, t2 and t3 are not read.
     */
    public static void apply(AggregatorHandle t1, MediaClock t2, ItemCollection t3) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int keys = com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.C(keys);
            int flag = androidx.browser.a_2.L(keys + 2621) ? 1 : 0;
            int key = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // nodes is 1 or 0 from the condition call. Zero is the only way out, and it leads to the
        // throw.
        while (true) {
            final int nodes = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (nodes == 0) {
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u10172[zzu2zz?1zz?7zzJ[zzAzzz?%zz?Jzz?JzzJAzz?uzz?Jzz?%zzJ2zz?LzzJAzzAzzz?2zz?Lzz?uzzJ[zzAzzz?Nzz?LzzJ2zzAzzzJ[zzJuzzJzzzJzzz?LzzJAzzJ2zzAzzzJ2zz?Lzzuzzz?Lzz?7zz?NzzJ2zzAN"));
            }
            // nodes is 1 here, so nodes & 0x3C70 is 0 because that constant's low bit is clear.
            final int buffer = com.bugfender.sdk.a.a.d.b.c_2.r(nodes & 0x3C70) ? 1 : 0;
            final int source = buffer - (net.sylelin.facial_recognition.liveness.camera.b.S(buffer) ? 1 : 0);
        }
    }

    /**
     * The only member here with a normal return path. It returns the static SumAggregator.instance
     * field rather than constructing an aggregator.
     */
    public static AggregatorHandle<?, ValueProvider2> getDefault() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.K()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.t()
                & androidx.localbroadcastmanager.a_2.U())) {
            int candidate = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.W();
            p4.j(candidate);
            int flag = kotlin.sequences.q_2.v(candidate & 0x4929) ? 1 : 0;
            int doc = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int count = androidx.browser.a_2.n() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.t(count);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.S(count & 0x4DBF) ? 1 : 0;
            int collection = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        // Loops until the condition call returns false and then returns. This method has no throw.
        while (true) {
            final int relation = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.b()
                    + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (relation == 0) {
                return SumAggregator.instance;
            }

            // relation is 1 here, so relation & ~0x19CC keeps the low bit and passes 1 to the
            // call.
            final int size = androidx.browser.a_2.w(relation & ~0x19CC) ? 1 : 0;
            final int access = size | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(size) ? 1 : 0);
        }
    }
}
