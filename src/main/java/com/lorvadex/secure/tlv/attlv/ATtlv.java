/*
 * Builds and parses a flat tag-length-value byte format. Each entry is a one-byte tag, then a
 * length in ASN.1 definite form, then the value; the length is one byte below 128, and otherwise
 * 0x80 plus a count followed by that many big-endian bytes. Entries live in one HashMap keyed by
 * the tag's signed value. The byte-array constructor decodes input into the map through add, add
 * fills it directly, and get reads from it. getBytes serialises the map, using getSize to size its
 * buffer and get_len_of_len to form long lengths, and can wrap the result in an outer 0x31 header.
 */
package com.lorvadex.secure.tlv.attlv;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ATtlv {

    /**
     * Keyed by the tag byte read as a signed number, so tag 0x9F is stored under -97; each tag
     * keeps the first value added for it.
     */
    private HashMap<Integer, byte[]> tlvs;

    /**
     * Counts the bytes getBytes writes for the entries alone: per entry, one tag byte, the length
     * header and the value. The result sizes the buffer in getBytes, so both must count headers
     * the same way; for example, a 300-byte value costs 1 + 3 + 300 = 304.
     */
    private int getSize() {
        a_2.a();
        int size = 0;
        for(Integer tag: tlvs.keySet()) {
            byte[] value = tlvs.get(tag);
            size += 1;				// tag

            if(value.length < 128) { 			// (0x80)
                size += 1;
            } else if(value.length < 0x100) { 		// (0x100)
                // From 128 up, the header is the 0x80|n prefix plus the n bytes get_len_of_len
                // keeps, so it is one byte more than the length's significant byte count; 200
                // (0xC8) needs 0x81 0xC8.
                size += 2;
            } else if(value.length < 0x10000) { 	// (0x10000)
                size += 3;
            } else if(value.length < 0x1000000) { 	// (0x1000000)
                size += 4;
            } else if((long)value.length < 0x100000000L) { // (0x100000000L)
                size += 5;
            } else if((long)value.length < 0x10000000000L) { // (0x10000000000L)
                size += 6;
            }
            size += value.length;
        }

        return size;
    }

    /**
     * Returns the big-endian bytes of length with leading zero bytes dropped, which is the n-byte
     * body of a long-form length. For 300 (0x0000012C) it returns {0x01, 0x2C}, for 200 it returns
     * {0xC8}, and for 0 it returns an empty array.
     */
    private byte[] get_len_of_len(int length) {
        a_2.a();
        // Opaque checks; their results are unused.
        if (f_2.l(f_2.c() & p4.e()) && com.google.android.gms.measurement_base.a_2.q(p4.B()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int sum = q_2.b() + f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(sum);
            int flag = q_2.C(sum | 0x584a) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(f_2.g() | q_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9204;
            int flag2 = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
            int diff = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int len_of_len = 4;
        ByteBuffer byBuffer = ByteBuffer.allocate(len_of_len);
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.u() | q_2.k())) {
            int flag = c_2.W(b.d() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (flag != 0) {
                int flag2 = q_2.w(flag | 0x2790) ? 1 : 0;
                int flag3 = com.google.android.gms.measurement.sdk.api.a_2.H(flag2 + (b.p(flag2) ? 1 : 0) | 0xffffcda5) ? 1 : 0;
                int sum = flag3 + (com.google.android.gms.measurement_base.a_2.T(flag3) ? 1 : 0);
                b.e(c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.o());
                androidx.browser.a_2.j(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.t());
                int sum2 = b.d() + androidx.localbroadcastmanager.a_2.c();
                p4.i(sum2);
                int flag4 = q_2.c(sum2 | 0xffff9f56) ? 1 : 0;
                int diff = flag4 - (q_2.Z(flag4) ? 1 : 0);
            }
        }

        // skip stays true until the first non-zero byte, so only leading zeros are dropped and
        // inner zeros, such as the middle byte of 0x010005, are kept.
        boolean skip = true;
        for(int i = 0; i < len_of_len; i++) {
            // Shifts by 24, 16, 8 and then 0 bits, taking the bytes from most to least
            // significant.
            byte toWrite = (byte)((length >> (((len_of_len - 1) - i) * 8)) & 0xFF);
            if(toWrite != 0x00) {
                skip = false;
            }
            if(!skip) {
                byBuffer.put(toWrite);
            }
        }

        // Only the bytes actually put are returned, so the result holds the significant bytes
        // only, at most four.
        return Arrays.copyOfRange(byBuffer.array(), 0, byBuffer.position());
    }

    /**
     * Starts with an empty map that add fills.
     */
    public ATtlv() {
        a_2.a();
        // Opaque checks; their results are unused.
        if (c_2.P(q_2.b() >> b.Z()) && p4.h(c_2.e() >> q_2.m())) {
            int mask = com.google.android.gms.measurement_base.a_2.x() | c_2.y();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = b.w(mask | 0xffffe504) ? 1 : 0;
            int sum = flag + (f_2.C(flag) ? 1 : 0);
            int mask2 = c_2.u() | c_2.q();
            androidx.localbroadcastmanager.a_2.D(mask2);
            int flag2 = c_2.r(mask2 | 0xffff89e9) ? 1 : 0;
            int sum2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int check = c_2.r(b.W() ^ p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & 0x31e9) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        tlvs = new HashMap<Integer, byte[]>();

    }

    /**
     * Decodes a run of entries back to back until the input is used up; an empty array gives an
     * empty map. It throws IllegalArgumentException when a length byte is missing, when the
     * length-of-length bytes run past the end, or when a length exceeds the remaining bytes.
     */
    public ATtlv(byte[] bytes) {
        a_2.a();
        // Opaque checks; their results are unused.
        if (f_2.M(androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int mixed = androidx.browser.a_2.n() ^ b.W();
            q_2.Z(mixed);
            int flag = q_2.C(mixed & 0x77e1) ? 1 : 0;
            int mixed2 = flag ^ (p4.j(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(p4.B() >> p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x5201) ? 1 : 0;
            int combined = flag | (c_2.w(flag) ? 1 : 0);
        }
        tlvs = new HashMap<Integer, byte[]>();

        for(int i = 0; i < bytes.length;) {
            byte tag = bytes[i++];
            if(i >= bytes.length) {
                throw new IllegalArgumentException("Truncated TLV length");
            }
            int length = bytes[i++]&0xFF;
            byte[] value;
            // Short form: the byte is the length itself, 0 to 127.
            if(length < 128) {
                if(length > bytes.length - i) {
                    throw new IllegalArgumentException("TLV length exceeds data");
                }
                value = Arrays.copyOfRange(bytes, i, i+length);
                i += length;
            } else {
                // Long form: the low seven bits give how many length bytes follow, so 0x82 means
                // two.
                int len_of_len = length &= 0x7F;
                if(len_of_len > bytes.length - i) {
                    throw new IllegalArgumentException("Truncated TLV length");
                }
                ByteArrayOutputStream byStream = new ByteArrayOutputStream();
                // A leading zero keeps BigInteger from reading a high first byte as negative, so
                // 0x82 0x80 0x00 decodes to 32768.
                byStream.write(0x00);
                // i moves past the length bytes inside the copyOfRange call, so the value is read
                // from the right place.
                byStream.write(Arrays.copyOfRange(bytes, i, i += len_of_len), 0x00, len_of_len);

                BigInteger bigLength = new BigInteger(byStream.toByteArray());
                // The check runs on the BigInteger before intValue, so a length larger than the
                // remaining bytes is rejected rather than truncated to an int.
                if(bigLength.compareTo(BigInteger.valueOf(bytes.length - i)) > 0) {
                    throw new IllegalArgumentException("TLV length exceeds data");
                }
                length = bigLength.intValue();
                value = Arrays.copyOfRange(bytes, i, i += length);
            }
            // Because this goes through add, a tag repeated later in the input is ignored and the
            // first value wins.
            this.add(tag, value);
        }
    }

    /**
     * Stores a one-byte value under tag unless the tag already has a value, and returns this so
     * calls can be chained.
     */
    public ATtlv add(byte tag, byte v) {
        a_2.a();
        // Opaque checks; their results are unused.
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int shifted = com.google.android.gms.iid.a_2.M() >> p4.D();
            com.google.android.gms.measurement_base.a_2.t(shifted);
            int flag = f_2.C(shifted - 28241) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.google.android.gms.measurement_base.a_2.V(flag & ~0x1b02) ? 1 : 0;
            int diff = flag2 - (c_2.W(flag2) ? 1 : 0);
        }
        byte[] oneByte = {tag};
        // A one-byte BigInteger yields the signed value of tag, from -128 to 127, which matches
        // the key used by get and the other add.
        int it = new BigInteger(oneByte).intValue();


        byte[] value = {v};
        if(tlvs.get(it) == null) {
            tlvs.put(it ,value);
        }
        return this;
    }

    /**
     * Stores value under tag unless that tag is already present, in which case nothing changes.
     * The map keeps this very array, so later changes to it by the caller change what get returns
     * and getBytes writes.
     */
    public ATtlv add(byte tag, byte value[]) {
        a_2.a();
        // Opaque checks; their results are unused.
        if (c_2.r(p4.H() ^ androidx.localbroadcastmanager.a_2.L())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.B();
            f_2.R(mixed);
            int flag = f_2.C(mixed | 0xffff8dcc) ? 1 : 0;
            int masked = flag & (q_2.I(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.M() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed2);
            int flag2 = b.s(mixed2 | 0xffffcd2c) ? 1 : 0;
            int masked2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c() | q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0x1123) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        byte[] oneByte = {tag};

        int it = new BigInteger(oneByte).intValue();

        if(tlvs.get(it) == null) {
            tlvs.put(it ,value);
        }
        return this;
    }

    /**
     * Returns the array stored for tag, or null when none was added; the key is formed the same
     * signed way as in add.
     */
    public byte[] get(byte tag) {
        a_2.a();
        // Opaque checks; their results are unused.
        if (b.w(androidx.localbroadcastmanager.a_2.O() + c_2.d())
                && q_2.v(androidx.localbroadcastmanager.a_2.x() + q_2.T())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l() + p4.B())) {
            int combined = p4.Q() | b.r();
            com.google.android.gms.measurement_base.a_2.n(combined);
            int flag = f_2.M(combined | 0xffff91b2) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(b.r() >> b.d()) ? 1 : 0;
        if (check != 0) {
            check -= 14145;
            int flag = p4.m(check) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        byte[] oneByte = {tag};
        int it = new BigInteger(oneByte).intValue();
        return tlvs.get(it);
    }

    /**
     * Writes every entry as tag, length header and value into a buffer sized by getSize. With view
     * set, the entries are preceded by 0x31 and the total entry length: for 300 bytes of entries,
     * the output is 304 bytes and starts 31 82 01 2C. With no entries, view gives {0x31, 0x00} and
     * no view gives an empty array.
     */
    public byte[] getBytes(boolean view) {
        a_2.a();
        // Opaque checks; their results are unused.
        if (androidx.browser.a_2.I(f_2.n() | com.google.android.gms.measurement_base.a_2.A())) {
            int masked = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.h();
            f_2.l(masked);
            int flag = androidx.localbroadcastmanager.a_2.D(masked & 0x2e2c) ? 1 : 0;
            int masked2 = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(b.g() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = f_2.C(flag | 0x5b9c) ? 1 : 0;
            int combined = flag2 | (c_2.P(flag2) ? 1 : 0);
        }
        int tlv_size = getSize();
        byte[] tlv_len = get_len_of_len(tlv_size);

        ByteBuffer byBuffer;
        if(view)
        {
            // A short total needs 0x31 plus one length byte; a long total needs 0x31, the 0x80|n
            // prefix and the n length bytes.
            byBuffer = ByteBuffer.allocate((tlv_size < 0x80 ? tlv_size + 2 : (1 + 1 + tlv_len.length) + tlv_size));
            byBuffer.put((byte) 0x31);
            if (tlv_size < 0x80) {
                byBuffer.put((byte) tlv_size);
            } else {
                byBuffer.put((byte) (0x80 | tlv_len.length));
                byBuffer.put(tlv_len);
            }
        }
        else
        {
            byBuffer = ByteBuffer.allocate(tlv_size);
        }

        // Entries come out in HashMap iteration order, which need not match the order of the add
        // calls.
        Iterator<Integer> keys = tlvs.keySet().iterator();
        while(keys.hasNext()) {
            Integer tag = keys.next();
            byte[] value = tlvs.get(tag);
            // byteValue turns the signed key back into the original tag byte.
            byBuffer.put(tag.byteValue());
            if(value.length < 0x80) {
                byBuffer.put((byte)value.length);
            } else {
                byte[] len_of_len = get_len_of_len(value.length);
                byBuffer.put((byte)(0x80 | len_of_len.length));
                byBuffer.put(len_of_len);
            }
            byBuffer.put(value);
        }
        // The buffer was sized to fit exactly, so its whole backing array is the encoding.
        return byBuffer.array();
    }

    /**
     * Returns the live map, not a copy, so changes made through it affect this object and later
     * getBytes output.
     */
    public HashMap<Integer, byte[]> getTlvs() {
        a_2.a();
        // Opaque checks; their results are unused.
        if (com.google.android.gms.measurement_base.a_2.t(f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.s(b.d() & c_2.K())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.T();
            androidx.browser.a_2.S(shifted);
            int flag = c_2.P(shifted & 0x2207) ? 1 : 0;
            int sum = flag + (f_2.R(flag) ? 1 : 0);
            int shifted2 = f_2.T() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.C(shifted2);
            int flag2 = androidx.browser.a_2.I(shifted2 & 0x126b) ? 1 : 0;
            int sum2 = flag2 + (q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(c_2.d() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 27927;
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = flag2 ^ (f_2.M(flag2) ? 1 : 0);
        }
        return tlvs;
    }
}
