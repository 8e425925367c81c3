// Stand-in for the SRP SDK's error type, which the tree does not ship.
package kr.co.dorlato.srp.util;

public class SRPCryptoException extends Exception {
    public SRPCryptoException(String message) {
        super(message);
    }
}
