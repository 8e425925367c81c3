package com.lorvadex.mobilecmp.command;
import android.os.Bundle;
import android.text.TextUtils;
import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.data.MobileCMPData;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each operation comes as a pair. The Bundle-returning method does the work synchronously. The
 * callback overload runs it on the calling thread and calls onResult exactly once, passing whether
 * the returned code equals SUCCESS_CODE.
 */
public class MobileCMP extends MobileCmpCommand {

    private String mMasterAccessKey = null;

    /**
     * Both strings must be non-empty (TextUtils.isEmpty treats null and "" alike), or the
     * parameter error is returned without calling cmpInitAPI.
     */
    private Bundle cmpInit(String map_extractA, String map_extractB) {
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
        // connect() runs before the parameter checks, so it happens even when the arguments are
        // empty. Its result is used only for the null test below.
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
        String errorCmpMessage = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorCodeMessage = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String errorCode;
        String errorMsg;
        // A null client takes priority over bad arguments: with no connection,
        // COMMON_FAIL_NOT_INITIALIZE is reported even if the parameters are also empty.
        if (map == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        } else if (TextUtils.isEmpty(map_extractA) || TextUtils.isEmpty(map_extractB)) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        } else {
            // getBytes() with no charset uses the platform default, which is UTF-8 on Android. The
            // native side therefore receives the UTF-8 encoding of the decoded string.
            byte[] initArrayA = kotlin.io.c_2.d("\u1020_B==_h==i_==_D==_,==__==_i==_U==_h==ii==_)==i_==_+==_i==is==_h==_)==_s==_h==iB").getBytes();
            // The decoded string must parse as a decimal int, or Integer.valueOf throws
            // NumberFormatException out of this method. Only the single byte returned by
            // getACKeyIndex is passed on, wrapped in a one-element array.
            byte initArrayB = getACKeyIndex(Integer.valueOf(kotlin.io.c_2.d("\u100dh+HH+H")));
            byte[] initArrayMapKeys = {initArrayB};
            // getBytes() is called on mMasterAccessKey directly, so it must be set before this
            // branch is reached with non-empty arguments, or this line throws
            // NullPointerException.
            byte[] initArrayC = mMasterAccessKey.getBytes();
            SingletonHolder.getInstance().cmpInitAPI(initArrayA, initArrayMapKeys, initArrayC);
            // Success is reported once cmpInitAPI returns without throwing; no result object is
            // read back here.
            MobileCMPError error = MobileCMPError.COMMON_SUCCESS;
            errorCode = error.getCode();
            errorMsg = error.getMsg();
        }
        // Every path writes both the code and the message under the same two keys. A caller can
        // always read them, whichever branch was taken.
        bundle.putString(errorCodeMessage, errorCode);
        bundle.putString(errorCmpMessage, errorMsg);
        return bundle;
    }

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
        // This key literal must stay identical to errorCodeMessage in cmpInit(String, String). If
        // they differ, getString returns null, TextUtils.equals is false, and success is never
        // reported.
        boolean isCmpInitSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileCmpCommand.SUCCESS_CODE);
        callback.onResult(bundle, isCmpInitSuccess);
    }

    /**
     * Takes no input, so there is no parameter check. Only a null client or a non-zero API result
     * turns into an error.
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
            MobileCMPData mobileCMPData = SingletonHolder.getInstance().cmpConfirmAPI();
            // mAPIResult of 0 means success; any other value is a failure. The failure message
            // combines the enum text with the exception that cmpErrorMessage receives from the
            // result.
            if (0 != mobileCMPData.mAPIResult) {
                MobileCMPError error = MobileCMPError.GET_FAIL_CMP_CONFIRM_MESSAGE;
                errorCode = error.getCode();
                errorMsg = cmpErrorMessage(error.getMsg(), mobileCMPData.mException);
            } else {
                MobileCMPError error = MobileCMPError.COMMON_SUCCESS;
                errorCode = error.getCode();
                errorMsg = error.getMsg();
                // mConfirmMessage arrives as a hex string, so two characters become one byte. For
                // example "0a1B" becomes {0x0A, 0x1B}.
                byte[] cmp_Confirm = ByteUtils.HexStringToBytes(mobileCMPData.mConfirmMessage);
                // The byte array is added only on success. Readers must check the code before
                // reading it, because on failure this key is absent.
                bundle.putByteArray(kotlin.io.c_2.d("\u101a&,uu=,uu=5uu=%uu==uu=duu8ouu=1uuf5uu&1uu=fuu8,uu8,uu=@uu=8uu=f"), cmp_Confirm);
            }
        }
        bundle.putString(errorCodeMessage, errorCode);
        bundle.putString(errorCmpMessage, errorMsg);
        return bundle;
    }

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
        // Must match the errorCodeMessage key written by confirm(). A mismatch makes
        // isConfirmSuccess always false.
        boolean isConfirmSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileCmpCommand.SUCCESS_CODE);
        callback.onResult(bundle, isConfirmSuccess);
    }

    /**
     * Same contract as cmpInit(String, String): a null client is checked first, then both strings
     * must be non-empty, then the API is called.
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
            // The strings are passed through unchanged. Only the API result code decides between
            // GET_FAIL_CMP_GENM_MESSAGE and success.
            MobileCMPData mobileCMPData = SingletonHolder.getInstance().cmpGenMAPI(map_extractV, map_extractW);
            if (0 != mobileCMPData.mAPIResult) {
                MobileCMPError error = MobileCMPError.GET_FAIL_CMP_GENM_MESSAGE;
                errorCode = error.getCode();
                errorMsg = cmpErrorMessage(error.getMsg(), mobileCMPData.mException);
            } else {
                MobileCMPError error = MobileCMPError.COMMON_SUCCESS;
                errorCode = error.getCode();
                errorMsg = error.getMsg();
                // As in confirm(), the hex reply becomes bytes; "ff00" yields {(byte) 0xFF, 0x00}.
                // The array is stored only when mAPIResult is 0.
                byte[] map_extract = ByteUtils.HexStringToBytes(mobileCMPData.mGenMMessage);
                bundle.putByteArray(kotlin.io.c_2.d("\u1002P7ii04ii0%ii0GiiPpii%giiPpii0%ii47ii47ii0mii04ii0%"), map_extract);
            }
        }
        bundle.putString(errorCodeMessage, errorCode);
        bundle.putString(errorCmpMessage, errorMsg);
        return bundle;
    }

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
        // The key must match errorCodeMessage in genM(String, String). The callback's boolean
        // depends solely on that string comparison.
        boolean isGenMSuccess = TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                MobileCmpCommand.SUCCESS_CODE);
        callback.onResult(bundle, isGenMSuccess);
    }

    /**
     * Unlike the other operations, success here carries no payload. The Bundle holds only the code
     * and the message.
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
            int shifted = (base >> -28522) - 25127;
            int shiftedBits = shifted | 0x618c;
            int masked = shifted & 0x3a0a & ~0x27df;
            int maskedSum = masked + 3853;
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
            // The array is handed to cmpGenPAPI as is; this method neither copies nor inspects its
            // contents.
            MobileCMPData mobileCMPData = SingletonHolder.getInstance().cmpGenPAPI(map_extract);
            // The same convention as the other calls applies: only 0 is success, and the failure
            // message carries the API's exception text via cmpErrorMessage.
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
}
