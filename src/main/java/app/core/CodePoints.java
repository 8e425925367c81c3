package app.core;

import j9$.util.stream.IntStream;
import j9$.util.stream.IntStream$VivifiedWrapper;

public final class CodePoints {
  /** Returns a stream of the Unicode code points of the given character sequence. */
  public static IntStream codePoints(CharSequence s) {
    return IntStream$VivifiedWrapper.convert(s.codePoints());
  }
}
