/*
 * Maps resource classes to resource encoders and finds the first encoder whose registered class is
 * the requested class or one of its supertypes. Registrations are kept in one list in priority
 * order: append adds at the end with the lowest priority, prepend inserts at the front with the
 * highest, and get scans from the front and stops at the first match. Each public method on the
 * registry locks on the instance, so writes and the lookup scan never overlap.
 */
package com.bumptech.glide.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.ResourceEncoder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Contains a list of registered resource classes to {@link ResourceEncoder ResourceEncoders} in
 * priority order.
 */
public class ResourceEncoderRegistry {
    /**
     * Entries in lookup order, with index 0 tried first; one class may appear several times, and
     * only the earliest of those entries is ever returned by get.
     */
    private final List<Entry<?>> encoders;

    public ResourceEncoderRegistry() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = f_2.d() | com.google.android.gms.measurement_base.a_2.x();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 14268) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(androidx.browser.a_2.y() | p4.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x5551) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        encoders = new ArrayList<>();
    }

    /**
     * Registers the encoder behind every existing entry, so it is used only when no earlier entry
     * handles the class; appending a second encoder for a class that is already registered
     * therefore has no effect on lookups for that class.
     */
    public <Z> void append(@NonNull Class<Z> resourceClass, @NonNull ResourceEncoder<Z> encoder) {
        a_2.a();
        if (c_2.W(c_2.g() - c_2.K()) && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.v() - b.r())) {
            int seed = f_2.Q() >> c_2.q();
            androidx.browser.a_2.e(seed);
            int flag = p4.G(seed & ~0x22ea) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x2a89) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        synchronized (this) {
            encoders.add(new Entry<>(resourceClass, encoder));
        }
    }

    /**
     * Returns the encoder of the first entry that handles the class, or null when the list is
     * empty or nothing matches. For example, after append(Integer.class, a) and
     * prepend(Number.class, b), get(Integer.class) returns b, because the Number entry sits at
     * index 0 and Number is a supertype of Integer.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public <Z> ResourceEncoder<Z> get(@NonNull Class<Z> resourceClass) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ c_2.i();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = c_2.I(seed | 0xfffffb84) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(com.google.android.gms.iid.a_2.h() ^ f_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8790;
            int flag = q_2.Z(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        synchronized (this) {
            // Size is read once; this stays correct because the lock keeps append and prepend from
            // changing the list during the loop.
            for (int i = 0, size = encoders.size(); i < size; i++) {
                Entry<?> entry = encoders.get(i);
                if (entry.handles(resourceClass)) {
                    // The cast is unchecked and generic types are erased at runtime, so nothing
                    // here verifies it; it relies on handles having accepted the class.
                    return (ResourceEncoder<Z>) entry.encoder;
                }
            }
        }
        return null;
    }

    /**
     * Inserts at index 0, so this encoder takes precedence over everything registered earlier,
     * including earlier prepends; a later prepend will in turn take precedence over it.
     */
    public <Z> void prepend(@NonNull Class<Z> resourceClass, @NonNull ResourceEncoder<Z> encoder) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.V() - c_2.d())
                && f_2.s(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && b.w(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.X())) {
            int seed = androidx.browser.a_2.n() & b.r();
            c_2.w(seed);
            int flag = androidx.browser.a_2.L(seed + 17822) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(f_2.n() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0x2a3d) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        synchronized (this) {
            encoders.add(0, new Entry<>(resourceClass, encoder));
        }
    }

    /**
     * Pairs a resource class with its encoder and decides whether that pair applies to a requested
     * class.
     */
    public static final class Entry<T> {
        private final Class<T> resourceClass;
        /**
         * Package-private so get can read the encoder directly after handles reports a match.
         */
        final ResourceEncoder<T> encoder;

        public Entry(@NonNull Class<T> resourceClass, @NonNull ResourceEncoder<T> encoder) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q()
                    & androidx.browser.a_2.E())) {
                int seed = androidx.browser.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.x();
                c_2.w(seed);
                int flag = com.google.android.gms.measurement_base.a_2.T(seed - 24191) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.n(p4.L() - c_2.q()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = b.w(check | 0x6cff) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            this.resourceClass = resourceClass;
            this.encoder = encoder;
        }

        /**
         * True when the requested class equals the registered class or is a subclass or
         * implementation of it: an entry for Number handles Integer, but an entry for Integer does
         * not handle Number.
         */
        public boolean handles(@NonNull Class<?> resourceClass) {
            a_2.a();
            if (q_2.I(f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = q_2.T() ^ f_2.c();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed - 23440) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.n(p4.D() - androidx.localbroadcastmanager.a_2.r()) ? 1
                    : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffeefa) ? 1 : 0;
                int mixed = flag >> (f_2.R(flag) ? 1 : 0);
            }
            return this.resourceClass.isAssignableFrom(resourceClass);
        }
    }
}
