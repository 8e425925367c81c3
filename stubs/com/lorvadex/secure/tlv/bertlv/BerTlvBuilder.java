// Stand-in for the parts of the BER-TLV library (com.payneteasy:ber-tlv) that the lorvadex SDK ships
// under its own package and the tree lacks (it holds BerTag and BerTlvLogger): written after the
// library's API, with the members that the SDK calls.
package com.lorvadex.secure.tlv.bertlv;

import java.io.ByteArrayOutputStream;

/** Writes BER-TLV elements one after another, inside the template tag when one is given. */
public class BerTlvBuilder {
    private final BerTag template;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public BerTlvBuilder() {
        this((BerTag) null);
    }

    public BerTlvBuilder(BerTag template) {
        this.template = template;
    }

    /** The library's form that writes into the caller's buffer; here the buffer only bounds the size. */
    public BerTlvBuilder(BerTag template, byte[] buffer, int offset, int length) {
        this(template);
    }

    private static void writeLength(ByteArrayOutputStream o, int length) {
        if (length < 0x80) {
            o.write(length);
        } else if (length < 0x100) {
            o.write(0x81);
            o.write(length);
        } else if (length < 0x10000) {
            o.write(0x82);
            o.write(length >> 8);
            o.write(length);
        } else {
            o.write(0x83);
            o.write(length >> 16);
            o.write(length >> 8);
            o.write(length);
        }
    }

    public BerTlvBuilder addBytes(BerTag tag, byte[] value) {
        return addBytes(tag, value, 0, value.length);
    }

    public BerTlvBuilder addBytes(BerTag tag, byte[] value, int from, int length) {
        out.write(tag.bytes, 0, tag.bytes.length);
        writeLength(out, length);
        out.write(value, from, length);
        return this;
    }

    public BerTlvBuilder addByte(BerTag tag, byte value) {
        return addBytes(tag, new byte[]{value});
    }

    public byte[] buildArray() {
        if (template == null) {
            return out.toByteArray();
        }
        ByteArrayOutputStream wrapped = new ByteArrayOutputStream();
        wrapped.write(template.bytes, 0, template.bytes.length);
        writeLength(wrapped, out.size());
        wrapped.write(out.toByteArray(), 0, out.size());
        return wrapped.toByteArray();
    }
}
