package app.core;

import j5$.util.Objects;
import kotlin.io.c_2;

@ApiMarker
public final class HexByte implements Descriptor {

  public static final int HEX_DIGITS = 2;
  public static final byte MASK = 0x01;

  /**
   * Must stay above ZERO and ONE, because of() reads CACHE and static fields initialize in order.
   * Moving it below would fail class initialization.
   */
  public static final HexByte[] CACHE = createAll();
  public static final HexByte ZERO = of((byte) 0x00);
  public static final HexByte ONE = of((byte) 0x01);

  /**
   * Instance fields.
   */
  public final byte value;
  public final String hex;

  /**
   * Create the instance.
   *
   * @param value the byte value.
   */
  public HexByte(byte value) {
    char[] buffer = new char[HEX_DIGITS];
    ByteCodec.encode(value, buffer, 0);
    this.hex = new String(buffer);
    this.value = value;
  }

  /**
   * Create the instances for all byte values.
   *
   * @return the instances.
   */
  public static HexByte[] createAll() {
    HexByte[] values = new HexByte[0x100];
    for(int index = 0; index < 0x100; index++) {
      values[index] = new HexByte((byte) index);
    }
    return values;
  }

  /**
   * Get instance for byte.
   *
   * @param value the byte value.
   * @return cached and reusable instance.
   */
  public static HexByte of(byte value) {
    // Masking maps negative bytes to indexes 128..255, so (byte) 0xFF, which is -1, gives index
    // 255.
    return CACHE[value & 0xFF];
  }

  /**
   * Return instance parsed from two hex digits at the given index.
   *
   * @param s     string with hex digit pair.
   * @param index start index in string.
   * @return instance.
   */
  public static HexByte parseAt(CharSequence s, int index) {
    Objects.requireNonNull(s, c_2.d("\u1028}AII?AII?NII&A"));
    // Reads the chars at index and index + 1, so index + 1 must be within s.
    return HexByte.of(ByteCodec.decode(s.charAt(index), s.charAt(index + 1)));
  }

  @Override
  public boolean isEnabled() {
    // Only the lowest bit counts: 0x03 is enabled, 0x02 is not.
    return (this.value & MASK) != 0;
  }

  @Override
  public String getLabel() {
    return this.hex;
  }

  @Override
  public byte getCode() {
    return this.value;
  }

  @Override
  public String toString() {
    return getLabel();
  }

}
