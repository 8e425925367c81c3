// Stand-in for ML Kit's BarcodeScanning (an Android archive on Google's repository only): hands out
// scanners that read codes with ZXing (Maven Central).
package com.google.mlkit.vision.barcode;

public class BarcodeScanning {

    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        return new BarcodeScanner();
    }
}
