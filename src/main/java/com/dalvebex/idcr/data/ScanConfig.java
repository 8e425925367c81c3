/*
 * Carries the mutable input and options for one scan: scanner type, edge type, an image buffer
 * with its width, height and format, the continuous and releaseIfDone flags, a handle, output
 * quality, mask options and a list of extra options. Image data arrives in one of two ways. set()
 * stores a caller's byte array with its dimensions and flags, and setBuffer() loads a file and
 * resets the dimensions and format. clearBuffer() zero-fills the stored array and then drops it.
 * Most fields are public, so code can write them directly and skip the setters, including the
 * case-insensitive duplicate check in addExtraOption. Each constructor and method calls
 * Bootstrap.init() first.
 */
package com.dalvebex.idcr.data;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import com.dalvebex.idcr.EngineUtil;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.EdgeType;
import com.dalvebex.idcr.types.ScannerType;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ScanConfig {

    /**
     * Starts as JPG. Both set() and setBuffer() overwrite it, and setBuffer() always writes JPG.
     */
    public BufferType bufferType;
    /**
     * Holds the caller's array by reference, not a copy, so clearBuffer() zeroes the very array
     * that was passed to set().
     */
    public byte[] imageBuffer;
    private MaskOptions maskOptions;
    public ScannerType scannerType;
    public int width;
    public int height;
    public boolean continuous;
    public boolean releaseIfDone;
    /**
     * Starts at 0. No method in this class changes it, so only direct writes to the public field
     * do.
     */
    public long handle;
    /**
     * Public and mutable, so adding to it directly bypasses the name check in addExtraOption and
     * can leave entries whose names differ only in case.
     */
    public List<ExtraOptions> extraOptionsList;
    public EdgeType edgeType;
    /**
     * Defaults to 95. Nothing here limits its range.
     */
    public int outputImageQuality;

    /**
     * Defaults are ID scanner, CARD edges, JPG format, no buffer, width and height 0, both flags
     * false, an empty options list and quality 95.
     */
    public ScanConfig() {
        Bootstrap.init();
        this.handle = 0;
        this.scannerType = ScannerType.ID;
        this.edgeType = EdgeType.CARD;
        this.imageBuffer = null;
        this.width = 0;
        this.height = 0;
        this.bufferType = BufferType.JPG;
        this.continuous = false;
        this.releaseIfDone = false;
        this.extraOptionsList = new ArrayList<>();
        this.outputImageQuality = 95;
        // Passes null for all seven constructor arguments, which makes the field non-null from the
        // start. getMaskOptions returns null only after setMaskOptions(null).
        this.maskOptions = new MaskOptions(null, null, null, null, null, null, null);

    }

    /**
     * Returns the stored MaskOptions reference itself, so changes made to it by the caller affect
     * this configuration.
     */
    public MaskOptions getMaskOptions() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.t())
                && p4.b(CameraHelper.constantO() - androidx.localbroadcastmanager.a_2.U())) {
            int seed = c_2.d() + com.google.android.gms.iid.a_2.z();
            c_2.r(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 19163) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = p4.i(CameraHelper.constantD() >> CameraHelper.constantG()) ? 1 : 0;
            if (state == 0) {
                return maskOptions;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(state & 0x37c0) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
    }

    public void setMaskOptions(final MaskOptions maskOptions) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.j() ^ p4.B())
                && q_2.I(androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.j(CameraHelper.constantO() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - q_2.k();
            p4.m(seed);
            int flag = f_2.M(seed | 0x2062) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int seed2 = q_2.z() - q_2.P();
            p4.j(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x7f88) ? 1 : 0;
            int mixed2 = flag2 & (CameraHelper.denyFlagC(flag2) ? 1 : 0);
        }
        int state = CameraHelper.denyFlagC(p4.u() ^ CameraHelper.constantR()) ? 1 : 0;
        if (state != 0) {
            state -= 1859;
            int flag = c_2.r(state) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
        }
        // Stores the argument without a null check and replaces the default object built by the
        // constructor.
        this.maskOptions = maskOptions;
    }

    /**
     * Appends an option unless the list already holds one whose name matches ignoring case. In
     * that case the option that was added first is kept and the new one is dropped silently.
     */
    public void addExtraOption(final ExtraOptions options) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() & q_2.T())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() & c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.iid.a_2.Z();
            f_2.M(seed);
            int flag = p4.F(seed & ~0x31eb) ? 1 : 0;
            int mixed = flag | (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() >> c_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.W(state & ~0x4dfe) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // options are unique by name, ignoring case
        for (int i = 0; i < extraOptionsList.size(); i++) {
            // Each pass reads options.name and the element's name. A null element name throws
            // NullPointerException here, and a null options throws once the list is non-empty.
            // When the list is empty the loop body never runs, so options is appended without its
            // name being read.
            if (extraOptionsList.get(i).name.equalsIgnoreCase(options.name)) {
                // Example: if the list already holds an option named "Blur", adding one named
                // "BLUR" makes equalsIgnoreCase return true, and the method returns with the list
                // unchanged.
                return;
            }
        }
        extraOptionsList.add(options);
    }

    public void clearExtraOptions() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(q_2.N() & p4.V())) {
            int seed = androidx.browser.a_2.X() - c_2.d();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 20261) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(q_2.b() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.s(state | 0xffff8420) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Removes every entry but leaves the removed option objects untouched, so the caller can
        // still use any reference it holds.
        extraOptionsList.clear();
    }

    public void setEdgeType(final EdgeType edgeType) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h() & q_2.k())
                && q_2.J(androidx.localbroadcastmanager.a_2.x() & p4.L())) {
            int seed = q_2.z() >> c_2.q();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffb32c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int state = q_2.v(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (state != 0) {
            state -= 32582;
            int flag = com.google.android.gms.iid.a_2.s(state) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }

        // Stores the value as given. Null is accepted and replaces the CARD default.
        this.edgeType = edgeType;
    }

    public void set(final byte[] imageBuffer, final int width, final int height, final BufferType bufferType, final boolean continuous,
            final boolean releaseIfDone) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(CameraHelper.constantX() + com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                + androidx.browser.a_2.E()) && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                + androidx.localbroadcastmanager.a_2.x())) {
            int seed = CameraHelper.constantD() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xfffff4d5) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int state = CameraHelper.denyFlagW(com.google.android.gms.iid.a_2.E() ^ c_2.u()) ? 1 : 0;
        if (state != 0) {
            state -= 27775;
            int flag = p4.G(state) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The array is kept by reference together with dimensions the caller supplies. Nothing
        // checks that width, height and bufferType match the bytes.
        this.imageBuffer = imageBuffer;
        this.width = width;
        this.height = height;
        this.bufferType = bufferType;
        this.continuous = continuous;
        // All six fields are overwritten on every call. The previous array is replaced without the
        // zero-fill that clearBuffer() performs.
        this.releaseIfDone = releaseIfDone;
    }

    public void clearBuffer() {
        Bootstrap.init();
        if (p4.G(androidx.browser.a_2.y() ^ c_2.s())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.y() >> c_2.d();
            p4.j(seed);
            int flag = f_2.R(seed & 0x4db3) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int state = q_2.C(com.google.android.gms.measurement_base.a_2.A() & q_2.h()) ? 1 : 0;
        if (state != 0) {
            int flag = CameraHelper.denyFlagC(state | 0xffff8bac) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // wipe the image data before dropping the reference
        byte[] buffer = this.imageBuffer;
        if (buffer != null) {
            // The whole array is overwritten with zeros. Because set() stores the caller's array,
            // the caller's copy is zeroed too.
            Arrays.fill(buffer, (byte) 0);
            this.imageBuffer = null;
        }
    }

    public void setBuffer(final String path) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.B())
                && p4.m(com.google.android.gms.measurement_base.a_2.Q() + q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.z();
            androidx.browser.a_2.w(seed);
            int flag = q_2.I(seed | 0xffffb834) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                + androidx.browser.a_2.n()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.T(state | 0x254d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The whole file is read into a new array that replaces the old one, and the old array is
        // not zero-filled. The continuous and releaseIfDone flags keep their earlier values.
        this.imageBuffer = EngineUtil.readFileBinary(path);

        // Width, height and format go back to the constructor defaults whatever the file holds, so
        // values from an earlier set() call do not carry over to the loaded data.
        this.width = 0;
        this.height = 0;
        this.bufferType = BufferType.JPG;
    }

}
