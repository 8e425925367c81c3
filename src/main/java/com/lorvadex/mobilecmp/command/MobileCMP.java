/*
 * Runs a multi-step certificate issuance exchange and answers queries about stored certificates.
 * Every outcome comes back as a Bundle holding a result code and a message under fixed keys.
 * cmpIssue chains the steps: cmpInit, then GenM with a network GenP request and a local genP, then
 * IR with a network IP request, a local ip step, a save under a temporary alias and a rename, and
 * last Confirm with its own request. Each step passes control to the next only when its code
 * equals SUCCESS_CODE. The local steps go through SingletonHolder's instance, while the network
 * steps need initialize to have built mNetworkRequest and mRequestQueue first. The query methods
 * (checkCmpVid, getPolicyId, getSerialNumber, getSubjectDN, getValidDate) read a stored
 * certificate through MobileSafeKey and replace its hex field with a parsed value, and each has a
 * callback twin that turns the code into a boolean.
 */
package com.lorvadex.mobilecmp.command;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.lorvadex.mobilecmp.network.NetworkRequest;
import com.lorvadex.mobilesafekey.command.MobileSafeKey;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.cmp.CMPClient;
import com.lorvadex.secure.tlv.AtonTLV;

import android.os.Bundle;
import android.text.TextUtils;
import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.secure.data.MobileCMPData;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import java.util.concurrent.CountDownLatch;
import com.lorvadex.mobilecmp.network.ResultCallback2;
import org.json.JSONObject;
import com.android.volley.toolbox.Volley;

/**
 * Keeps the state of one issuance run in instance fields, so two cmpIssue calls on the same object
 * share mMasterAccessKey, mReferenceNumber, mAuthCode and disuseKeyAlias. Several names used below
 * are not declared here and are inherited through MobileCmpCommand: mCMPClient, mAtonTlv, bCmpVID,
 * mIDN, SUCCESS_CODE, connect, the cmp*API calls and helpers such as cmpErrorMessage and
 * paddingLeftZeros.
 */
public class MobileCMP extends MobileCmpCommand {

    /**
     * Set by initialize, where its only use in this code is to build the Volley request queue. A
     * later initialize call replaces this field but keeps the queue built from the first context.
     */
    private Context mContext = null;
    /**
     * Filled lazily from MobileSafeKey.getInstance() by initialize and by each certificate query,
     * so the queries work even if initialize never ran. processIP uses it with no such check, so
     * the issuance path relies on initialize or an earlier query having set it.
     */
    private MobileSafeKey mMobileSafeKey = null;
    private MobileSafeBoxCallback mCallback = null;
    /**
     * Created by initialize. requestGenP, requestIP and requestConfirm call it without a null
     * check, so any network step that runs before initialize throws NullPointerException.
     */
    private NetworkRequest mNetworkRequest = null;
    /**
     * Handed to NetworkRequest with each GenP, IP and Confirm request. It is built once, from the
     * first Context given to initialize.
     */
    private RequestQueue mRequestQueue = null;

    /**
     * Target URL for all three network steps. processGenP, processIP and processConfirm pass it on
     * unchanged, so if initialize never ran, null reaches NetworkRequest as is.
     */
    private String mRequestURL = null;

    /**
     * Written in processIP only after the certificate has been saved and renamed, and it then
     * holds the padded alias. processConfirm copies it into its success bundle, so Confirm reports
     * the alias from the latest successful IP step on this instance.
     */
    private String disuseKeyAlias = null;
    /**
     * Set by cmpIssue before cmpInit runs. cmpInit rejects only null here, so an empty string
     * passes and becomes an empty byte array.
     */
    private String mMasterAccessKey = null;
    /**
     * mReferenceNumber and mAuthCode come from cmpIssue's arguments. They are the two strings
     * cmpInit checks, and processGenP later reads them from these fields to call genM.
     */
    private String mReferenceNumber = null;
    private String mAuthCode = null;

    // Constant strings are stored encoded and decoded when the class loads.
    private static final String TAG = kotlin.io.c_2.d("\u1009,CTT,hTT<ATT<OTT<mTT<ZTT<+TT,CTT,hTT+T");
    /**
     * The same literal is written out again inside cmpInit, where Integer.valueOf parses it into
     * the index passed to getACKeyIndex. Editing this field alone changes nothing there.
     */
    private static final String MASTER_ACCESSKEY_INDEX = kotlin.io.c_2.d("\u100dh+HH+H");
    private static final String KEY_TYPE_RSA2048 = kotlin.io.c_2.d("\u1036MJ77|N77|J77MR77JN77J777JM77J1");
    /**
     * The identical literal is repeated inline in cmpInit, as the first array given to cmpInitAPI,
     * and in processIP, as the temporary certificate alias. A change to this field reaches neither
     * place.
     */
    private static final String DEFAULT_KEYALIAS = kotlin.io.c_2.d("\u1020_B==_h==i_==_D==_,==__==_i==_U==_h==ii==_)==i_==_+==_i==is==_h==_)==_s==_h==iB");

    /**
     * Creates the inherited mCMPClient and mAtonTlv only when they are still null, so building
     * another instance does not replace objects that are already there.
     */
    public MobileCMP() {
        try {
            if (mCMPClient==null) {
                mCMPClient = new CMPClient();
            }

            if (mAtonTlv==null) {
                mAtonTlv = new AtonTLV();
            }
        } catch (Error e) {
            e.getMessage();
        }
    }

    /**
     * Checks in a fixed order: first the connection, then the three inputs. A missing connection
     * is therefore reported as COMMON_FAIL_NOT_INITIALIZE even when the inputs are also missing.
     * On the success path cmpInitAPI receives three arrays: the bytes of the inline literal, a
     * one-byte array with getACKeyIndex's result, and the master access key's bytes.
     * COMMON_SUCCESS is reported whenever cmpInitAPI returns normally.
     */
    private Bundle cmpInit(String map_extractA, String map_extractB) {
        // This call opens this method and most others in the class. The guarded blocks that follow
        // keep their results only in local variables that nothing reads afterwards, so whatever
        // those calls do, none of their values reaches the returned bundle.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.h() | q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.A() | p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.localbroadcastmanager.a_2.Z();
            f_2.R(seed);
            int probe = f_2.s(seed | 0x7476) ? 1 : 0;
            int sum = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int delta = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.e(delta);
            int check = androidx.browser.a_2.e(delta | 0xffffdd3f) ? 1 : 0;
            int total = check + (c_2.w(check) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() | f_2.g()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x4fa6) ? 1 : 0;
            int diff = probe - (b.C(probe) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // connect() is called once per operation. A null result leads straight to
        // COMMON_FAIL_NOT_INITIALIZE before any input is examined.
        MAPClient map = connect();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int check = c_2.O(c_2.u() | f_2.d()) ? 1 : 0;
            if (check != 0) {
                check += 26670;
                int probe = c_2.r(check) ? 1 : 0;
                int masked = androidx.browser.a_2.j((probe & (p4.Z(probe) ? 1 : 0)) - 22594) ? 1 : 0;
                int combined = masked & (com.google.android.gms.iid.a_2.g(masked) ? 1 : 0);
                com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.Z()
                        & com.google.android.gms.measurement.sdk.api.a_2.o());
                int seed = com.google.android.gms.iid.a_2.M() - b.d();
                c_2.P(seed);
                int shifted = androidx.localbroadcastmanager.a_2.e(seed - 13260) ? 1 : 0;
                int diff = shifted - (androidx.browser.a_2.w(shifted) ? 1 : 0);
                int delta = androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.h();
                b.S(delta);
                int result = f_2.R(delta - 20327) ? 1 : 0;
                int remainder = result - (b.S(result) ? 1 : 0);
            }
        }
        // These two are the message key and the code key. The same two literals recur in every
        // method that builds a bundle and at every call site that reads the code back, so changing
        // a key means editing every copy.
        String errorCmpMessage = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorCodeMessage = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String errorCode;
        String errorMsg;
        if (map == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        } else if (TextUtils.isEmpty(map_extractA) || TextUtils.isEmpty(map_extractB) || mMasterAccessKey == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        } else {
            // getBytes() without a charset uses the default charset, which on Android is UTF-8.
            // The same applies to the master access key bytes a few lines below.
            byte[] initArrayA = kotlin.io.c_2.d("\u1020_B==_h==i_==_D==_,==__==_i==_U==_h==ii==_)==i_==_+==_i==is==_h==_)==_s==_h==iB").getBytes();
            // Integer.valueOf parses the literal as a base-10 number and throws
            // NumberFormatException if it is not numeric. The byte that getACKeyIndex returns
            // becomes the only element of initArrayMapKeys.
            byte initArrayB = getACKeyIndex(Integer.valueOf(kotlin.io.c_2.d("\u100dh+HH+H")));
            byte[] initArrayMapKeys = {initArrayB};
            // getBytes() is called on mMasterAccessKey directly; a null key is turned away by the
            // parameter check above.
            byte[] initArrayC = mMasterAccessKey.getBytes();
            // The call goes to the singleton, not to this object. An instance made with the public
            // constructor therefore still initializes the singleton's state.
            SingletonHolder.getInstance().cmpInitAPI(initArrayA, initArrayMapKeys, initArrayC);
            MobileCMPError error = MobileCMPError.COMMON_SUCCESS;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        }
        bundle.putString(errorCodeMessage, errorCode);
        bundle.putString(errorCmpMessage, errorMsg);
        return bundle;
    }

    /**
     * Callback form of cmpInit. The boolean is true only when the code key holds SUCCESS_CODE, and
     * the bundle is passed through unchanged. callback must not be null because it is called
     * without a check.
     */
    private void cmpInit(String cmp_init_a, String cmp_init_b, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() ^ c_2.q())) {
            int seed = androidx.browser.a_2.Z() & c_2.i();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = androidx.browser.a_2.I(seed | 0xffffd697) ? 1 : 0;
            int combined = probe | (b.Q(probe) ? 1 : 0);
            int masked = p4.H() & androidx.browser.a_2.E();
            f_2.M(masked);
            int check = f_2.s(masked | 0xffffecbc) ? 1 : 0;
            int merged = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        int flag = c_2.w(c_2.i() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            flag += 31176;
            int probe = c_2.I(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        Bundle bundle = cmpInit(cmp_init_a, cmp_init_b);
        boolean isCmpInitSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileCmpCommand.SUCCESS_CODE);
        callback.onResult(bundle, isCmpInitSuccess);
    }

    /**
     * Needs no input, so the only early failure is a null connection. The singleton's
     * cmpConfirmAPI decides the rest. A nonzero mAPIResult selects GET_FAIL_CMP_CONFIRM_MESSAGE,
     * with cmpErrorMessage folding mException into the message. Zero stores the hex
     * mConfirmMessage as bytes.
     */
    private Bundle confirm() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.X() ^ q_2.P())
                && q_2.Q(androidx.browser.a_2.Z() ^ q_2.d())) {
            int seed = q_2.d() + b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = androidx.browser.a_2.L(seed - 28158) ? 1 : 0;
            int combined = probe | (p4.j(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M() ^ c_2.e()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(flag & ~0x9e6) ? 1 : 0;
            int masked = probe & (q_2.c(probe) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient map = connect();
        if (com.google.android.gms.measurement_base.a_2.t(b.O() >> com.google.android.gms.measurement_base.a_2.J())) {
            // base is 0xffff9e80 | 0x24c7 = 0xffffbec7, which is -16697. The test below adds 25254
            // and gets 8557, not zero, so the inner block does not run. None of these locals is
            // read later.
            int base = 0xffff9e80 | 0x24c7;
            int offset = base + 22160;
            if (base - -25254 == 0) {
                int low = ~0x5818 & ~0x490b;
                int lowMask = low | 0xd6b;
                int shifted = low >> -8180 & 0xd5b;
                int shiftedDiff = shifted - 5253;
                int adjusted = shifted - -24797 - 18281;
                int adjustedMask = adjusted & 0x1a9a;
                int adjustedBits = adjusted | 0x11a8;
                int high = 0x5021 | 0xffffe50a;
                int highSum = high + 28143;
                int toggled = high ^ 0xffffb7ce | 0xffffee26;
                int toggledDiff = toggled - 21871;
                int cleared = toggled >> 817 & 0;
            }
            int upper = 0x6604 | 0xffffd91c;
            int upperMask = upper | 0xffffc1e2;
            int upperBits = upper | 0xffffc394;
            int seed = c_2.e() & androidx.browser.a_2.X();
            q_2.C(seed);
            int probe = f_2.l(seed | 0x26ac) ? 1 : 0;
            int shiftedProbe = probe >> (q_2.I(probe) ? 1 : 0);
            int masked = com.google.android.gms.iid.a_2.E() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(masked);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(masked | 0xffff9626) ? 1 : 0;
            int shiftedCheck = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        String errorCmpMessage = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorCodeMessage = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String errorCode;
        String errorMsg;
        if (map == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        } else {
            // Only 0 counts as success. Any other value, including a negative one, takes the
            // failure branch.
            MobileCMPData mobileCMPData = SingletonHolder.getInstance().cmpConfirmAPI();
            if (0 != mobileCMPData.mAPIResult) {
                MobileCMPError error = MobileCMPError.GET_FAIL_CMP_CONFIRM_MESSAGE;
                errorCode = error.getCode();
                errorMsg = cmpErrorMessage(error.getMsg(), mobileCMPData.mException);
            } else {
                MobileCMPError error = MobileCMPError.COMMON_SUCCESS;
                errorCode = error.getCode();
                errorMsg = error.getMsg();
                // The byte key used here is the same literal processConfirm reads back to build
                // the Confirm request body.
                byte[] cmp_Confirm = ByteUtils.HexStringToBytes(mobileCMPData.mConfirmMessage);
                bundle.putByteArray(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=%uu==uu=duu8ouu=1uuf5uu&1uu=fuu8,uu8,uu=@uu=8uu=f"), cmp_Confirm);
            }
        }
        bundle.putString(errorCodeMessage, errorCode);
        bundle.putString(errorCmpMessage, errorMsg);
        return bundle;
    }

    /**
     * Same wrapper pattern: it runs confirm() and reports whether the code key equals
     * SUCCESS_CODE. The bundle passes through untouched.
     */
    private void confirm(MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() >> c_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffbdc3) ? 1 : 0;
            int shifted = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int flag = f_2.l(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            flag += 29627;
            int probe = f_2.M(flag) ? 1 : 0;
            int sum = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        Bundle bundle = confirm();
        boolean isConfirmSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileCmpCommand.SUCCESS_CODE);
        callback.onResult(bundle, isConfirmSuccess);
    }

    /**
     * Checks the connection, then that both strings are non-empty; TextUtils.isEmpty treats null
     * and "" alike. It then passes them to the singleton's cmpGenMAPI. On success the hex
     * mGenMMessage is stored as bytes under the key processGenP reads to build the GenP request.
     */
    private Bundle genM(String map_extractV, String map_extractW) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.m() & c_2.g())) {
            int seed = p4.t() >> q_2.b();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed | 0xfffffc88) ? 1 : 0;
            int diff = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int flag = q_2.v(b.W() - q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.v(flag & ~0x4ab8) ? 1 : 0;
            int diff = probe - (p4.i(probe) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient map = connect();
        if (p4.G(com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.n())) {
            int check = f_2.R(androidx.browser.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check != 0) {
                int probe = c_2.r(check | 0xffffa8f0) ? 1 : 0;
                int masked = q_2.Z(probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0) | 0xffffd2d3) ? 1 : 0;
                int combined = masked & (p4.i(masked) ? 1 : 0);
                com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
                        + com.google.android.gms.measurement_base.a_2.x());
                int seed = b.Z() ^ f_2.g();
                androidx.localbroadcastmanager.a_2.q(seed);
                int shifted = p4.G(seed + 28585) ? 1 : 0;
                int diff = shifted - (c_2.P(shifted) ? 1 : 0);
                int delta = androidx.browser.a_2.u() ^ q_2.m();
                com.google.android.gms.iid.a_2.T(delta);
                int result = com.google.android.gms.measurement_base.a_2.n(delta - 3686) ? 1 : 0;
                int remainder = result - (com.google.android.gms.iid.a_2.G(result) ? 1 : 0);
            }
        }
        String errorCmpMessage = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorCodeMessage = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String errorCode;
        String errorMsg;
        if (map == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        } else if (TextUtils.isEmpty(map_extractV) || TextUtils.isEmpty(map_extractW)) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        } else {
            // processGenP passes mReferenceNumber and mAuthCode here, the same pair cmpInit has
            // already checked for emptiness.
            MobileCMPData mobileCMPData = SingletonHolder.getInstance().cmpGenMAPI(map_extractV, map_extractW);
            if (0 != mobileCMPData.mAPIResult) {
                MobileCMPError error = MobileCMPError.GET_FAIL_CMP_GENM_MESSAGE;
                errorCode = error.getCode();
                errorMsg = cmpErrorMessage(error.getMsg(), mobileCMPData.mException);
            } else {
                MobileCMPError error = MobileCMPError.COMMON_SUCCESS;
                errorCode = error.getCode();
                errorMsg = error.getMsg();
                byte[] map_extract = ByteUtils.HexStringToBytes(mobileCMPData.mGenMMessage);
                bundle.putByteArray(kotlin.io.c_2.d("\u1002P7ii04ii0%ii0GiiPpii%giiPpii0%ii47ii47ii0mii04ii0%"), map_extract);
            }
        }
        bundle.putString(errorCodeMessage, errorCode);
        bundle.putString(errorCmpMessage, errorMsg);
        return bundle;
    }

    /**
     * Callback wrapper. Its parameter names differ from genM's, but the values are passed straight
     * through in the same order.
     */
    private void genM(String map_extractX, String map_extractY, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.P() & c_2.i())
                && androidx.localbroadcastmanager.a_2.Q(androidx.localbroadcastmanager.a_2.L() & q_2.m())
                && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + f_2.b();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = f_2.C(seed | 0xffffa6ae) ? 1 : 0;
            int shifted = probe >> (b.S(probe) ? 1 : 0);
        }
        // The loop ends only when the guard call yields false. The body recomputes nothing that
        // feeds that guard, and its locals are thrown away on each pass.
        while (true) {
            int flag = f_2.l(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.x()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            flag += 32035;
            int probe = f_2.C(flag) ? 1 : 0;
            int diff = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        Bundle bundle = genM(map_extractX, map_extractY);
        boolean isGenMSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileCmpCommand.SUCCESS_CODE);
        callback.onResult(bundle, isGenMSuccess);
    }

    /**
     * Takes the bytes carried by the GenP server response and hands them to cmpGenPAPI. A null or
     * zero-length array is refused with COMMON_FAIL_NOT_EXIST_PARAMETER. On success the bundle
     * gets no payload, only the code and the message.
     */
    private Bundle genP(byte[] map_extract) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(q_2.d() >> b.W()) && b.p(com.google.android.gms.measurement_base.a_2.J() >> b.r())
                && q_2.I(b.g() >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | b.x();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffb335) ? 1 : 0;
            int sum = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.I(flag | 0xfffff745) ? 1 : 0;
            int shifted = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient map = connect();
        if (c_2.I(c_2.e() | androidx.localbroadcastmanager.a_2.P())
                && p4.r(androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.L())
                && q_2.c(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.l())) {
            int base = 14974 + 13368;
            int baseMask = base | 0xffff9518;
            // Java uses only the low five bits of an int shift count, so >> -28522 shifts by 22.
            // base is 28342, which shifts down to 0, so shifted is -25127.
            int shifted = (base >> -28522) - 25127;
            int shiftedBits = shifted | 0x618c;
            int masked = shifted & 0x3a0a & ~0x27df;
            int maskedSum = masked + 3853;
            // masked works out to shifted & 0x1800. With shifted at -25127 (0xffff9dd9), masked is
            // 0x1800, and masked & ~0x75f3 leaves 0x800, so this block is skipped.
            if ((masked & ~0x75f3) == 0) {
                int low = -10651 - 17044;
                int lowMask = low | 0xffffe35c;
                int adjusted = low - -23129 | 0x285e;
                int adjustedSum = adjusted + 15536;
                int merged = adjusted | 0x1f77 | 0x5e97;
                int mergedBits = merged | 0xfffffbb3;
                int cleared = merged & ~0x77df;
                int high = -10789 + 20079;
                int highMask = high & ~0x34f3;
                int zero = high >> -11901 & 0;
            }
            int negative = -5527 - 23908;
            int negativeDiff = negative - 20307;
            int negativeMask = negative & ~0x3dff;
            int seed = b.Z() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = androidx.browser.a_2.S(seed | 0xfffff276) ? 1 : 0;
            int sum = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        String errorCmpMessage = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorCodeMessage = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String errorCode;
        String errorMsg;
        if (map == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        } else if (map_extract == null || 0 == map_extract.length) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        } else {
            // processGenP calls this from inside the GenP response callback, so it runs on
            // whichever thread NetworkRequest delivers that result on.
            MobileCMPData mobileCMPData = SingletonHolder.getInstance().cmpGenPAPI(map_extract);
            if (0 != mobileCMPData.mAPIResult) {
                MobileCMPError error = MobileCMPError.GET_FAIL_CMP_GENP_MESSAGE;
                errorCode = error.getCode();
                errorMsg = cmpErrorMessage(error.getMsg(), mobileCMPData.mException);
            } else {
                MobileCMPError error = MobileCMPError.COMMON_SUCCESS;
                errorCode = error.getCode();
                errorMsg = error.getMsg();
            }
        }
        bundle.putString(errorCodeMessage, errorCode);
        bundle.putString(errorCmpMessage, errorMsg);
        return bundle;
    }

    /**
     * Callback form of genP. The boolean follows the code key, and the genP bundle itself is what
     * the callback receives.
     */
    private void genP(byte[] genpBody, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l() + p4.V())) {
            int seed = f_2.T() + p4.H();
            f_2.M(seed);
            int flag = q_2.C(seed | 0xffffc907) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ q_2.h()) ? 1 : 0;
        if (guard != 0) {
            guard -= 31515;
            int flag = q_2.I(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        Bundle bundle = genP(genpBody);

        String errorCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        if (TextUtils.equals(errorCode, SUCCESS_CODE)) {
            // success
            callback.onResult(bundle, true);
        } else {
            // Failure
            callback.onResult(bundle, false);
        }
    }

    /**
     * Returns the holder's single instance. The first call triggers SingletonHolder's static
     * initializer, which the JVM runs only once even when the first calls come from several
     * threads.
     */
    public static MobileCMP getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.j())
                && q_2.Z(p4.H() - com.google.android.gms.measurement_base.a_2.k())
                && f_2.R(b.i() - androidx.browser.a_2.X())) {
            int seed = q_2.T() + androidx.browser.a_2.g();
            q_2.c(seed);
            int flag = b.s(seed + 9392) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = p4.e() + q_2.h();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 3076) ? 1 : 0;
            int otherMixed = otherFlag & (p4.i(otherFlag) ? 1 : 0);
        }
        int guard = q_2.v(com.google.android.gms.iid.a_2.l() - f_2.T()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.C(guard | 0xffffca33) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The probe blocks above store nothing, so the value returned is the holder's INSTANCE and
        // nothing else.
        return SingletonHolder.getInstance();
    }

    /**
     * Passes the three strings to the NetworkRequest setters in order: the first becomes the GenP
     * API, the second the IP API, the third the Confirm API. If mNetworkRequest is still null the
     * values are dropped with no error, which is why initializeWithPath calls initialize first.
     */
    private void initializePath(String genpApi, String ipApi, String irApi) {
        io.velrerel.appview.a_2.a();
        if (p4.i(c_2.e() | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.D() >> p4.t();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.C(seed | 0xffffd91c) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.R(b.d() & q_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 26701;
            int flag = p4.G(guard) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        if (mNetworkRequest != null) {
            mNetworkRequest.setApiGenp(genpApi);
            mNetworkRequest.setApiIp(ipApi);
            mNetworkRequest.setApiConfirm(irApi);
        }
    }

    /**
     * Handles the bytes from the server's IP response: a connection check, then a non-empty check,
     * then cmpIPAPI. On success it returns the key alias and the certificate string under the keys
     * processIP reads back. Unlike the earlier steps, each branch fills the bundle and returns
     * right away rather than assigning a code and message for a shared tail.
     */
    private Bundle ip(byte[] ipBody) {
        io.velrerel.appview.a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.X() + f_2.g()) && q_2.J(f_2.a() + p4.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.M(seed & 0x1e76) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(c_2.i() | q_2.N()) ? 1 : 0;
        if (guard != 0) {
            int flag = q_2.C(guard | 0x3bd5) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.X() + b.t()) && f_2.J(c_2.N() + androidx.browser.a_2.g())) {
            int innerGuard = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.g() + androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (innerGuard != 0) {
                innerGuard += 20373;
                int flag = androidx.localbroadcastmanager.a_2.b(innerGuard) ? 1 : 0;
                int mixed = flag >> (q_2.Q(flag) ? 1 : 0);
                q_2.I(com.google.android.gms.measurement_base.a_2.J()
                        | com.google.android.gms.measurement.sdk.api.a_2.N());
                int seed = com.google.android.gms.measurement_base.a_2.k() + b.m();
                f_2.R(seed);
                int otherFlag = c_2.I(seed + 17713) ? 1 : 0;
                int otherMixed = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
            }
        }
        while (true) {
            int loopGuard = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.q()) ? 1 : 0;
            if (loopGuard == 0) {
                break;
            }
            int flag = c_2.r(loopGuard | 0xfffff272) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        String errorMessageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // The connection is tested before ipBody, so a missing connection wins over a missing body
        // in the reported code.
        if (mapClient == null) {
            MobileCMPError cmpError = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            return bundle;
        }

        if (ipBody == null || ipBody.length == 0) {
            MobileCMPError cmpError = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            return bundle;
        }

        // The alias and certificate are copied into the bundle as given. A null mKeyAlias or mCert
        // is stored as a null string and reaches paddingLeftZeros and saveCert in processIP.
        MobileCMPData cmpData = SingletonHolder.getInstance().cmpIPAPI(ipBody);
        int apiResult = cmpData.mAPIResult;
        if (apiResult == 0) {
            MobileCMPError cmpError = MobileCMPError.COMMON_SUCCESS;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            String keyAlias = cmpData.mKeyAlias;
            bundle.putString(kotlin.io.c_2.d("\u10531P66ZP66Z=66-666g766Zj66Zg66-A661M66Z(66ZA66ZM66-P"), keyAlias);
            String cert = cmpData.mCert;
            bundle.putString(kotlin.io.c_2.d("\u102enE,,SE,,SY,,j,,,V*,,SE,,SV,,j_,,jn"), cert);
        } else {
            MobileCMPError cmpError = MobileCMPError.GET_FAIL_CMP_IP_MESSAGE;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpErrorMessage(cmpError.getMsg(), cmpData.mException));
        }

        return bundle;
    }

    /**
     * Callback form of ip(byte[]). The boolean comes from comparing the code key with
     * SUCCESS_CODE.
     */
    private void ip(byte[] ipBody, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(f_2.b() ^ p4.D()) && com.google.android.gms.measurement_base.a_2.V(c_2.q() ^ f_2.U())) {
            int seed = androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.L();
            f_2.R(seed);
            int flag = p4.i(seed - 7899) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() ^ c_2.K();
            c_2.P(otherSeed);
            int otherFlag = c_2.W(otherSeed - 9200) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int guard = q_2.c(q_2.x() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0x3a43) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        Bundle bundle = ip(ipBody);

        String errorCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        if (TextUtils.equals(errorCode, SUCCESS_CODE)) {
            // success
            callback.onResult(bundle, true);
        } else {
            // Failure
            callback.onResult(bundle, false);
        }
    }

    /**
     * Synchronous IR step, which processIP uses when bCmpVID is false: a connection check, then
     * cmpIRAPI with no argument. On success the hex mIRMessage is stored as bytes under the key
     * processIP reads to build the IP request.
     */
    private Bundle ir() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() ^ b.x())
                && p4.G(p4.V() ^ androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ androidx.browser.a_2.n())) {
            int seed = p4.B() + q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.F(seed + 27284) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        int guard = f_2.s(c_2.q() & f_2.Q()) ? 1 : 0;
        if (guard != 0) {
            guard += 30033;
            int flag = androidx.localbroadcastmanager.a_2.V(guard) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        // base is -24536. The test ORs 0x7df2 into masked, so masked | 0x7df2 can never be zero
        // and the block below never runs. The tail values after it are not read either.
        int base = -4062 - 20474;
        int baseBits = base | 0xffffd045;
        int masked = (base | 0xffffca25) & ~0x3311;
        int maskedOffset = masked - 20653;
        if ((masked | 0x7df2) == 0) {
            int blockBase = 0x661f | 0x300b;
            int blockCleared = blockBase & ~0x2ae3;
            int blockMasked = blockBase - -12579 & 0x3854;
            int blockMaskedBits = blockMasked & 0x61f5;
            int blockMaskedOffset = blockMasked + 29592;
            int blockHigh = 0xffff9cde | 0xffffc047;
            int blockHighBits = blockHigh & 0x3f8b;
            int blockHighOffset = (blockHigh | 0x451b) + 31522;
            int blockHighCleared = blockHighOffset & ~0x35bc;
            int blockZero = blockHighOffset & 0x3ce & 0;
        }
        int tail = 0x14dd & 0x459c;
        int tailBits = tail | 0xfffff650;
        int tailMixed = tail - 5480 | 0x2ee1;
        int tailMixedBits = tailMixed | 0xffff97eb;
        int tailMixedOffset = tailMixed - 27769;

        String errorMessageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if (mapClient == null) {
            MobileCMPError cmpError = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            return  bundle;
        }

        // There is no input to validate here, so mAPIResult alone separates success from
        // GET_FAIL_CMP_IR_MESSAGE.
        MobileCMPData cmpData = SingletonHolder.getInstance().cmpIRAPI();
        int apiResult = cmpData.mAPIResult;
        if (apiResult == 0) {
            MobileCMPError cmpError = MobileCMPError.COMMON_SUCCESS;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            byte[] irResult = ByteUtils.HexStringToBytes(cmpData.mIRMessage);
            bundle.putByteArray(kotlin.io.c_2.d("\u1047pTKKxaKK,/KKb1KKp9KKxbKK,TKK,TKKxsKKx,KKxb"), irResult);
        } else {
            MobileCMPError cmpError = MobileCMPError.GET_FAIL_CMP_IR_MESSAGE;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpErrorMessage(cmpError.getMsg(), cmpData.mException));
        }

        return bundle;
    }

    // Runs the IR request on a worker thread and waits for its result
    private Bundle ir(byte[] ipBody) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.x() & q_2.N())
                && f_2.R(androidx.localbroadcastmanager.a_2.L() & p4.L())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.g();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 27963) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int guard = c_2.P(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            int flag = c_2.w(guard | 0xffffe495) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int base = 0x3f9 | 0xffffd0c9;
        int baseBits = base | 0xffffcda8;
        if ((base | 0x3d35) == 0) {
            int blockSum = 18297 + 14036;
            int blockSumBits = blockSum & 0x2c9b;
            int blockShifted = blockSum >> -17267 | 0x79a6;
            int blockShiftedBits = blockShifted & 0x116d;
            int blockShiftedTwice = blockShifted >> 15534;
            int blockHigh = 0x79a9 | 0xe50;
            int blockHighOffset = blockHigh + 10680;
            int blockHighAdjusted = blockHigh - 25993 + 15939;
            int blockHighBits = blockHighAdjusted | 0xffffa965;
            int blockZero = blockHighAdjusted + 27379 & 0;
        }
        int head = 0xffffb5b7 | 0x7fb3;
        int headCleared = head & ~0x45cc;
        int headShifted = (head >> -19498) - 20073;
        int headShiftedBits = headShifted & 0x1ade;
        int headShiftedCleared = headShifted & ~0x19b2;

        // The latch starts at one, and the worker counts it down once, in its finally block.
        // await() below therefore returns after the worker ends, whether cmpIRAPI returned or
        // threw.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // A one-element array lets the anonymous Runnable hand back its Bundle, since it may only
        // capture effectively final locals. The countDown/await pair makes the worker's write
        // visible to the waiting thread.
        final Bundle[] resultBundle = new Bundle[1];
        int mid = 0x4361 | 0xfffff316;
        int midCleared = mid & ~0x11cd;
        int midMasked = (mid ^ 0x63dd) & ~0x6182;
        int midMaskedBits = midMasked | 0xffffaf46;
        int midShifted = midMasked >> -27375 | 0xffffee22;
        int midShiftedBits = midShifted | 0xffff996b;
        // midShifted has 0xffffee22 ORed into it, so it is negative, and subtracting 13810 can
        // never give zero. The block is skipped.
        if (midShifted - 13810 == 0) {
            int blockLow = 0x2286 | 0x6f41;
            int blockLowOffset = blockLow - 26667;
            int blockLowBits = blockLow & 0x3ef7;
            int blockAnd = 0x5527 & 0x2e0f;
            int blockAndBits = blockAnd | 0x3c88;
            int blockAndAdjusted = blockAnd - -15877 - 26803;
            int blockAndOffset = blockAndAdjusted + 24759;
            int blockXor = (blockAndAdjusted ^ 0xffff8f8a) - 10605;
            int blockXorOffset = blockXor - 11007;
            int blockZero = blockXor - 14381 & 0;
        }
        int tail = 30602 + 4489;
        int tailOffset = tail + 533;
        int tailBits = tail | 0xffff83a4;
        // IR runs on a new thread, but this method waits for that thread, so the caller still
        // blocks for the whole cmpIRAPI call.
        new Thread(new Runnable() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.K() + b.m())
                        && q_2.C(b.t() + androidx.browser.a_2.i())) {
                    int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.X();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = p4.m(seed & 0x18d7) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() + b.Z()) ? 1 : 0;
                if (check != 0) {
                    int flag = b.C(check & 0x2463) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                io.velrerel.appview.a_2.a();
                if (f_2.s(f_2.b() - com.google.android.gms.iid.a_2.M())
                        && q_2.v(com.google.android.gms.measurement_base.a_2.X() - c_2.q())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.u();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = p4.j(seed - 24527) ? 1 : 0;
                    int mixed = flag >> (c_2.r(flag) ? 1 : 0);
                }
                while (true) {
                    int loopGuard = f_2.C(com.google.android.gms.iid.a_2.v() + p4.t()) ? 1 : 0;
                    if (loopGuard == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.V(loopGuard & 0x539a) ? 1 : 0;
                    int mixed = flag >> (p4.m(flag) ? 1 : 0);
                }

                try {
                Bundle bundle = new Bundle();
                // ipBody is the value processIP hands in (mIDN). Unlike ir() and the other steps,
                // this path calls cmpIRAPI with no connect() check and no empty check.
                MobileCMPData cmpData = SingletonHolder.getInstance().cmpIRAPI(ipBody);
                int result = cmpData.mAPIResult;
                int pad = 0x6a3f | 0x6482;
                int padBits = pad | 0x6667;
                int padMasked = pad & 0x273a | 0xdfc;
                int padMaskedOffset = padMasked - 10148;
                int padShifted = padMasked >> 7003 | 0x25b5;
                int padShiftedOffset = padShifted - 27502;
                // pad is 0x6ebf and padMasked is 0x2ffe. The shift by 7003 uses 27 bits and gives
                // 0, so padShifted is 0x25b5 (9653). The test against 17599 fails and the block is
                // skipped.
                if (padShifted - 17599 == 0) {
                    int blockHigh = 0xffffa815 | 0x7baf;
                    int blockHighOffset = blockHigh - 7821;
                    int blockHighShifted = blockHigh >> -4217;
                    int blockDiff = 1368 - 25215;
                    int blockDiffBits = blockDiff & 0x54de;
                    int blockDiffShifted = blockDiff >> 919 & ~0x5d1f;
                    int blockDiffShiftedBits = blockDiffShifted & 0x337e;
                    int blockXor = (blockDiffShifted ^ 0xffffc6b8) - 30720;
                    int blockXorBits = blockXor & 0x5395;
                    int blockZero = (blockXor | 0x19f2) & 0;
                }
                int rest = 14791 - 25495;
                int restBits = rest & 0x2dbd;
                int restAdjusted = rest - 17094 + 919;
                int restAdjustedBits = restAdjusted & 0x56ea;
                int restMixed = restAdjusted & 0x543f | 0xffffc6b5;
                int restMixedLow = restMixed - 6964;
                int restMixedHigh = restMixed + 27921;
                String errorMessageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
                String errorKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
                if (result == 0) {
                    MobileCMPError cmpError = MobileCMPError.COMMON_SUCCESS;
                    bundle.putString(errorKey, cmpError.getCode());
                    bundle.putString(errorMessageKey, cmpError.getMsg());
                    byte[] irResult = ByteUtils.HexStringToBytes(cmpData.mIRMessage);
                    bundle.putByteArray(kotlin.io.c_2.d("\u1047pTKKxaKK,/KKb1KKp9KKxbKK,TKK,TKKxsKKx,KKxb"), irResult);
                } else {
                    MobileCMPError cmpError = MobileCMPError.GET_FAIL_CMP_IR_MESSAGE;
                    bundle.putString(errorKey, cmpError.getCode());
                    bundle.putString(errorMessageKey, cmpErrorMessage(cmpError.getMsg(), cmpData.mException));
                }

                // This line is reached only if everything above finishes without throwing.
                // Otherwise the slot stays null, and the method returns null after the latch is
                // released.
                resultBundle[0] = bundle;
                } finally {
                    countDownLatch.countDown();
                }
            }
        }).start();

        try {
            // await() has no timeout. If the thread is interrupted, the exception is swallowed
            // with its interrupt status already cleared, and the method returns the slot, which is
            // still null if the worker has not finished.
            countDownLatch.await();
        } catch (InterruptedException ignored) {
        }

        return resultBundle[0];
    }

    /**
     * Callback form of ir(). It has no prologue and goes straight to the step. The boolean follows
     * the code key.
     */
    private void ir(final MobileSafeBoxCallback resultCallback) {
        Bundle bundle = ir();

        boolean bResult = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);

        resultCallback.onResult(bundle, bResult);
    }

    /**
     * Callback form of the threaded IR step. It blocks until the worker finishes, then reports
     * whether the code equals SUCCESS_CODE.
     */
    private void ir(byte[] mIRN, final MobileSafeBoxCallback resultCallback) {
        Bundle bundle = ir(mIRN);

        boolean bResult = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE);
        resultCallback.onResult(bundle, bResult);
    }

    /**
     * Last step of cmpIssue. It runs confirm(), sends the result to the server, and on a true
     * network result adds disuseKeyAlias to the server's bundle before reporting success. Every
     * failure reaches resultCallback with the bundle of the step that failed, and a null
     * resultCallback is skipped rather than called.
     */
    private void processConfirm(final MobileSafeBoxCallback resultCallback) {
        Bundle bundle = confirm();
        if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            // The request body is the text of the string BytesToHexString returns, turned into
            // bytes with getBytes(), not the confirm bytes stored in the bundle.
            String urlParam = ByteUtils.BytesToHexString(bundle.getByteArray(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=%uu==uu=duu8ouu=1uuf5uu&1uu=fuu8,uu8,uu=@uu=8uu=f")));

            requestConfirm(mRequestURL, urlParam.getBytes(), new ResultCallback2() {
                @Override
                public void onResult(Bundle bundle, Boolean bResult) {

                    if (bResult == true) {
                        // This key is the alias key ip() writes, so callers find the issued alias
                        // under the same name after Confirm as after IP. bResult == true unboxes
                        // the Boolean.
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

    /**
     * First step after cmpInit. It runs genM over the stored reference number and auth code, sends
     * the hex of its bytes as the GenP request, then runs genP on the bytes the response carries.
     * The caller gets TRUE only if all three succeed, and each failure reports the bundle from the
     * step that failed.
     */
    private void processGenP(final MobileSafeBoxCallback resultCallback) {

        Bundle bundle = genM(mReferenceNumber, mAuthCode);
        if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            // The key matches the one genM writes, so M holds the GenM bytes whenever the code
            // check above has passed.
            byte[] M = bundle.getByteArray(kotlin.io.c_2.d("\u1002P7ii04ii0%ii0GiiPpii%giiPpii0%ii47ii47ii0mii04ii0%"));
            String urlParam = ByteUtils.BytesToHexString(M);

            requestGenP(mRequestURL, urlParam.getBytes(), new ResultCallback2() {
                @Override
                public void onResult(Bundle bundle, Boolean bResult) {

                    if (bResult == true) {
                        // If the response bundle lacks this key, P is null. genP then answers
                        // COMMON_FAIL_NOT_EXIST_PARAMETER after its connection check instead of
                        // throwing.
                        byte[] P = bundle.getByteArray(kotlin.io.c_2.d("\u102enE,,Sj,,SV,,Sc,,V,,,V*,,nY,,SV,,jE,,jE,,S:,,Sj,,SV"));
                        ByteUtils.BytesToHexString(P);

                        // From here on the callback receives the genP bundle, not the server
                        // response.
                        bundle = genP(P);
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

    /**
     * Second step. It gets the IR message, sends it as hex to the IP endpoint, runs ip() on the
     * returned bytes, then stores the certificate under the temporary alias and renames it to the
     * padded alias. disuseKeyAlias changes only after both the save and the rename report
     * SUCCESS_CODE.
     */
    private void processIP(final MobileSafeBoxCallback resultCallback) {
        Bundle bundle;
        // bCmpVID chooses the blocking worker-thread IR variant with mIDN or the plain synchronous
        // ir().
        if (bCmpVID) {
            bundle = ir(mIDN);
        } else {
            bundle = ir();
        }

        if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            // The IR bytes are read from the key both ir overloads write on success, and they are
            // sent as the text of their hex string.
            String urlParam = ByteUtils.BytesToHexString(bundle.getByteArray(kotlin.io.c_2.d("\u1047pTKKxaKK,/KKb1KKp9KKxbKK,TKK,TKKxsKKx,KKxb")));

            requestIP(mRequestURL, urlParam.getBytes(), new ResultCallback2() {
                @Override
                public void onResult(Bundle bundle, Boolean bResult) {

                    if (bResult == true) {
                        // As with GenP, a missing key leaves IP null, and ip() turns that into
                        // COMMON_FAIL_NOT_EXIST_PARAMETER after its connection check.
                        byte[] IP = bundle.getByteArray(kotlin.io.c_2.d("\u1054j[cc!eccuccc@{ccj+cc!@ccu[ccu[cc!$cc!ucc!@"));
                        ByteUtils.BytesToHexString(IP);

                        // The server bundle is replaced by the ip result, so the later failures
                        // report the local bundle.
                        bundle = ip(IP);
                        String response_result = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
                        if (TextUtils.equals(response_result, SUCCESS_CODE)) {
                            String alias = bundle.getString(kotlin.io.c_2.d("\u10531P66ZP66Z=66-666g766Zj66Zg66-A661M66Z(66ZA66ZM66-P"));
                            // The alias from ip()'s bundle goes through paddingLeftZeros with a
                            // width of 12. The result becomes both the final name in MobileSafeKey
                            // and the value later kept in disuseKeyAlias.
                            alias = paddingLeftZeros(alias, 12);

                            String certificate = bundle.getString(kotlin.io.c_2.d("\u102enE,,SE,,SY,,j,,,V*,,SE,,SV,,j_,,jn"));

                            // the certificate is saved under a temporary alias and then renamed to the padded alias
                            MobileSafeKey safeKey = mMobileSafeKey;
                            // The final alias reaches MobileSafeKey only through the rename, and
                            // the rename runs only after saveCert under this fixed name reports
                            // SUCCESS_CODE.
                            String temp_alias = kotlin.io.c_2.d("\u1020_B==_h==i_==_D==_,==__==_i==_U==_h==ii==_)==i_==_+==_i==is==_h==_)==_s==_h==iB");
                            bundle = safeKey.saveCert(temp_alias, certificate);

                            if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
                                // Because bundle is reassigned at each call, the callback receives
                                // the bundle of whichever MobileSafeKey call ran last: saveCert's
                                // if the save failed, renameAlias's otherwise.
                                bundle = mMobileSafeKey.renameAlias(temp_alias, alias);
                                if (TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
                                    // This is the only place the alias is recorded. processConfirm
                                    // reads it back, so Confirm must run after a successful IP
                                    // step on the same instance.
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

    /**
     * Creates a fresh Bundle for the listeners to fill and gives this object, that bundle and
     * callback to both the success and the error listener. The outcome therefore arrives through
     * callback, never as a return value.
     */
    private void requestConfirm(String xUri, byte[] body, ResultCallback2 callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.k() & androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.D(q_2.x() & f_2.U())) {
            int seed = q_2.k() | q_2.N();
            c_2.r(seed);
            int flag = c_2.r(seed & 0x5663) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seedB = com.google.android.gms.measurement.sdk.api.a_2.I() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.T(seedB);
            int flagB = q_2.v(seedB & 0x6159) ? 1 : 0;
            int mixedB = flagB - (b.Q(flagB) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.C(f_2.g() - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = q_2.Z(loopFlag & 0x41fb) ? 1 : 0;
            int innerMixed = innerFlag & (com.google.android.gms.measurement_base.a_2.t(innerFlag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // mRequestQueue and mNetworkRequest must both be set by initialize before this call. The
        // same requirement holds for requestGenP and requestIP.
        mNetworkRequest.requestConfirm(xUri, mRequestQueue, body, new ConfirmSuccessListener(this, bundle, callback), new ConfirmErrorListener(this, bundle, callback));

    }

    /**
     * Same shape as requestConfirm, but the request goes through requestGenP with the GenP
     * listeners. Each call gets its own bundle.
     */
    private void requestGenP(String xUri, byte[] body, ResultCallback2 callback) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(b.O() >> p4.L()) && q_2.t(c_2.s() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.t() & com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.C(seed | 0xfffff257) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = f_2.M(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = f_2.s(loopFlag & ~0x15bb) ? 1 : 0;
            int innerMixed = innerFlag - (b.w(innerFlag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        mNetworkRequest.requestGenP(xUri, mRequestQueue, body, new GenpSuccessListener(this, bundle, callback), new GenpErrorListener(this, bundle, callback));

    }

    /**
     * Same shape again, for the IP request. The listener pair here is CmpInfoListener and
     * CmpErrorListener.
     */
    private void requestIP(String xUri, byte[] body, ResultCallback2 callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.t(androidx.localbroadcastmanager.a_2.c() - q_2.d())) {
            int seed = b.t() & q_2.h();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.P(seed - 28340) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seedB = q_2.N() & f_2.U();
            f_2.s(seedB);
            int flagB = androidx.localbroadcastmanager.a_2.e(seedB + 29532) ? 1 : 0;
            int mixedB = flagB | (p4.G(flagB) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() - b.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = androidx.browser.a_2.S(loopFlag | 0x3210) ? 1 : 0;
            int innerMixed = innerFlag ^ (androidx.localbroadcastmanager.a_2.q(innerFlag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        mNetworkRequest.requestIP(xUri, mRequestQueue, body, new CmpInfoListener(this, bundle, callback), new CmpErrorListener(this, bundle, callback));

    }


    // 인증서 검수하기
    public Bundle checkCmpVid(String certName) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(q_2.d() | q_2.h()) && q_2.w(androidx.browser.a_2.X() | q_2.N())) {
            int seed = p4.u() - com.google.android.gms.iid.a_2.M();
            f_2.C(seed);
            int flag = c_2.W(seed | 0x27d5) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int seedB = com.google.android.gms.measurement_base.a_2.W() - p4.Q();
            com.google.android.gms.measurement_base.a_2.t(seedB);
            int flagB = com.google.android.gms.measurement.sdk.api.a_2.z(seedB | 0x56cb) ? 1 : 0;
            int mixedB = flagB - (p4.j(flagB) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.Z() & b.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = p4.G(loopFlag & 0x512) ? 1 : 0;
            int innerMixed = innerFlag + (com.google.android.gms.measurement_base.a_2.B(innerFlag) ? 1 : 0);
        }

        // Reads the certificate stored as certName. On success the hex certificate is turned into
        // bytes, checked by the inherited checkCmpVid(byte[]), removed, and replaced by the
        // boolean result. A failing getCert bundle is returned untouched, so its code and message
        // are MobileSafeKey's.
        Bundle bundle = new Bundle();
        // Creating the instance lazily lets this query work without initialize(). Only a null
        // connect() result can still stop it.
        if (mMobileSafeKey == null)
            mMobileSafeKey = MobileSafeKey.getInstance();
        MAPClient mapClient = connect();

        if (androidx.browser.a_2.I(androidx.browser.a_2.Z() - androidx.browser.a_2.E())) {
            int gate = com.google.android.gms.iid.a_2.G(b.x() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (gate != 0) {
                int flag = p4.F(gate & ~0x190) ? 1 : 0;
                int mixed = flag + (q_2.Q(flag) ? 1 : 0);
                f_2.s(androidx.localbroadcastmanager.a_2.P() + q_2.m());
                int seedB = androidx.localbroadcastmanager.a_2.Z() >> androidx.browser.a_2.y();
                f_2.l(seedB);
                int flagB = androidx.browser.a_2.I(seedB & ~0x54b5) ? 1 : 0;
                int mixedB = flagB + (f_2.C(flagB) ? 1 : 0);
                int seedC = f_2.d() >> c_2.q();
                c_2.w(seedC);
                int flagC = c_2.P(seedC & 0x600e) ? 1 : 0;
                int mixedC = flagC + (f_2.M(flagC) ? 1 : 0);
            }
        }

        String key_msg = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String key_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if(mapClient == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(key_code, error.getCode());
            bundle.putString(key_msg, error.getMsg());
        } else if(!TextUtils.isEmpty(certName)) {
            // bundle is replaced by getCert's own bundle. The empty one made earlier is dropped,
            // and the result keeps whatever else getCert put there.
            bundle = mMobileSafeKey.getCert(certName);
            if(TextUtils.equals(bundle.getString(key_code), SUCCESS_CODE)) {
                String key_cmp_vid = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
                String cmp_vid_bytes = bundle.getString(key_cmp_vid);
                boolean cmp_vid_check = checkCmpVid(ByteUtils.HexStringToBytes(cmp_vid_bytes));
                // The hex certificate is removed before the boolean is added, so a successful
                // result holds the check result and not the raw certificate.
                bundle.remove(key_cmp_vid);
                bundle.putBoolean(kotlin.io.c_2.d("\u103d1<qqtPqqD<qqztqqtPqqt1"), cmp_vid_check);
            }
        } else {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(key_code, error.getCode());
            bundle.putString(key_msg, error.getMsg());
        }

        return bundle;
    }

    /**
     * The boolean passed to callback says only whether the certificate could be read. The check's
     * own outcome stays inside the bundle under its boolean key, so a failed check still arrives
     * with true.
     */
    public void checkCmpVid(String certName, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.localbroadcastmanager.a_2.L())
                && f_2.J(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.r())) {
            int seed = f_2.U() ^ f_2.a();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffa199) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(q_2.P() & b.r()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = f_2.M(loopFlag | 0x7835) ? 1 : 0;
            int innerMixed = innerFlag + (f_2.C(innerFlag) ? 1 : 0);
        }
        Bundle bundle = checkCmpVid(certName);

        boolean cmp_vid_check = false;
        String key_code = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        if(TextUtils.equals(bundle.getString(key_code), MobileCmpCommand.SUCCESS_CODE)) {
            cmp_vid_check = true;
        }
        callback.onResult(bundle, cmp_vid_check);
    }

    /**
     * @details 회선인증 요청: keeps the access key, reference number and auth code, then runs the
     * CMP exchange in turn (init, GenM/GenP, IR/IP, Confirm); the callback gets the first failing
     * step's bundle, or Confirm's.
     */
    public void cmpIssue(String mMasterAccessKey, String mReferenceNumber, String mAuthCode, final MobileSafeBoxCallback callback) {
        // The parameters shadow the fields of the same names, so this. is what stores them.
        // processGenP later reads mReferenceNumber and mAuthCode from the fields, not from these
        // arguments.
        this.mMasterAccessKey = mMasterAccessKey;
        this.mReferenceNumber = mReferenceNumber;
        this.mAuthCode = mAuthCode;
        this.mCallback = callback;
        // cmpInit gets the reference number and auth code as its two required strings and reads
        // mMasterAccessKey from the field, which is why the field assignments come first.
        Bundle bundle = cmpInit(mReferenceNumber, mAuthCode);
        if (!TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {
            callback.onResult(bundle, Boolean.FALSE);
            return;
        }
        // The steps nest as callbacks: IP starts only inside GenP's success callback, and Confirm
        // only inside IP's. If a network listener never calls back, the later steps and the
        // caller's callback never run.
        processGenP(new MobileSafeBoxCallback() {
            @Override
            public void onResult(Bundle genpBundle, Boolean genpResult) {
                // processGenP passes only Boolean.TRUE or Boolean.FALSE, so unboxing genpResult
                // here never meets null. The same holds for ipResult below.
                if (!genpResult) {
                    callback.onResult(genpBundle, Boolean.FALSE);
                    return;
                }
                processIP(new MobileSafeBoxCallback() {
                    @Override
                    public void onResult(Bundle ipBundle, Boolean ipResult) {
                        if (!ipResult) {
                            callback.onResult(ipBundle, Boolean.FALSE);
                            return;
                        }
                        // The caller's callback is passed on directly, so the final result, with
                        // the alias added by processConfirm, reaches the caller unwrapped.
                        processConfirm(callback);
                    }
                });
            }
        });
    }

    /**
     * @details 회선인증 요청 : Transient API
     * @remarks {@link MobileCMP#cmpIssue}
     */
    public void cmpIssueTransient(String mMasterAccessKey, String mReferenceNumber, String mAuthCode, MobileSafeBoxCallback mCallback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.B() - p4.u())
                && c_2.Z(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.C(p4.e() - com.google.android.gms.measurement_base.a_2.x())) {
            int firstSeed = androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(firstSeed);
            int firstFlag = b.w(firstSeed - 21716) ? 1 : 0;
            int firstMix = firstFlag | (c_2.r(firstFlag) ? 1 : 0);
            int secondSeed = b.m() + com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.r(secondSeed);
            int secondFlag = q_2.c(secondSeed + 9275) ? 1 : 0;
            int secondMix = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(p4.D() >> b.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = androidx.localbroadcastmanager.a_2.e(loopFlag | 0x2ce8) ? 1 : 0;
            int innerMix = innerFlag | (q_2.c(innerFlag) ? 1 : 0);
        }
        // The transient flag is set before cmpIssue so that every step of this run sees it. This
        // method only turns it on.
        this.setTransientAPI(true);
        this.cmpIssue(mMasterAccessKey, mReferenceNumber, mAuthCode, mCallback);
    }

    /**
     * @details 회선인증 요청 (+신분인증) : 일반 API
     * @remarks {@link MobileCMP#cmpIssue}
     */
    public void cmpIssueVid(String mMasterAccessKey, String mReferenceNumber, String mAuthCode,  byte[] mIdnInfo, MobileSafeBoxCallback callback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.c())
                && b.e(com.google.android.gms.iid.a_2.X() + p4.t())
                && p4.r(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.w(seed & 0x4ea9) ? 1 : 0;
            int mix = flag - (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() | q_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 17786;
            int innerFlag = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag) ? 1 : 0;
            int innerMix = innerFlag >> (q_2.C(innerFlag) ? 1 : 0);
        }
        // mIdnInfo goes to setIDNValue before the run starts. processIP later chooses between
        // ir(mIDN) and ir() by bCmpVID.
        this.setIDNValue(mIdnInfo);
        this.cmpIssue(mMasterAccessKey, mReferenceNumber, mAuthCode, callback);
    }

    /**
     * @details 회선인증 요청 (+ 신분인증) : 원타임 API
     * @remarks {@link MobileCMP#cmpIssue}
     */
    public void cmpIssueVidTransient(String mMasterAccessKey, String mReferenceNumber, String mAuthCode,  byte[] mIdnInfo, MobileSafeBoxCallback callback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.x())
                && b.I(b.g() | androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int firstSeed = q_2.d() - f_2.d();
            androidx.localbroadcastmanager.a_2.V(firstSeed);
            int firstFlag = androidx.browser.a_2.I(firstSeed + 17955) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.measurement_base.a_2.t(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.T();
            com.google.android.gms.measurement_base.a_2.t(secondSeed);
            int secondFlag = b.s(secondSeed + 24546) ? 1 : 0;
            int secondMix = secondFlag ^ (c_2.w(secondFlag) ? 1 : 0);
        }
        int checkFlag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                & androidx.browser.a_2.m()) ? 1 : 0;
        if (checkFlag != 0) {
            int innerFlag = com.google.android.gms.measurement_base.a_2.T(checkFlag & 0x140) ? 1 : 0;
            int innerMix = innerFlag >> (androidx.localbroadcastmanager.a_2.D(innerFlag) ? 1 : 0);
        }
        // Applies both setters, in the order the single-purpose variants use, then runs the full
        // exchange.
        this.setTransientAPI(true);
        this.setIDNValue(mIdnInfo);
        this.cmpIssue(mMasterAccessKey, mReferenceNumber, mAuthCode, callback);
    }

    /**
     * @details CMP 정책 ID 조회 : 동기 API
     * @remarks {@link MobileCmpCommand#getPolicyId}
     */
    public Bundle getPolicyId(String mMasterAccessKey) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (p4.j(q_2.m() & androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.a())
                && p4.j(p4.D() & androidx.browser.a_2.Z())) {
            int firstSeed = androidx.browser.a_2.m() ^ b.x();
            com.google.android.gms.iid.a_2.C(firstSeed);
            int firstFlag = c_2.r(firstSeed - 3260) ? 1 : 0;
            int firstMix = firstFlag & (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
            int secondFlag = f_2.C(secondSeed + 16468) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.Z(c_2.d() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = c_2.W(loopFlag | 0x4282) ? 1 : 0;
            int innerMix = innerFlag | (f_2.l(innerFlag) ? 1 : 0);
        }

        // Looks up the certificate stored under the access key and replaces its hex field with the
        // policy id bytes from the inherited getPolicyId(byte[]). The errors come in order:
        // connection, empty key, a getCert failure passed through as is, then a null policy id
        // reported as GET_FAIL_CMP_POLICY_ID in a fresh bundle.
        Bundle mResultBundle = new Bundle();

        if (mMobileSafeKey == null) {
            mMobileSafeKey = MobileSafeKey.getInstance();
        }

        MAPClient mapClient = connect();

        // constant arithmetic; the values are not used
        int base = -801 - 28529;
        int baseLow = base - 12448;
        int masked = base - 29618 | 0x4be7;
        int maskedHigh = masked | 0xffffc262;
        int shifted = masked - 30160 + 3155;
        int shiftedHigh = shifted | 0xffffa96c;
        if ((shifted ^ 0xffff8069) == 0) {
            int cleared = 0x49d6 & ~0x339d;
            int clearedTwice = cleared & ~0x4757;
            int toggled = cleared ^ 0x4208;
            int merged = 0xffffc280 | 0x7d39;
            int mergedHigh = merged | 0xffffeb6d;
            int adjusted = (merged >> -32018) - 7965;
            int adjustedMask = adjusted | 0x1875;
            int narrowed = (adjusted | 0xffffe3b4) & 0x4486;
            int narrowedHigh = narrowed | 0xffffe26e;
            int zeroed = narrowed >> 8167 & 0;
        }
        int offset = -19326 + 3748;
        int offsetLow = offset & 0x1d7b;
        int offsetSum = (offset & 0x3579) + 8158;
        int offsetMask = offsetSum & 0x6311;
        int folded = offsetSum + 32578 & ~0x4933;
        int foldedHigh = folded | 0xfffff4b0;
        int foldedLow = folded & 0x2080;

        MobileCMPError mResultError = null;

        // Every path through the else branch returns, so the code after this block is reached only
        // after one of the two error assignments. mResultError is therefore never null at the
        // getCode() calls.
        if (mapClient == null) {
            mResultError = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
        } else {
            if (TextUtils.isEmpty(mMasterAccessKey)) {
                mResultError = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            } else {
                Bundle certBundle = mMobileSafeKey.getCert(mMasterAccessKey);
                if (TextUtils.equals(certBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {

                    String policyKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");

                    // This calls the byte[] overload, a different method, so it is not a recursive
                    // call into this String version.
                    byte[] reqPolicyId = this.getPolicyId(ByteUtils.HexStringToBytes(certBundle.getString(policyKey)));

                    if (reqPolicyId != null) {
                        certBundle.remove(policyKey);
                        certBundle.putByteArray(kotlin.io.c_2.d("\u1016w3gg0gggtsggt2ggt>ggt3gg0>ggw>ggtw"), reqPolicyId);
                    } else {
                        mResultBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileCMPError.GET_FAIL_CMP_POLICY_ID.getCode());
                        mResultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), MobileCMPError.GET_FAIL_CMP_POLICY_ID.getMsg());
                        return mResultBundle;
                    }
                }
                // This return is reached after a successful swap and also when getCert failed, so
                // the bundle may carry MobileSafeKey's own error code.
                return certBundle;
            }
        }

        mResultBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mResultError.getCode());
        mResultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mResultError.getMsg());
        return mResultBundle;
    }

    /**
     * @details CMP 정책 ID 조회 : callback API
     * @remarks {@link MobileCMP#getPolicyId(String)} 결과를 callback 으로 전달
     */
    public void getPolicyId(String mMasterAccessKey, MobileSafeBoxCallback callback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (q_2.c(q_2.x() + c_2.q()) && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & q_2.T();
            q_2.v(seed);
            int flag = f_2.R(seed + 30809) ? 1 : 0;
            int mix = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L() ^ q_2.P()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 5632;
            int innerFlag = b.Q(loopFlag) ? 1 : 0;
            int innerMix = innerFlag | (androidx.browser.a_2.w(innerFlag) ? 1 : 0);
        }

        // Runs the synchronous query and derives the boolean from its code alone. The bundle
        // reaches callback unchanged.
        Bundle result = this.getPolicyId(mMasterAccessKey);

        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? true : false);
    }

    /**
     * @details CMP 일련번호 조회 : 동기 API
     * @remarks {@link MobileCmpCommand#getSerialNumber}
     */
    public Bundle getSerialNumber(String mMasterAccessKey) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X() >> c_2.e())
                && f_2.l(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.B(p4.V()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int firstSeed = b.m() + p4.t();
            c_2.r(firstSeed);
            int firstFlag = androidx.browser.a_2.I(firstSeed | 0x6d44) ? 1 : 0;
            int firstMix = firstFlag | (com.google.android.gms.measurement_base.a_2.V(firstFlag) ? 1 : 0);
            int secondSeed = f_2.d() + b.g();
            b.C(secondSeed);
            int secondFlag = b.w(secondSeed | 0xffff850f) ? 1 : 0;
            int secondMix = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        int checkFlag = p4.i(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (checkFlag != 0) {
            checkFlag -= 25027;
            int innerFlag = androidx.localbroadcastmanager.a_2.e(checkFlag) ? 1 : 0;
            int innerMix = innerFlag | (p4.j(innerFlag) ? 1 : 0);
        }

        // Same shape as getPolicyId, except that the inherited byte[] overload returns a
        // JSONObject. isEmptySerialNumber decides failure, and the serial is read with the same
        // key that then names it in the bundle.
        Bundle result = new Bundle();

        if (mMobileSafeKey == null) {
            mMobileSafeKey = MobileSafeKey.getInstance();
        }

        MAPClient mapClient = connect();

        // probe calls and constant arithmetic; the values are not used
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.g())
                && androidx.localbroadcastmanager.a_2.u(f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.e(p4.e() - c_2.e())) {
            int base = 0xffffa7f1 | 0xffffe09d;
            int baseLow = base - 13053;
            int shifted = base - -3885 - 19262;
            int shiftedMask = shifted & ~0x756b;
            // base is 0xffffe7fd (-6147), so shifted is -6147 + 3885 - 19262 = -21524. That is not
            // 8821, so this block is skipped.
            if (shifted - 8821 == 0) {
                int offset = -19090 - 22938;
                int offsetMask = offset & 0x3ca;
                int offsetLow = offset - 27432;
                int cleared = 0x6865 & 0x3457;
                int merged = cleared | 0x4c42;
                int adjusted = cleared - -11438 & 0x24d9;
                int adjustedMask = adjusted & 0x652a;
                int narrowed = adjusted - 16127 | 0x2410;
                int narrowedHigh = narrowed | 0xe46;
                int zeroed = narrowed & 0x70b8 & 0;
            }
            int combined = 0xffff8ccf | 0xffffeb60;
            int combinedMask = combined & 0x7163;
            int combinedLow = combined - 7592;
            int firstSeed = androidx.browser.a_2.i() | f_2.U();
            p4.i(firstSeed);
            int firstFlag = androidx.localbroadcastmanager.a_2.D(firstSeed | 0xffff81d7) ? 1 : 0;
            int firstMix = firstFlag >> (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
            int secondSeed = c_2.e() | p4.u();
            androidx.browser.a_2.S(secondSeed);
            int secondFlag = p4.j(secondSeed | 0x7864) ? 1 : 0;
            int secondMix = secondFlag >> (f_2.C(secondFlag) ? 1 : 0);
        }

        MobileCMPError mResultError = null;

        if (mapClient == null) {
            mResultError = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
        } else {
            if (TextUtils.isEmpty(mMasterAccessKey)) {
                mResultError = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            } else {
                Bundle certBundle = mMobileSafeKey.getCert(mMasterAccessKey);
                if (TextUtils.equals(certBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {

                    String policyKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");

                    // The byte[] overload is called here, not this String method.
                    JSONObject seriNumberObj = this.getSerialNumber(ByteUtils.HexStringToBytes(certBundle.getString(policyKey)));

                    if (!this.isEmptySerialNumber(seriNumberObj)) {
                        String serialKey = kotlin.io.c_2.d("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$");
                        // optString returns an empty string when the key is missing. A JSON object
                        // that passes isEmptySerialNumber but lacks this key therefore gives an
                        // empty serial, not null.
                        String serialValue = seriNumberObj.optString(serialKey);
                        certBundle.remove(policyKey);
                        certBundle.putString(serialKey, serialValue);
                    } else {
                        result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileCMPError.GET_FAIL_CMP_SERIAL_NUMBER.getCode());
                        result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), MobileCMPError.GET_FAIL_CMP_SERIAL_NUMBER.getMsg());
                        return result;
                    }
                }
                // This return also covers the getCert failure case, so callers must read the code
                // key rather than assume the serial is present.
                return certBundle;
            }
        }

        result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mResultError.getCode());
        result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mResultError.getMsg());

        return result;
    }

    /**
     * @details CMP 일련번호 조회 : callback API
     * @remarks {@link MobileCMP#getSerialNumber(String)} 결과를 callback 으로 전달
     */
    public void getSerialNumber(String mMasterAccessKey, MobileSafeBoxCallback callback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                | androidx.localbroadcastmanager.a_2.c())
                && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - b.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 18096) ? 1 : 0;
            int mix = flag - (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(com.google.android.gms.measurement_base.a_2.k() & f_2.T()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 5065;
            int innerFlag = f_2.s(loopFlag) ? 1 : 0;
            int innerMix = innerFlag ^ (androidx.browser.a_2.w(innerFlag) ? 1 : 0);
        }

        // Wraps the synchronous query. The boolean is true only when the code key equals
        // SUCCESS_CODE.
        Bundle result = this.getSerialNumber(mMasterAccessKey);

        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? true : false);
    }

    /**
     * 동기로 사용자 DN(DistinguishedName) 조회
     * @param userCN 조회할 사용자
     * @return 성공 시 사용자 DN 반환, 오류 시 code, message 반환
     */
    public Bundle getSubjectDN(String userCN) {
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.D() - q_2.h()) && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.E() - b.m())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(i1);
            int i2 = androidx.browser.a_2.S(i1 & ~0x62da) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement_base.a_2.T(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.g();
            f_2.s(i4);
            int flag = androidx.localbroadcastmanager.a_2.e(i4 & ~0x7219) ? 1 : 0;
            int i5 = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.g() & c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int i1 = androidx.browser.a_2.S(flag & 0x9ba) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }

        // Same pattern for the subject DN: a certificate lookup, hex to bytes, the inherited
        // getSubjectDN(byte[]) returning JSON, then the DN string replaces the hex field. Each
        // failure returns at once, and a parse failure returns a fresh bundle holding only
        // GET_FAIL_CMP_SUBJECT_DN.
        Bundle result = new Bundle();

        if (this.mMobileSafeKey == null) {
            this.mMobileSafeKey = MobileSafeKey.getInstance();    // MobileSafeKey 인스턴스 생성
        }

        MAPClient client = connect();    // connect
        int i1 = 0x3a9f & ~0x7e9c;
        int i2 = i1 + 24869;
        int i3 = i1 | 0x5816 | 0xffffa2b1;
        int i4 = i3 | 0x1cd2;
        // i3 has 0xffffa2b1 ORed into it, so it is negative, and subtracting 23087 never gives
        // zero. The block is skipped, and none of these locals is read.
        if (i3 - 23087 == 0) {
            int i5 = -1000 + 10954;
            int i6 = i5 - 9651;
            int i7 = i5 - 14694 - 23457;
            int i8 = i7 & ~0x7010;
            int i9 = i7 - -11177;
            int i10 = 0xffff8349 | 0x14ed;
            int i11 = i10 | 0xffff8174;
            int i12 = (i10 | 0xffffa18f) + 7778;
            int i13 = i12 | 0x5c72;
            int i14 = i12 - -26892 | 0x16f;
            int i15 = i14 - 2261;
            int i16 = i14 >> -22722 & 0;
        }
        int i5 = -8394 + 28394;
        int i6 = i5 | 0xffffb818;
        int i7 = (i5 & ~0x7853) + 27217;
        int i8 = i7 & 0x54c0;
        int i9 = i7 - -23578 | 0x3b4e;
        int i10 = i9 & ~0x4ee9;
        int i11 = i9 + 5657;
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String resultCode, resultMsg;

        if (client == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        if (TextUtils.isEmpty(userCN)) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;    // 함수 파라미터 미입력
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        result = this.mMobileSafeKey.getCert(userCN);    // 인증서 조회
        resultCode = result.getString(codeKey);

        if (!TextUtils.equals(resultCode,
                SUCCESS_CODE)) {
            return result;
        }

        String certHexKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
        String certHex = result.getString(
                certHexKey);

        // hex 문자열 -> binary -> 공인인증서 파싱
        byte[] certBin = ByteUtils.HexStringToBytes(
                certHex);
        // Calls the byte[] overload, not this method.
        JSONObject data = getSubjectDN(
                certBin);

        if (isEmptySubjectDN(
                data)) {                            // 사용자 DN 조회 함수 내 오류 처리
            MobileCMPError error = MobileCMPError.GET_FAIL_CMP_SUBJECT_DN;                // 주체 DN 조회 실패
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            // A new bundle is used so that the failure result does not carry the certificate hex
            // that getCert put into result.
            result = new Bundle();
            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        String dnKey = kotlin.io.c_2.d("\u1005G5++x5++x7++CK++C!++C7++C5++xG++GG++G{");
        String dn = data.optString(dnKey);

        // 응답 결과에서 인증서 hex 값 제거 및 주체 DN 값 삽입
        result.remove(certHexKey);
        result.putString(dnKey,
                dn);

        return result;
    }

    public void getSubjectDN(String userID, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && q_2.C(com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.d(c_2.g() ^ f_2.b())) {
            int i1 = b.Z() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(i1);
            int i2 = b.S(i1 & ~0x4420) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.iid.a_2.N(i2) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.I(c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 25248;
            int i2 = androidx.browser.a_2.S(i1) ? 1 : 0;
            int i3 = i2 & (b.Q(i2) ? 1 : 0);
        }
        // Passes the ID on as the CN for the synchronous query, then reports TRUE only when its
        // code equals SUCCESS_CODE.
        Bundle result = getSubjectDN(
                userID);

        String resultCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));

        // 결과 콜백 전달
        if (TextUtils.equals(resultCode,
                MobileCmpCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);

            return;
        }
        callback.onResult(result, Boolean.FALSE);
    }

    /**
     * Follows the same flow as getSubjectDN, but reads two dates from the parsed JSON and stores
     * each as a string under the key it was read from, after removing the certificate hex.
     */
    public Bundle getValidDate(String userCN) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(b.t() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.z();
            b.C(i1);
            int i2 = b.C(i1 & ~0x6abb) ? 1 : 0;
            int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(b.g() & p4.H()) ? 1 : 0;
        if (i1 != 0) {
            i1 += 25459;
            int i2 = androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0;
            int i3 = i2 | (c_2.w(i2) ? 1 : 0);
        }

        Bundle result = new Bundle();

        // MobileSafeKey 인스턴스 생성
        if (this.mMobileSafeKey == null) {
            this.mMobileSafeKey = MobileSafeKey.getInstance();
        }

        // 플랫폼 연결 체크
        MAPClient client = connect();
        int i2 = com.google.android.gms.measurement_base.a_2.T(c_2.g() - c_2.K()) ? 1 : 0;
        if (i2 != 0) {
            i2 += 14406;
            int i3 = f_2.C(i2) ? 1 : 0;
            int i4 = i3 + (b.Q(i3) ? 1 : 0);
            com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.iid.a_2.B());
            int i5 = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.C(i5);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i5 | 0xffff8e86) ? 1 : 0;
            int i6 = flag ^ (q_2.v(flag) ? 1 : 0);
            int i7 = com.google.android.gms.iid.a_2.B() | f_2.b();
            q_2.I(i7);
            int i8 = b.S(i7 | 0xaf2) ? 1 : 0;
            int i9 = i8 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i8) ? 1 : 0);
        }
        int i3 = androidx.localbroadcastmanager.a_2.D(p4.L() - f_2.n()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & 0x6964) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String resultCode, resultMsg;

        if (client == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        // 파라미터 체크
        if (TextUtils.isEmpty(userCN)) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;    // 함수 파라미터 미입력
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        // 인증서 조회
        result = this.mMobileSafeKey.getCert(userCN);
        resultCode = result.getString(codeKey);

        // 응답 결과 반환
        if (!TextUtils.equals(resultCode,
                SUCCESS_CODE)) {
            return result;
        }

        // 인증서 hex 문자열 -> binary -> 인증서 파싱
        String certHexKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
        String certHex = result.getString(
                certHexKey);

        // hex 문자열 -> binary -> 공인인증서 파싱
        byte[] certBin = ByteUtils.HexStringToBytes(
                certHex);
        // This calls the byte[] overload. isEmptyValidDate on its result decides between
        // GET_FAIL_CMP_VALID_DATE and the date copy.
        JSONObject data = getValidDate(
                certBin);

        // 유효기간 조회 함수 내 오류 처리
        if (isEmptyValidDate(
                data)) {
            MobileCMPError error = MobileCMPError.GET_FAIL_CMP_VALID_DATE;                // 유효기간 조회 실패
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            result = new Bundle();
            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        // optString gives an empty string for a missing key, so a partial JSON answer that passes
        // isEmptyValidDate still fills both keys, one of them possibly empty.
        String firstDateKey = kotlin.io.c_2.d("\u102dThHHraHHrEHH|THHTzHHr]HHrrHHrEHH|zHHr]");
        String firstDate = data.optString(firstDateKey);
        String secondDateKey = kotlin.io.c_2.d("\u103c71llZpllZull07ll7IllZZll07llZoll0R");
        String secondDate = data.optString(secondDateKey);

        // 응답 결과에서 인증서 값 제거 및 유효기간 값 삽입
        result.remove(certHexKey);
        result.putString(firstDateKey,
                firstDate);
        result.putString(secondDateKey,
                secondDate);

        return result;
    }

    public void getValidDate(String userID, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.T() ^ f_2.n())
                && com.google.android.gms.iid.a_2.C(q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i1 = c_2.i() >> f_2.d();
            c_2.W(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 + 30884) ? 1 : 0;
            int i3 = i2 >> (c_2.r(i2) ? 1 : 0);
        }
        int i1 = q_2.C(b.t() >> b.r()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 22963;
            int flag = com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0;
            int i2 = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // Same wrapper shape: it runs the synchronous query and derives the callback's boolean
        // from the code key alone.
        Bundle result = getValidDate(
                userID);

        String resultCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));

        // 결과 콜백 전달
        if (TextUtils.equals(resultCode,
                MobileCmpCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);

            return;
        }

        callback.onResult(result, Boolean.FALSE);
    }

    /**
     * mobile cmp 모듈 초기화
     */
    public void initialize(Context context, String reqURL) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A() - f_2.c())) {
            int i1 = c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.o();
            b.Q(i1);
            int i2 = b.C(i1 | 0xfffffc11) ? 1 : 0;
            int i3 = i2 & (p4.G(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = p4.G(f_2.n() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 += 4061;
            int i2 = androidx.browser.a_2.I(i1) ? 1 : 0;
            int i3 = i2 + (c_2.P(i2) ? 1 : 0);
        }

        // The context and URL are replaced on every call, while the three objects below are
        // created only if absent. A repeated call with another Context keeps the queue built from
        // the first one.
        this.mContext = context;
        this.mRequestURL = reqURL;

        if (this.mMobileSafeKey == null)
            this.mMobileSafeKey = MobileSafeKey.getInstance();

        // Volley.newRequestQueue builds the queue and starts its dispatcher threads. They keep
        // running for the life of this object because nothing here stops them.
        if (this.mRequestQueue == null)
            this.mRequestQueue = Volley.newRequestQueue(this.mContext);

        if (this.mNetworkRequest == null)
            this.mNetworkRequest = new NetworkRequest();
    }

    /**
     * mobile cmp 모듈 초기화 (설정파일 경로 지정)
     */
    public void initializeWithPath(Context context, String reqURL, String pathCerts, String pathConfig, String pathLog4j) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(androidx.browser.a_2.i() + b.Z())) {
            int i1 = b.d() & androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(i1);
            int flag = p4.m(i1 & 0x5379) ? 1 : 0;
            int i2 = flag & (f_2.C(flag) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() & c_2.y();
            b.C(i3);
            int i4 = p4.F(i3 & 0x73e1) ? 1 : 0;
            int i5 = i4 & (c_2.W(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y() - androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (flag != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(flag & ~0x2c35) ? 1 : 0;
            int i2 = i1 & (c_2.I(i1) ? 1 : 0);
        }

        // initialize must run first because initializePath writes only into an existing
        // NetworkRequest. pathCerts, pathConfig and pathLog4j become the GenP, IP and Confirm API
        // values, in that order.
        initialize(context, reqURL);
        initializePath(pathCerts, pathConfig, pathLog4j);
    }

    // MobileCMP 싱글톤 홀더
    public static class SingletonHolder {
        /**
         * Built once, in the static initializer below. The JVM runs that initializer under its
         * class-initialization lock, so concurrent first calls to getInstance all get the same
         * object.
         */
        private static final MobileCMP INSTANCE;

        static {
            io.velrerel.appview.a_2.a();
            if (q_2.v(b.r() >> f_2.a())
                    && f_2.C(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int i1 = f_2.j() + com.google.android.gms.iid.a_2.B();
                com.google.android.gms.measurement.sdk.api.a_2.H(i1);
                int i2 = com.google.android.gms.measurement_base.a_2.T(i1 - 31099) ? 1 : 0;
                int i3 = i2 >> (b.w(i2) ? 1 : 0);
                int i4 = b.t() + q_2.k();
                androidx.localbroadcastmanager.a_2.D(i4);
                int flag = androidx.localbroadcastmanager.a_2.e(i4 + 26271) ? 1 : 0;
                int i5 = flag >> (p4.G(flag) ? 1 : 0);
            }
            int i1 = com.google.android.gms.iid.a_2.N(p4.B() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i1 != 0) {
                i1 += 11357;
                int flag = androidx.browser.a_2.w(i1) ? 1 : 0;
                int i2 = flag | (b.Q(flag) ? 1 : 0);
            }
            // This runs the public constructor. An Error swallowed there leaves the singleton with
            // a null mCMPClient or mAtonTlv instead of failing class initialization.
            INSTANCE = new MobileCMP();
        }

        /**
         * The constructor is private, so the holder cannot be instantiated from outside. It exists
         * only to carry INSTANCE.
         */
        private SingletonHolder() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.google.android.gms.iid.a_2.v())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.measurement_base.a_2.X())) {
                int i1 = com.google.android.gms.measurement_base.a_2.x()
                        | com.google.android.gms.measurement_base.a_2.W();
                p4.F(i1);
                int i2 = com.google.android.gms.iid.a_2.N(i1 + 22765) ? 1 : 0;
                int i3 = i2 | (f_2.l(i2) ? 1 : 0);
                int i4 = f_2.n() | androidx.browser.a_2.E();
                androidx.localbroadcastmanager.a_2.q(i4);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i4 + 13420) ? 1 : 0;
                int i5 = flag | (b.S(flag) ? 1 : 0);
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (i1 != 0) {
                i1 -= 10487;
                int flag = p4.m(i1) ? 1 : 0;
                int i2 = flag & (b.s(flag) ? 1 : 0);
            }
        }

        /**
         * MobileCMP 인스턴스
         * @return MobileCMP
         */
        public static MobileCMP getInstance() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> androidx.browser.a_2.X())
                    && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.y())) {
                int i1 = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.Z();
                p4.G(i1);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 & 0x64f5) ? 1 : 0;
                int i3 = i2 | (androidx.browser.a_2.e(i2) ? 1 : 0);
                int i4 = androidx.browser.a_2.u() ^ p4.u();
                f_2.R(i4);
                int i5 = f_2.M(i4 & 0x989) ? 1 : 0;
                int i6 = i5 | (f_2.C(i5) ? 1 : 0);
            }
            int i1 = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() >> b.i()) ? 1
                    : 0;
            if (i1 != 0) {
                i1 -= 12451;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0;
                int i2 = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // Every call returns the same object created in the static block. The prologue above
            // changes nothing that is returned.
            return INSTANCE;
        }
    }
}
