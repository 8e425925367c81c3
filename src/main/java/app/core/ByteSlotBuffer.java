/*
 * Extends LongValueQueue with a long run of public byte fields and passes the node size straight
 * to the parent queue. The subclass adds no behaviour of its own beyond its constructor. All queue
 * state and logic stay in LongValueQueue. The extra fields only change the memory layout of each
 * instance. The type parameter E is handed through unchanged, so callers see the same element type
 * as the parent queue.
 */
package app.core;

/**
 * Stays abstract, so a concrete subclass further down the hierarchy must supply whatever
 * LongValueQueue leaves unimplemented. The byte fields below are never read or written in this
 * class. Any code that touches them has to go through a subclass or an outside caller. They are
 * public, so nothing here guards their values. Each one starts at zero, as every Java byte field
 * does by default.
 */
public abstract class ByteSlotBuffer<E> extends LongValueQueue<E> {

    public byte slotD7;
    public byte slotD8;
    public byte slotE7;
    public byte slotE8;
    public byte slotF7;
    public byte slotF8;
    public byte slotG7;
    public byte slotG8;
    public byte slotH7;
    public byte slotH8;
    public byte slotI7;
    public byte slotI8;
    public byte slotJ7;
    public byte slotJ8;
    public byte slotK7;
    public byte slotK8;
    public byte slotL7;
    public byte slotL8;
    public byte slotM7;
    public byte slotM8;
    public byte slotN7;
    public byte slotN8;
    public byte slotO7;
    public byte slotO8;
    public byte slotP7;
    public byte slotP8;
    public byte slotQ7;
    public byte slotQ8;
    public byte slotR7;
    public byte slotR8;
    public byte slotS7;
    public byte slotS8;
    public byte slotT7;
    public byte slotT8;
    public byte slotU7;
    public byte slotU8;
    public byte slotV7;
    public byte slotV8;
    public byte slotW7;
    public byte slotW8;
    public byte slotX7;
    public byte slotX8;
    public byte slotY7;
    public byte slotY8;
    public byte slotZ7;
    public byte slotZ8;
    public byte slotA7;
    public byte slotA8;
    public byte slotB7;
    public byte slotB8;
    public byte slotC7;
    public byte slotC8;
    public byte slotSmallA8;
    public byte slotSmallA9;
    public byte slotSmallB8;
    public byte slotSmallB9;
    public byte slotSmallC8;
    public byte slotSmallC9;
    public byte slotSmallD8;
    public byte slotSmallD9;
    public byte slotSmallE8;
    public byte slotSmallE9;
    public byte slotSmallF8;
    public byte slotSmallF9;
    public byte slotSmallG8;
    public byte slotSmallG9;
    public byte slotSmallH8;
    public byte slotSmallH9;
    public byte slotSmallI8;
    public byte slotSmallI9;
    public byte slotSmallJ8;
    public byte slotSmallJ9;
    public byte slotK7Low;
    public byte slotK8Low;
    public byte slotK9Low;
    public byte slotL7Low;
    public byte slotL8Low;
    public byte slotL9Low;
    public byte slotM7Low;
    public byte slotM8Low;
    public byte slotM9Low;
    public byte slotN7Low;
    public byte slotN8Low;
    public byte slotN9Low;
    public byte slotO7Low;
    public byte slotO8Low;
    public byte slotO9Low;
    public byte slotP7Low;
    public byte slotP8Low;
    public byte slotP9Low;
    public byte slotQ7Low;
    public byte slotQ8Low;
    public byte slotQ9Low;
    public byte slotR7Low;
    public byte slotR8Low;
    public byte slotR9Low;
    public byte slotS7Low;
    public byte slotS8Low;
    public byte slotS9Low;
    public byte slotT7Low;
    public byte slotT8Low;
    public byte slotT9Low;
    public byte slotU7Low;
    public byte slotU8Low;
    public byte slotU9Low;
    public byte slotV7Low;
    public byte slotV8Low;
    public byte slotV9Low;
    public byte slotW7Low;
    public byte slotW8Low;
    public byte slotW9Low;
    public byte slotX7Low;
    public byte slotX8Low;
    public byte slotX9Low;
    public byte slotY7Low;
    public byte slotY8Low;
    public byte slotY9Low;
    public byte slotZ7Low;
    public byte slotZ8Low;
    public byte slotZ9Low;

    /**
     * Hands nodeSize to LongValueQueue unchanged. Any range check on the size is left to the
     * parent, since this class adds none. The statements after super run only once the parent
     * queue is fully built. They assign none of this class's fields, so every byte slot still
     * holds zero when the constructor returns.
     */
    public ByteSlotBuffer(int nodeSize) {
        // Must be the first statement, because Java requires the parent constructor to run before
        // anything else in the body. It also guarantees the parent queue state exists before the
        // rest of the constructor runs.
        super(nodeSize);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.i()
                & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.h() & androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x2723) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.i()
                | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.S(flag & ~0x48f0) ? 1 : 0;
            int mixed = next ^ (net.sylelin.facial_recognition.liveness.camera.b.S(next) ? 1 : 0);
        }
    }
}
