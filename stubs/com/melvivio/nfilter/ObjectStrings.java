package com.melvivio.nfilter;

/**
 * Stand-in: returns its text unchanged; the real decoder is not written.
 *
 * One more name under which the callers wrap a hidden string literal (see kotlin.io.c_2); each
 * method hands the text back as it is.
 */
public class ObjectStrings {
    public static String asString(Object text) {
        return (String) text;
    }
}
