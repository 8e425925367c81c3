// Stand-in for the parts of the BER-TLV library (com.payneteasy:ber-tlv) that the lorvadex SDK ships
// under its own package and the tree lacks (it holds BerTag and BerTlvLogger): written after the
// library's API, with the members that the SDK calls.
package com.lorvadex.secure.tlv.bertlv;

public class HexUtil {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String toHexString(byte[] bytes) {
        return toHexString(bytes, 0, bytes.length);
    }

    /** Upper-case hex digits, two per byte: {0x0a, 0xff} gives "0AFF". */
    public static String toHexString(byte[] bytes, int offset, int length) {
        StringBuilder sb = new StringBuilder(length * 2);
        for (int i = offset; i < offset + length; i++) {
            sb.append(DIGITS[(bytes[i] >> 4) & 0xf]).append(DIGITS[bytes[i] & 0xf]);
        }
        return sb.toString();
    }
}
