package com.dalvebex.reader;

/**
 * The reader's request driver. Only its request kinds are in the tree (what CommProcessor and the
 * switch map DataProcessor$10 name, in that map's order); the driver itself is in no file.
 */
public class DataProcessor {

    /** The reader's server requests: the alternate token, the certificate, the upload, the simple certificate (a GET). */
    public enum RequestCmd {
        ALTTOKEN, CERT, UPLOAD, SIMPLE_CERT
    }
}
