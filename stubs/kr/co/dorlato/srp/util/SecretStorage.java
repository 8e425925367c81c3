// Stand-in for the SRP SDK's sealed PIN record, which the tree does not ship: the IV and the
// ciphertext that KeyVault makes.
package kr.co.dorlato.srp.util;

public class SecretStorage {
    final byte[] iv;
    final byte[] sealed;

    SecretStorage(byte[] iv, byte[] sealed) {
        this.iv = iv;
        this.sealed = sealed;
    }
}
