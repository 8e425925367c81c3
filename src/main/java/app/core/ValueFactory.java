/*
 * Static shortcuts that return a fixed level and HexByte-backed Descriptor values, either
 * constants or built from a byte or a character position.
 */
package app.core;

public final class ValueFactory {

    public static int getLevel() {
        return 2;
    }

    public static Descriptor getDefault() {
        return HexByte.ONE;
    }

    public static Descriptor getMode() {
        return HexByte.ZERO;
    }

    public static Descriptor fromByte(byte b) {
        return HexByte.of(b);
    }

    public static Descriptor fromSequence(CharSequence charSequence, int i) {
        return HexByte.parseAt(charSequence, i);
    }
}
