// Stand-in for ML Kit's BarcodeScannerOptions (an Android archive on Google's repository only): the
// project builds the default options, which read every format.
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {

    public static class Builder {
        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions();
        }
    }
}
