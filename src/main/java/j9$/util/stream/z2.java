/*
 * Builds a stream's result in parallel over a tree of tasks, each holding a share of the
 * spliterator, then trims it to a window that starts at l and holds m elements (no upper bound
 * when m is negative). In a(), a leaf pushes its elements through sinks into a builder from j.q0.
 * In onCompletion, a parent adds up its children's counts n and joins their nodes. The count n and
 * the volatile flag o are what j(long) reads to learn, before the whole tree finishes, whether
 * enough elements exist. f() sets i, and from then on results come from x1.c0(j.A0()).
 */
package j9$.util.stream;

import j$.util.Spliterator;
import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import java.util.concurrent.CountedCompleter;
import java.util.function.IntFunction;

public final class z2 extends b {
    public final a_2 j;

    public final IntFunction k;

    public final long l;

    public final long m;

    /**
     * Root constructor, taking the window's start (offset) and length (size) together with the
     * generator passed on to the node builders.
     */
    public z2(a_2 pipeline, x1 info, Spliterator spliterator,
              IntFunction generator, long offset, long size) {
        super(info, spliterator);
        Bootstrap.init();

        this.j = pipeline;
        this.k = generator;
        this.l = offset;
        this.m = size;
    }

    /**
     * Copies every setting from the parent, so each task in the tree uses the same pipeline,
     * generator and window.
     */
    public z2(z2 parent, Spliterator spliterator) {
        super(parent, spliterator);
        Bootstrap.init();

        j = parent.j;
        k = parent.k;
        l = parent.l;
        m = parent.m;
    }

    @Override
    public final d_2 c(Spliterator spliterator) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(p4.B() - com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.P()
                - CameraHelper.seed())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 21762) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                return new z2(this, spliterator);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x4d50) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    @Override
    public final Object a() {
        Bootstrap.init();

        if (b()) {
            // The hint is exact only when every bit of the SIZED mask is set in j.j; otherwise -1
            // is passed to j.q0.
            int sizedMask = d3.SIZED.e;
            long sizeIfKnown = (j.j & sizedMask) == sizedMask
                               ? j.e0(b_3) : -1;
            y0 builder = j.q0(sizeIfKnown, k);
            // The builder is wrapped by j.F0 and again by a.u0, and a.a0 then pushes b_3's
            // elements through the chain; this branch returns without setting n or o.
            p2 sink = j.F0(((a_2) a).m, builder);

            p2 wrapped = a.u0(sink);
            a.a0(b_3, wrapped);

            return builder.build_2();
        } else {
            y0 nodeBuilder = j.q0(-1, k);
            // With a zero offset this takes the same sink path as the other branch; any other
            // offset hands the builder straight to a.t0.
            if (l == 0) {
                p2 sink = j.F0(((a_2) a).m, nodeBuilder);
                p2 wrapped = a.u0(sink);
                a.a0(b_3, wrapped);
            } else {
                a.t0(b_3, nodeBuilder);
            }
            G0 node = nodeBuilder.build_2();
            // Storing the count and then setting o lets j(long) return n directly; b_3 is then
            // cleared.
            n = node.count();
            o = true;
            b_3 = null;
            return node;
        }
    }

    @Override
    public final void f() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x6140) ? 1 : 0;
            int mixed = flag - (CameraHelper.check(flag) ? 1 : 0);
            int salt = com.google.android.gms.measurement_base.a_2.J()
                    & CameraHelper.mask();
            CameraHelper.test(salt);
            int probe = com.google.android.gms.iid.a_2.N(salt & ~0x1100) ? 1 : 0;
            int combined = probe - (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25709;
            int check = p4.m(flag) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // Once i is set, a later onCompletion sets n to zero; if o is already true, the finished
        // result is replaced here.
        this.i = true;
        if (o) {
            d(x1.c0(j.A0()));
        }
    }

    @Override
    public final Object h() {
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x5df8) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e() >> kotlin.sequences.q_2.b()) ? 1
                : 0;
        if (flag != 0) {
            flag += 19616;
            int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        // Returns the same node that onCompletion stores when the count is zero or i is set.
        return x1.c0(j.A0());
    }

    /**
     * Element count of this task's finished result; it is the sum of the children's counts on
     * inner tasks.
     */
    public long n;

    /**
     * Volatile so that threads calling j(long) on other tasks see that n is final.
     */
    public volatile boolean o;

    // Counts elements produced so far, stopping early once targetCount is reached
    public final long j(long targetCount) {
        Bootstrap.init();

        if (o)
            return n;

        // A task with both d and e present sums them recursively. The right side is skipped once
        // the left already reaches the target: with target 10, a left count of 12 returns 12,
        // while counts of 4 and 7 return 11.
        z2 leftChild = (z2) d;
        z2 rightChild = (z2) e;
        if ((leftChild != null) && (rightChild != null)) {
            long leftCount = leftChild.j(targetCount);
            return (leftCount >= targetCount) ? leftCount
                    : (leftCount + rightChild.j(targetCount));
        } else
            return n;
    }

    @Override
    public final void onCompletion(CountedCompleter caller) {
        Bootstrap.init();

        if (d != null) {
            // Reads e without a null check, so an inner task is assumed to have both children.
            n = ((z2) d).n + ((z2) e).n;

            G0 local;
            if (i) {
                n = 0;
                local = x1.c0(j.A0());
            } else if (n == 0)
                local = x1.c0(j.A0());
            else if (((z2) d).n == 0)
                local = (G0) ((z2) e).i();
            else
                local = x1.Y(j.A0(), (G0) ((z2) d).i(),
                        (G0) ((z2) e).i());

            if (b()) {
                long start = l;
                // With l=5 and m=10, a node of 30 elements gives the range 5 to 15, and one of 12
                // elements gives 5 to 12. A negative m uses n as the end.
                long size = (m >= 0) ? Math.min(local.count(), start + m) : n;
                local = local.i(start, size, k);
            }
            d(local);
            o = true;
        }
        // Running above may have crossed the limit
        if (m >= 0 && !b()) {
            // With l=5 and m=10 the limit is 15; a task's own count comes from n if it is
            // finished, or else from j(15).
            long lim = l + m;
            long cc = o ? n : j(lim);
            if (cc < lim) {
                // Walk up the completers, adding the counts of left siblings
                z2 ancestor = (z2) getCompleter();
                z2 node = this;
                while (ancestor != null) {
                    // Counts are added only where this path is the right child, because the left
                    // sibling's elements come before it; the walk stops once the limit is reached.
                    if (node == ancestor.e) {
                        z2 left = (z2) ancestor.d;
                        if (left != null) {
                            cc += left.j(lim);
                            if (cc >= lim)
                                break;
                        }
                    }
                    node = ancestor;
                    ancestor = (z2) ancestor.getCompleter();
                }
                // If the limit is still not reached, the task completes normally without calling
                // g().
                if (cc < lim) {
                    super.onCompletion(caller);
                    return;
                }
            }
            g();
        }
        super.onCompletion(caller);
    }
}
