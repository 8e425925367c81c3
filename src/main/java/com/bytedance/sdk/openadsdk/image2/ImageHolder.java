/*
 * Carries one image and its format code in one of three forms: a pair of bitmaps, a drawable, or a
 * raw byte array. Each constructor fills only the fields for its form and sets the rest to null,
 * so which getters return non-null depends on which constructor built the object. hasImage tells
 * whether a usable form is present. getBytes can turn the source bitmap into bytes on demand and
 * keep them for later calls.
 */
package com.bytedance.sdk.openadsdk.image2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.component.utils.moa;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ImageHolder {
    /**
     * Set only by the drawable constructor; it is null for holders built from bitmaps or bytes.
     */
    private Drawable drawable;

    /**
     * Format code passed to every constructor and stored unchanged; it is package-visible and has
     * no getter here.
     */
    int format;
    /**
     * Encoded image data. It starts null unless the byte constructor supplied it, and getBytes may
     * fill and cache it later from sourceBitmap.
     */
    private byte[] bytes;
    /**
     * Second bitmap of the pair constructor, returned by getBitmap; hasImage and getBytes do not
     * read it.
     */
    private Bitmap bitmap;
    /**
     * Bitmap that hasImage checks first and that getBytes converts when no bytes are cached yet.
     */
    private Bitmap sourceBitmap;

    /**
     * Builds a bitmap-backed holder with drawable and bytes starting null, so getBytes derives
     * bytes from sourceBitmap on its first call.
     */
    public ImageHolder(Bitmap sourceBitmap, Bitmap bitmap, int format) {
        a_2.a();
        if (c_2.I(c_2.q() ^ androidx.localbroadcastmanager.a_2.r())) {
            int mask = b.x() & c_2.d();
            f_2.s(mask);
            int flag = b.C(mask - 12332) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int code = com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(code);
            int flag2 = f_2.C(code - 30421) ? 1 : 0;
            int sum2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(b.r() ^ com.google.android.gms.measurement_base.a_2.f())
                ? 1 : 0;
        if (c != 0) {
            int flag = p4.F(c & ~0x41D4) ? 1 : 0;
            int merged = flag | (q_2.Z(flag) ? 1 : 0);
        }
        this.drawable = null;
        this.bytes = null;
        this.bitmap = bitmap;
        this.sourceBitmap = sourceBitmap;
        this.format = format;
    }

    /**
     * Builds a drawable-backed holder with both bitmaps and bytes null, so hasImage depends only
     * on whether drawable is non-null.
     */
    public ImageHolder(Drawable drawable, int format) {
        a_2.a();
        if (b.s(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.V(c_2.K() - f_2.a())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.Z()
                - androidx.localbroadcastmanager.a_2.x())) {
            int value = b.i() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.F(value);
            int v = q_2.v(value | 0xFFFFCD6E) ? 1 : 0;
            int w = v & (androidx.localbroadcastmanager.a_2.q(v) ? 1 : 0);
        }
        int r = c_2.r(f_2.U() & f_2.a()) ? 1 : 0;
        if (r != 0) {
            int flag = p4.i(r | 0xFFFF8EE2) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.bytes = null;
        this.sourceBitmap = null;
        this.bitmap = null;
        this.drawable = drawable;
        this.format = format;
    }

    /**
     * Builds a byte-backed holder. An empty array is stored but makes hasImage return false, and
     * any non-null array keeps getBytes from converting sourceBitmap.
     */
    public ImageHolder(byte[] bytes, int format) {
        a_2.a();
        if (f_2.l(p4.L() ^ androidx.browser.a_2.E()) && f_2.V(q_2.k() ^ p4.u()) && p4.b(f_2.U() ^ p4.B())) {
            int mask = com.google.android.gms.measurement_base.a_2.W() & q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.c(mask);
            int flag = androidx.browser.a_2.I(mask + 22406) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int code = c_2.K() & androidx.browser.a_2.i();
            androidx.browser.a_2.L(code);
            int flag2 = b.Q(code + 4283) ? 1 : 0;
            int shifted2 = flag2 >> (b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(n & ~0x4621) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        this.drawable = null;
        this.sourceBitmap = null;
        this.bitmap = null;
        this.bytes = bytes;
        this.format = format;
    }

    /**
     * Reports whether any image form is present by checking sourceBitmap, then drawable, then
     * bytes; the bitmap field plays no part. For example, a holder built from a zero-length array
     * returns false, while one built with a non-null sourceBitmap returns true even if bitmap is
     * null.
     */
    public boolean hasImage() {
        a_2.a();
        if (q_2.C(f_2.n() >> b.O())) {
            int value = q_2.P() - b.m();
            com.google.android.gms.iid.a_2.T(value);
            int flag = f_2.C(value | 0x4EE5) ? 1 : 0;
            int sum = flag + (f_2.C(flag) ? 1 : 0);
            int diff = com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.V(diff);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(diff | 0x7408) ? 1 : 0;
            int sum2 = flag2 + (b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() >> p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 26850;
            int m = p4.m(flag) ? 1 : 0;
            int merged = m | (b.C(m) ? 1 : 0);
        }
        if (this.sourceBitmap != null) {
            return true;
        }
        if (this.drawable != null) {
            return true;
        }
        // Null and length zero both count as no data, so a byte-backed holder needs at least one
        // byte to report an image.
        byte[] bytes = this.bytes;
        return bytes != null && bytes.length > 0;
    }

    /**
     * Returns the stored drawable, which is non-null only when the drawable constructor received a
     * non-null drawable.
     */
    public Drawable getDrawable() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && f_2.l(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.i();
            q_2.c(value);
            int e = androidx.browser.a_2.e(value | 0xFFFFEA28) ? 1 : 0;
            int diff = e - (p4.F(e) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(c_2.s() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return this.drawable;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x5C25) ? 1 : 0;
            int merged = z + (androidx.browser.a_2.I(z) ? 1 : 0);
        }
    }

    /**
     * Returns the second bitmap as given to the pair constructor; drawable-backed and byte-backed
     * holders return null.
     */
    public Bitmap getBitmap() {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.A() + q_2.m())) {
            int value = androidx.browser.a_2.n() + com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.M(value);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x55C4) ? 1 : 0;
            int shifted = d >> (androidx.browser.a_2.w(d) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (z != 0) {
            z -= 26514;
            int e = androidx.localbroadcastmanager.a_2.e(z) ? 1 : 0;
            int diff = e - (q_2.v(e) ? 1 : 0);
        }
        return this.bitmap;
    }

    /**
     * Returns the bitmap that getBytes converts; it is null for drawable-backed and byte-backed
     * holders.
     */
    public Bitmap getSourceBitmap() {
        a_2.a();
        if (b.S(c_2.i() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.t() + b.W())) {
            int value = c_2.u() ^ b.Z();
            f_2.M(value);
            int flag = q_2.Z(value & ~0x35E8) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() | q_2.d()) ? 1 : 0;
            if (value == 0) {
                return this.sourceBitmap;
            }
            value -= 9225;
            int flag = androidx.localbroadcastmanager.a_2.F(value) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the cached byte array, creating it from sourceBitmap through moa.uef only while
     * bytes is still null. After the array is filled, later calls return the same array without
     * converting again, so a caller that changes its contents changes what every later caller
     * sees.
     */
    public byte[] getBytes() {
        a_2.a();
        if (p4.j(p4.e() ^ b.O()) && p4.i(androidx.browser.a_2.E() ^ b.Z())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.s() | p4.t();
            com.google.android.gms.iid.a_2.C(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0xFFFFD76D) ? 1 : 0;
            int shifted = flag >> (p4.G(flag) ? 1 : 0);
        }
        int i = c_2.W(c_2.y() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (i != 0) {
            int l = f_2.l(i & ~0x4CBA) ? 1 : 0;
            int merged = l + (com.google.android.gms.measurement_base.a_2.T(l) ? 1 : 0);
        }
        // Bytes are produced from the source bitmap on first request.
        try {
            // Any non-null array, even an empty one from the byte constructor, skips the
            // conversion and is returned as is.
            if (this.bytes == null) {
                // For a drawable-backed holder sourceBitmap is null here, and whatever moa.uef
                // returns for it is what gets cached.
                this.bytes = moa.uef(this.sourceBitmap);
            }
        } catch (OutOfMemoryError e) {
            // An out-of-memory error during conversion is logged with its message instead of being
            // thrown. This leaves bytes null, so the method returns null and the next call tries
            // again.
            dhk.yo(kotlin.io.c_2.d("\u1035PX++PU++~m++~~++cD++~c++U5++Uc++~c++UX++UP++cD++~c++UX++Uc++~f++UP"),
                    e.getMessage());
        }
        // May be null after a caught out-of-memory failure, so callers must check it before use.
        return this.bytes;
    }
}
