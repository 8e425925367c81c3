/*
 * Base class for a float vertex buffer drawn through the Egloo OpenGL helpers. Subclasses supply
 * the FloatBuffer, the number of float components per element, and how data is filled and
 * released. The base class derives byte sizes and element counts from those answers, keeps a float
 * array that starts as a copy of Egloo's identity matrix, and keeps a vertex counter. upload hands
 * whatever buffer getBuffer returns at that moment to BuffersKt.dispose.
 */
package app.core;

import com.otaliastudios.opengl.core.Egloo;
import com.otaliastudios.opengl.types.BuffersKt;
import j$.util.stream.p4;

import java.nio.FloatBuffer;

import org.jetbrains.annotations.NotNull;

public abstract class VertexBuffer extends ViewportState {
    /**
     * Cloned so that each instance owns its own array. Writing to it does not change
     * Egloo.IDENTITY_MATRIX or other instances.
     */
    @NotNull
    public final float[] vertices = Egloo.IDENTITY_MATRIX.clone();
    /**
     * Starts at 0 and changes only through incrementVertexCount. It has no synchronization, so
     * concurrent increments can be lost.
     */
    public int vertexCount;

    /**
     * The subclass writes its data into the given buffer; the base class never calls this.
     */
    public abstract void fillBuffer(@NotNull FloatBuffer target);

    /**
     * Used by getElementCount and upload. A subclass may return a different buffer on each call,
     * and both methods use the one current at that call.
     */
    @NotNull
    public abstract FloatBuffer getBuffer();

    /**
     * Returns the number of bytes taken by one element, not by the whole buffer.
     */
    public int getByteSize() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (p4.m(com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.n())) {
            int seed = kotlin.sequences.q_2.z() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.F(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0x4343) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            // With 3 components per element this returns 12. The result depends only on
            // getComponentCount, not on how much data the buffer holds.
            if (flag == 0) {
                // 4 bytes per float component
                return (getComponentCount() * 4);
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(flag & ~0xdbc) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }

    /**
     * Must be positive: getElementCount divides by it, and zero throws ArithmeticException.
     */
    public abstract int getComponentCount();

    /**
     * Returns the live array, not a copy, so a caller's writes change this object's state.
     */
    @NotNull
    public final float[] getVertices() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J() + p4.K())
                && com.google.android.gms.measurement_base.a_2.n(p4.V() + androidx.localbroadcastmanager.a_2.l())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.m()
                + androidx.browser.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() + net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.I(seed - 1291) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() + p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 + 10911) ? 1 : 0;
            int mixed2 = flag2 | (p4.G(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                return this.vertices;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x2209) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Reads the counter without locking, so a value changed on another thread may not be visible
     * here.
     */
    public final int getVertexCountValue() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.r(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 1719) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                    >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                return this.vertexCount;
            }
            int probe = kotlin.sequences.q_2.v(flag | 0x428c) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }

    /**
     * The counter is changed only after the loop exits. A plain int increment wraps to
     * Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    public final void incrementVertexCount() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = kotlin.sequences.q_2.v(seed - 23234) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 - 12830) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(kotlin.sequences.q_2.T() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag & ~0x43f7) ? 1 : 0;
            int mixed = probe - (p4.G(probe) ? 1 : 0);
        }
        this.vertexCount++;
    }

    /**
     * Counts whole elements from the buffer's limit, not its capacity, so it reflects how far the
     * buffer has been filled or flipped.
     */
    public int getElementCount() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.h()
                + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.V(p4.B() + kotlin.sequences.q_2.h())) {
            int seed = androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 14629) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(androidx.browser.a_2.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                // Integer division drops a partial element: a limit of 7 with 2 components gives
                // 3.
                return (getBuffer().limit() / getComponentCount());
            }
            int probe = androidx.browser.a_2.w(flag & ~0x6641) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
        }
    }

    /**
     * getBuffer is called here rather than cached, so the subclass decides which buffer reaches
     * BuffersKt.dispose.
     */
    public void upload() {
        // Nothing is read from vertices or vertexCount here. The only lasting effect is the
        // dispose call at the end.
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement_base.a_2.X())
                && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.h()
                | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffb5ef) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x23bc) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(p4.D()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.L(flag & 0x1e6c) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        BuffersKt.dispose(getBuffer());
    }

    /**
     * The subclass frees its own resources; the base class does not call this itself.
     */
    public abstract void release();

    /**
     * The vertices clone runs as a field initializer before this body starts, so the array exists
     * even while the checks below run.
     */
    public VertexBuffer() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; results are unused.
        if (p4.G(androidx.localbroadcastmanager.a_2.U() >> kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.w(androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + p4.H();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x944) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 & ~0x1243) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.A()
                    - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5293;
            int probe = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
    }
}
