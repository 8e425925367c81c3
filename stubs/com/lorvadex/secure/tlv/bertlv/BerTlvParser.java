// Stand-in for the parts of the BER-TLV library (com.payneteasy:ber-tlv) that the lorvadex SDK ships
// under its own package and the tree lacks (it holds BerTag and BerTlvLogger): written after the
// library's API, with the members that the SDK calls.
package com.lorvadex.secure.tlv.bertlv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Reads BER-TLV: tags of one or more bytes (low five bits all set: more follow while bit 8 is set), short or long lengths. */
public class BerTlvParser {
    private final IBerTagFactory tagFactory;

    public BerTlvParser() {
        this(new DefaultBerTagFactory());
    }

    public BerTlvParser(IBerTagFactory tagFactory) {
        this.tagFactory = tagFactory;
    }

    public BerTlvs parse(byte[] buf) {
        return parse(buf, 0, buf.length);
    }

    public BerTlvs parse(byte[] buf, int offset, int len) {
        List<BerTlv> list = new ArrayList<>();
        int end = offset + len;
        int[] pos = {offset};
        while (pos[0] < end) {
            list.add(parseOne(buf, pos, end));
        }
        return new BerTlvs(list);
    }

    /** The one element at the start of the buffer (a constructed one with all it holds). */
    public BerTlv parseConstructed(byte[] buf) {
        return parseOne(buf, new int[] {0}, buf.length);
    }

    private BerTlv parseOne(byte[] buf, int[] pos, int end) {
        int start = pos[0];
        int p = start;
        if ((buf[p++] & 0x1f) == 0x1f) {
            while ((buf[p++] & 0x80) != 0) {
                // further tag bytes
            }
        }
        BerTag tag = tagFactory.createTag(buf, start, p - start);
        int length = buf[p++] & 0xff;
        if ((length & 0x80) != 0) {
            int n = length & 0x7f;
            length = 0;
            for (int i = 0; i < n; i++) {
                length = (length << 8) | (buf[p++] & 0xff);
            }
        }
        if (p + length > end) {
            throw new IllegalStateException("Length " + length + " runs past the buffer at " + p);
        }
        pos[0] = p + length;
        if (tag.isConstructed()) {
            return new BerTlv(tag, parse(buf, p, length).getList());
        }
        return new BerTlv(tag, Arrays.copyOfRange(buf, p, p + length));
    }
}
