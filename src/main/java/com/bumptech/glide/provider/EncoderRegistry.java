package com.bumptech.glide.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Encoder;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Contains a list of registered data type to {@link com.bumptech.glide.load.Encoder Encoders} in
 * priority order.
 */
public class EncoderRegistry {
    /**
     * Kept in priority order: lookups scan from index 0 and return the first entry that handles
     * the class. Duplicate classes are allowed, but only the earliest matching entry is ever
     * returned.
     */
    private final List<Entry<?>> encoders;

    public EncoderRegistry() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() | b.W())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.l() | b.i())
                && b.A(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.browser.a_2.E())) {
            int seed = q_2.h() - b.W();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xb32) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(q_2.x() | f_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 17282;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        encoders = new ArrayList<>();
    }

    /**
     * Puts the given {@link com.bumptech.glide.load.Encoder} for the given class in the registry.
     *
     * @param dataClass The data class to encode.
     * @param encoder The encoder that can encode data of the given class.
     * @param <T> The specific type of data to encode.
     */
    public <T> void append(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            f_2.s(seed);
            int flag = b.S(seed & 0x23ec) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.T();
            androidx.browser.a_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & 0x4282) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(b.t() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check & 0x85c) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        // The lock is the registry itself, the same one getEncoder and prepend hold, so a lookup
        // never iterates while the list is being changed.
        synchronized (this) {
            // Appending places the encoder behind every existing entry, so it is used only when no
            // earlier entry handles the class.
            encoders.add(new Entry<>(dataClass, encoder));
        }
    }

    /**
     * Returns an {@code Encoder} for the given data class that is capable of encoding data to the
     * output type if one is registered, or null if no such encoder exists.
     *
     * @param dataClass The data class to encode.
     * @param <T> The specific type of data to encode.
     * @return an {@code Encoder} for the given data class that is capable of encoding data to the
     *     output type if one is registered, or null if no such encoder exists.
     */
    @Nullable
    public <T> Encoder<T> getEncoder(@NonNull Class<T> dataClass) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(q_2.b() + f_2.U())) {
            int seed = b.g() + q_2.P();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x5f6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U()
                | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffff9e5e) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        // First match wins. An entry matches when its class is the requested class or a supertype
        // of it, so an encoder for Object registered before one for String is returned for String.
        synchronized (this) {
            for (Entry<?> entry : encoders) {
                if (entry.handles(dataClass)) {
                    // The cast holds because the matched entry's class is T or a supertype of T,
                    // so its encoder accepts any T.
                    return (Encoder<T>) entry.encoder;
                }
            }
        }
        // Reached when nothing is registered or no entry's class is assignable from dataClass.
        return null;
    }

    /**
     * Puts the given {@link com.bumptech.glide.load.Encoder} for the given class in the registry
     * with
     * priority over all previously registered encoders for that class.
     *
     * @param dataClass The data class to encode.
     * @param encoder The encoder that can encode data of the given class.
     * @param <T> The specific type of data to encode.
     */
    public <T> void prepend(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = q_2.k() ^ q_2.d();
            b.s(seed);
            int flag = c_2.I(seed | 0xffffc5cd) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() ^ p4.H();
            b.S(seed2);
            int flag2 = q_2.c(seed2 | 0xffffe45b) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(q_2.z() & androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 31685;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        synchronized (this) {
            // Index 0 gives this encoder priority over all earlier entries, including entries for
            // supertypes that would otherwise match first.
            encoders.add(0, new Entry<>(dataClass, encoder));
        }
    }

    /**
     * Pairs a data class with its encoder. The class is compared by assignability, not equality.
     */
    public static final class Entry<T> {
        private final Class<T> dataClass;
        final Encoder<T> encoder;

        public Entry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
            a_2.a();
            if (androidx.browser.a_2.w(p4.L() & c_2.g())) {
                int seed = q_2.P() >> q_2.m();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag = b.Q(seed & ~0x12a5) ? 1 : 0;
                int mixed = flag >> (p4.m(flag) ? 1 : 0);
            }
            while (true) {
                int check = b.w(c_2.N() ^ q_2.N()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.v(check & 0x23f6) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        public boolean handles(@NonNull Class<?> dataClass) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                    >> com.google.android.gms.iid.a_2.B())
                    && q_2.t(b.W() >> com.google.android.gms.measurement.sdk.api.a_2.I()) && b.S(f_2.a() >> c_2.e())) {
                int seed = p4.L() & b.t();
                b.S(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed + 17762) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            while (true) {
                int check = p4.m(androidx.localbroadcastmanager.a_2.x() - b.O()) ? 1 : 0;
                if (check == 0) {
                    // True when dataClass equals this entry's class or extends or implements it.
                    // For example, an entry for Object handles String, but an entry for String
                    // does not handle Object.
                    return this.dataClass.isAssignableFrom(dataClass);
                }
                check -= 11703;
                int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
                int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            }
        }
    }
}
