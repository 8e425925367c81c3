// Stand-in for ML Kit's Barcode (an Android archive on Google's repository only): one code that a
// scanner found, with the text it holds.
package com.google.mlkit.vision.barcode.common;

public class Barcode {

    private final String rawValue;

    public Barcode(String rawValue) {
        this.rawValue = rawValue;
    }

    public String getRawValue() {
        return rawValue;
    }
}
