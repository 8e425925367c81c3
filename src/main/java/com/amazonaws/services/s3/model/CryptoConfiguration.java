/*
 * Holds five settings that other code reads: a CryptoMode, a CryptoStorageMode, a JCE Provider, a
 * boolean flag exposed as ignore-missing-instruction-file, and a Region holder. Plain setters and
 * the chaining with-methods write these fields in place. Only the two provider-setting paths then
 * call checkProvider, which validates the stored provider against the current mode and may ask
 * ProviderRegistry2 to register one. copy and clone build a fresh mutable instance by running the
 * constructors and then overwriting every field through copyInto; readOnly fills the nested
 * ReadOnly subclass the same way, and that subclass rejects most mutators with
 * UnsupportedOperationException. The deprecated Regions-based accessors convert to and from the
 * Region holder by region name.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.regions.Regions;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import com.amazonaws.regions.Region;
import app.core.ProviderRegistry2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.security.Provider;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Configuration for client-side encryption: mode, storage mode, JCE provider, enabled flag and an
 * optional region holder. Instances are mutable unless obtained through readOnly().
 */
@Deprecated
public class CryptoConfiguration implements Cloneable, Serializable {

    /**
     * Java serialization compares this fixed value with the one recorded in a stream, so keeping
     * it constant lets instances written earlier still be read; a different value makes
     * ObjectInputStream.readObject fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8646831898339939580L;

    /**
     * Read by isIgnoreMissingInstructionFile and written by setIgnoreMissingInstructionFile and
     * withIgnoreMissingInstructionFile; the mode constructor starts it at true. Being public it
     * can also be assigned directly, and copyInto carries it over to copies and read-only
     * snapshots.
     */
    public boolean enabled;
    /**
     * Starts as CryptoStorageMode.ObjectMetadata in the mode constructor. No method in this class
     * checks it against the mode or the provider, so any value, null included, is stored as given.
     */
    public CryptoStorageMode storageMode;
    /**
     * Starts null. checkProvider always reads this field rather than an argument, so both provider
     * setters assign it first and validate afterwards; copyInto hands the same Provider object to
     * every copy instead of duplicating it.
     */
    public Provider provider;
    /**
     * May hold null, since neither constructor nor setCryptoMode nor withCryptoMode rejects it.
     * Its value decides whether checkProvider does any work, because only the two authenticated
     * modes trigger validation.
     */
    public CryptoMode mode;
    /**
     * Transient, so it is not written during serialization. A deserialized instance has a null
     * holder, and getKmsRegion() then returns null.
     */
    public transient Region regionHolder;

    /**
     * Creates an instance with CryptoMode.EncryptionOnly as its mode. The region holder stays null and the
     * provider is not checked.
     */
    public CryptoConfiguration() {
        // Chaining to the mode constructor means every field default is assigned in one place
        // before the rest of this body runs. copy() and the ReadOnly constructor both create their
        // targets through this constructor, and because no provider validation happens here,
        // building those targets can never throw over the provider.
        this(CryptoMode.EncryptionOnly);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.s() - p4.K())) {
            int seed = c_2.N() & f_2.U();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.w(seed + 30133) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(c_2.g() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            gate -= 24285;
            int flag = com.google.android.gms.iid.a_2.G(gate) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the given mode without calling checkProvider. A mode of d or e paired with no
     * provider is therefore accepted here and only validated once setCryptoProvider or withCryptoProvider
     * runs.
     */
    public CryptoConfiguration(CryptoMode mode) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.L())
                && f_2.i(com.google.android.gms.measurement_base.a_2.Q() + f_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.l(seed + 9014) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = q_2.v(gate | 0x1fea) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }

        // These four assignments give a fresh instance enabled true, ObjectMetadata storage, no
        // provider and the caller's mode, while regionHolder keeps the Java default of null.
        // copy() and readOnly() overwrite all of them through copyInto, so the defaults only
        // matter for instances used directly.
        this.enabled = true;
        this.storageMode = CryptoStorageMode.ObjectMetadata;
        this.provider = null;
        this.mode = mode;
    }

    /**
     * Applies only to CryptoMode.AuthenticatedEncryption and CryptoMode.StrictAuthenticatedEncryption; every other mode, including null, returns
     * without any check. It validates the current provider field against those modes and throws
     * UnsupportedOperationException when it does not fit. The argument supplies only the mode; the
     * provider is always read from the field.
     */
    public final void checkProvider(CryptoMode m) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.L() & f_2.T())) {
            int seed = androidx.browser.a_2.y() >> androidx.browser.a_2.g();
            p4.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 802) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int gate = b.C(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.W()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(gate | 0xffffa478) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }

        // Example: with mode EncryptionOnly the condition is false and the method returns with
        // nothing checked; with mode AuthenticatedEncryption the registration step below may run
        // and verifyProvider always runs.
        if (m == CryptoMode.AuthenticatedEncryption || m == CryptoMode.StrictAuthenticatedEncryption) {

            // Registration is attempted only when there is no explicit provider and the registry
            // does not already report one. A caller that stored a non-null provider skips straight
            // to verifyProvider, and an already-registered registry means registerProvider is not
            // called at all.
            if (this.provider == null && !ProviderRegistry2.isProviderRegistered()) {
                ProviderRegistry2.registerProvider();
                // The registry is queried a second time because registerProvider returns nothing
                // here; only this re-check tells whether the attempt took effect. If it still
                // reports false, the exception ends the method before verifyProvider runs.
                if (!ProviderRegistry2.isProviderRegistered()) {
                    // checkProvider writes no field, so this exception leaves the configuration
                    // exactly as it was on entry, including any provider that a setter assigned
                    // just before the call.
                    throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1016w3ggXwggtjggtXggxgggwxggtsgg0Xggt7ggt3gg0>ggxgggt3ggtqgg03gg0wggt2ggtXggxgggt2ggt>ggtxgg0xggtqgg0xgg0>ggxgggt]ggtqgg0xggxgggt>gg03ggxggg0xggtXgg0qgg0Xggt>gg0xggtXggtwggxgggtsggt7ggxggg0wggtjggtXggxgggt3ggt2ggtqgg03gg03gg0gggtqgg0wggtjggxggg0wggtsggxgggtXggt7ggtqggtxggt2ggtXggxgggtqgg0Xgg0wggtjggtXggt7gg0wggt>ggt3ggtqgg0wggtXggtwggxgggtXggt7ggt3gg0xgg0>gg0ggg0wggt>ggtsggt7"));
                }
            }

            // Runs for both authenticated modes whether or not registration happened above, and it
            // receives the field as it stands, which is still null when the registry path
            // succeeded. Its boolean result alone decides between returning normally and throwing.
            if (!ProviderRegistry2.verifyProvider(this.provider)) {
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u100byb00yR00%Y009,00%H00,0009,00%H00%b00%H00%U009y00,0009%00%H009,009b00%l00%Y00%U00,000%Y00%%00,0009y00%S00%H00,000y,00%Y009H00%U00%b009l00,000%b00%~009b009y00%n00%H00,000%n00%l00%,009,00%~009,009l00,000%l009b00,0009,00%H009~009H00%l009,00%H00%y00,0009y00%Y00,000%H00%U00%~00%,00%n00%H00,000%~009H009y00%S00%H00%U009y00%l00%b00%~009y00%H00%y00,000%H00%U00%b009,009l0090009y00%l00%Y00%U"));
            }
        }
    }

    /**
     * Always produces a base-class instance, even when called on a ReadOnly object, because the
     * target comes from new CryptoConfiguration(); the result is therefore mutable. The copy is
     * shallow: its provider and regionHolder are the same objects as in this instance.
     */
    public CryptoConfiguration copy() {
        a_2.a();
        if (c_2.W(p4.t() >> c_2.e())) {
            int seed = b.r() >> com.google.android.gms.iid.a_2.M();
            f_2.M(seed);
            int flag = p4.j(seed & 0x2d75) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
            int seed2 = q_2.T() >> com.google.android.gms.measurement_base.a_2.x();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x1314) ? 1 : 0;
            int mixed2 = flag2 >> (b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.I(b.i() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 12298;
            int flag = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // The no-arg constructor runs first and sets its defaults; copyInto then overwrites all
        // five fields, so the result matches this instance regardless of those defaults. No setter
        // is used, so checkProvider does not run and a copy never throws because of its provider.
        return copyInto(new CryptoConfiguration());
    }

    /**
     * Copies all five fields of this instance into the given target and returns that same target.
     * It is final so that readOnly can rely on it filling a ReadOnly target.
     */
    public final CryptoConfiguration copyInto(CryptoConfiguration clone) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement_base.a_2.X();
            f_2.R(seed);
            int flag = b.C(seed | 0xffffd0b7) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.m();
            f_2.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0xb6d) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int gate = q_2.Z(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (gate != 0) {
            int flag = q_2.c(gate | 0xffff94ed) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Fields are assigned directly instead of through the setters. That lets readOnly fill a
        // ReadOnly target whose setters throw, and it also means checkProvider is skipped on the
        // target. Whatever the target held before is discarded, and its provider and regionHolder
        // end up referring to the same objects as this instance.
        clone.mode = this.mode;
        clone.storageMode = this.storageMode;
        clone.provider = this.provider;
        clone.enabled = this.enabled;
        clone.regionHolder = this.regionHolder;

        // Returning the argument lets callers write copyInto(new X()) as a single expression, as
        // copy and readOnly do.
        return clone;
    }

    /**
     * Overrides Object.clone with a covariant return type but never calls super.clone, so
     * Cloneable plays no part and CloneNotSupportedException cannot arise. The result comes from
     * copy(), which makes it a plain mutable CryptoConfiguration with shared provider and region
     * objects.
     */
    @Override
    public CryptoConfiguration clone() {
        a_2.a();
        if (p4.i(q_2.h() - b.x()) && b.I(q_2.z() - p4.V())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = b.x() | q_2.h();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 31838) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int gate = f_2.R(q_2.k() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.G(gate | 0x979) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }

        return copy();
    }

    /**
     * Returns null when no holder was set, after setKmsRegion(null), and after deserialization.
     */
    public Region getAwsKmsRegion() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() ^ f_2.Q())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.X() ^ c_2.N())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                ^ p4.K())) {
            int seed = f_2.c() >> q_2.x();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 26398) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 + 9889) ? 1 : 0;
            int mixed2 = flag2 + (c_2.P(flag2) ? 1 : 0);
        }
        int gate = c_2.w(androidx.localbroadcastmanager.a_2.L() | q_2.k()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.l(gate & 0x6755) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Hands back the stored Region reference itself; no copy is made, and a null holder is
        // returned as null rather than replaced by a default region.
        return this.regionHolder;
    }

    /**
     * Returns whatever mode was last stored, which is null when null was passed to the mode
     * constructor, setCryptoMode or withCryptoMode; no default is substituted.
     */
    public CryptoMode getCryptoMode() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.B() ^ com.google.android.gms.iid.a_2.E())
                && f_2.J(q_2.N() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = p4.Q() ^ com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0xc6a) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.F(q_2.z() | c_2.y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(gate | 0xffffe9f4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        return this.mode;
    }

    /**
     * Returns null unless a provider was set through setCryptoProvider, withCryptoProvider or direct field
     * access.
     */
    public Provider getCryptoProvider() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.q() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.google.android.gms.iid.a_2.v();
            b.C(seed);
            int flag = c_2.w(seed + 20953) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() & c_2.K();
            androidx.browser.a_2.I(seed2);
            int flag2 = c_2.I(seed2 + 3697) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = b.C(q_2.T() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(gate | 0xffffe205) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // The field is returned without running checkProvider, so a provider stored by a setter
        // whose check then threw is still reported here.
        return this.provider;
    }

    /**
     * Converts the Region holder back to the Regions enum by name. Example: a holder whose
     * getName() returns us-east-1 is passed through Regions.fromName with that name and yields
     * Regions.US_EAST_1. Unlike getAwsKmsRegion, this never returns the stored object itself.
     */
    @Deprecated
    public Regions getKmsRegion() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.d() - androidx.localbroadcastmanager.a_2.L())
                && c_2.E(q_2.x() - androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.X();
            b.s(seed);
            int flag = b.S(seed - 7577) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 4612) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int gate = f_2.M(q_2.d() & f_2.T()) ? 1 : 0;
        if (gate != 0) {
            int flag = b.s(gate | 0xffffbf7b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // A missing holder maps to null instead of reaching getName().
        return this.regionHolder == null ? null : Regions.fromName(this.regionHolder.getName());
    }

    /**
     * Returns the stored storage mode: ObjectMetadata unless changed, and null if null was stored,
     * since the setters accept any value.
     */
    public CryptoStorageMode getStorageMode() {
        a_2.a();
        if (q_2.Z(p4.e() - f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.A() - f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | androidx.browser.a_2.m();
            p4.i(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 25057) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 - 2316) ? 1 : 0;
            int mixed2 = flag2 & (c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.s(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 17304;
            int flag = c_2.P(gate) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }

        return this.storageMode;
    }

    /**
     * Reports the enabled field. A new instance answers true because the mode constructor sets it,
     * and copies and read-only snapshots carry the value over through copyInto.
     */
    public boolean isIgnoreMissingInstructionFile() {
        a_2.a();
        if (p4.m(p4.t() ^ com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.X() ^ c_2.u())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l()
                ^ com.google.android.gms.iid.a_2.z())) {
            int seed = f_2.Q() >> com.google.android.gms.iid.a_2.M();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffba7a) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        int gate = b.S(androidx.localbroadcastmanager.a_2.Z() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (gate != 0) {
            int flag = q_2.I(gate & 0x700d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        return this.enabled;
    }

    /**
     * Always false in this class; only ReadOnly answers true. readOnly uses this to decide
     * whether to copy.
     */
    public boolean isReadOnly() {
        a_2.a();
        if (f_2.M(b.i() | androidx.localbroadcastmanager.a_2.l())
                && f_2.M(com.google.android.gms.measurement_base.a_2.J() | q_2.z())
                && androidx.browser.a_2.e(p4.V() | p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() + q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x3c3c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.E();
            p4.j(seed2);
            int flag2 = q_2.I(seed2 & ~0x5357) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.N(gate & ~0x19f9) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
        }

        return false;
    }

    /**
     * Produces an immutable snapshot of the current settings, or this instance when it already is
     * one. Example: readOnly() on a mutable configuration with mode AuthenticatedEncryption gives
     * a new ReadOnly whose getCryptoMode() returns AuthenticatedEncryption. Later setCryptoMode
     * calls on the original do not change the snapshot, but both still share the same Provider and
     * Region objects.
     */
    public CryptoConfiguration readOnly() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() + p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.O() + c_2.i())
                && androidx.browser.a_2.j(q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.browser.a_2.i() + androidx.browser.a_2.Z();
            q_2.I(seed);
            int flag = f_2.C(seed | 0x3410) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int seed2 = b.r() + c_2.e();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x7059) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(gate | 0x7c84) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        // The dispatched isReadOnly call picks the case: ReadOnly answers true, so readOnly() on a
        // snapshot returns that same object instead of stacking another copy.
        if (this.isReadOnly()) {
            return this;
        } else {
            // The ReadOnly constructor is private but reachable here because ReadOnly is nested in
            // this class. copyInto has to write the fields directly, since ReadOnly's overridden
            // setters would throw UnsupportedOperationException.
            return copyInto(new ReadOnly());
        }
    }

    /**
     * No validation and no provider check. A null argument clears the holder, so getKmsRegion()
     * returns null afterwards.
     */
    public void setAwsKmsRegion(Region regionHolder) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.J() & q_2.N())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() & q_2.z())) {
            int seed = p4.L() - com.google.android.gms.measurement.sdk.api.a_2.I();
            b.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 15900) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        int gate = f_2.C(q_2.T() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int flag = q_2.v(gate & ~0x26c9) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // Stores the reference as given. The deprecated setKmsRegion and withKmsRegion also end
        // here, so this is the only write path for the holder apart from withAwsKmsRegion,
        // copyInto and direct field access.
        this.regionHolder = regionHolder;
    }

    /**
     * Assigns the mode without calling checkProvider, so switching to an authenticated mode after
     * a provider was set does not revalidate that provider; a check only happens on the next
     * provider assignment. The throws clause matches the ReadOnly override, which rejects the
     * call.
     */
    public void setCryptoMode(CryptoMode mode) throws UnsupportedOperationException {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.q() & androidx.browser.a_2.Z())
                && q_2.t(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = c_2.K() >> androidx.browser.a_2.i();
            p4.i(seed);
            int flag = androidx.browser.a_2.I(seed & 0x567) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.c();
            c_2.I(seed2);
            int flag2 = q_2.v(seed2 & ~0x37b6) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = p4.G(com.google.android.gms.measurement_base.a_2.x() | p4.B()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = q_2.I(gate | 0x4f9c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        this.mode = mode;
    }

    public void setCryptoProvider(Provider provider) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() ^ p4.B())
                && androidx.localbroadcastmanager.a_2.V(c_2.y() ^ p4.B())) {
            int seed = q_2.d() | c_2.K();
            p4.m(seed);
            int flag = b.s(seed & ~0x169) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.l(q_2.N() ^ q_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = c_2.w(gate & ~0x6d75) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // Assignment must come first because checkProvider reads this.provider rather than taking
        // the new value as an argument. With mode EncryptionOnly any provider, null included,
        // passes; with an authenticated mode the registry and verifyProvider decide.
        this.provider = provider;
        checkProvider(mode);
    }


    /**
     * Writes the enabled field read by isIgnoreMissingInstructionFile; no other field depends on
     * it and no check runs.
     */
    public void setIgnoreMissingInstructionFile(boolean enabled) {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && f_2.w(b.i() >> b.r())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E() >> p4.u())) {
            int seed = c_2.d() + c_2.e();
            f_2.M(seed);
            int flag = f_2.C(seed & 0x5f8f) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int gate = q_2.Z(com.google.android.gms.measurement_base.a_2.k() - q_2.h()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate & ~0x4fdb) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        this.enabled = enabled;
    }

    /**
     * A null region clears the holder; any other value is wrapped with Region.getRegion. It routes
     * through setAwsKmsRegion, so an override of that method also applies here.
     */
    @Deprecated
    public void setKmsRegion(Regions region) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.g() >> com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.b() >> b.t())) {
            int seed = androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x3c4d) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.x() + q_2.P()) ? 1
                : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.w(gate & 0x1f62) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }

        // Null is handled before any conversion, so Region.getRegion only ever receives a real
        // Regions constant. Example: setKmsRegion(Regions.US_WEST_2) stores
        // Region.getRegion(Regions.US_WEST_2), and getKmsRegion later maps that Region back to
        // US_WEST_2 through its name.
        if (region != null) {
            setAwsKmsRegion(Region.getRegion(region));
        } else {
            setAwsKmsRegion(null);
        }
    }

    /**
     * Stores any value including null. Within this class, storageMode is read only by
     * getStorageMode and copyInto.
     */
    public void setStorageMode(CryptoStorageMode storageMode) {
        a_2.a();
        if (p4.i(c_2.g() & b.m()) && com.google.android.gms.measurement.sdk.api.a_2.O(p4.u() & f_2.g())
                && q_2.c(androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = p4.V() + q_2.h();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x65e7) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() + p4.Q();
            androidx.browser.a_2.L(seed2);
            int flag2 = b.Q(seed2 & ~0x6727) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int gate = p4.F(androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
                : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.s(gate & ~0x2213) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }

        this.storageMode = storageMode;
    }

    /**
     * Writes the field directly rather than calling setAwsKmsRegion, so an override of that setter
     * is not involved here, unlike withKmsRegion, which goes through setKmsRegion. Returning this
     * allows chains such as new CryptoConfiguration().withAwsKmsRegion(r).withStorageMode(m).
     */
    public CryptoConfiguration withAwsKmsRegion(Region regionHolder) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.iid.a_2.v()) && c_2.U(b.r() - p4.V())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.iid.a_2.l())) {
            int seed = p4.K() & androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.m(seed + 27512) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int gate = b.w(p4.u() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3240;
            int flag = com.google.android.gms.measurement_base.a_2.t(gate) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }

        this.regionHolder = regionHolder;
        return this;
    }

    /**
     * Like setCryptoMode it skips checkProvider, and it writes the field itself instead of calling
     * the setter, which is why ReadOnly has to override both methods to block mode changes.
     */
    public CryptoConfiguration withCryptoMode(CryptoMode mode) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E() + b.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.C(seed + 26885) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            gate -= 24917;
            int flag = q_2.C(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        this.mode = mode;
        return this;
    }

    /**
     * Same order as setCryptoProvider: the field is set first and then checked against the current mode,
     * so a failed check leaves the new provider stored.
     */
    public CryptoConfiguration withCryptoProvider(Provider provider) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - b.t();
            c_2.P(seed);
            int flag = b.w(seed & 0x62ec) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.V(f_2.a() + p4.K()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = f_2.l(gate & 0x3ca7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        // checkProvider runs before return this, so a failed check ends a chain such as
        // withCryptoProvider(p).withStorageMode(m) with the exception, and the later call never
        // runs.
        this.provider = provider;
        checkProvider(mode);
        return this;
    }

    /**
     * Sets the same enabled field as setIgnoreMissingInstructionFile and returns this for
     * chaining; no validation runs.
     */
    public CryptoConfiguration withIgnoreMissingInstructionFile(boolean enabled) {
        a_2.a();
        if (q_2.Z(b.g() + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.E();
            b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xb47) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() >> f_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = b.s(seed2 | 0x4109) ? 1 : 0;
            int mixed2 = flag2 | (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = f_2.l(c_2.u() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = c_2.I(gate & ~0xd37) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }

        this.enabled = enabled;
        return this;
    }

    /**
     * Delegates to setKmsRegion, so null clears the holder exactly as it does there.
     */
    @Deprecated
    public CryptoConfiguration withKmsRegion(Regions region) {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffc080) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.j(b.g() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = b.C(gate | 0xffffae0e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // Routing through this.setKmsRegion makes the result depend on dynamic dispatch: on a
        // ReadOnly instance this call would throw even without ReadOnly's own override of
        // withKmsRegion.
        this.setKmsRegion(region);
        return this;
    }

    /**
     * Direct field write that returns this; it accepts null and performs no check against the
     * mode.
     */
    public CryptoConfiguration withStorageMode(CryptoStorageMode storageMode) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v()
                | androidx.browser.a_2.i())) {
            int seed = c_2.e() | com.google.android.gms.measurement_base.a_2.A();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffaaf3) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() | f_2.a();
            c_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.N(seed2 | 0xffffd50d) ? 1 : 0;
            int mixed2 = flag2 & (c_2.r(flag2) ? 1 : 0);
        }
        int gate = f_2.M(p4.Q() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (gate != 0) {
            gate += 25240;
            int flag = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }

        this.storageMode = storageMode;
        return this;
    }

    // Immutable variant: every setter and with-method throws.
    public static final class ReadOnly extends CryptoConfiguration {

        /**
         * Private, so instances can only be created from the enclosing class, which here means
         * readOnly(). The super() defaults are overwritten by copyInto right after construction.
         */
        private ReadOnly() {
            // Java requires the superclass constructor to run first, and it chains to the mode
            // constructor, so a ReadOnly briefly holds EncryptionOnly, enabled true and
            // ObjectMetadata. No setter is involved, so none of this class's throwing overrides
            // run during construction.
            super();
            a_2.a();
            if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L()
                    - com.google.android.gms.measurement_base.a_2.k())
                    && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.m() - f_2.g())) {
                int seed = androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed & ~0x7888) ? 1 : 0;
                int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                        - com.google.android.gms.measurement_base.a_2.f();
                androidx.browser.a_2.I(seed2);
                int flag2 = androidx.browser.a_2.L(seed2 & ~0x10c4) ? 1 : 0;
                int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
            }
            int gate = c_2.r(com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.A()) ? 1
                    : 0;
            if (gate != 0) {
                int flag = f_2.M(gate | 0xfffff107) ? 1 : 0;
                int mixed = flag + (p4.j(flag) ? 1 : 0);
            }
        }

        /**
         * Returns super.copy(), which builds a plain CryptoConfiguration, so cloning a snapshot
         * yields an editable configuration with the same values. To keep a read-only object, call
         * readOnly() on the snapshot instead; it returns the snapshot itself.
         */
        @Override
        public CryptoConfiguration clone() {
            a_2.a();
            if (b.w(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.i())
                    && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.localbroadcastmanager.a_2.L())
                    && com.google.android.gms.iid.a_2.N(c_2.N() - androidx.localbroadcastmanager.a_2.A())) {
                int seed = androidx.localbroadcastmanager.a_2.Z() >> f_2.U();
                q_2.v(seed);
                int flag = com.google.android.gms.iid.a_2.T(seed & 0x5fb6) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            int gate = p4.m(b.Z() ^ p4.D()) ? 1 : 0;
            if (gate != 0) {
                int flag = b.C(gate | 0xffff80cb) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }

            return super.copy();
        }

        /**
         * Always true. This makes readOnly() on this instance return the instance itself.
         */
        @Override
        public boolean isReadOnly() {
            a_2.a();
            if (p4.m(q_2.h() ^ f_2.U()) && c_2.U(com.google.android.gms.iid.a_2.l() ^ c_2.g())
                    && q_2.Z(com.google.android.gms.measurement_base.a_2.A() ^ p4.D())) {
                int seed = q_2.N() ^ q_2.P();
                p4.j(seed);
                int flag = p4.i(seed | 0xffff8ce8) ? 1 : 0;
                int mixed = flag & (p4.j(flag) ? 1 : 0);
            }
            while (true) {
                int gate = q_2.v(p4.H() + b.g()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int flag = f_2.s(gate | 0x79c8) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            }

            return true;
        }

        /**
         * Throws on every call, so the mode fixed by copyInto at creation cannot change through
         * this method; the exception carries no message.
         */
        @Override
        public void setCryptoMode(CryptoMode mode) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c()
                    - androidx.localbroadcastmanager.a_2.x())) {
                int seed = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.c();
                androidx.browser.a_2.L(seed);
                int flag = f_2.C(seed & ~0x44b1) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            while (true) {
                int gate = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                        + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int flag = c_2.W(gate & ~0x6359) ? 1 : 0;
                int mixed = flag + (f_2.C(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Throws before any field write, so unlike the base version neither the provider field nor
         * checkProvider is touched, even when the argument is the provider already stored.
         */
        @Override
        public void setCryptoProvider(Provider provider) {
            a_2.a();
            if (f_2.M(com.google.android.gms.measurement_base.a_2.f() + b.O())
                    && b.I(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = q_2.k() ^ q_2.P();
                androidx.browser.a_2.e(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x332e) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
            int gate = com.google.android.gms.measurement_base.a_2.V(f_2.n() + androidx.browser.a_2.i()) ? 1 : 0;
            if (gate != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate & ~0x913) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Rejects both argument values, true and false, and leaves the enabled flag as it was
         * copied at creation.
         */
        @Override
        public void setIgnoreMissingInstructionFile(boolean enabled) {
            a_2.a();
            if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.d())
                    && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i())
                    && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.u() >> b.O())) {
                int seed = androidx.localbroadcastmanager.a_2.c() & f_2.g();
                q_2.Z(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffffe8c) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                int seed2 = androidx.browser.a_2.y() & f_2.U();
                c_2.P(seed2);
                int flag2 = f_2.l(seed2 | 0xffffc08a) ? 1 : 0;
                int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
            }
            while (true) {
                int gate = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h()
                        >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 23020;
                int flag = b.Q(gate) ? 1 : 0;
                int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Overridden separately because the base setKmsRegion routes through setAwsKmsRegion, which
         * this class does not override. setAwsKmsRegion and withAwsKmsRegion therefore still
         * replace the holder on a read-only instance.
         */
        @Override
        public void setKmsRegion(Regions region) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(f_2.g() >> androidx.localbroadcastmanager.a_2.O())) {
                int seed = com.google.android.gms.iid.a_2.Z() + f_2.Q();
                c_2.P(seed);
                int flag = c_2.W(seed & ~0x796d) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.Q()
                        + com.google.android.gms.measurement_base.a_2.A();
                q_2.v(seed2);
                int flag2 = androidx.browser.a_2.I(seed2 & 0x75f) ? 1 : 0;
                int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
            }
            int gate = b.Q(com.google.android.gms.iid.a_2.v() - p4.u()) ? 1 : 0;
            if (gate != 0) {
                gate += 19722;
                int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Blocks storage mode changes on a snapshot; the stored value stays the one copied in by
         * readOnly().
         */
        @Override
        public void setStorageMode(CryptoStorageMode storageMode) {
            a_2.a();
            if (androidx.browser.a_2.w(q_2.m() - q_2.d())
                    && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.d())
                    && q_2.J(f_2.d() - androidx.localbroadcastmanager.a_2.L())) {
                int seed = androidx.browser.a_2.y() >> b.x();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = com.google.android.gms.measurement_base.a_2.t(seed - 24671) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
            int gate = b.C(com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.x()) ? 1
                    : 0;
            if (gate != 0) {
                int flag = com.google.android.gms.measurement_base.a_2.B(gate | 0x6474) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Needed alongside the setter override because the base with-methods assign fields
         * directly rather than calling the setters; without it, a chained withCryptoMode on a
         * snapshot would change its mode.
         */
        @Override
        public CryptoConfiguration withCryptoMode(CryptoMode mode) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                    ^ c_2.N()) && com.google.android.gms.measurement_base.a_2.u(b.g() ^ b.i())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.T();
                f_2.s(seed);
                int flag = f_2.l(seed | 0x5873) ? 1 : 0;
                int mixed = flag + (p4.F(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.O() + q_2.z();
                androidx.browser.a_2.S(seed2);
                int flag2 = b.w(seed2 | 0x59f2) ? 1 : 0;
                int mixed2 = flag2 + (c_2.P(flag2) ? 1 : 0);
            }
            while (true) {
                int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                        + androidx.browser.a_2.m()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int flag = c_2.w(gate | 0x2898) ? 1 : 0;
                int mixed = flag - (c_2.P(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Throws before any assignment, so no provider reaches the field and checkProvider is
         * never entered.
         */
        @Override
        public CryptoConfiguration withCryptoProvider(Provider provider) {
            a_2.a();
            if (p4.G(q_2.m() + androidx.localbroadcastmanager.a_2.O())
                    && b.s(b.i() + com.google.android.gms.measurement.sdk.api.a_2.x()) && b.C(c_2.e() + c_2.i())) {
                int seed = p4.H() + q_2.T();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int flag = androidx.browser.a_2.w(seed - 1144) ? 1 : 0;
                int mixed = flag >> (c_2.P(flag) ? 1 : 0);
                int seed2 = b.t() + q_2.h();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
                int flag2 = com.google.android.gms.iid.a_2.s(seed2 - 10021) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
            }
            int gate = b.w(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.Z()) ? 1 : 0;
            if (gate != 0) {
                int flag = androidx.localbroadcastmanager.a_2.D(gate | 0xffff85a2) ? 1 : 0;
                int mixed = flag | (b.s(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }

        /**
         * Applies the same blocking as setIgnoreMissingInstructionFile to the chaining form, which
         * in the base class writes enabled directly and would otherwise still change a snapshot.
         */
        @Override
        public CryptoConfiguration withIgnoreMissingInstructionFile(boolean enabled) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(c_2.u() ^ com.google.android.gms.iid.a_2.v())
                    && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.i() ^ c_2.N())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() - q_2.N();
                com.google.android.gms.iid.a_2.C(seed);
                int flag = f_2.l(seed & 0x5ebf) ? 1 : 0;
                int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            }
            int gate = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.P())
                    ? 1 : 0;
            if (gate != 0) {
                int flag = com.google.android.gms.iid.a_2.N(gate & 0x179e) ? 1 : 0;
                int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }

        /**
         * The base withKmsRegion would already fail here, because it calls setKmsRegion and that
         * is overridden to throw; this override throws directly with the same exception type.
         */
        @Override
        public CryptoConfiguration withKmsRegion(Regions region) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i())
                    && androidx.localbroadcastmanager.a_2.F(q_2.d() >> androidx.browser.a_2.g())) {
                int seed = q_2.d() ^ q_2.m();
                b.C(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x27cd) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            int gate = p4.i(p4.H() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (gate != 0) {
                int flag = androidx.browser.a_2.e(gate | 0x56bc) ? 1 : 0;
                int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }

        /**
         * The base version writes storageMode directly rather than calling setStorageMode, so
         * overriding the setter alone would not stop a chained storage mode change on a snapshot.
         */
        @Override
        public CryptoConfiguration withStorageMode(CryptoStorageMode storageMode) {
            a_2.a();
            if (b.Q(f_2.T() | b.m()) && com.google.android.gms.iid.a_2.s(c_2.y() | com.google.android.gms.iid.a_2.l())
                    && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.Q() | f_2.j())) {
                int seed = com.google.android.gms.iid.a_2.v() | q_2.T();
                c_2.P(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x2934) ? 1 : 0;
                int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            while (true) {
                int gate = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                        >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.N(gate & 0x1e77) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            }

            throw new UnsupportedOperationException();
        }
    } // end of ReadOnly class
}
