// Stand-in for ML Kit's Barcode (an Android archive on Google's repository only): one code that a
// scanner found, with the text it holds and the kind of content that the text is (a web address
// or, for anything else, text).
package com.google.mlkit.vision.barcode.common;

public class Barcode {

    public static final int TYPE_TEXT = 7;
    public static final int TYPE_URL = 8;

    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }

    public String getDisplayValue() {
        return rawValue;
    }

    public int getValueType() {
        String lower = rawValue == null ? "" : rawValue.toLowerCase(java.util.Locale.ROOT);
        return lower.startsWith("http://") || lower.startsWith("https://") ? TYPE_URL : TYPE_TEXT;
    }
}
