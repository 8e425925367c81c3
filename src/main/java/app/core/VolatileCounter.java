/*
 * Adds a long counter to ByteSlotBuffer with three ways to access it. getCount reads it as a
 * volatile field, while loadCount and storeCountOrdered reach it through Unsafe at an offset
 * resolved once during class initialisation. Subclasses can choose, call by call, how much memory
 * ordering each access pays for.
 */
package app.core;

import j$.util.stream.p4;

public abstract class VolatileCounter<E> extends ByteSlotBuffer<E> {
    /**
     * Resolved by field name once, at class initialisation; loadCount and storeCountOrdered
     * address the counter only through this offset.
     */
    public static final long COUNT_OFFSET;
    public volatile long count;

    static {
        io.velrerel.appview.a_2.a();
        COUNT_OFFSET = UnsafeAccess.fieldOffset(VolatileCounter.class, kotlin.io.c_2.d("\u103a31yyU1yyUxyyUeyyz1yyzHyyUiyyUHyyzKyy3?yyUeyyU3yyUHyyzd"));
    }

    public VolatileCounter(int capacity) {
        // beforeInit is static because no instance code may run before the super call;
        // ByteSlotBuffer receives the capacity unchanged.
        super(beforeInit(capacity));
    }

    // Runs before the superclass constructor and passes the capacity through unchanged.
    private static int beforeInit(int capacity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = p4.t() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x201e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state | 0x2d5a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return capacity;
    }

    @Override
    public final long getCount() {
        io.velrerel.appview.a_2.a();
        return count;
    }

    // Plain (non-volatile) read of the counter.
    public final long loadCount() {
        io.velrerel.appview.a_2.a();
        // Without volatile semantics this read may return a stale value, and it gives no ordering
        // against surrounding reads and writes.
        return UnsafeAccess.unsafe.getLong(this, COUNT_OFFSET);
    }

    // Ordered (lazy) write of the counter.
    public final void storeCountOrdered(long value) {
        io.velrerel.appview.a_2.a();
        // Earlier stores cannot be reordered after this write, but other threads may not see the
        // new value at once, which makes it cheaper than a volatile write.
        UnsafeAccess.unsafe.putOrderedLong(this, COUNT_OFFSET, value);
    }
}
