package com.lorvadex.mobilesafekey.command;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.veltavio.secure.util.ByteUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MobileSafeKey extends MobileSafeKeyCommand {

    // 다중 전자서명 요청
    public Bundle flexiSignMulti(JSONArray requests) {
        io.velrerel.appview.a_2.a();
        String
                signResultKey = kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."),
                dataKey = kotlin.io.c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s"),
                errorMessage;

        // The returned bundle holds the per-request results and an overall code. A request that
        // fails validation is reported in its own entry and does not stop the others.
        Bundle result = new Bundle();
        ArrayList<Bundle> results = new ArrayList<>();
        String plainSignMode = kotlin.io.c_2.d("\u1011=OnnYnnn=Snn=OnnYOnnO4");
        String attrSignMode = kotlin.io.c_2.d("\u1024|P<<F<<<|=<<|P<<FP<<PQ");
        // These are the only accepted values for rsaAdditionalData, and anything else yields
        // modeError.
        List<String> modes = Arrays.asList(
                plainSignMode,
                attrSignMode);
        // These are the accepted values for signAlgorithm, checked below. Several entries are the
        // same literals as the named algorithm strings further down.
        List<String> symmetricKeyPasswordDefines = Arrays.asList(
                kotlin.io.c_2.d("\u102a]ehhY]hh]YhhYuhhY]"),
                kotlin.io.c_2.d("\u1009,CTT,OTT,}TT+CTT,+TTC<TTC,"),
                kotlin.io.c_2.d("\u1025qE;;q*;;q+;;+*"),
                kotlin.io.c_2.d("\u1012|8RR||RR|(RR|wRR|NRRN8RRN|"),
                kotlin.io.c_2.d("\u1024|P<<F<<<|=<<|P<<FP<<PQ"),
                kotlin.io.c_2.d("\u1052~dXX~~XX~GXX~&XX~<XX<dXX<~XXC:XX~WXX~<XX<W"),
                kotlin.io.c_2.d("\u100aXi--}---XV--Xi--}i--i[--nt--XL--X}--}L"),
                kotlin.io.c_2.d("\u1029NrAAN@AAN^AAcrAAN@")
        );
        // 개인키는 키 별칭별로 한 번만 조회한다
        Map<String, byte[]> keyChain = new HashMap<>();

        String resultMsgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String defaultAlgorithm = kotlin.io.c_2.d("\u102a]ehhY]hh]YhhYuhhY]");
        String basicAlgorithm = kotlin.io.c_2.d("\u1009,CTT,OTT,}TT+CTT,+TTC<TTC,");
        String hexAlgorithmSuffix = kotlin.io.c_2.d("\u1025qE;;q*;;q+;;+*");
        String sha256AlgorithmPart = kotlin.io.c_2.d("\u1012|8RR||RR|(RR|wRR|NRRN8RRN|");
        String symmetricOnlyAlgorithm = kotlin.io.c_2.d("\u1029NrAAN@AAN^AAcrAAN@");
        String hexDataFormat = kotlin.io.c_2.d("\u1026v=yyOjyyOzyy=yyywdyy=#yyvLyywdyyvCyyCLyywdyyCCyyOdyywzyywv");
        String base64DataFormat = kotlin.io.c_2.d("\u101epSddY0dd>TddS1ddS[ddY<ddpCdd>7ddY[dd|Cdd>7dde[ddSddd>7ddScdd><dd>1ddY7dde<ddSpdde7dd>cdd>[dd>TddS1ddS[ddY<ddpCdd>7ddY[dd|Cdd>7dde[ddSddd>7ddScdd><dd>1ddY7dde<ddS>dde7ddS7ddS7dde/ddY<ddpCdd>7ddY[dd|Cdd>7dde[ddSddd>7ddScdd><dd>1ddY7dde<ddSSdde7ddS7dd>cddS1dd>p");
        String algorithmError = kotlin.io.c_2.d("\u102fO311uA117O117l117111E211ul");
        String modeError = kotlin.io.c_2.d("\u100aXi--nL--//--/A--[n--/t--/I--[X--no");
        String dataFormatError = kotlin.io.c_2.d("\u104asp~~Y+~~B2~~Bn~~Bp~~BF~~Bs~~BG~~Bn~~B9~~Y~~~B2~~9Y~~9Y~~BF~~9Y~~YG");

        // Every request adds exactly one bundle to results, in request order, except for the early
        // return at index 0 below. Only JSONException is caught per request, and any other
        // exception ends the whole call.
        for (int i = 0; i < requests.length(); i++) {
            Bundle requestResult = new Bundle();
            try {
                JSONObject request = requests.getJSONObject(i);
                String keyAlias = request.optString(kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;"));
                String generateExtras = request.optString(kotlin.io.c_2.d("\u1057C}VVM0VVM}VVM}VVM|VVE}VVE}VVCiVVM|VVERVVCRVVM[VVMCVVM|VVEP"));
                String extendedProperties = request.optString(kotlin.io.c_2.d("\u1005G5++C~++C5++C5++C7++x5++x5++Ge++C7++xq"));
                boolean isSymmetric = request.optBoolean(kotlin.io.c_2.d("\u1020_B==Ui==U,==UB==Vj==Vs==V===V_==Ui==U_"), false);
                String keyPassword = request.optString(kotlin.io.c_2.d("\u1039dC++y$++:4++:>++:d++:z++:,"));
                // getString throws JSONException when the field is missing. The catch below
                // records that as an invalid parameter for this request only.
                String cipherData = request.getString(dataKey);
                String signAlgorithm = request.optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C"));
                // optString returns an empty string for a missing field, so an absent algorithm
                // falls back to defaultAlgorithm.
                if (signAlgorithm == null || signAlgorithm.isEmpty()) {
                    signAlgorithm = defaultAlgorithm;
                }
                String rsaAdditionalData = request.optString(kotlin.io.c_2.d("\u1051m1>>??>>?l>>xS>>?v>>?3>>xm"));
                if (rsaAdditionalData == null || rsaAdditionalData.isEmpty()) {
                    // With no mode given, a request defaults to attrSignMode.
                    rsaAdditionalData = attrSignMode;
                }
                String data = request.getString(dataKey);

                if (TextUtils.isEmpty(keyAlias)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u101b<f++Z[++xE++x>++C&++<t++xl++x&++xt++Cf++Z&");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                if (TextUtils.isEmpty(generateExtras)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u1043}!jjU[jj4bjj4!jj4!jj4Cjjx!jjx!jj},jj4Cjjxujj}ujj4Qjj4}jj4Cjjx[jjUu");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                if (TextUtils.isEmpty(extendedProperties)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u1027,:GGS}GG*UGG*:GG*:GG*rGG-:GG-:GG,RGG*rGG-zGGSz");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                // keyAlias is checked for emptiness before checkKeyAliasLength. The adjusted alias
                // is the one used for decryption, key lookup and the cache.
                keyAlias = checkKeyAliasLength(keyAlias);
                if (TextUtils.isEmpty(data)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u1008Q.CCfICCH.CCHXCCH7CC;QCCH%CCH7CC;QCCf$");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                } else if (isSymmetric && TextUtils.isEmpty(keyPassword)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u1056eUSS(>SSz(SS<aSS<fSS<eSS<|SS<rSS(3");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                } else if (!isSymmetric && !TextUtils.isEmpty(keyPassword)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                            kotlin.io.c_2.d("\u102enE,,_#,,SV,,Sc,,SE,,j_,,ji,,j,,,jn,,SV,,Sn,,_,,,SS,,S:,,Sg,,jE,,SVgjj#,,_,;g6YgS6,,,_g,,_,,,j_,,S:,,Sc,,Sn,,S*,,SY,,_,;g:_,,_,gj#V6#_V,,_,6Y##;g,,,,_i");
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                // Only names in symmetricKeyPasswordDefines get past here. The list includes
                // defaultAlgorithm, basicAlgorithm, hexAlgorithmSuffix, sha256AlgorithmPart,
                // symmetricOnlyAlgorithm and attrSignMode, so the contains and endsWith routing
                // below runs only on listed names.
                if (!symmetricKeyPasswordDefines.contains(signAlgorithm)) {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                            algorithmError;
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                    continue;
                }
                if (modes.contains(rsaAdditionalData)) {
                    // Plain mode rejects any algorithm whose name contains attrSignMode, because
                    // only the attribute path routes such names.
                    if (TextUtils.equals(rsaAdditionalData, plainSignMode)
                            && signAlgorithm.contains(attrSignMode)) {
                        requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                        errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                kotlin.io.c_2.d("\u1009,CTTOoh<Coh<+o9,}oZmZTTTOTZ+,c9Om,TTOTTT<<TT<ATTLOTT<hTT<}TTL,TTOTTTOATTOTTTL,TTLmTTLTTT<+TTOm");
                        requestResult.putString(resultMsgKey, errorMessage);
                        results.add(requestResult);
                        continue;
                    }
                    // symmetricOnlyAlgorithm passes the whitelist but is allowed only when
                    // isSymmetric is set.
                    if (!isSymmetric && TextUtils.equals(signAlgorithm, symmetricOnlyAlgorithm)) {
                        requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                        errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                algorithmError;
                        requestResult.putString(resultMsgKey, errorMessage);
                        results.add(requestResult);
                        continue;
                    }
                    // Symmetric requests must carry hex data whatever the algorithm. Non-symmetric
                    // requests with defaultAlgorithm skip the format check and are signed over the
                    // raw string bytes.
                    if (isSymmetric) {
                        if (!data.matches(hexDataFormat)) {
                            requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                            errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                    dataFormatError;
                            requestResult.putString(resultMsgKey, errorMessage);
                            results.add(requestResult);
                            continue;
                        }
                    } else if (!signAlgorithm.equals(defaultAlgorithm)) {
                        // Non-symmetric data is hex when the algorithm ends with
                        // hexAlgorithmSuffix and Base64 otherwise, and this must match the
                        // decoding chosen below.
                        if (signAlgorithm.endsWith(hexAlgorithmSuffix)) {
                            if (!data.matches(hexDataFormat)) {
                                requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                        dataFormatError;
                                requestResult.putString(resultMsgKey, errorMessage);
                                results.add(requestResult);
                                continue;
                            }
                        } else {
                            if (!data.matches(base64DataFormat)) {
                                requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                        dataFormatError;
                                requestResult.putString(resultMsgKey, errorMessage);
                                results.add(requestResult);
                                continue;
                            }
                        }
                    }

                    // cipherData and data are read from the same field, so the hex-decoded request
                    // data is what gets decrypted. The plaintext replaces data without the format
                    // checks above but is still decoded below by the algorithm's rule, so it must
                    // itself be hex or Base64 where the algorithm needs it.
                    if (isSymmetric && !TextUtils.isEmpty(keyPassword)) {
                        requestResult = relayDecrypt(keyAlias, ByteUtils.HexStringToBytes(cipherData), ByteUtils.HexStringToBytes(keyPassword));
                        // A failed decrypt bundle is recorded unchanged as this request's result.
                        if (!TextUtils.equals(requestResult.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
                            results.add(requestResult);
                            continue;
                        }
                        // new String uses the platform default charset, which is UTF-8 on Android.
                        data = new String(requestResult.getByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^")));
                    }
                    byte[] dataBytes;
                    // This uses the same three-way split as the format check: raw string bytes,
                    // hex, or Base64 with default flags.
                    if (TextUtils.equals(signAlgorithm, defaultAlgorithm)) {
                        dataBytes = data.getBytes();
                    } else if (signAlgorithm.endsWith(hexAlgorithmSuffix)) {
                        dataBytes = ByteUtils.HexStringToBytes(data);
                    } else {
                        dataBytes = Base64.decode(data, 0);
                    }
                    // The cache is keyed by the adjusted alias alone, so later requests with the
                    // same alias reuse the key bytes fetched with the first request's
                    // generateExtras and extendedProperties. Failed lookups are not cached, and
                    // each later request with that alias looks the key up again.
                    byte[] keyChainBytes = keyChain.get(keyAlias);
                    if (keyChainBytes == null) {
                        Bundle plainPrivateKey = getPlainPrivateKey(keyAlias, generateExtras, extendedProperties);
                        String resultCode = plainPrivateKey.getString(resultCodeKey);
                        if (!TextUtils.equals(resultCode, MobileSafeKeyCommand.SUCCESS_CODE)) {
                            // Only a lookup failure on index 0 aborts the whole call, and it
                            // returns the lookup bundle itself with no results array. If request 0
                            // failed earlier validation, a later lookup failure is recorded for
                            // that request instead.
                            if (i == 0) return plainPrivateKey;
                            else {
                                requestResult.putString(resultCodeKey, resultCode);
                                requestResult.putString(resultMsgKey, plainPrivateKey.getString(resultMsgKey));
                                results.add(requestResult);
                                continue;
                            }
                        }
                        // If a successful lookup carries no byte array, null is cached and the
                        // next request looks the key up again. This request is then recorded as an
                        // empty bundle, which counts as a failure below.
                        keyChainBytes = plainPrivateKey.getByteArray(kotlin.io.c_2.d("\u1059)|BBKBBBKQBB?CBBK?BB?(BBK)BB?}BB)+BB?}BBKCBB)CBB?zBB??BB?b"));
                        keyChain.put(keyAlias, keyChainBytes);
                    }
                    if (keyChainBytes != null) {
                        if (!TextUtils.equals(rsaAdditionalData, plainSignMode)) {
                            if (!TextUtils.equals(rsaAdditionalData, attrSignMode)) {
                                requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                        modeError;
                                requestResult.putString(resultMsgKey, errorMessage);
                                results.add(requestResult);
                                continue;
                            }
                            String signAttributes = request.optString(kotlin.io.c_2.d("\u101a&,uu8&uu=duu=1uu=f"));
                            // In attribute mode, defaultAlgorithm, basicAlgorithm and
                            // hexAlgorithmSuffix pass dataBytes as the sixth argument of
                            // signWithAttrOS. Names containing sha256AlgorithmPart or
                            // symmetricOnlyAlgorithm pass it as the seventh. Other names
                            // containing attrSignMode go to addSignWithAttrOS, and anything else
                            // is rejected.
                            if (!TextUtils.equals(signAlgorithm, defaultAlgorithm)
                                    && !TextUtils.equals(signAlgorithm, basicAlgorithm)
                                    && !TextUtils.equals(signAlgorithm, hexAlgorithmSuffix)) {
                                if (!signAlgorithm.contains(sha256AlgorithmPart) && !signAlgorithm.contains(symmetricOnlyAlgorithm)) {
                                    if (signAlgorithm.contains(attrSignMode)) {
                                        requestResult = addSignWithAttrOS(keyAlias, generateExtras, extendedProperties, signAttributes, keyChainBytes, dataBytes);
                                    } else {
                                        requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                        errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                                algorithmError;
                                        requestResult.putString(resultMsgKey, errorMessage);
                                        results.add(requestResult);
                                        continue;
                                    }
                                } else {
                                    requestResult = signWithAttrOS(keyAlias, generateExtras, extendedProperties, signAttributes, keyChainBytes, null, dataBytes);
                                }
                            } else {
                                requestResult = signWithAttrOS(keyAlias, generateExtras, extendedProperties, signAttributes, keyChainBytes, dataBytes, null);
                            }
                            // 성공한 서명 결과는 응답용 키로 옮긴다
                            if (TextUtils.equals(requestResult.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
                                byte[] resultData = requestResult.getByteArray(signResultKey);
                                // A successful bundle without result data is left as returned.
                                if (resultData != null) {
                                    requestResult.putByteArray(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU"), resultData);
                                    requestResult.remove(signResultKey);
                                }
                            }
                        } else {
                            // Plain mode uses the same grouping. The three exact names go to
                            // signatureOS, names containing sha256AlgorithmPart or
                            // symmetricOnlyAlgorithm go to signatureWithSha256OS, and anything
                            // else is rejected.
                            if (!TextUtils.equals(signAlgorithm, defaultAlgorithm)
                                    && !TextUtils.equals(signAlgorithm, basicAlgorithm)
                                    && !TextUtils.equals(signAlgorithm, hexAlgorithmSuffix)) {
                                if (!signAlgorithm.contains(sha256AlgorithmPart) && !signAlgorithm.contains(symmetricOnlyAlgorithm)) {
                                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                                    errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                                            algorithmError;
                                    requestResult.putString(resultMsgKey, errorMessage);
                                    results.add(requestResult);
                                    continue;
                                }
                                requestResult = signatureWithSha256OS(keyChainBytes, dataBytes);
                            } else {
                                requestResult = signatureOS(keyChainBytes, dataBytes);
                            }
                        }
                    }
                    results.add(requestResult);
                } else {
                    requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                    errorMessage = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getMsg() +
                            modeError;
                    requestResult.putString(resultMsgKey, errorMessage);
                    results.add(requestResult);
                }
            } catch (JSONException e) {
                requestResult.putString(resultCodeKey, MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER.getCode());
                errorMessage = e.getMessage();
                requestResult.putString(resultMsgKey, errorMessage);
                results.add(requestResult);
            }
        }
        // The overall code is success only when every entry succeeded. An empty requests array
        // yields success with an empty results array.
        boolean isSuccess = true;
        for (Bundle bundle : results) {
            if (!TextUtils.equals(bundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
                isSuccess = false;
            }
        }
        result.putParcelableArray(kotlin.io.c_2.d("\u102enE,,jE,,Si,,Sj,,Sc,,V_,,SV,,jE,,jV,,Sg,,jn"), results.toArray(new Bundle[]{}));
        if (isSuccess) {
            result.putString(resultCodeKey, MobileSafeKeyCommand.SUCCESS_CODE);
            result.putString(resultMsgKey, MobileSafeKeyCommand.SUCCESS_MSG);
        } else {
            result.putString(resultCodeKey, MobileSafeKeyError.SIGN_FAIL_MULTI.getCode());
            result.putString(resultMsgKey, MobileSafeKeyError.SIGN_FAIL_MULTI.getMsg());
        }

        // keyChain is local, and clearing it drops the cached private key references before
        // returning.
        keyChain.clear();

        return result;
    }
}
