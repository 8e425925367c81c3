package com.melvivio.nfilter.command.view;

/**
 * What the keypad hands its listeners: the field, the keypad type, the event (focus: 0 for a key,
 * NFilter.FOCUS_DONE when the input is done), the input as the engine encrypted it (plainData,
 * Base64, for the app itself to decrypt), as it is encrypted for the server (encData, aesEncData),
 * its length and a dummy text of the same length to show in place of it.
 */
public class NFilterTO {
    private String fieldName;
    private long keyPadType;
    private long focus;
    private String plainData;
    private int plainLength;
    private String encData;
    private String aesEncData;
    private String encAESKeyData;
    private byte[] pbkdf2Data;
    private String dummyData;
    private boolean deleting;
    private int errorCode;
    /** The kind of the key pressed (NFilterKeypad: row and column of the key, 5002 a delete). */
    private int inputType;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public long getKeyPadType() {
        return keyPadType;
    }

    public void setKeyPadType(long keyPadType) {
        this.keyPadType = keyPadType;
    }

    public long getFocus() {
        return focus;
    }

    public void setFocus(long focus) {
        this.focus = focus;
    }

    public String getPlainData() {
        return plainData;
    }

    public void setPlainData(String plainData) {
        this.plainData = plainData;
    }

    public int getPlainLength() {
        return plainLength;
    }

    public void setPlainLength(int plainLength) {
        this.plainLength = plainLength;
    }

    public String getEncData() {
        return encData;
    }

    public void setEncData(String encData) {
        this.encData = encData;
    }

    public String getAESEncData() {
        return aesEncData;
    }

    public void setAESEncData(String aesEncData) {
        this.aesEncData = aesEncData;
    }

    public String getEncAESKeyData() {
        return encAESKeyData;
    }

    public void setEncAESKeyData(String encAESKeyData) {
        this.encAESKeyData = encAESKeyData;
    }

    public byte[] getPBKDF2Data() {
        return pbkdf2Data;
    }

    public void setPBKDF2Data(byte[] pbkdf2Data) {
        this.pbkdf2Data = pbkdf2Data;
    }

    public String getDummyData() {
        return dummyData;
    }

    public void setDummyData(String dummyData) {
        this.dummyData = dummyData;
    }

    public boolean isDeleting() {
        return deleting;
    }

    public void setDeleting(boolean deleting) {
        this.deleting = deleting;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }
}
