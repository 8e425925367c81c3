package com.lorvadex.mobilesafekey.command;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileSafeKey extends MobileSafeKeyCommand {

  /**
   * 클라이언트 서명 API
   * @param keyAlias : 서명 키 alias
   * @param signValue : 서명 할 원문 정보
   * @return bundle
   */
  public Bundle sign(String keyAlias, String keyIndex, String authToken, byte[] signValue) {
    io.velrerel.appview.a_2.a();
    Bundle bundle = new Bundle();

    MobileSafeKeyError error = null;
    MAPClient map = connect();
    String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
    String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
    if (map == null) {
      error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
      bundle.putString(codeKey, error.getCode());
      bundle.putString(msgKey, error.getMsg());

      return bundle;
    } else if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(keyIndex) || TextUtils.isEmpty(authToken) ||
            signValue == null || signValue.length == 0) {
      error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

      bundle.putString(codeKey, error.getCode());
      bundle.putString(msgKey, error.getMsg());

      return bundle;
    } else if (signValue.length > 30720) {
      error = MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH;

      bundle.putString(codeKey, error.getCode());
      bundle.putString(msgKey, error.getMsg());

      return bundle;
    }

    // The shortened alias is used for every later step: the issuance check, the date check, the
    // request and the certificate lookup. All of these must use the same value.
    keyAlias = checkKeyAliasLength(keyAlias);

    //-- 클라이언트 인증서 발급여부 교차 체크
    Bundle issuedBundle = existIssuedData(keyAlias);
    String result_code = issuedBundle.getString(codeKey);
    String signAuthTokenType;
    // The issuance check runs before the date check. Either failure returns that step's bundle
    // unchanged, so the caller sees its code and message.
    if (!TextUtils.equals(result_code, SUCCESS_CODE)) {
      return issuedBundle;
    } else {
      signAuthTokenType = issuedBundle.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));
    }

    //-- 클라이언트인증서 허용일자 확인
    Bundle dateBundle = valideDate(keyAlias);
    result_code = dateBundle.getString(codeKey);
    if (!TextUtils.equals(result_code, SUCCESS_CODE)) {
      return dateBundle;
    }

    //-- 서명 요청: 인증 토큰 유형에 따라 원문 또는 원문의 SHA-256 해시를 전달
    BerTlvBuilder tlvBuilder;
    // The two branches differ only in the tag 0 byte and the tag 110 payload. One sends the
    // original data. The other sends its 32-byte SHA-256 digest. The tag 0 byte must stay paired
    // with the matching payload form.
    if(TextUtils.equals(signAuthTokenType, kotlin.io.c_2.d("\u1011=Onn=1nn=wnn==nnYOnn=4"))) {
      tlvBuilder = new BerTlvBuilder()
              .addByte(new BerTag(0), (byte) 48)
              .addBytes(new BerTag(101), keyAlias.getBytes())
              .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(keyIndex)))
              .addBytes(new BerTag(109), authToken.getBytes())
              .addBytes(new BerTag(110), signValue);
    } else {
      byte[] msg = sha256Hash(signValue);

      tlvBuilder = new BerTlvBuilder()
              .addByte(new BerTag(0), (byte) 12)
              .addBytes(new BerTag(101), keyAlias.getBytes())
              .addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(keyIndex)))
              .addBytes(new BerTag(109), authToken.getBytes())
              .addBytes(new BerTag(110), msg);
    }

    byte[] request = tlvBuilder.buildArray();
    byte[] response = InstanceHolder.getInstance6().trasmitAPI(request);

    BerTlvParser parser = new BerTlvParser( new DefaultBerTagFactory());
    BerTlvs tlvs = parser.parse(response, 0, response.length);

    // This assumes the response always has the result tag. The same bytes are decoded once here
    // and again below.
    byte[] resultBytes = tlvs.find(new BerTag(-56)).getBytesValue();
    String charsetName = kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@");
    String resultString = InstanceHolder.getInstance6().getValue(resultBytes, Charset.forName(charsetName));

    // These two result prefixes mark a rejected token. The bundle then carries the error count and
    // the code parsed from the result string, and no signature.
    if (resultString.startsWith(kotlin.io.c_2.d("\u103b5_CC5VCC5_CC_h"))
            || resultString.startsWith(kotlin.io.c_2.d("\u1018X733X}33X7337b"))) {
      bundle.putString(kotlin.io.c_2.d("\u1057C}VVM|VVElVVElVVC}VVMmVVE|VVM[VVEC"),
              getResultInvalidErrorCount(resultString));

      bundle.putString(codeKey, getResultErrorCode(getResultInvalidErrorCode(resultString)));
      bundle.putString(msgKey, getResultErrorMsg(getResultInvalidErrorCode(resultString)));

      return bundle;
    } else {
      // Any other result string is mapped to an error as a whole. Only the success code goes on to
      // build the signature.
      MobileSafeKeyError mapError = MobileSafeKeyError.getByCode(
              InstanceHolder.getInstance6().getValue(resultBytes, Charset.forName(charsetName)));

      if (TextUtils.equals(mapError.getCode(), SUCCESS_CODE)) {
        // If the policy tag is absent, an empty array is used, so getPKCS7 gets an empty array
        // instead of null.
        byte[] publicPolicy = new byte[0];
        if (tlvs.find(new BerTag(-51)) != null) {
          publicPolicy = tlvs.find(new BerTag(-51)).getBytesValue();
        }
        ByteUtils.BytesToHexString(publicPolicy);

        // The certificate is read only after the signing call succeeds. If reading it fails, the
        // certificate bundle is returned and no signature is given.
        Bundle certBundle = getCert(keyAlias);
        result_code = certBundle.getString(codeKey);
        if (!TextUtils.equals(result_code, SUCCESS_CODE)) {
          return certBundle;
        }

        String certHex = certBundle.getString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf"));
        byte[] cert = ByteUtils.HexStringToBytes(certHex);

        // The PKCS#7 is built from the original data, not the digest, along with the token type
        // taken from the issuance check.
        byte[] pkcs7 = getPKCS7(signAuthTokenType, cert, publicPolicy, signValue);

        bundle.putByteArray(kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."), pkcs7);
      }

      // Code and message are written last. A success bundle therefore holds the signature, code
      // and message together.
      bundle.putString(codeKey, mapError.getCode());
      bundle.putString(msgKey, mapError.getMsg());
    }
    return bundle;
  }

  /**
   * 클라이언트 서명 API (콜백 방식)
   * @param keyAlias
   * @param signValue
   * @param callback
   */
  public void sign(String keyAlias, String keyIndex, String authToken, byte[] signValue, MobileSafeBoxCallback callback){
    io.velrerel.appview.a_2.a();
    if (b.C(c_2.i() | com.google.android.gms.measurement_base.a_2.J()) && q_2.t(q_2.P() | c_2.q())) {
      int i = androidx.browser.a_2.X() - androidx.browser.a_2.v();
      f_2.l(i);
      int i1 = p4.G(i & ~0x2ffb) ? 1 : 0;
      int i2 = i1 - (b.s(i1) ? 1 : 0);
    }
    while (true) {
      int i = f_2.R(com.google.android.gms.iid.a_2.X() >> p4.B()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = p4.i(i & ~0x7453) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    // This runs synchronously on the calling thread. The flag is true only when the result code
    // equals SUCCESS_CODE. The callback must not be null.
    Bundle bundle = sign(keyAlias, keyIndex, authToken, signValue);

    callback.onResult(bundle, TextUtils.equals(
            bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
  }

  /**
   * 클라이언트 서명 Relay 요청 API
   * @param keyAlias : 서명 키 alias
   * @param value : 복호화 후 서명 할 원문 정보
   * @param keyGroup : 릴레이 복호화에 사용할 정보
   * @return bundle
   */
  public Bundle signRelay(String keyAlias, String keyIndex, String authToken, byte[] value, byte[] keyGroup) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.u())
            && q_2.J(com.google.android.gms.measurement_base.a_2.L() ^ androidx.browser.a_2.X())
            && q_2.J(q_2.h() ^ p4.B())) {
      int i = f_2.c() ^ b.O();
      androidx.localbroadcastmanager.a_2.D(i);
      int i1 = b.C(i + 28626) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A() | p4.V()) ? 1 : 0;
    if (i != 0) {
      i -= 1345;
      int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
      int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
    }
    Bundle bundle = new Bundle();

    MAPClient map = connect();
    String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
    if (map == null) {
      MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;

      bundle.putString(codeKey, error.getCode());
      bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());

      return bundle;
    } else {
      // Decryption runs first. Its failure bundle is returned as-is. The decrypted bytes then go
      // through all of sign's checks, including the 30720-byte limit.
      Bundle decBundle = relayDecrypt(keyAlias, value, keyGroup);
      String result_code = decBundle.getString(codeKey);
      if (TextUtils.equals(result_code, SUCCESS_CODE)) {
        byte[] decValue = decBundle.getByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^"));
        // keyAlias is passed unshortened because sign shortens it itself.
        bundle = sign(keyAlias, keyIndex, authToken, decValue);
      } else {
        return decBundle;
      }
    }
    return bundle;
  }

  /**
   * Relay 서명 API (콜백 방식)
   * @param keyAlias
   * @param keyIndex
   * @param authToken
   * @param value
   * @param keyGroup
   * @param callback
   */
  public void signRelay(String keyAlias, String keyIndex, String authToken, byte[] value, byte[] keyGroup, MobileSafeBoxCallback callback) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
            >> androidx.localbroadcastmanager.a_2.x())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.P();
      androidx.browser.a_2.S(i);
      int i1 = com.google.android.gms.iid.a_2.T(i - 18699) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      int i3 = f_2.j() | com.google.android.gms.measurement.sdk.api.a_2.N();
      b.w(i3);
      int r = c_2.r(i3 + 22584) ? 1 : 0;
      int i4 = r & (b.Q(r) ? 1 : 0);
    }
    int i = androidx.browser.a_2.S(b.m() - q_2.x()) ? 1 : 0;
    if (i != 0) {
      i -= 32389;
      int i1 = q_2.Z(i) ? 1 : 0;
      int i2 = i1 - (f_2.C(i1) ? 1 : 0);
    }
    // This runs synchronously. Success is judged only by the result code in the returned bundle.
    Bundle bundle = signRelay(keyAlias, keyIndex, authToken, value, keyGroup);

    callback.onResult(bundle, TextUtils.equals(
            bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
  }

  /**
   * 간편 클라이언트 서명 API
   * @param keyAlias : 서명 키 alias
   * @param signValue : 서명 할 원문 정보
   * @return bundle
   */
  public Bundle signSimple(String keyAlias, String keyIndex, String authToken, byte[] signValue) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(f_2.T() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int i = p4.B() + f_2.d();
      androidx.browser.a_2.w(i);
      int v = q_2.v(i & 0x1441) ? 1 : 0;
      int i1 = v + (f_2.C(v) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L() >> p4.t()) ? 1 : 0;
    if (i != 0) {
      int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x31aa) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
    }
    Bundle bundle = new Bundle();

    MAPClient map = connect();
    if (map == null) {
      MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
      bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
      bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());

      return bundle;
    } else {
      // The token sent to sign is the derived key, not authToken. sign's emptiness check applies
      // to this derived value.
      String signAuthToken = getSignSimpleAccessKey(keyAlias, authToken);

      // The connection is checked again inside sign, so both checks must pass.
      return sign(keyAlias, keyIndex, signAuthToken, signValue);
    }
  }

  /**
   * 간편 클라이언트 서명 API (콜백 방식)
   * @param keyAlias
   * @param signValue
   * @param callback
   */
  public void signSimple(String keyAlias, String keyIndex, String authToken, byte[] signValue, MobileSafeBoxCallback callback) {
    io.velrerel.appview.a_2.a();
    if (f_2.l(com.google.android.gms.iid.a_2.h() - com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.iid.a_2.d(b.t() - q_2.N())) {
      int i = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.g();
      f_2.s(i);
      int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x6bcd) ? 1 : 0;
      int i2 = i1 + (c_2.w(i1) ? 1 : 0);
    }
    int r = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.browser.a_2.u()) ? 1 : 0;
    if (r != 0) {
      r -= 10855;
      int i = androidx.browser.a_2.L(r) ? 1 : 0;
      int i1 = i ^ (f_2.R(i) ? 1 : 0);
    }
    // This runs synchronously. Success is judged only by the result code.
    Bundle bundle = signSimple(keyAlias, keyIndex, authToken, signValue);

    callback.onResult(bundle, TextUtils.equals(
            bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
  }

  /**
   * Same flow as signSimple, except the derived token goes to signWithAttr along with the given
   * CSR and policy.
   */
  public Bundle signSimpleWithAttr(String keyAlias, String keyIndex, String authToken, String csr, byte[] publicPolicy, byte[] value) {
    io.velrerel.appview.a_2.a();
    Bundle bundle = new Bundle();

    MAPClient map = connect();
    if (map == null) {
      MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
      bundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), error.getCode());
      bundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), error.getMsg());

      return bundle;
    } else {
      // Only the connection is checked here. Parameter checks are left to signWithAttr.
      String signAuthToken = getSignSimpleAccessKey(keyAlias, authToken);

      return signWithAttr(keyAlias, keyIndex, signAuthToken, csr, publicPolicy, value);
    }
  }

  public void signSimpleWithAttr(String keyAlias, String keyIndex, String authToken, String csr, byte[] publicPolicy, byte[] value, MobileSafeBoxCallback callback) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(c_2.N() - androidx.browser.a_2.y())) {
      int i = androidx.localbroadcastmanager.a_2.O() & androidx.localbroadcastmanager.a_2.O();
      f_2.M(i);
      int i1 = c_2.I(i | 0xfffff1bc) ? 1 : 0;
      int i2 = i1 & (f_2.s(i1) ? 1 : 0);
    }
    while (true) {
      int m = p4.m(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (m == 0) {
        break;
      }
      m -= 27088;
      int e = androidx.localbroadcastmanager.a_2.e(m) ? 1 : 0;
      int i = e & (com.google.android.gms.measurement_base.a_2.n(e) ? 1 : 0);
    }
    // This runs synchronously. Success is judged only by the result code.
    Bundle bundle = signSimpleWithAttr(keyAlias, keyIndex, authToken, csr, publicPolicy, value);

    callback.onResult(bundle, TextUtils.equals(
            bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE));
  }
}
