package com.dalleria.ralvarix.ca.crypto;

/**
 * The CA host that CaRequest names in a DID document request's body ("current"); no file of the
 * tree sets another.
 */
public final class CertInfo {
    public static String current = "";

    private CertInfo() {
    }
}
