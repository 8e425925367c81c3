/*
 * Holds the settings for uploading one part of a multipart upload to Amazon S3: bucket, key,
 * upload id, part number and size, an MD5 digest, the data as a File with an offset or as an
 * InputStream, optional object metadata, a customer encryption key, a requester-pays flag and a
 * last-part flag. Each value sits in a public one-letter field shared by a set method, a chained
 * with method that returns this, and a get or is method. Some with methods go through their setter
 * and others write the field themselves, so which one an override reaches differs from pair to
 * pair. Every member calls Bootstrap.init() first, and most accessors then run a guarded block and
 * a probe step before they store or return. The deprecated progress listener pair wraps the
 * listener in a ProgressAdapter on the base request and unwraps it on read.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.services.s3.model.SSECustomerKeyProvider;
import app.core.ProgressAdapter;

// Each member runs opaque checks whose results are never used before doing its actual work.
public class UploadPartRequest extends AmazonWebServiceRequest implements SSECustomerKeyProvider, S3DataSource, Serializable {
    /**
     * Fixed at 1 so the serialized form stays matched to this class across recompilations;
     * changing it makes Java reject older serialized instances with InvalidClassException on
     * reading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Object metadata for the part, written by setObjectMetadata (withObjectMetadata goes through
     * it) and returned by getObjectMetadata; null until one of them runs.
     */
    public ObjectMetadata h;
    /**
     * Written by setId and withId and read back by getId.
     */
    public int i;
    /**
     * Written by setMainUploadId and withMainUploadId and read back by getMainUploadId.
     */
    public int j;
    /**
     * Written by setBucketName and withBucketName and read back by getBucketName.
     */
    public String k;
    /**
     * Written by setKey and withKey and read back by getKey.
     */
    public String l;
    /**
     * Written by setUploadId and withUploadId and read back by getUploadId.
     */
    public String m;
    /**
     * Written by setPartNumber and withPartNumber and read back by getPartNumber.
     */
    public int n;
    /**
     * Written by setPartSize and withPartSize and read back by getPartSize, all three without any probe step.
     */
    public long o;
    /**
     * Written by setMd5Digest and withMD5Digest and read back by getMd5Digest.
     */
    public String p;
    /**
     * Being transient, the stream is skipped by serialization, so a deserialized copy has q set to
     * null and getInputStream returns null until setInputStream or withInputStream runs again.
     */
    public transient InputStream q;
    /**
     * Written by setFile and withFile and read back by getFile; assigning r leaves q as it was, and the reverse
     * holds too, so both can be set at once.
     */
    public File r;
    /**
     * Written by setFileOffset and withFileOffset and read back by getFileOffset, without any probe step.
     */
    public long s;
    /**
     * Written by setLastPart and withLastPart and read back by isLastPart.
     */
    public boolean t;
    /**
     * Written by setSSECustomerKey and withSSECustomerKey and read back by getSSECustomerKey.
     */
    public SSECustomerKey u;
    /**
     * Written by setRequesterPays and withRequesterPays and read back by isRequesterPays.
     */
    public boolean v;

    /**
     * Sets no field itself, so a new request starts from Java defaults: i, j and n at 0, o and s
     * at 0L, t and v false, and h, k, l, m, p, q, r and u null.
     */
    public UploadPartRequest() {
        super();
        // Bootstrap.init() can only follow super(), because Java requires the superclass
        // constructor call to come first.
        Bootstrap.init();
        // With &&, the second call in the condition is made only when the first returns true; if
        // the first is false the whole block is skipped.
        if (com.google.android.gms.measurement_base.a_2.t(f_2.j() ^ com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.b(c_2.e() ^ c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.w(seed);
            // The ternary turns each boolean into 0 or 1, so bit is 0 or 1, and XOR with another
            // 0-or-1 value keeps mixed at 0 or 1.
            int bit = p4.F(seed | 0xffffe18a) ? 1 : 0;
            int mixed = bit ^ (q_2.I(bit) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() - c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x2562) ? 1 : 0;
            int mixed2 = bit2 ^ (p4.F(bit2) ? 1 : 0);
        }
        // The loop calls its probe again on each pass and leaves only through break, once the call
        // yields false; the constructor cannot finish while the probe keeps yielding true.
        while (true) {
            int probe = q_2.Z(f_2.Q() >> androidx.browser.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 on this path, so probe | 0xffffdcee gives 0xffffdcef, a negative int, as
            // the argument.
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(probe | 0xffffdcee) ? 1 : 0;
            int mixed = bit ^ (q_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Returns j exactly as setMainUploadId or withMainUploadId stored it, and only after the loop's probe evaluates false.
     */
    public int getMainUploadId() {
        Bootstrap.init();
        // Java uses only the low five bits of an int shift count, so the shift distance here
        // always lands between 0 and 31.
        if (c_2.P(f_2.Q() >> androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + CameraHelper.seed();
            f_2.l(seed);
            // seed - 23443 wraps around silently if seed is near Integer.MIN_VALUE, since int
            // subtraction never throws on overflow.
            int bit = f_2.C(seed - 23443) ? 1 : 0;
            int mixed = bit | (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        // j is returned from inside the loop, at the first pass whose probe is false; every true
        // result runs one more pass first.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.b() + com.google.android.gms.iid.a_2.B()) ? 1
                    : 0;
            if (probe == 0) {
                return j;
            }
            // probe is 1 when this line runs, so the value passed on is 1 - 7354 = -7353.
            probe -= 7354;
            int bit = androidx.browser.a_2.S(probe) ? 1 : 0;
            // bit plus a second 0-or-1 value puts mixed in the range 0 to 2.
            int mixed = bit + (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Returns p as setMd5Digest or withMD5Digest stored it, including null.
     */
    public String getMd5Digest() {
        Bootstrap.init();
        // Both calls in the condition take the difference of two getters; thanks to &&, the second
        // difference is computed only when the first check passes.
        if (f_2.s(androidx.browser.a_2.i() - c_2.u())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.x() - p4.e())) {
            int seed = p4.K() - com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.w(seed);
            int bit = q_2.c(seed & 0x6d5d) ? 1 : 0;
            // Shifting by 1 or 0 keeps mixed at 0 or 1: 1 >> 1 is 0 and 1 >> 0 is 1.
            int mixed = bit >> (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            // & ~0x7d24 clears the bits set in that mask and passes every other bit of seed2
            // through unchanged.
            int bit2 = c_2.W(seed2 & ~0x7d24) ? 1 : 0;
            int mixed2 = bit2 >> (q_2.c(bit2) ? 1 : 0);
        }
        // p is read only at the moment the probe turns false, so the returned digest is whatever
        // the field holds then.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(CameraHelper.mask() + androidx.localbroadcastmanager.a_2.Z()) ? 1
                    : 0;
            if (probe == 0) {
                return p;
            }
            // With probe at 1, probe | 0xfffff6c0 is 0xfffff6c1.
            int bit = androidx.browser.a_2.w(probe | 0xfffff6c0) ? 1 : 0;
            // bit minus a 0-or-1 value leaves mixed at -1, 0 or 1.
            int mixed = bit - (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
    }

    /**
     * Returns h as stored, or null when no metadata was set; the caller gets the same object
     * reference, so changes made to it show through this request.
     */
    public ObjectMetadata getObjectMetadata() {
        Bootstrap.init();
        // Each side of && subtracts one getter from another; int subtraction wraps on overflow
        // rather than failing.
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() - CameraHelper.counter())
                && p4.Z(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.iid.a_2.l() + q_2.m();
            c_2.I(seed);
            int bit = androidx.localbroadcastmanager.a_2.F(seed | 0x57d) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
            int seed2 = c_2.g() + androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int bit2 = c_2.w(seed2 | 0x7f72) ? 1 : 0;
            int mixed2 = bit2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(bit2) ? 1 : 0);
        }
        // h is returned from inside the loop, at the first pass where the probe is false.
        while (true) {
            int probe = q_2.v(q_2.P() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (probe == 0) {
                return h;
            }
            // 0x6b28 has its lowest bit clear, so probe & 0x6b28 with probe at 1 is 0, and the
            // call here always receives 0.
            int bit = androidx.browser.a_2.w(probe & 0x6b28) ? 1 : 0;
            int mixed = bit - (CameraHelper.test(bit) ? 1 : 0);
        }
    }

    /**
     * Returns n as setPartNumber or withPartNumber stored it.
     */
    public int getPartNumber() {
        Bootstrap.init();
        // Three calls joined by &&: if the first is false the other two are never made, and if the
        // second is false the third is skipped.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g() & p4.B())
                && p4.j(q_2.z() & androidx.browser.a_2.u())
                && f_2.s(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.m())) {
            int seed = p4.H() | c_2.g();
            f_2.C(seed);
            // seed - 11694 wraps if seed is within 11694 of Integer.MIN_VALUE.
            int bit = com.google.android.gms.iid.a_2.N(seed - 11694) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        while (true) {
            // n is handed back once this probe is false; the part number is not range-checked, so
            // 0 or a negative value comes back exactly as it was set.
            int probe = c_2.I(androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (probe == 0) {
                return n;
            }
            // 0x610c has its lowest bit clear, so ~0x610c keeps it set and probe & ~0x610c stays
            // 1.
            int bit = com.google.android.gms.measurement_base.a_2.T(probe & ~0x610c) ? 1 : 0;
            int mixed = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
    }

    /**
     * Returns o, which stays 0 until setPartSize or withPartSize stores a size; nothing here
     * compares it with the file offset or the stream.
     */
    public long getPartSize() {
        Bootstrap.init();
        return o;
    }

    /**
     * Only a listener installed through setProgressListener or withProgressListener comes back; any other listener held by the base
     * request yields null.
     */
    @Deprecated
    public ProgressListener getProgressListener() {
        Bootstrap.init();
        // The second call in the condition ORs two values together; it runs only when the first
        // check returns true.
        if (CameraHelper.check(androidx.localbroadcastmanager.a_2.A() | f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.I()
                | CameraHelper.offset())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = c_2.w(seed & 0x707d) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        // Unlike the loops elsewhere, this probe is evaluated once; on its true branch probe
        // becomes 1 + 22643 = 22644.
        int probe = f_2.R(androidx.localbroadcastmanager.a_2.r() + c_2.g()) ? 1 : 0;
        if (probe != 0) {
            probe += 22643;
            int bit = c_2.r(probe) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // getGeneralProgressListener returns the listener held by the base request; instanceof is
        // false for null, so an unset listener falls through to return null.
        com.amazonaws.event.ProgressListener listener = getGeneralProgressListener();
        if (listener instanceof ProgressAdapter) {
            // The adapter's getListener gives back the listener that setProgressListener wrapped.
            return ((ProgressAdapter) listener).getListener();
        }
        return null;
    }

    /**
     * Returns m as setUploadId or withUploadId stored it.
     */
    public String getUploadId() {
        Bootstrap.init();
        // Three OR-combined values, each checked in turn; && stops at the first false one.
        if (f_2.R(androidx.browser.a_2.E() | c_2.s())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.v() | androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.Z();
            p4.j(seed);
            int bit = f_2.M(seed | 0x709e) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        // A single if rather than a loop: the probe runs once and m is returned whatever it
        // yields.
        int probe = CameraHelper.check(androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1
                : 0;
        if (probe != 0) {
            // probe is 1 here, so the argument is 1 | 0xfffff1d8 = 0xfffff1d9, a negative int.
            int bit = com.google.android.gms.measurement_base.a_2.B(probe | 0xfffff1d8) ? 1 : 0;
            int mixed = bit & (c_2.r(bit) ? 1 : 0);
        }
        return m;
    }

    /**
     * Returns t as setLastPart or withLastPart stored it.
     */
    public boolean isLastPart() {
        Bootstrap.init();
        // XOR of two int values cannot overflow, so the condition's argument is always a plain
        // 32-bit result.
        if (androidx.browser.a_2.L(q_2.d() ^ q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> CameraHelper.counter();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x580) ? 1 : 0;
            int mixed = bit + (c_2.w(bit) ? 1 : 0);
            // >> is an arithmetic shift, so a negative left operand stays negative whatever the
            // distance.
            int seed2 = androidx.localbroadcastmanager.a_2.L() >> c_2.N();
            com.google.android.gms.iid.a_2.s(seed2);
            int bit2 = androidx.browser.a_2.I(seed2 & 0x5769) ? 1 : 0;
            int mixed2 = bit2 + (p4.m(bit2) ? 1 : 0);
        }
        // this.t is read at the moment the probe turns false, so the value returned is the flag
        // stored at that time.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(f_2.j() + androidx.browser.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                return this.t;
            }
            int bit = f_2.s(probe | 0x2c53) ? 1 : 0;
            // probe | 0x2c53 with probe at 1 is 0x2c53 unchanged, since that mask already has its
            // lowest bit set.
            int mixed = bit - (p4.G(bit) ? 1 : 0);
        }
    }

    /**
     * Returns v as setRequesterPays or withRequesterPays stored it.
     */
    public boolean isRequesterPays() {
        Bootstrap.init();
        // Both sides AND two values from one class; && skips the second side when the first is
        // false.
        if (androidx.localbroadcastmanager.a_2.q(p4.u() & p4.t())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.iid.a_2.E())) {
            int seed = c_2.q() - f_2.T();
            q_2.c(seed);
            int bit = androidx.browser.a_2.L(seed & ~0x7b2) ? 1 : 0;
            int mixed = bit - (CameraHelper.matches(bit) ? 1 : 0);
            int seed2 = f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int bit2 = q_2.c(seed2 & 0x64cd) ? 1 : 0;
            int mixed2 = bit2 - (com.google.android.gms.measurement.sdk.api.a_2.H(bit2) ? 1 : 0);
        }
        // The probe runs once, and v is returned whichever way it goes.
        int probe = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, so it becomes 1 - 8063 = -8062 before being passed on.
            probe -= 8063;
            int bit = f_2.M(probe) ? 1 : 0;
            int mixed = bit - (q_2.I(bit) ? 1 : 0);
        }
        // v defaults to false, so a request that never set it reports false.
        return v;
    }

    /**
     * Stores the bucket name in k after a guarded block and a probe loop; null or empty names are
     * not rejected.
     */
    public void setBucketName(String value) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.Q() ^ f_2.g())
                && androidx.browser.a_2.j(f_2.a() ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.X() | c_2.g();
            androidx.browser.a_2.w(seed);
            // seed + 32100 wraps to a negative value when seed is above Integer.MAX_VALUE - 32100.
            int bit = com.google.android.gms.iid.a_2.N(seed + 32100) ? 1 : 0;
            int mixed = bit - (androidx.browser.a_2.S(bit) ? 1 : 0);
            int seed2 = q_2.P() | com.google.android.gms.iid.a_2.l();
            q_2.I(seed2);
            int bit2 = f_2.C(seed2 + 26820) ? 1 : 0;
            int mixed2 = bit2 - (com.google.android.gms.iid.a_2.C(bit2) ? 1 : 0);
        }
        // The loop repeats until its probe yields false; only then does control reach the write to
        // k.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() + f_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = androidx.localbroadcastmanager.a_2.D(probe & ~0x5420) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        // The write comes last, so k keeps its earlier value until both the block and the loop are
        // done.
        this.k = value;
    }

    /**
     * Plain setter with no probe; withFileOffset delegates here, so an override of setFileOffset also affects chained
     * calls.
     */
    public void setFileOffset(long value) {
        Bootstrap.init();
        // Any long is stored, including negative values; no check ties it to the file's length.
        this.s = value;
    }

    /**
     * Stores value in i with no range check, so 0 and negatives are kept; each call replaces the
     * earlier value.
     */
    public void setId(int value) {
        Bootstrap.init();
        // The & keeps only the bits set in both values before the check sees them.
        if (com.google.android.gms.iid.a_2.C(CameraHelper.shift() & q_2.b())) {
            int seed = q_2.d() | androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.D(seed);
            int bit = q_2.v(seed - 3873) ? 1 : 0;
            int mixed = bit & (f_2.M(bit) ? 1 : 0);
            int seed2 = c_2.K() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            // seed2 - 16562 wraps silently near Integer.MIN_VALUE.
            int bit2 = p4.F(seed2 - 16562) ? 1 : 0;
            int mixed2 = bit2 & (q_2.v(bit2) ? 1 : 0);
        }
        while (true) {
            // Each true probe runs one more pass; the write to i waits for the first false one.
            int probe = p4.G(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = f_2.R(probe & ~0x4403) ? 1 : 0;
            // bit >> (0 or 1) leaves mixed at 0 or 1.
            int mixed = bit >> (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        this.i = value;
    }

    /**
     * Stores the object key in l as given; null is accepted and later handed back by getKey.
     */
    public void setKey(String value) {
        Bootstrap.init();
        // The sum of two calls is checked once; int addition wraps on overflow.
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() + f_2.j())) {
            int seed = q_2.m() ^ f_2.b();
            androidx.browser.a_2.L(seed);
            // seed + 5675 wraps when seed is within 5675 of Integer.MAX_VALUE.
            int bit = f_2.l(seed + 5675) ? 1 : 0;
            int mixed = bit & (CameraHelper.matches(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(p4.H() & p4.V()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 at this point, so the checked value is 1 - 25896 = -25895.
            probe -= 25896;
            int bit = androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
        // l is overwritten only after the loop exits.
        this.l = value;
    }

    /**
     * withLastPart delegates here, so an override of setLastPart also changes what chained calls store.
     */
    public void setLastPart(boolean value) {
        Bootstrap.init();
        // One AND-combined value decides whether the block runs.
        if (com.google.android.gms.iid.a_2.C(p4.Q() & f_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - f_2.n();
            com.google.android.gms.iid.a_2.C(seed);
            int bit = com.google.android.gms.iid.a_2.s(seed - 21237) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        // The loop re-runs its probe until it yields false; t is not touched before then.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.offset()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // With probe at 1, probe | 0xffff97fa is 0xffff97fb, a negative int.
            int bit = CameraHelper.test(probe | 0xffff97fa) ? 1 : 0;
            int mixed = bit | (p4.F(bit) ? 1 : 0);
        }
        // t holds the flag as given; isLastPart returns it.
        this.t = value;
    }

    /**
     * Stores value in j after a guarded block and a single probe check rather than a loop; any int
     * is accepted.
     */
    public void setMainUploadId(int value) {
        Bootstrap.init();
        // Three shift-based checks joined by &&; each shift uses only the low five bits of its
        // right-hand operand as the distance.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x() >> c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(CameraHelper.shift()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.U())) {
            int seed = com.google.android.gms.iid.a_2.B() & p4.e();
            CameraHelper.accepts(seed);
            int bit = androidx.localbroadcastmanager.a_2.q(seed & 0x2477) ? 1 : 0;
            int mixed = bit + (p4.j(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.e(seed2);
            int bit2 = f_2.R(seed2 & ~0x3173) ? 1 : 0;
            int mixed2 = bit2 + (com.google.android.gms.measurement.sdk.api.a_2.H(bit2) ? 1 : 0);
        }
        // The probe runs once; on its true branch probe becomes 1 - 15335 = -15334.
        int probe = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v() >> p4.H()) ? 1 : 0;
        if (probe != 0) {
            probe -= 15335;
            int bit = c_2.I(probe) ? 1 : 0;
            int mixed = bit >> (q_2.Z(bit) ? 1 : 0);
        }
        // j is written on every call, whichever way the probe went.
        this.j = value;
    }

    /**
     * Stores the digest string in p as given; no format or length check is made on it.
     */
    public void setMd5Digest(String value) {
        Bootstrap.init();
        // Three && terms: if CameraHelper.matches returns false, neither c_2.w nor the third call
        // is made.
        if (CameraHelper.matches(CameraHelper.weight() >> CameraHelper.step())
                && c_2.w(com.google.android.gms.iid.a_2.h() >> c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U() >> q_2.m())) {
            int seed = com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.Z();
            c_2.r(seed);
            // & ~0x2d07 clears the bits of that mask in seed before the call.
            int bit = com.google.android.gms.measurement_base.a_2.T(seed & ~0x2d07) ? 1 : 0;
            int mixed = bit + (c_2.I(bit) ? 1 : 0);
        }
        // The loop runs until its probe is false; p is assigned only after that.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.D(f_2.b() ^ CameraHelper.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 0x6550 has its lowest bit clear, so probe | 0x6550 with probe at 1 gives 0x6551.
            int bit = q_2.I(probe | 0x6550) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // p takes the new value, null included, replacing any earlier digest.
        this.p = value;
    }

    /**
     * withObjectMetadata delegates here, so an override of setObjectMetadata also affects chained calls.
     */
    public void setObjectMetadata(ObjectMetadata metadata) {
        Bootstrap.init();
        // The block runs only when this single check on an XOR of two values passes.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m() ^ c_2.N())) {
            int seed = q_2.x() + com.google.android.gms.measurement_base.a_2.X();
            c_2.I(seed);
            // seed + 15773 wraps near Integer.MAX_VALUE, as int addition does not throw.
            int bit = CameraHelper.accepts(seed + 15773) ? 1 : 0;
            int mixed = bit - (q_2.c(bit) ? 1 : 0);
            int seed2 = CameraHelper.level() + f_2.T();
            q_2.c(seed2);
            int bit2 = androidx.localbroadcastmanager.a_2.D(seed2 + 4238) ? 1 : 0;
            int mixed2 = bit2 - (CameraHelper.check(bit2) ? 1 : 0);
        }
        while (true) {
            // h is assigned only after this loop's probe yields false.
            int probe = CameraHelper.check(q_2.d() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe | 0x7b06 with probe at 1 is 0x7b07.
            int bit = CameraHelper.accepts(probe | 0x7b06) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // Stores the reference as given; null clears any metadata set before.
        this.h = metadata;
    }

    /**
     * Stores the part number in n with no range check, so 0 and negatives are kept as given.
     */
    public void setPartNumber(int value) {
        Bootstrap.init();
        // && skips c_2.U unless p4.i returns true.
        if (p4.i(CameraHelper.weight() & com.google.android.gms.measurement_base.a_2.f()) && c_2.U(f_2.d() & f_2.n())) {
            int seed = f_2.j() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int bit = CameraHelper.check(seed + 22348) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        // A single probe check, not a loop, so n is assigned after at most one extra step.
        int probe = CameraHelper.check(CameraHelper.counter() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (probe != 0) {
            // 0x6b30 has its lowest bit clear, so probe & 0x6b30 with probe at 1 is 0.
            int bit = androidx.browser.a_2.S(probe & 0x6b30) ? 1 : 0;
            int mixed = bit >> (f_2.R(bit) ? 1 : 0);
        }
        // The new value replaces any part number set earlier.
        this.n = value;
    }

    /**
     * Plain setter with no probe; withPartSize assigns o directly and does not call this method.
     */
    public void setPartSize(long value) {
        Bootstrap.init();
        // Any long is accepted, 0 and negatives included.
        o = value;
    }

    /**
     * Each call wraps the argument in a new ProgressAdapter and replaces any listener set before;
     * getProgressListener unwraps it again.
     */
    @Deprecated
    public void setProgressListener(ProgressListener listener) {
        Bootstrap.init();
        // One AND-combined value gates the block.
        if (com.google.android.gms.iid.a_2.C(f_2.d() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = f_2.a() + androidx.browser.a_2.Z();
            p4.G(seed);
            int bit = f_2.l(seed & ~0x112c) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // The probe runs once; the listener is installed whichever way it goes.
        int probe = androidx.localbroadcastmanager.a_2.D(q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                : 0;
        if (probe != 0) {
            // probe | 0xffffb395 with probe at 1 is 0xffffb395 unchanged, since that mask already
            // has its lowest bit set.
            int bit = com.google.android.gms.iid.a_2.T(probe | 0xffffb395) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        // A null argument still installs an adapter, so getProgressListener then returns what that adapter's
        // getListener yields rather than taking its null path.
        setGeneralProgressListener(new ProgressAdapter(listener));
    }

    /**
     * withFile delegates here, so an override of setFile also affects chained calls.
     */
    @Override
    public void setFile(File file) {
        Bootstrap.init();
        // The condition XORs two values and checks the result once.
        if (q_2.Z(q_2.b() ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = CameraHelper.shift() | q_2.T();
            p4.F(seed);
            int bit = androidx.localbroadcastmanager.a_2.F(seed | 0x54c7) ? 1 : 0;
            int mixed = bit + (CameraHelper.isValid(bit) ? 1 : 0);
        }
        // A single probe, not a loop; r is assigned whatever it yields.
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b() & f_2.a()) ? 1 : 0;
        if (probe != 0) {
            // 0xe87 already has its lowest bit set, so probe | 0xe87 with probe at 1 stays 0xe87.
            int bit = p4.G(probe | 0xe87) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        // The reference is stored as given; the file is not opened or checked here, and null
        // clears it.
        this.r = file;
    }

    /**
     * withRequesterPays delegates here, so an override of setRequesterPays also affects chained calls.
     */
    public void setRequesterPays(boolean value) {
        Bootstrap.init();
        // The sum of two calls decides whether the block runs.
        if (com.google.android.gms.measurement_base.a_2.t(c_2.q() + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            // seed + 14806 wraps silently near Integer.MAX_VALUE.
            int bit = f_2.C(seed + 14806) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int seed2 = p4.D() ^ com.google.android.gms.iid.a_2.l();
            c_2.W(seed2);
            int bit2 = p4.i(seed2 + 28455) ? 1 : 0;
            int mixed2 = bit2 + (androidx.localbroadcastmanager.a_2.V(bit2) ? 1 : 0);
        }
        while (true) {
            // c_2.N() is shifted right by a distance reduced to 0 to 31; the loop repeats until
            // the check on that value is false.
            int probe = q_2.v(c_2.N() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 0x6c62 has its lowest bit clear, so probe & 0x6c62 with probe at 1 is 0.
            int bit = c_2.r(probe & 0x6c62) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // v is written only after the loop exits.
        this.v = value;
    }

    /**
     * withSSECustomerKey delegates here, so an override of setSSECustomerKey also affects chained calls.
     */
    public void setSSECustomerKey(SSECustomerKey config) {
        Bootstrap.init();
        // && skips the second check when f_2.s returns false.
        if (f_2.s(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.Z())
                && androidx.browser.a_2.S(p4.V() & com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> q_2.P();
            com.google.android.gms.iid.a_2.C(seed);
            // seed - 21173 wraps near Integer.MIN_VALUE.
            int bit = f_2.R(seed - 21173) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }
        while (true) {
            // The key is stored only after this loop's probe yields false.
            int probe = p4.j(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            // probe | 0xffffd2cc with probe at 1 is 0xffffd2cd, a negative int.
            int bit = androidx.localbroadcastmanager.a_2.D(probe | 0xffffd2cc) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        // The key object is stored by reference, so later changes to it are seen through
        // getSSECustomerKey; null clears it.
        this.u = config;
    }

    /**
     * withInputStream delegates here; the stream is held by reference and not opened, read or closed by this
     * class.
     */
    @Override
    public void setInputStream(InputStream stream) {
        Bootstrap.init();
        // Three AND-combined checks, each made only if the one before returned true.
        if (androidx.localbroadcastmanager.a_2.F(q_2.x() & com.google.android.gms.iid.a_2.l())
                && c_2.I(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.X())
                && q_2.w(p4.V() & c_2.K())) {
            int seed = p4.Q() - q_2.k();
            f_2.l(seed);
            // & 0xa24 keeps only the bits of seed that are set in that mask.
            int bit = c_2.W(seed & 0xa24) ? 1 : 0;
            int mixed = bit ^ (CameraHelper.matches(bit) ? 1 : 0);
        }
        while (true) {
            // The loop repeats until its probe on a difference of two calls is false.
            int probe = c_2.w(androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe | 0xffff842c with probe at 1 is 0xffff842d.
            int bit = CameraHelper.matches(probe | 0xffff842c) ? 1 : 0;
            int mixed = bit + (CameraHelper.accepts(bit) ? 1 : 0);
        }
        // Only the reference is kept; any stream set before is replaced without being closed here.
        this.q = stream;
    }

    /**
     * Stores the string upload id in m; null and empty strings are accepted unchanged.
     */
    public void setUploadId(String value) {
        Bootstrap.init();
        // The block runs only when the AND of two values passes this check.
        if (q_2.C(CameraHelper.level() & CameraHelper.base())) {
            int seed = f_2.U() >> f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            // 0xffffabc6 sets the top bit, so seed | 0xffffabc6 is negative whatever seed holds.
            int bit = f_2.M(seed | 0xffffabc6) ? 1 : 0;
            int mixed = bit - (f_2.s(bit) ? 1 : 0);
        }
        // m is assigned only after this loop's probe yields false.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(c_2.i() ^ CameraHelper.step()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 0x4cbc has its lowest bit clear, so probe & 0x4cbc with probe at 1 is 0.
            int bit = q_2.I(probe & 0x4cbc) ? 1 : 0;
            int mixed = bit + (f_2.C(bit) ? 1 : 0);
        }
        // The new id replaces any earlier one.
        this.m = value;
    }

    /**
     * Returns u as setSSECustomerKey or withSSECustomerKey stored it.
     */
    @Override
    public SSECustomerKey getSSECustomerKey() {
        Bootstrap.init();
        // One XOR-combined value decides whether the block runs.
        if (f_2.l(c_2.K() ^ androidx.browser.a_2.v())) {
            int seed = q_2.x() - androidx.browser.a_2.m();
            CameraHelper.isValid(seed);
            // seed + 4886 wraps near Integer.MAX_VALUE.
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 4886) ? 1 : 0;
            int mixed = bit ^ (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
            int seed2 = CameraHelper.shift() - CameraHelper.step();
            CameraHelper.check(seed2);
            int bit2 = c_2.I(seed2 + 30789) ? 1 : 0;
            int mixed2 = bit2 ^ (p4.F(bit2) ? 1 : 0);
        }
        // u is returned at the first pass whose probe is false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                    - c_2.q()) ? 1 : 0;
            if (probe == 0) {
                return u;
            }
            // 0x64a6 has its lowest bit clear, so ~0x64a6 keeps it and probe & ~0x64a6 stays 1.
            int bit = c_2.r(probe & ~0x64a6) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Chained form of setBucketName that assigns k directly, so an override of setBucketName is not reached; returns this.
     */
    public UploadPartRequest withBucketName(String value) {
        Bootstrap.init();
        // && skips the second difference unless CameraHelper.check returns true.
        if (CameraHelper.check(com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.Z())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.Z())) {
            int seed = q_2.b() | CameraHelper.shift();
            androidx.localbroadcastmanager.a_2.V(seed);
            int bit = p4.G(seed & ~0xdcf) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
        // The probe runs once; k is assigned whichever way it goes.
        int probe = CameraHelper.test(f_2.U() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (probe != 0) {
            // probe | 0x599e with probe at 1 is 0x599f.
            int bit = androidx.browser.a_2.I(probe | 0x599e) ? 1 : 0;
            int mixed = bit - (q_2.I(bit) ? 1 : 0);
        }
        // Assigning and returning this together lets a chain like withBucketName(b).withKey(k) set
        // both fields on the same object.
        this.k = value;
        return this;
    }

    /**
     * Returns r as setFile or withFile stored it; the file is not checked for existence.
     */
    @Override
    public File getFile() {
        Bootstrap.init();
        // The OR of two values is checked once before the block.
        if (com.google.android.gms.measurement_base.a_2.V(f_2.Q() | q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.U();
            q_2.v(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x7596) ? 1 : 0;
            int mixed = bit + (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int bit2 = com.google.android.gms.iid.a_2.s(seed2 & 0x6739) ? 1 : 0;
            int mixed2 = bit2 + (androidx.browser.a_2.w(bit2) ? 1 : 0);
        }
        // A single probe check; r is returned whatever it yields.
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, so it becomes 1 - 1470 = -1469.
            probe -= 1470;
            int bit = p4.j(probe) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
        // r may be null while the data comes from a stream instead.
        return r;
    }

    /**
     * Chained form that goes through setFile, then returns this.
     */
    public UploadPartRequest withFile(File file) {
        Bootstrap.init();
        // The condition shifts c_2.e() by c_2.g(), whose low five bits set the distance.
        if (androidx.localbroadcastmanager.a_2.V(c_2.e() >> c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + q_2.b();
            c_2.P(seed);
            int bit = CameraHelper.isValid(seed + 3118) ? 1 : 0;
            int mixed = bit - (p4.j(bit) ? 1 : 0);
        }
        // setFile is reached only after this loop's probe yields false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h()
                    | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = androidx.browser.a_2.I(probe & 0x6583) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        // setFile runs its own guarded block and probe as well, so each chained call passes two
        // sets of checks before r changes.
        setFile(file);
        return this;
    }

    /**
     * Chained form that goes through setFileOffset, then returns this.
     */
    public UploadPartRequest withFileOffset(long value) {
        Bootstrap.init();
        // The sum of two values decides whether the block runs.
        if (androidx.localbroadcastmanager.a_2.F(c_2.N() + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.d() | CameraHelper.step();
            c_2.r(seed);
            // seed - 24803 wraps near Integer.MIN_VALUE.
            int bit = f_2.C(seed - 24803) ? 1 : 0;
            int mixed = bit | (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int seed2 = c_2.y() | com.google.android.gms.iid.a_2.h();
            CameraHelper.matches(seed2);
            int bit2 = androidx.browser.a_2.e(seed2 + 14364) ? 1 : 0;
            int mixed2 = bit2 | (com.google.android.gms.iid.a_2.s(bit2) ? 1 : 0);
        }
        // The probe runs once; setFileOffset is called whichever way it goes.
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            // probe | 0xffffd172 with probe at 1 is 0xffffd173.
            int bit = p4.G(probe | 0xffffd172) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
        }
        // The offset is stored by setFileOffset, which writes s with no further check.
        setFileOffset(value);
        return this;
    }

    /**
     * Chained form of setId that assigns i directly, so an override of setId is not reached.
     */
    public UploadPartRequest withId(int value) {
        Bootstrap.init();
        // Three && terms, each made only if the one before returned true.
        if (androidx.localbroadcastmanager.a_2.e(q_2.N() & com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.q(CameraHelper.base()
                & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.C(CameraHelper.delta() & CameraHelper.seed())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.e(seed);
            // 0xffffb422 sets the top bit, so the argument is negative whatever seed holds.
            int bit = com.google.android.gms.iid.a_2.G(seed | 0xffffb422) ? 1 : 0;
            int mixed = bit + (c_2.P(bit) ? 1 : 0);
        }
        // i is written only after this loop's probe yields false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h()
                    & androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so it becomes 1 + 20182 = 20183.
            probe += 20182;
            int bit = q_2.v(probe) ? 1 : 0;
            int mixed = bit - (q_2.c(bit) ? 1 : 0);
        }
        // Returning this right after the write lets further with calls act on the same request.
        this.i = value;
        return this;
    }

    /**
     * Returns the stream reference in q, not a copy, so reading from it advances the same stream
     * the caller set; it is null if only a File was set.
     */
    @Override
    public InputStream getInputStream() {
        Bootstrap.init();
        // c_2.s() is shifted by a distance taken from the low five bits of f_2.j().
        if (com.google.android.gms.iid.a_2.s(c_2.s() >> f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - f_2.b();
            p4.j(seed);
            int bit = androidx.localbroadcastmanager.a_2.F(seed | 0xffffff72) ? 1 : 0;
            int mixed = bit ^ (q_2.C(bit) ? 1 : 0);
        }
        while (true) {
            // q is returned at the first pass whose probe is false.
            int probe = androidx.localbroadcastmanager.a_2.q(q_2.P() ^ q_2.h()) ? 1 : 0;
            if (probe == 0) {
                return this.q;
            }
            // probe is 1 here, so it becomes 1 - 7682 = -7681.
            probe -= 7682;
            int bit = com.google.android.gms.iid.a_2.N(probe) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
    }

    /**
     * Chained form that goes through setInputStream, then returns this.
     */
    public UploadPartRequest withInputStream(InputStream stream) {
        Bootstrap.init();
        // One AND-combined value gates the block.
        if (androidx.localbroadcastmanager.a_2.V(q_2.h() & f_2.Q())) {
            int seed = CameraHelper.weight() >> com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x3bcb) ? 1 : 0;
            int mixed = bit & (c_2.W(bit) ? 1 : 0);
        }
        // The probe runs once; the stream is stored whichever way it goes.
        int probe = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, so it becomes 1 + 22587 = 22588.
            probe += 22587;
            int bit = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int mixed = bit >> (p4.G(bit) ? 1 : 0);
        }
        // setInputStream runs its own checks before it writes q.
        setInputStream(stream);
        return this;
    }

    /**
     * Chained form of setKey that assigns l directly, so an override of setKey is not reached.
     */
    public UploadPartRequest withKey(String value) {
        Bootstrap.init();
        // Three && terms; if CameraHelper.matches returns false, the other two calls are never
        // made.
        if (CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.X()) && p4.r(q_2.k() & c_2.d())) {
            int seed = p4.K() - c_2.N();
            androidx.browser.a_2.L(seed);
            // & 0x7866 keeps only the bits of seed that are set in that mask.
            int bit = androidx.browser.a_2.S(seed & 0x7866) ? 1 : 0;
            int mixed = bit >> (CameraHelper.isValid(bit) ? 1 : 0);
        }
        // l is written only after this loop's probe yields false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                    >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so it becomes 1 + 12653 = 12654.
            probe += 12653;
            int bit = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = bit + (q_2.I(bit) ? 1 : 0);
        }
        // The key is stored as given, null included.
        this.l = value;
        return this;
    }

    /**
     * Chained form that goes through setLastPart, then returns this.
     */
    public UploadPartRequest withLastPart(boolean value) {
        Bootstrap.init();
        // Three differences, each checked only if the one before passed.
        if (CameraHelper.accepts(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.e(c_2.y() - c_2.u())
                && f_2.M(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            // >> keeps the sign of the left operand, so a negative value stays negative.
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 31281) ? 1 : 0;
            int mixed = bit >> (f_2.R(bit) ? 1 : 0);
            int seed2 = CameraHelper.level() >> f_2.b();
            f_2.M(seed2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 14777) ? 1 : 0;
            int mixed2 = bit2 >> (com.google.android.gms.measurement_base.a_2.B(bit2) ? 1 : 0);
        }
        // setLastPart is reached only after this loop's probe yields false.
        while (true) {
            int probe = f_2.l(com.google.android.gms.measurement_base.a_2.m() & p4.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so it becomes 1 - 30584 = -30583.
            probe -= 30584;
            int bit = q_2.Z(probe) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
        }
        // setLastPart runs its own guarded block and loop before it writes t.
        setLastPart(value);
        return this;
    }

    /**
     * Chained form of setMd5Digest that assigns p directly, so an override of setMd5Digest is not reached.
     */
    public UploadPartRequest withMD5Digest(String value) {
        Bootstrap.init();
        // The OR of two CameraHelper values is checked once.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(CameraHelper.mask() | CameraHelper.base())) {
            int seed = q_2.b() & q_2.k();
            CameraHelper.test(seed);
            int bit = androidx.browser.a_2.L(seed & ~0x4bdb) ? 1 : 0;
            int mixed = bit + (p4.m(bit) ? 1 : 0);
        }
        // The probe runs once; p is assigned whichever way it goes.
        int probe = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, so it becomes 1 - 2857 = -2856.
            probe -= 2857;
            int bit = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        // The digest is stored as given, with no format check.
        this.p = value;
        return this;
    }

    /**
     * Chained form of setMainUploadId that assigns j directly, so an override of setMainUploadId is not reached.
     */
    public UploadPartRequest withMainUploadId(int value) {
        Bootstrap.init();
        // One AND-combined value decides whether the block runs.
        if (c_2.W(androidx.browser.a_2.u() & q_2.b())) {
            int seed = c_2.K() | c_2.d();
            q_2.I(seed);
            // seed - 23069 wraps near Integer.MIN_VALUE.
            int bit = f_2.M(seed - 23069) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() | CameraHelper.mask();
            q_2.C(seed2);
            int bit2 = p4.j(seed2 - 18102) ? 1 : 0;
            int mixed2 = bit2 | (com.google.android.gms.iid.a_2.C(bit2) ? 1 : 0);
        }
        // j is written only after this loop's probe yields false.
        while (true) {
            int probe = CameraHelper.accepts(q_2.h() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // 0x246 has its lowest bit clear, so ~0x246 keeps it and probe & ~0x246 stays 1.
            int bit = f_2.M(probe & ~0x246) ? 1 : 0;
            int mixed = bit >> (CameraHelper.isValid(bit) ? 1 : 0);
        }
        // Any int is stored, with no range check.
        this.j = value;
        return this;
    }

    /**
     * Chained form that goes through setObjectMetadata, then returns this.
     */
    public UploadPartRequest withObjectMetadata(ObjectMetadata metadata) {
        Bootstrap.init();
        // The second check subtracts two separate calls to CameraHelper.weight(), so the
        // difference is 0 only when both calls return the same value.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.x())
                && CameraHelper.check(CameraHelper.weight() - CameraHelper.weight())) {
            int seed = q_2.k() + androidx.localbroadcastmanager.a_2.l();
            c_2.P(seed);
            int bit = f_2.M(seed & ~0x34e0) ? 1 : 0;
            int mixed = bit >> (f_2.l(bit) ? 1 : 0);
        }
        while (true) {
            // setObjectMetadata is reached only after this loop's probe yields false.
            int probe = q_2.v(androidx.localbroadcastmanager.a_2.U() | p4.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so it becomes 1 - 9074 = -9073.
            probe -= 9074;
            int bit = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // setObjectMetadata runs its own checks before it writes h.
        setObjectMetadata(metadata);
        return this;
    }

    /**
     * Chained form of setPartNumber that assigns n directly, so an override of setPartNumber is not reached.
     */
    public UploadPartRequest withPartNumber(int value) {
        Bootstrap.init();
        // One AND-combined value gates the block.
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.c())) {
            int seed = CameraHelper.counter() & com.google.android.gms.measurement.sdk.api.a_2.N();
            CameraHelper.check(seed);
            // seed + 12578 wraps near Integer.MAX_VALUE.
            int bit = q_2.c(seed + 12578) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // The probe runs once; n is assigned whichever way it goes.
        int probe = androidx.localbroadcastmanager.a_2.D(q_2.d() - p4.u()) ? 1 : 0;
        if (probe != 0) {
            // probe | 0x7bce with probe at 1 is 0x7bcf.
            int bit = androidx.browser.a_2.S(probe | 0x7bce) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
        // The part number is stored with no range check.
        this.n = value;
        return this;
    }

    /**
     * Chained form of setPartSize that assigns o directly, so an override of setPartSize is not reached.
     */
    public UploadPartRequest withPartSize(long value) {
        Bootstrap.init();
        // Only o changes; the file offset s and the data source keep their values.
        o = value;
        return this;
    }

    /**
     * Chained form that goes through setProgressListener, so the listener gets the same ProgressAdapter wrapping.
     */
    @Deprecated
    public UploadPartRequest withProgressListener(ProgressListener listener) {
        Bootstrap.init();
        // Both sides XOR two values; && skips the second when the first fails.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() ^ q_2.k())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.iid.a_2.h())) {
            int seed = f_2.b() & androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.G(seed);
            // 0xffffa5c6 sets the top bit, so the argument is negative whatever seed holds.
            int bit = c_2.w(seed | 0xffffa5c6) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        // setProgressListener is reached only after this loop's probe yields false.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.seed()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = androidx.localbroadcastmanager.a_2.V(probe & 0x41ab) ? 1 : 0;
            int mixed = bit & (q_2.I(bit) ? 1 : 0);
        }
        // setProgressListener wraps the listener in a new ProgressAdapter, replacing any listener
        // set before.
        setProgressListener(listener);
        return this;
    }

    /**
     * Chained form that goes through setRequesterPays, then returns this.
     */
    public UploadPartRequest withRequesterPays(boolean value) {
        Bootstrap.init();
        // The sum of two values is checked once before the block.
        if (f_2.s(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = q_2.x() ^ p4.e();
            f_2.s(seed);
            // 0xffffd864 sets the top bit, so the argument is negative whatever seed holds.
            int bit = androidx.localbroadcastmanager.a_2.q(seed | 0xffffd864) ? 1 : 0;
            int mixed = bit + (c_2.r(bit) ? 1 : 0);
        }
        // setRequesterPays is reached only after this loop's probe yields false.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
                    >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so it becomes 1 - 24406 = -24405.
            probe -= 24406;
            int bit = com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        // setRequesterPays runs its own checks before it writes v.
        setRequesterPays(value);
        return this;
    }

    /**
     * Chained form that goes through setSSECustomerKey, then returns this.
     */
    public UploadPartRequest withSSECustomerKey(SSECustomerKey config) {
        Bootstrap.init();
        // f_2.Q() is shifted by a distance taken from the low five bits of the right operand.
        if (androidx.browser.a_2.w(f_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = q_2.N() | com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.L(seed);
            // & ~0x5eca clears the bits of that mask in seed before the call.
            int bit = CameraHelper.matches(seed & ~0x5eca) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        while (true) {
            // setSSECustomerKey is reached only after this loop's probe yields false.
            int probe = CameraHelper.matches(f_2.n() ^ CameraHelper.weight()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe | 0x2632 with probe at 1 is 0x2633.
            int bit = c_2.P(probe | 0x2632) ? 1 : 0;
            int mixed = bit + (CameraHelper.accepts(bit) ? 1 : 0);
        }
        // setSSECustomerKey runs its own guarded block and loop before it writes u.
        setSSECustomerKey(config);
        return this;
    }

    /**
     * Chained form of setUploadId that assigns m directly, so an override of setUploadId is not reached.
     */
    public UploadPartRequest withUploadId(String value) {
        Bootstrap.init();
        // One shifted value decides whether the block runs.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h() >> com.google.android.gms.iid.a_2.l())) {
            int seed = CameraHelper.offset() & f_2.Q();
            com.google.android.gms.iid.a_2.T(seed);
            int bit = c_2.w(seed | 0x346c) ? 1 : 0;
            int mixed = bit & (p4.i(bit) ? 1 : 0);
        }
        // The probe runs once; m is assigned whichever way it goes.
        int probe = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() >> androidx.browser.a_2.n()) ? 1 : 0;
        if (probe != 0) {
            // 0x42d0 has its lowest bit clear, so ~0x42d0 keeps it and probe & ~0x42d0 stays 1.
            int bit = p4.j(probe & ~0x42d0) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        // The id is stored as given, null included.
        this.m = value;
        return this;
    }

    /**
     * Returns k as setBucketName or withBucketName stored it.
     */
    public String getBucketName() {
        Bootstrap.init();
        // Three sums joined by &&, each made only if the one before passed.
        if (c_2.W(com.google.android.gms.measurement_base.a_2.m() + q_2.k()) && q_2.w(c_2.y() + f_2.U())
                && com.google.android.gms.measurement_base.a_2.T(f_2.U() + CameraHelper.base())) {
            int seed = q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 22709) ? 1 : 0;
            int mixed = bit | (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        // A single probe check; k is returned whatever it yields.
        int probe = f_2.R(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, so it becomes 1 + 2391 = 2392.
            probe += 2391;
            int bit = p4.m(probe) ? 1 : 0;
            int mixed = bit - (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        // k is null until a bucket name has been set.
        return k;
    }

    /**
     * Returns s, which stays 0 until an offset is set; nothing here compares it with the part size
     * or the file length.
     */
    public long getFileOffset() {
        Bootstrap.init();
        return s;
    }

    /**
     * Returns i as setId or withId stored it.
     */
    public int getId() {
        Bootstrap.init();
        // The sum of two values is checked once before the block.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.Z() + p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + q_2.x();
            c_2.r(seed);
            // & 0x1a60 keeps only the bits of seed that are set in that mask.
            int bit = androidx.localbroadcastmanager.a_2.q(seed & 0x1a60) ? 1 : 0;
            int mixed = bit ^ (androidx.browser.a_2.S(bit) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int bit2 = c_2.W(seed2 & 0x1b50) ? 1 : 0;
            int mixed2 = bit2 ^ (com.google.android.gms.measurement_base.a_2.t(bit2) ? 1 : 0);
        }
        // A single probe check; i is returned whatever it yields.
        int probe = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (probe != 0) {
            // 0xf60 has its lowest bit clear, so probe & 0xf60 with probe at 1 is 0.
            int bit = c_2.W(probe & 0xf60) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
        // i is 0 until setId or withId stores a value.
        return this.i;
    }

    /**
     * Returns l as setKey or withKey stored it.
     */
    public String getKey() {
        Bootstrap.init();
        // && skips the second check unless f_2.C returns true.
        if (f_2.C(f_2.j() & q_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.g(CameraHelper.step() & f_2.c())) {
            int seed = c_2.y() - CameraHelper.mask();
            f_2.C(seed);
            // & 0x4e21 keeps only the bits of seed that are set in that mask.
            int bit = c_2.W(seed & 0x4e21) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.d();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int bit2 = com.google.android.gms.iid.a_2.N(seed2 & 0x741) ? 1 : 0;
            int mixed2 = bit2 ^ (q_2.I(bit2) ? 1 : 0);
        }
        // The probe runs once, and l is returned whichever way it goes.
        int probe = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z() >> c_2.s()) ? 1
                : 0;
        if (probe != 0) {
            // probe is 1 here, so it becomes 1 - 8797 = -8796.
            probe -= 8797;
            int bit = CameraHelper.test(probe) ? 1 : 0;
            int mixed = bit ^ (f_2.s(bit) ? 1 : 0);
        }
        // l is null until a key has been set.
        return l;
    }
}
