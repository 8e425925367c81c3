/*
 * Wraps one native crypto context, identified by handle, behind checked Java calls. The
 * constructor leaves handle at -1. open stores the handle returned by nativeApi.init and throws if
 * it is still -1; close finishes the context and sets handle back to -1. The other operations,
 * except parseRsaPublicKey, first call ensureOpen, pass handle to the matching nativeApi method,
 * and then read getErrCode. A code of zero returns the native result; any other code throws
 * BankPayException2 with that code and getErrMsg.
 */
package app.core;

import bankpay.BankPayException2;
import com.zenbevex.smart.jni.common.nativeCall;
import io.velrerel.appview.Bootstrap;

import java.math.BigInteger;
import java.security.spec.RSAPublicKeySpec;

public class NativeSession {
  /**
   * Errors are read from this same object through getErrCode and getErrMsg after each call, not
   * from the call's return value.
   */
  public nativeCall nativeApi;

  /**
   * -1 marks the closed state that ensureOpen rejects; any other value counts as open.
   */
  public long handle;

  public byte[] computeMac(byte[] macSessionCiphertext) throws BankPayException2 {
    byte[] computed;
    Bootstrap.check();
    ensureOpen();
    byte[] bytes = nativeApi.encryptMac(handle, macSessionCiphertext);
    if (nativeApi.getErrCode() == 0) {
      computed = bytes;
    } else {
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
    }
    return computed;
  }

  /**
   * Skips ensureOpen, so the handle is passed even when it is -1. The native call must yield
   * exactly two arrays, modulus then exponent. BigInteger(byte[]) reads each as signed big-endian,
   * so a part whose first byte is 0x80 or above becomes negative.
   */
  public RSAPublicKeySpec parseRsaPublicKey(String publicKeyBase64) throws BankPayException2 {
    Bootstrap.check();
    byte[][] parts = nativeApi.decodeRSAPublicKeyPem(handle, publicKeyBase64);

    if (nativeApi.getErrCode() == 0 && parts.length == 2) {
      byte[] modulusBytes = parts[0];
      byte[] exponentBytes = parts[1];
      return new RSAPublicKeySpec(new BigInteger(modulusBytes), new BigInteger(exponentBytes));
    } else {
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
    }
  }

  public NativeSession() {
    Bootstrap.check();
    handle = -1;
    nativeApi = new nativeCall();
  }

  public void open() throws BankPayException2 {
    Bootstrap.check();
    // If init returns -1, the following ensureOpen throws and the session stays closed.
    handle = nativeApi.init();
    ensureOpen();
  }

  public void configure(String algorithm) throws BankPayException2 {
    Bootstrap.check();
    ensureOpen();
    nativeApi.setConfigInfo(handle, algorithm);
    if (nativeApi.getErrCode() != 0)
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
  }

  public void putRecipient(byte[] pem) throws BankPayException2 {
    Bootstrap.check();
    ensureOpen();
    // '0' is byte 0x30, the tag that opens a DER SEQUENCE, so DER input goes to putRecipientCert,
    // and anything else, such as PEM text starting with '-', goes to putRecipientPem. An empty
    // array throws ArrayIndexOutOfBoundsException.
    if (pem[0] == '0') {
      nativeApi.putRecipientCert(handle, pem);
    } else {
      nativeApi.putRecipientPem(handle, pem);
    }
    if (nativeApi.getErrCode() != 0)
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
  }

  public byte[] getSessionKey() throws BankPayException2 {
    byte[] key;
    Bootstrap.check();
    ensureOpen();
    byte[] bytes = nativeApi.getSessionKey(handle);
    if (nativeApi.getErrCode() == 0) {
      key = bytes;
    } else {
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
    }
    return key;
  }

  public byte[] encrypt(byte[] plaintext) throws BankPayException2 {
    byte[] encrypted;
    Bootstrap.check();
    ensureOpen();
    byte[] bytes = nativeApi.encrypt(handle, plaintext);
    if (nativeApi.getErrCode() == 0) {
      encrypted = bytes;
    } else {
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
    }
    return encrypted;
  }

  public byte[] decryptMac(byte[] secMacData) throws BankPayException2 {
    byte[] decryptedMac;
    Bootstrap.check();
    ensureOpen();
    byte[] bytes = nativeApi.decryptMac(handle, secMacData);
    if (nativeApi.getErrCode() == 0) {
      decryptedMac = bytes;
    } else {
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
    }
    return decryptedMac;
  }

  public void close() throws BankPayException2 {
    Bootstrap.check();
    ensureOpen();
    nativeApi.finish(handle);
    if (nativeApi.getErrCode() != 0)
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
    // Reset only after finish reports success, so a failed close leaves the handle set and close
    // can be called again.
    handle = -1L;
  }

  public byte[] envelop(byte[] plaintext) throws BankPayException2 {
    byte[] envelope;
    Bootstrap.check();
    ensureOpen();
    byte[] bytes = nativeApi.envelop(handle, plaintext);
    if (nativeApi.getErrCode() == 0) {
      envelope = bytes;
    } else {
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
    }
    return envelope;
  }

  public final void ensureOpen() throws BankPayException2 {
    Bootstrap.check();
    // The message comes from ErrorMessages.resolve alone, not from getErrCode and getErrMsg as in
    // the other throws.
    if (handle == -1L)
      throw new BankPayException2(ErrorMessages.resolve(kotlin.io.c_2.d("\u1021Nl11l:11dx11li11N$11/:11d=11/u11#(11:x11#N11ux11##111u11#N11:#11#$11/#11dl11l(11dx11l111N>11ux(1$1(:#>(#N>11ux(/|>|lu111:||d:1(ul|=(lxi1=d11ux(xN>(#$N11:||d:1(>g|11ux(d##(/g|i/gdi/=(11:l")));
  }

  public void putSessionKey(byte[] sessionKey) throws BankPayException2 {
    Bootstrap.check();
    ensureOpen();
    nativeApi.putSessionKey(handle, sessionKey);
    if (nativeApi.getErrCode() != 0)
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
  }

  public byte[] decrypt(byte[] ciphertext) throws BankPayException2 {
    byte[] decrypted;
    Bootstrap.check();
    ensureOpen();
    byte[] bytes = nativeApi.decrypt(handle, ciphertext);
    if (nativeApi.getErrCode() == 0) {
      decrypted = bytes;
    } else {
      throw new BankPayException2(nativeApi.getErrCode(), nativeApi.getErrMsg());
    }
    return decrypted;
  }
}
