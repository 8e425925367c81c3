/*
 * Builds a failure message for two strings that shows only where they differ. computePrefixLength
 * and computeSuffixLength store, in shared fields, how far the strings agree from each end.
 * abbreviate then wraps the differing middle in the markers and adds up to contextLength
 * characters of shared context, with an ellipsis where more was cut.
 */
package app.core;

import kotlin.io.c_2;

public class StringDiffer {
    public static final String OPEN_MARKER;
    public static final String CLOSE_MARKER;
    public static final String ELLIPSIS;
    public int prefixLength;
    public int suffixLength;
    public int contextLength;
    public String before;
    public String after;

    static {
        OPEN_MARKER = c_2.d("\u1004^}ssa+");
        CLOSE_MARKER = c_2.d("\u1046B#OO*h");
        ELLIPSIS = c_2.d("\u1008Q.CCf7CCf7CCf7");
    }

    public StringDiffer(int contextLength, String before, String after) {
        super();

        this.contextLength = contextLength;
        this.before = before;
        this.after = after;
    }

    public final boolean isIdentical() {
        return this.before.equals(this.after);
    }

    public String format(String additional) {
        // Null or equal strings go straight to Assert.format without abbreviation, because the
        // later steps call methods on both strings.
        if ( before == null || after == null || isIdentical() ) {
            return junit.framework.Assert.format(additional, before, after);
        }

        computePrefixLength();
        // Must run after computePrefixLength, whose result bounds the suffix scan so the two
        // regions never overlap.
        computeSuffixLength();

        return junit.framework.Assert.format(
                additional,
                abbreviate(before),
                abbreviate(after)
        );
    }

    public final String abbreviate(String source) {
        // For before "abcxyz" and after "abdxyz", prefixLength 2 and suffixLength 4 give
        // substring(2, 3), which marks "c"; the same bounds mark "d" in after.
        var target = OPEN_MARKER + source.substring(prefixLength, source.length() - suffixLength + 1) + CLOSE_MARKER;

        if (prefixLength > 0) {
            target = leadingContext() + target;
        }

        if (suffixLength > 0) {
            target = target + trailingContext();
        }

        return target;
    }

    public final String leadingContext() {
        String snippet = prefixLength > contextLength ?  ELLIPSIS : "";
        snippet += before.substring(Math.max(0, prefixLength - contextLength), prefixLength);
        return snippet;
    }

    public final String trailingContext() {
        var endIndex = Math.min(before.length() - suffixLength + 1 + contextLength, before.length());
        var snippet = before.substring(before.length() - suffixLength + 1, endIndex);

        if ((before.length() - suffixLength + 1) < (before.length() - contextLength)) {
            snippet += ELLIPSIS;
        }
        return snippet;
    }

    public final void computePrefixLength() {
        prefixLength = 0;
        var shortest = Math.min(before.length(), after.length());

        while ((prefixLength < shortest) && (before.charAt(prefixLength) == after.charAt(prefixLength))) {
            prefixLength++;
        }
    }

    public final void computeSuffixLength() {
        var i = before.length() - 1;
        var j = after.length() - 1;

        while ((j >= prefixLength) && (i >= prefixLength) && before.charAt(i) == after.charAt(j)) {
            i--;
            j--;
        }

        // Holds one more than the count of equal trailing characters, so it is always at least 1;
        // the +1 in the substring bounds elsewhere offsets this.
        this.suffixLength = before.length() - i;
    }
}
