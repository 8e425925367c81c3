package com.lorvadex.mobilecmp.command;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.lorvadex.mobilecmp.network.NetworkRequest;
import com.lorvadex.mobilesafekey.command.MobileSafeKey;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.cmp.CMPClient;
import com.lorvadex.secure.tlv.AtonTLV;

import kotlin.io.c_2;

public class MobileCMP extends MobileCmpCommand {

    private Context mContext = null;
    private MobileSafeKey mMobileSafeKey = null;
    private MobileSafeBoxCallback mCallback = null;
    private NetworkRequest mNetworkRequest = null;
    private RequestQueue mRequestQueue = null;

    private String mRequestURL = null;

    private String disuseKeyAlias = null;
    private String mMasterAccessKey = null;
    private String mReferenceNumber = null;
    private String mAuthCode = null;

    // Constant strings are stored encoded and decoded when the class loads.
    private static final String TAG = c_2.d("\u1009,CTT,hTT<ATT<OTT<mTT<ZTT<+TT,CTT,hTT+T");
    private static final String MASTER_ACCESSKEY_INDEX = c_2.d("\u100dh+HH+H");
    private static final String KEY_TYPE_RSA2048 = c_2.d("\u1036MJ77|N77|J77MR77JN77J777JM77J1");
    private static final String DEFAULT_KEYALIAS = c_2.d("\u1020_B==_h==i_==_D==_,==__==_i==_U==_h==ii==_)==i_==_+==_i==is==_h==_)==_s==_h==iB");

    public MobileCMP() {
        try {
            // Each object is created only while its field is still null, so a client or TLV object
            // already in place is kept rather than replaced.
            if (mCMPClient==null) {
                mCMPClient = new CMPClient();
            }

            if (mAtonTlv==null) {
                mAtonTlv = new AtonTLV();
            }
        } catch (Error e) {
            e.getMessage();
        }
    } // End of constructor MobileCMP
}
