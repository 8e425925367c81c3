/*
 * Converts a CharSequence's chars() stream into the j9$ IntStream type using
 * IntStream$VivifiedWrapper.convert.
 */
package app.core;

import j9$.util.stream.IntStream;
import j9$.util.stream.IntStream$VivifiedWrapper;

public final class CharSequenceStreams {
    /**
     * Each char becomes one int, so a supplementary character yields its two surrogate values
     * rather than one code point.
     */
    public static IntStream charsToIntStream(CharSequence str) {
        return IntStream$VivifiedWrapper.convert(str.chars());
    }
}
