/*
 * Callback that reports either a success code with nonce bytes or an error message.
 */
package com.soltetro.banking.certutil;

public interface PatternResultCallback {

    void onSuccessResult(String actSucsCode, byte[] nonceBase64);
    void onFailResult(String errorMsg);
}
