/*
 * Wraps a Drawable as a Glide Resource by passing the given drawable, unchanged, to
 * NonOwnedDrawableResource.newInstance; the requested width, height and options are never read.
 * The typed handles method returns true for every Drawable, so this decoder accepts any Drawable
 * source. The Object-typed overloads required by the raw ResourceDecoder interface cast their
 * source to Drawable and delegate to the typed methods, but only once a loop's helper-computed
 * flag reads zero. Every constructor and method first calls a_2.a() and runs helper-guarded blocks
 * before its main step.
 */
package com.bumptech.glide.load.resource.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Declares no fields, so nothing set up in the constructor is carried into decode or handles.
 */
public class UnitDrawableDecoder implements ResourceDecoder {
    /**
     * Takes no arguments and assigns nothing; construction only makes the helper calls below.
     */
    public UnitDrawableDecoder() {
        a_2.a();
        if (q_2.Z(b.i() ^ q_2.h())) {
            int maskA = p4.L() | q_2.b();
            androidx.localbroadcastmanager.a_2.q(maskA);
            int bitA = f_2.M(maskA & ~0x2286) ? 1 : 0;
            int sumA = bitA + (com.google.android.gms.measurement_base.a_2.V(bitA) ? 1 : 0);
            int maskB = p4.H() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.N(maskB);
            int bitB = c_2.I(maskB & ~0x55c6) ? 1 : 0;
            int sumB = bitB + (com.google.android.gms.measurement_base.a_2.B(bitB) ? 1 : 0);
        }
        // flag is 1 when D returns true for the XOR of the two helper results and 0 otherwise, and
        // the second block runs only on 1.
        int flag = androidx.localbroadcastmanager.a_2.D(q_2.z() ^ f_2.b()) ? 1 : 0;
        if (flag != 0) {
            // With flag equal to 1, flag | 0xffffd3ef is 0xffffd3ef, because that mask already has
            // its lowest bit set; as an int this value is negative.
            int bitC = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffffd3ef) ? 1 : 0;
            int mixC = bitC ^ (androidx.localbroadcastmanager.a_2.F(bitC) ? 1 : 0);
        }
    }

    /**
     * Produces the result from source alone, so no scaling or conversion to width and height
     * happens here, and options are ignored.
     */
    @Nullable
    public Resource<Drawable> decode(@NonNull Drawable source, int width, int height, @NonNull Options options) {
        a_2.a();
        if (f_2.l(p4.B() - c_2.y())) {
            int diffA = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(diffA);
            int bitA = c_2.w(diffA | 0x7e77) ? 1 : 0;
            int mixA = bitA ^ (androidx.browser.a_2.I(bitA) ? 1 : 0);
            int diffB = com.google.android.gms.measurement_base.a_2.A() - q_2.b();
            c_2.P(diffB);
            int bitB = com.google.android.gms.measurement.sdk.api.a_2.H(diffB | 0x606) ? 1 : 0;
            int mixB = bitB ^ (com.google.android.gms.measurement.sdk.api.a_2.z(bitB) ? 1 : 0);
        }
        // Both operands are the same E() call, so E is called twice and the two results are ORed.
        int flag = q_2.c(androidx.browser.a_2.E() | androidx.browser.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on entry here, so it becomes 975 before being passed to q.
            flag += 974;
            int bitC = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int shifted = bitC >> (b.S(bitC) ? 1 : 0);
        }
        // The single exit: whichever branches ran above, the result is whatever newInstance
        // returns for the caller's drawable.
        return NonOwnedDrawableResource.newInstance(source);
    }

    // Untyped entry point of the raw ResourceDecoder interface.
    @Override
    @Nullable
    public Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
        a_2.a();
        if (q_2.I(q_2.m() | c_2.y())) {
            int sumA = q_2.N() + com.google.android.gms.measurement_base.a_2.f();
            q_2.v(sumA);
            int bitA = q_2.Z(sumA + 12138) ? 1 : 0;
            int mixA = bitA ^ (androidx.browser.a_2.w(bitA) ? 1 : 0);
            int sumB = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(sumB);
            int bitB = androidx.localbroadcastmanager.a_2.e(sumB + 1990) ? 1 : 0;
            int mixB = bitB ^ (q_2.Z(bitB) ? 1 : 0);
        }
        // Repeats until d returns false for the sum of the two helper results; each pass that sees
        // true recomputes both helpers before testing again.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.q()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                // The cast to Drawable happens only here, so a source of any other type raises
                // ClassCastException when the loop exits, before the typed decode runs.
                return decode((Drawable) source, width, height, options);
            }
            // flag is 1 on this path, and 1 | 0x4c65 equals 0x4c65 because that mask's lowest bit
            // is already set.
            int bitC = f_2.C(flag | 0x4c65) ? 1 : 0;
            int diffC = bitC - (p4.i(bitC) ? 1 : 0);
        }
    }

    /**
     * Returns true for any Drawable and options; the branches before the return cannot change that
     * value.
     */
    public boolean handles(@NonNull Drawable source, @NonNull Options options) {
        a_2.a();
        // && short-circuits, so M is called only if F returns true, and Z only if both earlier
        // tests return true.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.u())
                && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.U())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.J() + p4.H())) {
            int diffA = com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.z();
            com.google.android.gms.measurement_base.a_2.n(diffA);
            int bitA = androidx.localbroadcastmanager.a_2.q(diffA & 0x6758) ? 1 : 0;
            int mixA = bitA ^ (com.google.android.gms.measurement_base.a_2.V(bitA) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(b.d() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            int bitB = p4.i(flag | 0x2965) ? 1 : 0;
            int sumB = bitB + (androidx.browser.a_2.L(bitB) ? 1 : 0);
        }
        // Unconditional acceptance means a registry consulting this decoder treats every Drawable
        // source as decodable here.
        return true;
    }

    // Untyped entry point of the raw ResourceDecoder interface.
    @Override
    public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
        a_2.a();
        if (q_2.c(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
                | q_2.k()) && com.google.android.gms.iid.a_2.g(c_2.s() | q_2.k())) {
            int sumA = androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.W();
            c_2.W(sumA);
            int bitA = androidx.localbroadcastmanager.a_2.e(sumA | 0x1f3a) ? 1 : 0;
            int andA = bitA & (androidx.localbroadcastmanager.a_2.V(bitA) ? 1 : 0);
            int sumB = com.google.android.gms.measurement_base.a_2.J() + b.W();
            androidx.browser.a_2.L(sumB);
            int bitB = q_2.Z(sumB | 0x2df7) ? 1 : 0;
            int andB = bitB & (q_2.C(bitB) ? 1 : 0);
        }
        // Exits only when l returns false for the difference of the two helper results; until then
        // each pass calls the helpers again.
        while (true) {
            int flag = f_2.l(androidx.localbroadcastmanager.a_2.l() - b.r()) ? 1 : 0;
            if (flag == 0) {
                // A source that is not a Drawable fails at this cast with ClassCastException
                // rather than producing false.
                return handles((Drawable) source, options);
            }
            int bitC = q_2.I(flag & ~0x1a6f) ? 1 : 0;
            int diffC = bitC - (com.google.android.gms.iid.a_2.s(bitC) ? 1 : 0);
        }
    }
}
