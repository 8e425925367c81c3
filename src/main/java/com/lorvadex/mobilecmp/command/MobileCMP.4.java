package com.lorvadex.mobilecmp.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilecmp.network.ResultCallback2;
import com.lorvadex.mobilesafekey.command.MobileSafeKey;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.veltavio.secure.util.ByteUtils;

/**
 * Runs the local command steps and the server round trips through mRequestURL. The process methods
 * report every outcome once through resultCallback, and skip the call when it is null.
 */
public class MobileCMP extends MobileCmpCommand {
    private String mRequestURL = null;

    private String mAuthCode = null;
    private String mReferenceNumber = null;

    /**
     * Success means only that the bundle's result code equals SUCCESS_CODE. The bundle is passed
     * on as it is.
     */
    private void ir(final MobileSafeBoxCallback resultCallback) {
        Bundle bundle = ir();

        boolean bResult = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);

        resultCallback.onResult(bundle, bResult);
    }

    /**
     * This is the same as ir() but passes mIRN into the command. The success test is unchanged.
     */
    private void ir(byte[] mIRN, final MobileSafeBoxCallback resultCallback) {
        Bundle bundle = ir(mIRN);

        boolean bResult = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
        resultCallback.onResult(bundle, bResult);
    }

    private void processConfirm(final MobileSafeBoxCallback resultCallback) {
        Bundle bundle = confirm();
        if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            // The request body is the hex text of the confirm bytes, sent as the bytes of that
            // text.
            String urlParam = ByteUtils.BytesToHexString(bundle.getByteArray(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=%uu==uu=duu8ouu=1uuf5uu&1uu=fuu8,uu8,uu=@uu=8uu=f")));

            requestConfirm(mRequestURL, urlParam.getBytes(), new ResultCallback2() {
                @Override
                public void onResult(Bundle bundle, Boolean bResult) {

                    if (bResult == true) {
                        // disuseKeyAlias is the padded alias stored by a successful processIP run.
                        bundle.putString(kotlin.io.c_2.d("\u10531P66ZP66Z=66-666g766Zj66Zg66-A661M66Z(66ZA66ZM66-P"), disuseKeyAlias);

                        if (resultCallback != null) {
                            resultCallback.onResult(bundle, Boolean.TRUE);
                        }
                    } else {
                        if (resultCallback != null) {
                            resultCallback.onResult(bundle, Boolean.FALSE);
                        }
                    }
                }
            });
        } else {
            if (resultCallback != null) {
                resultCallback.onResult(bundle, Boolean.FALSE);
            }
        }
    }

    private void processGenP(final MobileSafeBoxCallback resultCallback) {

        // mReferenceNumber and mAuthCode start as null, so they must be set before this call.
        Bundle bundle = genM(mReferenceNumber, mAuthCode);
        if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            byte[] M = bundle.getByteArray(kotlin.io.c_2.d("\u1002P7ii04ii0%ii0GiiPpii%giiPpii0%ii47ii47ii0mii04ii0%"));
            String urlParam = ByteUtils.BytesToHexString(M);

            requestGenP(mRequestURL, urlParam.getBytes(), new ResultCallback2() {
                @Override
                public void onResult(Bundle bundle, Boolean bResult) {

                    if (bResult == true) {
                        byte[] P = bundle.getByteArray(kotlin.io.c_2.d("\u102enE,,Sj,,SV,,Sc,,V,,,V*,,nY,,SV,,jE,,jE,,S:,,Sj,,SV"));
                        ByteUtils.BytesToHexString(P);

                        // From here on the callback receives the genIP bundle, not the server
                        // response.
                        bundle = genIP(P);
                        if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
                            if (resultCallback != null) {
                                resultCallback.onResult(bundle, Boolean.TRUE);
                            }
                        } else {
                            if (resultCallback != null) {
                                resultCallback.onResult(bundle, Boolean.FALSE);
                            }
                        }

                    } else {
                        if (resultCallback != null) {
                            resultCallback.onResult(bundle, Boolean.FALSE);
                        }
                    }
                }
            });
        } else {
            if (resultCallback != null) {
                resultCallback.onResult(bundle, Boolean.FALSE);
            }
        }
    }

    private void processIP(final MobileSafeBoxCallback resultCallback) {
        Bundle bundle;
        // bCmpVID decides whether the request is built from mIDN. Both branches are checked the
        // same way.
        if (bCmpVID) {
            bundle = ir(mIDN);
        } else {
            bundle = ir();
        }

        if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            String urlParam = ByteUtils.BytesToHexString(bundle.getByteArray(kotlin.io.c_2.d("\u1047pTKKxaKK,/KKb1KKp9KKxbKK,TKK,TKKxsKKx,KKxb")));

            requestIP(mRequestURL, urlParam.getBytes(), new ResultCallback2() {
                @Override
                public void onResult(Bundle bundle, Boolean bResult) {

                    if (bResult == true) {
                        byte[] IP = bundle.getByteArray(kotlin.io.c_2.d("\u1054j[cc!eccuccc@{ccj+cc!@ccu[ccu[cc!$cc!ucc!@"));
                        ByteUtils.BytesToHexString(IP);

                        // The server bundle is replaced by the genP result, so the later failures
                        // report the local bundle.
                        bundle = genP(IP);
                        String response_result = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
                        if (TextUtils.equals(response_result, SUCCESS_CODE)) {
                            String alias = bundle.getString(kotlin.io.c_2.d("\u10531P66ZP66Z=66-666g766Zj66Zg66-A661M66Z(66ZA66ZM66-P"));
                            // The alias is left-padded to width 12. The rename and disuseKeyAlias
                            // both use this padded form, not the raw one from the bundle.
                            alias = paddingLeftZeros(alias, 12);

                            String certificate = bundle.getString(kotlin.io.c_2.d("\u102enE,,SE,,SY,,j,,,V*,,SE,,SV,,j_,,jn"));

                            // the certificate is saved under a temporary alias and then renamed to the padded alias
                            MobileSafeKey safeKey = mSafeKey;
                            String temp_alias = kotlin.io.c_2.d("\u1020_B==_h==i_==_D==_,==__==_i==_U==_h==ii==_)==i_==_+==_i==is==_h==_)==_s==_h==iB");
                            bundle = safeKey.saveCert(temp_alias, certificate);

                            if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
                                // The certificate only moves to the final alias after it has been
                                // saved under the temporary one.
                                bundle = mSafeKey.renameAlias(temp_alias, alias);
                                if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
                                    // disuseKeyAlias changes only after both the save and the
                                    // rename succeed. On any failure it keeps its earlier value.
                                    disuseKeyAlias = alias;

                                    if (resultCallback != null) {
                                        resultCallback.onResult(bundle, Boolean.TRUE);
                                    }
                                } else {
                                    if (resultCallback != null) {
                                        resultCallback.onResult(bundle, Boolean.FALSE);
                                    }
                                }
                            } else {
                                if (resultCallback != null) {
                                    resultCallback.onResult(bundle, Boolean.FALSE);
                                }
                            }

                        } else {
                            if (resultCallback != null) {
                                resultCallback.onResult(bundle, Boolean.FALSE);
                            }
                        }

                    } else {
                        if (resultCallback != null) {
                            resultCallback.onResult(bundle, Boolean.FALSE);
                        }
                    }
                }
            });
        } else {
            if (resultCallback != null) {
                resultCallback.onResult(bundle, Boolean.FALSE);
            }
        }
    }
}
