/*
 * Holds one frame of single-byte pixels stored row by row, so the pixel at column x, row y sits at
 * data[y * width + x]. New frames are built from it by rotation, or by cropping with optional
 * subsampling. rotate picks one of three static helpers by angle and wraps their output in a new
 * FrameBuffer, swapping width and height for quarter turns. cropAndSample copies a rectangle,
 * optionally keeping every n-th pixel. The helpers allocate fresh arrays and leave the source
 * untouched, but the fields are public and mutable, and rotate returns the same instance for
 * unsupported angles.
 */
package app.core;

import android.graphics.Rect;

import j$.util.stream.p4;

public class FrameBuffer {
    public int height;
    /**
     * Row-major pixel bytes, one per pixel. Code here assumes at least width * height entries and
     * never checks the length.
     */
    public byte[] data;
    public int width;

    /**
     * Stores the array by reference, so later writes to the caller's array show through this
     * frame.
     */
    public FrameBuffer(byte[] data, int width, int height) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ androidx.localbroadcastmanager.a_2.O();
            p4.m(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed + 17119) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.m() ^ androidx.browser.a_2.i();
            p4.F(otherSeed);
            int otherProbe = androidx.localbroadcastmanager.a_2.e(otherSeed + 29874) ? 1 : 0;
            int otherMixed = otherProbe >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffff956e) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        this.data = data;
        this.width = width;
        this.height = height;
    }

    /**
     * Returns the backing array itself, so writes by the caller alter this frame and any other
     * frame sharing it.
     */
    public byte[] getData() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.google.android.gms.measurement_base.a_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.t() + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = p4.D() >> p4.u();
            androidx.browser.a_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x569a) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.h() >> p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.T(otherSeed | 0xffffb9a4) ? 1 : 0;
            int otherMixed = otherProbe + (androidx.localbroadcastmanager.a_2.F(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                return this.data;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x4b29) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
    }

    /**
     * Width in pixels, which is also the row stride used for every index computation in this
     * class.
     */
    public int getWidth() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.k()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 27072) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() & com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (check == 0) {
                return this.width;
            }
            int probe = kotlin.sequences.q_2.C(check & 0x57c8) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
    }

    public int getHeight() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.x() >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.W()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.iid.a_2.l())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    - net.sylelin.facial_recognition.liveness.camera.b.m();
            p4.m(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffac6c) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() - kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0x369a) ? 1 : 0;
            int otherMixed = otherProbe + (p4.m(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                return this.height;
            }
            check += 29598;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }

    /**
     * Angles are matched exactly against 90, 180 and 270, written as hex literals. Any other
     * value, including negatives or 360, returns this same instance rather than a copy. For
     * example, a 640x480 frame rotated by 90 yields a 480x640 frame, because a quarter turn turns
     * columns into rows.
     */
    public FrameBuffer rotate(int degrees) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.browser.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 29621) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() | p4.H();
            androidx.browser.a_2.L(otherSeed);
            int otherProbe = kotlin.sequences.q_2.v(otherSeed + 29457) ? 1 : 0;
            int otherMixed = otherProbe ^ (androidx.browser.a_2.S(otherProbe) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x2c85) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        switch (degrees) {
            case 0x5a:
                // Width and height are passed swapped, because rotate90 produces h columns and w
                // rows.
                return new FrameBuffer(rotate90(this.data, this.width, this.height), this.height, this.width);
            case 0xb4:
                return new FrameBuffer(rotate180(this.data, this.width, this.height), this.width, this.height);
            case 0x10e:
                return new FrameBuffer(rotate270(this.data, this.width, this.height), this.height, this.width);
            default:
                return this;
        }
    }

    /**
     * Output size is the rectangle size divided by sample, truncated to an integer. Pixels are
     * taken from the rectangle's top-left corner onward, at steps of sample in both directions.
     * For example, a 100x50 rectangle at left 10, top 4 with sample 2 gives a 50x25 frame whose
     * first pixel is data[4 * width + 10]. The rectangle must lie inside the frame or the copy
     * indexes past the array, and a sample of 0 throws ArithmeticException on the division.
     */
    public FrameBuffer cropAndSample(Rect rect, int sample) {
        io.velrerel.appview.a_2.a();
        int newWidth = rect.width() / sample;
        int newHeight = rect.height() / sample;
        int newStartY = rect.top;
        byte[] newData = new byte[(newWidth * newHeight)];
        int srcY;
        int newIndex;
        int newY;
        int use;
        int srcIndex;
        // With no subsampling, each output row is one contiguous run of source bytes, so whole
        // rows are copied with System.arraycopy.
        if (sample == 1) {
            // Offset of the rectangle's top-left pixel in the row-major source.
            srcY = (newStartY * this.width) + rect.left;
            for (use = 0; use < newHeight; use++) {
                System.arraycopy(this.data, srcY, newData, use * newWidth, newWidth);
                // Advances one full source row, because rows are width bytes apart whatever the
                // rectangle width.
                srcY += this.width;
            }
        } else {
            srcY = (newStartY * this.width) + rect.left;
            for (int y = 0; y < newHeight; y++) {
                newIndex = y * newWidth;
                newY = 0;
                srcIndex = srcY;
                // newY counts columns within the current output row while srcIndex steps sample
                // bytes to the right in the source.
                while (newY < newWidth) {
                    newData[newIndex] = this.data[srcIndex];
                    srcIndex += sample;
                    newIndex++;
                    newY++;
                }
                // Moves down sample source rows at once, so the rows between sampled ones are
                // never read.
                srcY += sample * this.width;
            }
        }
        return new FrameBuffer(newData, newWidth, newHeight);
    }

    /**
     * Rotates a w by h image a quarter turn clockwise into a new array that is h wide and w tall.
     * Each source column x, read from the bottom row to the top, becomes output row x. Example
     * with w=2, h=3 and rows [a b], [c d], [e f]: column 0 read upward gives e c a and column 1
     * gives f d b, so the result rows are [e c a] and [f d b].
     */
    public static byte[] rotate90(byte[] src, int w, int h) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(p4.H() ^ com.google.android.gms.iid.a_2.X())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = androidx.browser.a_2.w(seed - 32151) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(check & ~0xcfb) ? 1 : 0;
            int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }

        // src must hold at least w * h bytes; its length is not checked first.
        byte[] dst = new byte[w * h];
        int index = 0;
        for (int x = 0; x < w; x++) {
            for (int y = h - 1; y >= 0; y--) {
                dst[index] = src[(y * w) + x];
                index++;
            }
        }
        return dst;
    }

    /**
     * A half turn is the same as reversing the whole pixel order, so the first source byte lands
     * in the last output slot and the last in the first. No row or column arithmetic is needed; w
     * and h matter only through their product.
     */
    public static byte[] rotate180(byte[] src, int w, int h) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.bugfender.sdk.a.a.d.b.c_2.K()) && kotlin.sequences.q_2.C(kotlin.sequences.q_2.k() ^ p4.K())) {
            int seed = com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x52f7) ? 1 : 0;
            int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.u()) ? 1
                : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.Z(check & ~0xaa9) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }

        int maxOffset = w * h - 1;
        byte[] dst = new byte[w * h];
        int srcIndex = 0;
        while (srcIndex < w * h) {
            dst[maxOffset] = src[srcIndex];
            srcIndex++;
            maxOffset--;
        }
        return dst;
    }

    /**
     * Produces a quarter turn counter-clockwise, and the caller must treat the result as h wide
     * and w tall. Filling from the last slot reverses what rotate90 would give, so the 2x3 example
     * rows [e c a], [f d b] become [b d f] and [a c e].
     */
    public static byte[] rotate270(byte[] src, int w, int h) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O() | p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & 0x39de) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.H()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 39;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
        }

        // Same walk as rotate90, written from the end of the buffer backwards
        int index = w * h - 1;
        byte[] dst = new byte[w * h];

        for (int x = 0; x < w; x++) {
            for (int y = h - 1; y >= 0; y--) {
                dst[index] = src[(y * w) + x];
                index--;
            }
        }
        return dst;
    }
}
