/*
 * Keeps an ordered, growable list of image header parsers that callers fill through add and read
 * back through getParsers. Both methods lock on the registry instance, so additions from several
 * threads are serialised. getParsers hands out the list object itself rather than a copy, so a
 * caller holding it sees parsers added afterwards.
 */
package com.bumptech.glide.provider;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.ImageHeaderParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class ImageHeaderParserRegistry {
    /**
     * Parsers in the order they were added; duplicates are kept, since add never checks whether a
     * parser is already present.
     */
    private final List<ImageHeaderParser> parsers;

    public ImageHeaderParserRegistry() {
        a_2.a();
        if (p4.G(c_2.d() | com.google.android.gms.iid.a_2.M()) && q_2.I(q_2.k() | com.google.android.gms.iid.a_2.h())) {
            int seed = q_2.x() + com.google.android.gms.measurement_base.a_2.m();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 15861) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        int check = b.C(com.google.android.gms.iid.a_2.v() & q_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 2752;
            int flag = q_2.v(check) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        // The list starts empty, so getParsers returns an empty list until add has been called.
        parsers = new ArrayList<>();
    }

    /**
     * Adds the parser at the end, behind every parser added before it; there is no way here to
     * insert at the front or remove one.
     */
    public void add(@NonNull ImageHeaderParser parser) {
        a_2.a();
        if (androidx.browser.a_2.w(p4.K() | q_2.N()) && f_2.l(com.google.android.gms.measurement_base.a_2.k() | b.x())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> androidx.localbroadcastmanager.a_2.c();
            b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 16210) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(b.g() + b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 14116;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
        // Locks on this instance, the same monitor getParsers uses, so one add is never
        // interleaved with another add on the shared ArrayList.
        synchronized (this) {
            parsers.add(parser);
        }
    }

    /**
     * Returns the backing list itself: the lock only covers reading the field, so any iteration by
     * the caller happens outside it and sees whatever add has appended by then.
     */
    @NonNull
    public List<ImageHeaderParser> getParsers() {
        a_2.a();
        if (b.S(c_2.i() - androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t()
                - p4.D())
                && androidx.localbroadcastmanager.a_2.F(q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & q_2.N();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x2fd8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = q_2.N() & b.g();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & ~0x7480) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(c_2.K() & b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 29975;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        synchronized (this) {
            return parsers;
        }
    }
}
