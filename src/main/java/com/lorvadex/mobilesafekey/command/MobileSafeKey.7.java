package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.util.ATLog;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;
import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Signing commands over the key store. Each Bundle-returning method reports through the same code
 * and message keys, and success is decided by comparing the code with SUCCESS_CODE.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    private final static String TAG;

    /**
     * Builds a PKCS#7 signature with signed attributes (time plus data digest) for the key tied to
     * ContractCode. The result Bundle always carries a code and message, plus the DER bytes on
     * success.
     */
    private Bundle signWithAttrOS(String ContractCode, String ArdCode , String MerchantCode , String utcTime , byte[] vidData , byte[] saltData , byte[] gatewayData){

        io.velrerel.appview.a_2.a();

        Bundle retVal = new Bundle();
        MAPClient mapClient = connect();
        final String KEY_MSG = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // Initialization is checked before any parameter, so an unconnected client reports "not
        // initialized" even when the arguments are also bad.
        if ( mapClient == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // TextUtils.isEmpty treats null and "" the same, so either is a missing parameter.
        if ( TextUtils.isEmpty(ContractCode) || TextUtils.isEmpty(ArdCode)  || TextUtils.isEmpty(MerchantCode) ){

            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // At least one of saltData and gatewayData must hold bytes. If both are null or empty, the
        // call fails before any key lookup.
        if ( (saltData == null || saltData.length == 0) && (gatewayData == null || gatewayData.length == 0 ) ){
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // The size cap applies to saltData only: 30 * 1024 = 30720 bytes, so 30721 bytes fails.
        // gatewayData has no length check in this method.
        if ( saltData != null && saltData.length > 30 * 1024 ) {
            MobileSafeKeyError err = MobileSafeKeyError.SIGN_FAIL_DATA_MAX_LENGTH;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );
            return retVal ;
        }

        // A missing or malformed utcTime does not fail the call. It is silently replaced with the
        // current UTC time, so the signed time may differ from what the caller passed.
        String utcDateTime = utcTime;
        if ( !checkUTCDateTime(utcDateTime) ){
            utcDateTime = this.getCurrentUtcDateTime();
        }

        // Only ContractCode selects the key. ArdCode and MerchantCode are checked for presence
        // above but not otherwise used in this method.
        String actualKeyAlias = checkKeyAliasLength(ContractCode) ;
        Bundle existRet = this.existIssuedData(actualKeyAlias);
        // The order is fixed: existence check, then validity check, then signing, then certificate
        // fetch. Each failure returns the failing step's own bundle unchanged.
        if ( !TextUtils.equals( existRet.getString(KEY_CODE) , SUCCESS_CODE ) ){
            return existRet;
        }
        // certId is read from the existence result because getPKCS7WithAttr needs it after
        // signing.
        String certId = existRet.getString(kotlin.io.c_2.d("\u104eKU66j466j)66Sg66)K66Sg66S666j)"));

        Bundle validDateRet = this.valideDate(actualKeyAlias);
        if ( !TextUtils.equals(validDateRet.getString(KEY_CODE) , MobileSafeKeyCommand.SUCCESS_CODE ) ){
            return validDateRet;
        }

        String attrTimeData = utcDateTime.concat(kotlin.io.c_2.d("\u1047pTKKbd"));

        // saltData wins when both inputs are present. It is hashed with SHA-256, while gatewayData
        // is copied byte for byte without hashing.
        byte[] data2sha256 = null;
        if ( saltData != null && saltData.length != 0 ) {
            data2sha256 = sha256Hash(saltData);
        } else {
            data2sha256 = Arrays.copyOf(gatewayData, gatewayData.length);
        }

        // A null or empty attribute block is reported as an invalid parameter, not as a signing
        // error.
        byte[] signed_attributes = getSignedAttr(attrTimeData.getBytes(), data2sha256) ;
        if (signed_attributes == null || signed_attributes.length == 0){
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;

            retVal.putString(KEY_CODE ,err.getCode());
            retVal.putString(KEY_MSG , err.getMsg());

            return retVal;
        }

        // Copying keeps signed_attributes intact. Writing index 0 directly would corrupt the
        // attributes later passed to getPKCS7WithAttr.
        byte[] signData = Arrays.copyOf(signed_attributes , signed_attributes.length);
        // The signature is computed over the signed attributes re-tagged as a DER SET (0x31),
        // while the untouched array keeps its own first byte for embedding in the PKCS#7 output.
        // That is why a copy is changed here instead of signed_attributes itself.
        signData[0] = (byte)0x31;// 서명은 0x31 태그로 처리함.
        byte[] sign = MobileSafeKeyCommand.signWithKeyFactory(vidData, signData , false);// 실제서명
        if ( sign == null ){
            MobileSafeKeyError err = MobileSafeKeyError.SIGN_FAIL_GENERAL_KEY;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // The certificate is fetched only after a successful signature. If this lookup fails, the
        // signature already produced is discarded.
        Bundle certRet = this.getCert(actualKeyAlias);
        if ( !TextUtils.equals( certRet.getString(KEY_CODE) , SUCCESS_CODE  ) ) {
            return certRet;
        }

        String certHex = certRet.getString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf"));
        byte[] cert = ByteUtils.HexStringToBytes(certHex) ;

        // When saltData is absent, the PKCS#7 gets an empty byte array as its content rather than
        // null.
        byte[] orgVidData = saltData;
        if ( saltData == null || saltData.length == 0 ){
            orgVidData = "".getBytes();
        } else {
            orgVidData = Arrays.copyOf(saltData, saltData.length);
        }

        byte[] pkcs7_der = getPKCS7WithAttr(certId, cert, sign, signed_attributes, orgVidData );

        retVal.putByteArray(kotlin.io.c_2.d("\u1055g_~~.~~~$X~~$_~~._~~_."), pkcs7_der);

        MobileSafeKeyError err = MobileSafeKeyError.COMMON_SUCCESS;
        retVal.putString(KEY_CODE , err.getCode() );
        retVal.putString(KEY_MSG , err.getMsg() );
        return retVal ;
    }

    /**
     * Runs the synchronous variant on the caller's thread and reports once through callback.
     * callback must be non-null. The Boolean is TRUE only when the code equals SUCCESS_CODE.
     */
    private void signWithAttrOS( String ContractCode, String ArdCode , String MerchantCode , String utcTime , byte[] vidData , byte[] saltData , byte[] gatewayData ,final MobileSafeBoxCallback callback ) {

        io.velrerel.appview.a_2.a();
        if (p4.i(f_2.T() & androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.q(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int tmp = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.G(tmp);
            int flag = p4.F(tmp + 6642) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(p4.K() ^ androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            probe -= 23734;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }

        Bundle retVal = this.signWithAttrOS( ContractCode, ArdCode , MerchantCode , utcTime , vidData , saltData , gatewayData );

        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        boolean bRet = TextUtils.equals(retVal.getString(KEY_CODE) , SUCCESS_CODE);
        callback.onResult( retVal , bRet?Boolean.TRUE:Boolean.FALSE );
    }

    /**
     * Signs saltData as given with the key selected by pubData, using the false flag. The raw
     * signature is returned in the Bundle on success.
     */
    private Bundle signatureOS(byte[] pubData , byte[] saltData ){
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(c_2.e() & c_2.N())
                && androidx.localbroadcastmanager.a_2.e(q_2.b() & androidx.browser.a_2.n())) {
            int tmp = com.google.android.gms.iid.a_2.B() | c_2.K();
            b.w(tmp);
            int flag = androidx.localbroadcastmanager.a_2.V(tmp & ~0x4b74) ? 1 : 0;
            int shifted = flag >> (b.w(flag) ? 1 : 0);
        }
        int probe = b.s(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.g()) ? 1 : 0;
        if (probe != 0) {
            probe += 30744;
            int flag = q_2.I(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        Bundle retVal = new Bundle();
        MAPClient mapClient = connect();
        int base = 4494 - 12240;
        int masked = base | 0x862;
        int sum = base - 13824 + 15746;
        int cleared = sum & ~0x7fd3;
        int shifted = sum >> 21643 | 0x7b8b;
        int diff = shifted - 24847;
        if (shifted >> 8779 == 0) {
            int lo = ~0x2fe4 & 0x764b;
            int loMasked = lo & 0x34ae;
            int loMerged = lo | 0x3b1a;
            int hi = 0x48dd | 0xffffda92;
            int hiCleared = hi & ~0x206c;
            int hiMerged = hi | 0xffffc143 | 0x7667;
            int hiMasked = hiMerged & ~0x3c55;
            int zeroed = hiMerged + 9590 & 0;
        }
        int lo = 0x33d0 | 0xffff8c8e;
        int loMerged = lo | 0x4dc0;
        int loDiff = lo - 28550;

        final String KEY_MSG = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if ( mapClient == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // Null and zero-length arrays are both treated as missing, for either argument.
        if ( pubData == null || pubData.length == 0 || saltData == null || saltData.length == 0 ){
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // A null result from the key factory is the only signing failure detected here. An empty
        // array would be reported as success.
        byte[] sign = MobileSafeKeyCommand.signWithKeyFactory(pubData, saltData , false);// 실제서명

        if ( sign == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.SIGN_FAIL_GENERAL_KEY;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        MobileSafeKeyError err = MobileSafeKeyError.COMMON_SUCCESS;
        retVal.putString(KEY_CODE , err.getCode() );
        retVal.putString(KEY_MSG , err.getMsg() );
        retVal.putByteArray( kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU") , sign ) ;

        return retVal ;

    }

    /**
     * Same reporting rule as the other callback wrappers: TRUE only on SUCCESS_CODE, and callback
     * must be non-null.
     */
    private void signatureOS(byte[] pubData , byte[] saltData ,final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.s()) && q_2.t(b.r() - b.m())) {
            int tmp = com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(tmp);
            int flag = androidx.browser.a_2.w(tmp | 0xffffca73) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int tmp2 = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(tmp2);
            int flag2 = b.s(tmp2 | 0x7295) ? 1 : 0;
            int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
        }
        int probe = q_2.c(q_2.d() ^ q_2.m()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.L(probe | 0xfffff054) ? 1 : 0;
            int shifted = flag >> (q_2.I(flag) ? 1 : 0);
        }

        Bundle retVal = this.signatureOS(pubData, saltData);

        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        boolean bRet = TextUtils.equals(retVal.getString(KEY_CODE), SUCCESS_CODE);
        callback.onResult(retVal, bRet ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Decrypts relayed data with publicKey and peerPublicKey, then signs the decrypted bytes
     * through signature() using the same vid. If decryption fails, its Bundle is returned
     * unchanged and nothing is signed.
     */
    private Bundle signatureRelay(String vid , String gatewayUrl , String saltHexStr ,  byte[] publicKey , byte[] peerPublicKey ){

        io.velrerel.appview.a_2.a();
        if (b.S(com.google.android.gms.iid.a_2.B() ^ q_2.h())
                && com.google.android.gms.measurement_base.a_2.V(f_2.Q() ^ q_2.T())) {
            int tmp = androidx.localbroadcastmanager.a_2.A() ^ f_2.a();
            androidx.localbroadcastmanager.a_2.D(tmp);
            int flag = com.google.android.gms.measurement_base.a_2.n(tmp & 0x713e) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() & androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & ~0x1b2f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        Bundle retVal = new Bundle();
        MAPClient mapClient = connect();
        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // This early return sets the message under the same key string as the other methods, so
        // callers read failures the same way.
        if ( mapClient == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            retVal.putString(KEY_CODE , err.getCode() );
            String msg = err.getMsg();
            retVal.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?") , msg );

            return retVal ;
        }

        Bundle decryptRet = relayDecrypt(vid, publicKey, peerPublicKey);
        boolean bRet = TextUtils.equals(decryptRet.getString(KEY_CODE), MobileSafeKeyCommand.SUCCESS_CODE);if(bRet){
            byte[] relayData = decryptRet.getByteArray(kotlin.io.c_2.d("\u103d1<qqtfqqD-qqtPqqtDqq11qqt^qqD1qqt^"));
            // the decrypted data itself is not written to the log
            ATLog.d(TAG , kotlin.io.c_2.d("\u1002P7ii47ii0@ii04ii0Gii0mii4Pii4%ii4,ii0%ii%,ii0%ii0&ii0mii4@ii,iii4$")) ;
            // relayData is taken from the decrypt result without a null check, so signature()
            // receives whatever the decrypt Bundle holds under that key.
            return signature(vid, gatewayUrl ,saltHexStr , relayData) ;
        }

        return  decryptRet;
    }

    /**
     * pubData and saltData are forwarded into the publicKey and peerPublicKey positions of the
     * synchronous variant. The caller must pass them in that meaning despite the names.
     */
    private void signatureRelay(String vid , String gatewayUrl , String saltHexStr ,byte[] pubData , byte[] saltData ,final MobileSafeBoxCallback callback){

        io.velrerel.appview.a_2.a();
        if (f_2.l(androidx.browser.a_2.u() - q_2.h())) {
            int tmp = f_2.U() + c_2.N();
            androidx.browser.a_2.L(tmp);
            int flag = androidx.localbroadcastmanager.a_2.F(tmp - 826) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int tmp2 = p4.B() + p4.V();
            b.S(tmp2);
            int flag2 = androidx.browser.a_2.I(tmp2 - 22586) ? 1 : 0;
            int mixed2 = flag2 + (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = b.S(q_2.x() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 31457;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // Runs synchronously, so the callback fires before this method returns.
        Bundle retVal = this.signatureRelay(vid, gatewayUrl ,saltHexStr , pubData, saltData);

        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        boolean bRet = TextUtils.equals(retVal.getString(KEY_CODE) , SUCCESS_CODE);
        callback.onResult( retVal , bRet?Boolean.TRUE:Boolean.FALSE );
    }

    /**
     * Like signatureOS, but it calls the key factory with the true flag and accepts only a 32-byte
     * saltData.
     */
    private Bundle signatureWithSha256OS(byte[] pubData , byte[] saltData ){
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.iid.a_2.h())
                && b.A(com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int tmp = androidx.localbroadcastmanager.a_2.O() | f_2.U();
            f_2.M(tmp);
            int flag = f_2.C(tmp + 797) ? 1 : 0;
            int shifted = flag >> (q_2.I(flag) ? 1 : 0);
            int tmp2 = p4.Q() | b.t();
            androidx.browser.a_2.e(tmp2);
            int flag2 = c_2.I(tmp2 + 2686) ? 1 : 0;
            int shifted2 = flag2 >> (b.Q(flag2) ? 1 : 0);
        }
        int probe = c_2.I(com.google.android.gms.iid.a_2.H() | p4.Q()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.s(probe & ~0x428a) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }

        Bundle retVal = new Bundle();
        MAPClient mapClient = connect();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() + q_2.z())
                && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.f())
                && c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I() + f_2.c())) {
            int base = 0x1838 & 0x2735;
            int masked = base & 0x27a4;
            int merged = base | 0xffffc880 | 0xffffec13;
            int cleared = merged & 0x5f89;
            if ((merged & 0x79b5) == 0) {
                int lo = -8 - 14099;
                int loCleared = lo & ~0x4e63;
                int loMerged = (lo | 0xffff808d) & ~0x6bfd;
                int loWide = loMerged | 0x30bd;
                int loSum = loMerged - -9877 & ~0x622e;
                int loDiff = loSum - 12889;
                int loOr = loSum | 0xffffc7f7;
                int hi = 0xffffefba | 0xffffa85c;
                int hiOr = hi | 0xffffc515;
                int hiMerged = (hi | 0xffffd8e9) & ~0x4e48;
                int hiDiff = hiMerged - 6522;
                int zeroed = (hiMerged | 0x54d5) & 0;
            }
            int lo = -10194 - 21952;
            int loSum = lo + 32061;
            int loOr = lo | 0xffffb03a;
            int tmp = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.localbroadcastmanager.a_2.l();
            p4.G(tmp);
            int flag = q_2.C(tmp & 0x60e3) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int tmp2 = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.M(tmp2);
            int flag2 = b.s(tmp2 & 0x6ad7) ? 1 : 0;
            int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
        }
        int probe2 = q_2.Z(com.google.android.gms.measurement_base.a_2.k() & b.W()) ? 1 : 0;
        if (probe2 != 0) {
            int flag = b.S(probe2 | 0x6cf3) ? 1 : 0;
            int masked = flag & (c_2.W(flag) ? 1 : 0);
        }

        final String KEY_MSG = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        final String KEY_CODE = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if ( mapClient == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        if ( pubData == null || pubData.length == 0 || saltData == null || saltData.length == 0 ){
            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        // 32 bytes is the SHA-256 digest length. Any other non-empty length, for example 31 or 33,
        // is rejected as invalid rather than missing, after the missing check above.
        if( saltData.length != 32 ){

            MobileSafeKeyError err = MobileSafeKeyError.COMMON_FAIL_INVALID_PARAMETER;

            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;

        }

        // The true flag is the only difference from signatureOS at this call. Changing it changes
        // what the key factory does with the 32 bytes.
        byte[] sign = MobileSafeKeyCommand.signWithKeyFactory(pubData, saltData , true);// 실제서명

        if ( sign == null ) {
            MobileSafeKeyError err = MobileSafeKeyError.SIGN_FAIL_GENERAL_KEY;
            retVal.putString(KEY_CODE , err.getCode() );
            retVal.putString(KEY_MSG , err.getMsg() );

            return retVal ;
        }

        MobileSafeKeyError err = MobileSafeKeyError.COMMON_SUCCESS;
        retVal.putString(KEY_CODE , err.getCode() );
        retVal.putString(KEY_MSG , err.getMsg() );
        retVal.putByteArray(kotlin.io.c_2.d("\u1037O!__X!__Mm__MX__M:__M[__XO__XU__Xk__MU") , sign ) ;

        return retVal ;

    }

}
