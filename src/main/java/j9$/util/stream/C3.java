/*
 * Yields only the elements of a source spliterator whose position falls in a slice window,
 * skipping earlier ones and stopping at a fence. The field this.c is the source, this.a the slice
 * origin, this.d the count of source elements consumed so far and this.e the fence. tryAdvance and
 * forEachRemaining advance this.d in step with each element pulled from the source. Splitting goes
 * through a, which builds a new instance with all five bounds given directly.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j5$.util.Objects;
import j$.util.Spliterator;
import java.util.Comparator;
import java.util.function.Consumer;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class C3 extends D3 implements Spliterator {
    /**
     * Starts the position at 0 and caps the fence at the smaller of the source size estimate and
     * sliceFence. For example, an estimate of 100 with sliceFence 10 gives fence 10, while an
     * estimate of 4 gives fence 4, so iteration stops where the source ends.
     */
    public C3(Spliterator s, long sliceOrigin, long sliceFence) {
        super(s, sliceOrigin, sliceFence, 0L, Math.min(s.estimateSize(), sliceFence));
        Bootstrap.init();
    }

    @Override
    public final Comparator getComparator() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.n() - CameraHelper.constantI())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mixed | 0xd8b) ? 1 : 0;
            int merged = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.u()) ? 1 : 0;
        if (probe != 0) {
            probe -= 26448;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0;
            int merged = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Every call ends here, so callers get an IllegalStateException rather than a comparator.
        throw new IllegalStateException();
    }

    @Override
    public final Spliterator a(Spliterator spliterator, long sliceOrigin, long sliceFence, long origin, long fence) {
        Bootstrap.init();
        return new C3(spliterator, sliceOrigin, sliceFence, origin, fence);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        Bootstrap.init();
        Objects.requireNonNull(consumer);
        // If the slice origin is already at or past the fence, the slice is empty and no element
        // is ever pulled from the source.
        if (this.a >= this.e) {
            return false;
        }
        while (true) {
            long index = this.d;
            long sliceOrigin = this.a;
            if (sliceOrigin <= index) {
                break;
            } else {
                // Elements before the slice origin are pulled into an M0 built with 5 rather than
                // into the caller's consumer, so they never reach the caller. For example, with
                // origin 3, position 0 and fence 5, this runs three times and leaves this.d at 3.
                this.c.tryAdvance(new M0(5));
                this.d++;
            }
        }
        long current = this.d;
        long fence = this.e;
        if (current >= fence) {
            return false;
        }
        // The position is bumped before delegating, so it counts the element handed to the
        // consumer. With the numbers above, index 3 is delivered, then index 4, and a third call
        // returns false because 5 is not below 5.
        this.d = current + 1;
        return this.c.tryAdvance(consumer);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Bootstrap.init();
        Objects.requireNonNull(consumer);
        long index = this.d;
        long sliceOrigin = this.a;
        long fence = this.e;
        // Nothing happens when the slice is empty or the position has already reached the fence.
        if (sliceOrigin < fence && index < fence) {
            // Step through element by element unless the whole rest lies inside the slice
            if (index < sliceOrigin || this.c.estimateSize() + index > this.b_3) {
                // Skipped elements go to an M0 built with 6; the caller's consumer sees only
                // positions from the slice origin up to the fence.
                while (sliceOrigin > this.d) {
                    this.c.tryAdvance(new M0(6));
                    this.d++;
                }
                while (this.d < this.e) {
                    this.c.tryAdvance(consumer);
                    this.d++;
                }
                return;
            }
            // Bulk path: the source's own forEachRemaining delivers everything, and the position
            // then jumps to the fence. For example, position 2, origin 2, an estimate of 4 and
            // this.b_3 of 6 gives 6, which is not above 6, so this path is taken.
            this.c.forEachRemaining(consumer);
            this.d = this.e;
        }
    }

    @Override
    public final boolean hasCharacteristics(int i) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                - kotlin.sequences.q_2.h()) && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
                - androidx.localbroadcastmanager.a_2.r())) {
            int diff = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.T(diff);
            int flag = androidx.localbroadcastmanager.a_2.V(diff | 0xffffa618) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherDiff = CameraHelper.constantD() - kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherDiff);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherDiff | 0x5a8a) ? 1 : 0;
            int otherMerged = otherFlag | (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + CameraHelper.constantM()) ? 1 : 0;
            if (probe == 0) {
                // The loop repeats until the probe comes out zero; the answer then comes from
                // a_2.n applied to this spliterator and the requested flags.
                return j$.com.android.tools.r8.a_2.n(this, i);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe | 0xffffbdf8) ? 1 : 0;
            int merged = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    @Override
    public final long getExactSizeIfKnown() {
        Bootstrap.init();
        // The size is computed by a_2.l from this spliterator; this class adds no logic of its
        // own.
        return j$.com.android.tools.r8.a_2.l(this);
    }

    /**
     * Takes all five bounds as given, with no capping against the source estimate; a uses this
     * constructor for split-off parts.
     */
    public C3(Spliterator s, long sliceOrigin, long sliceFence, long origin, long fence) {
        super(s, sliceOrigin, sliceFence, origin, fence);
    }
}
