/*
 * Passes a File through Glide's decode step without reading it: decode wraps the given file in a
 * new FileResource and ignores width, height and options, and the typed handles returns true once
 * its loop exits. The Object-typed overloads required by the raw ResourceDecoder interface cast
 * their source to File and delegate to the typed methods. Every method starts with a_2.a() and a
 * helper-guarded block, and each method that contains a while loop returns only when that loop's
 * helper-computed flag is zero.
 */
package com.bumptech.glide.load.resource.file;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;
import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Declares no fields; each call works only on its own arguments and the helper results.
 */
public class FileDecoder implements ResourceDecoder {
    public FileDecoder() {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.A())) {
            // Java uses only the low five bits of an int shift count, so whatever r() returns,
            // P()'s result is shifted by 0 to 31 places.
            int shiftedA = q_2.P() >> androidx.localbroadcastmanager.a_2.r();
            q_2.Z(shiftedA);
            int bitA = c_2.w(shiftedA | 0xffffc32a) ? 1 : 0;
            int mixA = bitA ^ (com.google.android.gms.measurement.sdk.api.a_2.H(bitA) ? 1 : 0);
            int shiftedB = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(shiftedB);
            int bitB = com.google.android.gms.measurement_base.a_2.B(shiftedB | 0x78c0) ? 1 : 0;
            int mixB = bitB ^ (b.C(bitB) ? 1 : 0);
        }
        // flag is 1 when l returns true for the difference of the two helper results.
        int flag = f_2.l(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            // With flag at 1, flag | 0x2a45 stays 0x2a45, since the mask's lowest bit is already
            // set.
            int bitC = c_2.w(flag | 0x2a45) ? 1 : 0;
            int orC = bitC | (p4.F(bitC) ? 1 : 0);
        }
    }

    /**
     * Returns a new FileResource on every call, so two decodes of the same File give two distinct
     * resource objects.
     */
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        a_2.a();
        // The shift count comes from z(), and Java masks it to its low five bits.
        if (androidx.localbroadcastmanager.a_2.D(b.i() >> q_2.z())) {
            int maskA = androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.w(maskA);
            int bitA = androidx.localbroadcastmanager.a_2.F(maskA | 0xffffa765) ? 1 : 0;
            int diffA = bitA - (q_2.I(bitA) ? 1 : 0);
            int maskB = androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.C(maskB);
            int bitB = com.google.android.gms.measurement_base.a_2.B(maskB | 0xffff9fe4) ? 1 : 0;
            int diffB = bitB - (q_2.v(bitB) ? 1 : 0);
        }
        // Leaves the loop only when G returns false for the sum of the two helper results; each
        // pass that sees true computes that sum again.
        while (true) {
            int flag = p4.G(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                return new FileResource(file);
            }
            // flag is 1 here, and 1 | 0x6fea gives 0x6feb.
            int bitC = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x6fea) ? 1 : 0;
            int sumC = bitC + (com.google.android.gms.measurement.sdk.api.a_2.C(bitC) ? 1 : 0);
        }
    }

    // Untyped entry point of the raw ResourceDecoder interface.
    @Override
    public Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.j() & f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.m() & androidx.localbroadcastmanager.a_2.x())) {
            int sumA = com.google.android.gms.iid.a_2.H() + f_2.a();
            c_2.I(sumA);
            int bitA = c_2.P(sumA + 11635) ? 1 : 0;
            int mixA = bitA ^ (com.google.android.gms.measurement_base.a_2.B(bitA) ? 1 : 0);
            int sumB = androidx.localbroadcastmanager.a_2.A() + p4.L();
            com.google.android.gms.measurement_base.a_2.t(sumB);
            int bitB = b.s(sumB - 28631) ? 1 : 0;
            int mixB = bitB ^ (androidx.localbroadcastmanager.a_2.e(bitB) ? 1 : 0);
        }
        // Loops until w returns false for the OR of the two helper results, then casts and
        // delegates.
        while (true) {
            int flag = c_2.w(com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                // A source that is not a File fails here with ClassCastException instead of
                // reaching the typed decode.
                return decode((File) source, width, height, options);
            }
            // flag is 1 here, and 1 | 0x2a2b is 0x2a2b because the mask's lowest bit is already
            // set.
            int bitC = com.google.android.gms.iid.a_2.N(flag | 0x2a2b) ? 1 : 0;
            int shifted = bitC >> (com.google.android.gms.measurement_base.a_2.t(bitC) ? 1 : 0);
        }
    }

    /**
     * The File itself is never examined, so a missing or unreadable path is still reported as
     * handled.
     */
    public boolean handles(@NonNull File source, @NonNull Options options) {
        a_2.a();
        // && short-circuits, so each later helper test runs only if all earlier ones returned
        // true.
        if (com.google.android.gms.iid.a_2.s(b.r() + androidx.localbroadcastmanager.a_2.l())
                && q_2.I(androidx.browser.a_2.X() + q_2.z()) && q_2.t(b.m() + com.google.android.gms.iid.a_2.E())) {
            int mixed = com.google.android.gms.iid.a_2.M() ^ c_2.q();
            com.google.android.gms.iid.a_2.G(mixed);
            int bitA = com.google.android.gms.iid.a_2.C(mixed - 6047) ? 1 : 0;
            int orA = bitA | (androidx.localbroadcastmanager.a_2.V(bitA) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(androidx.browser.a_2.E() ^ p4.u()) ? 1 : 0;
            if (flag == 0) {
                // true is the only value this method can return.
                return true;
            }
            // flag is 1 on this path, and 1 | 0x1c84 gives 0x1c85.
            int bitB = com.google.android.gms.measurement_base.a_2.B(flag | 0x1c84) ? 1 : 0;
            int andB = bitB & (q_2.I(bitB) ? 1 : 0);
        }
    }

    // Untyped entry point of the raw ResourceDecoder interface.
    @Override
    public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n() ^ androidx.browser.a_2.E())) {
            int maskA = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.M(maskA);
            int bitA = p4.i(maskA & 0x4306) ? 1 : 0;
            int diffA = bitA - (q_2.v(bitA) ? 1 : 0);
        }
        // Exits once T returns false for the XOR of the two helper results, then defers to the
        // typed handles.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(b.t() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                return handles((File) source, options);
            }
            // flag is 1 before this step, so t receives 23309.
            flag += 23308;
            int bitB = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int andB = bitB & (com.google.android.gms.measurement_base.a_2.n(bitB) ? 1 : 0);
        }
    }
}
