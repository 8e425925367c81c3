/*
 * Holds a BER-TLV tag as its raw bytes, kept in the order they were given. The constructors take
 * one, two or three ints, each cut to its low 8 bits, or copy a slice of an existing array; the
 * whole-array constructor hands off to the slice constructor. equals and hashCode both work on the
 * array contents, so two tags built in different ways but holding the same bytes compare equal and
 * hash alike. isConstructed reads a single bit of the first byte, and toString uses it to pick a
 * prefix before the hex form of the bytes.
 */
package com.lorvadex.secure.tlv.bertlv;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BerTag {

    /**
     * The reference is final but the elements are not, so writing into this array changes the
     * tag's equality, hash and printed form.
     */
    public final byte[] bytes;

    /**
     * Builds a one-byte tag; the cast keeps only the low 8 bits, so 0x1F5 is stored as 0xF5 and
     * 0x9F is stored as the signed byte -97.
     */
    public BerTag (int _first) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.H() - p4.K())) {
            int seed = f_2.Q() ^ com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.I(seed);
            int flag = p4.j(seed | 0xffffebfb) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int probe = b.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe & 0x7a29) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        this.bytes = new byte[]{(byte) _first};
    }

    /**
     * Builds a two-byte tag, stored in argument order; each int is cut to its low 8 bits as in the
     * one-byte form.
     */
    public BerTag (int _first, int _second) {
        a_2.a();
        if (androidx.browser.a_2.I(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.s()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.g();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x261c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() >> q_2.d();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = q_2.C(otherSeed & 0x6c79) ? 1 : 0;
            int otherMixed = otherFlag & (b.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(f_2.c() ^ f_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.Z(probe | 0xffffea30) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        this.bytes = new byte[]{(byte) _first, (byte) _second};
    }

    /**
     * Builds a three-byte tag in argument order, with the same low-8-bit cut applied to each
     * argument.
     */
    public BerTag (int _first, int _second, int _third) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.e() & q_2.d())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.c() & p4.B())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                & androidx.browser.a_2.n())) {
            int seed = androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.B();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffff2c) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (probe != 0) {
            int flag = c_2.w(probe | 0x47db) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        this.bytes = new byte[]{(byte) _first, (byte) _second, (byte) _third};
    }

    /**
     * Copies the whole array through the slice constructor, so a null argument throws
     * NullPointerException at _bytes.length before any copy is made.
     */
    public BerTag (byte[] _bytes) {
        this(_bytes, 0, _bytes.length);
        a_2.a();
        if (q_2.C(f_2.n() + com.google.android.gms.iid.a_2.H())
                && p4.m(f_2.g() + com.google.android.gms.measurement_base.a_2.k())
                && c_2.E(f_2.g() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> b.r();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 26432) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(q_2.x() ^ q_2.m()) ? 1 : 0;
        if (probe != 0) {
            int flag = c_2.w(probe | 0xffffc095) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Copies _length bytes starting at _offset into a new array, so later writes to _source do not
     * reach this tag.
     */
    public BerTag (byte[] _source, int _offset, int _length) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.l() + c_2.u();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 18538) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = b.W() + androidx.browser.a_2.i();
            f_2.s(otherSeed);
            int otherFlag = q_2.c(otherSeed - 15153) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int probe = c_2.W(f_2.b() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.G(probe | 0xffff831c) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
        }

        final byte[] _bytes;
        // A negative _length throws NegativeArraySizeException here. A zero _length gives an empty
        // tag, on which isConstructed and toString then throw ArrayIndexOutOfBoundsException.
        _bytes = new byte[_length];
        // Throws IndexOutOfBoundsException when _offset or _offset + _length falls outside
        // _source; nothing is assigned in that case.
        System.arraycopy(_source, _offset, _bytes, 0, _length);
        this.bytes = _bytes;
    }

    @Override
    public boolean equals(Object _obj) {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.Z())
                && f_2.J(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = q_2.k() & com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.e(seed);
            int flag = b.C(seed & ~0x6ced) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(probe & ~0x3fdc) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }

        // Same instance is equal without comparing contents.
        if(this == _obj) return true;
        // Needs the exact class, so an instance of a subclass is never equal to a plain BerTag,
        // even with the same bytes.
        if(_obj == null || BerTag.class != _obj.getClass()) return false;
        final BerTag other;
        other = (BerTag) _obj;
        // Compares element by element; for example, new BerTag(0x9F, 0x02) equals new BerTag(new
        // byte[]{(byte) 0x9F, 0x02}).
        return Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.U(q_2.m() + q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.Z();
            q_2.c(seed);
            int flag = c_2.w(seed & ~0x3087) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed & ~0x1c69) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(f_2.b() & q_2.b()) ? 1 : 0;
            if (probe == 0) {
                // Hashes the same array that equals compares, so equal tags give equal hashes and
                // can serve as map or set keys.
                return Arrays.hashCode(this.bytes);
            }
            probe -= 26598;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Checks the constructed bit (0x20) of the first tag byte.
     */
    public boolean isConstructed() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement_base.a_2.m()) && q_2.Z(q_2.N() - p4.u())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i() - androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.n();
            p4.m(seed);
            int flag = p4.i(seed + 12530) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.v(c_2.d() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.S(probe | 0xffffdf88) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Looks only at the first byte: 0x6F has bit 0x20 set and gives true, while 0x9F has it
        // clear and gives false.
        return (bytes[0] & 0x20) != 0;
    }

    @Override
    public String toString() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> b.O();
            q_2.c(seed);
            int flag = p4.j(seed | 0x794b) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.K();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = b.Q(otherSeed | 0x3355) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.C(com.google.android.gms.iid.a_2.v() & c_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.s(probe | 0xffffa484) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        final StringBuilder sb;
        sb = new StringBuilder();
        // The prefix depends only on isConstructed; the text comes from kotlin.io.c_2.d.
        sb.append(this.isConstructed() ? kotlin.io.c_2.d("\u104dD9ffK[ffKf") : kotlin.io.c_2.d("\u1039dC++$,++$+"));
        // Appends every byte from offset 0 to the end of the array.
        sb.append(HexUtil.toHexString(this.bytes, 0, this.bytes.length));
        return sb.toString();
    }
}
