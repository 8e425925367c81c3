package com.dalleria.ralvarix.ca.data;

/**
 * The two parts of a hybrid-encrypted message as CryptoHelper2.parseEncData splits it: the wrapped
 * key and the encrypted body.
 */
public class EncData {
    private byte[] encKey;
    private byte[] encData;

    public byte[] getEncKey() {
        return encKey;
    }

    public void setEncKey(byte[] encKey) {
        this.encKey = encKey;
    }

    public byte[] getEncData() {
        return encData;
    }

    public void setEncData(byte[] encData) {
        this.encData = encData;
    }
}
