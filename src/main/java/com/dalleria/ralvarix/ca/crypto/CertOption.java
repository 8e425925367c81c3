package com.dalleria.ralvarix.ca.crypto;

/**
 * The request option that CaRequest names in a DID document request's body ("current"); no file
 * of the tree sets another.
 */
public final class CertOption {
    public static String current = "";

    private CertOption() {
    }
}
